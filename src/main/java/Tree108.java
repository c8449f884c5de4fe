/**
 * Scores a feature vector with one fixed binary decision tree. calcTree reads single elements of
 * the array and compares each against a hard-coded threshold. It follows the true branch when the
 * value is less than or equal to the threshold, until a return statement gives a leaf value
 * between 0.0 and 1.0. The class holds no fields, and the method only reads the array, so each
 * call depends only on its input. The first test on features[8] picks either a large subtree or a
 * small one that reads only features[27]. The array must reach whichever indices the taken path
 * reads, up to index 72.
 */
public class Tree108 {

	// Decision tree: walks the feature thresholds and returns the leaf score.
	public static double calcTree(double[] features) {
		// Root split: features[8] is read on every call, so a null array throws
		// NullPointerException here and an empty array throws ArrayIndexOutOfBoundsException. A
		// NaN element makes any <= test false, so NaN always takes the else branch; here that
		// leads to the features[27] chain at the end.
		if(features[8] <= 0.5)
		{
			// On this side features[72] is split at 9987.5. Values up to it stay below, and larger
			// ones go to the subtree that starts with the features[64] test further down. Later
			// tests on features[72] inside each side only narrow this interval.
			if(features[72] <= 9987.5)
			{
				// For whole-number inputs a 0.5 threshold separates 0 and below from 1 and above;
				// many splits in this tree use such half-step cut points.
				if(features[10] <= 0.5)
				{
					// features[64] at or below -0.5 enters this branch, where nested tests at -2.5
					// and -3.5 refine it into narrower bands. Values above -0.5 go to the
					// features[51] subtree.
					if(features[64] <= -0.5)
					{
						if(features[3] <= 0.5)
						{
							// When features[13] exceeds 0.5, this side ends at once with the fixed
							// leaf 0.2857142857142857 without reading any other element.
							if(features[13] <= 0.5)
							{
								if(features[36] <= 0.5)
								{
									if(features[35] <= 0.5)
									{
										if(features[49] <= 1.5)
										{
											if(features[42] <= 0.5)
												return 0.034782608695652174;
											else
												return 0.1025010250102501;
										}
										else
										{
											if(features[62] <= 0.5)
												return 0.5008185985592666;
											else
												return 0.5167464114832536;
										}
									}
									else
									{
										if(features[12] <= 0.5)
										{
											if(features[56] <= 0.5)
												return 0.1388888888888889;
											else
												return 0.14150943396226415;
										}
										else
										{
											if(features[22] <= 0.5)
												return 0.0;
											else
												return 0.017142857142857144;
										}
									}

								}
								else
								{
									// Reached only with features[64] already at or below -0.5.
									// Here values at or below -2.5 return 1.0 directly, while
									// those in (-2.5, -0.5] are settled by features[27].
									if(features[64] <= -2.5)
										return 1.0;
									else
									{
										// Reached only for features[64] in (-2.5, -0.5] and
										// features[36] above 0.5; the answer is 0.6 or 0.0 by
										// features[27].
										if(features[27] <= 0.5)
											return 0.6;
										else
											return 0.0;
									}
								}
							}
							else
								return 0.2857142857142857;
						}
						else
						{
							// If features[50] exceeds 0.5, the result is the constant
							// 0.012422360248447204 regardless of other inputs; otherwise
							// features[1] chooses between two deeper subtrees.
							if(features[50] <= 0.5)
							{
								if(features[1] <= 0.5)
								{
									// Trace: with features[64] = -4 and features[27] = 3, -4 <=
									// -3.5 holds and 3 <= 5.5 holds, so 1.0 is returned;
									// features[27] = 6 would give 0.0 instead.
									if(features[64] <= -3.5)
									{
										if(features[27] <= 5.5)
											return 1.0;
										else
											return 0.0;
									}
									else
									{
										if(features[27] <= 0.5)
										{
											if(features[49] <= 0.5)
												return 0.3333333333333333;
											else
												return 0.8282828282828283;
										}
										else
										{
											if(features[42] <= 0.5)
												return 0.05913978494623656;
											else
												return 0.019008704920945106;
										}
									}
								}
								else
								{
									// Reached when features[1] exceeds 0.5 under features[64] <=
									// -0.5, features[3] > 0.5 and features[50] <= 0.5.
									// features[49] then picks between two subtrees, each keyed
									// first on features[71].
									if(features[49] <= 0.5)
									{
										if(features[71] <= 0.5)
											return 0.058823529411764705;
										else
										{
											// features[29] is compared against large negative cut
											// points. Values at or below -1196.5 return
											// 0.8333333333333334, and anything higher, including
											// 0, returns 0.2929936305732484.
											if(features[29] <= -1196.5)
												return 0.8333333333333334;
											else
												return 0.2929936305732484;
										}
									}
									else
									{
										if(features[71] <= 0.5)
										{
											if(features[23] <= -6.5)
												return 1.0;
											else
												return 0.38596491228070173;
										}
										else
										{
											if(features[24] <= 0.5)
												return 0.4065934065934066;
											else
												return 0.30557256582976117;
										}
									}
								}
							}
							else
								return 0.012422360248447204;
						}
					}
					else
					{
						// features[51] up to 1.5 leads to the large subtree that splits again on
						// features[72]. Above 1.5 the result depends on features[62] and, on one
						// side, features[23].
						if(features[51] <= 1.5)
						{
							// Because this sits under the 9987.5 test, the true branch covers
							// features[72] <= 9874.5 and the else branch covers the interval
							// (9874.5, 9987.5].
							if(features[72] <= 9874.5)
							{
								if(features[3] <= 0.5)
								{
									if(features[63] <= 0.5)
									{
										if(features[1] <= 0.5)
										{
											// features[31] is compared at 75.0 here and at 25.0,
											// 50.0, 150.0 and 250.0 elsewhere. A value exactly
											// equal to one of these takes the true branch, e.g.
											// 75.0 returns 0.024369092372677405.
											if(features[31] <= 75.0)
												return 0.024369092372677405;
											else
												return 0.05684780429115701;
										}
										else
										{
											if(features[52] <= 0.5)
												return 0.16543418550602154;
											else
												return 0.02797591338428964;
										}
									}
									else
									{
										// Repeats the features[51] test with a lower cut point.
										// Combined with the 1.5 test above, the true branch holds
										// values at or below 0.5 and the else branch values in
										// (0.5, 1.5].
										if(features[51] <= 0.5)
										{
											if(features[12] <= 0.5)
												return 0.017216019525362364;
											else
												return 0.11756876663708962;
										}
										else
										{
											if(features[9] <= 0.5)
												return 0.132257869615129;
											else
												return 0.14257095158597663;
										}
									}
								}
								else
								{
									if(features[35] <= 1.5)
									{
										if(features[1] <= 0.5)
										{
											if(features[13] <= 0.5)
												return 0.04459268671466893;
											else
												return 0.09515260323159784;
										}
										else
										{
											if(features[27] <= 0.5)
												return 0.5830542531815137;
											else
												return 0.044271388948154466;
										}
									}
									else
									{
										if(features[63] <= 0.5)
										{
											if(features[54] <= 0.5)
												return 0.10714285714285714;
											else
												return 0.5925925925925926;
										}
										else
											return 0.03739922925813412;
									}
								}
							}
							else
							{
								if(features[1] <= 0.5)
								{
									if(features[63] <= 0.5)
									{
										// Here features[72] is in (9874.5, 9987.5] and features[1]
										// and features[63] are both 0.5 or less. features[29] at
										// or below -1000.5 then depends on features[27].
										if(features[29] <= -1000.5)
										{
											if(features[27] <= 0.5)
												return 0.7254658385093168;
											else
												return 0.13636363636363635;
										}
										else
										{
											if(features[71] <= 0.5)
												return 0.0;
											else
												return 0.026006711409395974;
										}
									}
									else
									{
										if(features[32] <= 0.5)
										{
											if(features[23] <= -194.0)
												return 0.31466666666666665;
											else
												return 0.10856958762886598;
										}
										else
										{
											if(features[67] <= 0.5)
												return 0.6;
											else
												return 0.2682926829268293;
										}
									}
								}
								else
								{
									// features[72] is already known to lie in (9874.5, 9987.5],
									// and 9976.5 cuts it further, so e.g. 9980 goes to the
									// features[63] test.
									if(features[72] <= 9976.5)
									{
										if(features[56] <= 0.5)
										{
											if(features[24] <= 0.5)
												return 0.2073170731707317;
											else
												return 0.09411764705882353;
										}
										else
										{
											if(features[23] <= -521.5)
												return 0.5853658536585366;
											else
												return 0.13247073321010475;
										}
									}
									else
									{
										if(features[63] <= 0.5)
											return 0.40555555555555556;
										else
										{
											if(features[3] <= 0.5)
												return 0.2713864306784661;
											else
												return 0.1930379746835443;
										}
									}
								}
							}
						}
						else
						{
							if(features[62] <= 0.5)
							{
								// On this branch features[51] is above 1.5 and features[62] at
								// most 0.5. If features[23] is above -1.5 (for example 0), the
								// result is 0.0 without further tests.
								if(features[23] <= -1.5)
								{
									if(features[1] <= 0.5)
									{
										if(features[54] <= 0.5)
										{
											if(features[9] <= 0.5)
												return 0.41797432239657634;
											else
												return 0.0;
										}
										else
										{
											if(features[12] <= 0.5)
												return 0.009860312243221035;
											else
												return 0.4122230338446555;
										}
									}
									else
									{
										if(features[56] <= 0.5)
										{
											if(features[31] <= 150.0)
												return 0.0;
											else
												return 0.5842185128983308;
										}
										else
										{
											// Inside a branch where features[23] <= -1.5, this
											// test leaves only (-2.5, -1.5] for the else leaf
											// 0.5471360381861575: -2 lands there, while -3 returns
											// 0.0.
											if(features[23] <= -2.5)
												return 0.0;
											else
												return 0.5471360381861575;
										}
									}
								}
								else
									return 0.0;
							}
							else
							{
								// features[27] at or below 0.5 gives leaves from 0.625 to 1.0,
								// while every leaf for larger values is under 0.01.
								if(features[27] <= 0.5)
								{
									if(features[42] <= 0.5)
										return 0.625;
									else
									{
										if(features[13] <= 0.5)
										{
											if(features[3] <= 0.5)
												return 0.7142857142857143;
											else
												return 0.75;
										}
										else
											return 1.0;
									}
								}
								else
								{
									// features[21] at or below 0.5 returns 0.0 outright; otherwise
									// features[27] is split again at 5.5.
									if(features[21] <= 0.5)
										return 0.0;
									else
									{
										// Inside features[27] > 0.5, this separates (0.5, 5.5]
										// from values above 5.5; each side is then decided by a
										// single features[54] or features[56] test.
										if(features[27] <= 5.5)
										{
											if(features[54] <= 0.5)
												return 0.0;
											else
												return 0.0027881040892193307;
										}
										else
										{
											if(features[56] <= 0.5)
												return 0.008849557522123894;
											else
												return 0.007802340702210663;
										}
									}
								}
							}
						}
					}
				}
				else
				{
					if(features[21] <= 0.5)
					{
						// Only features[62] above 0.5 leads into the deeper tests; otherwise
						// 0.16666666666666666 is returned.
						if(features[62] <= 0.5)
							return 0.16666666666666666;
						else
						{
							if(features[24] <= 0.5)
							{
								// features[29] at or below -1051.5 goes to leaves that reach up to
								// 1.0; the same cut point recurs in the features[71] subtree
								// below.
								if(features[29] <= -1051.5)
								{
									if(features[54] <= 0.5)
									{
										if(features[1] <= 0.5)
											return 1.0;
										else
											return 0.0;
									}
									else
									{
										if(features[31] <= 75.0)
										{
											if(features[27] <= 0.5)
												return 0.6923076923076923;
											else
												return 0.012345679012345678;
										}
										else
										{
											if(features[42] <= 0.5)
												return 1.0;
											else
												return 0.9166666666666666;
										}
									}
								}
								else
								{
									// Two nested features[23] tests form bands. At or below -486.5
									// the result is 0.0, (-486.5, -17.5] depends on features[56],
									// and above -17.5 goes to features[54].
									if(features[23] <= -17.5)
									{
										if(features[23] <= -486.5)
											return 0.0;
										else
										{
											if(features[56] <= 0.5)
												return 0.225;
											else
												return 0.2807017543859649;
										}
									}
									else
									{
										if(features[54] <= 0.5)
										{
											if(features[29] <= -0.5)
												return 0.0;
											else
												return 0.10256410256410256;
										}
										else
											return 0.06666666666666667;
									}
								}
							}
							else
							{
								// With features[24] above 0.5 and features[71] at 0.5 or less, 1.0
								// is returned only when features[27] is also 0.5 or less; every
								// other leaf here is at most 0.013513513513513514.
								if(features[71] <= 0.5)
								{
									if(features[27] <= 0.5)
										return 1.0;
									else
									{
										if(features[31] <= 50.0)
										{
											if(features[35] <= 0.5)
												return 0.013513513513513514;
											else
												return 0.0;
										}
										else
											return 0.0;
									}
								}
								else
								{
									if(features[29] <= -1051.5)
									{
										// features[49] is cut at 1.0 here rather than at a half
										// step, so exactly 1.0 counts as the low side and returns
										// 0.024636765634870498.
										if(features[49] <= 1.0)
											return 0.024636765634870498;
										else
										{
											if(features[27] <= 4.5)
												return 0.29508196721311475;
											else
												return 0.55;
										}
									}
									else
									{
										// features[3] <= -0.5 returns 0.0. For whole-number inputs
										// that means negative values, while 0 and up go on to the
										// features[31] test.
										if(features[3] <= -0.5)
											return 0.0;
										else
										{
											if(features[31] <= 75.0)
												return 0.013532968615030233;
											else
												return 0.08050847457627118;
										}
									}
								}
							}
						}
					}
					else
					{
						// features[67] above 0.5 skips the features[72] tests and goes to the
						// subtree that starts with features[23] at -13.5.
						if(features[67] <= 0.5)
						{
							// Here features[72] is at most 9987.5 and is split at 9960.5. The else
							// side later tests 9964.0 and 9983.5 within (9960.5, 9987.5].
							if(features[72] <= 9960.5)
							{
								if(features[27] <= 0.5)
									return 0.7054263565891473;
								else
								{
									if(features[31] <= 75.0)
									{
										// Nested under features[72] <= 9960.5, values at or below
										// 4598.5 depend on features[29], while (4598.5, 9960.5]
										// returns 0.0.
										if(features[72] <= 4598.5)
										{
											if(features[29] <= -1051.5)
												return 0.009197751660705161;
											else
												return 0.0009449562957713206;
										}
										else
											return 0.0;
									}
									else
									{
										if(features[40] <= 0.5)
											return 0.0;
										else
										{
											if(features[29] <= -0.5)
												return 0.03546099290780142;
											else
												return 0.08530805687203792;
										}
									}
								}
							}
							else
							{
								if(features[24] <= 0.5)
								{
									if(features[31] <= 75.0)
									{
										if(features[29] <= -526.0)
										{
											if(features[23] <= -9.5)
												return 1.0;
											else
												return 0.0;
										}
										else
										{
											// Trace: features[72] = 9962 returns 1.0 and 9970
											// returns 0.3225806451612903; both are above 9960.5
											// from the enclosing test.
											if(features[72] <= 9964.0)
												return 1.0;
											else
												return 0.3225806451612903;
										}
									}
									else
									{
										if(features[23] <= -65.5)
											return 1.0;
										else
											return 0.5;
									}
								}
								else
								{
									// features[27] above 2.5 returns 0.0. For (0.5, 2.5], the
									// result depends on features[72] at 9983.5 within the (9960.5,
									// 9987.5] range fixed above.
									if(features[27] <= 2.5)
									{
										if(features[27] <= 0.5)
										{
											if(features[35] <= 0.5)
												return 1.0;
											else
												return 0.8888888888888888;
										}
										else
										{
											if(features[72] <= 9983.5)
												return 1.0;
											else
												return 0.0;
										}
									}
									else
										return 0.0;
								}
							}
						}
						else
						{
							// When features[42] is 0.5 or less, the two features[23] cut points
							// give bands: at or below -16.5 gives 0.0 and (-16.5, -13.5] gives
							// 1.0.
							if(features[23] <= -13.5)
							{
								if(features[42] <= 0.5)
								{
									if(features[23] <= -16.5)
										return 0.0;
									else
										return 1.0;
								}
								else
									return 0.20320466132556445;
							}
							else
							{
								if(features[27] <= 0.5)
								{
									if(features[2] <= 0.5)
									{
										if(features[31] <= 25.0)
											return 0.25;
										else
										{
											if(features[49] <= 1.5)
												return 0.6538461538461539;
											else
												return 1.0;
										}
									}
									else
									{
										if(features[35] <= 0.5)
										{
											if(features[51] <= 0.5)
												return 0.6598837209302325;
											else
												return 1.0;
										}
										else
										{
											if(features[24] <= 0.5)
												return 0.9302325581395349;
											else
												return 0.7734806629834254;
										}
									}
								}
								else
								{
									// With features[27] above 0.5, every leaf below is under 0.03.
									if(features[24] <= 0.5)
									{
										if(features[2] <= 0.5)
											return 0.0;
										else
										{
											if(features[63] <= 0.5)
												return 0.027898326100433975;
											else
												return 0.0;
										}
									}
									else
									{
										if(features[71] <= 0.5)
										{
											// features[35] is cut at 3.0 here, so exactly 3.0
											// stays on the low side and returns
											// 0.017543859649122806.
											if(features[35] <= 3.0)
												return 0.017543859649122806;
											else
												return 0.0;
										}
										else
										{
											if(features[3] <= -0.5)
												return 0.0;
											else
												return 0.008580471222599929;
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
				// Branch for features[72] above 9987.5, where features[64] is again split at -0.5
				// but leads to different subtrees.
				if(features[64] <= -0.5)
				{
					// Trace: features[64] = -2 and features[23] = -20 pass -11.5 and then -2 <=
					// -1.5, returning 1.0. features[64] = -1 instead reaches the features[56]
					// test.
					if(features[23] <= -11.5)
					{
						if(features[64] <= -1.5)
							return 1.0;
						else
						{
							if(features[56] <= 0.5)
								return 0.8461538461538461;
							else
							{
								if(features[12] <= 0.5)
									return 0.9285714285714286;
								else
									return 1.0;
							}
						}
					}
					else
					{
						if(features[1] <= 0.5)
						{
							if(features[24] <= 0.5)
							{
								if(features[54] <= 0.5)
								{
									if(features[21] <= 0.5)
									{
										// Within this subtree features[72] is already above
										// 9987.5, so 1.0 covers (9987.5, 9999.5] and 0.0 covers
										// larger values.
										if(features[72] <= 9999.5)
											return 1.0;
										else
											return 0.0;
									}
									else
										return 0.0;
								}
								else
								{
									if(features[40] <= 0.5)
										return 1.0;
									else
									{
										if(features[27] <= 0.5)
											return 0.75;
										else
											return 0.0;
									}
								}
							}
							else
							{
								if(features[31] <= 150.0)
									return 0.10526315789473684;
								else
								{
									if(features[27] <= 0.5)
										return 1.0;
									else
										return 0.14285714285714285;
								}
							}
						}
						else
						{
							if(features[40] <= 0.5)
							{
								// features[35] is compared at 1.0 here, so a value of exactly 1.0
								// takes the true branch into the features[67] test.
								if(features[35] <= 1.0)
								{
									if(features[67] <= 0.5)
										return 0.6;
									else
									{
										if(features[29] <= -1102.0)
											return 1.0;
										else
										{
											if(features[27] <= 0.5)
												return 0.75;
											else
												return 0.2;
										}
									}
								}
								else
								{
									if(features[12] <= 0.5)
										return 0.2222222222222222;
									else
										return 0.0;
								}
							}
							else
							{
								// features[27] at or below 0.5 gives leaves of 0.6153846153846154
								// or more, except one 0.0 when features[64] is at or below -2.5
								// and features[51] exceeds 0.5.
								if(features[27] <= 0.5)
								{
									if(features[64] <= -2.5)
									{
										if(features[51] <= 0.5)
											return 0.6153846153846154;
										else
											return 0.0;
									}
									else
									{
										if(features[24] <= 0.5)
										{
											if(features[62] <= 0.5)
												return 0.7414965986394558;
											else
												return 1.0;
										}
										else
										{
											if(features[12] <= 0.5)
												return 0.8258426966292135;
											else
												return 0.7596153846153846;
										}
									}
								}
								else
								{
									// Inside features[27] > 0.5, this separates (0.5, 1.5] from
									// larger values; for whole numbers that is 1 versus 2 and up.
									if(features[27] <= 1.5)
									{
										if(features[9] <= 0.5)
											return 0.75;
										else
										{
											if(features[35] <= 1.0)
												return 0.325;
											else
												return 0.3333333333333333;
										}
									}
									else
									{
										// features[72] here is above 9987.5, so 0.0 covers
										// (9987.5, 9998.5] and 0.10526315789473684 covers larger
										// values.
										if(features[72] <= 9998.5)
											return 0.0;
										else
											return 0.10526315789473684;
									}
								}
							}
						}
					}
				}
				else
				{
					// features[71] at or below 0.5 leads to a features[72] test at 9999.5; above
					// 0.5 the next split is on features[63].
					if(features[71] <= 0.5)
					{
						if(features[72] <= 9999.5)
						{
							if(features[50] <= 0.5)
							{
								// Nested features[29] tests give three bands: at or below -1127.0,
								// (-1127.0, -1026.0], and above -1026.0. For example, -1100
								// reaches the features[9] test.
								if(features[29] <= -1026.0)
								{
									if(features[29] <= -1127.0)
									{
										if(features[3] <= 0.5)
											return 0.0;
										else
										{
											if(features[23] <= -2.5)
												return 0.0;
											else
												return 0.2222222222222222;
										}
									}
									else
									{
										if(features[9] <= 0.5)
										{
											if(features[27] <= 0.5)
												return 0.8333333333333334;
											else
												return 0.3076923076923077;
										}
										else
										{
											if(features[72] <= 9997.5)
												return 0.125;
											else
												return 0.0;
										}
									}
								}
								else
								{
									if(features[9] <= 0.5)
										return 0.0;
									else
									{
										if(features[22] <= 0.5)
											return 0.09090909090909091;
										else
										{
											// features[72] is in (9987.5, 9999.5] here, and this
											// splits (9987.5, 9996.5] from (9996.5, 9999.5].
											if(features[72] <= 9996.5)
												return 0.1111111111111111;
											else
												return 0.24545454545454545;
										}
									}
								}
							}
							else
								return 0.6716417910447762;
						}
						else
						{
							// Covers features[72] above 9999.5 on this side. When features[2] is
							// 0.5 or less, two of the three leaves return 1.0.
							if(features[2] <= 0.5)
							{
								if(features[70] <= 0.5)
									return 1.0;
								else
								{
									if(features[32] <= 0.5)
										return 0.594017094017094;
									else
										return 1.0;
								}
							}
							else
							{
								if(features[12] <= 0.5)
								{
									if(features[23] <= -1.5)
									{
										// features[27] is cut at 3.0 then 0.5, giving bands at or
										// below 0.5, (0.5, 3.0] and above 3.0; e.g. 2 returns 0.3.
										if(features[27] <= 3.0)
										{
											if(features[27] <= 0.5)
												return 0.41007194244604317;
											else
												return 0.3;
										}
										else
											return 0.034482758620689655;
									}
									else
										return 0.0;
								}
								else
									return 0.5454545454545454;
							}
						}
					}
					else
					{
						if(features[63] <= 0.5)
						{
							if(features[2] <= 0.5)
							{
								// With features[2] at 0.5 or less, features[35] at 1.0 or below
								// leads to features[13] and then to pairs of leaves chosen by
								// features[65], features[40] or features[72].
								if(features[35] <= 1.0)
								{
									if(features[13] <= 0.5)
									{
										if(features[27] <= 0.5)
										{
											if(features[65] <= 0.5)
												return 0.7837837837837838;
											else
												return 0.9529411764705882;
										}
										else
										{
											if(features[65] <= 0.5)
												return 0.10588235294117647;
											else
												return 0.22991249005568815;
										}
									}
									else
									{
										if(features[40] <= 0.5)
										{
											if(features[49] <= 0.5)
												return 1.0;
											else
												return 0.8518518518518519;
										}
										else
										{
											if(features[72] <= 9998.5)
												return 0.7777777777777778;
											else
												return 0.9278350515463918;
										}
									}
								}
								else
								{
									if(features[67] <= 0.5)
									{
										if(features[10] <= 0.5)
										{
											if(features[23] <= -3.5)
												return 0.3333333333333333;
											else
												return 0.9537037037037037;
										}
										else
										{
											if(features[27] <= 0.5)
												return 0.875;
											else
												return 0.0;
										}
									}
									else
									{
										if(features[13] <= 0.5)
										{
											if(features[9] <= 0.5)
												return 0.8611111111111112;
											else
												return 0.8333333333333334;
										}
										else
										{
											if(features[22] <= 0.5)
												return 0.8805970149253731;
											else
												return 1.0;
										}
									}
								}
							}
							else
							{
								// features[31] at or below 250.0 continues to a 25.0 split;
								// anything larger returns 0.2922705314009662.
								if(features[31] <= 250.0)
								{
									if(features[31] <= 25.0)
									{
										if(features[42] <= 0.5)
										{
											if(features[54] <= 0.5)
												return 0.38461538461538464;
											else
												return 0.8372093023255814;
										}
										else
										{
											if(features[36] <= 0.5)
												return 0.45975609756097563;
											else
												return 0.24285714285714285;
										}
									}
									else
									{
										if(features[56] <= 0.5)
										{
											if(features[49] <= 0.5)
												return 0.6604651162790698;
											else
												return 0.378839590443686;
										}
										else
										{
											if(features[23] <= -41.5)
												return 0.7374461979913917;
											else
												return 0.5049833887043189;
										}
									}
								}
								else
									return 0.2922705314009662;
							}
						}
						else
						{
							// Reached with features[8] <= 0.5, features[72] > 9987.5, features[64]
							// > -0.5, features[71] > 0.5 and features[63] > 0.5; features[2]
							// splits further.
							if(features[2] <= 0.5)
							{
								if(features[51] <= 1.5)
								{
									if(features[21] <= 0.5)
									{
										if(features[36] <= 0.5)
										{
											if(features[54] <= 0.5)
												return 0.6685185185185185;
											else
												return 0.4412532637075718;
										}
										else
											return 0.625;
									}
									else
									{
										// features[31] exactly at 75.0 stays on the low side and
										// is then split by features[24].
										if(features[31] <= 75.0)
										{
											if(features[24] <= 0.5)
												return 0.38358974358974357;
											else
												return 0.4815995363662706;
										}
										else
										{
											if(features[51] <= 0.5)
												return 0.5135929463629684;
											else
												return 0.4856194690265487;
										}
									}
								}
								else
									return 0.14285714285714285;
							}
							else
							{
								if(features[21] <= 0.5)
								{
									if(features[3] <= 0.5)
									{
										if(features[9] <= 0.5)
										{
											if(features[12] <= 0.5)
												return 0.36215538847117795;
											else
												return 0.3157894736842105;
										}
										else
										{
											if(features[40] <= 0.5)
												return 0.5;
											else
												return 0.34841628959276016;
										}
									}
									else
									{
										if(features[49] <= 1.5)
										{
											if(features[54] <= 0.5)
												return 0.3536067892503536;
											else
												return 0.3120243531202435;
										}
										else
										{
											// Nested in features[49] above 1.5, where a
											// features[51] value above 1.5 returns 0.0.
											if(features[51] <= 1.5)
												return 0.1856492027334852;
											else
												return 0.0;
										}
									}
								}
								else
								{
									// With features[2] and features[21] both above 0.5,
									// features[52] decides between a features[31] subtree and a
									// features[3] subtree.
									if(features[52] <= 0.5)
									{
										if(features[31] <= 150.0)
										{
											if(features[54] <= 0.5)
												return 0.3265966046887631;
											else
												return 0.3395585738539898;
										}
										else
										{
											if(features[23] <= -22.5)
												return 0.7192982456140351;
											else
												return 0.27602144573858384;
										}
									}
									else
									{
										if(features[3] <= 0.5)
										{
											// features[72] here is above 9987.5, so the split is
											// between (9987.5, 9992.5] and larger values.
											if(features[72] <= 9992.5)
												return 0.6111111111111112;
											else
												return 0.21153846153846154;
										}
										else
											return 0.4;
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
			// Other half of the root, for features[8] above 0.5. Only features[27] is read from
			// here on, so this path needs just indices 8 and 27; 0.5 or below returns
			// 0.9182156133828996.
			if(features[27] <= 0.5)
				return 0.9182156133828996;
			else
			{
				// A chain of tests on features[27] divides values above 0.5 into intervals:
				// (0.5,1.5], (1.5,2.5], (2.5,3.5], (3.5,4.5], (4.5,5.5] and (5.5,6.5] on this
				// side. Trace: 3 fails 2.5, passes 3.5 and returns 0.056910569105691054.
				if(features[27] <= 6.5)
				{
					if(features[27] <= 5.5)
					{
						if(features[27] <= 4.5)
						{
							if(features[27] <= 2.5)
							{
								if(features[27] <= 1.5)
									return 0.035916824196597356;
								else
									return 0.028795811518324606;
							}
							else
							{
								if(features[27] <= 3.5)
									return 0.056910569105691054;
								else
									return 0.05;
							}
						}
						else
							return 0.0;
					}
					else
						return 0.11864406779661017;
				}
				else
				{
					// Values above 6.5 fall into (6.5,18.5], (18.5,19.5], (19.5,35.5], (35.5,36.5]
					// or (36.5,56.5]; only the 19.5 and 36.5 bands give nonzero results.
					if(features[27] <= 56.5)
					{
						if(features[27] <= 18.5)
							return 0.0;
						else
						{
							if(features[27] <= 19.5)
								return 0.2727272727272727;
							else
							{
								if(features[27] <= 35.5)
									return 0.0;
								else
								{
									if(features[27] <= 36.5)
										return 0.1111111111111111;
									else
										return 0.0;
								}
							}
						}
					}
					else
					{
						// Above 56.5, only (56.5, 58.5] returns 0.3333333333333333: 57 gives that,
						// and 60 gives 0.0.
						if(features[27] <= 58.5)
							return 0.3333333333333333;
						else
							return 0.0;
					}
				}
			}
		}
	}

}
