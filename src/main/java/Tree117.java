/**
 * Maps an array of numbers to one score by walking a fixed binary decision tree written out as
 * nested if/else blocks. Each inner node compares one element of data with a constant using <=. It
 * takes the then-branch when the test holds and the else-branch otherwise, and each path ends in a
 * return of a constant that, in every leaf here, lies between 0.0 and 1.0. The class has no fields
 * and calcTree only reads the array, so calls share no state and need no set-up or order. Only the
 * elements tested along the chosen path are read, and the highest index any path reaches is 72.
 */
public class Tree117 {
	/**
	 * A null array throws NullPointerException at the first read, data[56], and an array of 57 or
	 * fewer elements throws ArrayIndexOutOfBoundsException there. A longer array shorter than 73
	 * fails only when its path reaches a missing index. Each call follows exactly one root-to-leaf
	 * path and returns at that leaf.
	 */
	public static double calcTree(double[] data) {
		// The root splits on data[56] at 0.5. Values of 0.5 or below, including 0 and negatives,
		// enter the subtree that follows, while values above, such as 1, go to the else branch led
		// by the data[13] test. Since <= is false for NaN, a NaN at this or any node always takes
		// the else branch.
		if (data[56] <= 0.5) {
			// data[71] is tested again on the data[56] > 0.5 side, so both halves of the tree
			// depend on it, each through its own subtree.
			if (data[71] <= 0.5) {
				if (data[49] <= 0.5) {
					if (data[13] <= 0.5) {
						if (data[12] <= 0.5) {
							// Inclusive comparison with -0.5: -1 or lower, and exactly -0.5, stay
							// here, while 0 and any positive value go to the else branch at the
							// data[23] test.
							if (data[64] <= -0.5) {
								if (data[1] <= 0.5) {
return 0.0;
								}
								else {
									if (data[24] <= 0.5) {
return 1.0;
									}
									else {
										// A data[72] of exactly 5000.0 satisfies this inclusive
										// test and reaches the data[35] check, where 3.5 or below
										// returns 0.03896... and, for example, 4 returns 1.0.
										// Anything above 5000.0 returns 1.0 without reading
										// data[35].
										if (data[72] <= 5000.0) {
											if (data[35] <= 3.5) {
return 0.03896103896103896;
											}
											else {
return 1.0;
											}
										}
										else {
return 1.0;
										}
									}
								}
							}
							else {
								// data[23] is compared with negative thresholds throughout the
								// tree. Here -3 or lower takes this branch, and -2 or higher goes
								// on to the data[2] test.
								if (data[23] <= -2.5) {
									if (data[9] <= 0.5) {
										if (data[31] <= 50.0) {
											// This tighter bound applies only to data[23] values
											// already at or below -2.5, splitting that range in
											// two: -60 returns 1.0, while -10 returns 0.0.
											if (data[23] <= -52.5) {
return 1.0;
											}
											else {
return 0.0;
											}
										}
										else {
return 0.0;
										}
									}
									else {
										if (data[1] <= 0.5) {
return 0.06914893617021277;
										}
										else {
											// With data[27] = 2 the path returns 0.7777..., which
											// is 7/9. With data[27] = 3 it returns 0.0333...,
											// which is 1/30.
											if (data[27] <= 2.5) {
return 0.7777777777777778;
											}
											else {
return 0.03333333333333333;
											}
										}
									}
								}
								else {
									if (data[2] <= 0.5) {
										// 9999.5 is one of several cut points for data[72] close
										// to 10000, with others at 9986.5, 9995.5 and 9998.5. Here
										// 9999 stays on this side and 10000 moves to the data[62]
										// test.
										if (data[72] <= 9999.5) {
											if (data[63] <= 0.5) {
return 0.0;
											}
											else {
return 0.07530774800868936;
											}
										}
										else {
											if (data[62] <= 0.5) {
return 0.4827586206896552;
											}
											else {
return 1.0;
											}
										}
									}
									else {
										// data[29] = -1200 satisfies this test and is then split
										// on data[27], while -1000 or 0 goes to the data[63] test
										// instead.
										if (data[29] <= -1141.5) {
											if (data[27] <= 0.5) {
return 0.8300970873786407;
											}
											else {
return 0.020815986677768527;
											}
										}
										else {
											if (data[63] <= 0.5) {
return 0.005813953488372093;
											}
											else {
return 0.01967467079783114;
											}
										}
									}
								}
							}
						}
						else {
							// A data[35] of exactly 3.0 satisfies the inclusive test and returns
							// 0.41899.... Values above 3.0 continue into the data[1], data[24],
							// data[29] and data[27] chain.
							if (data[35] <= 3.0) {
return 0.41899441340782123;
							}
							else {
								if (data[1] <= 0.5) {
return 0.0;
								}
								else {
									if (data[24] <= 0.5) {
return 0.0;
									}
									else {
										// The data[27] tests on the two sides of this split use
										// different cut points, 12.0 and 3.5. For data[27] = 5, a
										// data[29] of -600 returns 0.666..., but a data[29] of
										// -500 returns 0.0.
										if (data[29] <= -526.0) {
											if (data[27] <= 12.0) {
return 0.6666666666666666;
											}
											else {
return 0.0;
											}
										}
										else {
											if (data[27] <= 3.5) {
return 0.75;
											}
											else {
return 0.0;
											}
										}
									}
								}
							}
						}
					}
					else {
						// Reached when data[13] is above 0.5 with data[49] at or below 0.5. A
						// data[35] of 7 stays here, and 8 goes to the data[24] subtree.
						if (data[35] <= 7.5) {
							if (data[1] <= 0.5) {
								// Only negative values such as -1 satisfy data[3] <= -0.5, and
								// they return 0.0 at once. 0 and above move on to data[24].
								if (data[3] <= -0.5) {
return 0.0;
								}
								else {
									if (data[24] <= 0.5) {
										if (data[70] <= 0.5) {
return 0.0;
										}
										else {
											if (data[23] <= -23.0) {
return 0.018867924528301886;
											}
											else {
return 0.0;
											}
										}
									}
									else {
										if (data[62] <= 0.5) {
return 0.00370919881305638;
										}
										else {
											if (data[35] <= 4.5) {
return 0.0;
											}
											else {
return 0.04851752021563342;
											}
										}
									}
								}
							}
							else {
// Every input reaching this point, with data[35] <= 7.5 and data[1] above 0.5, scores 0.0 whatever
// the remaining elements hold.
return 0.0;
							}
						}
						else {
							if (data[24] <= 0.5) {
								if (data[62] <= 0.5) {
return 0.0;
								}
								else {
									// Take data[29] = -600 and data[72] = 9000: a data[23] of -600
									// returns 1.0, while -100 returns 0.0. A data[72] above 9885.5
									// returns 1.0 without reading data[23].
									if (data[29] <= -527.0) {
										if (data[72] <= 9885.5) {
											if (data[23] <= -503.5) {
return 1.0;
											}
											else {
return 0.0;
											}
										}
										else {
return 1.0;
										}
									}
									else {
return 0.0;
									}
								}
							}
							else {
								if (data[29] <= -526.5) {
return 0.5555555555555556;
								}
								else {
return 0.0;
								}
							}
						}
					}
				}
				else {
					// This else branch covers data[49] above 0.5. data[29] at -1146.5 then sends
					// very negative values to the data[1] subtree and the rest to the data[51]
					// test.
					if (data[29] <= -1146.5) {
						if (data[1] <= 0.5) {
							// Narrows a range already capped at -1146.5. -1160 takes this branch,
							// while -1150 lies in (-1152.5, -1146.5] and goes to the else branch.
							if (data[29] <= -1152.5) {
								if (data[23] <= -1.5) {
									if (data[51] <= 1.0) {
return 0.7391304347826086;
									}
									else {
return 1.0;
									}
								}
								else {
return 0.6666666666666666;
								}
							}
							else {
								if (data[23] <= -1.5) {
									// data[49] is known to be above 0.5 here. This test keeps the
									// interval (0.5, 1.5], which holds 1, and sends 2 or more to
									// the data[31] test.
									if (data[49] <= 1.5) {
										if (data[13] <= 0.5) {
											if (data[3] <= 0.5) {
return 0.05405405405405406;
											}
											else {
return 0.17266187050359713;
											}
										}
										else {
											if (data[27] <= 3.5) {
return 0.6;
											}
											else {
return 0.018867924528301886;
											}
										}
									}
									else {
										if (data[31] <= 250.0) {
return 0.0;
										}
										else {
											if (data[3] <= 0.5) {
return 0.5027777777777778;
											}
											else {
return 0.0855614973262032;
											}
										}
									}
								}
								else {
return 0.0;
								}
							}
						}
						else {
							if (data[64] <= -0.5) {
								// Nested inside data[64] <= -0.5, this sends -2 and below straight
								// to 0.7391.... Only (-1.5, -0.5], which holds -1, reaches the
								// data[27] split.
								if (data[64] <= -1.5) {
return 0.7391304347826086;
								}
								else {
									if (data[27] <= 0.5) {
										// The two leaves under this data[62] test differ by less
										// than 0.02, so the split barely moves the score.
										if (data[62] <= 0.5) {
return 0.9855072463768116;
										}
										else {
return 1.0;
										}
									}
									else {
return 0.4;
									}
								}
							}
							else {
								// A data[29] of -1180 returns 1.0 directly. Values in (-1176.5,
								// -1146.5] continue to the data[72] test.
								if (data[29] <= -1176.5) {
return 1.0;
								}
								else {
									if (data[72] <= 9999.5) {
										if (data[62] <= 0.5) {
											if (data[31] <= 150.0) {
return 0.26119402985074625;
											}
											else {
return 0.5386904761904762;
											}
										}
										else {
											if (data[27] <= 0.5) {
return 1.0;
											}
											else {
return 0.3;
											}
										}
									}
									else {
										if (data[3] <= 0.5) {
return 0.6;
										}
										else {
return 0.5675675675675675;
										}
									}
								}
							}
						}
					}
					else {
						// data[51] is compared with both 0.5 and 1.5 further down, so it falls
						// into three bands: 0.5 or below, (0.5, 1.5], and above 1.5.
						if (data[51] <= 0.5) {
							if (data[27] <= 0.5) {
								if (data[29] <= -1071.5) {
									if (data[9] <= 0.5) {
return 1.0;
									}
									else {
return 0.75;
									}
								}
								else {
									if (data[62] <= 0.5) {
										if (data[24] <= 0.5) {
return 0.45871559633027525;
										}
										else {
											if (data[9] <= 0.5) {
return 0.6;
											}
											else {
return 0.45045045045045046;
											}
										}
									}
									else {
										if (data[49] <= 1.5) {
											if (data[72] <= 5000.0) {
return 0.7142857142857143;
											}
											else {
return 1.0;
											}
										}
										else {
											if (data[23] <= -14.5) {
return 0.0;
											}
											else {
return 0.18181818181818182;
											}
										}
									}
								}
							}
							else {
								// 9998 stays on this side and 9999 or more goes to the data[27]
								// test. data[72] cut points differ from path to path, so one value
								// can land on different sides elsewhere.
								if (data[72] <= 9998.5) {
									if (data[62] <= 0.5) {
										if (data[3] <= 0.5) {
											if (data[22] <= 0.5) {
return 0.0;
											}
											else {
return 0.012291483757682178;
											}
										}
										else {
											if (data[1] <= 0.5) {
return 0.06979062811565304;
											}
											else {
return 0.15;
											}
										}
									}
									else {
										if (data[23] <= -10.0) {
return 0.25;
										}
										else {
											if (data[9] <= 0.5) {
return 0.021705426356589147;
											}
											else {
return 0.0;
											}
										}
									}
								}
								else {
									if (data[27] <= 1.5) {
										if (data[2] <= 0.5) {
return 0.5833333333333334;
										}
										else {
											if (data[24] <= 0.5) {
return 0.0;
											}
											else {
return 0.5;
											}
										}
									}
									else {
										if (data[23] <= -1.5) {
return 0.16666666666666666;
										}
										else {
return 0.0;
										}
									}
								}
							}
						}
						else {
							// Reached with data[51] above 0.5. On the data[3] > 0.5 side every
							// leaf returns 0.0 except one, 0.0032967.... That leaf needs data[1]
							// <= 0.5, data[72] <= 4995.0, data[64] > -0.5 and data[51] <= 1.5.
							if (data[3] <= 0.5) {
								if (data[51] <= 1.5) {
									if (data[64] <= -0.5) {
return 0.0;
									}
									else {
										if (data[12] <= 0.5) {
											if (data[2] <= 0.5) {
return 0.4897959183673469;
											}
											else {
return 0.05128205128205128;
											}
										}
										else {
											if (data[27] <= 1.5) {
return 0.25;
											}
											else {
return 0.0;
											}
										}
									}
								}
								else {
									if (data[64] <= -0.5) {
return 0.06451612903225806;
									}
									else {
										if (data[1] <= 0.5) {
											if (data[29] <= -501.0) {
return 0.10714285714285714;
											}
											else {
return 0.0;
											}
										}
										else {
return 0.0;
										}
									}
								}
							}
							else {
								if (data[1] <= 0.5) {
									if (data[72] <= 4995.0) {
										if (data[64] <= -0.5) {
return 0.0;
										}
										else {
											if (data[51] <= 1.5) {
return 0.0032967032967032967;
											}
											else {
return 0.0;
											}
										}
									}
									else {
return 0.0;
									}
								}
								else {
return 0.0;
								}
							}
						}
					}
				}
			}
			else {
				// The data[71] > 0.5 side under data[56] <= 0.5. data[29] at -1112.5 splits it,
				// and the very negative side followed by data[27] <= 0.5 holds many leaves at or
				// near 1.0.
				if (data[29] <= -1112.5) {
					if (data[27] <= 0.5) {
						if (data[63] <= 0.5) {
							if (data[2] <= 0.5) {
								if (data[12] <= 0.5) {
									if (data[24] <= 0.5) {
return 1.0;
									}
									else {
										// Uses 1.0 as the data[49] cut instead of the 0.5 or 1.5
										// seen elsewhere: 1 returns 1.0, and 2 returns 0.76.
										if (data[49] <= 1.0) {
return 1.0;
										}
										else {
return 0.76;
										}
									}
								}
								else {
return 1.0;
								}
							}
							else {
								if (data[3] <= 0.5) {
									if (data[24] <= 0.5) {
										if (data[72] <= 9999.0) {
return 1.0;
										}
										else {
return 0.3333333333333333;
										}
									}
									else {
										// When data[40] is 0.5 or below, data[22] changes the
										// score sharply: 0.94 at or below 0.5 against 0.0993...
										// above it.
										if (data[40] <= 0.5) {
											if (data[22] <= 0.5) {
return 0.94;
											}
											else {
return 0.09933774834437085;
											}
										}
										else {
											if (data[49] <= 1.5) {
return 0.9113924050632911;
											}
											else {
return 0.6;
											}
										}
									}
								}
								else {
return 0.8;
								}
							}
						}
						else {
							// data[21] picks between two subtrees whose leaves all lie between
							// about 0.28 and 1.0.
							if (data[21] <= 0.5) {
								if (data[12] <= 0.5) {
									if (data[35] <= 3.0) {
										if (data[13] <= 0.5) {
											if (data[64] <= -0.5) {
return 1.0;
											}
											else {
return 0.7109144542772862;
											}
										}
										else {
											if (data[29] <= -1468.0) {
return 0.7272727272727273;
											}
											else {
return 0.2857142857142857;
											}
										}
									}
									else {
										if (data[13] <= 0.5) {
											if (data[24] <= 0.5) {
return 0.9583333333333334;
											}
											else {
return 0.75;
											}
										}
										else {
return 1.0;
										}
									}
								}
								else {
									if (data[64] <= -0.5) {
										if (data[23] <= -10.0) {
return 1.0;
										}
										else {
											if (data[40] <= 0.5) {
return 1.0;
											}
											else {
return 0.972972972972973;
											}
										}
									}
									else {
										if (data[42] <= 0.5) {
											if (data[2] <= 0.5) {
return 1.0;
											}
											else {
return 0.8470588235294118;
											}
										}
										else {
											if (data[2] <= 0.5) {
return 0.9563106796116505;
											}
											else {
return 0.9583333333333334;
											}
										}
									}
								}
							}
							else {
								if (data[13] <= 0.5) {
									if (data[2] <= 0.5) {
										if (data[40] <= 0.5) {
											if (data[3] <= 0.5) {
return 0.9047619047619048;
											}
											else {
return 0.7058823529411765;
											}
										}
										else {
											if (data[12] <= 0.5) {
return 0.7748538011695907;
											}
											else {
return 0.8671679197994987;
											}
										}
									}
									else {
										if (data[40] <= 0.5) {
											if (data[64] <= -0.5) {
return 1.0;
											}
											else {
return 0.83125;
											}
										}
										else {
											if (data[31] <= 100.0) {
return 0.7218430034129693;
											}
											else {
return 0.8484848484848485;
											}
										}
									}
								}
								else {
return 1.0;
								}
							}
						}
					}
					else {
						// On the data[27] > 0.5 side every leaf is below 0.6, unlike the data[27]
						// <= 0.5 side above. data[64] <= -1.5 first isolates -2 and below before
						// the data[29] test at -1196.5.
						if (data[64] <= -1.5) {
							if (data[3] <= 0.5) {
								if (data[40] <= 0.5) {
return 0.0;
								}
								else {
return 0.5925925925925926;
								}
							}
							else {
								if (data[63] <= 0.5) {
return 0.0;
								}
								else {
return 0.2;
								}
							}
						}
						else {
							if (data[29] <= -1196.5) {
								if (data[2] <= 0.5) {
									if (data[63] <= 0.5) {
return 0.14285714285714285;
									}
									else {
										if (data[31] <= 25.0) {
											if (data[21] <= 0.5) {
return 0.28125;
											}
											else {
return 0.0;
											}
										}
										else {
											if (data[3] <= 0.5) {
return 0.47619047619047616;
											}
											else {
return 0.0;
											}
										}
									}
								}
								else {
									if (data[49] <= 1.5) {
										if (data[64] <= -0.5) {
return 0.0;
										}
										else {
											// 9990 returns 0.0027..., and 9991 or more returns
											// 0.2.
											if (data[72] <= 9990.5) {
return 0.0027070925825663237;
											}
											else {
return 0.2;
											}
										}
									}
									else {
return 0.037037037037037035;
									}
								}
							}
							else {
								if (data[1] <= 0.5) {
									if (data[24] <= 0.5) {
										if (data[35] <= 7.5) {
											if (data[3] <= 0.5) {
return 0.02217125382262997;
											}
											else {
return 0.013066202090592335;
											}
										}
										else {
											if (data[23] <= -162.0) {
return 0.0;
											}
											else {
return 0.15;
											}
										}
									}
									else {
										// Only a negative data[3], such as -1, takes this 0.0
										// leaf. 0 and above go on to data[9].
										if (data[3] <= -0.5) {
return 0.0;
										}
										else {
											if (data[9] <= 0.5) {
return 0.11081560283687943;
											}
											else {
return 0.02953486535576088;
											}
										}
									}
								}
								else {
									if (data[63] <= 0.5) {
										if (data[24] <= 0.5) {
return 0.0;
										}
										else {
											if (data[31] <= 150.0) {
return 0.09090909090909091;
											}
											else {
return 0.0;
											}
										}
									}
									else {
										if (data[27] <= 2.5) {
											if (data[51] <= 0.5) {
return 0.10861423220973783;
											}
											else {
return 0.24093816631130063;
											}
										}
										else {
											if (data[29] <= -1151.5) {
return 0.03691275167785235;
											}
											else {
return 0.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// The data[29] > -1112.5 side is split first by data[21]. Each half then tests
					// data[72] near 10000, at 9995.5 and 9986.5 respectively.
					if (data[21] <= 0.5) {
						// A negative data[35] such as -1 returns 0.0 here, and 0 and above
						// continue.
						if (data[35] <= -0.5) {
return 0.0;
						}
						else {
							if (data[72] <= 9995.5) {
								if (data[3] <= 0.5) {
									if (data[42] <= 0.5) {
										if (data[9] <= 0.5) {
											if (data[2] <= 0.5) {
return 0.007032348804500703;
											}
											else {
return 0.02197265625;
											}
										}
										else {
return 0.016266460108443067;
										}
									}
									else {
										if (data[24] <= 0.5) {
											if (data[23] <= -41.5) {
return 0.22185430463576158;
											}
											else {
return 0.0492845786963434;
											}
										}
										else {
											if (data[2] <= 0.5) {
return 0.07488372093023256;
											}
											else {
return 0.010225084655733352;
											}
										}
									}
								}
								else {
									if (data[62] <= 0.5) {
										if (data[51] <= 0.5) {
											if (data[24] <= 0.5) {
return 0.08670727337871731;
											}
											else {
return 0.024916943521594685;
											}
										}
										else {
											// The enclosing test already caps data[72] at 9995.5.
											// So 9992 returns 0.0094..., while values in (9992.5,
											// 9995.5] return 0.5.
											if (data[72] <= 9992.5) {
return 0.00946372239747634;
											}
											else {
return 0.5;
											}
										}
									}
									else {
										// A data[51] at or below 0.5 returns 1.0 here with no
										// further tests.
										if (data[51] <= 0.5) {
return 1.0;
										}
										else {
											if (data[23] <= -4.0) {
return 0.0;
											}
											else {
return 0.023809523809523808;
											}
										}
									}
								}
							}
							else {
								if (data[3] <= 0.5) {
									if (data[63] <= 0.5) {
										if (data[35] <= 1.0) {
return 0.6052631578947368;
										}
										else {
											if (data[40] <= 0.5) {
return 0.918918918918919;
											}
											else {
return 0.85;
											}
										}
									}
									else {
										if (data[1] <= 0.5) {
											if (data[24] <= 0.5) {
return 0.24096385542168675;
											}
											else {
return 0.5836298932384342;
											}
										}
										else {
											if (data[64] <= -0.5) {
return 1.0;
											}
											else {
return 0.6753246753246753;
											}
										}
									}
								}
								else {
									if (data[62] <= 0.5) {
										if (data[35] <= 7.5) {
											// Any negative data[29] returns 0.0. Only 0 or
											// positive values reach 0.4227....
											if (data[29] <= -0.5) {
return 0.0;
											}
											else {
return 0.42277227722772276;
											}
										}
										else {
											if (data[2] <= 0.5) {
return 0.31666666666666665;
											}
											else {
return 0.0;
											}
										}
									}
									else {
return 0.0;
									}
								}
							}
						}
					}
					else {
						// Reached with data[21] above 0.5. data[72] at 9986.5 chooses between the
						// subtree led by data[65] and the one led by data[29].
						if (data[72] <= 9986.5) {
							if (data[65] <= 0.5) {
								if (data[40] <= 0.5) {
									if (data[49] <= 0.5) {
										if (data[29] <= -0.5) {
											if (data[3] <= 0.5) {
return 0.015298048180059785;
											}
											else {
return 0.0;
											}
										}
										else {
											if (data[72] <= 4978.5) {
return 0.047104247104247106;
											}
											else {
return 0.0;
											}
										}
									}
									else {
										if (data[13] <= 0.5) {
											if (data[2] <= 0.5) {
return 0.05847953216374269;
											}
											else {
return 0.03487634749524413;
											}
										}
										else {
											if (data[27] <= 2.5) {
return 0.2459016393442623;
											}
											else {
return 0.05067567567567568;
											}
										}
									}
								}
								else {
									if (data[9] <= 0.5) {
										if (data[24] <= 0.5) {
											if (data[1] <= 0.5) {
return 0.04963127706894534;
											}
											else {
return 0.10138248847926268;
											}
										}
										else {
											// The two leaves under this data[10] test differ by
											// less than 0.0001.
											if (data[10] <= 0.5) {
return 0.015966095831171076;
											}
											else {
return 0.016036837091140045;
											}
										}
									}
									else {
										if (data[2] <= 0.5) {
											if (data[49] <= 0.5) {
return 0.07061286638751428;
											}
											else {
return 0.12952836637047163;
											}
										}
										else {
											if (data[51] <= 0.5) {
return 0.03449457808799701;
											}
											else {
return 0.008735282947208508;
											}
										}
									}
								}
							}
							else {
// Any data[65] above 0.5 returns 0.0 here without reading further elements.
return 0.0;
							}
						}
						else {
							// Here -1052 or lower goes to the data[63] test, and -1051 or higher
							// to the data[31] test.
							if (data[29] <= -1051.5) {
								if (data[63] <= 0.5) {
									if (data[24] <= 0.5) {
										if (data[27] <= 0.5) {
											if (data[40] <= 0.5) {
return 0.29411764705882354;
											}
											else {
return 0.788135593220339;
											}
										}
										else {
											if (data[49] <= 0.5) {
return 0.4722222222222222;
											}
											else {
return 0.3522727272727273;
											}
										}
									}
									else {
										if (data[29] <= -1101.5) {
return 0.75;
										}
										else {
											if (data[31] <= 150.0) {
return 0.5927835051546392;
											}
											else {
return 0.4444444444444444;
											}
										}
									}
								}
								else {
									// Within data[29] <= -1051.5 this splits off the range
									// (-1052.5, -1051.5]. -1052 goes to the data[72] <= 9998.5
									// test, while -1053 and below go to data[72] <= 9995.5.
									if (data[29] <= -1052.5) {
										if (data[72] <= 9995.5) {
return 1.0;
										}
										else {
											if (data[31] <= 75.0) {
return 0.8;
											}
											else {
return 1.0;
											}
										}
									}
									else {
										if (data[72] <= 9998.5) {
											if (data[23] <= -160.0) {
return 0.8333333333333334;
											}
											else {
return 0.515625;
											}
										}
										else {
											if (data[35] <= 1.5) {
return 0.7819148936170213;
											}
											else {
return 0.5753424657534246;
											}
										}
									}
								}
							}
							else {
								// data[31] is compared only with multiples of 25 across the tree:
								// 25, 50, 75, 100, 150 and 250. Here 250 stays on this side and
								// 260 goes to the data[3] subtree.
								if (data[31] <= 250.0) {
									if (data[12] <= 0.5) {
										if (data[27] <= 0.5) {
											if (data[9] <= 0.5) {
return 0.7466666666666667;
											}
											else {
return 0.6206611570247934;
											}
										}
										else {
											if (data[62] <= 0.5) {
return 0.09598080383923216;
											}
											else {
return 0.11486486486486487;
											}
										}
									}
									else {
										if (data[27] <= 1.5) {
											if (data[49] <= 0.5) {
return 0.9047619047619048;
											}
											else {
return 0.8;
											}
										}
										else {
return 0.0;
										}
									}
								}
								else {
									if (data[3] <= 0.5) {
										if (data[9] <= 0.5) {
											if (data[2] <= 0.5) {
return 0.56;
											}
											else {
return 0.09345794392523364;
											}
										}
										else {
return 0.14285714285714285;
										}
									}
									else {
										if (data[27] <= 0.5) {
											if (data[24] <= 0.5) {
return 1.0;
											}
											else {
return 0.3333333333333333;
											}
										}
										else {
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
		else {
			// Start of the data[56] > 0.5 half. data[13] and data[12] choose among three subtrees:
			// both at or below 0.5, then data[13] low with data[12] high, then data[13] above 0.5
			// from the data[51] test onward.
			if (data[13] <= 0.5) {
				if (data[12] <= 0.5) {
					if (data[40] <= 0.5) {
						if (data[2] <= 0.5) {
							// A data[29] of -1250 takes this branch and is split on data[31]: 150
							// or below returns 0.8333..., and above returns 0.3333....
							if (data[29] <= -1246.5) {
								if (data[31] <= 150.0) {
return 0.8333333333333334;
								}
								else {
return 0.3333333333333333;
								}
							}
							else {
								if (data[3] <= 0.5) {
									if (data[51] <= 0.5) {
										if (data[35] <= 1.5) {
											// Within data[35] <= 1.5, data[72] decides sharply:
											// 9992 returns 0.0425..., while 9993 and above returns
											// 0.7551....
											if (data[72] <= 9992.0) {
return 0.04259776536312849;
											}
											else {
return 0.7551020408163265;
											}
										}
										else {
											if (data[22] <= 0.5) {
return 0.034482758620689655;
											}
											else {
return 0.0;
											}
										}
									}
									else {
										if (data[21] <= 0.5) {
return 0.45161290322580644;
										}
										else {
											if (data[29] <= -1127.0) {
return 0.0;
											}
											else {
return 0.7142857142857143;
											}
										}
									}
								}
								else {
									// data[23] is read here only once data[29] is at or below
									// -1146.5. A data[23] of -6 then depends on data[27], while -5
									// returns 0.1119....
									if (data[29] <= -1146.5) {
										if (data[23] <= -5.5) {
											if (data[27] <= 0.5) {
return 1.0;
											}
											else {
return 0.0;
											}
										}
										else {
return 0.11192214111922141;
										}
									}
									else {
										if (data[24] <= 0.5) {
											if (data[23] <= -18.5) {
return 0.6857142857142857;
											}
											else {
return 0.08040201005025126;
											}
										}
										else {
											if (data[21] <= 0.5) {
return 0.05418138987043581;
											}
											else {
return 0.08734270910436713;
											}
										}
									}
								}
							}
						}
						else {
							if (data[22] <= 0.5) {
								if (data[64] <= -0.5) {
									// Any negative data[29] returns 0.0 here. Only 0 or positive
									// values reach the data[51] and data[3] tests.
									if (data[29] <= -0.5) {
return 0.0;
									}
									else {
										if (data[51] <= 0.5) {
											if (data[3] <= 0.5) {
return 0.0;
											}
											else {
return 0.16666666666666666;
											}
										}
										else {
return 0.5862068965517241;
										}
									}
								}
								else {
									if (data[29] <= -1051.5) {
										if (data[9] <= 0.5) {
return 0.048;
										}
										else {
											if (data[63] <= 0.5) {
return 0.3165829145728643;
											}
											else {
return 0.04952076677316294;
											}
										}
									}
									else {
										if (data[49] <= 1.5) {
											// 9958 returns 0.0157..., and 9959 or more returns
											// 0.284....
											if (data[72] <= 9958.5) {
return 0.015744489428699954;
											}
											else {
return 0.2840909090909091;
											}
										}
										else {
											if (data[23] <= -18.5) {
return 0.2727272727272727;
											}
											else {
return 0.020822210357714897;
											}
										}
									}
								}
							}
							else {
								if (data[29] <= -1146.5) {
									if (data[64] <= -0.5) {
										if (data[49] <= 1.0) {
return 0.0;
										}
										else {
											if (data[27] <= 3.5) {
return 1.0;
											}
											else {
return 0.3;
											}
										}
									}
									else {
										if (data[51] <= 1.5) {
return 0.17439293598233996;
										}
										else {
return 0.0;
										}
									}
								}
								else {
									if (data[51] <= 0.5) {
										if (data[10] <= 0.5) {
											if (data[72] <= 9987.5) {
return 0.014853256979241232;
											}
											else {
return 0.25548245614035087;
											}
										}
										else {
											// A low cut point for data[72]: 9197 returns
											// 0.0122..., while 9198 or above returns 0.658....
											if (data[72] <= 9197.5) {
return 0.012263099219620958;
											}
											else {
return 0.6582278481012658;
											}
										}
									}
									else {
										if (data[24] <= 0.5) {
											if (data[62] <= 0.5) {
return 0.03225806451612903;
											}
											else {
return 0.0;
											}
										}
										else {
											if (data[51] <= 1.5) {
return 0.006791171477079796;
											}
											else {
return 0.0;
											}
										}
									}
								}
							}
						}
					}
					else {
						// With data[40] above 0.5, data[27] <= 0.5 leads to leaves all between
						// about 0.41 and 1.0. Above 0.5, all but one leaf are below 0.3, and that
						// one returns 1.0.
						if (data[27] <= 0.5) {
							if (data[1] <= 0.5) {
								// data[71] is tested here on its own terms, apart from its test
								// under data[56] <= 0.5.
								if (data[71] <= 0.5) {
									if (data[63] <= 0.5) {
return 0.7142857142857143;
									}
									else {
return 1.0;
									}
								}
								else {
									if (data[10] <= 0.5) {
										// The two leaves under this data[51] test differ by under
										// 0.004.
										if (data[50] <= 0.5) {
											if (data[51] <= 0.5) {
return 0.6456500802568218;
											}
											else {
return 0.6421370967741935;
											}
										}
										else {
											if (data[72] <= 9999.5) {
return 0.7177700348432056;
											}
											else {
return 0.4174757281553398;
											}
										}
									}
									else {
										if (data[24] <= 0.5) {
											if (data[22] <= 0.5) {
return 0.8423357664233576;
											}
											else {
return 0.8970588235294118;
											}
										}
										else {
											if (data[31] <= 25.0) {
return 0.5530434782608695;
											}
											else {
return 0.8319672131147541;
											}
										}
									}
								}
							}
							else {
								if (data[3] <= 0.5) {
									if (data[23] <= -28.5) {
										// Narrows data[23] inside the range at or below -28.5:
										// -1500 goes to the data[49] test, and -100 to the
										// data[10] test.
										if (data[23] <= -1403.5) {
											if (data[49] <= 0.5) {
return 1.0;
											}
											else {
return 0.8461538461538461;
											}
										}
										else {
											if (data[10] <= 0.5) {
return 0.9344262295081968;
											}
											else {
return 1.0;
											}
										}
									}
									else {
										// data[64] <= -2.5 catches -3 and below, which return 1.0.
										if (data[64] <= -2.5) {
return 1.0;
										}
										else {
											if (data[21] <= 0.5) {
return 0.7337883959044369;
											}
											else {
return 0.7042801556420234;
											}
										}
									}
								}
								else {
									if (data[35] <= 5.5) {
										if (data[51] <= 0.5) {
											if (data[62] <= 0.5) {
return 0.6160977665402444;
											}
											else {
return 0.8634361233480177;
											}
										}
										else {
return 0.7520661157024794;
										}
									}
									else {
										if (data[22] <= 0.5) {
											if (data[29] <= -575.5) {
return 0.8365384615384616;
											}
											else {
return 0.7383573243014394;
											}
										}
										else {
											if (data[23] <= -7.0) {
return 0.6086956521739131;
											}
											else {
return 0.8055555555555556;
											}
										}
									}
								}
							}
						}
						else {
							// The only 1.0 leaf under this data[24] split needs data[1] and
							// data[24] at or below 0.5, data[50] above 0.5, and data[72] in
							// (9997.0, 9998.5].
							if (data[24] <= 0.5) {
								if (data[1] <= 0.5) {
									if (data[50] <= 0.5) {
										if (data[10] <= 0.5) {
											if (data[72] <= 9989.5) {
return 0.019105111280639492;
											}
											else {
return 0.10229508196721311;
											}
										}
										else {
											if (data[72] <= 9961.5) {
return 0.024519049415314974;
											}
											else {
return 0.1882640586797066;
											}
										}
									}
									else {
										if (data[72] <= 9997.0) {
											if (data[22] <= 0.5) {
return 0.014084507042253521;
											}
											else {
return 0.21428571428571427;
											}
										}
										else {
											// The enclosing test leaves only data[72] above
											// 9997.0, so 9998 returns 1.0 and 9999 or more returns
											// 0.0.
											if (data[72] <= 9998.5) {
return 1.0;
											}
											else {
return 0.0;
											}
										}
									}
								}
								else {
									if (data[72] <= 9992.5) {
										if (data[32] <= 0.5) {
											if (data[63] <= 0.5) {
return 0.09900990099009901;
											}
											else {
return 0.040791176289358556;
											}
										}
										else {
											if (data[67] <= 0.5) {
return 0.0;
											}
											else {
return 0.07407407407407407;
											}
										}
									}
									else {
										if (data[27] <= 3.5) {
											if (data[51] <= 0.5) {
return 0.20512820512820512;
											}
											else {
return 0.0;
											}
										}
										else {
											if (data[31] <= 25.0) {
return 0.08333333333333333;
											}
											else {
return 0.029411764705882353;
											}
										}
									}
								}
							}
							else {
								// data[50] splits the data[24] > 0.5 side. Above 0.5, a negative
								// data[64] returns 0.0 at once.
								if (data[50] <= 0.5) {
									if (data[62] <= 0.5) {
										if (data[71] <= 0.5) {
											if (data[72] <= 9998.5) {
return 0.002369668246445498;
											}
											else {
return 0.2857142857142857;
											}
										}
										else {
											if (data[21] <= 0.5) {
return 0.02408482706387276;
											}
											else {
return 0.019692759961998315;
											}
										}
									}
									else {
										if (data[49] <= 1.5) {
											// data[49] is tested twice in a row: 0 returns
											// 0.0151..., 1 returns 0.0177..., and 2 or more goes
											// to the data[27] test.
											if (data[49] <= 0.5) {
return 0.015105856900015454;
											}
											else {
return 0.017721518987341773;
											}
										}
										else {
											if (data[27] <= 3.5) {
return 0.05359801488833747;
											}
											else {
return 0.010711030082041932;
											}
										}
									}
								}
								else {
									if (data[64] <= -0.5) {
return 0.0;
									}
									else {
										if (data[27] <= 2.5) {
											if (data[72] <= 9974.5) {
return 0.12277580071174377;
											}
											else {
return 0.20588235294117646;
											}
										}
										else {
											if (data[22] <= 0.5) {
return 0.019668100799016593;
											}
											else {
return 0.01722158438576349;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// With data[13] at or below 0.5 and data[12] above it, data[71] chooses
					// between a small subtree and the larger one led by data[72] <= 9996.5.
					if (data[71] <= 0.5) {
						if (data[49] <= 1.0) {
							if (data[70] <= 0.5) {
								if (data[21] <= 0.5) {
									if (data[27] <= 0.5) {
										if (data[72] <= 9974.5) {
return 0.8;
										}
										else {
return 1.0;
										}
									}
									else {
										if (data[72] <= 9848.0) {
return 0.0;
										}
										else {
return 0.4642857142857143;
										}
									}
								}
								else {
return 0.0;
								}
							}
							else {
return 0.2584745762711864;
							}
						}
						else {
							if (data[2] <= 0.5) {
return 0.0;
							}
							else {
								if (data[29] <= -1076.0) {
return 0.6666666666666666;
								}
								else {
									// data[29] is already known to be above -1076.0. Negative
									// values return 0.0, while 0 or above depend on data[72]: 9999
									// gives 0.0 and 10000 gives 1.0.
									if (data[29] <= -0.5) {
return 0.0;
									}
									else {
										if (data[72] <= 9999.5) {
return 0.0;
										}
										else {
return 1.0;
										}
									}
								}
							}
						}
					}
					else {
						// Most leaves on the lower data[72] side score below 0.5, while 9997 and
						// above go to the data[27] test.
						if (data[72] <= 9996.5) {
							if (data[49] <= 1.5) {
								if (data[65] <= 0.5) {
									if (data[32] <= 0.5) {
										if (data[24] <= 0.5) {
											if (data[42] <= 0.5) {
return 0.08841463414634146;
											}
											else {
return 0.1424745581146224;
											}
										}
										else {
											if (data[1] <= 0.5) {
return 0.11777449532250123;
											}
											else {
return 0.08518701598286374;
											}
										}
									}
									else {
										if (data[27] <= 0.5) {
											if (data[2] <= 0.5) {
return 0.7714285714285715;
											}
											else {
return 0.7662337662337663;
											}
										}
										else {
											if (data[1] <= 0.5) {
return 0.03325942350332594;
											}
											else {
return 0.0;
											}
										}
									}
								}
								else {
									if (data[67] <= 0.5) {
										if (data[29] <= -0.5) {
											// Within negative data[29], -1093.0 splits very
											// negative values (0.0206...) from those in (-1093.0,
											// -0.5] (0.0645...).
											if (data[29] <= -1093.0) {
return 0.020612435321062005;
											}
											else {
return 0.06451612903225806;
											}
										}
										else {
											if (data[27] <= 0.5) {
return 0.5454545454545454;
											}
											else {
return 0.125;
											}
										}
									}
									else {
										if (data[36] <= 0.5) {
											if (data[35] <= -0.5) {
return 0.0;
											}
											else {
return 0.02967359050445104;
											}
										}
										else {
											// A data[72] of 9976 returns 0.0408..., and 9977 or
											// more returns 0.4391....
											if (data[72] <= 9976.5) {
return 0.04085554646072814;
											}
											else {
return 0.4391592920353982;
											}
										}
									}
								}
							}
							else {
								if (data[42] <= 0.5) {
									if (data[27] <= 0.5) {
										if (data[62] <= 0.5) {
											if (data[31] <= 100.0) {
return 1.0;
											}
											else {
return 0.6626506024096386;
											}
										}
										else {
return 1.0;
										}
									}
									else {
										if (data[31] <= 100.0) {
return 0.0;
										}
										else {
											if (data[23] <= -3.0) {
return 0.0;
											}
											else {
return 0.11847619047619047;
											}
										}
									}
								}
								else {
									if (data[2] <= 0.5) {
										if (data[23] <= -2.5) {
											if (data[72] <= 9983.5) {
return 0.08816705336426914;
											}
											else {
return 0.42857142857142855;
											}
										}
										else {
											// Only data[23] in (-2.5, -1.5], such as -2, reaches
											// 0.4959.... -1 and above return 0.0537....
											if (data[23] <= -1.5) {
return 0.4959710743801653;
											}
											else {
return 0.053763440860215055;
											}
										}
									}
									else {
										if (data[62] <= 0.5) {
											if (data[21] <= 0.5) {
return 0.2512479201331115;
											}
											else {
return 0.2612544818733124;
											}
										}
										else {
											if (data[29] <= -1051.5) {
return 0.325;
											}
											else {
return 0.06818181818181818;
											}
										}
									}
								}
							}
						}
						else {
							// For data[72] above 9996.5, data[27] <= 0.5 leads to leaves between
							// 0.2 and 1.0, twelve of the fourteen above 0.74.
							if (data[27] <= 0.5) {
								if (data[72] <= 9999.5) {
									if (data[21] <= 0.5) {
										if (data[65] <= 0.5) {
											// Inside data[72] <= 9999.5, values in (9998.5,
											// 9999.5] return 1.0, while those in (9996.5, 9998.5]
											// return 0.923....
											if (data[72] <= 9998.5) {
return 0.9230769230769231;
											}
											else {
return 1.0;
											}
										}
										else {
return 1.0;
										}
									}
									else {
										if (data[50] <= 0.5) {
											if (data[2] <= 0.5) {
return 0.8571428571428571;
											}
											else {
return 0.8869257950530035;
											}
										}
										else {
											if (data[72] <= 9998.5) {
return 0.9554455445544554;
											}
											else {
return 0.9817073170731707;
											}
										}
									}
								}
								else {
									if (data[63] <= 0.5) {
										if (data[67] <= 0.5) {
return 1.0;
										}
										else {
											if (data[22] <= 0.5) {
return 0.9529190207156308;
											}
											else {
return 0.96875;
											}
										}
									}
									else {
										if (data[40] <= 0.5) {
											if (data[31] <= 100.0) {
return 0.2;
											}
											else {
return 0.5294117647058824;
											}
										}
										else {
											if (data[35] <= 1.0) {
return 0.7473572938689218;
											}
											else {
return 0.92;
											}
										}
									}
								}
							}
							else {
								if (data[72] <= 9998.5) {
									if (data[63] <= 0.5) {
										// Only 0 or positive data[29] skips the data[67] test and
										// returns 0.857....
										if (data[29] <= -0.5) {
											if (data[67] <= 0.5) {
return 0.25862068965517243;
											}
											else {
return 0.285;
											}
										}
										else {
return 0.8571428571428571;
										}
									}
									else {
										if (data[27] <= 1.5) {
											if (data[29] <= -1027.0) {
return 0.22580645161290322;
											}
											else {
return 0.029411764705882353;
											}
										}
										else {
											if (data[50] <= 0.5) {
return 0.0473186119873817;
											}
											else {
return 0.0;
											}
										}
									}
								}
								else {
									if (data[29] <= -1051.5) {
										// data[27] is cut at 9.5 here, far above the other cuts on
										// it. 10 or more goes to the data[2] test.
										if (data[27] <= 9.5) {
											if (data[51] <= 0.5) {
return 0.5396825396825397;
											}
											else {
return 0.33267716535433073;
											}
										}
										else {
											if (data[2] <= 0.5) {
return 0.22070844686648503;
											}
											else {
return 0.6666666666666666;
											}
										}
									}
									else {
										if (data[63] <= 0.5) {
											if (data[2] <= 0.5) {
return 0.07407407407407407;
											}
											else {
return 0.75;
											}
										}
										else {
											if (data[64] <= -0.5) {
return 0.0;
											}
											else {
return 0.04118616144975288;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else {
				// The data[13] > 0.5 part of the data[56] > 0.5 half. data[51] and then data[27],
				// both at 0.5, lead into the subtrees below.
				if (data[51] <= 0.5) {
					if (data[27] <= 0.5) {
						if (data[67] <= 0.5) {
							if (data[62] <= 0.5) {
return 0.42857142857142855;
							}
							else {
return 0.6216216216216216;
							}
						}
						else {
							// Within data[27] <= 0.5 and data[67] above 0.5, data[35] of 7 or more
							// goes to the data[40] subtree, whose leaves are all at least 0.58.
							if (data[35] <= 6.5) {
								if (data[22] <= 0.5) {
									if (data[24] <= 0.5) {
										if (data[23] <= -0.5) {
											if (data[36] <= 0.5) {
return 0.6476578411405295;
											}
											else {
return 0.6;
											}
										}
										else {
											if (data[49] <= 0.5) {
return 0.7111111111111111;
											}
											else {
return 0.9285714285714286;
											}
										}
									}
									else {
										if (data[42] <= 0.5) {
											if (data[35] <= -0.5) {
return 1.0;
											}
											else {
return 0.6187845303867403;
											}
										}
										else {
											if (data[52] <= 0.5) {
return 0.5792754844144903;
											}
											else {
return 0.4838709677419355;
											}
										}
									}
								}
								else {
									if (data[35] <= 5.5) {
										if (data[24] <= 0.5) {
											if (data[63] <= 0.5) {
return 0.7021276595744681;
											}
											else {
return 0.573076923076923;
											}
										}
										else {
											if (data[72] <= 9841.5) {
return 0.26558265582655827;
											}
											else {
return 0.6372093023255814;
											}
										}
									}
									else {
										// Here data[35] lies in (5.5, 6.5] and data[22] is above
										// 0.5. data[72] at or below 9982.0 returns 1.0 for
										// data[23] <= -636.0 and 0.0952... otherwise, while higher
										// data[72] returns 0.0.
										if (data[72] <= 9982.0) {
											if (data[23] <= -636.0) {
return 1.0;
											}
											else {
return 0.09523809523809523;
											}
										}
										else {
return 0.0;
										}
									}
								}
							}
							else {
								if (data[40] <= 0.5) {
									if (data[1] <= 0.5) {
										if (data[35] <= 7.5) {
											if (data[29] <= -1052.5) {
return 1.0;
											}
											else {
return 0.7391304347826086;
											}
										}
										else {
											if (data[63] <= 0.5) {
return 1.0;
											}
											else {
return 0.9;
											}
										}
									}
									else {
return 1.0;
									}
								}
								else {
									if (data[72] <= 9955.5) {
										if (data[72] <= 9647.0) {
											if (data[29] <= -1052.5) {
return 0.6875;
											}
											else {
return 0.839572192513369;
											}
										}
										else {
											if (data[24] <= 0.5) {
return 0.6486486486486487;
											}
											else {
return 0.5833333333333334;
											}
										}
									}
									else {
										if (data[72] <= 9998.5) {
											if (data[22] <= 0.5) {
return 0.9093484419263456;
											}
											else {
return 0.8064516129032258;
											}
										}
										else {
											if (data[31] <= 75.0) {
return 0.9834710743801653;
											}
											else {
return 0.9565217391304348;
											}
										}
									}
								}
							}
						}
					}
					else {
						// With data[27] above 0.5 and data[35] at or below 7.5, no leaf in this
						// subtree exceeds 0.24.
						if (data[35] <= 7.5) {
							if (data[62] <= 0.5) {
								if (data[32] <= 0.5) {
									// Lower data[72] values lead to leaves all below 0.012. Higher
									// ones reach up to 0.2347....
									if (data[72] <= 9947.5) {
										if (data[1] <= 0.5) {
											if (data[35] <= -0.5) {
return 0.0005447282411330347;
											}
											else {
return 0.004818352379327989;
											}
										}
										else {
											if (data[29] <= -1051.5) {
return 0.011826005503190679;
											}
											else {
return 0.0017926089354660783;
											}
										}
									}
									else {
										if (data[1] <= 0.5) {
											if (data[23] <= -148.5) {
return 0.2347266881028939;
											}
											else {
return 0.12489706286027999;
											}
										}
										else {
											if (data[35] <= 4.5) {
return 0.15674362089914945;
											}
											else {
return 0.0;
											}
										}
									}
								}
								else {
									if (data[3] <= 0.5) {
										if (data[27] <= 5.5) {
											if (data[22] <= 0.5) {
return 0.11666666666666667;
											}
											else {
return 0.038461538461538464;
											}
										}
										else {
											if (data[1] <= 0.5) {
return 0.0009416195856873823;
											}
											else {
return 0.023622047244094488;
											}
										}
									}
									else {
return 0.0;
									}
								}
							}
							else {
								// Negative data[3] values return 0.0 here, except 0.0142... when
								// data[42] and data[24] are above 0.5 and data[31] above 25.0.
								if (data[3] <= -0.5) {
									if (data[42] <= 0.5) {
return 0.0;
									}
									else {
										if (data[24] <= 0.5) {
return 0.0;
										}
										else {
											if (data[31] <= 25.0) {
return 0.0;
											}
											else {
return 0.014256619144602852;
											}
										}
									}
								}
								else {
									if (data[52] <= 0.5) {
										if (data[35] <= 0.5) {
											if (data[71] <= 0.5) {
return 0.012195121951219513;
											}
											else {
return 0.011011408454432357;
											}
										}
										else {
											if (data[31] <= 25.0) {
return 0.001911118717553768;
											}
											else {
return 0.007888244083816937;
											}
										}
									}
									else {
										if (data[27] <= 3.5) {
											if (data[72] <= 4967.5) {
return 0.136;
											}
											else {
return 0.0;
											}
										}
										else {
											if (data[23] <= -2.5) {
return 0.0;
											}
											else {
return 0.004081632653061225;
											}
										}
									}
								}
							}
						}
						else {
							// Reached with data[35] above 7.5 on this path. A negative data[3]
							// returns 0.0, otherwise data[72] at 9909.5 chooses between two
							// subtrees.
							if (data[3] <= -0.5) {
return 0.0;
							}
							else {
								if (data[72] <= 9909.5) {
									if (data[22] <= 0.5) {
										if (data[23] <= -656.5) {
											if (data[29] <= -501.0) {
return 0.19672131147540983;
											}
											else {
return 0.0;
											}
										}
										else {
											if (data[27] <= 1.5) {
return 0.21140939597315436;
											}
											else {
return 0.009795570698466781;
											}
										}
									}
									else {
										if (data[23] <= -278.5) {
											// data[23] at or below -278.5 is split again at
											// -1569.0: -2000 returns 0.0, and -500 returns
											// 0.294....
											if (data[23] <= -1569.0) {
return 0.0;
											}
											else {
return 0.29411764705882354;
											}
										}
										else {
											// Applies to data[72] already at or below 9909.5: 7489
											// returns 0.0, and 7490 up to 9909 returns 0.0857....
											if (data[72] <= 7489.5) {
return 0.0;
											}
											else {
return 0.08571428571428572;
											}
										}
									}
								}
								else {
									if (data[21] <= 0.5) {
										if (data[42] <= 0.5) {
return 0.7692307692307693;
										}
										else {
											if (data[24] <= 0.5) {
return 0.6;
											}
											else {
return 0.47368421052631576;
											}
										}
									}
									else {
										if (data[42] <= 0.5) {
											if (data[29] <= -526.0) {
return 0.6;
											}
											else {
return 0.0;
											}
										}
										else {
											if (data[1] <= 0.5) {
return 0.2729528535980149;
											}
											else {
return 0.14285714285714285;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// With data[51] above 0.5 on the data[13] > 0.5 side, data[29] at -1051.5
					// picks the subtree. On the lower side, data[62] above 0.5 together with
					// data[51] above 1.5 returns 1.0 directly.
					if (data[29] <= -1051.5) {
						if (data[62] <= 0.5) {
							if (data[1] <= 0.5) {
return 0.14094955489614244;
							}
							else {
								// A data[29] of -1078 returns 0.3846..., and -1060 returns
								// 0.5779....
								if (data[29] <= -1077.0) {
return 0.38461538461538464;
								}
								else {
return 0.577922077922078;
								}
							}
						}
						else {
							if (data[51] <= 1.5) {
								if (data[21] <= 0.5) {
									if (data[40] <= 0.5) {
return 0.0;
									}
									else {
										if (data[24] <= 0.5) {
return 0.0;
										}
										else {
return 0.625;
										}
									}
								}
								else {
									if (data[71] <= 0.5) {
return 0.4;
									}
									else {
										if (data[31] <= 250.0) {
return 0.0;
										}
										else {
											if (data[2] <= 0.5) {
return 0.8888888888888888;
											}
											else {
return 0.22178988326848248;
											}
										}
									}
								}
							}
							else {
return 1.0;
							}
						}
					}
					else {
						// On the data[29] > -1051.5 side every leaf is at most 0.19.
						if (data[63] <= 0.5) {
							if (data[1] <= 0.5) {
								if (data[24] <= 0.5) {
									// A negative data[29] returns 0.0. 0 or positive returns
									// 0.1818..., which is 2/11.
									if (data[29] <= -0.5) {
return 0.0;
									}
									else {
return 0.18181818181818182;
									}
								}
								else {
return 0.043333333333333335;
								}
							}
							else {
return 0.0;
							}
						}
						else {
							if (data[40] <= 0.5) {
return 0.0;
							}
							else {
return 0.0196078431372549;
							}
						}
					}
				}
			}
		}
	}
}
