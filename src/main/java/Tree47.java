/**
 * Scores one numeric feature vector by walking a fixed binary decision tree hard-coded as nested
 * if/else blocks, and returns the value at the leaf it reaches. Each internal node compares one
 * array element against a constant with <=; a value at or below the constant takes the first block
 * and anything else takes the else block, until a return ends the walk. Every leaf value lies
 * between 0.0 and 1.0 inclusive. The class has no fields and the method keeps no state between
 * calls, so the result depends only on the array contents and calls may happen in any order or
 * concurrently. The root test on index 51 splits the tree into two subtrees of very different
 * size, and the highest index read anywhere is 72.
 */
public class Tree47 {
	/**
	 * The caller must pass a non-null array; a null one fails with NullPointerException at the
	 * first read. Index 51 is read on every call, and some paths reach index 72, so an array
	 * shorter than 73 elements can throw ArrayIndexOutOfBoundsException on some inputs and not on
	 * others. The array is only read, never written. A NaN at a tested index makes that <=
	 * comparison false, so the walk always takes the else block at that node. Infinities compare
	 * like ordinary numbers.
	 */
	public static double calcTree(double[] features) {
		// Root split: 0, 1 or 1.5 at index 51 enter the large subtree below, while 2 or more jump
		// to the smaller subtree under the final else. A value exactly equal to any threshold in
		// the tree goes to the first block, because every test uses <=.
		if (features[51] <= 1.5 )
		{
			// Inside the left half, index 56 decides between the block below (values up to 0.5)
			// and the subtree under its else (values above 0.5), which starts with a test on index
			// 13.
			if (features[56] <= 0.5 )
			{
				// Index 27 at or below 0.5 leads to the higher-scoring branches below, most of
				// whose leaves are 0.5 or more; the else branch for larger values returns many
				// leaves near zero.
				if (features[27] <= 0.5 )
				{
					// On integer-valued inputs a 0.5 cut separates 0 and negatives from 1 and up;
					// index 3 at or below 0.5 continues here, and larger values go to the subtree
					// that starts with index 71.
					if (features[3] <= 0.5 )
					{
						// Index 13 at or below 0.5 keeps the walk in the index 10 and 40 tests
						// below; above 0.5 it moves to the nested index 49 tests under the else.
						if (features[13] <= 0.5 )
						{
							if (features[10] <= 0.5 )
							{
								// Combined with the index 10 test above, this leaves index 13, 10
								// and 40 all at or below 0.5 on the path into the index 29 test.
								if (features[40] <= 0.5 )
								{
									// Worked example: index 51 = 1, index 56 = 0, index 27 = 0,
									// index 3 = 0, index 13 = 0, index 10 = 0, index 40 = 0 and
									// index 29 = -1200 reach here and return 1.0; -1177.5 itself
									// also returns 1.0 because of <=.
									if (features[29] <= -1177.5 )
									{
										return 1.000000;
									}
									else
									{
										// Reached only with index 29 above -1177.5; index 24 then
										// selects between a small index 9 split and an index 64
										// split.
										if (features[24] <= 0.5 )
										{
											if (features[9] <= 0.5 )
											{
												return 0.500000;
											}
											else
											{
												return 0.8181818181818182;
											}
										}
										else
										{
											// The cut on index 64 is negative: -2 returns 1.0
											// while -1 or 0 returns the lower value below.
											if (features[64] <= -1.5 )
											{
												return 1.000000;
											}
											else
											{
												return 0.5483146067415731;
											}
										}
									}
								}
								else
								{
									// Index 29 is cut at -1133.5 here rather than -1177.5 as in
									// the sibling branch for index 40 at or below 0.5; each path
									// carries its own thresholds, so the same input value can be
									// low on one path and high on another.
									if (features[29] <= -1133.5 )
									{
										if (features[62] <= 0.5 )
										{
											// A value of exactly 5.0 at index 35 satisfies <= and
											// returns the first leaf; 5.5 or 6 returns the second.
											if (features[35] <= 5.0 )
											{
												return 0.7896253602305475;
											}
											else
											{
												return 0.5909090909090909;
											}
										}
										else
										{
											return 0.899803536345776;
										}
									}
									else
									{
										// Here index 29 is known to be above -1133.5, so the
										// further index 29 test under index 1 narrows it again.
										if (features[1] <= 0.5 )
										{
											if (features[9] <= 0.5 )
											{
												return 0.8186274509803921;
											}
											else
											{
												return 0.625000;
											}
										}
										else
										{
											// With index 29 already above -1133.5, this test
											// isolates the interval from just above -1133.5 up to
											// -1112.5, which returns 0.0; for example -1120
											// returns 0.0 and -1100 returns the other leaf.
											if (features[29] <= -1112.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.7149059334298119;
											}
										}
									}
								}
							}
							else
							{
								// Entered with index 10 above 0.5; index 29 at or below -1076.5
								// ends at once, and larger values go on to the index 63, 31 and 23
								// tests.
								if (features[29] <= -1076.5 )
								{
									return 0.6666666666666666;
								}
								else
								{
									if (features[63] <= 0.5 )
									{
										// Index 31 at or below 25.0 leads to a cut on index 23 at
										// -30.0; above 25.0 the cut on index 23 moves to -124.0.
										if (features[31] <= 25.0 )
										{
											if (features[23] <= -30.0 )
											{
												return 0.6060606060606061;
											}
											else
											{
												return 0.7731958762886598;
											}
										}
										else
										{
											// For example index 23 = -200 returns 1.0 and index 23
											// = -50 returns the other leaf; -124.0 exactly returns
											// 1.0.
											if (features[23] <= -124.0 )
											{
												return 1.000000;
											}
											else
											{
												return 0.871900826446281;
											}
										}
									}
									else
									{
										return 0.950000;
									}
								}
							}
						}
						else
						{
							// The two nested tests on index 49 split it into three bands: at or
							// below 0.5, above 0.5 up to 1.5, and above 1.5 under the else.
							if (features[49] <= 1.5 )
							{
								if (features[49] <= 0.5 )
								{
									// Index 72 is cut at 9724.5 here; further down the tree it is
									// cut at values such as 4904.5, 9998.5 and 9999.5, so its
									// range matters on many paths.
									if (features[72] <= 9724.5 )
									{
										if (features[62] <= 0.5 )
										{
											// With index 62 at or below 0.5, index 31 at or below
											// 25.0 gives the lower leaf and larger values the
											// higher one.
											if (features[31] <= 25.0 )
											{
												return 0.23668639053254437;
											}
											else
											{
												return 0.6802973977695167;
											}
										}
										else
										{
											// Under index 62 above 0.5, index 29 at or below
											// -1041.0 returns the higher leaf, so the smaller
											// index 29 value scores higher on this path.
											if (features[29] <= -1041.0 )
											{
												return 0.596000;
											}
											else
											{
												return 0.22727272727272727;
											}
										}
									}
									else
									{
										// Index 3 is already at or below 0.5 on this path, so this
										// cut splits that range again: -1 returns 1.0, while 0
										// continues to the index 21 test.
										if (features[3] <= -0.5 )
										{
											return 1.000000;
										}
										else
										{
											if (features[21] <= 0.5 )
											{
												return 0.8049645390070922;
											}
											else
											{
												return 0.7235576923076923;
											}
										}
									}
								}
								else
								{
									// Reached for index 49 above 0.5 up to 1.5; index 62, then
									// index 2 or 42, then index 22 or 31 pick the leaf.
									if (features[62] <= 0.5 )
									{
										if (features[2] <= 0.5 )
										{
											if (features[22] <= 0.5 )
											{
												return 0.8928571428571429;
											}
											else
											{
												return 1.000000;
											}
										}
										else
										{
											if (features[22] <= 0.5 )
											{
												return 0.7088607594936709;
											}
											else
											{
												return 0.8148148148148148;
											}
										}
									}
									else
									{
										// Index 42 at or below 0.5 ends at once; above it, index
										// 31 at or below 25.0 gives the lower leaf.
										if (features[42] <= 0.5 )
										{
											return 0.5714285714285714;
										}
										else
										{
											if (features[31] <= 25.0 )
											{
												return 0.562500;
											}
											else
											{
												return 0.816793893129771;
											}
										}
									}
								}
							}
							else
							{
								// With index 49 above 1.5, two nested tests on index 72 form three
								// bands: at or below 4904.5, above that up to 9998.5, and above
								// 9998.5.
								if (features[72] <= 4904.5 )
								{
									if (features[63] <= 0.5 )
									{
										// Index 51 is already known to be at or below 1.5 from the
										// root, so this second cut separates 0 from 1 for integer
										// values on this path.
										if (features[51] <= 0.5 )
										{
											if (features[40] <= 0.5 )
											{
												return 0.500000;
											}
											else
											{
												return 0.4444444444444444;
											}
										}
										else
										{
											if (features[24] <= 0.5 )
											{
												return 0.6842105263157895;
											}
											else
											{
												return 0.6153846153846154;
											}
										}
									}
									else
									{
										// Index 31 at or below 150.0 goes on to index 1; larger
										// values end at once.
										if (features[31] <= 150.0 )
										{
											if (features[1] <= 0.5 )
											{
												return 0.22727272727272727;
											}
											else
											{
												return 1.000000;
											}
										}
										else
										{
											return 0.5263157894736842;
										}
									}
								}
								else
								{
									// The upper cut on index 72 sits just below 9999, so 9998
									// takes the first block and 9999 takes the else.
									if (features[72] <= 9998.5 )
									{
										if (features[21] <= 0.5 )
										{
											if (features[51] <= 0.5 )
											{
												return 0.6842105263157895;
											}
											else
											{
												return 1.000000;
											}
										}
										else
										{
											if (features[62] <= 0.5 )
											{
												return 0.8064516129032258;
											}
											else
											{
												return 0.475000;
											}
										}
									}
									else
									{
										// Index 51 is tested again here with the same 0.5 cut used
										// in the lower index 72 band, each side then split by a
										// different index (24 or 63).
										if (features[51] <= 0.5 )
										{
											if (features[24] <= 0.5 )
											{
												return 0.6333333333333333;
											}
											else
											{
												return 0.9444444444444444;
											}
										}
										else
										{
											if (features[63] <= 0.5 )
											{
												return 0.2222222222222222;
											}
											else
											{
												return 1.000000;
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// Entered with index 3 above 0.5 (and index 27 at or below 0.5); index 71
						// at or below 0.5 goes to the index 23 tests below, larger values to the
						// index 24 subtree.
						if (features[71] <= 0.5 )
						{
							// Index 23 thresholds in this tree are negative; -5 or lower takes the
							// first block and -4 or higher the else.
							if (features[23] <= -4.5 )
							{
								if (features[35] <= 7.5 )
								{
									if (features[49] <= 0.5 )
									{
										// Index 72 at or below 9999.5 returns 1.0 directly; above
										// that index 1 decides, with index 1 = 0 giving a low leaf
										// and 1 giving 1.0.
										if (features[72] <= 9999.5 )
										{
											return 1.000000;
										}
										else
										{
											if (features[1] <= 0.5 )
											{
												return 0.16666666666666666;
											}
											else
											{
												return 1.000000;
											}
										}
									}
									else
									{
										if (features[62] <= 0.5 )
										{
											// Index 23 is already at or below -4.5, so this cut
											// makes two bands: -8 returns 0.0 and -6 returns the
											// higher leaf.
											if (features[23] <= -7.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.8541666666666666;
											}
										}
										else
										{
											return 1.000000;
										}
									}
								}
								else
								{
									// Index 35 above 7.5 ends on index 2 alone, with only 1.0 or
									// 0.0 as outcomes.
									if (features[2] <= 0.5 )
									{
										return 1.000000;
									}
									else
									{
										return 0.000000;
									}
								}
							}
							else
							{
								// Reached with index 23 above -4.5; index 22 at or below 0.5
								// returns directly, larger values go on to index 35.
								if (features[22] <= 0.5 )
								{
									return 0.750000;
								}
								else
								{
									// The two nested tests on index 35 form three bands: at or
									// below 2.0, above 2.0 up to 5.0, and above 5.0; for example 1
									// goes to the index 24 split, 3 to index 2, and 6 to index 64.
									if (features[35] <= 5.0 )
									{
										if (features[35] <= 2.0 )
										{
											if (features[24] <= 0.5 )
											{
												return 0.22807017543859648;
											}
											else
											{
												return 0.5085227272727273;
											}
										}
										else
										{
											if (features[2] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.3333333333333333;
											}
										}
									}
									else
									{
										// Index 64 at or below -0.5 returns 1.0; 0 or higher
										// returns the other leaf.
										if (features[64] <= -0.5 )
										{
											return 1.000000;
										}
										else
										{
											return 0.5772357723577236;
										}
									}
								}
							}
						}
						else
						{
							// Entered with index 71 above 0.5; index 24 at or below 0.5 leads to
							// index 12, otherwise to index 9.
							if (features[24] <= 0.5 )
							{
								if (features[12] <= 0.5 )
								{
									// Index 23 at or below -4.5 leads on to index 31 and 72;
									// higher values go to index 1 and a second index 23 cut at
									// -2.5.
									if (features[23] <= -4.5 )
									{
										if (features[31] <= 250.0 )
										{
											// Both leaves here sit under index 31 at or below
											// 250.0; larger index 31 values end at 1.0 instead.
											if (features[72] <= 9991.5 )
											{
												return 0.6921119592875318;
											}
											else
											{
												return 0.7877237851662404;
											}
										}
										else
										{
											return 1.000000;
										}
									}
									else
									{
										// Index 23 is above -4.5 here, so the later cut at -2.5
										// splits it into -4 and -3 on one side and -2 and up on
										// the other.
										if (features[1] <= 0.5 )
										{
											if (features[23] <= -2.5 )
											{
												return 0.6183206106870229;
											}
											else
											{
												return 0.48405253283302063;
											}
										}
										else
										{
											if (features[51] <= 0.5 )
											{
												return 0.7630662020905923;
											}
											else
											{
												return 0.2727272727272727;
											}
										}
									}
								}
								else
								{
									// With index 12 above 0.5, only index 23 matters: -2 returns
									// the lower leaf and -1 returns 1.0.
									if (features[23] <= -1.5 )
									{
										return 0.5384615384615384;
									}
									else
									{
										return 1.000000;
									}
								}
							}
							else
							{
								// With index 24 above 0.5, index 9 at or below 0.5 ends on index
								// 2; otherwise index 64 and then index 35 decide.
								if (features[9] <= 0.5 )
								{
									if (features[2] <= 0.5 )
									{
										return 1.000000;
									}
									else
									{
										return 0.46153846153846156;
									}
								}
								else
								{
									// Index 64 at or below -1.5 returns 1.0; otherwise index 35 at
									// or below 6.5 leads to an index 51 split and larger values to
									// an index 1 split.
									if (features[64] <= -1.5 )
									{
										return 1.000000;
									}
									else
									{
										if (features[35] <= 6.5 )
										{
											if (features[51] <= 0.5 )
											{
												return 0.5545356371490281;
											}
											else
											{
												return 0.8762376237623762;
											}
										}
										else
										{
											if (features[1] <= 0.5 )
											{
												return 0.6577777777777778;
											}
											else
											{
												return 0.8352059925093633;
											}
										}
									}
								}
							}
						}
					}
				}
				else
				{
					// Reached when index 27 is above 0.5; most leaves in this subtree are well
					// below 0.5, several exactly 0.0.
					if (features[12] <= 0.5 )
					{
						if (features[22] <= 0.5 )
						{
							// Index 27 is already above 0.5, so this cut leaves it in the interval
							// above 0.5 up to 2.5 for the block below; larger values go to the
							// subtree starting with index 13.
							if (features[27] <= 2.5 )
							{
								// Index 23 at or below -11.5 leads to the index 64 tests below;
								// otherwise index 3 decides.
								if (features[23] <= -11.5 )
								{
									if (features[64] <= -0.5 )
									{
										// Index 64 is at or below -0.5 here; index 23 is already
										// at or below -11.5, so -30 returns the first leaf and -15
										// returns 0.0.
										if (features[23] <= -23.0 )
										{
											return 0.3333333333333333;
										}
										else
										{
											return 0.000000;
										}
									}
									else
									{
										if (features[2] <= 0.5 )
										{
											if (features[13] <= 0.5 )
											{
												return 0.110000;
											}
											else
											{
												return 0.200000;
											}
										}
										else
										{
											// Index 29 at or below -1051.5 returns the higher of
											// the two leaves.
											if (features[29] <= -1051.5 )
											{
												return 0.2240566037735849;
											}
											else
											{
												return 0.12562814070351758;
											}
										}
									}
								}
								else
								{
									// Index 23 is above -11.5 here; index 3 at or below 0.5 goes
									// to index 71, otherwise to a further index 27 cut.
									if (features[3] <= 0.5 )
									{
										if (features[71] <= 0.5 )
										{
											return 0.21428571428571427;
										}
										else
										{
											// Index 35 at or below -0.5 returns 0.0; -1 gives 0.0
											// and 0 gives the other leaf.
											if (features[35] <= -0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.08324188744317292;
											}
										}
									}
									else
									{
										// Index 27 is already between 0.5 and 2.5 on this path, so
										// this cut sends 1 to the index 51 split and 2 to the
										// single leaf under the else.
										if (features[27] <= 1.5 )
										{
											if (features[51] <= 0.5 )
											{
												return 0.13262964662689308;
											}
											else
											{
												return 0.06857142857142857;
											}
										}
										else
										{
											return 0.058061420345489445;
										}
									}
								}
							}
							else
							{
								// With index 27 above 2.5, the leaves below are mostly close to
								// zero; index 13 picks between an index 72 branch and an index 35
								// branch.
								if (features[13] <= 0.5 )
								{
									if (features[72] <= 9997.5 )
									{
										if (features[2] <= 0.5 )
										{
											// Index 27 at or below 10.5 gives the larger of the
											// two small leaves; for example 5 versus 20.
											if (features[27] <= 10.5 )
											{
												return 0.03184053844162568;
											}
											else
											{
												return 0.007654836464857342;
											}
										}
										else
										{
											if (features[64] <= -0.5 )
											{
												return 0.01406926406926407;
											}
											else
											{
												return 0.009449152542372882;
											}
										}
									}
									else
									{
										// Above 9997.5 on index 72, index 35 at or below 1.0 leads
										// to an index 62 split and larger values to an index 3
										// split.
										if (features[35] <= 1.0 )
										{
											if (features[62] <= 0.5 )
											{
												return 0.07534246575342465;
											}
											else
											{
												return 0.625000;
											}
										}
										else
										{
											if (features[3] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.4166666666666667;
											}
										}
									}
								}
								else
								{
									// Index 35 at or below 7.5 leads to index 27 and index 31
									// tests; above it a cut on index 27 at 86.0 decides.
									if (features[35] <= 7.5 )
									{
										if (features[27] <= 6.5 )
										{
											if (features[31] <= 25.0 )
											{
												return 0.009920207030407592;
											}
											else
											{
												return 0.045268783401446085;
											}
										}
										else
										{
											if (features[31] <= 25.0 )
											{
												return 0.0008167950727389126;
											}
											else
											{
												return 0.007482678983833718;
											}
										}
									}
									else
									{
										// Index 27 at or below 86.0 continues to index 3; 87 or
										// more returns directly.
										if (features[27] <= 86.0 )
										{
											if (features[3] <= -0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.02711864406779661;
											}
										}
										else
										{
											return 0.400000;
										}
									}
								}
							}
						}
						else
						{
							// Reached with index 22 above 0.5; index 71 then picks between the
							// index 27 branch below and the index 23 branch under the else.
							if (features[71] <= 0.5 )
							{
								if (features[27] <= 2.5 )
								{
									if (features[2] <= 0.5 )
									{
										if (features[3] <= 0.5 )
										{
											if (features[9] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.2268041237113402;
											}
										}
										else
										{
											if (features[24] <= 0.5 )
											{
												return 0.24615384615384617;
											}
											else
											{
												return 0.28921568627450983;
											}
										}
									}
									else
									{
										// Index 23 at or below -514.0 returns 1.0 directly;
										// otherwise index 35 at or below -0.5 returns 0.0.
										if (features[23] <= -514.0 )
										{
											return 1.000000;
										}
										else
										{
											if (features[35] <= -0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.06408706166868199;
											}
										}
									}
								}
								else
								{
									// Index 27 is above 2.5 here; index 51 at or below 0.5 leads
									// to index 29 cuts at -1151.5, larger values to a cut at -0.5.
									if (features[51] <= 0.5 )
									{
										if (features[29] <= -1151.5 )
										{
											if (features[1] <= 0.5 )
											{
												return 0.015151515151515152;
											}
											else
											{
												return 0.0851063829787234;
											}
										}
										else
										{
											if (features[3] <= 0.5 )
											{
												return 0.004807239136582147;
											}
											else
											{
												return 0.020492746949113516;
											}
										}
									}
									else
									{
										if (features[29] <= -0.5 )
										{
											if (features[13] <= 0.5 )
											{
												return 0.0010162601626016261;
											}
											else
											{
												return 0.000000;
											}
										}
										else
										{
											// Index 27 at or below 11.5 returns 0.0; 12 or more
											// returns the other leaf.
											if (features[27] <= 11.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.16666666666666666;
											}
										}
									}
								}
							}
							else
							{
								// Under index 71 above 0.5, index 23 at or below -2.5 leads to
								// index 9 tests; larger values go to index 49.
								if (features[23] <= -2.5 )
								{
									if (features[9] <= 0.5 )
									{
										if (features[62] <= 0.5 )
										{
											if (features[1] <= 0.5 )
											{
												return 0.030821917808219176;
											}
											else
											{
												return 0.000000;
											}
										}
										else
										{
											if (features[1] <= 0.5 )
											{
												return 0.06279434850863422;
											}
											else
											{
												return 0.000000;
											}
										}
									}
									else
									{
										// The two leaves below depend on index 27 at or below 4.5;
										// values above -0.5 on index 29 go to an index 72 cut
										// instead.
										if (features[29] <= -0.5 )
										{
											if (features[27] <= 4.5 )
											{
												return 0.08433734939759036;
											}
											else
											{
												return 0.004624277456647399;
											}
										}
										else
										{
											if (features[72] <= 9996.5 )
											{
												return 0.04747320061255743;
											}
											else
											{
												return 0.187500;
											}
										}
									}
								}
								else
								{
									// Index 49 at or below 0.5 ends on index 35 and 31; larger
									// values go to index 29 and then index 62 or 63.
									if (features[49] <= 0.5 )
									{
										if (features[35] <= -0.5 )
										{
											return 0.000000;
										}
										else
										{
											if (features[31] <= 250.0 )
											{
												return 0.01254095004095004;
											}
											else
											{
												return 0.03418803418803419;
											}
										}
									}
									else
									{
										if (features[29] <= -1122.5 )
										{
											if (features[62] <= 0.5 )
											{
												return 0.112000;
											}
											else
											{
												return 0.07047619047619047;
											}
										}
										else
										{
											if (features[63] <= 0.5 )
											{
												return 0.05636070853462158;
											}
											else
											{
												return 0.02963885429638854;
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// Reached when index 12 is above 0.5 in the index 27 above 0.5 branch;
						// index 42 at or below 0.5 goes to index 1, larger values to index 51.
						if (features[42] <= 0.5 )
						{
							if (features[1] <= 0.5 )
							{
								if (features[3] <= 0.5 )
								{
									// Index 51 is already at or below 1.5 from the root, so this
									// cut separates 0 from 1 for integer values.
									if (features[51] <= 0.5 )
									{
										if (features[35] <= 1.0 )
										{
											return 0.000000;
										}
										else
										{
											if (features[27] <= 2.0 )
											{
												return 0.200000;
											}
											else
											{
												return 0.000000;
											}
										}
									}
									else
									{
										// Index 72 at or below 4995.0 leads to an index 29 split;
										// above it the walk returns 0.0.
										if (features[72] <= 4995.0 )
										{
											if (features[29] <= -0.5 )
											{
												return 0.008928571428571428;
											}
											else
											{
												return 0.08333333333333333;
											}
										}
										else
										{
											return 0.000000;
										}
									}
								}
								else
								{
									return 0.200000;
								}
							}
							else
							{
								// With index 1 above 0.5, index 24 at or below 0.5 goes to index
								// 35 and 23; otherwise index 51 and then index 29 or 27 decide.
								if (features[24] <= 0.5 )
								{
									if (features[35] <= 2.0 )
									{
										return 0.000000;
									}
									else
									{
										if (features[23] <= -1.5 )
										{
											return 0.000000;
										}
										else
										{
											return 0.3333333333333333;
										}
									}
								}
								else
								{
									if (features[51] <= 0.5 )
									{
										if (features[29] <= -0.5 )
										{
											return 0.000000;
										}
										else
										{
											return 0.120000;
										}
									}
									else
									{
										if (features[27] <= 3.0 )
										{
											return 0.2857142857142857;
										}
										else
										{
											return 0.000000;
										}
									}
								}
							}
						}
						else
						{
							// Index 51 at or below 0.5 leads to index 29, 65 and 72 tests; larger
							// values go to index 21.
							if (features[51] <= 0.5 )
							{
								if (features[29] <= -1051.5 )
								{
									if (features[65] <= 0.5 )
									{
										// Index 72 above 9991.0 returns a leaf well above its
										// siblings here; at or below, index 1 picks between two
										// small leaves.
										if (features[72] <= 9991.0 )
										{
											if (features[1] <= 0.5 )
											{
												return 0.0489060489060489;
											}
											else
											{
												return 0.06690777576853527;
											}
										}
										else
										{
											return 0.8571428571428571;
										}
									}
									else
									{
										return 0.000000;
									}
								}
								else
								{
									// Index 27 at or below 11.5 goes on to index 21 and index 1 or
									// 3; 12 or more returns 0.0.
									if (features[27] <= 11.5 )
									{
										if (features[21] <= 0.5 )
										{
											if (features[1] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.03636363636363636;
											}
										}
										else
										{
											if (features[3] <= 0.5 )
											{
												return 0.02517162471395881;
											}
											else
											{
												return 0.08791208791208792;
											}
										}
									}
									else
									{
										return 0.000000;
									}
								}
							}
							else
							{
								if (features[21] <= 0.5 )
								{
									if (features[1] <= 0.5 )
									{
										// The two nested cuts on index 64 make three bands: -3
										// returns 0.0, -2 returns the higher leaf, and -1 or above
										// goes to index 24.
										if (features[64] <= -1.5 )
										{
											if (features[64] <= -2.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.5714285714285714;
											}
										}
										else
										{
											if (features[24] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.018229166666666668;
											}
										}
									}
									else
									{
										// Index 27 at or below 1.5 leads to an index 64 split;
										// larger values return 0.0.
										if (features[27] <= 1.5 )
										{
											if (features[64] <= -0.5 )
											{
												return 0.375000;
											}
											else
											{
												return 0.250000;
											}
										}
										else
										{
											return 0.000000;
										}
									}
								}
								else
								{
									// Index 21 above 0.5 ends here with one leaf, whatever the
									// other indices hold.
									return 0.05568581477139507;
								}
							}
						}
					}
				}
			}
			else
			{
				// Reached with index 51 at or below 1.5 and index 56 above 0.5; index 13 and then
				// index 10 split this subtree into four main parts.
				if (features[13] <= 0.5 )
				{
					if (features[10] <= 0.5 )
					{
						if (features[21] <= 0.5 )
						{
							if (features[1] <= 0.5 )
							{
								if (features[72] <= 9987.5 )
								{
									// Index 3 at or below 0.5 leads to index 71 and then index 27;
									// above it index 12 and then index 51 or 35 decide.
									if (features[3] <= 0.5 )
									{
										if (features[71] <= 0.5 )
										{
											return 0.000000;
										}
										else
										{
											// Index 27 at or below 0.5 returns a high leaf and
											// anything above it a low one, so a value of 0 versus
											// 1 here changes the result sharply.
											if (features[27] <= 0.5 )
											{
												return 0.7805851063829787;
											}
											else
											{
												return 0.01546570497260559;
											}
										}
									}
									else
									{
										if (features[12] <= 0.5 )
										{
											if (features[51] <= 0.5 )
											{
												return 0.03431077995433241;
											}
											else
											{
												return 0.01416819012797075;
											}
										}
										else
										{
											if (features[35] <= 4.5 )
											{
												return 0.029411764705882353;
											}
											else
											{
												return 0.400000;
											}
										}
									}
								}
								else
								{
									// Index 72 is above 9987.5 here; index 23 at or below -3.5
									// leads to index 3, larger values to index 67.
									if (features[23] <= -3.5 )
									{
										if (features[3] <= 0.5 )
										{
											if (features[51] <= 0.5 )
											{
												return 0.5357142857142857;
											}
											else
											{
												return 0.000000;
											}
										}
										else
										{
											if (features[42] <= 0.5 )
											{
												return 0.3569937369519833;
											}
											else
											{
												return 0.44569288389513106;
											}
										}
									}
									else
									{
										if (features[67] <= 0.5 )
										{
											return 0.6486486486486487;
										}
										else
										{
											if (features[35] <= 7.5 )
											{
												return 0.22160970231532526;
											}
											else
											{
												return 0.3333333333333333;
											}
										}
									}
								}
							}
							else
							{
								if (features[27] <= 0.5 )
								{
									if (features[24] <= 0.5 )
									{
										// The nested cuts on index 72 form three bands: at or
										// below 4964.5, above that up to 9990.0, and above 9990.0,
										// where index 23 decides.
										if (features[72] <= 9990.0 )
										{
											if (features[72] <= 4964.5 )
											{
												return 0.5748299319727891;
											}
											else
											{
												return 0.36363636363636365;
											}
										}
										else
										{
											// Index 23 at or below -39.0 returns the higher leaf;
											// -40 and -30 land on different sides.
											if (features[23] <= -39.0 )
											{
												return 0.9473684210526315;
											}
											else
											{
												return 0.6388888888888888;
											}
										}
									}
									else
									{
										if (features[62] <= 0.5 )
										{
											if (features[32] <= 0.5 )
											{
												return 0.7080745341614907;
											}
											else
											{
												return 0.687500;
											}
										}
										else
										{
											// Index 72 above 9941.0 returns the higher of the two
											// leaves on this path.
											if (features[72] <= 9941.0 )
											{
												return 0.778169014084507;
											}
											else
											{
												return 0.9688888888888889;
											}
										}
									}
								}
								else
								{
									// Index 27 is above 0.5 here; 1 goes to index 62, while 2 or
									// more goes to index 50 and then index 3.
									if (features[27] <= 1.5 )
									{
										if (features[62] <= 0.5 )
										{
											// Index 29 at or below -1197.0 returns 1.0; values
											// above it return a low leaf.
											if (features[29] <= -1197.0 )
											{
												return 1.000000;
											}
											else
											{
												return 0.18446601941747573;
											}
										}
										else
										{
											if (features[50] <= 0.5 )
											{
												return 0.200000;
											}
											else
											{
												return 0.061971830985915494;
											}
										}
									}
									else
									{
										if (features[50] <= 0.5 )
										{
											if (features[3] <= 0.5 )
											{
												return 0.016385424309122036;
											}
											else
											{
												return 0.031237564663748506;
											}
										}
										else
										{
											if (features[3] <= 0.5 )
											{
												return 0.0048375950241879755;
											}
											else
											{
												return 0.045454545454545456;
											}
										}
									}
								}
							}
						}
						else
						{
							// Reached with index 21 above 0.5; index 2 at or below 0.5 leads to
							// index 65, otherwise to an index 29 cut at -1146.0.
							if (features[2] <= 0.5 )
							{
								if (features[65] <= 0.5 )
								{
									// Index 72 above 9998.5 leads to index 29 and 49 tests whose
									// leaves are much higher than those for smaller index 72
									// values.
									if (features[72] <= 9998.5 )
									{
										if (features[35] <= -0.5 )
										{
											if (features[24] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.00639386189258312;
											}
										}
										else
										{
											// Index 35 is above -0.5 here; index 72 at or below
											// 9977.5 returns the lower leaf.
											if (features[72] <= 9977.5 )
											{
												return 0.10205205205205205;
											}
											else
											{
												return 0.22146118721461186;
											}
										}
									}
									else
									{
										if (features[29] <= -1201.5 )
										{
											if (features[64] <= -0.5 )
											{
												return 1.000000;
											}
											else
											{
												return 0.8157894736842105;
											}
										}
										else
										{
											if (features[49] <= 0.5 )
											{
												return 0.6647662485746865;
											}
											else
											{
												return 0.4686411149825784;
											}
										}
									}
								}
								else
								{
									// Under index 65 above 0.5, index 4 at or below 0.5 goes to
									// index 31 and 40; otherwise index 27 decides.
									if (features[4] <= 0.5 )
									{
										if (features[31] <= 75.0 )
										{
											if (features[40] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.05555079002899346;
											}
										}
										else
										{
											return 0.24285714285714285;
										}
									}
									else
									{
										// Index 27 at or below 0.5 returns a high leaf; otherwise
										// a cut at 3.5 separates 1 to 3 from 4 and up.
										if (features[27] <= 0.5 )
										{
											return 0.9060773480662984;
										}
										else
										{
											if (features[27] <= 3.5 )
											{
												return 0.03979678238780694;
											}
											else
											{
												return 0.014906832298136646;
											}
										}
									}
								}
							}
							else
							{
								// Index 29 at or below -1146.0 leads to index 62 and then index 40
								// or 27; larger values go to index 71.
								if (features[29] <= -1146.0 )
								{
									if (features[62] <= 0.5 )
									{
										if (features[40] <= 0.5 )
										{
											if (features[51] <= 0.5 )
											{
												return 0.05485040797824116;
											}
											else
											{
												return 0.15098468271334792;
											}
										}
										else
										{
											if (features[12] <= 0.5 )
											{
												return 0.0732175551486926;
											}
											else
											{
												return 0.28428022212729603;
											}
										}
									}
									else
									{
										// Index 27 at or below 0.5 leads to index 67, whose leaves
										// are both high; larger index 27 values go to index 32
										// with low leaves.
										if (features[27] <= 0.5 )
										{
											if (features[67] <= 0.5 )
											{
												return 0.6153846153846154;
											}
											else
											{
												return 0.863125;
											}
										}
										else
										{
											if (features[32] <= 0.5 )
											{
												return 0.04255781131256107;
											}
											else
											{
												return 0.08016877637130802;
											}
										}
									}
								}
								else
								{
									// Index 71 at or below 0.5 leads to index 31; there, values
									// above 150.0 return 1.0 only when index 72 is above 9999.0.
									if (features[71] <= 0.5 )
									{
										if (features[31] <= 150.0 )
										{
											if (features[70] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.07239819004524888;
											}
										}
										else
										{
											if (features[72] <= 9999.0 )
											{
												return 0.000000;
											}
											else
											{
												return 1.000000;
											}
										}
									}
									else
									{
										// Index 51 at or below 0.5 leads to index 67; otherwise
										// index 63 decides.
										if (features[51] <= 0.5 )
										{
											if (features[67] <= 0.5 )
											{
												return 0.07309941520467836;
											}
											else
											{
												return 0.036994718563120366;
											}
										}
										else
										{
											if (features[63] <= 0.5 )
											{
												return 0.027586206896551724;
											}
											else
											{
												return 0.02364092350815077;
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// Reached with index 13 at or below 0.5 and index 10 above 0.5; index 29
						// at or below -0.5 goes to index 2, otherwise to nested index 49 tests.
						if (features[29] <= -0.5 )
						{
							if (features[2] <= 0.5 )
							{
								// Index 29 at or below -1100.5 leads to index 63; values between
								// -1100.5 and -0.5 go to index 21.
								if (features[29] <= -1100.5 )
								{
									if (features[63] <= 0.5 )
									{
										if (features[31] <= 25.0 )
										{
											return 0.000000;
										}
										else
										{
											if (features[27] <= 0.5 )
											{
												return 1.000000;
											}
											else
											{
												return 0.26666666666666666;
											}
										}
									}
									else
									{
										if (features[23] <= -7.0 )
										{
											return 0.400000;
										}
										else
										{
											return 0.000000;
										}
									}
								}
								else
								{
									if (features[21] <= 0.5 )
									{
										// Index 49 is cut at 1.0 here rather than 0.5, so 1 takes
										// the first block and 2 the else.
										if (features[49] <= 1.0 )
										{
											if (features[31] <= 75.0 )
											{
												return 0.000000;
											}
											else
											{
												return 0.3333333333333333;
											}
										}
										else
										{
											if (features[72] <= 4999.0 )
											{
												return 0.3853211009174312;
											}
											else
											{
												return 0.000000;
											}
										}
									}
									else
									{
										// The nested cuts on index 72 form three bands: at or
										// below 4996.0, above that up to 9997.0, and above 9997.0,
										// where index 24 decides.
										if (features[72] <= 9997.0 )
										{
											if (features[72] <= 4996.0 )
											{
												return 0.045584045584045586;
											}
											else
											{
												return 0.000000;
											}
										}
										else
										{
											if (features[24] <= 0.5 )
											{
												return 0.45714285714285713;
											}
											else
											{
												return 0.7586206896551724;
											}
										}
									}
								}
							}
							else
							{
								// Index 51 above 0.5, which on this path means above 0.5 up to
								// 1.5, returns 1.0 directly.
								if (features[51] <= 0.5 )
								{
									if (features[62] <= 0.5 )
									{
										if (features[27] <= 0.5 )
										{
											return 1.000000;
										}
										else
										{
											return 0.04336043360433604;
										}
									}
									else
									{
										// Index 49 at or below 1.5 returns a small leaf; otherwise
										// index 29 at or below -1051.5 gives the higher one.
										if (features[49] <= 1.5 )
										{
											return 0.02821120089161326;
										}
										else
										{
											if (features[29] <= -1051.5 )
											{
												return 0.375886524822695;
											}
											else
											{
												return 0.000000;
											}
										}
									}
								}
								else
								{
									return 1.000000;
								}
							}
						}
						else
						{
							// Index 29 is above -0.5 here; index 49 at or below 1.5 leads to index
							// 72 tests, larger values to index 23 tests.
							if (features[49] <= 1.5 )
							{
								if (features[72] <= 9941.5 )
								{
									if (features[24] <= 0.5 )
									{
										if (features[21] <= 0.5 )
										{
											if (features[27] <= 0.5 )
											{
												return 0.900000;
											}
											else
											{
												return 0.04054054054054054;
											}
										}
										else
										{
											if (features[72] <= 9877.5 )
											{
												return 0.04538341158059468;
											}
											else
											{
												return 0.18777292576419213;
											}
										}
									}
									else
									{
										// Index 29 is already above -0.5 on this path, so this
										// test splits it into the interval up to 5.0 and values
										// above it; 6 returns 0.0.
										if (features[29] <= 5.0 )
										{
											if (features[42] <= 0.5 )
											{
												return 0.0016233766233766235;
											}
											else
											{
												return 0.02059960702288141;
											}
										}
										else
										{
											return 0.000000;
										}
									}
								}
								else
								{
									// Index 72 above 9941.5 on this path; index 31 at or below
									// 25.0 leads to index 40 and then index 27.
									if (features[31] <= 25.0 )
									{
										if (features[40] <= 0.5 )
										{
											if (features[27] <= 2.0 )
											{
												return 0.800000;
											}
											else
											{
												return 0.1111111111111111;
											}
										}
										else
										{
											if (features[27] <= 0.5 )
											{
												return 0.7734375;
											}
											else
											{
												return 0.11947626841243862;
											}
										}
									}
									else
									{
										// Index 21 at or below 0.5 returns 0.0 up to 9977.5 on
										// index 72 and a high leaf above it.
										if (features[21] <= 0.5 )
										{
											if (features[72] <= 9977.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.765625;
											}
										}
										else
										{
											if (features[72] <= 9995.5 )
											{
												return 0.5369458128078818;
											}
											else
											{
												return 0.6888888888888889;
											}
										}
									}
								}
							}
							else
							{
								// The nested cuts on index 23 make four ranges: at or below -163.5
								// returns 1.0, above that up to -22.0 returns 0.0, above -22.0 up
								// to -18.0 returns 1.0, and above -18.0 goes on to index 24.
								if (features[23] <= -18.0 )
								{
									if (features[23] <= -22.0 )
									{
										if (features[23] <= -163.5 )
										{
											return 1.000000;
										}
										else
										{
											return 0.000000;
										}
									}
									else
									{
										return 1.000000;
									}
								}
								else
								{
									if (features[24] <= 0.5 )
									{
										return 0.000000;
									}
									else
									{
										// Index 27 at or below 0.5 and from 1 to 2 get different
										// leaves; 3 or more returns 0.0.
										if (features[27] <= 2.5 )
										{
											if (features[27] <= 0.5 )
											{
												return 0.5555555555555556;
											}
											else
											{
												return 0.4666666666666667;
											}
										}
										else
										{
											return 0.000000;
										}
									}
								}
							}
						}
					}
				}
				else
				{
					// Reached with index 56 and index 13 both above 0.5; index 63 at or below 0.5
					// leads to index 71, otherwise to an index 72 cut at 9970.5.
					if (features[63] <= 0.5 )
					{
						if (features[71] <= 0.5 )
						{
							// Index 35 at or below 0.5 leads to index 27 and 72; larger values
							// return 0.0.
							if (features[35] <= 0.5 )
							{
								if (features[27] <= 2.5 )
								{
									if (features[72] <= 9996.0 )
									{
										return 0.18181818181818182;
									}
									else
									{
										return 0.7272727272727273;
									}
								}
								else
								{
									return 0.000000;
								}
							}
							else
							{
								return 0.000000;
							}
						}
						else
						{
							// Index 31 at or below 25.0 leads to index 40; larger values go to
							// index 49.
							if (features[31] <= 25.0 )
							{
								if (features[40] <= 0.5 )
								{
									if (features[1] <= 0.5 )
									{
										if (features[29] <= -1151.0 )
										{
											if (features[22] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.08695652173913043;
											}
										}
										else
										{
											if (features[72] <= 9943.5 )
											{
												return 0.004315816197004316;
											}
											else
											{
												return 0.38636363636363635;
											}
										}
									}
									else
									{
										return 0.000000;
									}
								}
								else
								{
									// Index 29 at or below -1202.5 leads to index 24 and 49;
									// larger values go to index 36.
									if (features[29] <= -1202.5 )
									{
										if (features[24] <= 0.5 )
										{
											if (features[49] <= 1.5 )
											{
												return 0.16666666666666666;
											}
											else
											{
												return 1.000000;
											}
										}
										else
										{
											return 0.300000;
										}
									}
									else
									{
										// Index 27 at or below 0.5 returns a leaf about a hundred
										// times the one for larger index 27 values.
										if (features[36] <= 0.5 )
										{
											if (features[27] <= 0.5 )
											{
												return 0.4515915119363395;
											}
											else
											{
												return 0.004137221991688395;
											}
										}
										else
										{
											if (features[29] <= -1051.5 )
											{
												return 0.09022556390977443;
											}
											else
											{
												return 0.013157894736842105;
											}
										}
									}
								}
							}
							else
							{
								// Index 49 at or below 0.5 leads to index 29 cut at -1051.5;
								// larger values go to index 2.
								if (features[49] <= 0.5 )
								{
									if (features[29] <= -1051.5 )
									{
										// Index 35 above 7.5 leads to leaves near 0.5; at or below
										// it index 21 picks between two low leaves.
										if (features[35] <= 7.5 )
										{
											if (features[21] <= 0.5 )
											{
												return 0.1367030442274555;
											}
											else
											{
												return 0.06617481668091232;
											}
										}
										else
										{
											if (features[40] <= 0.5 )
											{
												return 0.5157894736842106;
											}
											else
											{
												return 0.5253333333333333;
											}
										}
									}
									else
									{
										if (features[22] <= 0.5 )
										{
											if (features[29] <= -0.5 )
											{
												return 0.00821773220747889;
											}
											else
											{
												return 0.036211699164345405;
											}
										}
										else
										{
											if (features[2] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.00261437908496732;
											}
										}
									}
								}
								else
								{
									// Index 2 at or below 0.5 leads to index 72 and then index 24
									// or 42, with leaves well above those under the else.
									if (features[2] <= 0.5 )
									{
										if (features[72] <= 9986.5 )
										{
											if (features[24] <= 0.5 )
											{
												return 0.45652173913043476;
											}
											else
											{
												return 0.720000;
											}
										}
										else
										{
											if (features[42] <= 0.5 )
											{
												return 0.687500;
											}
											else
											{
												return 0.937500;
											}
										}
									}
									else
									{
										if (features[22] <= 0.5 )
										{
											if (features[51] <= 0.5 )
											{
												return 0.12464647858177554;
											}
											else
											{
												return 0.20685508117859291;
											}
										}
										else
										{
											if (features[29] <= -1052.5 )
											{
												return 0.015968063872255488;
											}
											else
											{
												return 0.11009174311926606;
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// Index 72 at or below 9970.5 leads to the large subtree below; above it
						// index 27 decides.
						if (features[72] <= 9970.5 )
						{
							if (features[1] <= 0.5 )
							{
								if (features[31] <= 25.0 )
								{
									if (features[71] <= 0.5 )
									{
										return 0.000000;
									}
									else
									{
										// Index 23 at or below -317.5 returns a leaf higher than
										// the two index 32 leaves.
										if (features[23] <= -317.5 )
										{
											return 0.18493150684931506;
										}
										else
										{
											if (features[32] <= 0.5 )
											{
												return 0.002880473057425466;
											}
											else
											{
												return 0.012087026591458501;
											}
										}
									}
								}
								else
								{
									if (features[49] <= 0.5 )
									{
										// The nested cuts on index 35 make three bands: at or
										// below 3.5, above that up to 4.5, and above 4.5, where
										// index 70 decides.
										if (features[35] <= 4.5 )
										{
											if (features[35] <= 3.5 )
											{
												return 0.039658675335229585;
											}
											else
											{
												return 0.08888888888888889;
											}
										}
										else
										{
											if (features[70] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.01494390288762185;
											}
										}
									}
									else
									{
										if (features[22] <= 0.5 )
										{
											// Index 29 at or below -1227.0 returns 1.0; above it
											// the leaf is small.
											if (features[29] <= -1227.0 )
											{
												return 1.000000;
											}
											else
											{
												return 0.04223705028547844;
											}
										}
										else
										{
											if (features[31] <= 75.0 )
											{
												return 0.013784461152882205;
											}
											else
											{
												return 0.04088397790055249;
											}
										}
									}
								}
							}
							else
							{
								// With index 1 above 0.5, index 31 at or below 25.0 leads to index
								// 27; there 0 gives high leaves and 1 or more low ones.
								if (features[31] <= 25.0 )
								{
									if (features[27] <= 0.5 )
									{
										if (features[35] <= 3.0 )
										{
											if (features[21] <= 0.5 )
											{
												return 0.7391304347826086;
											}
											else
											{
												return 0.5497382198952879;
											}
										}
										else
										{
											return 0.9333333333333333;
										}
									}
									else
									{
										// Index 29 at or below -1050.5 leads to an index 72 cut at
										// 9477.5; larger values go to index 24.
										if (features[29] <= -1050.5 )
										{
											if (features[72] <= 9477.5 )
											{
												return 0.005756467560612218;
											}
											else
											{
												return 0.06666666666666667;
											}
										}
										else
										{
											if (features[24] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.0009445100354191264;
											}
										}
									}
								}
								else
								{
									// Index 31 is above 25.0 here; index 22 at or below 0.5 leads
									// to a cut at 250.0, otherwise to index 49.
									if (features[22] <= 0.5 )
									{
										if (features[31] <= 250.0 )
										{
											if (features[29] <= -1051.5 )
											{
												return 0.15559599636032756;
											}
											else
											{
												return 0.011720831113478956;
											}
										}
										else
										{
											// Index 31 is above 250.0 here; index 27 at or below
											// 0.5 returns the higher leaf.
											if (features[27] <= 0.5 )
											{
												return 0.8085106382978723;
											}
											else
											{
												return 0.17582417582417584;
											}
										}
									}
									else
									{
										if (features[49] <= 0.5 )
										{
											if (features[40] <= 0.5 )
											{
												return 0.5833333333333334;
											}
											else
											{
												return 0.01856763925729443;
											}
										}
										else
										{
											if (features[29] <= -1026.5 )
											{
												return 0.125000;
											}
											else
											{
												return 0.000000;
											}
										}
									}
								}
							}
						}
						else
						{
							// Index 72 is above 9970.5; index 27 at or below 0.5 leads to leaves
							// mostly above 0.5, larger values to index 35 and 3.
							if (features[27] <= 0.5 )
							{
								if (features[36] <= 0.5 )
								{
									if (features[31] <= 25.0 )
									{
										// Index 29 at or below -1102.5 returns 1.0; otherwise
										// index 21 picks between two leaves.
										if (features[29] <= -1102.5 )
										{
											return 1.000000;
										}
										else
										{
											if (features[21] <= 0.5 )
											{
												return 0.5789473684210527;
											}
											else
											{
												return 0.627906976744186;
											}
										}
									}
									else
									{
										if (features[21] <= 0.5 )
										{
											if (features[2] <= 0.5 )
											{
												return 0.7058823529411765;
											}
											else
											{
												return 0.6386138613861386;
											}
										}
										else
										{
											if (features[70] <= 0.5 )
											{
												return 1.000000;
											}
											else
											{
												return 0.7514846962083143;
											}
										}
									}
								}
								else
								{
									return 0.8571428571428571;
								}
							}
							else
							{
								// Index 35 at or below -0.5 ends on index 40 with only 1.0 or 0.0
								// as outcomes.
								if (features[35] <= -0.5 )
								{
									if (features[40] <= 0.5 )
									{
										return 1.000000;
									}
									else
									{
										return 0.000000;
									}
								}
								else
								{
									if (features[3] <= 0.5 )
									{
										// Index 72 above 9999.5 leads to an index 31 cut at 150.0;
										// at or below it the walk returns directly.
										if (features[72] <= 9999.5 )
										{
											return 0.13100898045430534;
										}
										else
										{
											if (features[31] <= 150.0 )
											{
												return 0.2945205479452055;
											}
											else
											{
												return 0.200000;
											}
										}
									}
									else
									{
										return 0.5217391304347826;
									}
								}
							}
						}
					}
				}
			}
		}
		else
		{
			// Right half of the root split (index 51 above 1.5); index 72 at or below 4983.5 leads
			// to the large subtree below, larger values to the short one under the final else.
			if (features[72] <= 4983.5 )
			{
				if (features[9] <= 0.5 )
				{
					// Index 29 at or below -1052.5 leads to index 27, and many leaves there are at
					// or near 1.0.
					if (features[29] <= -1052.5 )
					{
						if (features[27] <= 0.5 )
						{
							if (features[2] <= 0.5 )
							{
								if (features[63] <= 0.5 )
								{
									// Index 56 is tested again in this half, independently of its
									// test in the left half.
									if (features[56] <= 0.5 )
									{
										return 1.000000;
									}
									else
									{
										if (features[64] <= -2.5 )
										{
											return 0.6923076923076923;
										}
										else
										{
											return 1.000000;
										}
									}
								}
								else
								{
									if (features[42] <= 0.5 )
									{
										if (features[64] <= -0.5 )
										{
											if (features[21] <= 0.5 )
											{
												return 0.9574468085106383;
											}
											else
											{
												return 0.9433962264150944;
											}
										}
										else
										{
											if (features[22] <= 0.5 )
											{
												return 0.908695652173913;
											}
											else
											{
												return 0.6159420289855072;
											}
										}
									}
									else
									{
										// The nested cuts on index 64 make three bands: at or
										// below -4.5, above that up to -0.5, and above -0.5, where
										// index 22 decides.
										if (features[64] <= -0.5 )
										{
											if (features[64] <= -4.5 )
											{
												return 0.625000;
											}
											else
											{
												return 0.9598163030998852;
											}
										}
										else
										{
											if (features[22] <= 0.5 )
											{
												return 0.900554675118859;
											}
											else
											{
												return 0.9296028880866426;
											}
										}
									}
								}
							}
							else
							{
								if (features[21] <= 0.5 )
								{
									if (features[56] <= 0.5 )
									{
										return 0.9111531190926276;
									}
									else
									{
										return 0.6260623229461756;
									}
								}
								else
								{
									if (features[62] <= 0.5 )
									{
										// Index 54 is read only on this path; at or below 0.5
										// index 29 decides, otherwise index 64.
										if (features[54] <= 0.5 )
										{
											if (features[29] <= -1152.5 )
											{
												return 0.5714285714285714;
											}
											else
											{
												return 0.8775956284153006;
											}
										}
										else
										{
											if (features[64] <= -1.5 )
											{
												return 1.000000;
											}
											else
											{
												return 0.8421052631578947;
											}
										}
									}
									else
									{
										if (features[67] <= 0.5 )
										{
											return 1.000000;
										}
										else
										{
											return 0.5714285714285714;
										}
									}
								}
							}
						}
						else
						{
							// Index 27 is above 0.5 here; index 56 at or below 0.5 ends on index
							// 29 cut at -1113.5.
							if (features[56] <= 0.5 )
							{
								if (features[29] <= -1113.5 )
								{
									return 0.20168067226890757;
								}
								else
								{
									return 0.600000;
								}
							}
							else
							{
								// Index 29 above -1146.0 returns 0.0; at or below it index 21
								// decides.
								if (features[29] <= -1146.0 )
								{
									if (features[21] <= 0.5 )
									{
										// Index 27 at or below 10.5 leads to index 62; 11 or more
										// returns 1.0.
										if (features[27] <= 10.5 )
										{
											if (features[62] <= 0.5 )
											{
												return 0.24278846153846154;
											}
											else
											{
												return 0.000000;
											}
										}
										else
										{
											return 1.000000;
										}
									}
									else
									{
										if (features[63] <= 0.5 )
										{
											return 0.000000;
										}
										else
										{
											// Index 64 at or below -3.5 returns 1.0; -3 or higher
											// returns the lower leaf.
											if (features[64] <= -3.5 )
											{
												return 1.000000;
											}
											else
											{
												return 0.25149521531100477;
											}
										}
									}
								}
								else
								{
									return 0.000000;
								}
							}
						}
					}
					else
					{
						// Index 29 is above -1052.5 here; index 63 at or below 0.5 leads to index
						// 42, and each outcome there is 0.0 or 0.5.
						if (features[63] <= 0.5 )
						{
							if (features[42] <= 0.5 )
							{
								return 0.000000;
							}
							else
							{
								if (features[27] <= 1.5 )
								{
									return 0.500000;
								}
								else
								{
									return 0.000000;
								}
							}
						}
						else
						{
							if (features[56] <= 0.5 )
							{
								// Index 27 at or below 0.5 leads to leaves of 1.0 or 0.625; larger
								// values go to index 64, where leaves are low.
								if (features[27] <= 0.5 )
								{
									if (features[21] <= 0.5 )
									{
										return 1.000000;
									}
									else
									{
										if (features[2] <= 0.5 )
										{
											return 1.000000;
										}
										else
										{
											// Index 29 at or below -1001.0 returns 1.0; -1000
											// returns the other leaf.
											if (features[29] <= -1001.0 )
											{
												return 1.000000;
											}
											else
											{
												return 0.625000;
											}
										}
									}
								}
								else
								{
									if (features[64] <= -0.5 )
									{
										if (features[1] <= 0.5 )
										{
											return 0.000000;
										}
										else
										{
											if (features[29] <= -996.5 )
											{
												return 0.400000;
											}
											else
											{
												return 0.000000;
											}
										}
									}
									else
									{
										if (features[21] <= 0.5 )
										{
											return 0.0028368794326241137;
										}
										else
										{
											if (features[40] <= 0.5 )
											{
												return 0.005917159763313609;
											}
											else
											{
												return 0.000000;
											}
										}
									}
								}
							}
							else
							{
								// Index 56 is above 0.5; index 29 at or below -0.5 leads to index
								// 1 and 40 or 22; larger values go to a second index 1 split.
								if (features[29] <= -0.5 )
								{
									if (features[1] <= 0.5 )
									{
										if (features[40] <= 0.5 )
										{
											if (features[27] <= 1.5 )
											{
												return 0.4117647058823529;
											}
											else
											{
												return 0.0022222222222222222;
											}
										}
										else
										{
											if (features[21] <= 0.5 )
											{
												return 0.025000;
											}
											else
											{
												return 0.007575757575757576;
											}
										}
									}
									else
									{
										if (features[22] <= 0.5 )
										{
											if (features[27] <= 0.5 )
											{
												return 0.920000;
											}
											else
											{
												return 0.017391304347826087;
											}
										}
										else
										{
											return 0.01990049751243781;
										}
									}
								}
								else
								{
									if (features[1] <= 0.5 )
									{
										if (features[22] <= 0.5 )
										{
											if (features[40] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.15432098765432098;
											}
										}
										else
										{
											return 0.000000;
										}
									}
									else
									{
										// Index 27 at or below 0.5 leads to index 40 with high
										// leaves; otherwise a cut at 1.5 separates 1 from 2 and
										// up.
										if (features[27] <= 0.5 )
										{
											if (features[40] <= 0.5 )
											{
												return 1.000000;
											}
											else
											{
												return 0.8360655737704918;
											}
										}
										else
										{
											if (features[27] <= 1.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.2857142857142857;
											}
										}
									}
								}
							}
						}
					}
				}
				else
				{
					// Reached with index 9 above 0.5; index 56 at or below 0.5 leads to a subtree
					// whose leaves are all at or below 0.2.
					if (features[56] <= 0.5 )
					{
						if (features[2] <= 0.5 )
						{
							if (features[42] <= 0.5 )
							{
								return 0.000000;
							}
							else
							{
								if (features[22] <= 0.5 )
								{
									if (features[63] <= 0.5 )
									{
										return 0.200000;
									}
									else
									{
										return 0.000000;
									}
								}
								else
								{
									return 0.000000;
								}
							}
						}
						else
						{
							if (features[22] <= 0.5 )
							{
								if (features[3] <= 0.5 )
								{
									return 0.000000;
								}
								else
								{
									// Index 23 at or below -1.5 leads to an index 27 cut at 5.5;
									// larger values return 0.0.
									if (features[23] <= -1.5 )
									{
										if (features[27] <= 5.5 )
										{
											return 0.000000;
										}
										else
										{
											return 0.017142857142857144;
										}
									}
									else
									{
										return 0.000000;
									}
								}
							}
							else
							{
								return 0.000000;
							}
						}
					}
					else
					{
						// Index 3 at or below 0.5 leads to index 62 and 22; larger values go to
						// the index 29 tests.
						if (features[3] <= 0.5 )
						{
							if (features[62] <= 0.5 )
							{
								return 0.11475409836065574;
							}
							else
							{
								if (features[22] <= 0.5 )
								{
									return 0.8387096774193549;
								}
								else
								{
									return 0.000000;
								}
							}
						}
						else
						{
							// The nested cuts on index 29 make three bands: at or below -1171.5,
							// above that up to -1141.5, and above -1141.5.
							if (features[29] <= -1141.5 )
							{
								if (features[29] <= -1171.5 )
								{
									if (features[2] <= 0.5 )
									{
										return 0.45454545454545453;
									}
									else
									{
										return 0.000000;
									}
								}
								else
								{
									if (features[24] <= 0.5 )
									{
										return 0.000000;
									}
									else
									{
										if (features[40] <= 0.5 )
										{
											return 0.000000;
										}
										else
										{
											// Index 27 at or below 0.5 returns the higher leaf
											// once index 24 and 40 are both above 0.5.
											if (features[27] <= 0.5 )
											{
												return 0.673469387755102;
											}
											else
											{
												return 0.03571428571428571;
											}
										}
									}
								}
							}
							else
							{
								// Index 29 is above -1141.5 here; at or below -0.5 index 24, 40
								// and 22 decide.
								if (features[29] <= -0.5 )
								{
									if (features[24] <= 0.5 )
									{
										return 0.000000;
									}
									else
									{
										if (features[40] <= 0.5 )
										{
											return 0.000000;
										}
										else
										{
											if (features[22] <= 0.5 )
											{
												return 0.0019940179461615153;
											}
											else
											{
												return 0.000000;
											}
										}
									}
								}
								else
								{
									// Index 29 above -0.5 returns a non-zero leaf only when index
									// 40, 63 and 24 are all above 0.5.
									if (features[40] <= 0.5 )
									{
										return 0.000000;
									}
									else
									{
										if (features[63] <= 0.5 )
										{
											return 0.000000;
										}
										else
										{
											if (features[24] <= 0.5 )
											{
												return 0.000000;
											}
											else
											{
												return 0.17647058823529413;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				// Worked example: index 51 = 2 and index 72 = 5000 pass the root to this block,
				// and 5000 <= 9997.5 returns 0.0; only index 72 values above 9997.5 read any
				// further index.
				if (features[72] <= 9997.5 )
				{
					return 0.000000;
				}
				else
				{
					// Index 1 at or below 0.5 leads to index 21 and 56; above it index 62 picks
					// between 0.2 and 0.0.
					if (features[1] <= 0.5 )
					{
						if (features[21] <= 0.5 )
						{
							if (features[56] <= 0.5 )
							{
								return 0.000000;
							}
							else
							{
								return 1.000000;
							}
						}
						else
						{
							if (features[56] <= 0.5 )
							{
								return 0.000000;
							}
							else
							{
								// Index 56 is above 0.5 here; index 23 at or below -2.5 returns
								// 0.0, and above it index 24 decides.
								if (features[23] <= -2.5 )
								{
									return 0.000000;
								}
								else
								{
									if (features[24] <= 0.5 )
									{
										return 0.000000;
									}
									else
									{
										return 0.03225806451612903;
									}
								}
							}
						}
					}
					else
					{
						// Index 62 at or below 0.5 returns 0.2; larger values return 0.0.
						if (features[62] <= 0.5 )
						{
							return 0.200000;
						}
						else
						{
							return 0.000000;
						}
					}
				}
			}
		}
	}
}
