/**
 * Scores a double array by walking one fixed binary decision tree inside the static calcTree
 * method and returning the value stored at the leaf it reaches. Each inner node compares a single
 * array element with a hard-coded threshold using <=, taking the if branch when the test holds and
 * the else branch otherwise, so exactly one return runs per call. The class has no fields and the
 * method never writes to the array, so a result depends only on the values passed in and calls can
 * come in any order. Every leaf value lies between 0.0 and 1.0, and the highest index read is 73.
 */
public class Tree88 {

	// Fixed decision tree: returns the value of the leaf the feature vector falls into.
	public static double calcTree(double [] features) {
		// The root splits on element 72: values up to 9990.5 enter the large first subtree, and
		// larger ones enter the else subtree, which keeps testing element 72 at cut points between
		// 9991.5 and 9999.5. This is the first read, so a null array throws NullPointerException
		// here and an array shorter than 73 elements throws ArrayIndexOutOfBoundsException. Any
		// comparison with NaN is false in Java, so a NaN element always follows the else branch of
		// whichever node tests it.
		if (features[72] <= 9990.5) {
			// Many tests in the tree use a 0.5 cut, which for whole-number inputs sends 0 and
			// below to the if branch and 1 and above to the else branch; element 10 chooses
			// between the subtree directly below and the one under its else.
			if (features[10] <= 0.5) {
				if (features[62] <= 0.5) {
					// A 1.5 cut keeps whole-number values 0 and 1 on the if side and sends 2 and
					// above to the else side.
					if (features[51] <= 1.5) {
						if (features[49] <= 0.5) {
							// Element 31 is cut at 25.0 here; across the tree its thresholds are
							// 25, 50, 75, 100, 150, 250 and 350, and a value exactly equal to a
							// threshold goes to the if branch because the test is <=.
							if (features[31] <= 25.0) {
								if (features[21] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[40] <= 0.5) {
											if (features[2] <= 0.5) {
												// Worked path: element 72 = 5000, element 31 = 10,
												// and elements 10, 62, 51, 49, 21, 56, 40 and 2 all
												// 0 pass every test on the way down and return
												// 0.04330065359477124.
												return 0.04330065359477124;
											}
											 else {
												return 0.016830035139633808;
											}
										}
										 else {
											if (features[27] <= 0.5) {
												return 0.6621621621621622;
											}
											 else {
												return 0.011363636363636364;
											}
										}
									}
									 else {
										if (features[42] <= 0.5) {
											// Element 29 is only ever compared with negative
											// thresholds, from -1201.5 up to -0.5; here, with
											// element 42 at most 0.5, values at or below -1151.5
											// take the 0.10695187165775401 leaf.
											if (features[29] <= -1151.5) {
												return 0.10695187165775401;
											}
											 else {
												return 0.008767696267696268;
											}
										}
										 else {
											if (features[1] <= 0.5) {
												return 0.01834919257353625;
											}
											 else {
												return 0.05628723737848856;
											}
										}
									}
								}
								 else {
									// Reached only when element 21 exceeds 0.5 while element 31 is
									// at most 25.0; element 54 then picks between two subtrees
									// that each split twice more before returning.
									if (features[54] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.028705661263800798;
											}
											 else {
												return 0.0026655654002102416;
											}
										}
										 else {
											// With element 71 at most 0.5 this path returns
											// exactly 0.0, the lowest output the tree can give.
											if (features[71] <= 0.5) {
												return 0.0;
											}
											 else {
												return 0.05369624589177429;
											}
										}
									}
									 else {
										if (features[24] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.09569209039548023;
											}
											 else {
												return 0.05176744011695468;
											}
										}
										 else {
											if (features[13] <= 0.5) {
												return 0.03433016523870391;
											}
											 else {
												return 0.0024004815467513724;
											}
										}
									}
								}
							}
							 else {
								// The else side of the element 31 test handles values above 25.0;
								// element 29 at -1051.5 separates a lower band, which is then
								// tested against elements 9, 21, 67, 42, 23 and 22, from the rest.
								if (features[29] <= -1051.5) {
									if (features[9] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.048846675712347354;
											}
											 else {
												return 0.05486284289276808;
											}
										}
										 else {
											if (features[67] <= 0.5) {
												return 0.0924693520140105;
											}
											 else {
												return 0.058335845643653905;
											}
										}
									}
									 else {
										if (features[42] <= 0.5) {
											// Element 23, like element 29, is only compared with
											// negative thresholds in this tree, from -20211.5 up
											// to -0.5; a value of exactly -259.0 satisfies <= and
											// returns 0.5.
											if (features[23] <= -259.0) {
												return 0.5;
											}
											 else {
												return 0.07971014492753623;
											}
										}
										 else {
											if (features[22] <= 0.5) {
												return 0.02445859872611465;
											}
											 else {
												return 0.025669033315128344;
											}
										}
									}
								}
								 else {
									if (features[3] <= 0.5) {
										if (features[23] <= -440.5) {
											if (features[56] <= 0.5) {
												return 0.2558139534883721;
											}
											 else {
												return 0.04823151125401929;
											}
										}
										 else {
											// This branch already knows element 31 is above 25.0,
											// so the 75.0 cut splits the band (25, 75] from larger
											// values.
											if (features[31] <= 75.0) {
												return 0.009268198493917745;
											}
											 else {
												return 0.004702286486804209;
											}
										}
									}
									 else {
										// When element 67 exceeds 0.5 this branch ends at once, so
										// element 1, which decides the sibling leaves, has no
										// effect on the result.
										if (features[67] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.20833333333333334;
											}
											 else {
												return 0.3333333333333333;
											}
										}
										 else {
											return 0.11504424778761062;
										}
									}
								}
							}
						}
						 else {
							// Entered when element 49 is above 0.5 while element 51 is at most
							// 1.5; element 67 splits it into two subtrees of similar depth.
							if (features[67] <= 0.5) {
								// A 0.0 leaf follows with no further tests, so any input reaching
								// here with element 70 at most 0.5 scores zero whatever its other
								// elements hold.
								if (features[70] <= 0.5) {
									return 0.0;
								}
								 else {
									if (features[71] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[31] <= 250.0) {
												return 0.2509457755359395;
											}
											 else {
												return 0.12087912087912088;
											}
										}
										 else {
											// Element 27 is cut at 2.5 here, so whole-number
											// values 0, 1 and 2 take the higher leaf and 3 or more
											// take the lower one.
											if (features[27] <= 2.5) {
												return 0.13315579227696406;
											}
											 else {
												return 0.015363128491620111;
											}
										}
									}
									 else {
										if (features[23] <= -0.5) {
											if (features[3] <= 0.5) {
												return 0.08065362416610448;
											}
											 else {
												return 0.0702247191011236;
											}
										}
										 else {
											if (features[13] <= 0.5) {
												return 0.40860215053763443;
											}
											 else {
												return 0.0967741935483871;
											}
										}
									}
								}
							}
							 else {
								if (features[1] <= 0.5) {
									// Element 29 at -1146.0 is followed by two nested cuts on
									// element 23, at -1.5 and -2.5, forming three bands: element
									// 23 = -2 passes the first, fails the second and returns
									// 0.12254633183463098, -3 returns 0.07336313436760453, and -1
									// falls through to the element 31 test.
									if (features[29] <= -1146.0) {
										if (features[23] <= -1.5) {
											if (features[23] <= -2.5) {
												return 0.07336313436760453;
											}
											 else {
												return 0.12254633183463098;
											}
										}
										 else {
											if (features[31] <= 250.0) {
												return 0.06260096930533118;
											}
											 else {
												return 0.042222222222222223;
											}
										}
									}
									 else {
										if (features[21] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.024110991379310345;
											}
											 else {
												return 0.0369359242010599;
											}
										}
										 else {
											// The two leaves under this element 49 test differ by
											// less than 0.001, so moving a value across the 1.5
											// cut barely changes the output.
											if (features[49] <= 1.5) {
												return 0.03689745522414845;
											}
											 else {
												return 0.03630957252366533;
											}
										}
									}
								}
								 else {
									if (features[49] <= 1.5) {
										if (features[13] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.08593683854034374;
											}
											 else {
												return 0.09538228614685844;
											}
										}
										 else {
											if (features[24] <= 0.5) {
												return 0.08281573498964803;
											}
											 else {
												return 0.07213114754098361;
											}
										}
									}
									 else {
										// A -0.5 cut on element 64 separates whole-number values
										// of -1 and below from 0 and above; on the lower side
										// element 12 above 0.5 returns 0.5119266055045871.
										if (features[64] <= -0.5) {
											if (features[12] <= 0.5) {
												return 0.31137416366443643;
											}
											 else {
												return 0.5119266055045871;
											}
										}
										 else {
											if (features[22] <= 0.5) {
												return 0.12317094932191291;
											}
											 else {
												return 0.1116945107398568;
											}
										}
									}
								}
							}
						}
					}
					 else {
						// Entered when element 51 is above 1.5 with elements 10 and 62 at most
						// 0.5; element 54 splits it, and three of its leaves return 1.0.
						if (features[54] <= 0.5) {
							if (features[21] <= 0.5) {
								// Up to 250.0 on element 31, the result depends only on element 2,
								// giving either 0.0 or 0.4.
								if (features[31] <= 250.0) {
									if (features[2] <= 0.5) {
										return 0.0;
									}
									 else {
										return 0.4;
									}
								}
								 else {
									if (features[42] <= 0.5) {
										if (features[1] <= 0.5) {
											return 0.40939597315436244;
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
										if (features[71] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.9379014989293362;
											}
											 else {
												return 0.04833333333333333;
											}
										}
										 else {
											if (features[1] <= 0.5) {
												return 0.4215809284818068;
											}
											 else {
												return 0.7678100263852242;
											}
										}
									}
								}
							}
							 else {
								// Element 3 above 0.5 ends this path at 0.0 without checking
								// anything else; the if side goes on through elements 2, 9, 40, 29
								// and 64.
								if (features[3] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.5853658536585366;
											}
											 else {
												return 0.6587771203155819;
											}
										}
										 else {
											return 0.0;
										}
									}
									 else {
										if (features[40] <= 0.5) {
											if (features[29] <= -1076.0) {
												return 0.6066350710900474;
											}
											 else {
												return 0.018404907975460124;
											}
										}
										 else {
											if (features[64] <= -0.5) {
												return 0.33064516129032256;
											}
											 else {
												return 0.4436046511627907;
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
							// On the element 54 above 0.5 side, element 9 splits once more; with
							// elements 9, 27 and 2 all at most 0.5, any element 31 up to 150.0
							// returns 1.0 outright.
							if (features[9] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[31] <= 150.0) {
											return 1.0;
										}
										 else {
											if (features[22] <= 0.5) {
												return 0.9237124759019554;
											}
											 else {
												return 0.8548951048951049;
											}
										}
									}
									 else {
										if (features[22] <= 0.5) {
											// Element 29 is cut at -0.5 here, so for whole numbers
											// any negative value takes 0.8470205850487541 and zero
											// or positive values take 0.5.
											if (features[29] <= -0.5) {
												return 0.8470205850487541;
											}
											 else {
												return 0.5;
											}
										}
										 else {
											if (features[29] <= -1001.0) {
												return 0.692063492063492;
											}
											 else {
												return 0.3333333333333333;
											}
										}
									}
								}
								 else {
									if (features[42] <= 0.5) {
										if (features[21] <= 0.5) {
											// Element 64 at -1.5 sends whole-number values of -2
											// or less to 1.0, while -1 and above return
											// 0.17057396928051738.
											if (features[64] <= -1.5) {
												return 1.0;
											}
											 else {
												return 0.17057396928051738;
											}
										}
										 else {
											if (features[27] <= 1.5) {
												return 0.2948717948717949;
											}
											 else {
												return 0.056179775280898875;
											}
										}
									}
									 else {
										if (features[64] <= -1.5) {
											if (features[2] <= 0.5) {
												return 0.3333333333333333;
											}
											 else {
												return 0.11864406779661017;
											}
										}
										 else {
											if (features[29] <= -1146.0) {
												return 0.24210822998872605;
											}
											 else {
												return 0.006881243063263041;
											}
										}
									}
								}
							}
							 else {
								// With element 9 above 0.5, element 31 up to 100.0 returns one
								// fixed value; larger element 31 values are split on element 27,
								// then on element 29 or element 24.
								if (features[31] <= 100.0) {
									return 0.11678832116788321;
								}
								 else {
									if (features[27] <= 0.5) {
										if (features[29] <= -575.5) {
											return 0.75;
										}
										 else {
											return 0.631578947368421;
										}
									}
									 else {
										if (features[24] <= 0.5) {
											return 0.0;
										}
										 else {
											// Element 27 is known to be above 0.5 here, so this
											// 1.5 cut isolates the band (0.5, 1.5], which for
											// whole numbers is just 1, from 2 and above.
											if (features[27] <= 1.5) {
												return 0.01090909090909091;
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
					// Element 73 is read only at this node, so a 73-element array passes every
					// other test but throws ArrayIndexOutOfBoundsException when a call reaches
					// here; values above 0.5 go to a subtree that tests only element 27.
					if (features[73] <= 0.5) {
						// Element 65 is read only here; above 0.5 leads to a subtree that cuts
						// element 72 several more times.
						if (features[65] <= 0.5) {
							if (features[29] <= -1151.5) {
								if (features[22] <= 0.5) {
									// Every input here already has element 72 at most 9990.5; the
									// 4187.0 cut splits that range into a lower and an upper part.
									if (features[72] <= 4187.0) {
										// Element 35 at -0.5 returns 0.0 at once for negative
										// whole numbers.
										if (features[35] <= -0.5) {
											return 0.0;
										}
										 else {
											if (features[1] <= 0.5) {
												return 0.2534837927900636;
											}
											 else {
												return 0.5492957746478874;
											}
										}
									}
									 else {
										if (features[12] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.9;
											}
											 else {
												return 0.10104529616724739;
											}
										}
										 else {
											if (features[23] <= -0.5) {
												return 1.0;
											}
											 else {
												return 0.5;
											}
										}
									}
								}
								 else {
									if (features[35] <= 0.5) {
										// Element 50 is read only here; above 0.5 the outcome
										// rests on element 27 alone, giving 1.0 for values up to
										// 0.5.
										if (features[50] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.0728476821192053;
											}
											 else {
												return 0.21333811401936179;
											}
										}
										 else {
											if (features[27] <= 0.5) {
												return 1.0;
											}
											 else {
												return 0.0392156862745098;
											}
										}
									}
									 else {
										return 0.04212299915754002;
									}
								}
							}
							 else {
								if (features[2] <= 0.5) {
									// Element 35 thresholds in the tree are -0.5, 0.5, 1.5, 3.0,
									// 5.0, 5.5, 6.5 and 7.5; here 7.5 divides, and the if side
									// cuts element 35 again at 0.5, so a value of 3 with element
									// 13 at most 0.5 returns 0.14659685863874344.
									if (features[35] <= 7.5) {
										if (features[13] <= 0.5) {
											if (features[35] <= 0.5) {
												return 0.30783582089552236;
											}
											 else {
												return 0.14659685863874344;
											}
										}
										 else {
											if (features[21] <= 0.5) {
												return 0.1606060606060606;
											}
											 else {
												return 0.16202369516490553;
											}
										}
									}
									 else {
										if (features[31] <= 75.0) {
											// Element 23 at or below -4.0, which for whole numbers
											// means -4 and below, returns 1.0.
											if (features[23] <= -4.0) {
												return 1.0;
											}
											 else {
												return 0.8472222222222222;
											}
										}
										 else {
											if (features[67] <= 0.5) {
												return 0.058823529411764705;
											}
											 else {
												return 0.4025974025974026;
											}
										}
									}
								}
								 else {
									// Three cuts on element 29 form bands when element 24 is at
									// most 0.5: -1062.0 and below gives 0.029039812646370025,
									// while a value such as -1055 lies in (-1062, -1051.5] and
									// gives 0.10766182298546896; above -1051.5 control moves to
									// the element 12 test.
									if (features[29] <= -1051.5) {
										if (features[24] <= 0.5) {
											if (features[29] <= -1062.0) {
												return 0.029039812646370025;
											}
											 else {
												return 0.10766182298546896;
											}
										}
										 else {
											if (features[29] <= -1101.5) {
												return 0.047516198704103674;
											}
											 else {
												return 0.01662021383532852;
											}
										}
									}
									 else {
										if (features[12] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.02218266465835958;
											}
											 else {
												return 0.005969635220847803;
											}
										}
										 else {
											if (features[42] <= 0.5) {
												return 0.03333333333333333;
											}
											 else {
												return 0.032407407407407406;
											}
										}
									}
								}
							}
						}
						 else {
							// Worked example on element 72: 9900 fails the 9845.5 cut but passes
							// 9912.0 and lands on the element 32 test; values above 9912.0 go to
							// the else side, where cuts at 9979.5, 9976.5, 9929.5 and 9989.5 split
							// the remaining band up to 9990.5.
							if (features[72] <= 9912.0) {
								if (features[72] <= 9845.5) {
									if (features[22] <= 0.5) {
										if (features[40] <= 0.5) {
											if (features[35] <= -0.5) {
												return 0.0;
											}
											 else {
												return 0.14705882352941177;
											}
										}
										 else {
											if (features[27] <= 0.5) {
												return 0.8020214030915577;
											}
											 else {
												return 0.005513878469617405;
											}
										}
									}
									 else {
										if (features[70] <= 0.5) {
											return 0.0;
										}
										 else {
											if (features[67] <= 0.5) {
												return 0.010515463917525773;
											}
											 else {
												return 0.02489157080897605;
											}
										}
									}
								}
								 else {
									// Element 32 at most 0.5 returns 0.0 for element 72 values in
									// (9845.5, 9912.0].
									if (features[32] <= 0.5) {
										return 0.0;
									}
									 else {
										if (features[71] <= 0.5) {
											return 0.18181818181818182;
										}
										 else {
											if (features[29] <= -1076.0) {
												return 0.09248554913294797;
											}
											 else {
												return 0.0;
											}
										}
									}
								}
							}
							 else {
								// With element 32 at most 0.5 the result depends only on element
								// 72: up to 9979.5 gives 0.0, and above it, up to the root's
								// 9990.5, gives 1.0.
								if (features[32] <= 0.5) {
									if (features[72] <= 9979.5) {
										return 0.0;
									}
									 else {
										return 1.0;
									}
								}
								 else {
									if (features[29] <= -1153.5) {
										return 1.0;
									}
									 else {
										// Trace: element 72 = 9950, element 32 = 1 and element 29
										// = -1000 miss the 1.0 leaf, pass 9976.5, fail 9929.5 and
										// return 0.166446499339498.
										if (features[72] <= 9976.5) {
											if (features[72] <= 9929.5) {
												return 0.37;
											}
											 else {
												return 0.166446499339498;
											}
										}
										 else {
											if (features[72] <= 9989.5) {
												return 0.34841628959276016;
											}
											 else {
												return 0.06818181818181818;
											}
										}
									}
								}
							}
						}
					}
					 else {
						// Element 27 alone decides this subtree through repeated cuts: 0 or below
						// gives 0.9003496503496503, and larger values are split at 4.5, 2.5, 1.5,
						// 3.5, 35.5 and 36.5; for example 3 returns 0.052307692307692305, 36
						// returns 0.2857142857142857 and 40 returns 0.0.
						if (features[27] <= 0.5) {
							return 0.9003496503496503;
						}
						 else {
							if (features[27] <= 4.5) {
								if (features[27] <= 2.5) {
									if (features[27] <= 1.5) {
										return 0.030364372469635626;
									}
									 else {
										return 0.015060240963855422;
									}
								}
								 else {
									if (features[27] <= 3.5) {
										return 0.052307692307692305;
									}
									 else {
										return 0.049723756906077346;
									}
								}
							}
							 else {
								if (features[27] <= 35.5) {
									return 0.0;
								}
								 else {
									if (features[27] <= 36.5) {
										return 0.2857142857142857;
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
				// Reached when element 10 is above 0.5 and element 72 is still at most 9990.5;
				// many leaves under the element 27 at most 0.5 side return 1.0, while many on the
				// else side return 0.0.
				if (features[27] <= 0.5) {
					if (features[2] <= 0.5) {
						// With element 2 at most 0.5, element 35 above 6.5 ends at 1.0; the if
						// side splits on elements 22, 62, 24, 49, 29 and 31.
						if (features[35] <= 6.5) {
							if (features[22] <= 0.5) {
								if (features[62] <= 0.5) {
									return 0.8333333333333334;
								}
								 else {
									if (features[24] <= 0.5) {
										return 1.0;
									}
									 else {
										if (features[49] <= 0.5) {
											if (features[29] <= -1076.5) {
												return 0.0;
											}
											 else {
												return 0.46153846153846156;
											}
										}
										 else {
											return 0.3333333333333333;
										}
									}
								}
							}
							 else {
								if (features[62] <= 0.5) {
									return 1.0;
								}
								 else {
									if (features[31] <= 25.0) {
										return 0.0;
									}
									 else {
										return 1.0;
									}
								}
							}
						}
						 else {
							return 1.0;
						}
					}
					 else {
						if (features[42] <= 0.5) {
							if (features[24] <= 0.5) {
								if (features[35] <= 0.5) {
									// Element 29 is cut at -526.0 here and element 23 at -4.5
									// below; element 29 = 0 with element 23 = -3 misses both inner
									// cuts and returns 0.0, while element 23 = -5 goes on to the
									// element 72 test at 9968.5.
									if (features[29] <= -526.0) {
										if (features[31] <= 25.0) {
											return 1.0;
										}
										 else {
											return 0.6666666666666666;
										}
									}
									 else {
										if (features[23] <= -4.5) {
											if (features[72] <= 9968.5) {
												return 1.0;
											}
											 else {
												return 0.42857142857142855;
											}
										}
										 else {
											return 0.0;
										}
									}
								}
								 else {
									return 1.0;
								}
							}
							 else {
								if (features[54] <= 0.5) {
									return 0.5;
								}
								 else {
									if (features[21] <= 0.5) {
										if (features[31] <= 25.0) {
											return 1.0;
										}
										 else {
											return 0.25;
										}
									}
									 else {
										return 0.75;
									}
								}
							}
						}
						 else {
							// Element 72 is already at most 9990.5 on this path; the 9928.5 cut
							// splits it, and the lower side cuts element 72 again at 9882.5 under
							// elements 22 and 67.
							if (features[72] <= 9928.5) {
								if (features[24] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[31] <= 25.0) {
											if (features[23] <= -2.5) {
												return 0.8541666666666666;
											}
											 else {
												return 0.36;
											}
										}
										 else {
											if (features[29] <= -1052.5) {
												return 1.0;
											}
											 else {
												return 0.8076923076923077;
											}
										}
									}
									 else {
										if (features[67] <= 0.5) {
											if (features[23] <= -25.0) {
												return 1.0;
											}
											 else {
												return 0.6;
											}
										}
										 else {
											if (features[72] <= 9882.5) {
												return 0.8235294117647058;
											}
											 else {
												return 1.0;
											}
										}
									}
								}
								 else {
									if (features[29] <= -1101.5) {
										return 1.0;
									}
									 else {
										if (features[63] <= 0.5) {
											if (features[35] <= 0.5) {
												return 0.5656742556917689;
											}
											 else {
												return 0.7730061349693251;
											}
										}
										 else {
											return 1.0;
										}
									}
								}
							}
							 else {
								if (features[54] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[31] <= 50.0) {
											return 0.48;
										}
										 else {
											if (features[22] <= 0.5) {
												return 1.0;
											}
											 else {
												return 0.75;
											}
										}
									}
									 else {
										return 1.0;
									}
								}
								 else {
									if (features[31] <= 75.0) {
										if (features[21] <= 0.5) {
											if (features[24] <= 0.5) {
												return 1.0;
											}
											 else {
												return 0.8666666666666667;
											}
										}
										 else {
											return 0.8981481481481481;
										}
									}
									 else {
										// -20211.5 is the lowest threshold on element 23 anywhere
										// in the tree; only values at or below it return 0.7 here.
										if (features[23] <= -20211.5) {
											return 0.7;
										}
										 else {
											if (features[22] <= 0.5) {
												return 0.8823529411764706;
											}
											 else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					}
				}
				 else {
					// With element 27 above 0.5, element 3 at -0.5 sends whole-number values of -1
					// and below straight to 0.0, while 0 and above continue to element 1.
					if (features[3] <= -0.5) {
						return 0.0;
					}
					 else {
						if (features[1] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[24] <= 0.5) {
									if (features[71] <= 0.5) {
										if (features[72] <= 9960.5) {
											return 0.0;
										}
										 else {
											return 0.3333333333333333;
										}
									}
									 else {
										if (features[40] <= 0.5) {
											if (features[27] <= 3.5) {
												return 0.5454545454545454;
											}
											 else {
												return 0.0;
											}
										}
										 else {
											if (features[49] <= 0.5) {
												return 0.04873294346978557;
											}
											 else {
												return 0.0;
											}
										}
									}
								}
								 else {
									if (features[40] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[29] <= -1101.5) {
												return 0.02631578947368421;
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
										if (features[22] <= 0.5) {
											if (features[31] <= 75.0) {
												return 0.0030965078272836744;
											}
											 else {
												return 0.10674157303370786;
											}
										}
										 else {
											if (features[71] <= 0.5) {
												return 0.012903225806451613;
											}
											 else {
												return 0.002466091245376079;
											}
										}
									}
								}
							}
							 else {
								// Element 35 above 7.5 returns 0.4 whatever the other inputs are;
								// the if side cuts element 35 again at -0.5 and returns 0.0 for
								// negative whole numbers.
								if (features[35] <= 7.5) {
									if (features[22] <= 0.5) {
										if (features[35] <= -0.5) {
											return 0.0;
										}
										 else {
											if (features[40] <= 0.5) {
												return 0.008298755186721992;
											}
											 else {
												return 0.010872737886748394;
											}
										}
									}
									 else {
										// Element 72 up to 9766.0 goes to an element 29 test, and
										// values in (9766.0, 9990.5] go to an element 40 test.
										if (features[72] <= 9766.0) {
											if (features[29] <= -1101.5) {
												return 0.09302325581395349;
											}
											 else {
												return 0.009420076538121873;
											}
										}
										 else {
											if (features[40] <= 0.5) {
												return 0.18181818181818182;
											}
											 else {
												return 0.12790697674418605;
											}
										}
									}
								}
								 else {
									return 0.4;
								}
							}
						}
						 else {
							// With element 1 above 0.5, element 54 at most 0.5 returns 0.0, and
							// element 29 above -1051.5 also returns 0.0, so a nonzero score here
							// needs both element 54 above 0.5 and element 29 at most -1051.5.
							if (features[54] <= 0.5) {
								return 0.0;
							}
							 else {
								if (features[29] <= -1051.5) {
									if (features[35] <= 5.5) {
										// Element 27 is cut at 5.0 on this side and at 6.5 on the
										// sibling; a value of 6 returns 0.02631578947368421 when
										// element 24 is at most 0.5 but 0.12556053811659193 when
										// it is above.
										if (features[24] <= 0.5) {
											if (features[27] <= 5.0) {
												return 0.6666666666666666;
											}
											 else {
												return 0.02631578947368421;
											}
										}
										 else {
											if (features[27] <= 6.5) {
												return 0.12556053811659193;
											}
											 else {
												return 0.003827751196172249;
											}
										}
									}
									 else {
										if (features[24] <= 0.5) {
											return 0.0;
										}
										 else {
											if (features[22] <= 0.5) {
												return 0.07407407407407407;
											}
											 else {
												return 0.0;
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
		 else {
			// Else side of the root: element 72 is above 9990.5 for everything below. Element 52
			// is read only at this node and splits it into two subtrees.
			if (features[52] <= 0.5) {
				if (features[9] <= 0.5) {
					// Element 9 at most 0.5 and element 35 at most 1.5 lead here; element 3 at
					// -0.5 then separates negative whole numbers.
					if (features[35] <= 1.5) {
						if (features[3] <= -0.5) {
							if (features[54] <= 0.5) {
								if (features[23] <= -4.0) {
									return 0.0;
								}
								 else {
									// Element 72 is known to exceed 9990.5, so this cut makes the
									// band up to 9998.0 return 0.0, while a value of 9999 returns
									// 0.7142857142857143.
									if (features[72] <= 9998.0) {
										return 0.0;
									}
									 else {
										return 0.7142857142857143;
									}
								}
							}
							 else {
								// Element 29 at -1076.5: lower values depend only on element 27,
								// giving 0.6 when it is at most 0.5, while higher ones go through
								// elements 24, 35 and 21, where 0.375 is the only nonzero leaf.
								if (features[29] <= -1076.5) {
									if (features[27] <= 0.5) {
										return 0.6;
									}
									 else {
										return 0.0;
									}
								}
								 else {
									if (features[24] <= 0.5) {
										return 0.0;
									}
									 else {
										if (features[35] <= -0.5) {
											return 0.0;
										}
										 else {
											if (features[21] <= 0.5) {
												return 0.375;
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
							// Element 3 is above -0.5 on this side; element 21 splits, and with it
							// and element 70 both at most 0.5 the result is 0.75 directly.
							if (features[21] <= 0.5) {
								if (features[70] <= 0.5) {
									return 0.75;
								}
								 else {
									if (features[67] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.7222222222222222;
											}
											 else {
												return 0.5606060606060606;
											}
										}
										 else {
											if (features[64] <= -0.5) {
												return 0.4666666666666667;
											}
											 else {
												return 0.5916398713826366;
											}
										}
									}
									 else {
										if (features[29] <= -1051.5) {
											if (features[42] <= 0.5) {
												return 0.5488721804511278;
											}
											 else {
												return 0.35406698564593303;
											}
										}
										 else {
											if (features[23] <= -229.5) {
												return 0.6;
											}
											 else {
												return 0.08256880733944955;
											}
										}
									}
								}
							}
							 else {
								// Element 63 splits the element 21 above 0.5 side; with element 63
								// at most 0.5, element 29 at most -1051.5 and element 1 above 0.5,
								// element 72 = 9999 returns 0.8994974874371859 and 9995 returns
								// 0.391304347826087.
								if (features[63] <= 0.5) {
									if (features[29] <= -1051.5) {
										if (features[1] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.5792572463768116;
											}
											 else {
												return 0.5117647058823529;
											}
										}
										 else {
											if (features[72] <= 9998.5) {
												return 0.391304347826087;
											}
											 else {
												return 0.8994974874371859;
											}
										}
									}
									 else {
										if (features[42] <= 0.5) {
											return 0.07142857142857142;
										}
										 else {
											if (features[27] <= 0.5) {
												return 0.6322869955156951;
											}
											 else {
												return 0.15485564304461943;
											}
										}
									}
								}
								 else {
									if (features[2] <= 0.5) {
										if (features[40] <= 0.5) {
											// Only element 72 values above 9999.5 return 0.625
											// here; anything in (9990.5, 9999.5] returns
											// 0.09090909090909091.
											if (features[72] <= 9999.5) {
												return 0.09090909090909091;
											}
											 else {
												return 0.625;
											}
										}
										 else {
											if (features[67] <= 0.5) {
												return 0.5871212121212122;
											}
											 else {
												return 0.5015441630636195;
											}
										}
									}
									 else {
										if (features[3] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.49794238683127573;
											}
											 else {
												return 0.09393139841688654;
											}
										}
										 else {
											// Element 72 at most 9997.5 returns 0.0, while a value
											// of 9998 returns 0.8717948717948718.
											if (features[72] <= 9997.5) {
												return 0.0;
											}
											 else {
												return 0.8717948717948718;
											}
										}
									}
								}
							}
						}
					}
					 else {
						// Element 35 above 1.5, with element 9 at most 0.5, comes here; element 56
						// splits, and its above 0.5 side begins with element 23 at -126.5.
						if (features[56] <= 0.5) {
							if (features[40] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[31] <= 75.0) {
										if (features[21] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.25;
											}
											 else {
												return 1.0;
											}
										}
										 else {
											return 0.5;
										}
									}
									 else {
										// Two cuts on element 23 make three bands: -3 and below go
										// to the element 72 test, a value such as -2 in (-2.5,
										// -1.0] gives 0.7586206896551724, and -0.5 gives 0.0.
										if (features[23] <= -2.5) {
											if (features[72] <= 9995.5) {
												return 0.2;
											}
											 else {
												return 0.0;
											}
										}
										 else {
											if (features[23] <= -1.0) {
												return 0.7586206896551724;
											}
											 else {
												return 0.0;
											}
										}
									}
								}
								 else {
									// Element 31 is cut at 25.0 and then 75.0, forming three
									// bands: 10 gives 0.3, 50 gives 0.8461538461538461 and 100
									// gives 0.75.
									if (features[31] <= 25.0) {
										return 0.3;
									}
									 else {
										if (features[31] <= 75.0) {
											return 0.8461538461538461;
										}
										 else {
											return 0.75;
										}
									}
								}
							}
							 else {
								if (features[31] <= 75.0) {
									if (features[21] <= 0.5) {
										if (features[29] <= -1051.5) {
											if (features[12] <= 0.5) {
												return 0.9523809523809523;
											}
											 else {
												return 1.0;
											}
										}
										 else {
											return 0.0;
										}
									}
									 else {
										if (features[23] <= -3.5) {
											return 0.9166666666666666;
										}
										 else {
											if (features[13] <= 0.5) {
												return 0.5405405405405406;
											}
											 else {
												return 0.6153846153846154;
											}
										}
									}
								}
								 else {
									if (features[22] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.7959183673469388;
											}
											 else {
												return 0.4230769230769231;
											}
										}
										 else {
											if (features[29] <= -1026.0) {
												return 0.5901639344262295;
											}
											 else {
												return 0.782608695652174;
											}
										}
									}
									 else {
										if (features[35] <= 5.5) {
											if (features[2] <= 0.5) {
												return 1.0;
											}
											 else {
												return 0.6551724137931034;
											}
										}
										 else {
											if (features[27] <= 2.5) {
												return 0.6;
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
							// Element 23 at -126.5 splits this side, and deeper on the if side
							// element 23 is cut again at -1679.5.
							if (features[23] <= -126.5) {
								if (features[27] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[31] <= 75.0) {
											return 1.0;
										}
										 else {
											if (features[72] <= 9999.5) {
												return 1.0;
											}
											 else {
												return 0.5;
											}
										}
									}
									 else {
										if (features[23] <= -1679.5) {
											if (features[72] <= 9997.5) {
												return 0.8333333333333334;
											}
											 else {
												return 1.0;
											}
										}
										 else {
											if (features[31] <= 75.0) {
												return 1.0;
											}
											 else {
												return 0.8852459016393442;
											}
										}
									}
								}
								 else {
									if (features[62] <= 0.5) {
										if (features[29] <= -1026.5) {
											return 0.28;
										}
										 else {
											return 0.0;
										}
									}
									 else {
										if (features[1] <= 0.5) {
											return 0.6981132075471698;
										}
										 else {
											return 0.0;
										}
									}
								}
							}
							 else {
								if (features[13] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[29] <= -501.0) {
											if (features[24] <= 0.5) {
												return 0.7142857142857143;
											}
											 else {
												return 0.9509803921568627;
											}
										}
										 else {
											if (features[2] <= 0.5) {
												return 0.46153846153846156;
											}
											 else {
												return 0.7209302325581395;
											}
										}
									}
									 else {
										// Element 10 has not been tested on this path, unlike the
										// first subtree where it splits near the top; here values
										// above 0.5 return 0.6818181818181818 directly.
										if (features[10] <= 0.5) {
											if (features[27] <= 1.0) {
												return 0.32;
											}
											 else {
												return 0.125;
											}
										}
										 else {
											return 0.6818181818181818;
										}
									}
								}
								 else {
									// Element 70 at most 0.5 returns 1.0 here without further
									// tests.
									if (features[70] <= 0.5) {
										return 1.0;
									}
									 else {
										if (features[27] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.772020725388601;
											}
											 else {
												return 0.8440545808966862;
											}
										}
										 else {
											if (features[1] <= 0.5) {
												return 0.25207296849087896;
											}
											 else {
												return 0.27710843373493976;
											}
										}
									}
								}
							}
						}
					}
				}
				 else {
					// Element 9 above 0.5 leads here; element 42 splits, and on the if side
					// element 67 at most 0.5 with element 72 up to 9996.5 returns 0.6 at once.
					if (features[42] <= 0.5) {
						if (features[67] <= 0.5) {
							if (features[72] <= 9996.5) {
								return 0.6;
							}
							 else {
								if (features[31] <= 250.0) {
									if (features[1] <= 0.5) {
										if (features[63] <= 0.5) {
											// Element 72 is above 9996.5 on this path, so the
											// 9999.5 cut separates (9996.5, 9999.5] from larger
											// values: 9998 gives 0.17647058823529413 and 10000
											// gives 0.75.
											if (features[72] <= 9999.5) {
												return 0.17647058823529413;
											}
											 else {
												return 0.75;
											}
										}
										 else {
											if (features[72] <= 9998.5) {
												return 0.29577464788732394;
											}
											 else {
												return 0.19170984455958548;
											}
										}
									}
									 else {
										if (features[27] <= 0.5) {
											if (features[64] <= -0.5) {
												return 1.0;
											}
											 else {
												return 0.8823529411764706;
											}
										}
										 else {
											return 0.0;
										}
									}
								}
								 else {
									if (features[21] <= 0.5) {
										return 0.8181818181818182;
									}
									 else {
										if (features[29] <= -526.5) {
											return 1.0;
										}
										 else {
											return 0.0;
										}
									}
								}
							}
						}
						 else {
							if (features[3] <= 0.5) {
								if (features[21] <= 0.5) {
									if (features[23] <= -1.5) {
										if (features[24] <= 0.5) {
											return 0.875;
										}
										 else {
											if (features[31] <= 150.0) {
												return 0.6511627906976745;
											}
											 else {
												return 0.75;
											}
										}
									}
									 else {
										return 0.4;
									}
								}
								 else {
									// Element 35 at 5.0 leads on to elements 2 and 51 or to
									// element 31 at 350.0, the highest element 31 threshold in the
									// tree.
									if (features[35] <= 5.0) {
										if (features[2] <= 0.5) {
											if (features[51] <= 0.5) {
												return 1.0;
											}
											 else {
												return 0.0;
											}
										}
										 else {
											if (features[31] <= 350.0) {
												return 0.4166666666666667;
											}
											 else {
												return 0.0;
											}
										}
									}
									 else {
										if (features[72] <= 9998.5) {
											return 0.3333333333333333;
										}
										 else {
											return 0.0;
										}
									}
								}
							}
							 else {
								// With element 3 above 0.5, element 72 up to 9999.5 goes left;
								// above it, element 51 above 0.5 returns 0.07407407407407407, and
								// otherwise elements 2 and 49 decide.
								if (features[72] <= 9999.5) {
									if (features[62] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.26666666666666666;
											}
											 else {
												return 0.0;
											}
										}
										 else {
											if (features[49] <= 1.5) {
												return 0.25980392156862747;
											}
											 else {
												return 0.07291666666666667;
											}
										}
									}
									 else {
										return 0.0;
									}
								}
								 else {
									if (features[51] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[49] <= 1.5) {
												return 0.5675675675675675;
											}
											 else {
												return 0.7096774193548387;
											}
										}
										 else {
											if (features[49] <= 0.5) {
												return 0.5897435897435898;
											}
											 else {
												return 0.2605042016806723;
											}
										}
									}
									 else {
										return 0.07407407407407407;
									}
								}
							}
						}
					}
					 else {
						// On the element 42 above 0.5 side, element 23 at -6.5 divides: the if
						// side goes on to element 35 at 5.0 and the else side to element 24.
						if (features[23] <= -6.5) {
							if (features[35] <= 5.0) {
								if (features[49] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[72] <= 9998.5) {
												return 0.19444444444444445;
											}
											 else {
												return 0.8907563025210085;
											}
										}
										 else {
											if (features[2] <= 0.5) {
												return 0.30303030303030304;
											}
											 else {
												return 0.5;
											}
										}
									}
									 else {
										// Element 72 in (9990.5, 9999.5] uses element 23 at
										// -345.0, while above 9999.5 it uses element 35 at 3.0, so
										// element 35 = 4 returns 0.5211267605633803.
										if (features[72] <= 9999.5) {
											if (features[23] <= -345.0) {
												return 0.5507246376811594;
											}
											 else {
												return 0.28160919540229884;
											}
										}
										 else {
											if (features[35] <= 3.0) {
												return 0.7746478873239436;
											}
											 else {
												return 0.5211267605633803;
											}
										}
									}
								}
								 else {
									if (features[67] <= 0.5) {
										if (features[22] <= 0.5) {
											// Element 23 is already at most -6.5 here; the -35.0
											// cut splits off the more negative values, so -40
											// gives 0.9183673469387755 and -10 gives
											// 0.4418604651162791.
											if (features[23] <= -35.0) {
												return 0.9183673469387755;
											}
											 else {
												return 0.4418604651162791;
											}
										}
										 else {
											if (features[49] <= 1.5) {
												return 0.6857142857142857;
											}
											 else {
												return 0.2682926829268293;
											}
										}
									}
									 else {
										if (features[62] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.3250230840258541;
											}
											 else {
												return 0.46511627906976744;
											}
										}
										 else {
											return 0.15151515151515152;
										}
									}
								}
							}
							 else {
								// Element 35 is above 5.0 on this side; with element 2 at most
								// 0.5, element 29 at or below -576.0 returns 1.0 on both element
								// 54 branches, except when elements 54 and 22 are both above 0.5.
								if (features[2] <= 0.5) {
									if (features[54] <= 0.5) {
										if (features[29] <= -576.0) {
											return 1.0;
										}
										 else {
											return 0.7111111111111111;
										}
									}
									 else {
										if (features[22] <= 0.5) {
											if (features[29] <= -576.0) {
												return 1.0;
											}
											 else {
												return 0.5698924731182796;
											}
										}
										 else {
											if (features[72] <= 9996.5) {
												return 0.7142857142857143;
											}
											 else {
												return 0.8;
											}
										}
									}
								}
								 else {
									if (features[3] <= 0.5) {
										if (features[72] <= 9998.5) {
											return 0.0;
										}
										 else {
											if (features[56] <= 0.5) {
												return 0.5;
											}
											 else {
												return 0.8333333333333334;
											}
										}
									}
									 else {
										// Element 23 is known to be at most -6.5; the cuts at
										// -64.5 and -42.5 form three bands: -70 gives
										// 0.49382716049382713, -50 gives 0.0 and -10 gives
										// 0.3141025641025641.
										if (features[23] <= -64.5) {
											return 0.49382716049382713;
										}
										 else {
											if (features[23] <= -42.5) {
												return 0.0;
											}
											 else {
												return 0.3141025641025641;
											}
										}
									}
								}
							}
						}
						 else {
							// Element 23 above -6.5 comes here; with elements 24, 22 and 49 at
							// most 0.5 and element 62 above 0.5, the result is 1.0.
							if (features[24] <= 0.5) {
								if (features[22] <= 0.5) {
									if (features[49] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.40445859872611467;
											}
											 else {
												return 0.37442396313364057;
											}
										}
										 else {
											return 1.0;
										}
									}
									 else {
										// Element 72 is cut at 9999.5 again; element 51 = 1 with
										// element 72 = 9995 returns 0.10138248847926268.
										if (features[72] <= 9999.5) {
											if (features[51] <= 0.5) {
												return 0.18716892289582107;
											}
											 else {
												return 0.10138248847926268;
											}
										}
										 else {
											if (features[1] <= 0.5) {
												return 0.22427035330261136;
											}
											 else {
												return 0.4493927125506073;
											}
										}
									}
								}
								 else {
									if (features[72] <= 9999.5) {
										if (features[3] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.0;
											}
											 else {
												return 0.4583333333333333;
											}
										}
										 else {
											if (features[29] <= -1076.0) {
												return 0.34;
											}
											 else {
												return 0.14177978883861236;
											}
										}
									}
									 else {
										if (features[56] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.8205128205128205;
											}
											 else {
												return 0.3248407643312102;
											}
										}
										 else {
											if (features[27] <= 0.5) {
												return 0.6691176470588235;
											}
											 else {
												return 0.023255813953488372;
											}
										}
									}
								}
							}
							 else {
								// Element 64 at -0.5 sends negative whole numbers left, where
								// elements 51 and 71 both at most 0.5 give 1.0.
								if (features[64] <= -0.5) {
									if (features[51] <= 0.5) {
										if (features[71] <= 0.5) {
											return 1.0;
										}
										 else {
											if (features[49] <= 1.5) {
												return 0.7360406091370558;
											}
											 else {
												return 0.697560975609756;
											}
										}
									}
									 else {
										return 0.35714285714285715;
									}
								}
								 else {
									if (features[22] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.4149548069022186;
											}
											 else {
												return 0.5344827586206896;
											}
										}
										 else {
											if (features[56] <= 0.5) {
												return 0.3588039867109635;
											}
											 else {
												return 0.331761576592915;
											}
										}
									}
									 else {
										if (features[35] <= 0.5) {
											if (features[31] <= 100.0) {
												return 0.33506493506493507;
											}
											 else {
												return 0.42653061224489797;
											}
										}
										 else {
											if (features[29] <= -1201.5) {
												return 0.75;
											}
											 else {
												return 0.3247767857142857;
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
				// Element 52 above 0.5 lands here; element 29 at -1102.5 and then at -1152.5
				// divides the low values.
				if (features[29] <= -1102.5) {
					if (features[1] <= 0.5) {
						if (features[63] <= 0.5) {
							if (features[29] <= -1152.5) {
								if (features[67] <= 0.5) {
									return 0.0;
								}
								 else {
									if (features[72] <= 9999.5) {
										return 0.0;
									}
									 else {
										return 0.5;
									}
								}
							}
							 else {
								// Element 72 bands on this path: 9993 gives 1.0, 9996 gives 0.0,
								// 9999 gives 0.2857142857142857 and 10000 gives
								// 0.36363636363636365.
								if (features[72] <= 9994.5) {
									return 1.0;
								}
								 else {
									if (features[72] <= 9998.5) {
										return 0.0;
									}
									 else {
										if (features[72] <= 9999.5) {
											return 0.2857142857142857;
										}
										 else {
											return 0.36363636363636365;
										}
									}
								}
							}
						}
						 else {
							if (features[12] <= 0.5) {
								if (features[67] <= 0.5) {
									return 1.0;
								}
								 else {
									if (features[24] <= 0.5) {
										return 0.2;
									}
									 else {
										if (features[27] <= 0.5) {
											return 0.36363636363636365;
										}
										 else {
											return 0.0;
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
						// With element 1 above 0.5, element 27 at most 0.5 returns
						// 0.9655724579663731; larger values are split by element 67 and by more
						// cuts on element 27 at 12.5, 5.5, 2.5, 9.0, 9.5 and 38.0.
						if (features[27] <= 0.5) {
							return 0.9655724579663731;
						}
						 else {
							if (features[67] <= 0.5) {
								if (features[27] <= 12.5) {
									if (features[70] <= 0.5) {
										if (features[27] <= 5.5) {
											return 1.0;
										}
										 else {
											return 0.0;
										}
									}
									 else {
										if (features[21] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.0;
											}
											 else {
												return 0.35135135135135137;
											}
										}
										 else {
											if (features[72] <= 9997.5) {
												return 0.16666666666666666;
											}
											 else {
												return 0.6857142857142857;
											}
										}
									}
								}
								 else {
									if (features[71] <= 0.5) {
										return 0.6666666666666666;
									}
									 else {
										return 0.029069767441860465;
									}
								}
							}
							 else {
								if (features[29] <= -1152.5) {
									if (features[27] <= 2.5) {
										if (features[72] <= 9999.5) {
											return 0.5714285714285714;
										}
										 else {
											return 1.0;
										}
									}
									 else {
										if (features[72] <= 9998.0) {
											return 0.0;
										}
										 else {
											return 0.4;
										}
									}
								}
								 else {
									// Trace with element 67 above 0.5 and element 29 above
									// -1152.5: element 72 = 9991 with element 27 = 20 falls in
									// (9.0, 38.0] and returns 0.0, while element 27 = 5 returns
									// 1.0 and 1 returns 0.375.
									if (features[72] <= 9991.5) {
										if (features[27] <= 9.0) {
											if (features[27] <= 2.5) {
												return 0.375;
											}
											 else {
												return 1.0;
											}
										}
										 else {
											if (features[27] <= 38.0) {
												return 0.0;
											}
											 else {
												return 0.5;
											}
										}
									}
									 else {
										// Above 9991.5, element 72 at 9996.5 chooses between an
										// element 27 cut at 9.5 and an element 22 test.
										if (features[72] <= 9996.5) {
											if (features[27] <= 9.5) {
												return 0.3283582089552239;
											}
											 else {
												return 0.10077519379844961;
											}
										}
										 else {
											if (features[22] <= 0.5) {
												return 0.275;
											}
											 else {
												return 0.6956521739130435;
											}
										}
									}
								}
							}
						}
					}
				}
				 else {
					// Element 29 is above -1102.5 here; -0.5 separates negative whole numbers,
					// which element 13 decides, from zero and above, where element 24 at most 0.5
					// returns 0.0.
					if (features[29] <= -0.5) {
						if (features[13] <= 0.5) {
							return 0.010309278350515464;
						}
						 else {
							return 0.75;
						}
					}
					 else {
						if (features[24] <= 0.5) {
							return 0.0;
						}
						 else {
							// With element 62 above 0.5 the result depends only on element 72: up
							// to 9998.5 gives 0.4, and above gives 0.8.
							if (features[62] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[67] <= 0.5) {
										return 0.6111111111111112;
									}
									 else {
										return 0.8333333333333334;
									}
								}
								 else {
									if (features[12] <= 0.5) {
										return 0.4;
									}
									 else {
										return 0.0;
									}
								}
							}
							 else {
								if (features[72] <= 9998.5) {
									return 0.4;
								}
								 else {
									return 0.8;
								}
							}
						}
					}
				}
			}
		}
	}

}
