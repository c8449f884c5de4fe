/**
 * Maps an array of numeric features to one score by walking a fixed binary decision tree written
 * as nested if statements. calcTree is the only member and keeps no state. Each call reads
 * selected slots of the array, compares each one with a hard-coded threshold, and returns the
 * constant at the leaf it reaches. Every test uses <=, so a value equal to the threshold takes the
 * then-branch, while a larger value or a NaN falls through to the code after that block. Every
 * leaf is a value from 0.0 to 1.0, and the array is only read, never written.
 */
public class Tree73 {

	// Evaluates a fixed, pre-trained decision tree over the given feature vector.
	public static double calcTree(final double[] features) {
		// Every call starts with this test, so features[40] is always the first slot read. A null
		// array throws NullPointerException here, and an array of 40 or fewer entries throws
		// ArrayIndexOutOfBoundsException. For whole-number inputs, 0 takes this first subtree, and
		// 1 or more skips to the second half of the method, which begins with the features[9]
		// test.
		if (features[40] <= 0.5) {
			// Within the features[40] <= 0.5 half, a features[27] at or below 0.5 leads to a
			// subtree whose leaves are mostly large. Larger values go to the features[56] test
			// further down, where most leaves are close to zero.
			if (features[27] <= 0.5) {
				if (features[67] <= 0.5) {
					if (features[24] <= 0.5) {
						if (features[49] <= 1.5) {
							// Trace: set features[40], [27], [67] and [24] to 0, features[49] to 1
							// and features[23] to -100. Every test so far is true and -100 <=
							// -83.5, so 0.9310344827586207 is returned without reading any other
							// slot.
							if (features[23] <= -83.5) {
								return 0.9310344827586207;
							}
							// Only features[23] above -83.5 gets here. When features[63] <= 0.5
							// and features[72] <= 9999.5, features[23] is split again at -2.5: the
							// band (-83.5, -2.5] returns 0.9 and anything higher returns 1.0.
							if (features[63] <= 0.5) {
								// features[72] is compared throughout the tree with thresholds
								// from the low thousands up to 9999.5. Here, for whole numbers,
								// only 10000 or more leaves the branch, and it scores
								// 0.2857142857142857.
								if (features[72] <= 9999.5) {
									if (features[23] <= -2.5) {
										return 0.9;
									}
									return 1.0;
								}
								return 0.2857142857142857;
							}
							return 0.4868421052631579;
						}
						// features[49] above 1.5 lands here. Values of features[23] at or below
						// -27.0 return 0.0. The band (-27.0, -15.0] returns 0.0 when features[2]
						// <= 0.5 and 0.16666666666666666 otherwise.
						if (features[23] <= -15.0) {
							if (features[23] <= -27.0) {
								return 0.0;
							}
							if (features[2] <= 0.5) {
								return 0.0;
							}
							return 0.16666666666666666;
						}
						if (features[64] <= -0.5) {
							return 1.0;
						}
						if (features[62] <= 0.5) {
							if (features[3] <= 0.5) {
								return 1.0;
							}
							if (features[29] <= -576.0) {
								return 1.0;
							}
							return 0.3333333333333333;
						}
						if (features[51] <= 0.5) {
							if (features[35] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.6666666666666666;
					}
					// features[24] above 0.5 reaches this split. With features[9] <= 0.5 the path
					// runs through features[29] thresholds near -1100 and then features[31] at
					// 75.0. Otherwise features[31] against 250.0 decides first.
					if (features[9] <= 0.5) {
						// features[29] is tested twice in a row. At or below -1146.5 the leaf
						// depends on features[21], [31] and [2]. In (-1146.5, -1122.0] the result
						// is fixed. Example: features[29] = -1130 returns 1.0 at once.
						if (features[29] <= -1122.0) {
							if (features[29] <= -1146.5) {
								if (features[21] <= 0.5) {
									if (features[31] <= 150.0) {
										if (features[2] <= 0.5) {
											return 1.0;
										}
										return 0.42857142857142855;
									}
									return 0.8333333333333334;
								}
								return 0.8947368421052632;
							}
							return 1.0;
						}
						// Example: features[29] = -1000 skips the branch above. With features[31]
						// = 50, features[21] = 0 and features[35] = 1, the method returns 0.125,
						// because 1 <= 1.0.
						if (features[31] <= 75.0) {
							if (features[21] <= 0.5) {
								if (features[35] <= 1.0) {
									return 0.125;
								}
								if (features[62] <= 0.5) {
									return 0.5263157894736842;
								}
								return 0.6521739130434783;
							}
							if (features[72] <= 4987.5) {
								if (features[29] <= -1052.5) {
									return 0.18181818181818182;
								}
								return 0.5;
							}
							if (features[35] <= 2.0) {
								return 1.0;
							}
							return 0.75;
						}
						// When features[31] is above 75.0, a features[29] at or below -1077.0 ends
						// at 0.0 without further tests. Only higher values reach the features[49]
						// split.
						if (features[29] <= -1077.0) {
							return 0.0;
						}
						if (features[49] <= 0.5) {
							if (features[29] <= -1052.5) {
								return 1.0;
							}
							return 0.881578947368421;
						}
						if (features[31] <= 250.0) {
							return 0.5;
						}
						return 0.4;
					}
					// This is the features[9] > 0.5 side. A features[31] up to 250.0 keeps the
					// detailed split on features[62], [49] and [72]. Above 250.0 only features[1]
					// and features[22] matter: the result is 1.0 unless features[1] > 0.5 and
					// features[22] <= 0.5, which returns 0.25.
					if (features[31] <= 250.0) {
						if (features[62] <= 0.5) {
							if (features[49] <= 1.5) {
								if (features[72] <= 9999.5) {
									if (features[64] <= -0.5) {
										return 0.25;
									}
									return 0.6141078838174274;
								}
								if (features[21] <= 0.5) {
									return 0.24358974358974358;
								}
								return 0.625;
							}
							if (features[3] <= 0.5) {
								return 1.0;
							}
							if (features[31] <= 100.0) {
								return 1.0;
							}
							return 0.2857142857142857;
						}
						if (features[21] <= 0.5) {
							if (features[49] <= 0.5) {
								return 0.10204081632653061;
							}
							return 0.0;
						}
						return 0.7887323943661971;
					}
					if (features[1] <= 0.5) {
						return 1.0;
					}
					if (features[22] <= 0.5) {
						return 0.25;
					}
					return 1.0;
				}
				// features[67] above 0.5 reaches this test. A features[22] at or below 0.5 then
				// branches on features[51]; a larger features[22] goes to the features[9] test
				// after this block.
				if (features[22] <= 0.5) {
					// features[51] at or below 1.5 leads to the deeper split that starts with
					// features[3]. Above 1.5 the leaves depend on features[1], [62], [29] and
					// [64], and every one of them is at least 0.8.
					if (features[51] <= 1.5) {
						if (features[3] <= 0.5) {
							if (features[12] <= 0.5) {
								if (features[29] <= -500.5) {
									if (features[10] <= 0.5) {
										if (features[24] <= 0.5) {
											return 0.5833333333333334;
										}
										return 0.7046004842615012;
									}
									return 1.0;
								}
								if (features[72] <= 9999.5) {
									if (features[63] <= 0.5) {
										return 0.4230769230769231;
									}
									return 0.4897959183673469;
								}
								return 0.1;
							}
							if (features[1] <= 0.5) {
								if (features[31] <= 100.0) {
									return 0.8269230769230769;
								}
								if (features[31] <= 250.0) {
									return 0.8;
								}
								return 0.782608695652174;
							}
							if (features[29] <= -526.0) {
								return 1.0;
							}
							return 0.6666666666666666;
						}
						// This is the features[3] > 0.5 side. A features[29] at or below -1177.5
						// is settled by features[49] against 1.0. Otherwise features[2] and
						// features[64] pick among leaves from 0.45454545454545453 to 1.0.
						if (features[29] <= -1177.5) {
							if (features[49] <= 1.0) {
								return 1.0;
							}
							return 0.1111111111111111;
						}
						if (features[2] <= 0.5) {
							if (features[64] <= -1.5) {
								return 1.0;
							}
							if (features[51] <= 0.5) {
								return 0.5686274509803921;
							}
							return 0.6363636363636364;
						}
						if (features[64] <= -0.5) {
							return 0.45454545454545453;
						}
						return 0.637065637065637;
					}
					if (features[1] <= 0.5) {
						if (features[62] <= 0.5) {
							return 0.8413793103448276;
						}
						return 1.0;
					}
					if (features[29] <= -1076.0) {
						if (features[64] <= -1.5) {
							return 0.8333333333333334;
						}
						if (features[64] <= -0.5) {
							return 1.0;
						}
						return 0.9192546583850931;
					}
					return 1.0;
				}
				// features[22] above 0.5 arrives here. A features[9] at or below 0.5 splits on
				// features[62]; a larger features[9] continues at the features[29] <= -526.0 test.
				if (features[9] <= 0.5) {
					if (features[62] <= 0.5) {
						// One path can test features[72] twice with narrowing bounds: first
						// against 9853.0, then against 4805.5 when features[2] <= 0.5. Example:
						// features[2] = 0 and features[72] = 6000 return 1.0, because 6000 is
						// above 4805.5.
						if (features[72] <= 9853.0) {
							if (features[2] <= 0.5) {
								if (features[72] <= 4805.5) {
									if (features[35] <= 1.0) {
										return 0.6730769230769231;
									}
									return 0.5;
								}
								return 1.0;
							}
							if (features[51] <= 1.5) {
								// With features[2] above 0.5 and features[51] at or below 1.5, a
								// features[31] at or below 25.0 returns 0.019230769230769232,
								// among the lowest leaves in this subtree.
								if (features[31] <= 25.0) {
									return 0.019230769230769232;
								}
								return 0.2857142857142857;
							}
							if (features[29] <= -1076.0) {
								return 0.329073482428115;
							}
							return 0.6666666666666666;
						}
						// features[72] above 9853.0 and features[64] at or below -0.5 end at 0.0.
						// Otherwise features[1] picks a further features[72] cut at 9982.5 or
						// 9996.5.
						if (features[64] <= -0.5) {
							return 0.0;
						}
						if (features[1] <= 0.5) {
							if (features[72] <= 9982.5) {
								return 0.9;
							}
							return 0.5026737967914439;
						}
						if (features[72] <= 9996.5) {
							return 1.0;
						}
						return 0.5;
					}
					// features[62] above 0.5. With features[1] at or below 0.5, features[24],
					// [10], [13] and [29] pick leaves between 0.6 and 1.0. With features[1] above
					// 0.5 every leaf is at least 0.9245283018867925.
					if (features[1] <= 0.5) {
						if (features[24] <= 0.5) {
							if (features[10] <= 0.5) {
								if (features[13] <= 0.5) {
									return 1.0;
								}
								return 0.8173913043478261;
							}
							if (features[29] <= -526.0) {
								return 0.972972972972973;
							}
							return 0.8571428571428571;
						}
						return 0.6027397260273972;
					}
					if (features[29] <= -1102.0) {
						return 1.0;
					}
					if (features[35] <= 1.0) {
						if (features[72] <= 5000.0) {
							return 1.0;
						}
						return 0.9245283018867925;
					}
					return 1.0;
				}
				// This is the features[9] > 0.5 side. A features[29] at or below -526.0 gives
				// scores from 0.3181818181818182 to 0.9565217391304348, chosen by features[63],
				// [3], [31], [1] and [72].
				if (features[29] <= -526.0) {
					if (features[63] <= 0.5) {
						return 0.84;
					}
					if (features[3] <= 0.5) {
						if (features[29] <= -1127.5) {
							return 0.9565217391304348;
						}
						if (features[2] <= 0.5) {
							return 0.8888888888888888;
						}
						return 0.8;
					}
					if (features[31] <= 150.0) {
						if (features[1] <= 0.5) {
							return 0.3181818181818182;
						}
						return 0.7297297297297297;
					}
					if (features[72] <= 4991.0) {
						return 0.8571428571428571;
					}
					return 0.5;
				}
				// Here features[29] is above -526.0. When features[2] <= 0.5, features[62] alone
				// picks 0.7111111111111111 or 1.0. Otherwise features[24] and features[72] split
				// further, and the last pair of leaves returns 1.0 or 0.0 depending only on
				// features[49].
				if (features[2] <= 0.5) {
					if (features[62] <= 0.5) {
						return 0.7111111111111111;
					}
					return 1.0;
				}
				if (features[24] <= 0.5) {
					if (features[31] <= 150.0) {
						if (features[49] <= 0.5) {
							return 0.6742424242424242;
						}
						return 0.367816091954023;
					}
					return 0.2857142857142857;
				}
				if (features[72] <= 9998.5) {
					if (features[72] <= 9994.0) {
						return 0.7142857142857143;
					}
					return 0.8421052631578947;
				}
				if (features[49] <= 0.5) {
					return 1.0;
				}
				return 0.0;
			}
			// This is features[27] above 0.5 within the features[40] <= 0.5 half. A features[56]
			// at or below 0.5 enters a subtree where most leaves are below 0.1; a larger
			// features[56] continues at the later features[22] test.
			if (features[56] <= 0.5) {
				// features[31] at or below 25.0 followed by features[21]. This branch holds some
				// of the smallest nonzero scores in the tree, for example 0.0018256503879507074
				// when features[72] <= 4951.5.
				if (features[31] <= 25.0) {
					if (features[21] <= 0.5) {
						// A features[23] above -1.5 (for whole numbers, -1 or more) skips the
						// detailed split. It returns 1.0 only when features[72] <= 4999.5 and
						// features[27] <= 3.0, and 0.0 otherwise.
						if (features[23] <= -1.5) {
							if (features[1] <= 0.5) {
								if (features[35] <= 1.5) {
									if (features[13] <= 0.5) {
										if (features[62] <= 0.5) {
											return 0.008205128205128205;
										}
										return 0.02452316076294278;
									}
									if (features[72] <= 4951.5) {
										return 0.0018256503879507074;
									}
									return 0.0;
								}
								if (features[12] <= 0.5) {
									if (features[13] <= 0.5) {
										return 0.029601518026565465;
									}
									return 0.014510278113663845;
								}
								return 0.0;
							}
							if (features[12] <= 0.5) {
								if (features[35] <= 0.5) {
									return 0.024958402662229616;
								}
								if (features[27] <= 2.5) {
									return 0.04838709677419355;
								}
								return 0.00199203187250996;
							}
							return 0.0;
						}
						if (features[72] <= 4999.5) {
							if (features[27] <= 3.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					// features[21] above 0.5 reaches this split. Example: features[9] = 0,
					// features[13] = 0, features[3] = 1, features[35] = 0 and features[27] = 1
					// return 1.0, because 0 > -0.5 and 1 <= 1.5. With features[27] = 2 the result
					// is 0.030303030303030304 instead.
					if (features[9] <= 0.5) {
						if (features[13] <= 0.5) {
							if (features[3] <= 0.5) {
								if (features[24] <= 0.5) {
									if (features[2] <= 0.5) {
										return 0.0625;
									}
									return 0.0;
								}
								if (features[29] <= -0.5) {
									return 0.0;
								}
								return 0.04938271604938271;
							}
							if (features[35] <= -0.5) {
								return 0.0;
							}
							if (features[27] <= 1.5) {
								return 1.0;
							}
							return 0.030303030303030304;
						}
						if (features[1] <= 0.5) {
							if (features[35] <= 0.5) {
								if (features[62] <= 0.5) {
									return 0.0038888888888888888;
								}
								return 0.009096816114359974;
							}
							return 0.0;
						}
						return 0.0;
					}
					// features[9] above 0.5. With features[1] at or below 0.5, a negative
					// features[29] yields at most 0.009584664536741214. Non-negative values are
					// split on features[27] at 7.5, then on features[72] or features[3].
					if (features[1] <= 0.5) {
						if (features[29] <= -0.5) {
							if (features[72] <= 4991.5) {
								if (features[49] <= 0.5) {
									return 0.009584664536741214;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[27] <= 7.5) {
							if (features[72] <= 9996.5) {
								return 0.04342105263157895;
							}
							return 0.20512820512820512;
						}
						if (features[3] <= 0.5) {
							return 0.004189944134078212;
						}
						return 0.011506276150627616;
					}
					// This covers features[1] and features[9] both above 0.5. When features[64] is
					// at or below -0.5, the 0.7142857142857143 leaf is reached only if
					// features[29] > -0.5 and features[49] <= 1.0. Otherwise features[3], [49] and
					// [23] decide.
					if (features[64] <= -0.5) {
						if (features[29] <= -0.5) {
							return 0.0;
						}
						if (features[49] <= 1.0) {
							return 0.7142857142857143;
						}
						return 0.0;
					}
					if (features[3] <= 0.5) {
						if (features[49] <= 1.5) {
							return 0.09815950920245399;
						}
						return 0.6;
					}
					if (features[23] <= -9.5) {
						return 0.0;
					}
					return 0.07708779443254818;
				}
				// features[31] above 25.0. A features[24] at or below 0.5 leads to splits on
				// features[64], [49] and [13], and a features[64] at or below -0.5 ends at 0.0
				// immediately.
				if (features[24] <= 0.5) {
					if (features[64] <= -0.5) {
						return 0.0;
					}
					if (features[49] <= 0.5) {
						if (features[13] <= 0.5) {
							if (features[29] <= -527.0) {
								if (features[23] <= -3.0) {
									return 0.25;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[72] <= 9884.0) {
							if (features[22] <= 0.5) {
								return 0.026881720430107527;
							}
							return 0.25;
						}
						if (features[62] <= 0.5) {
							return 0.21052631578947367;
						}
						return 0.23809523809523808;
					}
					if (features[2] <= 0.5) {
						if (features[23] <= -2.5) {
							return 0.2857142857142857;
						}
						return 0.0;
					}
					if (features[22] <= 0.5) {
						if (features[23] <= -11.5) {
							return 0.2875;
						}
						return 0.0091324200913242;
					}
					if (features[63] <= 0.5) {
						return 0.0;
					}
					return 0.08;
				}
				// This is features[24] above 0.5. When features[35] is at or below 1.0 and
				// features[72] is above 9999.5, the result collapses to 1.0 or 0.0, depending on
				// whether features[29] <= -1102.0.
				if (features[35] <= 1.0) {
					if (features[72] <= 9999.5) {
						if (features[27] <= 6.5) {
							if (features[2] <= 0.5) {
								if (features[13] <= 0.5) {
									return 0.014598540145985401;
								}
								return 0.0;
							}
							if (features[29] <= -1051.5) {
								return 0.13557858376511225;
							}
							return 0.03428571428571429;
						}
						if (features[27] <= 18.5) {
							if (features[22] <= 0.5) {
								return 0.013539651837524178;
							}
							return 0.03836734693877551;
						}
						return 0.0;
					}
					if (features[29] <= -1102.0) {
						return 1.0;
					}
					return 0.0;
				}
				// This is features[35] above 1.0. Example: features[62] = 0, features[72] = 4000,
				// features[21] = 0 and features[35] = 3 return 0.014619883040935672, because 3 <=
				// 4.0.
				if (features[62] <= 0.5) {
					if (features[72] <= 4974.0) {
						if (features[21] <= 0.5) {
							if (features[35] <= 4.0) {
								return 0.014619883040935672;
							}
							return 0.0;
						}
						if (features[29] <= -1051.5) {
							return 0.057692307692307696;
						}
						return 0.01694915254237288;
					}
					if (features[21] <= 0.5) {
						return 0.3;
					}
					return 0.0;
				}
				// With features[62] above 0.5, only a features[72] above 4901.0 escapes the
				// near-zero leaves; it returns 0.35714285714285715.
				if (features[72] <= 4901.0) {
					if (features[1] <= 0.5) {
						if (features[12] <= 0.5) {
							return 0.0026833631484794273;
						}
						return 0.0;
					}
					return 0.0;
				}
				return 0.35714285714285715;
			}
			// This is features[56] above 0.5, with features[40] <= 0.5 and features[27] > 0.5. A
			// features[22] at or below 0.5 is split next on features[13]; a larger features[22]
			// continues at the features[63] test.
			if (features[22] <= 0.5) {
				if (features[13] <= 0.5) {
					if (features[31] <= 25.0) {
						// When features[31] <= 25.0 and features[72] is at or below 9982.5, a
						// features[10] above 0.5 returns 0.0 without reading features[1] or [29].
						if (features[72] <= 9982.5) {
							if (features[10] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[29] <= -1191.5) {
										return 0.25;
									}
									return 0.014356905552918842;
								}
								if (features[29] <= -1177.0) {
									return 0.021798365122615803;
								}
								return 0.03870967741935484;
							}
							return 0.0;
						}
						// This is features[72] above 9982.5. Example: features[1] = 0,
						// features[49] = 0 and features[10] = 1 return 0.8333333333333334. With
						// features[10] = 0 the result is 0.007874015748031496, so this one slot
						// changes the score by two orders of magnitude here.
						if (features[1] <= 0.5) {
							if (features[49] <= 0.5) {
								if (features[10] <= 0.5) {
									return 0.007874015748031496;
								}
								return 0.8333333333333334;
							}
							if (features[49] <= 1.5) {
								return 0.21100917431192662;
							}
							return 0.1875;
						}
						if (features[72] <= 9996.5) {
							return 0.375;
						}
						if (features[72] <= 9998.5) {
							return 0.0;
						}
						return 0.21428571428571427;
					}
					// features[31] above 25.0. With features[1] at or below 0.5 the leaves are at
					// most 0.18421052631578946. With larger features[1], features[49], [29], [9],
					// [51] and [24] keep them at or below 0.18823529411764706.
					if (features[1] <= 0.5) {
						if (features[51] <= 1.5) {
							if (features[62] <= 0.5) {
								if (features[24] <= 0.5) {
									return 0.0;
								}
								return 0.013620386643233744;
							}
							if (features[31] <= 75.0) {
								return 0.17857142857142858;
							}
							return 0.008928571428571428;
						}
						if (features[63] <= 0.5) {
							return 0.0;
						}
						if (features[29] <= -1077.0) {
							return 0.18421052631578946;
						}
						return 0.0072992700729927005;
					}
					if (features[49] <= 1.0) {
						if (features[29] <= -1151.0) {
							return 0.0;
						}
						return 0.1111111111111111;
					}
					if (features[9] <= 0.5) {
						if (features[51] <= 1.5) {
							return 0.0;
						}
						return 0.18823529411764706;
					}
					if (features[24] <= 0.5) {
						return 0.0;
					}
					return 0.06927710843373494;
				}
				// This is features[13] above 0.5. When features[63] is at or below 0.5, any
				// features[29] above -1051.5 returns 0.0. Only lower features[29] values are split
				// further on features[31], [23] and [27].
				if (features[63] <= 0.5) {
					if (features[29] <= -1051.5) {
						if (features[31] <= 250.0) {
							if (features[31] <= 75.0) {
								if (features[23] <= -15.0) {
									return 0.3793103448275862;
								}
								return 0.0010482180293501049;
							}
							if (features[27] <= 1.5) {
								return 0.2857142857142857;
							}
							return 0.008264462809917356;
						}
						if (features[23] <= -1.5) {
							if (features[23] <= -3.5) {
								return 1.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					return 0.0;
				}
				// features[63] above 0.5. A features[64] at or below -0.5 returns
				// 0.6666666666666666 outright; otherwise every leaf below this point is under
				// 0.03.
				if (features[64] <= -0.5) {
					return 0.6666666666666666;
				}
				if (features[31] <= 25.0) {
					if (features[29] <= -1051.5) {
						if (features[1] <= 0.5) {
							return 0.004475274110539271;
						}
						return 0.011363636363636364;
					}
					return 0.0;
				}
				if (features[29] <= -1051.5) {
					if (features[29] <= -1052.5) {
						return 0.0;
					}
					return 0.027972027972027972;
				}
				if (features[1] <= 0.5) {
					return 0.0006501950585175553;
				}
				return 0.015873015873015872;
			}
			// This is features[22] above 0.5 in this subtree. A features[63] at or below 0.5 is
			// handled here; larger values go on from the features[29] <= -1151.5 test.
			if (features[63] <= 0.5) {
				if (features[24] <= 0.5) {
					if (features[9] <= 0.5) {
						if (features[72] <= 9765.5) {
							if (features[72] <= 7537.5) {
								if (features[27] <= 1.5) {
									return 0.023529411764705882;
								}
								return 0.002386634844868735;
							}
							if (features[31] <= 25.0) {
								return 0.0;
							}
							return 0.12244897959183673;
						}
						if (features[29] <= -0.5) {
							return 0.15384615384615385;
						}
						return 0.5714285714285714;
					}
					return 0.10638297872340426;
				}
				// This is features[24] above 0.5. A features[72] above 9993.0 returns 1.0
				// regardless of every other slot. Lower values split on features[49], [31], [27]
				// and [9].
				if (features[72] <= 9993.0) {
					if (features[49] <= 0.5) {
						if (features[31] <= 25.0) {
							if (features[72] <= 7663.5) {
								return 0.0016757436112274822;
							}
							return 0.25;
						}
						if (features[2] <= 0.5) {
							return 0.0;
						}
						return 0.00802407221664995;
					}
					if (features[49] <= 1.5) {
						if (features[27] <= 6.5) {
							return 0.0821917808219178;
						}
						return 0.23809523809523808;
					}
					if (features[9] <= 0.5) {
						return 0.34615384615384615;
					}
					return 0.008620689655172414;
				}
				return 1.0;
			}
			// This is features[63] above 0.5. Example: features[29] = -1200, features[51] = 0 and
			// features[9] = 1 reach the features[51] <= 0.5 leaves. -1200 is above -1235.5, so
			// 0.0660024906600249 is returned.
			if (features[29] <= -1151.5) {
				if (features[51] <= 1.5) {
					if (features[9] <= 0.5) {
						if (features[49] <= 0.5) {
							if (features[2] <= 0.5) {
								return 0.03225806451612903;
							}
							return 0.08;
						}
						return 0.0;
					}
					if (features[51] <= 0.5) {
						if (features[29] <= -1235.5) {
							return 0.4;
						}
						return 0.0660024906600249;
					}
					if (features[72] <= 9991.5) {
						return 0.0;
					}
					return 0.4;
				}
				if (features[27] <= 4.5) {
					if (features[1] <= 0.5) {
						return 0.2845117845117845;
					}
					if (features[27] <= 1.5) {
						return 0.41935483870967744;
					}
					return 0.17307692307692307;
				}
				return 0.06299212598425197;
			}
			// Here features[29] is above -1151.5. A features[2] at or below 0.5 is split on
			// features[49] first. A larger features[2] goes on to features[3], [9], [64] and [29],
			// where the largest leaf is 0.08904109589041095.
			if (features[2] <= 0.5) {
				if (features[49] <= 0.5) {
					if (features[24] <= 0.5) {
						if (features[35] <= 4.0) {
							return 0.023255813953488372;
						}
						return 0.07547169811320754;
					}
					if (features[72] <= 4903.0) {
						return 0.007361963190184049;
					}
					return 0.6153846153846154;
				}
				if (features[23] <= -21.5) {
					return 0.8333333333333334;
				}
				if (features[12] <= 0.5) {
					return 0.02861035422343324;
				}
				return 0.013824884792626729;
			}
			if (features[3] <= 0.5) {
				if (features[9] <= 0.5) {
					if (features[29] <= -0.5) {
						return 0.014138972809667675;
					}
					return 0.08904109589041095;
				}
				if (features[29] <= -0.5) {
					return 0.0;
				}
				return 0.0005938242280285036;
			}
			// This is features[3] above 0.5. A features[64] at or below -0.5 returns 0.0, and so
			// does a features[29] at or below -0.5. Only when both are above -0.5 is
			// 0.05149544863459038 returned.
			if (features[64] <= -0.5) {
				return 0.0;
			}
			if (features[29] <= -0.5) {
				return 0.0;
			}
			return 0.05149544863459038;
		}
		// Second half of the tree, reached when features[40] exceeds 0.5. A features[9] at or
		// below 0.5 is handled inside this block; a larger one continues at the features[49] <=
		// 0.5 test after it.
		if (features[9] <= 0.5) {
			// A features[50] at or below 0.5 is split next on features[54]. When features[50] is
			// above 0.5 the split moves to features[71] and features[65].
			if (features[50] <= 0.5) {
				if (features[54] <= 0.5) {
					if (features[2] <= 0.5) {
						if (features[51] <= 1.5) {
							if (features[21] <= 0.5) {
								if (features[31] <= 25.0) {
									if (features[71] <= 0.5) {
										if (features[35] <= 6.5) {
											return 0.0695364238410596;
										}
										return 0.17073170731707318;
									}
									if (features[49] <= 1.5) {
										return 0.12840466926070038;
									}
									return 0.0;
								}
								// This is features[31] above 25.0. A features[29] at or below
								// -1312.5 returns 0.6129032258064516 or 1.0, depending on
								// features[72] against 4990.0. Higher features[29] falls back to
								// features[24].
								if (features[29] <= -1312.5) {
									if (features[72] <= 4990.0) {
										return 0.6129032258064516;
									}
									return 1.0;
								}
								if (features[24] <= 0.5) {
									return 0.40298507462686567;
								}
								return 0.3115942028985507;
							}
							if (features[24] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[23] <= -36.5) {
										return 1.0;
									}
									return 0.7777777777777778;
								}
								return 0.026511134676564158;
							}
							if (features[35] <= 7.5) {
								return 0.08764174514703056;
							}
							if (features[27] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						// This is features[51] above 1.5. With features[29] at or below -1046.5
						// and features[63] above 0.5, the result depends on features[27]: 0
						// returns 0.9253486464315013, 1 returns 0.3787878787878788, and 2 or more
						// returns 0.2604166666666667.
						if (features[29] <= -1046.5) {
							if (features[63] <= 0.5) {
								return 0.85;
							}
							if (features[27] <= 0.5) {
								return 0.9253486464315013;
							}
							if (features[27] <= 1.5) {
								return 0.3787878787878788;
							}
							return 0.2604166666666667;
						}
						if (features[64] <= -0.5) {
							return 0.20512820512820512;
						}
						return 0.07;
					}
					// This is features[2] above 0.5. A features[64] at or below -0.5 returns 0.0
					// whenever features[31] <= 250.0. Otherwise it reads features[29], tests
					// features[64] again at -2.5, and then reads features[51] or [27].
					if (features[64] <= -0.5) {
						if (features[31] <= 250.0) {
							return 0.0;
						}
						if (features[29] <= -1151.5) {
							if (features[64] <= -2.5) {
								return 0.0;
							}
							if (features[51] <= 1.5) {
								return 0.1111111111111111;
							}
							return 0.5664335664335665;
						}
						if (features[29] <= -1071.5) {
							if (features[27] <= 1.5) {
								return 0.3333333333333333;
							}
							return 0.0;
						}
						return 0.0;
					}
					// Here features[64] is above -0.5, and features[23] is cut at -50.5, -185.0
					// and -118.5, forming bands. Example: features[23] = -150 is at or below
					// -50.5, above -185.0 and at or below -118.5, so features[13] decides between
					// 0.48 and 0.03125.
					if (features[23] <= -50.5) {
						if (features[23] <= -185.0) {
							return 0.35038759689922483;
						}
						if (features[23] <= -118.5) {
							if (features[13] <= 0.5) {
								return 0.48;
							}
							return 0.03125;
						}
						if (features[21] <= 0.5) {
							return 0.25757575757575757;
						}
						return 0.21413721413721415;
					}
					// This is features[23] above -50.5. When features[35] is at or below 7.5 and
					// features[31] is above 250.0, the result is 0.28787156254967416 only if
					// features[35] <= 0.5, and 0.0 otherwise.
					if (features[35] <= 7.5) {
						if (features[31] <= 250.0) {
							if (features[24] <= 0.5) {
								return 0.056671982987772464;
							}
							return 0.018052335210334548;
						}
						if (features[35] <= 0.5) {
							return 0.28787156254967416;
						}
						return 0.0;
					}
					if (features[29] <= -1051.5) {
						if (features[72] <= 9932.5) {
							return 0.28205128205128205;
						}
						return 0.7837837837837838;
					}
					return 0.0;
				}
				// This is features[54] above 0.5. A features[12] at or below 0.5 is split on
				// features[62] and [31]; a larger features[12] continues at the features[24] test.
				if (features[12] <= 0.5) {
					if (features[62] <= 0.5) {
						if (features[31] <= 75.0) {
							if (features[22] <= 0.5) {
								if (features[49] <= 0.5) {
									if (features[31] <= 25.0) {
										return 0.003566757817144216;
									}
									return 0.04362158846979454;
								}
								// This cut on features[23] is far lower than the others: only
								// values at or below -2947.0 return 0.5909090909090909. Everything
								// above it on this path returns 0.033936340737348296.
								if (features[23] <= -2947.0) {
									return 0.5909090909090909;
								}
								return 0.033936340737348296;
							}
							if (features[31] <= 25.0) {
								if (features[72] <= 9977.5) {
									return 0.0006793478260869565;
								}
								return 0.5111111111111111;
							}
							if (features[35] <= 1.5) {
								return 0.007214015802129852;
							}
							return 0.013847675568743818;
						}
						if (features[51] <= 0.5) {
							if (features[21] <= 0.5) {
								if (features[35] <= 7.5) {
									return 0.048518518518518516;
								}
								return 0.2857142857142857;
							}
							if (features[29] <= -1051.5) {
								return 0.1634335295940502;
							}
							return 0.011955095494970112;
						}
						if (features[72] <= 9999.5) {
							if (features[2] <= 0.5) {
								return 0.4423963133640553;
							}
							return 0.08382642998027613;
						}
						if (features[1] <= 0.5) {
							return 0.6338028169014085;
						}
						return 0.391304347826087;
					}
					// This is features[62] above 0.5. With features[29] at or below -1051.5,
					// features[71] above 0.5 and features[27] at or below 0.5, the result is
					// 0.6662175816773325 or 0.7334137515078407, chosen by features[10]. A
					// features[27] above 0.5 drops the score below 0.1.
					if (features[29] <= -1051.5) {
						if (features[71] <= 0.5) {
							return 0.11304347826086956;
						}
						if (features[27] <= 0.5) {
							if (features[10] <= 0.5) {
								return 0.6662175816773325;
							}
							return 0.7334137515078407;
						}
						if (features[27] <= 2.5) {
							return 0.09824961948249619;
						}
						return 0.006872682017720374;
					}
					// features[29] above -1051.5 is split again at -0.5. Whole-number values from
					// -1051 to -1 take the features[23] <= -321.5 test. Values of 0 or more take
					// the features[23] bands at -12.5 and -3.5.
					if (features[29] <= -0.5) {
						if (features[23] <= -321.5) {
							if (features[31] <= 25.0) {
								return 0.5121951219512195;
							}
							return 0.1610738255033557;
						}
						if (features[72] <= 9995.5) {
							return 0.002819414135300021;
						}
						return 0.23655913978494625;
					}
					if (features[23] <= -12.5) {
						if (features[13] <= 0.5) {
							return 0.2600297176820208;
						}
						return 0.045454545454545456;
					}
					if (features[23] <= -3.5) {
						return 0.10161662817551963;
					}
					return 0.04287314719062392;
				}
				// This is features[12] above 0.5. Example: features[24] = 0, features[72] = 9990,
				// features[35] = 3, features[29] = -1000 and features[21] = 1 return
				// 0.5869565217391305, because each of those tests fails in turn.
				if (features[24] <= 0.5) {
					if (features[72] <= 9885.0) {
						if (features[51] <= 0.5) {
							if (features[63] <= 0.5) {
								if (features[31] <= 75.0) {
									return 0.5208333333333334;
								}
								return 0.36363636363636365;
							}
							if (features[27] <= 0.5) {
								return 0.6746031746031746;
							}
							return 0.04337811900191939;
						}
						if (features[29] <= -1151.5) {
							if (features[23] <= -2.5) {
								return 0.14285714285714285;
							}
							return 0.3392857142857143;
						}
						if (features[64] <= -0.5) {
							return 0.0;
						}
						return 0.014234875444839857;
					}
					if (features[35] <= 1.5) {
						if (features[27] <= 0.5) {
							if (features[63] <= 0.5) {
								return 1.0;
							}
							return 0.8235294117647058;
						}
						if (features[72] <= 9995.5) {
							return 0.0;
						}
						return 0.19186046511627908;
					}
					if (features[29] <= -1102.0) {
						return 1.0;
					}
					if (features[21] <= 0.5) {
						return 1.0;
					}
					return 0.5869565217391305;
				}
				// This is features[24] above 0.5. Under features[63] <= 0.5, a features[27] at or
				// below 0.5 gives leaves from 0.3333333333333333 to 0.9285714285714286. A larger
				// features[27] gives at most 0.16296296296296298.
				if (features[63] <= 0.5) {
					if (features[27] <= 0.5) {
						if (features[1] <= 0.5) {
							if (features[51] <= 1.0) {
								return 0.8787878787878788;
							}
							return 0.3333333333333333;
						}
						if (features[51] <= 0.5) {
							return 0.5769230769230769;
						}
						return 0.9285714285714286;
					}
					if (features[27] <= 2.5) {
						if (features[35] <= 0.5) {
							return 0.16296296296296298;
						}
						return 0.0;
					}
					return 0.0060901339829476245;
				}
				// This is features[63] above 0.5, split by features[72] at 9998.5. With
				// features[2] and features[27] both at or below 0.5, the result is
				// 0.8917565485362096 on the lower side of 9998.5 and 0.7799442896935933 on the
				// upper side.
				if (features[72] <= 9998.5) {
					if (features[2] <= 0.5) {
						if (features[27] <= 0.5) {
							return 0.8917565485362096;
						}
						return 0.062383419689119174;
					}
					if (features[71] <= 0.5) {
						return 0.07017543859649122;
					}
					return 0.2249856975098612;
				}
				if (features[2] <= 0.5) {
					if (features[27] <= 0.5) {
						return 0.7799442896935933;
					}
					return 0.20121951219512196;
				}
				if (features[22] <= 0.5) {
					return 0.4476401179941003;
				}
				return 0.2912621359223301;
			}
			// This is features[50] above 0.5. When features[71] is at or below 0.5, a features[65]
			// at or below 0.5 returns 0.0 immediately. The remaining leaves depend on
			// features[72], [70] and [29].
			if (features[71] <= 0.5) {
				if (features[65] <= 0.5) {
					return 0.0;
				}
				if (features[72] <= 9887.5) {
					if (features[70] <= 0.5) {
						if (features[72] <= 9848.0) {
							return 0.0;
						}
						return 0.25;
					}
					if (features[29] <= -1152.5) {
						return 0.0;
					}
					if (features[72] <= 4866.0) {
						if (features[29] <= -500.5) {
							return 0.16783216783216784;
						}
						return 0.5;
					}
					return 0.0;
				}
				if (features[70] <= 0.5) {
					return 0.5857142857142857;
				}
				return 0.9024390243902439;
			}
			// This is features[71] above 0.5. A features[27] at or below 0.5 mostly returns 0.5 or
			// more. The one exception is 0.21875, for features[21] <= 0.5, features[23] above -2.5
			// and features[13] above 0.5.
			if (features[27] <= 0.5) {
				if (features[21] <= 0.5) {
					if (features[23] <= -2.5) {
						return 1.0;
					}
					if (features[13] <= 0.5) {
						if (features[72] <= 4712.0) {
							if (features[2] <= 0.5) {
								return 0.7157894736842105;
							}
							return 0.75;
						}
						if (features[29] <= -1152.5) {
							return 1.0;
						}
						return 0.9726775956284153;
					}
					return 0.21875;
				}
				if (features[64] <= -1.5) {
					return 0.5333333333333333;
				}
				// features[73] is the highest index this method reads. Paths that reach this test
				// need an array of at least 74 entries, and a shorter array throws
				// ArrayIndexOutOfBoundsException only along such paths.
				if (features[73] <= 0.5) {
					if (features[3] <= 0.5) {
						if (features[62] <= 0.5) {
							return 0.8648648648648649;
						}
						return 0.8631128660743665;
					}
					return 0.8888888888888888;
				}
				return 0.8952042628774423;
			}
			// This is features[27] above 0.5. A features[13] at or below 0.5 is split on
			// features[29] at -0.5, and features[4] is read only on the negative features[29]
			// side.
			if (features[13] <= 0.5) {
				if (features[29] <= -0.5) {
					if (features[4] <= 0.5) {
						if (features[63] <= 0.5) {
							if (features[67] <= 0.5) {
								return 0.007409278437315821;
							}
							return 0.010017770313812025;
						}
						if (features[1] <= 0.5) {
							return 0.06403940886699508;
						}
						return 0.0;
					}
					if (features[27] <= 4.5) {
						if (features[27] <= 1.5) {
							return 0.04554455445544554;
						}
						return 0.031710079275198186;
					}
					if (features[27] <= 35.5) {
						return 0.004;
					}
					return 0.010309278350515464;
				}
				if (features[63] <= 0.5) {
					if (features[27] <= 2.5) {
						if (features[67] <= 0.5) {
							return 0.06666666666666667;
						}
						return 0.11956521739130435;
					}
					if (features[27] <= 33.5) {
						return 0.004434589800443459;
					}
					return 0.04419889502762431;
				}
				if (features[27] <= 1.5) {
					return 0.4117647058823529;
				}
				if (features[21] <= 0.5) {
					return 0.0;
				}
				return 0.005847953216374269;
			}
			// This is features[13] above 0.5, and a features[3] above 0.5 returns 0.0 at once.
			// Otherwise features[2], [22], [23], [27] and [72] pick among small scores. The
			// exception is 1.0, when features[2] <= 0.5, features[22] <= 0.5 and features[23] <=
			// -14.5.
			if (features[3] <= 0.5) {
				if (features[2] <= 0.5) {
					if (features[22] <= 0.5) {
						if (features[23] <= -14.5) {
							return 1.0;
						}
						return 0.045454545454545456;
					}
					if (features[29] <= -1051.5) {
						return 0.01834862385321101;
					}
					return 0.0;
				}
				if (features[27] <= 3.5) {
					if (features[72] <= 4653.5) {
						return 0.08854166666666667;
					}
					return 0.0;
				}
				if (features[22] <= 0.5) {
					return 0.0019723865877712033;
				}
				return 0.007633587786259542;
			}
			return 0.0;
		}
		// Here features[40] and features[9] are both above 0.5. A features[49] at or below 0.5 is
		// handled inside this block; a larger one moves on to the features[2] test after it.
		if (features[49] <= 0.5) {
			if (features[2] <= 0.5) {
				// Example: features[2] = 0, features[52] = 0, features[24] = 0, features[56] = 0,
				// features[27] = 0, features[31] = 100 and features[72] = 5000 return
				// 0.9096989966555183, because 5000 is above 4968.0.
				if (features[52] <= 0.5) {
					if (features[24] <= 0.5) {
						if (features[56] <= 0.5) {
							if (features[27] <= 0.5) {
								if (features[31] <= 250.0) {
									if (features[72] <= 4968.0) {
										return 0.7015706806282722;
									}
									return 0.9096989966555183;
								}
								if (features[22] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							// This is features[27] above 0.5. Up to 5.5 the result hinges on
							// features[71]. Above 5.5 it is 0.0 for a negative features[29] and
							// 0.01355421686746988 otherwise.
							if (features[27] <= 5.5) {
								if (features[71] <= 0.5) {
									return 0.24528301886792453;
								}
								return 0.09421487603305785;
							}
							if (features[29] <= -0.5) {
								return 0.0;
							}
							return 0.01355421686746988;
						}
						// This is features[56] above 0.5. A features[72] above 9999.5 returns
						// 0.7564102564102564 without reading features[29] or [31].
						if (features[72] <= 9999.5) {
							if (features[29] <= -1026.0) {
								if (features[72] <= 9988.0) {
									return 0.20994475138121546;
								}
								return 0.6486486486486487;
							}
							if (features[31] <= 50.0) {
								return 0.12380565155519414;
							}
							return 0.0;
						}
						return 0.7564102564102564;
					}
					if (features[27] <= 0.5) {
						if (features[71] <= 0.5) {
							return 0.5675675675675675;
						}
						if (features[22] <= 0.5) {
							if (features[67] <= 0.5) {
								return 0.7178423236514523;
							}
							return 0.7101236021188935;
						}
						if (features[62] <= 0.5) {
							return 0.6177685950413223;
						}
						return 0.9714285714285714;
					}
					// This covers features[27] above 0.5 with features[24] above 0.5. A
					// features[62] at or below 0.5 reaches only leaves between 0.02 and 0.05,
					// split by features[35], [54] and [56].
					if (features[62] <= 0.5) {
						if (features[35] <= 6.5) {
							if (features[54] <= 0.5) {
								return 0.020367362239160317;
							}
							return 0.026404455751908133;
						}
						if (features[56] <= 0.5) {
							return 0.04232283464566929;
						}
						return 0.04123318954580056;
					}
					if (features[64] <= -0.5) {
						if (features[67] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[27] <= 6.5) {
						return 0.04807692307692308;
					}
					return 0.0;
				}
				// This is features[52] above 0.5. When features[3] and features[21] are both at or
				// below 0.5, 0.3283582089552239 is returned without reading features[27].
				if (features[3] <= 0.5) {
					if (features[21] <= 0.5) {
						return 0.3283582089552239;
					}
					if (features[27] <= 0.5) {
						if (features[63] <= 0.5) {
							return 1.0;
						}
						if (features[67] <= 0.5) {
							return 1.0;
						}
						return 0.8703703703703703;
					}
					if (features[27] <= 3.5) {
						return 0.15384615384615385;
					}
					return 0.0;
				}
				if (features[21] <= 0.5) {
					if (features[24] <= 0.5) {
						if (features[29] <= -1.0) {
							return 0.3333333333333333;
						}
						return 0.0;
					}
					if (features[27] <= 1.5) {
						if (features[67] <= 0.5) {
							return 1.0;
						}
						return 0.26666666666666666;
					}
					if (features[29] <= -576.0) {
						return 0.0;
					}
					return 0.041666666666666664;
				}
				if (features[24] <= 0.5) {
					if (features[23] <= -12.0) {
						return 0.4;
					}
					if (features[27] <= 1.5) {
						return 0.2;
					}
					return 0.0;
				}
				if (features[27] <= 1.5) {
					if (features[27] <= 0.5) {
						return 1.0;
					}
					return 0.42857142857142855;
				}
				if (features[29] <= -0.5) {
					return 0.0;
				}
				return 0.022727272727272728;
			}
			// This is features[2] above 0.5 in the features[49] <= 0.5 branch. A features[62] at
			// or below 0.5 splits on features[24], [54] and [35], and within it features[36] is
			// read only when features[24] is above 0.5.
			if (features[62] <= 0.5) {
				if (features[24] <= 0.5) {
					if (features[54] <= 0.5) {
						if (features[35] <= 5.0) {
							if (features[72] <= 9998.5) {
								if (features[27] <= 0.5) {
									return 0.7047244094488189;
								}
								return 0.0203723986856517;
							}
							if (features[29] <= -577.0) {
								return 0.88;
							}
							return 0.4715447154471545;
						}
						if (features[35] <= 6.5) {
							if (features[71] <= 0.5) {
								return 0.05116279069767442;
							}
							return 0.028409090909090908;
						}
						if (features[23] <= -61.5) {
							return 0.3611111111111111;
						}
						return 0.046207935710698145;
					}
					if (features[35] <= 1.5) {
						if (features[31] <= 200.0) {
							if (features[52] <= 0.5) {
								return 0.06133291663411204;
							}
							return 0.07758620689655173;
						}
						if (features[21] <= 0.5) {
							return 0.010978043912175649;
						}
						return 0.01278409090909091;
					}
					if (features[23] <= -0.5) {
						if (features[35] <= 5.5) {
							return 0.12086811352253757;
						}
						return 0.10969755160825732;
					}
					if (features[35] <= 7.5) {
						return 0.025089605734767026;
					}
					return 0.03776553894571204;
				}
				if (features[3] <= 0.5) {
					if (features[36] <= 0.5) {
						if (features[72] <= 9996.5) {
							if (features[71] <= 0.5) {
								return 0.014278429372768995;
							}
							return 0.016984086522704927;
						}
						return 0.4854215918045705;
					}
					if (features[21] <= 0.5) {
						if (features[72] <= 4999.5) {
							return 0.043478260869565216;
						}
						return 0.7096774193548387;
					}
					// Inside the features[3] <= 0.5 branch, this test only separates negative
					// features[3] values (at or below -0.5), which return 0.0, from values in
					// (-0.5, 0.5], which return 0.05378973105134474.
					if (features[3] <= -0.5) {
						return 0.0;
					}
					return 0.05378973105134474;
				}
				if (features[35] <= 7.5) {
					if (features[21] <= 0.5) {
						if (features[36] <= 0.5) {
							return 0.04173319785164755;
						}
						return 0.07038123167155426;
					}
					if (features[52] <= 0.5) {
						return 0.04884292573582791;
					}
					return 0.0425531914893617;
				}
				if (features[56] <= 0.5) {
					if (features[64] <= -0.5) {
						return 0.0;
					}
					return 0.010441226002020883;
				}
				if (features[64] <= -0.5) {
					return 0.0;
				}
				return 0.02041593661918184;
			}
			// This is features[62] above 0.5. A features[67] at or below 0.5 is split on
			// features[21]. A larger features[67] depends first on features[27], then on
			// features[32], [29], [3], [50] and [36].
			if (features[67] <= 0.5) {
				if (features[21] <= 0.5) {
					if (features[52] <= 0.5) {
						if (features[3] <= 0.5) {
							if (features[35] <= -0.5) {
								return 0.0;
							}
							return 0.2181987000928505;
						}
						return 1.0;
					}
					if (features[27] <= 0.5) {
						return 0.819672131147541;
					}
					if (features[27] <= 2.5) {
						return 0.11627906976744186;
					}
					return 0.0;
				}
				if (features[29] <= -1147.0) {
					if (features[35] <= -0.5) {
						return 0.0;
					}
					return 0.37967914438502676;
				}
				if (features[72] <= 4999.5) {
					if (features[29] <= -0.5) {
						return 0.0;
					}
					return 0.08358208955223881;
				}
				return 0.0;
			}
			// A features[27] at or below 0.5 yields scores from 0.36363636363636365 to
			// 0.868944099378882. A higher features[27] yields values under 0.1, apart from the
			// 0.53125 leaf.
			if (features[27] <= 0.5) {
				if (features[29] <= -1152.5) {
					if (features[32] <= 0.5) {
						return 0.5333333333333333;
					}
					return 0.5294117647058824;
				}
				if (features[32] <= 0.5) {
					if (features[35] <= 5.0) {
						return 0.868944099378882;
					}
					return 0.6;
				}
				if (features[72] <= 9995.0) {
					return 0.8461538461538461;
				}
				return 0.36363636363636365;
			}
			if (features[3] <= 0.5) {
				if (features[29] <= -1151.5) {
					if (features[32] <= 0.5) {
						return 0.0568024861878453;
					}
					return 0.05434782608695652;
				}
				if (features[50] <= 0.5) {
					return 0.007748776508972268;
				}
				return 0.005988023952095809;
			}
			if (features[27] <= 1.5) {
				if (features[29] <= -0.5) {
					return 0.0;
				}
				return 0.09090909090909091;
			}
			if (features[36] <= 0.5) {
				return 0.53125;
			}
			return 0.0;
		}
		// This is features[49] above 0.5, with features[40] and features[9] also above 0.5. A
		// features[2] at or below 0.5 is handled first, splitting on features[56] and then on
		// features[29] at -1051.5.
		if (features[2] <= 0.5) {
			if (features[56] <= 0.5) {
				if (features[29] <= -1051.5) {
					if (features[62] <= 0.5) {
						if (features[49] <= 1.5) {
							if (features[24] <= 0.5) {
								if (features[27] <= 0.5) {
									return 0.6666666666666666;
								}
								return 0.10047846889952153;
							}
							if (features[31] <= 200.0) {
								return 0.2505694760820046;
							}
							return 0.5925925925925926;
						}
						if (features[23] <= -18.5) {
							return 1.0;
						}
						if (features[29] <= -1151.5) {
							return 0.3135775862068966;
						}
						return 0.4421052631578947;
					}
					if (features[71] <= 0.5) {
						if (features[27] <= 2.0) {
							return 0.875;
						}
						return 0.0;
					}
					if (features[31] <= 200.0) {
						if (features[22] <= 0.5) {
							return 0.6521739130434783;
						}
						return 0.7692307692307693;
					}
					if (features[24] <= 0.5) {
						return 0.4;
					}
					return 0.24242424242424243;
				}
				if (features[62] <= 0.5) {
					if (features[31] <= 250.0) {
						if (features[29] <= -0.5) {
							if (features[27] <= 1.5) {
								return 0.20408163265306123;
							}
							return 0.010507880910683012;
						}
						if (features[3] <= 0.5) {
							return 0.14965986394557823;
						}
						return 0.2261171032357473;
					}
					if (features[27] <= 0.5) {
						return 1.0;
					}
					if (features[64] <= -0.5) {
						return 0.0;
					}
					return 0.0013020833333333333;
				}
				if (features[72] <= 5000.0) {
					if (features[64] <= -0.5) {
						if (features[29] <= -500.0) {
							return 0.0;
						}
						return 0.7142857142857143;
					}
					if (features[51] <= 1.5) {
						return 0.875;
					}
					return 0.0;
				}
				if (features[27] <= 1.0) {
					return 1.0;
				}
				return 0.0;
			}
			// This is features[56] above 0.5. A negative features[3] (at or below -0.5) returns
			// 0.0 before any other slot in this branch is read.
			if (features[3] <= -0.5) {
				return 0.0;
			}
			// Example: features[64] = -1, features[23] = -10, features[27] = 0 and features[31] =
			// 300 return 0.8207008964955175, because -10 is above -33.0 and 300 <= 350.0. With
			// features[31] = 400 the result would be 0.0.
			if (features[64] <= -0.5) {
				if (features[23] <= -33.0) {
					if (features[49] <= 1.5) {
						if (features[64] <= -1.5) {
							return 0.7;
						}
						return 0.6666666666666666;
					}
					if (features[23] <= -107.5) {
						return 0.0;
					}
					return 0.8260869565217391;
				}
				if (features[27] <= 0.5) {
					if (features[31] <= 350.0) {
						return 0.8207008964955175;
					}
					return 0.0;
				}
				if (features[27] <= 6.5) {
					return 0.12841703750794659;
				}
				return 0.02034428794992175;
			}
			// This is features[64] above -0.5. When features[31] <= 25.0 and features[63] <= 0.5,
			// the result is 0.6 or 1.0, depending on features[72] against 9998.5.
			if (features[31] <= 25.0) {
				if (features[63] <= 0.5) {
					if (features[72] <= 9998.5) {
						return 0.6;
					}
					return 1.0;
				}
				if (features[49] <= 1.5) {
					return 0.09882836955549593;
				}
				return 0.1067215580714116;
			}
			if (features[29] <= -1051.5) {
				if (features[31] <= 350.0) {
					return 0.2971376646978646;
				}
				return 0.5342465753424658;
			}
			if (features[49] <= 1.5) {
				return 0.1590909090909091;
			}
			return 0.07170675830469644;
		}
		// This is features[2] above 0.5. A features[64] at or below -3.5 ends the walk after at
		// most two more tests, on features[24] and features[51].
		if (features[64] <= -3.5) {
			if (features[24] <= 0.5) {
				return 0.0;
			}
			if (features[51] <= 0.5) {
				return 1.0;
			}
			return 0.25;
		}
		// A features[27] at or below 0.5 is split by features[29] at -500.5. The lower side reads
		// features[3], [22], [51], [49], [71] and [23]; the upper side reads features[3], [51],
		// [62] and [24].
		if (features[27] <= 0.5) {
			if (features[29] <= -500.5) {
				if (features[3] <= 0.5) {
					if (features[22] <= 0.5) {
						if (features[51] <= 0.5) {
							return 0.7337526205450734;
						}
						return 0.9158878504672897;
					}
					if (features[72] <= 9988.0) {
						return 0.41509433962264153;
					}
					return 0.8518518518518519;
				}
				if (features[49] <= 1.5) {
					if (features[71] <= 0.5) {
						return 0.21052631578947367;
					}
					return 0.6589327146171694;
				}
				if (features[23] <= -0.5) {
					return 0.6263565891472869;
				}
				return 0.896551724137931;
			}
			if (features[3] <= 0.5) {
				if (features[51] <= 1.5) {
					if (features[29] <= -0.5) {
						return 0.0;
					}
					return 0.4691358024691358;
				}
				return 0.0;
			}
			if (features[62] <= 0.5) {
				if (features[24] <= 0.5) {
					return 0.46534653465346537;
				}
				return 0.49105263157894735;
			}
			if (features[24] <= 0.5) {
				return 1.0;
			}
			return 0.9285714285714286;
		}
		// This is features[27] above 0.5. A features[51] at or below 0.5 returns only values under
		// 0.11, chosen by features[67], [29], [63], [21], [24] and [27].
		if (features[51] <= 0.5) {
			if (features[67] <= 0.5) {
				if (features[29] <= -0.5) {
					if (features[62] <= 0.5) {
						return 0.03164556962025317;
					}
					return 0.0;
				}
				if (features[63] <= 0.5) {
					return 0.10606060606060606;
				}
				return 0.04328907731786232;
			}
			if (features[21] <= 0.5) {
				if (features[27] <= 7.5) {
					return 0.05737356566085848;
				}
				return 0.005834601725012684;
			}
			if (features[24] <= 0.5) {
				return 0.030509288917360666;
			}
			return 0.035681094933678784;
		}
		// This is features[51] above 0.5. With features[22] at or below 0.5, a features[31] up to
		// 250.0 gives 0.0, and a larger features[31] is split on features[23] at -27.5.
		if (features[22] <= 0.5) {
			if (features[31] <= 250.0) {
				return 0.0;
			}
			if (features[23] <= -27.5) {
				return 0.08247422680412371;
			}
			return 0.011324369632898833;
		}
		// This is features[22] above 0.5. Every remaining leaf is below 0.02 and is chosen by
		// features[71], [51] and [31]. Every branch in the method ends in a return, so control
		// never reaches the closing brace.
		if (features[71] <= 0.5) {
			if (features[51] <= 1.5) {
				return 0.003980891719745223;
			}
			return 0.0;
		}
		if (features[31] <= 250.0) {
			return 0.0;
		}
		// Last leaf, reached only when all of these are above their thresholds: features[40], [9],
		// [49] and [2] above 0.5, features[64] above -3.5, features[27], [51], [22] and [71] above
		// 0.5, and features[31] above 250.0.
		return 0.019561815336463225;
	}
}
