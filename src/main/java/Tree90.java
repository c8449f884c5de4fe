/**
 * Scores a numeric feature vector with one fixed, hard-coded binary decision tree and returns a
 * constant between 0.0 and 1.0. calcTree starts with a test on element 23. At each node it
 * compares one array element with a constant using <=, takes the then branch when the comparison
 * holds and the else branch otherwise, and stops at the first return it reaches. The class has no
 * fields and the method is static, so each result depends only on the array passed in, and calls
 * need no particular order. The elements read depend on the path taken. The highest index read is
 * 73, so an array with fewer than 74 elements can throw ArrayIndexOutOfBoundsException on paths
 * that reach such an index.
 */
public class Tree90 {

	// Decision tree over a feature vector; each leaf returns its score.
	public static double calcTree(double[] features) {
		// Root split: element 23 at or below -9.5 goes to the first large subtree, and larger
		// values go to the else subtree that starts with the element 72 test. A null array throws
		// NullPointerException here. A NaN in any tested element fails the <= comparison, so it
		// takes the else branch at that node. Worked example: element 23 = -200 with elements 35,
		// 22, 27, 1, 54, 3 and 13 all 0 passes every then branch down to the first leaf and
		// returns 0.9565217391304348.
		if (features[23] <= -9.5) {
			// Thresholds ending in .5 fall between neighbouring whole numbers. For whole-number
			// inputs, element 35 at 0 or below takes this branch, and 1 or above takes the else
			// branch that begins with the element 2 test.
			if (features[35] <= 0.5) {
				if (features[22] <= 0.5) {
					if (features[27] <= 0.5) {
						// Element 23 is tested again with a tighter bound. This branch already
						// holds it at or below -9.5, so the else side covers the band (-115,
						// -9.5], which is -114 to -10 for whole numbers.
						if (features[23] <= -115.0) {
							if (features[1] <= 0.5) {
								if (features[54] <= 0.5) {
									if (features[3] <= 0.5) {
										// This is the third test on element 23 along this path.
										// Values in (-142.5, -115] go straight to the fixed 0.5
										// leaf, and only values at or below -142.5 reach the
										// element 13 split. For example, -130 returns 0.5, while
										// -150 with element 13 at 0 returns 0.9565217391304348.
										if (features[23] <= -142.5) {
											if (features[13] <= 0.5) {
												return 0.9565217391304348;
											}
											else {
												return 0.8372093023255814;
											}
										}
										else {
											return 0.5;
										}
									}
									else {
										// Reached when element 3 exceeds 0.5 and elements 1 and 54
										// are low. The 5000.0 bound uses <=, so exactly 5000 still
										// takes the then side, and only larger values take the
										// else side.
										if (features[72] <= 5000.0) {
											return 1.0;
										}
										else {
											return 0.6;
										}
									}
								}
								else {
									// Element 72 is cut at 9924.0 here. The same element is cut
									// elsewhere at other bounds, such as 9995.5, 9874.0 and
									// 5000.0. Each subtree uses its own cut, so moving one bound
									// does not affect the others.
									if (features[72] <= 9924.0) {
										if (features[13] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.7878787878787878;
											}
											else {
												return 0.43373493975903615;
											}
										}
										else {
											// With element 13 above 0.5, the 1.5 cut on element 49
											// puts 0 and 1 on the then side and 2 or more on the
											// else side for whole-number inputs. The two resulting
											// leaves differ only slightly.
											if (features[49] <= 1.5) {
												return 0.6850393700787402;
											}
											else {
												return 0.6619718309859155;
											}
										}
									}
									else {
										if (features[62] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.9318181818181818;
											}
											else {
												return 0.8017241379310345;
											}
										}
										else {
											if (features[31] <= 75.0) {
												return 0.9397590361445783;
											}
											else {
												return 0.7919463087248322;
											}
										}
									}
								}
							}
							else {
								// With element 1 above 0.5, element 72 is tested first. Values up
								// to 9995.5 end at once at a single leaf. Only larger values go on
								// to the tests on elements 3, 23, 10, 64 and 49.
								if (features[72] <= 9995.5) {
									return 0.8811188811188811;
								}
								else {
									if (features[3] <= 0.5) {
										// Element 23 is already at or below -115 on this path.
										// This cut isolates values at or below -894, which end at
										// a leaf without looking at element 10.
										if (features[23] <= -894.0) {
											return 0.75;
										}
										else {
											if (features[10] <= 0.5) {
												return 0.9047619047619048;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// Element 64 is compared with -0.5, so for whole numbers
										// only negative values take the then side and return 1.0.
										// Values of 0 and above go on to element 49.
										if (features[64] <= -0.5) {
											return 1.0;
										}
										else {
											if (features[49] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.43902439024390244;
											}
										}
									}
								}
							}
						}
						else {
							// Entered for element 23 in (-115, -9.5] with element 27 at or below
							// 0.5. Element 62 chooses between a subtree keyed mainly on element 72
							// and one keyed on element 10.
							if (features[62] <= 0.5) {
								if (features[72] <= 9874.0) {
									// Element 23 is already in (-115, -9.5] here, so the else side
									// holds only (-10.5, -9.5]. For whole-number inputs that is
									// the single value -10, which gets its own leaves through
									// elements 67, 3 and 1.
									if (features[23] <= -10.5) {
										if (features[56] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.4636363636363636;
											}
											else {
												return 0.5824175824175825;
											}
										}
										else {
											if (features[42] <= 0.5) {
												return 0.3888888888888889;
											}
											else {
												return 0.5867895545314901;
											}
										}
									}
									else {
										if (features[67] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.9333333333333333;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[1] <= 0.5) {
												return 0.8076923076923077;
											}
											else {
												return 0.6428571428571429;
											}
										}
									}
								}
								else {
									// Reached for element 72 above 9874.0. A low element 12 leads
									// to tests on element 40 and then on element 49 or 72. A high
									// element 12 leads to tests on elements 56 and 1.
									if (features[12] <= 0.5) {
										if (features[40] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.8333333333333334;
											}
											else {
												return 0.0;
											}
										}
										else {
											// Element 72 is above 9874.0 on this path, and this
											// second cut splits the top of that range. For
											// example, 9990 returns 0.8088737201365188 and 9999
											// returns 0.6389830508474577.
											if (features[72] <= 9998.5) {
												return 0.8088737201365188;
											}
											else {
												return 0.6389830508474577;
											}
										}
									}
									else {
										if (features[56] <= 0.5) {
											return 1.0;
										}
										else {
											if (features[1] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.90625;
											}
										}
									}
								}
							}
							else {
								// Taken when element 62 exceeds 0.5 within the (-115, -9.5] band
								// of element 23. A low element 10 then checks element 2, and a low
								// element 2 ends at 1.0 regardless of any other element.
								if (features[10] <= 0.5) {
									if (features[2] <= 0.5) {
										return 1.0;
									}
									else {
										// Element 3 is compared with -0.5, so for whole numbers
										// only a negative value takes the then side and returns
										// 0.0. Zero and positive values go on to element 12.
										if (features[3] <= -0.5) {
											return 0.0;
										}
										else {
											if (features[12] <= 0.5) {
												return 0.5421853388658368;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// Element 49 is cut at 1.0 rather than at a half value. An
									// exact 1.0 stays on the then side, and anything above it,
									// such as 1.5 or 2, returns 1.0 without further tests.
									if (features[49] <= 1.0) {
										// Element 29 is split at -500.5. In both halves, element
										// 67 changes the result only slightly, by under 0.02.
										if (features[29] <= -500.5) {
											if (features[67] <= 0.5) {
												return 0.92;
											}
											else {
												return 0.9024390243902439;
											}
										}
										else {
											if (features[67] <= 0.5) {
												return 0.7659574468085106;
											}
											else {
												return 0.7581699346405228;
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
					else {
						// Reached when element 27 exceeds 0.5 and elements 35 and 22 are low. Most
						// leaves under this branch are below 0.2. The element 13 split separates
						// two subtrees of different shape.
						if (features[13] <= 0.5) {
							if (features[40] <= 0.5) {
								// Element 51 above 0.5 ends this path at 0.0 without further
								// tests. Otherwise elements 1, 56, 9, 23 and 49 decide the result.
								if (features[51] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.4;
											}
											else {
												return 0.0;
											}
										}
										else {
											// Element 23 is already at or below -9.5 on this path.
											// This test separates values at or below -33.0 from
											// the band (-33.0, -9.5].
											if (features[23] <= -33.0) {
												return 0.6666666666666666;
											}
											else {
												return 0.0967741935483871;
											}
										}
									}
									else {
										if (features[49] <= 0.5) {
											return 0.07407407407407407;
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
								// Elements 27 and 64 both have nested cuts in this subtree.
								// Element 27 is known to exceed 0.5 here, so the 4.5 and 10.5
								// tests below split it into three bands: (0.5, 4.5], (4.5, 10.5]
								// and above 10.5.
								if (features[64] <= -0.5) {
									// Worked example: element 64 = -1 passes the -0.5 test, and
									// element 27 = 7 fails the 4.5 test but passes 10.5. Because
									// -1 is above -1.5, the path returns 0.15204678362573099.
									if (features[27] <= 10.5) {
										if (features[27] <= 4.5) {
											if (features[2] <= 0.5) {
												return 0.03349282296650718;
											}
											else {
												return 0.08163265306122448;
											}
										}
										else {
											// Element 64 is already at or below -0.5 here. This
											// tighter cut separates -2 and below from -1 for
											// whole-number inputs.
											if (features[64] <= -1.5) {
												return 0.0625;
											}
											else {
												return 0.15204678362573099;
											}
										}
									}
									else {
										// For element 27 above 10.5, a low element 2 returns 0.0.
										// A high element 2 returns a leaf no higher than about
										// 0.017, depending on element 31.
										if (features[2] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[31] <= 150.0) {
												return 0.017241379310344827;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// Element 64 is above -0.5 here and element 27 is above 0.5.
									// This cut divides element 27 into (0.5, 2.5] and above 2.5,
									// which for whole numbers is 1 to 2 versus 3 and up.
									if (features[27] <= 2.5) {
										if (features[29] <= -1051.5) {
											if (features[56] <= 0.5) {
												return 0.3235294117647059;
											}
											else {
												return 0.13578274760383385;
											}
										}
										else {
											if (features[63] <= 0.5) {
												return 0.24285714285714285;
											}
											else {
												return 0.09079033311561072;
											}
										}
									}
									else {
										if (features[67] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.021164021164021163;
											}
											else {
												return 0.013727560718057022;
											}
										}
										else {
											if (features[52] <= 0.5) {
												return 0.023059731816334823;
											}
											else {
												return 0.3076923076923077;
											}
										}
									}
								}
							}
						}
						else {
							// Entered with element 13 above 0.5. Element 56 chooses between a
							// subtree driven by element 23 and one driven by element 63.
							if (features[56] <= 0.5) {
								// Element 23 is at or below -9.5 on this path. Values above -19.5
								// fall into the narrow band (-19.5, -9.5], the whole numbers -19
								// to -10, which element 31 then splits.
								if (features[23] <= -19.5) {
									// A negative element 3, for whole numbers, returns 0.0 here
									// without testing elements 62, 49 or 42.
									if (features[3] <= -0.5) {
										return 0.0;
									}
									else {
										if (features[62] <= 0.5) {
											if (features[49] <= 1.5) {
												return 0.023454157782515993;
											}
											else {
												return 0.08158508158508158;
											}
										}
										else {
											if (features[42] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.10086956521739131;
											}
										}
									}
								}
								else {
									// Element 31 is cut at 75.0, and an exact 75 stays on the then
									// side. Values above 75 with element 1 above 0.5 return 0.4375
									// without further tests.
									if (features[31] <= 75.0) {
										if (features[40] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[1] <= 0.5) {
												return 0.017382413087934562;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[1] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.23255813953488372;
											}
											else {
												return 0.04778156996587031;
											}
										}
										else {
											return 0.4375;
										}
									}
								}
							}
							else {
								if (features[63] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[51] <= 0.5) {
											// Element 23 is already at or below -9.5. This cut
											// splits it into values at or below -35.5 and the band
											// (-35.5, -9.5].
											if (features[23] <= -35.5) {
												return 0.08955223880597014;
											}
											else {
												return 0.04822081809112072;
											}
										}
										else {
											if (features[29] <= -1026.5) {
												return 0.17391304347826086;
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
									if (features[2] <= 0.5) {
										// Element 52 above 0.5 returns 1.0 here, an outlier among
										// the mostly low leaves of this element 56 subtree.
										// Otherwise element 27 is split at 2.5.
										if (features[52] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.14444444444444443;
											}
											else {
												return 0.014111006585136407;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[32] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.006896551724137931;
											}
											else {
												return 0.028210968985456455;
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
				else {
					// Element 64 is split at -0.5. For whole-number inputs, the then side holds
					// only negative values, which lead to a short subtree on elements 56, 49, 23
					// and 2. Other values go to element 62.
					if (features[64] <= -0.5) {
						if (features[56] <= 0.5) {
							if (features[49] <= 1.5) {
								return 0.25;
							}
							else {
								return 1.0;
							}
						}
						else {
							// Element 23 is cut twice in this branch. At or below -62.5 with a low
							// element 2 it returns 0.0. In (-62.5, -27.5] with a low element 2 it
							// returns 0.3333333333333333. A high element 2 below -27.5 returns
							// 0.0. The band (-27.5, -9.5] returns 0.625.
							if (features[23] <= -27.5) {
								if (features[2] <= 0.5) {
									if (features[23] <= -62.5) {
										return 0.0;
									}
									else {
										return 0.3333333333333333;
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.625;
							}
						}
					}
					else {
						if (features[62] <= 0.5) {
							// Element 23 at or below -363.0 is handled apart from the band
							// (-363.0, -9.5]. Within the low side, element 27 above 0.5 leads to
							// leaves no higher than 0.3333333333333333.
							if (features[23] <= -363.0) {
								if (features[27] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[29] <= -526.0) {
											return 1.0;
										}
										else {
											return 0.4;
										}
									}
									else {
										if (features[67] <= 0.5) {
											return 0.14285714285714285;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// Element 29 at or below -1102.0 returns 0.0 here without
									// looking at element 12 or element 49.
									if (features[29] <= -1102.0) {
										return 0.0;
									}
									else {
										if (features[12] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.027522935779816515;
											}
										}
										else {
											// Element 23 is at or below -363.0 on this path. This
											// cut separates -695.5 and below from the band
											// (-695.5, -363.0].
											if (features[23] <= -695.5) {
												return 0.3333333333333333;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								if (features[27] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[42] <= 0.5) {
											// Element 31 is cut at 50.0 inclusive. On this path,
											// 50 returns 0.7391304347826086 and 51 returns 0.0.
											if (features[31] <= 50.0) {
												return 0.7391304347826086;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[51] <= 0.5) {
												return 0.8538461538461538;
											}
											else {
												return 0.8;
											}
										}
									}
									else {
										if (features[23] <= -31.5) {
											if (features[56] <= 0.5) {
												return 0.9411764705882353;
											}
											else {
												return 0.7431192660550459;
											}
										}
										else {
											if (features[67] <= 0.5) {
												return 0.7590361445783133;
											}
											else {
												return 0.572;
											}
										}
									}
								}
								else {
									// Element 27 is known to be above 0.5 here. This cut keeps
									// (0.5, 1.5], the single whole value 1, apart from 2 and
									// above.
									if (features[27] <= 1.5) {
										if (features[1] <= 0.5) {
											if (features[23] <= -73.5) {
												return 0.4878048780487805;
											}
											else {
												return 0.17842323651452283;
											}
										}
										else {
											if (features[40] <= 0.5) {
												return 0.25;
											}
											else {
												return 0.21951219512195122;
											}
										}
									}
									else {
										if (features[40] <= 0.5) {
											// Element 72 above 9996.5 raises this leaf from about
											// 0.016 to about 0.578. The cut applies only inside
											// the low element 40 branch.
											if (features[72] <= 9996.5) {
												return 0.016290726817042606;
											}
											else {
												return 0.5783132530120482;
											}
										}
										else {
											if (features[67] <= 0.5) {
												return 0.016467065868263474;
											}
											else {
												return 0.012409071459135643;
											}
										}
									}
								}
							}
						}
						else {
							// Entered for element 62 above 0.5. When element 49 is up to 1.5, the
							// tests use elements 29, 31, 1, 23, 2, 13 and 42. When element 49 is
							// larger, the tests use elements 67, 72, 9, 40, 27 and 29.
							if (features[49] <= 1.5) {
								// Element 29 at or below -1127.0 returns 1.0 here without any
								// other test.
								if (features[29] <= -1127.0) {
									return 1.0;
								}
								else {
									if (features[31] <= 75.0) {
										if (features[1] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.17034700315457413;
											}
											else {
												return 0.0;
											}
										}
										else {
											// Element 23 is already at or below -9.5. This splits
											// it at -46.0 inclusive, and the upper band (-46.0,
											// -9.5] takes the else leaf.
											if (features[23] <= -46.0) {
												return 0.2;
											}
											else {
												return 0.3333333333333333;
											}
										}
									}
									else {
										if (features[2] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.3076923076923077;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[42] <= 0.5) {
												return 0.45652173913043476;
											}
											else {
												return 0.4180790960451977;
											}
										}
									}
								}
							}
							else {
								if (features[67] <= 0.5) {
									// With element 67 low, element 72 at or below 9918.0 returns
									// 0.0 and values above it return 0.5.
									if (features[72] <= 9918.0) {
										return 0.0;
									}
									else {
										return 0.5;
									}
								}
								else {
									if (features[9] <= 0.5) {
										if (features[40] <= 0.5) {
											// Element 27 is cut at 5.0 inclusive, so an exact 5
											// stays with the then leaf.
											if (features[27] <= 5.0) {
												return 0.7857142857142857;
											}
											else {
												return 0.125;
											}
										}
										else {
											return 0.04835164835164835;
										}
									}
									else {
										if (features[29] <= -576.0) {
											return 0.0;
										}
										else {
											// On this path element 29 is above -576.0, and element
											// 72 is cut at 4999.0 inclusive. Values up to that
											// bound take the nonzero leaf.
											if (features[72] <= 4999.0) {
												return 0.16666666666666666;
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
				// Entered when element 35 exceeds 0.5 and element 23 is at or below -9.5. Element
				// 2 separates the two halves. Several nodes below test element 35 again at higher
				// bounds, such as 3.0, 5.0 and 7.5.
				if (features[2] <= 0.5) {
					if (features[56] <= 0.5) {
						if (features[21] <= 0.5) {
							// With elements 56 and 21 low, a low element 3 returns 0.375 directly.
							if (features[3] <= 0.5) {
								return 0.375;
							}
							else {
								if (features[71] <= 0.5) {
									// Element 72 is split at 4998.5 here. For example, 4998
									// returns 0.75 and 4999 returns 1.0 when element 71 is low.
									if (features[72] <= 4998.5) {
										return 0.75;
									}
									else {
										return 1.0;
									}
								}
								else {
									// Element 72 is cut three times in this subtree. Values up to
									// 4998.5 go to an element 35 test. Values in (4998.5, 9997.5]
									// return 1.0, and values in (9997.5, 9999.5] return 0.0.
									// Values above 9999.5 go to element 29. For whole numbers,
									// 9998 and 9999 are the only values in the 0.0 band.
									if (features[72] <= 9999.5) {
										if (features[72] <= 4998.5) {
											// Element 35 is above 0.5 on this path, so this cut
											// separates 1 to 5 from 6 and up for whole numbers.
											// The value 5.0 itself stays on the then side.
											if (features[35] <= 5.0) {
												return 0.14;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[72] <= 9997.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[29] <= -576.0) {
											return 1.0;
										}
										else {
											if (features[35] <= 5.0) {
												return 0.8888888888888888;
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
							// Here element 21 is above 0.5. With element 27 low, element 42 and
							// then element 29 decide the result. With element 27 above 0.5, four
							// of the seven leaves are 0.0.
							if (features[27] <= 0.5) {
								if (features[42] <= 0.5) {
									return 0.7272727272727273;
								}
								else {
									if (features[29] <= -500.5) {
										return 1.0;
									}
									else {
										return 0.5384615384615384;
									}
								}
							}
							else {
								// Element 72 at or below 4986.5 leads only to leaves of 0.0 and
								// 0.1, chosen by elements 9 and 35.
								if (features[72] <= 4986.5) {
									if (features[9] <= 0.5) {
										if (features[35] <= 7.5) {
											return 0.0;
										}
										else {
											return 0.1;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[42] <= 0.5) {
										return 0.0;
									}
									else {
										// Element 27 is above 0.5 here, so this cut covers 1 and 2
										// for whole numbers. In that band, only element 23 at or
										// below -582.5 returns 1.0.
										if (features[27] <= 2.5) {
											if (features[23] <= -582.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.125;
										}
									}
								}
							}
						}
					}
					else {
						// Entered with element 56 above 0.5. A high element 10 ends in a single
						// element 23 test. A low element 10 goes on to element 72 cuts at 9992.5
						// and below.
						if (features[10] <= 0.5) {
							if (features[72] <= 9992.5) {
								if (features[9] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[27] <= 0.5) {
											// Element 72 is at or below 9992.5 on this path, so
											// the else side covers only (9934.0, 9992.5].
											if (features[72] <= 9934.0) {
												return 0.9027777777777778;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[12] <= 0.5) {
												return 0.01762114537444934;
											}
											else {
												return 0.1016949152542373;
											}
										}
									}
									else {
										if (features[42] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.56;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[27] <= 0.5) {
												return 0.75;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// Element 35 is above 0.5 here. This cut groups the whole
									// numbers 1 to 7 against 8 and up.
									if (features[35] <= 7.5) {
										if (features[29] <= -526.5) {
											if (features[21] <= 0.5) {
												return 0.5;
											}
											else {
												return 0.7777777777777778;
											}
										}
										else {
											if (features[62] <= 0.5) {
												return 0.2633333333333333;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[22] <= 0.5) {
											// Element 23 is at or below -9.5 on this path. The
											// else side of the -10.5 test therefore holds only
											// (-10.5, -9.5], the single whole value -10.
											if (features[23] <= -10.5) {
												return 0.05113636363636364;
											}
											else {
												return 0.4444444444444444;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// Reached for element 72 above 9992.5 with element 10 low. A low
								// element 40 returns 1.0 at once.
								if (features[40] <= 0.5) {
									return 1.0;
								}
								else {
									if (features[13] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.9230769230769231;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[72] <= 9995.0) {
												return 0.3333333333333333;
											}
											else {
												return 0.7380952380952381;
											}
										}
									}
									else {
										// Element 23 at or below -2705.0 lowers the score here to
										// about 0.11 to 0.14. Larger values stay at about 0.74 to
										// 0.82, depending on element 31.
										if (features[23] <= -2705.0) {
											if (features[62] <= 0.5) {
												return 0.14285714285714285;
											}
											else {
												return 0.1111111111111111;
											}
										}
										else {
											if (features[31] <= 75.0) {
												return 0.8214285714285714;
											}
											else {
												return 0.7432432432432432;
											}
										}
									}
								}
							}
						}
						else {
							// Element 23 is at or below -9.5 here, so the else side covers only
							// (-12.5, -9.5], the whole numbers -12 to -10. For example, -20 takes
							// the then leaf and -11 takes the else leaf.
							if (features[23] <= -12.5) {
								return 0.7297297297297297;
							}
							else {
								return 0.0;
							}
						}
					}
				}
				else {
					// Entered when element 2 exceeds 0.5 and element 35 is above 0.5. A low
					// element 40 leads to tests rooted on elements 72 and 31. A high element 40
					// leads to tests rooted on element 63.
					if (features[40] <= 0.5) {
						// Element 72 at or below 8302.5 ends here with one leaf, skipping every
						// element 31 and 63 test below.
						if (features[72] <= 8302.5) {
							return 0.05714285714285714;
						}
						else {
							// Element 31 is cut at 25.0 inclusive. On the then side, the result is
							// 1.0 only when elements 9 and 63 are low and element 27 is at most
							// 3.0. Every other case on that side returns 0.0.
							if (features[31] <= 25.0) {
								if (features[9] <= 0.5) {
									if (features[63] <= 0.5) {
										if (features[27] <= 3.0) {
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
									return 0.0;
								}
							}
							else {
								if (features[63] <= 0.5) {
									// Element 23 is at or below -9.5 here. This cut separates
									// -86.0 and below from the band (-86.0, -9.5].
									if (features[23] <= -86.0) {
										if (features[13] <= 0.5) {
											return 0.4;
										}
										else {
											if (features[56] <= 0.5) {
												return 0.5;
											}
											else {
												return 0.9642857142857143;
											}
										}
									}
									else {
										// Element 35 is above 0.5 here, so the then side holds
										// (0.5, 3.0], the whole values 1 to 3. Values above 3.0
										// return 0.0.
										if (features[35] <= 3.0) {
											if (features[72] <= 9684.0) {
												return 0.8333333333333334;
											}
											else {
												return 0.23076923076923078;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// Element 29 above -527.0 returns 0.0. At or below that bound,
									// element 56 chooses between two leaves.
									if (features[29] <= -527.0) {
										if (features[56] <= 0.5) {
											return 0.8;
										}
										else {
											return 0.027777777777777776;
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
						if (features[63] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[71] <= 0.5) {
									// Element 35 is above 0.5 on this path. For whole numbers, 1
									// to 7 return 0.0 and 8 and up return 0.7083333333333334.
									if (features[35] <= 7.5) {
										return 0.0;
									}
									else {
										return 0.7083333333333334;
									}
								}
								else {
									// Element 23 is tested at two very low bounds, giving three
									// bands. At or below -16529.0 it returns 0.8333333333333334.
									// In (-16529.0, -10367.5] it returns 1.0. Above -10367.5, up
									// to -9.5, it returns 0.3036750483558994.
									if (features[23] <= -10367.5) {
										if (features[23] <= -16529.0) {
											return 0.8333333333333334;
										}
										else {
											return 1.0;
										}
									}
									else {
										return 0.3036750483558994;
									}
								}
							}
							else {
								// Element 23 at or below -828.5 goes to tests on elements 10, 22,
								// 13, 27, 31 and 35. Larger values, up to -9.5, go to element 27.
								if (features[23] <= -828.5) {
									if (features[10] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[13] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.6705882352941176;
											}
										}
										else {
											if (features[27] <= 1.5) {
												return 0.8888888888888888;
											}
											else {
												return 0.25;
											}
										}
									}
									else {
										if (features[31] <= 50.0) {
											if (features[27] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.07692307692307693;
											}
										}
										else {
											// Element 35 is already above 0.5 here, so the then
											// side is (0.5, 3.5], the whole values 1 to 3.
											if (features[35] <= 3.5) {
												return 1.0;
											}
											else {
												return 0.3394495412844037;
											}
										}
									}
								}
								else {
									// With element 27 above 0.5, this branch returns at most about
									// 0.057, far below the leaf for a low element 27.
									if (features[27] <= 0.5) {
										return 0.9039735099337748;
									}
									else {
										if (features[12] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.056524773203070484;
											}
											else {
												return 0.021505376344086023;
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
							// Element 29 is cut at -1051.5, a bound that also appears in several
							// other subtrees. Each occurrence is separate code, so a change here
							// affects only this branch.
							if (features[29] <= -1051.5) {
								if (features[54] <= 0.5) {
									return 0.24663677130044842;
								}
								else {
									if (features[12] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.24746450304259635;
											}
											else {
												return 0.09090909090909091;
											}
										}
										else {
											// Element 29 is already at or below -1051.5 here. This
											// tighter cut separates -1102.5 and below from the
											// band (-1102.5, -1051.5].
											if (features[29] <= -1102.5) {
												return 0.3188405797101449;
											}
											else {
												return 0.6551724137931034;
											}
										}
									}
									else {
										if (features[27] <= 0.5) {
											// Element 23 is at or below -9.5 on this path. This
											// test keeps the band (-14.0, -9.5] apart from -14 and
											// below.
											if (features[23] <= -14.0) {
												return 0.75;
											}
											else {
												return 1.0;
											}
										}
										else {
											// Element 27 is above 0.5 here, so the then side is
											// (0.5, 3.5], the whole values 1 to 3.
											if (features[27] <= 3.5) {
												return 0.0;
											}
											else {
												return 0.2;
											}
										}
									}
								}
							}
							else {
								// Element 23 is already at or below -9.5. The else side is only
								// (-11.5, -9.5], the whole values -11 and -10, and element 13
								// alone decides it.
								if (features[23] <= -11.5) {
									if (features[49] <= 1.0) {
										if (features[56] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.1608876560332871;
											}
											else {
												return 0.052083333333333336;
											}
										}
										else {
											if (features[13] <= 0.5) {
												return 0.13573743922204215;
											}
											else {
												return 0.016129032258064516;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[13] <= 0.5) {
										return 0.043243243243243246;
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
			// Entered when element 23 is above -9.5 or is NaN. Element 72 at or below 9995.5 goes
			// to the subtree below. Larger values go to the branch that tests element 72 again at
			// 9999.5.
			if (features[72] <= 9995.5) {
				// Element 51 at or below 1.5, which is 0 or 1 for whole numbers, leads to the
				// largest subtree. Values of 2 and above go to the element 71 branch.
				if (features[51] <= 1.5) {
					if (features[13] <= 0.5) {
						if (features[50] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[63] <= 0.5) {
									// A low element 27 with a high element 42 gives the highest
									// leaves of this part, 0.873144399460189 or 1.0 depending on
									// element 51. Element 27 above 0.5 gives leaves no higher than
									// about 0.06.
									if (features[27] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.29218106995884774;
											}
											else {
												return 0.3333333333333333;
											}
										}
										else {
											// Element 51 is at or below 1.5 on this path, so the
											// else side is (0.5, 1.5], the single whole value 1.
											if (features[51] <= 0.5) {
												return 0.873144399460189;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[31] <= 75.0) {
											if (features[42] <= 0.5) {
												return 0.015355086372360844;
											}
											else {
												return 0.01203037175820925;
											}
										}
										else {
											if (features[64] <= -0.5) {
												return 0.0;
											}
											else {
												return 0.05994199162101192;
											}
										}
									}
								}
								else {
									if (features[71] <= 0.5) {
										// Element 29 is cut at -1041.5, and element 72 is then cut
										// at 9989.5 within the low side. On this path, element 29
										// = -1100 with element 72 = 9000 returns
										// 0.11974474474474474.
										if (features[29] <= -1041.5) {
											if (features[72] <= 9989.5) {
												return 0.11974474474474474;
											}
											else {
												return 0.04;
											}
										}
										else {
											if (features[51] <= 0.5) {
												return 0.03298289012574727;
											}
											else {
												return 0.005785123966942148;
											}
										}
									}
									else {
										// Element 23 is above -9.5 here. The then side is (-9.5,
										// -2.5], the whole values -9 to -3, and the else side is
										// -2 and up.
										if (features[23] <= -2.5) {
											if (features[49] <= 1.5) {
												return 0.1173228346456693;
											}
											else {
												return 0.06318181818181819;
											}
										}
										else {
											if (features[12] <= 0.5) {
												return 0.04036879224213929;
											}
											else {
												return 0.13192027839291365;
											}
										}
									}
								}
							}
							else {
								if (features[62] <= 0.5) {
									// Element 51 is at most 1.5 on this path. The else side holds
									// only (0.5, 1.5], and there element 12 and element 72 or 21
									// decide.
									if (features[51] <= 0.5) {
										// Element 72 is cut twice here, giving three bands: at or
										// below 9653.5, (9653.5, 9985.5], and (9985.5, 9995.5].
										// Only the last band goes on to element 1.
										if (features[72] <= 9985.5) {
											if (features[72] <= 9653.5) {
												return 0.04316952663437281;
											}
											else {
												return 0.07433174661296228;
											}
										}
										else {
											if (features[1] <= 0.5) {
												return 0.13584779706275033;
											}
											else {
												return 0.17582417582417584;
											}
										}
									}
									else {
										if (features[12] <= 0.5) {
											if (features[72] <= 9991.5) {
												return 0.043573399295975646;
											}
											else {
												return 0.1245136186770428;
											}
										}
										else {
											if (features[21] <= 0.5) {
												return 0.12583668005354753;
											}
											else {
												return 0.1456164176852271;
											}
										}
									}
								}
								else {
									// Element 23 is above -9.5 here. The then side is (-9.5,
									// -1.5], and the else side is -1 and up for whole numbers.
									if (features[23] <= -1.5) {
										// Element 35 is split three ways. At or below -0.5 returns
										// 0.0. The band (-0.5, 0.5], which is 0 alone for whole
										// numbers, returns 0.09142632148833546. Above 0.5 goes to
										// a further cut at 7.5.
										if (features[35] <= 0.5) {
											if (features[35] <= -0.5) {
												return 0.0;
											}
											else {
												return 0.09142632148833546;
											}
										}
										else {
											if (features[35] <= 7.5) {
												return 0.02391629297458894;
											}
											else {
												return 0.09683794466403162;
											}
										}
									}
									else {
										if (features[51] <= 0.5) {
											// For whole numbers, a negative element 64 returns 1.0
											// here. Values of 0 and up take the other leaf.
											if (features[64] <= -0.5) {
												return 1.0;
											}
											else {
												return 0.1518324607329843;
											}
										}
										else {
											if (features[22] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.11428571428571428;
											}
										}
									}
								}
							}
						}
						else {
							// Entered with element 50 above 0.5. Element 65 then separates a
							// subtree keyed on elements 12, 63 and 21 from one keyed on element
							// 73.
							if (features[65] <= 0.5) {
								if (features[12] <= 0.5) {
									if (features[63] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.8627450980392157;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[21] <= 0.5) {
												return 0.04054054054054054;
											}
											else {
												return 0.027181688125894134;
											}
										}
									}
									else {
										if (features[21] <= 0.5) {
											return 0.06310160427807486;
										}
										else {
											// Element 72 is at most 9995.5 on this path. Above
											// 9836.5, the score jumps from about 0.034 to about
											// 0.594.
											if (features[72] <= 9836.5) {
												return 0.034337179848015764;
											}
											else {
												return 0.5944055944055944;
											}
										}
									}
								}
								else {
									if (features[21] <= 0.5) {
										return 0.13953488372093023;
									}
									else {
										// Element 64 is cut at -1.5 and then at -0.5, giving three
										// bands for whole numbers: -2 and below, -1, and 0 and up.
										if (features[64] <= -1.5) {
											return 0.46153846153846156;
										}
										else {
											if (features[64] <= -0.5) {
												return 0.05555555555555555;
											}
											else {
												return 0.15754560530679934;
											}
										}
									}
								}
							}
							else {
								// Element 73 is the highest index read anywhere in this method. An
								// array shorter than 74 therefore throws
								// ArrayIndexOutOfBoundsException once a call reaches this test.
								if (features[73] <= 0.5) {
									if (features[67] <= 0.5) {
										if (features[29] <= -1093.0) {
											if (features[71] <= 0.5) {
												return 0.03283582089552239;
											}
											else {
												return 0.0193756727664155;
											}
										}
										else {
											if (features[22] <= 0.5) {
												return 0.09701492537313433;
											}
											else {
												return 0.09574468085106383;
											}
										}
									}
									else {
										if (features[70] <= 0.5) {
											return 0.0;
										}
										else {
											// Element 72 above 9976.5, up to 9995.5 on this path,
											// raises the leaf from about 0.032 to about 0.447.
											if (features[72] <= 9976.5) {
												return 0.03212051243855207;
											}
											else {
												return 0.44710860366713684;
											}
										}
									}
								}
								else {
									// Element 27 is cut at 0.5, 2.5, 4.5 and 56.5 in this subtree,
									// giving five bands. For example, element 27 = 10 falls in
									// (4.5, 56.5] and returns 0.006389776357827476.
									if (features[27] <= 0.5) {
										return 0.8879003558718861;
									}
									else {
										if (features[27] <= 4.5) {
											if (features[27] <= 2.5) {
												return 0.029263370332996974;
											}
											else {
												return 0.04072398190045249;
											}
										}
										else {
											if (features[27] <= 56.5) {
												return 0.006389776357827476;
											}
											else {
												return 0.07142857142857142;
											}
										}
									}
								}
							}
						}
					}
					else {
						// Entered with element 13 above 0.5. Element 23 in (-9.5, -2.5] goes to
						// tests on element 49. Values of -2.5 and upward go to tests on element
						// 72.
						if (features[23] <= -2.5) {
							if (features[49] <= 0.5) {
								// Element 35 at or below -0.5, which is negative for whole
								// numbers, returns 0.6923076923076923 directly.
								if (features[35] <= -0.5) {
									return 0.6923076923076923;
								}
								else {
									if (features[54] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[31] <= 75.0) {
												return 0.0;
											}
											else {
												return 0.3111111111111111;
											}
										}
										else {
											if (features[71] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.0348314606741573;
											}
										}
									}
									else {
										if (features[72] <= 9943.5) {
											if (features[22] <= 0.5) {
												return 0.06594885598923284;
											}
											else {
												return 0.037604456824512536;
											}
										}
										else {
											if (features[29] <= -1051.5) {
												return 0.4337899543378995;
											}
											else {
												return 0.07027027027027027;
											}
										}
									}
								}
							}
							else {
								if (features[67] <= 0.5) {
									// Element 31 is cut at 250.0 inclusive. Above that bound, only
									// a low element 63 with element 27 at most 18.0 returns 0.8.
									// Every other case there returns 0.0.
									if (features[31] <= 250.0) {
										if (features[49] <= 1.5) {
											if (features[2] <= 0.5) {
												return 0.019230769230769232;
											}
											else {
												return 0.009025270758122744;
											}
										}
										else {
											if (features[63] <= 0.5) {
												return 0.0406885758998435;
											}
											else {
												return 0.0136986301369863;
											}
										}
									}
									else {
										if (features[63] <= 0.5) {
											if (features[27] <= 18.0) {
												return 0.8;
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
								else {
									if (features[62] <= 0.5) {
										if (features[51] <= 0.5) {
											// Element 72 above 9926.5 raises this leaf from about
											// 0.009 to about 0.146.
											if (features[72] <= 9926.5) {
												return 0.00933786078098472;
											}
											else {
												return 0.14603960396039603;
											}
										}
										else {
											if (features[22] <= 0.5) {
												return 0.22535211267605634;
											}
											else {
												return 0.2727272727272727;
											}
										}
									}
									else {
										if (features[2] <= 0.5) {
											if (features[29] <= -1066.0) {
												return 0.0;
											}
											else {
												return 0.15625;
											}
										}
										else {
											if (features[42] <= 0.5) {
												return 0.07;
											}
											else {
												return 0.05523560209424084;
											}
										}
									}
								}
							}
						}
						else {
							// Element 23 is above -2.5 here. Element 72 at or below 9935.5 leads
							// to mostly small leaves, keyed on elements 67, 24, 29 and 21. Higher
							// values go to element 51.
							if (features[72] <= 9935.5) {
								if (features[67] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[31] <= 25.0) {
											if (features[21] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.011684518013631937;
											}
										}
										else {
											if (features[71] <= 0.5) {
												return 0.018018018018018018;
											}
											else {
												return 0.041426324069218666;
											}
										}
									}
									else {
										if (features[52] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.012645655175755227;
											}
											else {
												return 0.1;
											}
										}
										else {
											if (features[29] <= -1046.5) {
												return 0.06818181818181818;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// With element 67 above 0.5, the only sizeable leaves come
									// from element 29 at or below -1051.5 combined with a low
									// element 27, split by element 31. Every other leaf here is
									// below 0.01.
									if (features[29] <= -1051.5) {
										if (features[27] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.33944374209860934;
											}
											else {
												return 0.6455117209834191;
											}
										}
										else {
											if (features[62] <= 0.5) {
												return 0.005899082052148449;
											}
											else {
												return 0.007548617387177103;
											}
										}
									}
									else {
										if (features[21] <= 0.5) {
											// Element 35 is cut at 1.5 here but at 0.5 in the
											// sibling branch below. The two element 21 halves
											// therefore group element 35 differently.
											if (features[35] <= 1.5) {
												return 0.0003392513852764899;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[35] <= 0.5) {
												return 0.0033549105589197464;
											}
											else {
												return 0.0014349073832507174;
											}
										}
									}
								}
							}
							else {
								// Element 72 is in (9935.5, 9995.5] here. Element 51 above 0.5
								// returns 0.3333333333333333 directly. Otherwise element 72 is cut
								// again at 9990.5 and 9993.5.
								if (features[51] <= 0.5) {
									if (features[72] <= 9990.5) {
										if (features[71] <= 0.5) {
											return 0.34;
										}
										else {
											if (features[31] <= 25.0) {
												return 0.11244019138755981;
											}
											else {
												return 0.22257607926397735;
											}
										}
									}
									else {
										if (features[29] <= -1051.5) {
											if (features[2] <= 0.5) {
												return 0.5258620689655172;
											}
											else {
												return 0.4439701173959445;
											}
										}
										else {
											// Element 72 is already above 9990.5 on this path. The
											// then side is (9990.5, 9993.5], the whole values 9991
											// to 9993.
											if (features[72] <= 9993.5) {
												return 0.005988023952095809;
											}
											else {
												return 0.11538461538461539;
											}
										}
									}
								}
								else {
									return 0.3333333333333333;
								}
							}
						}
					}
				}
				else {
					// Entered when element 51 exceeds 1.5 and element 72 is at most 9995.5.
					// Element 71 picks the branch. Under a low element 71, an element 54 above 0.5
					// returns 0.6 at once.
					if (features[71] <= 0.5) {
						if (features[54] <= 0.5) {
							if (features[1] <= 0.5) {
								// A negative element 64 returns 0.0 here, unless element 12 is
								// high and element 27 is low, in which case it returns 1.0.
								if (features[64] <= -0.5) {
									if (features[12] <= 0.5) {
										return 0.0;
									}
									else {
										if (features[27] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 0.2906110283159464;
								}
							}
							else {
								if (features[63] <= 0.5) {
									if (features[29] <= -1076.0) {
										return 0.4166666666666667;
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[12] <= 0.5) {
										return 0.0;
									}
									else {
										if (features[64] <= -0.5) {
											return 1.0;
										}
										else {
											if (features[27] <= 0.5) {
												return 0.8958333333333334;
											}
											else {
												return 0.27586206896551724;
											}
										}
									}
								}
							}
						}
						else {
							return 0.6;
						}
					}
					else {
						if (features[54] <= 0.5) {
							if (features[62] <= 0.5) {
								// With elements 54 and 62 low, a low element 27 gives leaves of
								// about 0.88 to 1.0. Above 0.5, every leaf is at or below about
								// 0.24.
								if (features[27] <= 0.5) {
									if (features[1] <= 0.5) {
										return 0.876945885841364;
									}
									else {
										if (features[22] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.9393939393939394;
											}
											else {
												return 0.9019316493313522;
											}
										}
										else {
											if (features[29] <= -1138.0) {
												return 0.9601593625498008;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// Element 29 is cut at -1142.0 here. At or below that bound, a
									// low element 9 gives about 0.22 to 0.24 and a high one gives
									// 0.0.
									if (features[29] <= -1142.0) {
										if (features[9] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.22377622377622378;
											}
											else {
												return 0.23522727272727273;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[64] <= -0.5) {
											if (features[40] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.03896103896103896;
											}
										}
										else {
											if (features[21] <= 0.5) {
												return 0.00437636761487965;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								if (features[22] <= 0.5) {
									// Element 23 is above -9.5 on this path. Values above -1.5
									// return 0.0 here.
									if (features[23] <= -1.5) {
										if (features[9] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.6923076923076923;
											}
											else {
												return 0.8;
											}
										}
										else {
											if (features[27] <= 0.5) {
												return 0.47058823529411764;
											}
											else {
												return 0.007518796992481203;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									// Element 72 is cut at 4994.0. Above it the result is 0.0. At
									// or below it, only elements 40 and 24 both high give a
									// nonzero leaf.
									if (features[72] <= 4994.0) {
										if (features[40] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[24] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.08148148148148149;
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// Element 24 at or below 0.5 returns 0.0 here. Otherwise element 31 is
							// cut at 250.0.
							if (features[24] <= 0.5) {
								return 0.0;
							}
							else {
								if (features[31] <= 250.0) {
									if (features[42] <= 0.5) {
										return 1.0;
									}
									else {
										if (features[21] <= 0.5) {
											if (features[9] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[1] <= 0.5) {
												return 0.29310344827586204;
											}
											else {
												return 0.22929936305732485;
											}
										}
									}
								}
								else {
									// Element 31 is above 250.0 here. Element 72 above 4995.0
									// returns 0.0. At or below that bound, element 29 and then
									// element 42 or 12 decide.
									if (features[72] <= 4995.0) {
										if (features[29] <= -1051.5) {
											if (features[42] <= 0.5) {
												return 0.4411134903640257;
											}
											else {
												return 0.6615348909175306;
											}
										}
										else {
											if (features[12] <= 0.5) {
												return 0.006588579795021962;
											}
											else {
												return 0.03219512195121951;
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
				}
			}
			else {
				// Entered for element 72 above 9995.5, including NaN, with element 23 above -9.5
				// throughout. This cut splits element 72 into (9995.5, 9999.5], the whole values
				// 9996 to 9999, and above 9999.5.
				if (features[72] <= 9999.5) {
					// Element 36 is read only in this test. Its else side goes to the subtree
					// rooted on element 2.
					if (features[36] <= 0.5) {
						if (features[22] <= 0.5) {
							if (features[9] <= 0.5) {
								if (features[67] <= 0.5) {
									if (features[63] <= 0.5) {
										if (features[12] <= 0.5) {
											// Element 72 is already in (9995.5, 9999.5] here. The
											// then side holds only 9996 for whole numbers and
											// returns 0.0, while 9997 to 9999 take the else leaf.
											if (features[72] <= 9996.5) {
												return 0.0;
											}
											else {
												return 0.6289308176100629;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[29] <= -1051.5) {
											if (features[42] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.46875;
											}
										}
										else {
											// On this path, element 72 in (9995.5, 9998.5] returns
											// 0.12 and (9998.5, 9999.5] returns 0.0.
											if (features[72] <= 9998.5) {
												return 0.12;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[42] <= 0.5) {
										if (features[72] <= 9998.5) {
											if (features[1] <= 0.5) {
												return 0.1724137931034483;
											}
											else {
												return 0.4;
											}
										}
										else {
											// A negative element 35, for whole numbers, returns
											// 1.0 here.
											if (features[35] <= -0.5) {
												return 1.0;
											}
											else {
												return 0.3684210526315789;
											}
										}
									}
									else {
										if (features[10] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.68;
											}
											else {
												return 0.3565597667638484;
											}
										}
										else {
											return 0.601123595505618;
										}
									}
								}
							}
							else {
								if (features[1] <= 0.5) {
									if (features[23] <= -1.5) {
										// Element 31 is cut at 350.0 inclusive. Above it, element
										// 23 at or below -5.5 returns 1.0, and the band (-5.5,
										// -1.5] returns 0.5753424657534246.
										if (features[31] <= 350.0) {
											if (features[24] <= 0.5) {
												return 0.2007011393514461;
											}
											else {
												return 0.2761485826001955;
											}
										}
										else {
											if (features[23] <= -5.5) {
												return 1.0;
											}
											else {
												return 0.5753424657534246;
											}
										}
									}
									else {
										if (features[27] <= 0.5) {
											// Element 72 is in (9995.5, 9999.5] here. This test
											// splits 9996 and 9997 from 9998 and 9999 for
											// whole-number inputs.
											if (features[72] <= 9997.5) {
												return 0.75;
											}
											else {
												return 0.56;
											}
										}
										else {
											if (features[56] <= 0.5) {
												return 0.02666666666666667;
											}
											else {
												return 0.06204379562043796;
											}
										}
									}
								}
								else {
									if (features[67] <= 0.5) {
										if (features[42] <= 0.5) {
											return 0.3125;
										}
										else {
											if (features[49] <= 0.5) {
												return 0.6547619047619048;
											}
											else {
												return 0.2980769230769231;
											}
										}
									}
									else {
										if (features[49] <= 0.5) {
											// A negative element 64 returns 0.0 here, while 0 and
											// up take the other leaf.
											if (features[64] <= -0.5) {
												return 0.0;
											}
											else {
												return 0.4544138929088278;
											}
										}
										else {
											if (features[40] <= 0.5) {
												return 0.3235294117647059;
											}
											else {
												return 0.2129105322763307;
											}
										}
									}
								}
							}
						}
						else {
							if (features[13] <= 0.5) {
								if (features[67] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.625;
											}
											else {
												return 0.696969696969697;
											}
										}
										else {
											if (features[31] <= 150.0) {
												return 0.3602150537634409;
											}
											else {
												return 0.1978021978021978;
											}
										}
									}
									else {
										if (features[51] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.27455919395465994;
											}
											else {
												return 0.8076923076923077;
											}
										}
										else {
											// Element 51 is above 0.5 on this path. The then side
											// is (0.5, 1.5], the value 1 for whole numbers, and 2
											// and above return 0.0.
											if (features[51] <= 1.5) {
												return 0.1282051282051282;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// Element 35 is cut at 7.5. Above it, a low element 24 returns
									// 0.0, and otherwise element 1 decides.
									if (features[35] <= 7.5) {
										if (features[12] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.24383561643835616;
											}
											else {
												return 0.2598314606741573;
											}
										}
										else {
											// Within (9995.5, 9999.5], element 72 up to 9997.5
											// takes the lower leaf and 9998 or 9999 takes the
											// higher one.
											if (features[72] <= 9997.5) {
												return 0.0392156862745098;
											}
											else {
												return 0.1949685534591195;
											}
										}
									}
									else {
										if (features[24] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[1] <= 0.5) {
												return 0.5238095238095238;
											}
											else {
												return 0.8571428571428571;
											}
										}
									}
								}
							}
							else {
								if (features[1] <= 0.5) {
									if (features[23] <= -1.5) {
										if (features[27] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.2903225806451613;
											}
											else {
												return 0.7288135593220338;
											}
										}
										else {
											if (features[49] <= 0.5) {
												return 0.24719101123595505;
											}
											else {
												return 0.04040404040404041;
											}
										}
									}
									else {
										// Element 35 is cut at 5.0 inclusive, so exactly 5 still
										// takes the then leaf.
										if (features[35] <= 5.0) {
											return 0.7727272727272727;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[67] <= 0.5) {
										if (features[62] <= 0.5) {
											return 0.0;
										}
										else {
											return 0.7142857142857143;
										}
									}
									else {
										return 0.8;
									}
								}
							}
						}
					}
					else {
						// Entered when element 36 exceeds 0.5. A low element 2 leads to tests on
						// elements 65 and 22. A high element 2 leads to element 21.
						if (features[2] <= 0.5) {
							if (features[65] <= 0.5) {
								if (features[67] <= 0.5) {
									return 1.0;
								}
								else {
									if (features[27] <= 0.5) {
										return 0.875;
									}
									else {
										return 0.3333333333333333;
									}
								}
							}
							else {
								if (features[22] <= 0.5) {
									if (features[67] <= 0.5) {
										// Element 72 is cut twice inside (9995.5, 9999.5]. For
										// whole numbers, 9996 returns 0.18181818181818182, 9997
										// and 9998 return 0.475, and 9999 goes to element 27.
										if (features[72] <= 9998.5) {
											if (features[72] <= 9996.5) {
												return 0.18181818181818182;
											}
											else {
												return 0.475;
											}
										}
										else {
											// Element 27 is cut at 6.0 inclusive, so 6 still takes
											// the then leaf.
											if (features[27] <= 6.0) {
												return 1.0;
											}
											else {
												return 0.4444444444444444;
											}
										}
									}
									else {
										if (features[27] <= 0.5) {
											// With element 27 low, element 29 at or below -1102.5
											// scores higher than values above it.
											if (features[29] <= -1102.5) {
												return 0.9603658536585366;
											}
											else {
												return 0.7333333333333333;
											}
										}
										else {
											if (features[27] <= 7.5) {
												return 0.3769230769230769;
											}
											else {
												return 0.12598425196850394;
											}
										}
									}
								}
								else {
									if (features[71] <= 0.5) {
										// Element 72 in (9995.5, 9998.5] returns 0.7 here. For
										// whole numbers, 9999 goes on to element 70.
										if (features[72] <= 9998.5) {
											return 0.7;
										}
										else {
											if (features[70] <= 0.5) {
												return 0.35714285714285715;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[72] <= 9998.5) {
											if (features[67] <= 0.5) {
												return 0.375;
											}
											else {
												return 0.875;
											}
										}
										else {
											// Element 27 is cut at 9.5. For whole numbers, 9 and
											// below take the high leaf and 10 and up take the low
											// one.
											if (features[27] <= 9.5) {
												return 0.9230769230769231;
											}
											else {
												return 0.1;
											}
										}
									}
								}
							}
						}
						else {
							// A low element 21 returns 0.7857142857142857 at once. Otherwise
							// element 3 splits the rest.
							if (features[21] <= 0.5) {
								return 0.7857142857142857;
							}
							else {
								if (features[3] <= 0.5) {
									if (features[62] <= 0.5) {
										if (features[24] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[12] <= 0.5) {
												return 0.125;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[29] <= -1102.0) {
											if (features[67] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.07142857142857142;
											}
										}
										else {
											if (features[13] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.6666666666666666;
											}
										}
									}
								}
								else {
									if (features[24] <= 0.5) {
										return 1.0;
									}
									else {
										// Element 72 in (9995.5, 9996.5] returns 0.0, and (9996.5,
										// 9999.5] takes the nonzero leaf.
										if (features[72] <= 9996.5) {
											return 0.0;
										}
										else {
											return 0.13157894736842105;
										}
									}
								}
							}
						}
					}
				}
				else {
					// Reached when element 72 is above 9999.5 or is NaN, since a NaN fails both
					// earlier element 72 comparisons. Element 2 then splits the branch.
					if (features[2] <= 0.5) {
						if (features[22] <= 0.5) {
							if (features[12] <= 0.5) {
								if (features[63] <= 0.5) {
									if (features[10] <= 0.5) {
										if (features[67] <= 0.5) {
											// Element 35 is cut at 1.0 inclusive, so exactly 1
											// takes the then leaf.
											if (features[35] <= 1.0) {
												return 0.8571428571428571;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[24] <= 0.5) {
												return 0.9186046511627907;
											}
											else {
												return 0.8795180722891566;
											}
										}
									}
									else {
										return 0.7647058823529411;
									}
								}
								else {
									// Element 50 above 0.5 returns 0.5. Otherwise elements 24 and
									// 49 together choose among four leaves between about 0.48 and
									// 0.76.
									if (features[50] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.7582781456953642;
											}
											else {
												return 0.481994459833795;
											}
										}
										else {
											if (features[49] <= 0.5) {
												return 0.7342378292098962;
											}
											else {
												return 0.5504368546465449;
											}
										}
									}
									else {
										return 0.5;
									}
								}
							}
							else {
								if (features[62] <= 0.5) {
									if (features[67] <= 0.5) {
										if (features[42] <= 0.5) {
											return 1.0;
										}
										else {
											if (features[35] <= 1.0) {
												return 0.68;
											}
											else {
												return 0.625;
											}
										}
									}
									else {
										// Element 31 above 350.0 returns 1.0. At or below it,
										// element 27 up to 1.5 scores far higher than larger
										// values.
										if (features[31] <= 350.0) {
											if (features[27] <= 1.5) {
												return 0.7174603174603175;
											}
											else {
												return 0.038461538461538464;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// Element 31 is cut at 50.0 inclusive. Above it, element 54
									// picks 0.5 or 1.0.
									if (features[31] <= 50.0) {
										if (features[27] <= 0.5) {
											if (features[50] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.9637305699481865;
											}
										}
										else {
											return 0.32441471571906355;
										}
									}
									else {
										if (features[54] <= 0.5) {
											return 0.5;
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
						else {
							if (features[50] <= 0.5) {
								if (features[35] <= 1.5) {
									// Element 23 is above -9.5 here, so the then side is (-9.5,
									// -5.5], the whole values -9 to -6.
									if (features[23] <= -5.5) {
										if (features[54] <= 0.5) {
											return 1.0;
										}
										else {
											if (features[13] <= 0.5) {
												return 0.6842105263157895;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[40] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.8333333333333334;
											}
											else {
												return 0.5522388059701493;
											}
										}
										else {
											if (features[3] <= 0.5) {
												return 0.5634517766497462;
											}
											else {
												return 0.5992063492063492;
											}
										}
									}
								}
								else {
									if (features[63] <= 0.5) {
										// Element 29 at or below -1262.5 returns 1.0 directly,
										// skipping element 67.
										if (features[29] <= -1262.5) {
											return 1.0;
										}
										else {
											if (features[67] <= 0.5) {
												return 0.8235294117647058;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[56] <= 0.5) {
											if (features[64] <= -0.5) {
												return 1.0;
											}
											else {
												return 0.6724137931034483;
											}
										}
										else {
											// When elements 63 and 56 are high, element 23 in
											// (-9.5, -3.5] takes the low leaf and values above
											// -3.5 take the high one.
											if (features[23] <= -3.5) {
												return 0.13636363636363635;
											}
											else {
												return 0.6666666666666666;
											}
										}
									}
								}
							}
							else {
								// When element 50 exceeds 0.5, element 29 above -576.5 returns
								// 0.0. At or below that bound, the result is 1.0 unless elements
								// 70 and 71 are both high, in which case element 27 decides.
								if (features[29] <= -576.5) {
									if (features[70] <= 0.5) {
										return 1.0;
									}
									else {
										if (features[71] <= 0.5) {
											return 1.0;
										}
										else {
											if (features[27] <= 1.5) {
												return 0.9803921568627451;
											}
											else {
												return 0.42857142857142855;
											}
										}
									}
								}
								else {
									return 0.0;
								}
							}
						}
					}
					else {
						// Entered with element 2 above 0.5 and element 72 above 9999.5. A low
						// element 27 leads to tests on elements 22, 24, 54, 71 and 3. Element 27
						// above 0.5 leads to tests rooted on element 31.
						if (features[27] <= 0.5) {
							if (features[22] <= 0.5) {
								if (features[24] <= 0.5) {
									if (features[54] <= 0.5) {
										if (features[23] <= -4.5) {
											if (features[9] <= 0.5) {
												return 0.625;
											}
											else {
												return 0.41935483870967744;
											}
										}
										else {
											if (features[9] <= 0.5) {
												return 0.25;
											}
											else {
												return 0.375;
											}
										}
									}
									else {
										// Element 64 at or below -1.5, which is -2 and below for
										// whole numbers, returns 1.0. Other values go on to
										// element 13.
										if (features[64] <= -1.5) {
											return 1.0;
										}
										else {
											if (features[13] <= 0.5) {
												return 0.451988360814743;
											}
											else {
												return 0.7791411042944786;
											}
										}
									}
								}
								else {
									if (features[71] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.25;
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
										if (features[63] <= 0.5) {
											if (features[49] <= 1.5) {
												return 0.776536312849162;
											}
											else {
												return 0.7064220183486238;
											}
										}
										else {
											if (features[10] <= 0.5) {
												return 0.5824511879557751;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								if (features[3] <= 0.5) {
									if (features[51] <= 0.5) {
										return 0.6608391608391608;
									}
									else {
										if (features[63] <= 0.5) {
											return 0.1111111111111111;
										}
										else {
											return 0.7421875;
										}
									}
								}
								else {
									if (features[24] <= 0.5) {
										if (features[42] <= 0.5) {
											// With elements 24 and 42 low, element 29 at or below
											// -576.0 returns 0.8 and values above it take the low
											// leaf.
											if (features[29] <= -576.0) {
												return 0.8;
											}
											else {
												return 0.05263157894736842;
											}
										}
										else {
											if (features[23] <= -3.5) {
												return 0.7183098591549296;
											}
											else {
												return 0.2596685082872928;
											}
										}
									}
									else {
										if (features[40] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.05263157894736842;
											}
											else {
												return 0.1;
											}
										}
										else {
											if (features[51] <= 0.5) {
												return 0.3268156424581006;
											}
											else {
												return 0.875;
											}
										}
									}
								}
							}
						}
						else {
							// Element 31 is cut at 250.0 inclusive, the same bound used in other
							// branches. Above it, element 51 and then element 21 decide.
							if (features[31] <= 250.0) {
								if (features[40] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[27] <= 1.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.1276595744680851;
										}
									}
									else {
										if (features[24] <= 0.5) {
											return 0.0;
										}
										else {
											// Element 31 is at or below 250.0 here. Values up to
											// 100.0 return 0.0, and the band (100.0, 250.0]
											// returns 0.6666666666666666.
											if (features[31] <= 100.0) {
												return 0.0;
											}
											else {
												return 0.6666666666666666;
											}
										}
									}
								}
								else {
									if (features[62] <= 0.5) {
										if (features[52] <= 0.5) {
											if (features[35] <= 0.5) {
												return 0.20775193798449612;
											}
											else {
												return 0.285140562248996;
											}
										}
										else {
											return 0.05555555555555555;
										}
									}
									else {
										// A negative element 3, for whole numbers, leads to
										// element 49. Zero and above lead to element 71.
										if (features[3] <= -0.5) {
											if (features[49] <= 0.5) {
												return 0.4444444444444444;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[71] <= 0.5) {
												return 0.75;
											}
											else {
												return 0.40304182509505704;
											}
										}
									}
								}
							}
							else {
								// Element 51 above 1.5 returns 0.0 directly. At or below that
								// bound, element 21 decides first, followed by element 31 or by
								// elements 27, 23 and 13.
								if (features[51] <= 1.5) {
									if (features[21] <= 0.5) {
										// Element 31 is already above 250.0 here, so the then side
										// is the band (250.0, 350.0].
										if (features[31] <= 350.0) {
											return 0.10526315789473684;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[27] <= 1.5) {
											// Element 23 is above -9.5 on this path. The band
											// (-9.5, -1.5] returns 0.335423197492163, and values
											// above -1.5 return 0.0.
											if (features[23] <= -1.5) {
												return 0.335423197492163;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[13] <= 0.5) {
												return 0.08233532934131736;
											}
											else {
												return 0.029411764705882353;
											}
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
			}
		}
	}
}
