/**
 * Scores a numeric feature vector by walking one fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. Each internal node compares a single array element with
 * a constant, takes the first branch when the element is less than or equal to it, and takes the
 * else branch otherwise. Every leaf value lies between 0.0 and 1.0 inclusive. The method is static
 * and reads no fields, so a result depends only on the array passed in, and calls can come in any
 * order. No index above 72 is read, and which indices are read depends on the path taken.
 */
public class Tree55 {

	// Decision tree over the feature vector; returns the leaf's score.
	public static double calcTree(double[] features) {
		// Root split, so every call reads features[27] first. A null array throws
		// NullPointerException here, and an array with fewer than 28 elements throws
		// ArrayIndexOutOfBoundsException before any other test runs. A NaN in any tested element
		// makes that <= test false, so NaN always follows the else branch.
		if(features[27] <= 0.5){
			// When features[8] is above 0.5, the whole left half collapses to one leaf. For
			// example, features[27]=0 with features[8]=1 returns 0.9102803738317757, and no other
			// element is read.
			if(features[8] <= 0.5){
				// features[29] is compared with large negative cut points here and deeper down,
				// such as -1152.5, -1176.5, -1327 and -1577. Nested tests on it narrow the value
				// into bands instead of asking the same question again. Everything in the true
				// branch already has features[29] at or below -1133.5.
				if(features[29] <= -1133.5000000){
					if(features[71] <= 0.5){
						if(features[56] <= 0.5){
							if(features[9] <= 0.5){
								// Cut points ending in .5 fall between whole numbers. If
								// features[64] holds integers, -1 and below go left and 0 and
								// above go right.
								if(features[64] <= -0.5000000){
									return 1.0;
								}
								else{
									if(features[49] <= 1.5000000){
										return 0.9250000;
									}
									else{
										// Only values already at or below -1133.5 reach this test.
										// It splits them into those at or below -1152.5, which
										// return 1.0, and the band (-1152.5, -1133.5]. For
										// example, -1140 returns 0.8375451263537906.
										if(features[29] <= -1152.5000000){
											return 1.0;
										}
										else{
											return 0.8375451263537906;
										}
									}
								}
							}
							else{
								// Same narrowing on a different path. Values at or below -1176.5
								// return 1.0 outright, and the band (-1176.5, -1133.5] goes on to
								// the features[24] test.
								if(features[29] <= -1176.5000000){
									return 1.0;
								}
								else{
									if(features[24] <= 0.5){
										// The comparison is inclusive. features[72] of exactly
										// 9999.0 returns 0.4, and only values strictly greater
										// return 0.16666666666666666.
										if(features[72] <= 9999.0){
											return 0.4;
										}
										else{
											return 0.16666666666666666;
										}
									}
									else{
										// 150.0 is a whole-number cut, so features[31] equal to
										// 150 returns 0.6170212765957447 and 151 returns
										// 0.6766917293233082.
										if(features[31] <= 150.0){
											return 0.6170212765957447;
										}
										else{
											return 0.6766917293233082;
										}
									}
								}
							}
						}
						else{
							// Under features[56] above 0.5, features[31] above 150.0 returns 1.0
							// without any further test. Only at or below 150.0 does features[65]
							// choose between 0.8 and 0.9318181818181818.
							if(features[31] <= 150.0){
								if(features[65] <= 0.5){
									return 0.8;
								}
								else{
									return 0.9318181818181818;
								}
							}
							else{
								return 1.0;
							}
						}
					}
					else{
						// Worked trace: features[27]=0, [8]=0, [29]=-1200, [71]=1, [42]=0, [12]=0,
						// [2]=0, [31]=100 and [54]=0 arrive here. They pass 250.0 and then 0.5,
						// and -1200 <= -1177.0 returns 0.375. The same input with
						// features[29]=-1150 returns 0.9259259259259259.
						if(features[42] <= 0.5){
							if(features[12] <= 0.5){
								if(features[2] <= 0.5){
									if(features[31] <= 250.0){
										if(features[54] <= 0.5){
											if(features[29] <= -1177.0){
												return 0.3750000;
											}
											else{
												return 0.9259259259259259;
											}
										}
										else{
											if(features[35] <= 1.0){
												return 0.43157894736842106;
											}
											else{
												return 0.9375;
											}
										}
									}
									else{
										return 0.95;
									}
								}
								else{
									if(features[21] <= 0.5){
										if(features[63] <= 0.5){
											// features[29] is still known to be at or below
											// -1133.5. Values at or below -1152.5 return 1.0,
											// while the narrow band (-1152.5, -1133.5] drops
											// sharply to 0.23711340206185566.
											if(features[29] <= -1152.5){
												return 1.0;
											}
											else{
												return 0.23711340206185566;
											}
										}
										else{
											// features[31] exactly 50.0 stays on the true side and
											// returns 0.5934959349593496.
											if(features[31] <= 50.0){
												return 0.5934959349593496;
											}
											else{
												return 0.6551724137931034;
											}
										}
									}
									else{
										if(features[63] <= 0.5){
											if(features[13] <= 0.5){
												return 0.8260869565217391;
											}
											else{
												return 1.0;
											}
										}
										else{
											if(features[51] <= 0.5){
												return 0.6111111111111112;
											}
											else{
												return 0.5806451612903226;
											}
										}
									}
								}
							}
							else{
								if(features[2] <= 0.5){
									if(features[51] <= 1.5){
										// For integer input, 4999 goes left to the features[62]
										// test and 5000 goes right to a 1.0 leaf.
										if(features[72] <= 4999.5){
											if(features[62] <= 0.5){
												return 0.8333333333333334;
											}
											else{
												return 0.3333333333333333;
											}
										}
										else{
											return 1.0;
										}
									}
									else{
										// With features[51] above 1.5, features[31] at or below
										// 150.0 returns 1.0. Larger values go on to be split by
										// features[67].
										if(features[31] <= 150.0){
											return 1.0;
										}
										else{
											if(features[67] <= 0.5){
												return 0.9711538461538461;
											}
											else{
												return 0.8093750;
											}
										}
									}
								}
								else{
									if(features[51] <= 1.5){
										return 0.7976190476190477;
									}
									else{
										if(features[67] <= 0.5){
											// With features[64] at or below -0.5 this path returns
											// 1.0. Otherwise it returns 0.8089887640449438.
											if(features[64] <= -0.5000000){
												return 1.0;
											}
											else{
												return 0.8089887640449438;
											}
										}
										else{
											if(features[21] <= 0.5){
												return 0.4559748427672956;
											}
											else{
												return 0.822429906542056;
											}
										}
									}
								}
							}
						}
						else{
							if(features[65] <= 0.5){
								if(features[50] <= 0.5){
									if(features[67] <= 0.5){
										if(features[49] <= 1.5){
											// 25.0 is inclusive. features[31]=25 returns
											// 0.758695652173913, and 26 returns 0.851145038167939.
											if(features[31] <= 25.0){
												return 0.758695652173913;
											}
											else{
												return 0.851145038167939;
											}
										}
										else{
											if(features[64] <= -0.5000000){
												return 0.9171717171717172;
											}
											else{
												return 0.8641346906812842;
											}
										}
									}
									else{
										if(features[9] <= 0.5){
											// A features[23] at or below -244.5 ends this path at
											// 1.0. Anything above it returns 0.862953883867014.
											if(features[23] <= -244.5000000){
												return 1.0;
											}
											else{
												return 0.862953883867014;
											}
										}
										else{
											if(features[64] <= -0.5000000){
												return 0.8373983739837398;
											}
											else{
												return 0.7461052631578947;
											}
										}
									}
								}
								else{
									if(features[12] <= 0.5){
										if(features[1] <= 0.5){
											// Values at or below -1179.5 return 1.0 here. The band
											// (-1179.5, -1133.5] returns 0.6906474820143885.
											if(features[29] <= -1179.5){
												return 1.0;
											}
											else{
												return 0.6906474820143885;
											}
										}
										else{
											return 1.0;
										}
									}
									else{
										// features[64] at or below -1.5 returns
										// 0.6470588235294118. Only above -1.5 is features[1]
										// consulted.
										if(features[64] <= -1.5000000){
											return 0.6470588235294118;
										}
										else{
											if(features[1] <= 0.5){
												return 0.9230769230769231;
											}
											else{
												return 1.0;
											}
										}
									}
								}
							}
							else{
								// This test and the next make three bands on features[29]. At or
								// below -1577 returns 0.9090909090909091 directly. The band
								// (-1577, -1327] goes on to features[21] and features[72], and
								// above -1327 goes to the else branch.
								if(features[29] <= -1327.0){
									if(features[29] <= -1577.0){
										return 0.9090909090909091;
									}
									else{
										if(features[21] <= 0.5){
											if(features[72] <= 4998.0){
												return 0.7037037037037037;
											}
											else{
												return 1.0;
											}
										}
										else{
											// Inside the (-1577, -1327] band with features[21]
											// above 0.5, -1377 splits again. For example, -1400
											// returns 0.17647058823529413 and -1350 returns
											// 0.5714285714285714.
											if(features[29] <= -1377.0){
												return 0.17647058823529413;
											}
											else{
												return 0.5714285714285714;
											}
										}
									}
								}
								else{
									if(features[67] <= 0.5){
										// Together with the next test this isolates the interval
										// (-1153.5, -1152.5]. For whole numbers that holds only
										// -1153, which returns 0.8148148148148148. Values at or
										// below -1153.5 return 1.0.
										if(features[29] <= -1152.5){
											if(features[29] <= -1153.5){
												return 1.0;
											}
											else{
												return 0.8148148148148148;
											}
										}
										else{
											if(features[22] <= 0.5){
												return 0.9518518518518518;
											}
											else{
												return 0.9423076923076923;
											}
										}
									}
									else{
										if(features[22] <= 0.5){
											if(features[32] <= 0.5){
												return 1.0;
											}
											else{
												return 0.9333058871963771;
											}
										}
										else{
											// An inclusive cut on features[72]: exactly 4712
											// returns 0.7964601769911505, and 4713 returns
											// 0.968503937007874.
											if(features[72] <= 4712.0){
												return 0.7964601769911505;
											}
											else{
												return 0.968503937007874;
											}
										}
									}
								}
							}
						}
					}
				}
				else{
					// Else branch of the features[29] split at -1133.5, so everything below has
					// features[29] above -1133.5 (or NaN). features[63] then chooses between two
					// subtrees.
					if(features[63] <= 0.5){
						// features[35] at or below 6.5 covers 6 and below for whole numbers. From
						// 7 up, control moves to the features[21] subtree further down.
						if(features[35] <= 6.5000000){
							if(features[65] <= 0.5){
								if(features[23] <= -32.5000000){
									if(features[2] <= 0.5){
										if(features[22] <= 0.5){
											return 0.9555555555555556;
										}
										else{
											return 1.0;
										}
									}
									else{
										if(features[31] <= 150.0){
											return 0.7597840755735492;
										}
										else{
											return 0.8392857142857143;
										}
									}
								}
								else{
									// On this path, features[35] at or below -0.5 combined with
									// features[29] above -1096 returns 0.04054054054054054. In the
									// band (-1133.5, -1096], the sign of features[3] relative to
									// -0.5 picks 0.0 or 0.5.
									if(features[35] <= -0.5000000){
										if(features[29] <= -1096.0){
											if(features[3] <= -0.5000000){
												return 0.0;
											}
											else{
												return 0.5;
											}
										}
										else{
											return 0.04054054054054054;
										}
									}
									else{
										if(features[21] <= 0.5){
											if(features[51] <= 0.5){
												return 0.6250000;
											}
											else{
												return 0.6949152542372882;
											}
										}
										else{
											// -480.0 is a whole-number cut, so features[29] of
											// exactly -480 returns 0.6253607197419793 and -479
											// returns 0.7170224411603722.
											if(features[29] <= -480.0){
												return 0.6253607197419793;
											}
											else{
												return 0.7170224411603722;
											}
										}
									}
								}
							}
							else{
								if(features[31] <= 50.0){
									if(features[22] <= 0.5){
										return 0.35517241379310344;
									}
									else{
										// This test and the nested -0.5 test split features[29]
										// into (-1133.5, -1052.5], (-1052.5, -0.5] and above -0.5.
										// On this path only the middle band returns 0.8.
										if(features[29] <= -1052.5){
											if(features[67] <= 0.5){
												return 0.15384615384615385;
											}
											else{
												return 0.0;
											}
										}
										else{
											if(features[29] <= -0.5000000){
												return 0.8;
											}
											else{
												return 0.3333333333333333;
											}
										}
									}
								}
								else{
									return 1.0;
								}
							}
						}
						else{
							// Reached when features[35] is above 6.5. With features[21] at or
							// below 0.5, every leaf below is 1.0 except features[24] and
							// features[40] both above 0.5 with features[31] above 75.0, which
							// returns 0.75.
							if(features[21] <= 0.5){
								if(features[24] <= 0.5){
									return 1.0;
								}
								else{
									if(features[40] <= 0.5){
										return 1.0;
									}
									else{
										if(features[31] <= 75.0){
											return 1.0;
										}
										else{
											return 0.75;
										}
									}
								}
							}
							else{
								if(features[31] <= 25.0){
									if(features[3] <= 0.5){
										return 0.7804878048780488;
									}
									else{
										if(features[54] <= 0.5){
											return 0.6666666666666666;
										}
										else{
											if(features[64] <= -0.5000000){
												return 1.0;
											}
											else{
												return 0.6818181818181818;
											}
										}
									}
								}
								else{
									if(features[40] <= 0.5){
										if(features[56] <= 0.5){
											// features[23] at or below -551.5 returns 1.0.
											// Anything higher returns 0.6666666666666666.
											if(features[23] <= -551.5000000){
												return 1.0;
											}
											else{
												return 0.6666666666666666;
											}
										}
										else{
											return 1.0;
										}
									}
									else{
										if(features[2] <= 0.5){
											return 1.0;
										}
										else{
											if(features[67] <= 0.5){
												return 0.971830985915493;
											}
											else{
												return 0.9159001314060446;
											}
										}
									}
								}
							}
						}
					}
					else{
						// Reached with features[63] above 0.5 and features[29] above -1133.5. The
						// true branch therefore holds features[29] in (-1133.5, -1051.5].
						if(features[29] <= -1051.5000000){
							if(features[10] <= 0.5){
								if(features[50] <= 0.5){
									if(features[35] <= -0.5000000){
										return 0.18421052631578946;
									}
									else{
										if(features[35] <= 6.5000000){
											// Inside (-1133.5, -1051.5] this splits off (-1052.5,
											// -1051.5], which for whole numbers is just -1052.
											// That value returns 0.6477761836441894, compared with
											// 0.5640599001663894 for -1053 and below.
											if(features[29] <= -1052.5000000){
												return 0.5640599001663894;
											}
											else{
												return 0.6477761836441894;
											}
										}
										else{
											if(features[67] <= 0.5){
												return 0.727810650887574;
											}
											else{
												return 0.7692307692307693;
											}
										}
									}
								}
								else{
									if(features[22] <= 0.5){
										return 0.5882352941176471;
									}
									else{
										// Three of the four leaves under features[50] above 0.5
										// and features[22] above 0.5 return 0.0. Only features[24]
										// and features[2] both above 0.5 give 0.5.
										if(features[24] <= 0.5){
											return 0.0;
										}
										else{
											if(features[2] <= 0.5){
												return 0.0;
											}
											else{
												return 0.5;
											}
										}
									}
								}
							}
							else{
								if(features[1] <= 0.5){
									if(features[24] <= 0.5){
										return 0.9090909090909091;
									}
									else{
										return 1.0;
									}
								}
								else{
									if(features[67] <= 0.5){
										return 0.8823529411764706;
									}
									else{
										return 1.0;
									}
								}
							}
						}
						else{
							// Else branch of the -1051.5 split, so features[29] is above -1051.5
							// for everything below. features[22] and features[2] then pick among
							// four subtrees.
							if(features[22] <= 0.5){
								if(features[2] <= 0.5){
									if(features[12] <= 0.5){
										if(features[49] <= 0.5){
											if(features[40] <= 0.5){
												return 0.6415094339622641;
											}
											else{
												return 0.6901920083030617;
											}
										}
										else{
											if(features[13] <= 0.5){
												return 0.6215679788289779;
											}
											else{
												return 0.8620689655172413;
											}
										}
									}
									else{
										// features[35] above 4.5 returns 1.0 directly. At or below
										// it, features[56] chooses 0.7924528301886793 or
										// 0.8235294117647058.
										if(features[35] <= 4.5000000){
											if(features[56] <= 0.5){
												return 0.7924528301886793;
											}
											else{
												return 0.8235294117647058;
											}
										}
										else{
											return 1.0;
										}
									}
								}
								else{
									if(features[51] <= 0.5){
										if(features[67] <= 0.5){
											if(features[42] <= 0.5){
												return 0.5303867403314917;
											}
											else{
												return 0.5765146783260462;
											}
										}
										else{
											if(features[35] <= 1.5000000){
												return 0.49505277044854884;
											}
											else{
												return 0.6528864059590317;
											}
										}
									}
									else{
										if(features[9] <= 0.5){
											if(features[67] <= 0.5){
												return 0.8108108108108109;
											}
											else{
												return 0.691609977324263;
											}
										}
										else{
											if(features[67] <= 0.5){
												return 0.7142857142857143;
											}
											else{
												return 0.4400000;
											}
										}
									}
								}
							}
							else{
								if(features[3] <= 0.5){
									if(features[71] <= 0.5){
										if(features[36] <= 0.5){
											if(features[12] <= 0.5){
												return 0.5647058823529412;
											}
											else{
												return 1.0;
											}
										}
										else{
											return 1.0;
										}
									}
									else{
										if(features[67] <= 0.5){
											if(features[31] <= 25.0){
												return 0.7748917748917749;
											}
											else{
												return 0.9112149532710281;
											}
										}
										else{
											// features[52] above 0.5 returns 0.0 on this path. At
											// or below 0.5 it returns 0.5013123359580053.
											if(features[52] <= 0.5){
												return 0.5013123359580053;
											}
											else{
												return 0.0;
											}
										}
									}
								}
								else{
									if(features[49] <= 0.5){
										if(features[52] <= 0.5){
											// Here features[29] is above -1051.5. The inclusive
											// -500.0 cut sends exactly -500 to 0.0, and -499
											// returns 0.6032838983050848.
											if(features[29] <= -500.0){
												return 0.0;
											}
											else{
												return 0.6032838983050848;
											}
										}
										else{
											return 0.6666666666666666;
										}
									}
									else{
										return 0.49822695035460995;
									}
								}
							}
						}
					}
				}
			}
			else{
				return 0.9102803738317757;
			}
		}
		else{
			// Right half for features[27] above 0.5 (or NaN). Because that bound already holds,
			// later features[27] tests on this side, such as <= 1.5 or <= 2.5, pick out bands
			// above 0.5.
			if(features[62] <= 0.5){
				if(features[12] <= 0.5){
					if(features[42] <= 0.5){
						if(features[24] <= 0.5){
							if(features[56] <= 0.5){
								if(features[13] <= 0.5){
									if(features[1] <= 0.5){
										if(features[21] <= 0.5){
											// For features[31] exactly 150.0 this returns
											// 0.2857142857142857. Above 150.0 it returns 0.0.
											if(features[31] <= 150.0){
												return 0.2857142857142857;
											}
											else{
												return 0.0;
											}
										}
										else{
											if(features[35] <= 7.5){
												return 0.022222222222222223;
											}
											else{
												return 0.052083333333333336;
											}
										}
									}
									else{
										if(features[31] <= 150.0){
											// -500.0 is inclusive. features[29] at -500 returns
											// 0.0, and -499 returns 0.08139534883720931.
											if(features[29] <= -500.0){
												return 0.0;
											}
											else{
												return 0.08139534883720931;
											}
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									if(features[49] <= 1.5000000){
										if(features[21] <= 0.5){
											if(features[31] <= 75.0){
												return 0.0;
											}
											else{
												return 0.16666666666666666;
											}
										}
										else{
											if(features[31] <= 75.0){
												return 0.020202020202020204;
											}
											else{
												return 0.09375;
											}
										}
									}
									else{
										return 0.11312217194570136;
									}
								}
							}
							else{
								// features[72] is split here at 9985.5 and in the else branch at
								// 9995.5 and 9996.5. For whole numbers, values above 9985.5 fall
								// into 9986 to 9995, exactly 9996, and 9997 or more.
								if(features[72] <= 9985.5000000){
									if(features[27] <= 2.5000000){
										if(features[49] <= 0.5){
											// features[27] is already in (0.5, 2.5] here. This
											// separates (0.5, 1.5] from (1.5, 2.5], which for
											// whole numbers is 1 versus 2.
											if(features[27] <= 1.5000000){
												return 0.1896551724137931;
											}
											else{
												return 0.08455882352941177;
											}
										}
										else{
											if(features[1] <= 0.5){
												return 0.08522727272727272;
											}
											else{
												return 0.058823529411764705;
											}
										}
									}
									else{
										if(features[35] <= 3.0000000){
											if(features[51] <= 1.5000000){
												return 0.020460358056265986;
											}
											else{
												return 0.0;
											}
										}
										else{
											if(features[21] <= 0.5){
												return 0.009876543209876543;
											}
											else{
												return 0.0;
											}
										}
									}
								}
								else{
									if(features[72] <= 9995.5000000){
										if(features[51] <= 0.5){
											if(features[22] <= 0.5){
												return 0.08333333333333333;
											}
											else{
												return 0.18723404255319148;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										// Combined with the 9995.5 test, the true branch holds
										// only (9995.5, 9996.5]. With features[2] above 0.5 that
										// band returns 0.3950617283950617.
										if(features[72] <= 9996.5000000){
											if(features[2] <= 0.5){
												return 0.0;
											}
											else{
												return 0.3950617283950617;
											}
										}
										else{
											if(features[21] <= 0.5){
												return 0.31988472622478387;
											}
											else{
												return 0.03508771929824561;
											}
										}
									}
								}
							}
						}
						else{
							if(features[54] <= 0.5){
								if(features[3] <= 0.5){
									// features[72] above 9997.5 returns 0.8571428571428571
									// regardless of other elements. At or below it, 9939.5 splits
									// again when features[51] is at or below 0.5.
									if(features[72] <= 9997.5000000){
										if(features[51] <= 0.5){
											if(features[72] <= 9939.5000000){
												return 0.011070998796630566;
											}
											else{
												return 0.2500000;
											}
										}
										else{
											if(features[29] <= -1102.0){
												return 0.2631578947368421;
											}
											else{
												return 0.0;
											}
										}
									}
									else{
										return 0.8571428571428571;
									}
								}
								else{
									if(features[49] <= 1.5000000){
										if(features[21] <= 0.5){
											if(features[64] <= -0.5000000){
												return 0.0;
											}
											else{
												return 0.025978407557354925;
											}
										}
										else{
											// features[27] is already above 0.5. Values in (0.5,
											// 3.5] return 0.1064516129032258, and larger ones
											// return 0.014964788732394365.
											if(features[27] <= 3.5000000){
												return 0.1064516129032258;
											}
											else{
												return 0.014964788732394365;
											}
										}
									}
									else{
										if(features[64] <= -0.5000000){
											return 0.0;
										}
										else{
											if(features[22] <= 0.5){
												return 0.011454753722794959;
											}
											else{
												return 0.0;
											}
										}
									}
								}
							}
							else{
								if(features[2] <= 0.5){
									if(features[72] <= 9774.0000000){
										// The nested pair on features[64] gives at or below -1.5,
										// then (-1.5, -0.5], then above -0.5. For integers these
										// are -2 and below, -1, and 0 and above.
										if(features[64] <= -0.5000000){
											if(features[64] <= -1.5000000){
												return 0.1250000;
											}
											else{
												return 0.07575757575757576;
											}
										}
										else{
											if(features[9] <= 0.5){
												return 0.007751937984496124;
											}
											else{
												return 0.023444041306168017;
											}
										}
									}
									else{
										// Inclusive: features[31]=200 still reaches the
										// features[13] test. 201 and above return 0.0.
										if(features[31] <= 200.0){
											if(features[13] <= 0.5){
												return 0.19767441860465115;
											}
											else{
												return 0.2777777777777778;
											}
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									// With features[35] at or below -0.5, only features[29] at or
									// below -1051.5 combined with features[27] at or below 5.5
									// gives a non-zero score of 0.058823529411764705.
									if(features[35] <= -0.5000000){
										if(features[29] <= -1051.5000000){
											if(features[27] <= 5.5000000){
												return 0.058823529411764705;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										if(features[9] <= 0.5){
											return 0.008394469525959368;
										}
										else{
											if(features[29] <= -1151.5000000){
												return 0.03200316080600553;
											}
											else{
												return 0.015496809480401094;
											}
										}
									}
								}
							}
						}
					}
					else{
						if(features[36] <= 0.5){
							if(features[49] <= 0.5){
								// With features[70] at or below 0.5 this subtree returns 0.0 at
								// once. The other tests below are read only when features[70] is
								// above 0.5.
								if(features[70] <= 0.5){
									return 0.0;
								}
								else{
									// -0.5 on features[29] separates negative whole numbers (left)
									// from zero and positive values (right).
									if(features[29] <= -0.5000000){
										if(features[22] <= 0.5){
											if(features[24] <= 0.5){
												return 0.028843643957191335;
											}
											else{
												return 0.006617590759436904;
											}
										}
										else{
											if(features[2] <= 0.5){
												return 0.02433371958285052;
											}
											else{
												return 0.007069892473118279;
											}
										}
									}
									else{
										if(features[22] <= 0.5){
											if(features[31] <= 75.0){
												return 0.01807094438243541;
											}
											else{
												return 0.0029291154071470417;
											}
										}
										else{
											if(features[71] <= 0.5){
												return 0.012301988540613415;
											}
											else{
												return 0.019469745708190836;
											}
										}
									}
								}
							}
							else{
								if(features[71] <= 0.5){
									if(features[64] <= -0.5000000){
										if(features[49] <= 1.5000000){
											// features[23] at or below -6.5 returns 1.0. Above it,
											// the leaf is 0.08333333333333333.
											if(features[23] <= -6.5000000){
												return 1.0;
											}
											else{
												return 0.08333333333333333;
											}
										}
										else{
											if(features[2] <= 0.5){
												return 0.5;
											}
											else{
												return 0.0;
											}
										}
									}
									else{
										if(features[21] <= 0.5){
											if(features[49] <= 1.5000000){
												return 0.06732673267326733;
											}
											else{
												return 0.058577405857740586;
											}
										}
										else{
											if(features[56] <= 0.5){
												return 0.0;
											}
											else{
												return 0.02262443438914027;
											}
										}
									}
								}
								else{
									// 250.0 is inclusive, so features[31]=250 takes the
									// features[9] branch rather than the features[54] branch.
									if(features[31] <= 250.0){
										if(features[9] <= 0.5){
											if(features[21] <= 0.5){
												return 0.008997147245995173;
											}
											else{
												return 0.02282029386649392;
											}
										}
										else{
											if(features[24] <= 0.5){
												return 0.03466377801849846;
											}
											else{
												return 0.04819484240687679;
											}
										}
									}
									else{
										if(features[54] <= 0.5){
											if(features[64] <= -1.5000000){
												return 0.08064516129032258;
											}
											else{
												return 0.014708312675590812;
											}
										}
										else{
											if(features[35] <= 0.5){
												return 0.01980637993969211;
											}
											else{
												return 0.0;
											}
										}
									}
								}
							}
						}
						else{
							// features[3] at or below -0.5 returns 0.0 with no further reads.
							if(features[3] <= -0.5000000){
								return 0.0;
							}
							else{
								// features[23] at or below -20.5 settles the score from
								// features[1] alone: 0.2727272727272727 or 0.8.
								if(features[23] <= -20.5000000){
									if(features[1] <= 0.5){
										return 0.2727272727272727;
									}
									else{
										return 0.8000000;
									}
								}
								else{
									if(features[22] <= 0.5){
										if(features[24] <= 0.5){
											if(features[13] <= 0.5){
												return 0.02771855010660981;
											}
											else{
												return 0.0;
											}
										}
										else{
											if(features[72] <= 9836.5000000){
												return 0.019510774606872453;
											}
											else{
												return 0.16071428571428573;
											}
										}
									}
									else{
										if(features[29] <= -0.5000000){
											// The same features[27] <= 1.5 test appears on both
											// sides of the features[29] split. Since features[27]
											// is above 0.5 here, the true branch covers exactly
											// the band (0.5, 1.5].
											if(features[27] <= 1.5000000){
												return 0.2400000;
											}
											else{
												return 0.007233273056057866;
											}
										}
										else{
											if(features[27] <= 1.5000000){
												return 0.34210526315789475;
											}
											else{
												return 0.03197158081705151;
											}
										}
									}
								}
							}
						}
					}
				}
				else{
					if(features[40] <= 0.5){
						// features[27] is above 0.5 on this side. At or below 4.5, the later 1.5
						// and 2.5 tests split it further, and above 4.5 control moves to the 12.5
						// split.
						if(features[27] <= 4.5000000){
							if(features[51] <= 1.5000000){
								if(features[27] <= 1.5000000){
									if(features[31] <= 100.0){
										if(features[22] <= 0.5){
											if(features[2] <= 0.5){
												return 0.3;
											}
											else{
												return 0.13043478260869565;
											}
										}
										else{
											return 0.24;
										}
									}
									else{
										return 0.07878787878787878;
									}
								}
								else{
									if(features[21] <= 0.5){
										if(features[64] <= -0.5000000){
											return 0.0;
										}
										else{
											if(features[2] <= 0.5){
												return 0.0;
											}
											else{
												return 0.013422818791946308;
											}
										}
									}
									else{
										// -1102.0 is inclusive, so features[29] = -1102 returns
										// 0.0 here.
										if(features[29] <= -1102.0){
											return 0.0;
										}
										else{
											if(features[31] <= 250.0){
												return 0.09411764705882353;
											}
											else{
												return 0.011764705882352941;
											}
										}
									}
								}
							}
							else{
								if(features[27] <= 1.5000000){
									// For features[27] in (0.5, 1.5], features[29] at or below
									// -1076.0 leads to features[64] and features[21]. Higher
									// values lead to features[54].
									if(features[29] <= -1076.0){
										if(features[64] <= -1.5000000){
											if(features[22] <= 0.5){
												return 0.3333333333333333;
											}
											else{
												return 1.0;
											}
										}
										else{
											if(features[21] <= 0.5){
												return 0.3343750;
											}
											else{
												return 0.24812030075187969;
											}
										}
									}
									else{
										if(features[54] <= 0.5){
											return 0.2;
										}
										else{
											if(features[29] <= -501.0){
												return 0.06250000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
								else{
									if(features[56] <= 0.5){
										if(features[22] <= 0.5){
											if(features[27] <= 2.5){
												return 0.08955223880597014;
											}
											else{
												return 0.024096385542168676;
											}
										}
										else{
											return 0.2857142857142857;
										}
									}
									else{
										if(features[64] <= -0.5000000){
											if(features[27] <= 2.5){
												return 0.21739130434782608;
											}
											else{
												return 0.36363636363636365;
											}
										}
										else{
											if(features[29] <= -1078.5000000){
												return 0.2631578947368421;
											}
											else{
												return 0.014084507042253521;
											}
										}
									}
								}
							}
						}
						else{
							// features[27] above 4.5 is split at 12.5. For whole numbers 5 through
							// 12 go left and 13 and above go right.
							if(features[27] <= 12.5000000){
								if(features[51] <= 0.5){
									return 0.0;
								}
								else{
									if(features[54] <= 0.5){
										if(features[21] <= 0.5){
											return 0.011627906976744186;
										}
										else{
											return 0.0;
										}
									}
									else{
										if(features[51] <= 1.5000000){
											if(features[29] <= -1077.0){
												return 0.09523809523809523;
											}
											else{
												return 0.010723860589812333;
											}
										}
										else{
											if(features[1] <= 0.5){
												return 0.0035842293906810036;
											}
											else{
												return 0.027777777777777776;
											}
										}
									}
								}
							}
							else{
								// Every leaf in this subtree returns 0.0 except one. That case is
								// features[22] at or below 0.5, features[67] above 0.5 and
								// features[31] above 200.0, which returns 0.009259259259259259.
								if(features[22] <= 0.5){
									if(features[67] <= 0.5){
										return 0.0;
									}
									else{
										if(features[31] <= 200.0){
											return 0.0;
										}
										else{
											return 0.009259259259259259;
										}
									}
								}
								else{
									return 0.0;
								}
							}
						}
					}
					else{
						// features[72] at or below 9996.5 covers 9996 and below for whole numbers.
						// Larger values go to the features[71] subtree.
						if(features[72] <= 9996.5000000){
							if(features[2] <= 0.5){
								if(features[67] <= 0.5){
									if(features[49] <= 1.5000000){
										return 0.03967446592065107;
									}
									else{
										// features[23] above -0.5 returns 1.0 on this path. At or
										// below it, features[22] picks between two nearly equal
										// scores.
										if(features[23] <= -0.5000000){
											if(features[22] <= 0.5){
												return 0.10207100591715976;
											}
											else{
												return 0.09772727272727273;
											}
										}
										else{
											return 1.0;
										}
									}
								}
								else{
									if(features[71] <= 0.5){
										return 0.0;
									}
									else{
										if(features[31] <= 250.0){
											if(features[29] <= -1051.5000000){
												return 0.05261759234653202;
											}
											else{
												return 0.014142453072769349;
											}
										}
										else{
											// Here features[27] in (0.5, 2.5] returns
											// 0.24689826302729528, and larger values return
											// 0.022952529994783515.
											if(features[27] <= 2.5000000){
												return 0.24689826302729528;
											}
											else{
												return 0.022952529994783515;
											}
										}
									}
								}
							}
							else{
								// features[29] at or below -1146.5 leads into the features[49]
								// subtree. Higher values go to the 9991.5 test on features[72].
								if(features[29] <= -1146.5000000){
									if(features[49] <= 1.5000000){
										if(features[35] <= 5.0000000){
											if(features[24] <= 0.5){
												return 0.023952095808383235;
											}
											else{
												return 0.035479632063074903;
											}
										}
										else{
											// With features[35] above 5.0, features[27] at or
											// below 25.5 returns 0.0. Only above 25.5 is the score
											// 0.04081632653061224.
											if(features[27] <= 25.5000000){
												return 0.0;
											}
											else{
												return 0.04081632653061224;
											}
										}
									}
									else{
										if(features[22] <= 0.5){
											if(features[64] <= -0.5000000){
												return 0.0779510022271715;
											}
											else{
												return 0.1418061165608771;
											}
										}
										else{
											if(features[27] <= 2.5000000){
												return 0.15433070866141732;
											}
											else{
												return 0.05250000;
											}
										}
									}
								}
								else{
									if(features[72] <= 9991.5000000){
										if(features[52] <= 0.5){
											if(features[21] <= 0.5){
												return 0.01650793650793651;
											}
											else{
												return 0.013443965969961138;
											}
										}
										else{
											if(features[67] <= 0.5){
												return 0.0;
											}
											else{
												return 0.015444015444015444;
											}
										}
									}
									else{
										return 0.0;
									}
								}
							}
						}
						else{
							if(features[71] <= 0.5){
								if(features[67] <= 0.5){
									return 0.1250000;
								}
								else{
									return 0.0;
								}
							}
							else{
								if(features[2] <= 0.5){
									if(features[24] <= 0.5){
										if(features[54] <= 0.5){
											return 0.9000000;
										}
										else{
											return 0.13636363636363635;
										}
									}
									else{
										if(features[64] <= -0.5000000){
											// 6.0 is inclusive: features[27] of 6 returns 0.8, and
											// 7 returns 0.5.
											if(features[27] <= 6.0000000){
												return 0.8000000;
											}
											else{
												return 0.5000000;
											}
										}
										else{
											if(features[67] <= 0.5){
												return 0.3230769230769231;
											}
											else{
												return 0.16113744075829384;
											}
										}
									}
								}
								else{
									if(features[50] <= 0.5){
										return 0.14233038348082597;
									}
									else{
										return 0.0;
									}
								}
							}
						}
					}
				}
			}
			else{
				// Branch for features[62] above 0.5, still under features[27] above 0.5.
				// features[56] chooses between two large subtrees.
				if(features[56] <= 0.5){
					if(features[49] <= 1.5000000){
						if(features[12] <= 0.5){
							// features[64] at or below -0.5 returns 1.0 here before any other
							// element is read.
							if(features[64] <= -0.5000000){
								return 1.0;
							}
							else{
								if(features[23] <= -9.5000000){
									if(features[35] <= 7.5000000){
										if(features[13] <= 0.5){
											if(features[1] <= 0.5){
												return 0.06818181818181818;
											}
											else{
												return 0.0;
											}
										}
										else{
											if(features[22] <= 0.5){
												return 0.06125356125356125;
											}
											else{
												return 0.06204379562043796;
											}
										}
									}
									else{
										return 0.25;
									}
								}
								else{
									// For features[29] at or below -1101.5, features[13] and
									// features[35] decide the score. Above it, features[31] and
									// features[9] or features[13] do.
									if(features[29] <= -1101.5000000){
										if(features[13] <= 0.5){
											if(features[42] <= 0.5){
												return 0.018465909090909092;
											}
											else{
												return 0.030109489051094892;
											}
										}
										else{
											if(features[35] <= 7.5000000){
												return 0.00917048770320967;
											}
											else{
												return 0.10344827586206896;
											}
										}
									}
									else{
										if(features[31] <= 25.0){
											if(features[9] <= 0.5){
												return 0.0025898799743796818;
											}
											else{
												return 0.03419811320754717;
											}
										}
										else{
											if(features[13] <= 0.5){
												return 0.024787535410764873;
											}
											else{
												return 0.013888888888888888;
											}
										}
									}
								}
							}
						}
						else{
							if(features[1] <= 0.5){
								// -1.0 is inclusive. features[23] of exactly -1 goes left, and
								// anything above -1 returns 0.9090909090909091.
								if(features[23] <= -1.0000000){
									if(features[35] <= 5.0000000){
										if(features[29] <= -0.5000000){
											if(features[22] <= 0.5){
												return 0.0;
											}
											else{
												return 0.07692307692307693;
											}
										}
										else{
											return 0.2857142857142857;
										}
									}
									else{
										return 0.0;
									}
								}
								else{
									return 0.9090909090909091;
								}
							}
							else{
								return 0.0;
							}
						}
					}
					else{
						if(features[1] <= 0.5){
							if(features[22] <= 0.5){
								// Nested cuts at 2.5 and 9.5 place features[27] in (0.5, 2.5],
								// (2.5, 9.5] or above 9.5. For whole numbers these are 1 and 2, 3
								// to 9, and 10 or more.
								if(features[27] <= 2.5000000){
									return 0.2202572347266881;
								}
								else{
									if(features[27] <= 9.5000000){
										if(features[42] <= 0.5){
											if(features[31] <= 25.0){
												return 0.12121212121212122;
											}
											else{
												return 0.0;
											}
										}
										else{
											if(features[9] <= 0.5){
												return 0.05610972568578554;
											}
											else{
												return 0.04411764705882353;
											}
										}
									}
									else{
										if(features[13] <= 0.5){
											return 0.0;
										}
										else{
											// features[23] at or below -3.5 returns 0.0. Above it,
											// the score is 0.009393680614859094.
											if(features[23] <= -3.5000000){
												return 0.0;
											}
											else{
												return 0.009393680614859094;
											}
										}
									}
								}
							}
							else{
								if(features[3] <= 0.5){
									if(features[51] <= 0.5){
										if(features[24] <= 0.5){
											if(features[71] <= 0.5){
												return 0.0967741935483871;
											}
											else{
												return 0.030120481927710843;
											}
										}
										else{
											if(features[9] <= 0.5){
												return 0.03125000;
											}
											else{
												return 0.0687732342007435;
											}
										}
									}
									else{
										// features[27] in (0.5, 1.5] returns 0.3333333333333333.
										// Any other value on this path returns 0.0.
										if(features[9] <= 0.5){
											if(features[27] <= 1.5000000){
												return 0.3333333333333333;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									return 0.0;
								}
							}
						}
						else{
							// With features[1] above 0.5, features[42] alone decides between 0.0
							// and 0.08982035928143713.
							if(features[42] <= 0.5){
								return 0.0;
							}
							else{
								return 0.08982035928143713;
							}
						}
					}
				}
				else{
					if(features[36] <= 0.5){
						if(features[12] <= 0.5){
							if(features[31] <= 25.0){
								if(features[1] <= 0.5){
									if(features[42] <= 0.5){
										if(features[49] <= 1.5000000){
											// -1151.0 is inclusive. features[29] = -1151 returns
											// 0.0967741935483871, and -1150 returns
											// 0.0025520620661494487.
											if(features[29] <= -1151.0000000){
												return 0.0967741935483871;
											}
											else{
												return 0.0025520620661494487;
											}
										}
										else{
											if(features[23] <= -36.5000000){
												return 0.6666666666666666;
											}
											else{
												return 0.031496062992125984;
											}
										}
									}
									else{
										if(features[10] <= 0.5){
											if(features[24] <= 0.5){
												return 0.024297346992382455;
											}
											else{
												return 0.005487629369141627;
											}
										}
										else{
											// features[72] above 9983.5 raises this leaf to
											// 0.22318840579710145. At or below it, the leaf is
											// 0.006901311249137336.
											if(features[72] <= 9983.5000000){
												return 0.006901311249137336;
											}
											else{
												return 0.22318840579710145;
											}
										}
									}
								}
								else{
									if(features[13] <= 0.5){
										if(features[27] <= 5.5000000){
											// features[64] at or below -1.5 returns 0.6. Above it,
											// and still with features[27] at or below 5.5, the
											// leaf is 0.18410041841004185.
											if(features[64] <= -1.5000000){
												return 0.6000000;
											}
											else{
												return 0.18410041841004185;
											}
										}
										else{
											return 0.00815418828762046;
										}
									}
									else{
										if(features[29] <= -1051.5000000){
											if(features[27] <= 1.5000000){
												return 0.07246376811594203;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
								}
							}
							else{
								if(features[2] <= 0.5){
									if(features[71] <= 0.5){
										return 0.0;
									}
									else{
										if(features[51] <= 1.5000000){
											if(features[35] <= 0.5){
												return 0.0970873786407767;
											}
											else{
												return 0.021937842778793418;
											}
										}
										else{
											if(features[21] <= 0.5){
												return 0.0;
											}
											else{
												return 0.008000000;
											}
										}
									}
								}
								else{
									// features[23] at or below -92.5 leads to four leaves chosen
									// by features[13] and features[21]. Above -92.5, features[35]
									// and then features[40] or features[27] decide.
									if(features[23] <= -92.5000000){
										if(features[13] <= 0.5){
											if(features[21] <= 0.5){
												return 0.09375000;
											}
											else{
												return 0.12043795620437957;
											}
										}
										else{
											if(features[21] <= 0.5){
												return 0.15666666666666668;
											}
											else{
												return 0.13560804899387577;
											}
										}
									}
									else{
										if(features[35] <= 5.5000000){
											if(features[40] <= 0.5){
												return 0.0399737876802097;
											}
											else{
												return 0.036416388730713956;
											}
										}
										else{
											if(features[27] <= 1.5000000){
												return 0.1150990099009901;
											}
											else{
												return 0.003821385606114217;
											}
										}
									}
								}
							}
						}
						else{
							// With features[12] above 0.5 and features[21] at or below 0.5, the
							// result is 0.0.
							if(features[21] <= 0.5){
								return 0.0;
							}
							else{
								if(features[40] <= 0.5){
									if(features[27] <= 2.5000000){
										return 0.5000000;
									}
									else{
										return 0.0;
									}
								}
								else{
									if(features[24] <= 0.5){
										// Three bands on features[23]. At or below -867.0 returns
										// 1.0, (-867.0, -0.5] returns 0.0, and above -0.5 returns
										// 0.09090909090909091.
										if(features[23] <= -867.0000000){
											return 1.0;
										}
										else{
											if(features[23] <= -0.5000000){
												return 0.0;
											}
											else{
												return 0.09090909090909091;
											}
										}
									}
									else{
										if(features[64] <= -0.5000000){
											return 0.0;
										}
										else{
											if(features[51] <= 0.5){
												return 0.021111111111111112;
											}
											else{
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
					else{
						// features[30] above 0.5 hands control to a chain that tests only
						// features[27]. No other element is read after that point.
						if(features[30] <= 0.5){
							if(features[71] <= 0.5){
								if(features[21] <= 0.5){
									// features[29] at or below -1152.5 returns 0.0, and above
									// -1076.0 also returns 0.0. Only the band (-1152.5, -1076.0]
									// with features[72] above 9848.0 returns 0.36363636363636365.
									if(features[29] <= -1152.5000000){
										return 0.0;
									}
									else{
										if(features[29] <= -1076.0){
											if(features[72] <= 9848.0000000){
												return 0.0;
											}
											else{
												return 0.36363636363636365;
											}
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									return 0.0;
								}
							}
							else{
								if(features[22] <= 0.5){
									if(features[9] <= 0.5){
										if(features[24] <= 0.5){
											if(features[1] <= 0.5){
												return 0.07692307692307693;
											}
											else{
												return 0.2000000;
											}
										}
										else{
											// features[72] above 9996.5 raises this leaf from
											// 0.006311283477242792 to 0.26243093922651933.
											if(features[72] <= 9996.5000000){
												return 0.006311283477242792;
											}
											else{
												return 0.26243093922651933;
											}
										}
									}
									else{
										if(features[3] <= 0.5){
											if(features[29] <= -1127.0000000){
												return 0.10276679841897234;
											}
											else{
												return 0.01026694045174538;
											}
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									if(features[27] <= 1.5000000){
										// With features[27] in (0.5, 1.5], features[72] above
										// 9907.5 returns 0.4. Otherwise features[65] picks between
										// two small scores.
										if(features[72] <= 9907.5000000){
											if(features[65] <= 0.5){
												return 0.07894736842105263;
											}
											else{
												return 0.04477611940298507;
											}
										}
										else{
											return 0.4000000;
										}
									}
									else{
										if(features[1] <= 0.5){
											if(features[9] <= 0.5){
												return 0.01524390243902439;
											}
											else{
												return 0.023529411764705882;
											}
										}
										else{
											if(features[27] <= 12.5000000){
												return 0.015667206915180983;
											}
											else{
												return 0.002926829268292683;
											}
										}
									}
								}
							}
						}
						else{
							// Only features[27] is tested from here to the end, and it is already
							// above 0.5. For whole numbers, 1 returns 0.037037037037037035, 2
							// returns 0.02168021680216802, 3 returns 0.06870229007633588 and 4
							// returns 0.028708133971291867.
							if(features[27] <= 4.5000000){
								if(features[27] <= 2.5000000){
									if(features[27] <= 1.5000000){
										return 0.037037037037037035;
									}
									else{
										return 0.02168021680216802;
									}
								}
								else{
									if(features[27] <= 3.5000000){
										return 0.06870229007633588;
									}
									else{
										return 0.028708133971291867;
									}
								}
							}
							else{
								// Continuing for whole numbers above 4: 5 to 16 return
								// 0.0030211480362537764, 17 returns 0.14285714285714285, 18 to 35
								// return 0.0, 36 returns 0.2222222222222222 and 37 to 56 return
								// 0.0.
								if(features[27] <= 56.5000000){
									if(features[27] <= 35.5000000){
										if(features[27] <= 17.5000000){
											if(features[27] <= 16.5000000){
												return 0.0030211480362537764;
											}
											else{
												return 0.14285714285714285;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										if(features[27] <= 36.5000000){
											return 0.2222222222222222;
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									// 59.0 is inclusive. For whole numbers 57, 58 and 59 return
									// 0.2857142857142857, and 60 or more return 0.0.
									if(features[27] <= 59.0000000){
										return 0.2857142857142857;
									}
									else{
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
