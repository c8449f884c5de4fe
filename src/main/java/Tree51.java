/**
 * Scores a numeric feature vector with a fixed binary decision tree written as nested if/else
 * statements, and returns the number stored at the leaf it reaches. The single static method
 * calcTree keeps no fields and shares no state, so calls need no setup and can come in any order.
 * Each call follows one path from the root test on features[63] down to a literal leaf. Each test
 * compares one array element with a constant using <=, and goes to the then-branch when the
 * element is at or below it. Every leaf value lies between 0.0 and 1.0 inclusive.
 */
public class Tree51 {
	/**
	 * Only reads elements of features and never writes them. The highest index read is 72, so an
	 * array of length 73 or more can follow any path. A shorter array throws
	 * ArrayIndexOutOfBoundsException once its path reaches a missing index, and an array shorter
	 * than 64 throws at the first test. A null array throws NullPointerException. Any comparison
	 * with NaN is false, so a NaN element always takes the else-branch of a test on it.
	 */
	public static double calcTree(double[] features) {
		// Root split of the whole tree. Most thresholds sit halfway between whole numbers, so for
		// whole-number inputs this test sends 0 and negatives into this first half and 1 or more
		// into the second half, which starts by testing features[49].
		if (features[63] <= 0.5) {
			// Within this half, a features[4] above 0.5 skips every other element. It goes to the
			// matching else-branch, which is a ladder of tests on features[27] alone.
			if (features[4] <= 0.5) {
				// A features[52] above 0.5 moves to a smaller subtree led by features[1]. At or
				// below 0.5, the walk stays in the large subtree that splits next on features[49].
				if (features[52] <= 0.5) {
					// A features[49] above 0.5 takes the else-branch, where a later test against
					// 1.5 separates whole-number 1 from 2 and above.
					if (features[49] <= 0.5) {
						if (features[10] <= 0.5) {
							// The threshold is negative, so 0 and positive values take the
							// else-branch. For whole numbers, only -1 or lower reaches the
							// features[35] test.
							if (features[64] <= -0.5) {
								if (features[35] <= 6.5) {
									if (features[21] <= 0.5) {
										return 1.0;
									} else {
										if (features[1] <= 0.5) {
											return 0.0;
										} else {
											return 0.6176470588235294;
										}
									}
								} else {
									// A features[35] above 6.5 returns 1.0 with no further tests.
									// That is the same value as the features[21] <= 0.5 leaf
									// above, so two paths in this branch end at 1.0.
									return 1.0;
								}
							} else {
								// With features[64] above -0.5, features[27] chooses between two
								// subtrees. Leaves on the then-side range from about 0.21 to about
								// 0.99, while every leaf on the else-side is at most
								// 0.29444444444444445.
								if (features[27] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[65] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.9565217391304348;
											} else {
												return 0.7083333333333334;
											}
										} else {
											return 0.21428571428571427;
										}
									} else {
										if (features[35] <= 7.5) {
											// Equality goes left: features[31] of exactly 25.0
											// returns 0.7290851499906839, while 25.5 returns
											// 0.6699171136031205.
											if (features[31] <= 25.0) {
												return 0.7290851499906839;
											} else {
												return 0.6699171136031205;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.943076923076923;
											} else {
												return 0.9866666666666667;
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.03731343283582089;
											} else {
												return 0.006974041069352964;
											}
										} else {
											// Only reached with features[27] above 0.5, so
											// whole-number 1 returns 0.25 and 2 or more return
											// 0.0.
											if (features[27] <= 1.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									} else {
										// Example: features[72] of 9990 satisfies <= 9990.5 and
										// goes on to the features[40] test, while 9991 goes to the
										// features[22] test and its higher leaves of about 0.27 to
										// 0.29.
										if (features[72] <= 9990.5) {
											if (features[40] <= 0.5) {
												return 0.004766789356181742;
											} else {
												return 0.006670693478768854;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.29444444444444445;
											} else {
												return 0.2736842105263158;
											}
										}
									}
								}
							}
						} else {
							if (features[24] <= 0.5) {
								// This test and the nested one below cut features[72] into three
								// intervals, each with its own subtree: up to 9152.0, above 9152.0
								// through 9941.5, and above 9941.5.
								if (features[72] <= 9941.5) {
									if (features[72] <= 9152.0) {
										if (features[21] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.06666666666666667;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.06912878787878787;
											} else {
												return 0.30158730158730157;
											}
										}
									} else {
										// The same features[42] test sits under both outcomes of
										// features[22] but with reversed effect. With features[22]
										// at or below 0.5, a low features[42] returns 0.0; with
										// features[22] above 0.5, it returns about 0.60.
										if (features[22] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.15478260869565216;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.6037735849056604;
											} else {
												return 0.1935483870967742;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[2] <= 0.5) {
											return 1.0;
										} else {
											// Example: features[29] of -500.0 satisfies <= and
											// returns 0.9761904761904762, while -499 returns
											// 0.8358862144420132.
											if (features[29] <= -500.0) {
												return 0.9761904761904762;
											} else {
												return 0.8358862144420132;
											}
										}
									} else {
										// Reached with features[72] above 9941.5 and features[27]
										// above 0.5. Here features[67] picks between a further
										// features[72] split and a features[27] split.
										if (features[67] <= 0.5) {
											if (features[72] <= 9993.0) {
												return 0.125;
											} else {
												return 0.4838709677419355;
											}
										} else {
											// Already inside features[27] > 0.5, so whole-number
											// values 1 through 5 return 0.2601880877742947 and 6
											// or more return 0.13617021276595745.
											if (features[27] <= 5.5) {
												return 0.2601880877742947;
											} else {
												return 0.13617021276595745;
											}
										}
									}
								}
							} else {
								// A features[29] of 0 or more takes the else-branch. The nested
								// test against -1051.5 further down only splits values that are
								// already at or below -0.5.
								if (features[29] <= -0.5) {
									if (features[54] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[35] <= 7.5) {
												return 0.052873563218390804;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.017857142857142856;
											} else {
												return 0.010231781165170182;
											}
										}
									} else {
										// Example: features[29] of -1100 goes to the first
										// features[31] test and its leaves of about 0.019 to
										// 0.142. A value of -600 goes to the second, whose leaves
										// are below 0.009.
										if (features[29] <= -1051.5) {
											if (features[31] <= 25.0) {
												return 0.01882065775950668;
											} else {
												return 0.14154317833418498;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.0020100502512562816;
											} else {
												return 0.008620689655172414;
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										// Both outcomes of this features[35] test, and the
										// features[22] test under it, end in 0.03125 or 0.0. So
										// with features[71] at or below 0.5, this branch returns
										// at most 0.03125.
										if (features[35] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.03125;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[54] <= 0.5) {
											// A features[72] above 9931.0 raises the result in
											// this branch from about 0.018 to about 0.689.
											if (features[72] <= 9931.0) {
												return 0.01833976833976834;
											} else {
												return 0.6887417218543046;
											}
										} else {
											// Already inside features[29] > -0.5, so values above
											// -0.5 up to 5.0 return 0.04638439581351094 and values
											// above 5.0 return 0.0.
											if (features[29] <= 5.0) {
												return 0.04638439581351094;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						// With features[49] above 0.5 from the earlier split, features[51] chooses
						// between a subtree led by a features[72] test and one led by
						// features[22].
						if (features[51] <= 0.5) {
							if (features[72] <= 9982.5) {
								if (features[64] <= -0.5) {
									if (features[27] <= 0.5) {
										// Nested inside features[64] <= -0.5, so for whole numbers
										// -2 and lower return 1.0 at once, and only -1 goes on to
										// the features[24] test.
										if (features[64] <= -1.5) {
											return 1.0;
										} else {
											if (features[24] <= 0.5) {
												return 1.0;
											} else {
												return 0.6346153846153846;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											return 0.0;
										} else {
											// Already inside features[27] > 0.5, so whole-number 1
											// returns 0.26666666666666666 and 2 or more return
											// 1.0.
											if (features[27] <= 1.5) {
												return 0.26666666666666666;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										if (features[2] <= 0.5) {
											return 0.6;
										} else {
											if (features[10] <= 0.5) {
												return 0.04407135362014691;
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										// This branch already has features[49] above 0.5, so the
										// test against 1.5 separates whole-number 1 from 2 and
										// above. The features[10] and features[2] tests underneath
										// each then pick one of two leaves.
										if (features[49] <= 1.5) {
											if (features[10] <= 0.5) {
												return 0.06514858449094425;
											} else {
												return 0.03292181069958848;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.35958005249343833;
											} else {
												return 0.0621520091232307;
											}
										}
									}
								}
							} else {
								// Taken when features[72] is above 9982.5. Here features[1]
								// chooses between a subtree on features[56] and one on
								// features[23].
								if (features[1] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[71] <= 0.5) {
											return 0.0;
										} else {
											// Combined with the enclosing test, values above
											// 9982.5 through 9997.5 return 0.2182741116751269, and
											// values above 9997.5 return 0.37755102040816324.
											if (features[72] <= 9997.5) {
												return 0.2182741116751269;
											} else {
												return 0.37755102040816324;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[23] <= -74.5) {
												return 0.3953488372093023;
											} else {
												return 0.7409988385598142;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.23062898814949864;
											} else {
												return 0.25;
											}
										}
									}
								} else {
									if (features[23] <= -1.5) {
										if (features[3] <= 0.5) {
											if (features[40] <= 0.5) {
												return 1.0;
											} else {
												return 0.6559139784946236;
											}
										} else {
											// Since features[72] is already above 9982.5 here,
											// only values above 9998.5 return 0.9791666666666666.
											// The slice above 9982.5 through 9998.5 returns 0.0.
											if (features[72] <= 9998.5) {
												return 0.0;
											} else {
												return 0.9791666666666666;
											}
										}
									} else {
										// Two tests on features[31] form three intervals, but only
										// the middle one differs. For example, 75 and 200 both
										// return 1.0, while 100 passes <= 150.0 after failing <=
										// 75.0 and returns 0.8.
										if (features[31] <= 75.0) {
											return 1.0;
										} else {
											if (features[31] <= 150.0) {
												return 0.8;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (features[22] <= 0.5) {
								// Under features[22] <= 0.5, every leaf on the features[27] <= 0.5
								// side is at least 0.4758909853249476. Every leaf on the other
								// side is at most 0.20786516853932585.
								if (features[27] <= 0.5) {
									if (features[64] <= -0.5) {
										if (features[29] <= -576.0) {
											if (features[24] <= 0.5) {
												return 1.0;
											} else {
												return 0.923728813559322;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.7142857142857143;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[72] <= 9998.5) {
												return 0.4758909853249476;
											} else {
												return 0.7534246575342466;
											}
										} else {
											if (features[40] <= 0.5) {
												return 1.0;
											} else {
												return 0.6470588235294118;
											}
										}
									}
								} else {
									// A features[31] at or below 250.0 returns 0.0 with no further
									// tests. Only larger values reach the features[72] split.
									if (features[31] <= 250.0) {
										return 0.0;
									} else {
										if (features[72] <= 9942.5) {
											if (features[9] <= 0.5) {
												return 0.07906976744186046;
											} else {
												return 0.005112072355485647;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.17886178861788618;
											} else {
												return 0.20786516853932585;
											}
										}
									}
								}
							} else {
								if (features[27] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.22727272727272727;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[54] <= 0.5) {
											return 0.8;
										} else {
											return 0.7666666666666667;
										}
									}
								} else {
									// Already inside features[27] > 0.5, so whole-number values 1
									// and 2 take the features[13] subtree, and 3 or more take the
									// features[2] subtree.
									if (features[27] <= 2.5) {
										if (features[13] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.15384615384615385;
											} else {
												return 0.03676470588235294;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.5245901639344263;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											return 0.0;
										} else {
											if (features[23] <= -1.5) {
												return 0.0029806259314456036;
											} else {
												return 0.0364963503649635;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[52] is above 0.5 and features[63] and features[4] are
					// at or below 0.5. A features[1] above 0.5 ends at a single constant leaf;
					// otherwise features[67] leads into deeper tests.
					if (features[1] <= 0.5) {
						if (features[67] <= 0.5) {
							if (features[72] <= 9956.0) {
								if (features[24] <= 0.5) {
									// A features[29] above -527.0 returns 0.0 here. Only values at
									// or below -527.0 are split further by features[22] and
									// features[23].
									if (features[29] <= -527.0) {
										if (features[22] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.0;
											} else {
												return 0.25;
											}
										} else {
											return 0.8333333333333334;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[22] <= 0.5) {
												return 1.0;
											} else {
												return 0.2;
											}
										} else {
											// Already inside features[27] > 0.5, so whole-number
											// values 1 through 15 return 0.06818181818181818 and
											// 16 or more return 0.0.
											if (features[27] <= 15.5) {
												return 0.06818181818181818;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.8444444444444444;
											} else {
												return 1.0;
											}
										} else {
											// Whole-number values 1 and 2 return
											// 0.23076923076923078, and 3 or more return
											// 0.010309278350515464.
											if (features[27] <= 2.5) {
												return 0.23076923076923078;
											} else {
												return 0.010309278350515464;
											}
										}
									}
								}
							} else {
								// On this path, any features[72] above 9956.0 returns 0.0,
								// whatever the remaining elements hold.
								return 0.0;
							}
						} else {
							if (features[21] <= 0.5) {
								// With features[21] at or below 0.5, the only non-zero result in
								// this branch is 1.0. It needs both features[29] at or below
								// -1051.5 and features[27] at or below 0.5.
								if (features[29] <= -1051.5) {
									if (features[27] <= 0.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								// Together with the nested test, this splits features[72] into
								// three intervals. Values up to 4686.0 go on to features[23],
								// values above 4686.0 through 9981.0 return 0.0, and values above
								// 9981.0 go on to features[13].
								if (features[72] <= 9981.0) {
									if (features[72] <= 4686.0) {
										if (features[23] <= -6.0) {
											return 0.0;
										} else {
											return 0.0603448275862069;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[13] <= 0.5) {
										// Reached with features[13] at or below 0.5. A
										// features[29] above -0.5 returns 1.0, and otherwise
										// features[27] decides between 0.35 and 0.0.
										if (features[29] <= -0.5) {
											if (features[27] <= 0.5) {
												return 0.35;
											} else {
												return 0.0;
											}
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
						// Constant leaf: with features[52] and features[1] both above 0.5, the
						// walk ends here without reading any further element.
						return 0.05317390741991578;
					}
				}
			} else {
				// Every test in this branch is on features[27], and each one narrows the interval
				// it falls into. The 0.9054545454545454 returned for values at or below 0.5 is far
				// above every other leaf in the ladder, all of which are at most
				// 0.2857142857142857.
				if (features[27] <= 0.5) {
					return 0.9054545454545454;
				} else {
					if (features[27] <= 3.5) {
						// Example: features[27] of 3 passes <= 3.5, fails <= 2.5 and returns
						// 0.06293706293706294. A value of 2 returns 0.02666666666666667, and 1
						// returns 0.031496062992125984.
						if (features[27] <= 2.5) {
							if (features[27] <= 1.5) {
								return 0.031496062992125984;
							} else {
								return 0.02666666666666667;
							}
						} else {
							return 0.06293706293706294;
						}
					} else {
						// Values above 3.5 split at 35.5. Example: 19 passes <= 35.5, fails <= 6.5
						// and <= 18.5, then passes <= 19.5 and returns 0.125. Values 20 through 35
						// return 0.0.
						if (features[27] <= 35.5) {
							if (features[27] <= 6.5) {
								// For whole numbers, 4 returns 0.022222222222222223, 5 returns 0.0
								// and 6 returns 0.03333333333333333.
								if (features[27] <= 5.5) {
									if (features[27] <= 4.5) {
										return 0.022222222222222223;
									} else {
										return 0.0;
									}
								} else {
									return 0.03333333333333333;
								}
							} else {
								if (features[27] <= 18.5) {
									return 0.0;
								} else {
									if (features[27] <= 19.5) {
										return 0.125;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Above 35.5, whole-number 36 returns 0.2857142857142857, 37 through
							// 56 return 0.0, 57 through 59 return 0.2, and 60 or more return 0.0.
							if (features[27] <= 36.5) {
								return 0.2857142857142857;
							} else {
								if (features[27] <= 56.0) {
									return 0.0;
								} else {
									if (features[27] <= 59.5) {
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
			// Second half of the tree, for features[63] above 0.5. A features[49] at or below 1.5
			// leads to a subtree starting with features[35]; larger values lead to one starting
			// with features[22].
			if (features[49] <= 1.5) {
				// The threshold is negative, so for whole numbers only -1 and lower take this
				// branch. A value of 0 or more goes on to the features[2] test.
				if (features[35] <= -0.5) {
					if (features[27] <= 0.5) {
						if (features[3] <= 0.5) {
							if (features[72] <= 4999.5) {
								// Within features[72] <= 4999.5, a features[29] at or below
								// -1127.5 returns 0.5 without further tests.
								if (features[29] <= -1127.5) {
									return 0.5;
								} else {
									if (features[22] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.20567375886524822;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// Example: features[31] of 50.0 returns 0.4444444444444444. Larger
								// values return 1.0 or 0.0 depending only on features[42].
								if (features[31] <= 50.0) {
									return 0.4444444444444444;
								} else {
									if (features[42] <= 0.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							return 0.3333333333333333;
						}
					} else {
						// With features[27] above 0.5, a features[72] above 9997.5 returns
						// 0.6666666666666666 outright. Below that, a features[23] at or below -0.5
						// leads to eight leaves: five of them are 0.0 and all are below 0.29.
						if (features[72] <= 9997.5) {
							if (features[23] <= -0.5) {
								if (features[13] <= 0.5) {
									if (features[9] <= 0.5) {
										return 0.0;
									} else {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.001274223520042474;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										return 0.0;
									} else {
										if (features[56] <= 0.5) {
											return 0.0;
										} else {
											if (features[24] <= 0.5) {
												return 0.2857142857142857;
											} else {
												return 0.0002957354941740108;
											}
										}
									}
								}
							} else {
								return 0.16981132075471697;
							}
						} else {
							return 0.6666666666666666;
						}
					}
				} else {
					if (features[2] <= 0.5) {
						if (features[50] <= 0.5) {
							if (features[67] <= 0.5) {
								if (features[29] <= -1101.5) {
									// Nested under features[49] <= 1.5, so this test separates
									// whole-number 0 from 1.
									if (features[49] <= 0.5) {
										if (features[72] <= 4968.0) {
											if (features[24] <= 0.5) {
												return 0.21634615384615385;
											} else {
												return 0.1323529411764706;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											// The threshold is a whole number here, not a half
											// value. A features[27] of exactly 1.0 satisfies <=
											// and returns 1.0, as do smaller values; only values
											// above 1.0 return 0.0.
											if (features[27] <= 1.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[23] <= -80.0) {
												return 1.0;
											} else {
												return 0.22473604826546004;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										// Together with the nested test, features[23] falls into
										// one of three intervals. At or below -32.0 returns
										// 0.8333333333333334, above -32.0 through -2.5 returns
										// 0.35276073619631904, and above -2.5 goes on to
										// features[10].
										if (features[23] <= -2.5) {
											if (features[23] <= -32.0) {
												return 0.8333333333333334;
											} else {
												return 0.35276073619631904;
											}
										} else {
											if (features[10] <= 0.5) {
												return 0.06876119608653714;
											} else {
												return 0.2608695652173913;
											}
										}
									} else {
										if (features[64] <= -1.5) {
											return 0.7142857142857143;
										} else {
											if (features[31] <= 75.0) {
												return 0.0925875148523901;
											} else {
												return 0.19607843137254902;
											}
										}
									}
								}
							} else {
								if (features[3] <= 0.5) {
									if (features[23] <= -31.5) {
										if (features[64] <= -1.5) {
											// Reached only with features[23] at or below -31.5 and
											// features[64] at or below -1.5. Here values at or
											// below -297.5 return 0.0 and the rest return
											// 0.18181818181818182.
											if (features[23] <= -297.5) {
												return 0.0;
											} else {
												return 0.18181818181818182;
											}
										} else {
											if (features[31] <= 75.0) {
												return 0.21797752808988763;
											} else {
												return 0.3853989813242784;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.0533033033033033;
											} else {
												return 0.10261502813637868;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.10335486559699937;
											} else {
												return 0.11057692307692307;
											}
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[64] <= -0.5) {
											if (features[24] <= 0.5) {
												return 0.4378238341968912;
											} else {
												return 0.3474654377880184;
											}
										} else {
											// Largest swing in this branch: features[27] at or
											// below 0.5 returns 0.6481527398958592, against
											// 0.040998848844416895 above.
											if (features[27] <= 0.5) {
												return 0.6481527398958592;
											} else {
												return 0.040998848844416895;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[29] <= -576.5) {
												return 1.0;
											} else {
												return 0.18518518518518517;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.1509433962264151;
											}
										}
									}
								}
							}
						} else {
							if (features[13] <= 0.5) {
								if (features[3] <= 0.5) {
									// A features[72] above 4950.0 returns 0.8076923076923077 with
									// no further tests.
									if (features[72] <= 4950.0) {
										if (features[9] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.17391304347826086;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.18;
											}
										}
									} else {
										return 0.8076923076923077;
									}
								} else {
									if (features[67] <= 0.5) {
										return 0.057692307692307696;
									} else {
										if (features[24] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.35714285714285715;
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.09219858156028368;
											}
										}
									}
								}
							} else {
								// When features[13] is above 0.5, any features[29] above -1051.5
								// returns 0.0. Below that, features[24] at or below 0.5 returns
								// 1.0; otherwise only features[27] above 5.5 through 7.5 gives a
								// non-zero result, 0.2.
								if (features[29] <= -1051.5) {
									if (features[24] <= 0.5) {
										return 1.0;
									} else {
										if (features[27] <= 7.5) {
											if (features[27] <= 5.5) {
												return 0.0;
											} else {
												return 0.2;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// Together with the nested test, this splits features[31] into three
						// intervals, each with its own subtree: up to 25.0, above 25.0 through
						// 75.0, and above 75.0.
						if (features[31] <= 75.0) {
							if (features[31] <= 25.0) {
								// Every leaf on the features[27] <= 0.5 side is at least
								// 0.5256270447110142. Every leaf on the other side is at most
								// 0.0659090909090909.
								if (features[27] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[36] <= 0.5) {
											if (features[72] <= 9893.5) {
												return 0.6091304347826086;
											} else {
												return 0.772972972972973;
											}
										} else {
											// Example: features[64] of exactly -1.0 satisfies <=
											// -1.0 and returns 1.0, while 0 returns
											// 0.7142857142857143.
											if (features[64] <= -1.0) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[72] <= 9999.5) {
												return 0.6824451410658308;
											} else {
												return 0.596629213483146;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.5256270447110142;
											} else {
												return 0.5864369093941079;
											}
										}
									}
								} else {
									if (features[32] <= 0.5) {
										if (features[54] <= 0.5) {
											if (features[29] <= -0.5) {
												return 0.007946730706254776;
											} else {
												return 0.022489921968929016;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.01585946625932249;
											} else {
												return 0.011523453077597947;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[27] <= 5.5) {
												return 0.0659090909090909;
											} else {
												return 0.007036943955767781;
											}
										} else {
											return 0.06415929203539823;
										}
									}
								}
							} else {
								if (features[72] <= 9954.5) {
									if (features[35] <= 4.5) {
										// Splits features[35] into three intervals: up to 0.5,
										// above 0.5 through 4.5 (split by features[54]), and above
										// 4.5 (handled in the else-branch).
										if (features[35] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.02817952785294392;
											} else {
												return 0.023921200750469045;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.03974358974358974;
											} else {
												return 0.035926055109870944;
											}
										}
									} else {
										if (features[56] <= 0.5) {
											// Already inside features[72] <= 9954.5, so values
											// above 9829.0 through 9954.5 return
											// 0.3181818181818182 and lower values return
											// 0.007207207207207207.
											if (features[72] <= 9829.0) {
												return 0.007207207207207207;
											} else {
												return 0.3181818181818182;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.016584230433517602;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[54] <= 0.5) {
											// Already inside features[72] > 9954.5, so only values
											// above 9997.5 return 0.875.
											if (features[72] <= 9997.5) {
												return 0.10909090909090909;
											} else {
												return 0.875;
											}
										} else {
											if (features[29] <= -1052.5) {
												return 0.6666666666666666;
											} else {
												return 0.0975609756097561;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											// Example: features[29] of -1053 returns
											// 0.9629629629629629, while -1052 fails <= -1052.5 and
											// returns 0.6844919786096256.
											if (features[29] <= -1052.5) {
												return 0.9629629629629629;
											} else {
												return 0.6844919786096256;
											}
										} else {
											if (features[23] <= -40.5) {
												return 0.03278688524590164;
											} else {
												return 0.22905027932960895;
											}
										}
									}
								}
							}
						} else {
							if (features[22] <= 0.5) {
								if (features[13] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[27] <= 0.5) {
											return 0.45454545454545453;
										} else {
											if (features[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.02631578947368421;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.0236784140969163;
											} else {
												return 0.4;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.125;
											} else {
												return 0.1111111111111111;
											}
										}
									}
								} else {
									// With features[70] at or below 0.5, the result depends only
									// on features[27], giving 1.0 or 0.0.
									if (features[70] <= 0.5) {
										if (features[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[72] <= 9975.5) {
												return 0.07700680272108844;
											} else {
												return 0.4412997903563941;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.1023976023976024;
											} else {
												return 0.00594563986409966;
											}
										}
									}
								}
							} else {
								// Every leaf on the features[27] <= 0.5 side is at least
								// 0.4117647058823529. Every leaf on the other side is at most
								// 0.21396396396396397.
								if (features[27] <= 0.5) {
									if (features[71] <= 0.5) {
										if (features[23] <= -6.5) {
											return 0.9090909090909091;
										} else {
											return 0.4117647058823529;
										}
									} else {
										if (features[54] <= 0.5) {
											if (features[23] <= -4.0) {
												return 1.0;
											} else {
												return 0.8166666666666667;
											}
										} else {
											if (features[29] <= -1077.0) {
												return 1.0;
											} else {
												return 0.5478927203065134;
											}
										}
									}
								} else {
									if (features[56] <= 0.5) {
										if (features[29] <= -0.5) {
											if (features[42] <= 0.5) {
												return 0.02197802197802198;
											} else {
												return 0.0037002775208140612;
											}
										} else {
											if (features[72] <= 4938.0) {
												return 0.17391304347826086;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											return 0.0;
										} else {
											if (features[35] <= 0.5) {
												return 0.21396396396396397;
											} else {
												return 0.009433962264150943;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Taken when features[49] is above 1.5. Here features[22] and then features[1]
				// pick among four large subtrees.
				if (features[22] <= 0.5) {
					if (features[1] <= 0.5) {
						if (features[3] <= 0.5) {
							// Together with the nested test, features[29] at or below -1162.5 goes
							// to a features[51] split. Values above -1162.5 through -1151.5, for
							// example -1155, go to a features[12] split. Values above -1151.5
							// continue in the else-branch.
							if (features[29] <= -1151.5) {
								// This test and the one nested below split whole-number
								// features[51] into 0, 1, and 2 or more. The 2-or-more group goes
								// to features[71].
								if (features[51] <= 1.5) {
									if (features[29] <= -1162.5) {
										if (features[51] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.3076923076923077;
											} else {
												return 0.05943536404160475;
											}
										} else {
											if (features[56] <= 0.5) {
												return 1.0;
											} else {
												return 0.33663366336633666;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.15037593984962405;
											} else {
												return 0.10700953961012029;
											}
										} else {
											// Example: features[23] of -1400 returns 1.0, while
											// -1000 returns 0.2694502435629784.
											if (features[23] <= -1384.5) {
												return 1.0;
											} else {
												return 0.2694502435629784;
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										return 1.0;
									} else {
										if (features[54] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.4689655172413793;
											} else {
												return 0.6205420827389444;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.0;
											} else {
												return 0.6317420081678636;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[51] <= 1.5) {
											if (features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.054453520031116295;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.0189873417721519;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.09469153515064563;
											} else {
												return 0.013454861111111112;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.07476635514018691;
											} else {
												return 0.4782608695652174;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.813953488372093;
											} else {
												return 0.6956521739130435;
											}
										} else {
											// Example: features[23] of -943.0 satisfies <= and
											// returns 0.21052631578947367, while -942 returns
											// 0.653125.
											if (features[23] <= -943.0) {
												return 0.21052631578947367;
											} else {
												return 0.653125;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[23] <= -2.5) {
												return 0.002386634844868735;
											} else {
												return 0.013484215535931468;
											}
										} else {
											if (features[27] <= 3.5) {
												return 0.10924055368499813;
											} else {
												return 0.006641241451867438;
											}
										}
									}
								}
							}
						} else {
							if (features[12] <= 0.5) {
								if (features[56] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[27] <= 0.5) {
											return 0.543859649122807;
										} else {
											// Already inside features[27] > 0.5. A features[31] of
											// 250.0 or less returns 0.07025045815516189, and
											// larger values return 0.007326007326007326.
											if (features[31] <= 250.0) {
												return 0.07025045815516189;
											} else {
												return 0.007326007326007326;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[29] <= -0.5) {
												return 0.006711409395973154;
											} else {
												return 0.04184100418410042;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.2608695652173913;
											} else {
												return 0.052690898844744996;
											}
										}
									}
								} else {
									if (features[40] <= 0.5) {
										if (features[31] <= 250.0) {
											if (features[72] <= 9997.5) {
												return 0.05063291139240506;
											} else {
												return 0.36666666666666664;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.041379310344827586;
											} else {
												return 0.015736766809728183;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[23] <= -3.5) {
												return 0.10552763819095477;
											} else {
												return 0.02867383512544803;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.12041884816753927;
											} else {
												return 0.05897207675270642;
											}
										}
									}
								}
							} else {
								if (features[56] <= 0.5) {
									// A features[23] at or below -4.0 returns 0.6666666666666666.
									// Otherwise, a non-zero result needs features[29] above -0.5
									// and features[27] above 7.5.
									if (features[23] <= -4.0) {
										return 0.6666666666666666;
									} else {
										if (features[29] <= -0.5) {
											return 0.0;
										} else {
											if (features[27] <= 7.5) {
												return 0.0;
											} else {
												return 0.2564102564102564;
											}
										}
									}
								} else {
									// A features[31] above 100.0 returns 0.09836065573770492. At
									// or below 100.0, features[23] decides between 0.0 and 0.5.
									if (features[31] <= 100.0) {
										if (features[23] <= -2.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									} else {
										return 0.09836065573770492;
									}
								}
							}
						}
					} else {
						if (features[67] <= 0.5) {
							if (features[40] <= 0.5) {
								// Constant leaf: with features[1] above 0.5, features[67] at or
								// below 0.5 and features[40] at or below 0.5, no further element
								// is read.
								return 0.2134251290877797;
							} else {
								if (features[29] <= -1150.0) {
									if (features[12] <= 0.5) {
										if (features[23] <= -9.0) {
											return 1.0;
										} else {
											return 0.24499229583975346;
										}
									} else {
										if (features[31] <= 100.0) {
											// The threshold is a whole number, so a features[51]
											// of exactly 1.0 returns 0.0 and only values above 1.0
											// return 1.0.
											if (features[51] <= 1.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[23] <= -13.0) {
												return 1.0;
											} else {
												return 0.6826291079812207;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.646551724137931;
											} else {
												return 1.0;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.9418604651162791;
											} else {
												return 0.75;
											}
										}
									} else {
										if (features[31] <= 250.0) {
											if (features[23] <= -0.5) {
												return 0.05674740484429066;
											} else {
												return 0.0;
											}
										} else {
											if (features[72] <= 4992.5) {
												return 0.01694915254237288;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[42] <= 0.5) {
								// A features[29] at or below -1161.5 returns 0.0702576112412178.
								// Only larger values are split further by features[12],
								// features[51] and features[27].
								if (features[29] <= -1161.5) {
									return 0.0702576112412178;
								} else {
									if (features[12] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.17073170731707318;
											} else {
												return 0.13131313131313133;
											}
										} else {
											return 0.09121621621621621;
										}
									} else {
										// Under both outcomes of features[51], features[27] at or
										// below 0.5 gives the high leaf, 0.8095238095238095 or
										// 0.9673469387755103. Above 0.5 it gives at most
										// 0.18571428571428572.
										if (features[51] <= 1.5) {
											if (features[27] <= 0.5) {
												return 0.8095238095238095;
											} else {
												return 0.01098901098901099;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.9673469387755103;
											} else {
												return 0.18571428571428572;
											}
										}
									}
								}
							} else {
								// With features[23] at or below -1.5, a features[51] above 1.5
								// returns 0.6326295585412668. With features[23] above -1.5, a
								// features[51] above 1.5 returns 0.0.
								if (features[23] <= -1.5) {
									if (features[51] <= 1.5) {
										if (features[35] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.2909325311559948;
											} else {
												return 0.11017252487651227;
											}
										} else {
											if (features[72] <= 4983.0) {
												return 0.13333333333333333;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.6326295585412668;
									}
								} else {
									if (features[51] <= 1.5) {
										if (features[12] <= 0.5) {
											if (features[72] <= 9999.5) {
												return 0.08166969147005444;
											} else {
												return 0.66;
											}
										} else {
											if (features[31] <= 100.0) {
												return 0.0;
											} else {
												return 0.25;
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
					// Taken when features[49] is above 1.5 and features[22] is above 0.5. A
					// features[51] above 1.5 goes to a shorter subtree whose non-zero results all
					// need features[23] at or below -1.5.
					if (features[51] <= 1.5) {
						if (features[40] <= 0.5) {
							// A features[72] above 9999.5 goes to the features[27] split in the
							// else-branch. There, any value above 1.5 returns 0.0.
							if (features[72] <= 9999.5) {
								if (features[1] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[23] <= -2.5) {
											return 0.5714285714285714;
										} else {
											if (features[24] <= 0.5) {
												return 0.058823529411764705;
											} else {
												return 0.031007751937984496;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[29] <= -1026.5) {
												return 0.0989010989010989;
											} else {
												return 0.027570093457943926;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.05555555555555555;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[54] <= 0.5) {
										if (features[9] <= 0.5) {
											// Here features[64] alone decides: -0.5 or lower
											// returns 1.0, anything higher returns 0.0.
											if (features[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.07692307692307693;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.8059701492537313;
											} else {
												return 0.03177004538577912;
											}
										} else {
											// Example: features[29] of -1228 returns 1.0, while
											// -1227 fails <= -1227.5 and returns
											// 0.045454545454545456.
											if (features[29] <= -1227.5) {
												return 1.0;
											} else {
												return 0.045454545454545456;
											}
										}
									}
								}
							} else {
								if (features[27] <= 1.5) {
									if (features[67] <= 0.5) {
										return 0.875;
									} else {
										// Together with the nested test, features[23] at or below
										// -24.5 returns 0.0, and above -24.5 through -5.0 returns
										// 0.6756756756756757. Values above -5.0 are decided by
										// features[2].
										if (features[23] <= -5.0) {
											if (features[23] <= -24.5) {
												return 0.0;
											} else {
												return 0.6756756756756757;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.23076923076923078;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// With features[40] above 0.5, a features[54] at or below 0.5 returns
							// 0.10171750074030204 directly. Otherwise features[31] at 250.0 or
							// less and features[29] split further.
							if (features[54] <= 0.5) {
								return 0.10171750074030204;
							} else {
								if (features[31] <= 250.0) {
									if (features[29] <= -1196.0) {
										if (features[27] <= 0.5) {
											return 0.9;
										} else {
											if (features[9] <= 0.5) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										return 0.04284205762558455;
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.1125;
										} else {
											// Example: features[72] of 9998 fails <= 9997.5 and
											// returns 0.5244755244755245, while 9997 returns
											// 0.05808409189423494.
											if (features[72] <= 9997.5) {
												return 0.05808409189423494;
											} else {
												return 0.5244755244755245;
											}
										}
									} else {
										// A features[29] at or below -1152.5 returns 1.0. Above
										// it, features[1] picks between 0.1495601173020528 and
										// 0.36283185840707965.
										if (features[29] <= -1152.5) {
											return 1.0;
										} else {
											if (features[1] <= 0.5) {
												return 0.1495601173020528;
											} else {
												return 0.36283185840707965;
											}
										}
									}
								}
							}
						}
					} else {
						// With features[51] above 1.5, a non-zero result needs features[23] at or
						// below -1.5 and features[9] at or below 0.5. Failing either test returns
						// 0.0.
						if (features[23] <= -1.5) {
							if (features[9] <= 0.5) {
								// A features[31] at 150.0 or less returns 1.0. Only larger values
								// reach the features[67] split.
								if (features[31] <= 150.0) {
									return 1.0;
								} else {
									if (features[67] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.7777777777777778;
											} else {
												return 0.5082872928176796;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.926530612244898;
											} else {
												return 0.06903353057199212;
											}
										}
									} else {
										// Together with the nested test, whole-number features[64]
										// of -3 or lower returns 1.0 and -2 returns 0.76. A value
										// of -1 or higher is decided by features[27].
										if (features[64] <= -1.5) {
											if (features[64] <= -2.5) {
												return 1.0;
											} else {
												return 0.76;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7229916897506925;
											} else {
												return 0.1445900048520136;
											}
										}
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
		}
	}
}
