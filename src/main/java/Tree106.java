/**
 * Computes a single score from a numeric array by walking a fixed binary decision tree written as
 * nested if statements. calcTree is the only member and keeps no state between calls. Each node
 * compares one array element with a constant using <=: the braced block runs when the test holds,
 * and the following statements run when it fails. Each path ends at a return of a constant, and
 * every constant returned lies between 0 and 1 inclusive.
 */
public class Tree106 {

	/**
	 * Only reads the array and never writes it. The array must not be null. Only the indices on
	 * the path actually taken are read, and the highest index tested is 72, so a 73-element array
	 * covers every path; a shorter one throws ArrayIndexOutOfBoundsException only when a path
	 * reaches a missing index. A NaN element fails every <= test, so it always follows the
	 * fall-through side.
	 */
	public static double calcTree(double[] parameters) {
		// Root split. Most thresholds sit halfway between integers, so for integer-valued inputs
		// parameters[3] <= 0.5 selects 0 or below. Values of 1 or more skip this whole block and
		// go to the parameters[63] test that follows it.
		if (parameters[3] <= 0.5000)
		{
			// parameters[62] at 0.5 or below enters the subtree below; larger values go to the
			// parameters[35] <= 7.5 test after it.
			if (parameters[62] <= 0.5000)
			{
				// The threshold 1.5 separates values up to 1 from values of 2 or more; the larger
				// values go to the parameters[2] split after this block.
				if (parameters[51] <= 1.5000)
				{
					if (parameters[10] <= 0.5000)
					{
						if (parameters[49] <= 0.5000)
						{
							// parameters[72] is cut at values in the thousands (9975.5, 9929.5,
							// 9999.5, 4930 and others), so it spans a much wider range than the
							// half-integer tests on most other indices. Values above 9975.5 go to
							// the parameters[42] test below.
							if (parameters[72] <= 9975.5000)
							{
								// Example, on a path that reached here: with parameters[72] =
								// 9900, parameters[32] = 0 and parameters[23] = -500, both
								// parameters[23] tests hold and 0.02611600364409353 is returned;
								// parameters[23] = -100 passes -2.5 but not -450, giving
								// 0.06921772312910748.
								if (parameters[23] <= -2.5000)
								{
									if (parameters[72] <= 9929.5000)
									{
										if (parameters[32] <= 0.5000)
										{
											if (parameters[23] <= -450.0000) {
												return 0.02611600364409353;
											}
											return 0.06921772312910748;
										}
										// Reached when parameters[32] > 0.5. A parameters[27] of 4
										// or less gives the maximum score of 1.
										if (parameters[27] <= 4.5000)
										{
											return 1;
										}
										return 0.0379746835443038;
									}
									// Here parameters[72] lies between 9929.5 and 9975.5. The two
									// parameters[29] tests form bands: -1101.5 or below gives
									// 0.9189, above that up to -1001.5 gives 0.3396, and above
									// -1001.5 falls to the parameters[1] test.
									if (parameters[29] <= -1001.5000)
									{
										if (parameters[29] <= -1101.5000) {
											return 0.918918918918919;
										}
										return 0.3395638629283489;
									}
									if (parameters[1] <= 0.5000) {
										return 0.015544041450777202;
									}
									return 0.4;
								}
								// Reached when parameters[23] > -2.5, that is -2 or above for
								// integer values.
								if (parameters[21] <= 0.5000)
								{
									if (parameters[70] <= 0.5000) {
										return 0;
									}
									if (parameters[12] <= 0.5000) {
										return 0.012755545031178468;
									}
									return 0.09155583049798949;
								}
								if (parameters[13] <= 0.5000)
								{
									if (parameters[9] <= 0.5000) {
										return 0.14390651085141903;
									}
									return 0.022587361649186816;
								}
								if (parameters[50] <= 0.5000) {
									return 0.007005236538518865;
								}
								return 0.008695652173913044;
							}
							// Reached when parameters[72] > 9975.5.
							if (parameters[42] <= 0.5000)
							{
								if (parameters[56] <= 0.5000)
								{
									if (parameters[31] <= 25.0000)
									{
										if (parameters[13] <= 0.5000) {
											return 0.6161616161616161;
										}
										return 0.4;
									}
									if (parameters[21] <= 0.5000) {
										return 0.4642857142857143;
									}
									return 0.23529411764705882;
								}
								// With parameters[56] > 0.5, a parameters[29] of -1026.5 or below
								// gives 0.6627 or 0.4475, split by parameters[31] at 75. Above it,
								// parameters[2] picks 0.3333 or 0.3111.
								if (parameters[29] <= -1026.5000)
								{
									if (parameters[31] <= 75.0000) {
										return 0.6626506024096386;
									}
									return 0.44745762711864406;
								}
								if (parameters[2] <= 0.5000) {
									return 0.3333333333333333;
								}
								return 0.3111111111111111;
							}
							// parameters[42] > 0.5 here, and the leaves below range from 0.2195 to
							// 1.
							if (parameters[36] <= 0.5000)
							{
								if (parameters[12] <= 0.5000)
								{
									if (parameters[22] <= 0.5000) {
										return 0.45216422069477985;
									}
									return 0.3619489559164733;
								}
								if (parameters[21] <= 0.5000) {
									return 1;
								}
								return 0.7509578544061303;
							}
							// Example: with parameters[29] above -1102, parameters[72] = 9999
							// gives 0.5481 and 10000 gives 0.2195.
							if (parameters[29] <= -1102.0000)
							{
								if (parameters[21] <= 0.5000) {
									return 1;
								}
								return 0.8333333333333334;
							}
							if (parameters[72] <= 9999.5000) {
								return 0.5481481481481482;
							}
							return 0.21951219512195122;
						}
						// Reached when parameters[49] > 0.5. parameters[49] is tested again at
						// 1.5, so repeated tests on one index narrow its interval step by step: 1
						// and 2-or-more take different paths.
						if (parameters[27] <= 0.5000)
						{
							if (parameters[49] <= 1.5000)
							{
								if (parameters[22] <= 0.5000)
								{
									if (parameters[56] <= 0.5000)
									{
										if (parameters[12] <= 0.5000) {
											return 0.757085020242915;
										}
										return 0.8947368421052632;
									}
									if (parameters[40] <= 0.5000) {
										return 0.5606060606060606;
									}
									return 0.6319779462439696;
								}
								// With parameters[22] > 0.5, parameters[54] and parameters[2]
								// select one of four leaves. Only parameters[54] > 0.5 together
								// with parameters[2] > 0.5 drops to 0.3731; the other three lie
								// between 0.76 and 0.80.
								if (parameters[54] <= 0.5000)
								{
									if (parameters[2] <= 0.5000) {
										return 0.7611940298507462;
									}
									return 0.7794117647058824;
								}
								if (parameters[2] <= 0.5000) {
									return 0.7948717948717948;
								}
								return 0.373134328358209;
							}
							// parameters[49] > 1.5 here, and every leaf below lies between 0.60
							// and 0.85.
							if (parameters[67] <= 0.5000)
							{
								if (parameters[51] <= 0.5000)
								{
									if (parameters[2] <= 0.5000) {
										return 0.7393617021276596;
									}
									return 0.6007751937984496;
								}
								if (parameters[2] <= 0.5000) {
									return 0.817258883248731;
								}
								return 0.8403193612774451;
							}
							if (parameters[40] <= 0.5000)
							{
								if (parameters[21] <= 0.5000) {
									return 0.7959183673469388;
								}
								return 0.8457142857142858;
							}
							if (parameters[2] <= 0.5000) {
								return 0.7675741568468102;
							}
							return 0.701783723522854;
						}
						// From here on parameters[27] > 0.5, and every leaf down to the end of
						// this parameters[49] block is at most 0.35.
						if (parameters[21] <= 0.5000)
						{
							if (parameters[42] <= 0.5000)
							{
								if (parameters[54] <= 0.5000)
								{
									if (parameters[27] <= 1.5000) {
										return 0.13953488372093023;
									}
									return 0.012987012987012988;
								}
								if (parameters[2] <= 0.5000) {
									return 0.013029315960912053;
								}
								return 0.06777493606138107;
							}
							// With parameters[42] > 0.5, a parameters[71] above 0.5 cuts
							// parameters[23] at -1088. That is far lower than the -10.5 cut used
							// when parameters[71] is 0.5 or below.
							if (parameters[71] <= 0.5000)
							{
								if (parameters[23] <= -10.5000) {
									return 0.24615384615384617;
								}
								return 0.030778515389257695;
							}
							if (parameters[23] <= -1088.0000) {
								return 0.35;
							}
							return 0.02628147256495135;
						}
						if (parameters[42] <= 0.5000)
						{
							// When parameters[72] is at or below 9986.5, parameters[31] picks
							// 0.0342 or 0.0156. Above 9986.5 the score is about 0.1 either way.
							if (parameters[72] <= 9986.5000)
							{
								if (parameters[31] <= 75.0000) {
									return 0.03419316136772645;
								}
								return 0.015586034912718205;
							}
							if (parameters[2] <= 0.5000) {
								return 0.1;
							}
							return 0.0962962962962963;
						}
						// parameters[64] is only ever compared with negative half-integers (-0.5,
						// -1.5, -2.5), so <= -0.5 means -1 or lower for integer values.
						if (parameters[64] <= -0.5000)
						{
							if (parameters[29] <= -0.5000) {
								return 0.04096170970614425;
							}
							return 0.08445297504798464;
						}
						if (parameters[31] <= 75.0000) {
							return 0.020578497650720645;
						}
						return 0.04880533736484044;
					}
					// Reached when parameters[10] > 0.5. Two parameters[23] tests form a ladder:
					// -10 or below returns 1, above -10 up to -2.5 returns 0, and only values
					// above -2.5 continue.
					if (parameters[23] <= -10.0000) {
						return 1;
					}
					if (parameters[23] <= -2.5000) {
						return 0;
					}
					if (parameters[21] <= 0.5000) {
						return 0.0851063829787234;
					}
					if (parameters[31] <= 75.0000)
					{
						if (parameters[1] <= 0.5000) {
							return 0;
						}
						if (parameters[29] <= -1066.5000) {
							return 0;
						}
						return 0.625;
					}
					// Reached when parameters[31] > 75. A parameters[35] of 1 or below gives
					// 0.6923, and above 1 up to 4 gives 0.7069; larger values depend on
					// parameters[29].
					if (parameters[35] <= 4.0000)
					{
						if (parameters[35] <= 1.0000) {
							return 0.6923076923076923;
						}
						return 0.7068965517241379;
					}
					if (parameters[29] <= -1051.5000) {
						return 0.09523809523809523;
					}
					return 0;
				}
				// Reached when parameters[51] > 1.5, still under parameters[62] <= 0.5.
				if (parameters[2] <= 0.5000)
				{
					if (parameters[54] <= 0.5000)
					{
						// A parameters[71] above 0.5 collapses this part into the single leaf
						// 0.6492. Only parameters[71] <= 0.5 goes on to the parameters[64] and
						// parameters[29] tests.
						if (parameters[71] <= 0.5000)
						{
							if (parameters[64] <= -0.5000) {
								return 1;
							}
							// Below -1076, parameters[27] forms a ladder: 0 or below gives 0.9091,
							// 1 gives 0.3871, and 2 or more gives 0. Above -1076 the result is 0
							// whatever parameters[27] is.
							if (parameters[29] <= -1076.0000)
							{
								if (parameters[27] <= 0.5000) {
									return 0.9090909090909091;
								}
								if (parameters[27] <= 1.5000) {
									return 0.3870967741935484;
								}
								return 0;
							}
							return 0;
						}
						return 0.6492054149499705;
					}
					// A parameters[31] of 150 or less returns 1 when parameters[27] <= 0.5.
					// Otherwise it returns 0.0889 or 0, depending on parameters[29] at -1051.5.
					if (parameters[31] <= 150.0000)
					{
						if (parameters[27] <= 0.5000) {
							return 1;
						}
						if (parameters[29] <= -1051.5000) {
							return 0.08888888888888889;
						}
						return 0;
					}
					// parameters[31] > 150 from here. parameters[40] and then parameters[64] split
					// first, and parameters[21], parameters[27] and parameters[29] refine the
					// result.
					if (parameters[40] <= 0.5000)
					{
						if (parameters[64] <= -0.5000)
						{
							if (parameters[21] <= 0.5000)
							{
								if (parameters[27] <= 2.0000) {
									return 0.8571428571428571;
								}
								return 0.6666666666666666;
							}
							if (parameters[29] <= -0.5000) {
								return 0.8269230769230769;
							}
							return 1;
						}
						if (parameters[21] <= 0.5000)
						{
							if (parameters[29] <= -1076.0000) {
								return 0.2915451895043732;
							}
							return 0.04;
						}
						if (parameters[29] <= -1076.0000) {
							return 0.8304093567251462;
						}
						return 0.18181818181818182;
					}
					// With parameters[40] > 0.5 and parameters[21] <= 0.5, a parameters[27] of 0.5
					// or below gives 0.9555 or 1. Any larger parameters[27] gives a result below
					// 0.15.
					if (parameters[21] <= 0.5000)
					{
						if (parameters[27] <= 0.5000)
						{
							if (parameters[64] <= -1.5000) {
								return 1;
							}
							return 0.9554973821989529;
						}
						if (parameters[64] <= -0.5000) {
							return 0.08602150537634409;
						}
						return 0.14814814814814814;
					}
					// For integer values, a parameters[64] of -3 or below gives 0.9138, and -2 or
					// -1 gives 0.8274. Values of 0 or more fall to the parameters[29] test at
					// -1146.
					if (parameters[64] <= -0.5000)
					{
						if (parameters[64] <= -2.5000) {
							return 0.9137931034482759;
						}
						return 0.8273716951788491;
					}
					if (parameters[29] <= -1146.0000) {
						return 0.7637301879837818;
					}
					return 0.0535475234270415;
				}
				// Reached when parameters[2] > 0.5 within the parameters[51] > 1.5 branch.
				if (parameters[27] <= 0.5000)
				{
					// A parameters[64] of -2 or below returns 1 before parameters[56] is read.
					if (parameters[64] <= -1.5000) {
						return 1;
					}
					if (parameters[56] <= 0.5000)
					{
						if (parameters[21] <= 0.5000)
						{
							if (parameters[64] <= -0.5000)
							{
								if (parameters[71] <= 0.5000) {
									return 1;
								}
								return 0.9230769230769231;
							}
							if (parameters[42] <= 0.5000) {
								return 0.8115942028985508;
							}
							return 0.9298245614035088;
						}
						if (parameters[29] <= -1001.0000)
						{
							if (parameters[29] <= -1152.5000) {
								return 0.7555555555555555;
							}
							return 0.8579117330462863;
						}
						return 0.5;
					}
					// With parameters[56] > 0.5, a parameters[31] of 150 or less returns 1 unless
					// parameters[29] is -1077 or below, which gives 0.5672.
					if (parameters[31] <= 150.0000)
					{
						if (parameters[29] <= -1077.0000) {
							return 0.5671641791044776;
						}
						return 1;
					}
					if (parameters[42] <= 0.5000)
					{
						if (parameters[64] <= -0.5000) {
							return 0;
						}
						return 0.5059665871121718;
					}
					if (parameters[22] <= 0.5000) {
						return 0.8412300683371299;
					}
					return 0.8508771929824561;
				}
				// Reached when parameters[27] > 0.5. Every leaf in this part is at most 0.2538.
				if (parameters[31] <= 150.0000)
				{
					if (parameters[67] <= 0.5000) {
						return 0;
					}
					return 0.16666666666666666;
				}
				if (parameters[24] <= 0.5000) {
					return 0;
				}
				// Getting here requires parameters[24] > 0.5, because 0.5 or below has already
				// returned 0.
				if (parameters[22] <= 0.5000)
				{
					if (parameters[54] <= 0.5000)
					{
						if (parameters[12] <= 0.5000) {
							return 0;
						}
						return 0.13316790736145576;
					}
					if (parameters[9] <= 0.5000) {
						return 0.10074048562080248;
					}
					return 0;
				}
				if (parameters[64] <= -0.5000)
				{
					if (parameters[71] <= 0.5000) {
						return 0;
					}
					return 0.2537313432835821;
				}
				if (parameters[56] <= 0.5000) {
					return 0.05767012687427912;
				}
				return 0.16983606557377048;
			}
			// Reached when parameters[62] > 0.5. A parameters[35] above 7.5 goes to the
			// parameters[1] test after this block.
			if (parameters[35] <= 7.5000)
			{
				// Example: parameters[23] = -20, parameters[31] = 50, parameters[71] = 0 and
				// parameters[72] = 9970 return 0.6667, because -20 <= -14.5, 50 <= 75, 0 <= 0.5
				// and 9970 > 9964.
				if (parameters[23] <= -14.5000)
				{
					if (parameters[31] <= 75.0000)
					{
						if (parameters[71] <= 0.5000)
						{
							if (parameters[72] <= 9964.0000) {
								return 0;
							}
							return 0.6666666666666666;
						}
						// With parameters[71] > 0.5, parameters[49] at 0.5 or below is handled
						// first; larger values go to the parameters[9] test.
						if (parameters[49] <= 0.5000)
						{
							if (parameters[29] <= -1096.0000)
							{
								if (parameters[2] <= 0.5000) {
									return 1;
								}
								if (parameters[29] <= -1151.5000) {
									return 1;
								}
								return 0.38095238095238093;
							}
							if (parameters[42] <= 0.5000)
							{
								if (parameters[54] <= 0.5000) {
									return 0.27586206896551724;
								}
								return 0.5368421052631579;
							}
							if (parameters[50] <= 0.5000) {
								return 0.19738988580750408;
							}
							return 0.16666666666666666;
						}
						// A parameters[9] above 0.5 gives 0. Otherwise parameters[22], and then
						// parameters[27] or parameters[13], picks the leaf.
						if (parameters[9] <= 0.5000)
						{
							if (parameters[22] <= 0.5000)
							{
								if (parameters[27] <= 0.5000) {
									return 0.5727272727272728;
								}
								return 0.025600505689001265;
							}
							if (parameters[13] <= 0.5000) {
								return 0.10526315789473684;
							}
							return 0.047142857142857146;
						}
						return 0;
					}
					// Reached when parameters[31] > 75. For parameters[35] of 5.5 or less, a
					// parameters[12] above 0.5 returns 1 at once.
					if (parameters[35] <= 5.5000)
					{
						if (parameters[12] <= 0.5000)
						{
							if (parameters[67] <= 0.5000)
							{
								if (parameters[31] <= 150.0000)
								{
									if (parameters[49] <= 0.5000) {
										return 0.5693950177935944;
									}
									return 0.36464088397790057;
								}
								if (parameters[72] <= 4930.0000) {
									return 0.16666666666666666;
								}
								return 0;
							}
							if (parameters[2] <= 0.5000)
							{
								if (parameters[22] <= 0.5000) {
									return 0.6296296296296297;
								}
								return 1;
							}
							if (parameters[29] <= -1051.5000) {
								return 0.43844492440604754;
							}
							return 0.23324742268041238;
						}
						return 1;
					}
					// parameters[35] lies above 5.5 and at most 7.5 here. parameters[3] is tested
					// again at -0.5: the root already required <= 0.5, so this test separates
					// negative values from the 0 band.
					if (parameters[71] <= 0.5000) {
						return 0;
					}
					if (parameters[3] <= -0.5000) {
						return 0;
					}
					if (parameters[40] <= 0.5000)
					{
						if (parameters[22] <= 0.5000) {
							return 0;
						}
						return 0.6;
					}
					if (parameters[29] <= -1051.5000) {
						return 0.30568356374807987;
					}
					return 0.09298998569384835;
				}
				// parameters[23] > -14.5 from here.
				if (parameters[40] <= 0.5000)
				{
					if (parameters[3] <= -0.5000) {
						return 0;
					}
					if (parameters[51] <= 1.5000)
					{
						// A parameters[35] at or below -0.5 returns 0 before parameters[72] is
						// read. After that, parameters[72] at or below 9960 lets parameters[29]
						// pick 0.0975 or 0.0106; above 9960, parameters[1] picks 0.5037 or 0.875.
						if (parameters[35] <= -0.5000) {
							return 0;
						}
						if (parameters[72] <= 9960.0000)
						{
							if (parameters[29] <= -1145.0000) {
								return 0.09749920861031972;
							}
							return 0.010572947430596575;
						}
						if (parameters[1] <= 0.5000) {
							return 0.5036764705882353;
						}
						return 0.875;
					}
					// Here parameters[51] > 1.5. A negative parameters[64], or a parameters[12] of
					// 0.5 or less, gives 1; otherwise the result is 0.
					if (parameters[64] <= -0.5000) {
						return 1;
					}
					if (parameters[12] <= 0.5000) {
						return 1;
					}
					return 0;
				}
				// parameters[40] > 0.5 here. A parameters[4] above 0.5 skips to a ladder on
				// parameters[27] alone.
				if (parameters[4] <= 0.5000)
				{
					// With parameters[72] <= 9976.5 and parameters[21] <= 0.5, a parameters[27] of
					// 0.5 or below gives 0.70 to 0.82, while larger values drop the result below
					// 0.01.
					if (parameters[72] <= 9976.5000)
					{
						if (parameters[21] <= 0.5000)
						{
							if (parameters[27] <= 0.5000)
							{
								if (parameters[67] <= 0.5000) {
									return 0.8154761904761905;
								}
								return 0.7009063444108762;
							}
							if (parameters[52] <= 0.5000) {
								return 0.007113518661825109;
							}
							return 0.003718086424853342;
						}
						if (parameters[29] <= -1101.5000)
						{
							if (parameters[36] <= 0.5000) {
								return 0.18443575655114117;
							}
							return 0.032472282106559905;
						}
						if (parameters[49] <= 0.5000) {
							return 0.01084273914903419;
						}
						return 0.06621226874391431;
					}
					// parameters[72] > 9976.5 here. parameters[65] chooses between the
					// parameters[35]/parameters[27] tests and the
					// parameters[32]/parameters[54]/parameters[72] tests.
					if (parameters[65] <= 0.5000)
					{
						if (parameters[35] <= 1.5000)
						{
							if (parameters[49] <= 1.5000) {
								return 0.4094087730451367;
							}
							return 0.4005194805194805;
						}
						if (parameters[27] <= 0.5000) {
							return 0.8713768115942029;
						}
						return 0.291044776119403;
					}
					if (parameters[32] <= 0.5000)
					{
						if (parameters[54] <= 0.5000) {
							return 0.4;
						}
						return 0.8333333333333334;
					}
					if (parameters[72] <= 9996.5000) {
						return 0.4195612431444241;
					}
					return 0.6845708267509215;
				}
				// For integer values, parameters[27] alone picks the result: 0 or below gives
				// 0.9031, 1 gives 0.0316, 2 gives 0.0257, 3 gives 0.0645, 4 gives 0.0383, 5 to 6
				// gives 0.0236, 7 to 35 gives 0.0027, 36 gives 0.5, and 37 or more gives 0.0083.
				if (parameters[27] <= 0.5000) {
					return 0.903114186851211;
				}
				if (parameters[27] <= 4.5000)
				{
					if (parameters[27] <= 2.5000)
					{
						if (parameters[27] <= 1.5000) {
							return 0.031598513011152414;
						}
						return 0.02570694087403599;
					}
					if (parameters[27] <= 3.5000) {
						return 0.06451612903225806;
					}
					return 0.03825136612021858;
				}
				if (parameters[27] <= 35.5000)
				{
					if (parameters[27] <= 6.5000) {
						return 0.023622047244094488;
					}
					return 0.00273224043715847;
				}
				if (parameters[27] <= 36.5000) {
					return 0.5;
				}
				return 0.008264462809917356;
			}
			// Reached when parameters[35] > 7.5 under parameters[62] > 0.5. A parameters[1] above
			// 0.5 goes to the parameters[54] test after this block.
			if (parameters[1] <= 0.5000)
			{
				if (parameters[56] <= 0.5000)
				{
					if (parameters[22] <= 0.5000)
					{
						// A parameters[23] at or below -726.5 leads to leaves of at least 0.25.
						// Above that, only parameters[29] <= -1051.5 together with parameters[42]
						// > 0.5 gives a nonzero result.
						if (parameters[23] <= -726.5000)
						{
							if (parameters[27] <= 2.5000)
							{
								if (parameters[42] <= 0.5000) {
									return 1;
								}
								if (parameters[27] <= 0.5000) {
									return 1;
								}
								return 0.4;
							}
							return 0.25;
						}
						if (parameters[29] <= -1051.5000)
						{
							if (parameters[42] <= 0.5000) {
								return 0;
							}
							if (parameters[27] <= 0.5000) {
								return 0.9787234042553191;
							}
							return 0.1411764705882353;
						}
						return 0;
					}
					// With parameters[22] > 0.5, a parameters[23] of -513.5 or below returns 1 at
					// once.
					if (parameters[23] <= -513.5000) {
						return 1;
					}
					if (parameters[71] <= 0.5000)
					{
						if (parameters[27] <= 2.5000) {
							return 0.5;
						}
						return 0;
					}
					if (parameters[42] <= 0.5000) {
						return 0.6607142857142857;
					}
					if (parameters[9] <= 0.5000) {
						return 0.2222222222222222;
					}
					return 0;
				}
				// parameters[56] > 0.5 here. A parameters[23] of -268.5 or below leads only to
				// leaves of at least 0.5.
				if (parameters[23] <= -268.5000)
				{
					if (parameters[72] <= 9993.5000)
					{
						if (parameters[31] <= 75.0000) {
							return 1;
						}
						if (parameters[42] <= 0.5000)
						{
							if (parameters[23] <= -1556.0000) {
								return 1;
							}
							return 0.9333333333333333;
						}
						if (parameters[21] <= 0.5000) {
							return 0.5;
						}
						return 0.6571428571428571;
					}
					if (parameters[10] <= 0.5000)
					{
						if (parameters[72] <= 9998.0000) {
							return 1;
						}
						if (parameters[29] <= -1026.5000) {
							return 0.9791666666666666;
						}
						return 0.9473684210526315;
					}
					return 1;
				}
				// A parameters[9] above 0.5 returns 0 without further tests. Within the
				// parameters[12] <= 0.5 block, a parameters[29] above -501.5 also returns 0.
				if (parameters[9] <= 0.5000)
				{
					if (parameters[12] <= 0.5000)
					{
						if (parameters[29] <= -501.5000)
						{
							if (parameters[13] <= 0.5000) {
								return 0.8507462686567164;
							}
							return 0.3791763791763792;
						}
						return 0;
					}
					if (parameters[22] <= 0.5000)
					{
						if (parameters[23] <= -38.0000) {
							return 1;
						}
						return 0.1619047619047619;
					}
					return 0;
				}
				return 0;
			}
			// parameters[1] > 0.5 here. A parameters[54] of 0.5 or below ends at 0.6522, and a
			// parameters[29] above -501 ends at 0.
			if (parameters[54] <= 0.5000) {
				return 0.6521739130434783;
			}
			if (parameters[29] <= -501.0000)
			{
				if (parameters[12] <= 0.5000)
				{
					if (parameters[27] <= 0.5000)
					{
						if (parameters[13] <= 0.5000) {
							return 1;
						}
						if (parameters[21] <= 0.5000) {
							return 1;
						}
						return 0.9941860465116279;
					}
					if (parameters[27] <= 2.5000) {
						return 0;
					}
					return 0.10526315789473684;
				}
				return 1;
			}
			return 0;
		}
		// Reached when parameters[3] > 0.5. A parameters[63] of 0.5 or below is handled in this
		// block; larger values go to the three-way parameters[51] split after it.
		if (parameters[63] <= 0.5000)
		{
			// Example: parameters[40] = 0, parameters[2] = 0 and parameters[51] = 0 return 1, and
			// parameters[51] = 1 returns 0. Any parameters[2] above 0.5 returns 0.0356 whatever
			// parameters[51] is.
			if (parameters[40] <= 0.5000)
			{
				if (parameters[2] <= 0.5000)
				{
					if (parameters[51] <= 0.5000) {
						return 1;
					}
					return 0;
				}
				return 0.03557312252964427;
			}
			// parameters[40] > 0.5 here. A parameters[72] above 9999.5 goes to the parameters[27]
			// test after this block, where any parameters[27] above 0.5 returns 0.
			if (parameters[72] <= 9999.5000)
			{
				if (parameters[27] <= 0.5000)
				{
					// parameters[29] <= -0.5 means -1 or less for integer values. Every leaf under
					// this test is at least 0.6667.
					if (parameters[29] <= -0.5000)
					{
						if (parameters[54] <= 0.5000)
						{
							if (parameters[23] <= -4.5000) {
								return 1;
							}
							return 0.8571428571428571;
						}
						if (parameters[31] <= 100.0000)
						{
							if (parameters[1] <= 0.5000) {
								return 1;
							}
							if (parameters[35] <= 4.0000) {
								return 0.6666666666666666;
							}
							return 1;
						}
						if (parameters[64] <= -0.5000) {
							return 1;
						}
						if (parameters[51] <= 1.5000) {
							return 1;
						}
						return 0.8095238095238095;
					}
					// With parameters[29] at 0 or above, a parameters[64] of -2 or below, or a
					// parameters[71] of 0.5 or below, returns 1 before parameters[2] is read.
					if (parameters[64] <= -1.5000) {
						return 1;
					}
					if (parameters[71] <= 0.5000) {
						return 1;
					}
					if (parameters[2] <= 0.5000)
					{
						if (parameters[56] <= 0.5000) {
							return 0.9047619047619048;
						}
						return 0.7311827956989247;
					}
					if (parameters[49] <= 0.5000) {
						return 0.717948717948718;
					}
					return 0.8888888888888888;
				}
				// parameters[27] > 0.5 here. Every leaf in the parameters[21] <= 0.5 block is at
				// most 0.0295.
				if (parameters[21] <= 0.5000)
				{
					if (parameters[56] <= 0.5000)
					{
						if (parameters[29] <= -0.5000)
						{
							// Only parameters[72] <= 4999 together with parameters[29] <= -1076
							// gives the nonzero 0.0278. Every other way out of this parameters[29]
							// <= -0.5 block returns 0.
							if (parameters[72] <= 4999.0000)
							{
								if (parameters[29] <= -1076.0000) {
									return 0.027777777777777776;
								}
								return 0;
							}
							return 0;
						}
						return 0.029411764705882353;
					}
					return 0.00510204081632653;
				}
				// A parameters[52] above 0.5 returns 0 directly. Below it, parameters[1] chooses
				// between tests led by parameters[27] and tests led by parameters[54], and all
				// their leaves stay below 0.43.
				if (parameters[52] <= 0.5000)
				{
					if (parameters[1] <= 0.5000)
					{
						if (parameters[27] <= 2.5000)
						{
							if (parameters[72] <= 9994.5000) {
								return 0.03767123287671233;
							}
							return 0.18;
						}
						if (parameters[29] <= -0.5000) {
							return 0.006559766763848397;
						}
						return 0.16842105263157894;
					}
					if (parameters[54] <= 0.5000)
					{
						if (parameters[49] <= 1.0000) {
							return 0.42857142857142855;
						}
						return 0.0759493670886076;
					}
					if (parameters[29] <= -0.5000) {
						return 0.008645533141210375;
					}
					return 0.27906976744186046;
				}
				return 0;
			}
			// parameters[72] > 9999.5 here, so only a parameters[27] of 0.5 or below can give a
			// nonzero score.
			if (parameters[27] <= 0.5000)
			{
				if (parameters[21] <= 0.5000) {
					return 1;
				}
				// parameters[21] > 0.5 here. With parameters[24] at or below 0.5 the result is 1,
				// except when parameters[31] <= 150 and parameters[2] > 0.5, which gives 0.9167.
				if (parameters[24] <= 0.5000)
				{
					if (parameters[31] <= 150.0000)
					{
						if (parameters[2] <= 0.5000) {
							return 1;
						}
						return 0.9166666666666666;
					}
					return 1;
				}
				if (parameters[1] <= 0.5000)
				{
					if (parameters[56] <= 0.5000) {
						return 0;
					}
					return 1;
				}
				if (parameters[56] <= 0.5000) {
					return 1;
				}
				if (parameters[31] <= 100.0000) {
					return 0.8387096774193549;
				}
				return 0.8333333333333334;
			}
			return 0;
		}
		// parameters[63] > 0.5 here. parameters[51] splits three ways: 0.5 or below (this block),
		// above 0.5 up to 1.5 (the next block), and above 1.5 (the last block).
		if (parameters[51] <= 0.5000)
		{
			// A parameters[54] above 0.5 skips to the parameters[12] test after this block.
			if (parameters[54] <= 0.5000)
			{
				if (parameters[21] <= 0.5000)
				{
					if (parameters[42] <= 0.5000)
					{
						if (parameters[2] <= 0.5000)
						{
							if (parameters[24] <= 0.5000)
							{
								if (parameters[27] <= 0.5000) {
									return 1;
								}
								return 0;
							}
							if (parameters[72] <= 9999.5000)
							{
								if (parameters[64] <= -0.5000) {
									return 0;
								}
								return 0.037383177570093455;
							}
							return 1;
						}
						// Reached with parameters[2] > 0.5 and parameters[42] <= 0.5.
						// parameters[35] forms three bands (3 or below, above 3 up to 5.5, and
						// above 5.5), each with its own follow-up test.
						if (parameters[35] <= 3.0000)
						{
							if (parameters[29] <= -0.5000) {
								return 0;
							}
							if (parameters[35] <= 1.0000) {
								return 0.009950248756218905;
							}
							return 0.0352327098738582;
						}
						if (parameters[35] <= 5.5000)
						{
							if (parameters[72] <= 4999.5000) {
								return 0.06015037593984962;
							}
							return 0.25;
						}
						if (parameters[27] <= 0.5000) {
							return 1;
						}
						return 0;
					}
					// Example: parameters[31] = 50, parameters[49] = 0 and parameters[23] = -15
					// return 0.6396; with parameters[23] = -5 the result is 0.1029.
					if (parameters[2] <= 0.5000)
					{
						if (parameters[31] <= 100.0000)
						{
							if (parameters[49] <= 0.5000)
							{
								if (parameters[23] <= -10.0000) {
									return 0.6395939086294417;
								}
								return 0.10285406569736133;
							}
							if (parameters[27] <= 0.5000) {
								return 0.5537190082644629;
							}
							return 0.12903225806451613;
						}
						if (parameters[72] <= 5000.0000)
						{
							if (parameters[27] <= 3.5000) {
								return 0.40625;
							}
							return 0.14285714285714285;
						}
						return 0;
					}
					// parameters[2] > 0.5 here. A parameters[31] above 300 returns 0.8182, far
					// above the other leaves of this block.
					if (parameters[31] <= 300.0000)
					{
						if (parameters[72] <= 9996.5000)
						{
							if (parameters[23] <= -24.5000) {
								return 0.20238095238095238;
							}
							return 0.03395352204445088;
						}
						if (parameters[49] <= 1.5000) {
							return 0.3394109396914446;
						}
						return 0.1925925925925926;
					}
					return 0.8181818181818182;
				}
				// parameters[21] > 0.5 here. A parameters[49] of 1.5 or less leads to the
				// parameters[27] and parameters[35] tests; larger values go to the parameters[42]
				// block after it.
				if (parameters[49] <= 1.5000)
				{
					if (parameters[27] <= 0.5000)
					{
						// These leaves lie between 0.6 and 0.89, except parameters[12] > 0.5
						// together with parameters[49] > 0.5, which gives 0.1.
						if (parameters[35] <= 6.5000)
						{
							if (parameters[12] <= 0.5000)
							{
								if (parameters[9] <= 0.5000) {
									return 0.6;
								}
								return 0.6103575832305795;
							}
							if (parameters[49] <= 0.5000) {
								return 0.6470588235294118;
							}
							return 0.1;
						}
						if (parameters[29] <= -576.0000)
						{
							if (parameters[24] <= 0.5000) {
								return 0.8823529411764706;
							}
							return 0.8857142857142857;
						}
						if (parameters[2] <= 0.5000) {
							return 0.8195876288659794;
						}
						return 0.6666666666666666;
					}
					// parameters[27] > 0.5 here, and every leaf in this block is below 0.3.
					if (parameters[35] <= 1.0000)
					{
						if (parameters[9] <= 0.5000)
						{
							if (parameters[31] <= 25.0000) {
								return 0.05818181818181818;
							}
							return 0.14285714285714285;
						}
						if (parameters[1] <= 0.5000) {
							return 0.027268005540166205;
						}
						return 0.04723011363636364;
					}
					if (parameters[1] <= 0.5000)
					{
						if (parameters[72] <= 9997.5000) {
							return 0.014029884795254932;
						}
						return 0.29;
					}
					if (parameters[23] <= -1.5000) {
						return 0.02861952861952862;
					}
					return 0.08602150537634409;
				}
				// parameters[49] > 1.5 here. With parameters[42] <= 0.5, any parameters[23] above
				// -1.5 returns 0.
				if (parameters[42] <= 0.5000)
				{
					if (parameters[23] <= -1.5000)
					{
						if (parameters[27] <= 1.5000)
						{
							if (parameters[27] <= 0.5000) {
								return 0.32075471698113206;
							}
							return 0.15384615384615385;
						}
						if (parameters[2] <= 0.5000) {
							return 0.03333333333333333;
						}
						return 0.03333333333333333;
					}
					return 0;
				}
				// Example: with parameters[31] <= 25 and parameters[64] = -1, parameters[23] = -20
				// returns 1, while parameters[23] = -10 returns 0.2369.
				if (parameters[31] <= 25.0000)
				{
					if (parameters[64] <= -0.5000)
					{
						if (parameters[23] <= -16.0000) {
							return 1;
						}
						return 0.23694779116465864;
					}
					if (parameters[23] <= -0.5000) {
						return 0.11897435897435897;
					}
					return 0.7777777777777778;
				}
				// With parameters[31] > 25, a parameters[23] of -59 or below returns 1 when
				// parameters[27] is 2 or less, and 0.2 otherwise.
				if (parameters[23] <= -59.0000)
				{
					if (parameters[27] <= 2.0000) {
						return 1;
					}
					return 0.2;
				}
				if (parameters[9] <= 0.5000) {
					return 0.37142857142857144;
				}
				return 0.19547872340425532;
			}
			// Reached when parameters[54] > 0.5 under parameters[51] <= 0.5. A parameters[12]
			// above 0.5 goes to the parameters[31] <= 300 test after this block.
			if (parameters[12] <= 0.5000)
			{
				// For a negative parameters[64], parameters[2] chooses between the tests led by
				// parameters[22] and the deeper parameters[64] <= -1.5 test.
				if (parameters[64] <= -0.5000)
				{
					if (parameters[2] <= 0.5000)
					{
						if (parameters[22] <= 0.5000)
						{
							if (parameters[49] <= 0.5000)
							{
								if (parameters[24] <= 0.5000) {
									return 0.41935483870967744;
								}
								return 0.3;
							}
							if (parameters[27] <= 0.5000) {
								return 0.8300970873786407;
							}
							return 0.08756345177664974;
						}
						if (parameters[35] <= 1.5000)
						{
							if (parameters[23] <= -5.0000) {
								return 0.8571428571428571;
							}
							return 0.3316062176165803;
						}
						if (parameters[24] <= 0.5000) {
							return 0.75;
						}
						return 0.047619047619047616;
					}
					// For integer values, a parameters[64] of -2 or below is handled here, and -1
					// is handled by the parameters[72] test below.
					if (parameters[64] <= -1.5000)
					{
						if (parameters[42] <= 0.5000)
						{
							if (parameters[23] <= -2.5000) {
								return 0;
							}
							return 0.3333333333333333;
						}
						if (parameters[50] <= 0.5000) {
							return 0.16358024691358025;
						}
						return 0;
					}
					if (parameters[72] <= 9999.0000)
					{
						if (parameters[42] <= 0.5000) {
							return 0.12295081967213115;
						}
						return 0.056082830025884385;
					}
					if (parameters[49] <= 1.5000) {
						return 0.9285714285714286;
					}
					return 0.17647058823529413;
				}
				if (parameters[23] <= -11.5000)
				{
					if (parameters[42] <= 0.5000)
					{
						if (parameters[27] <= 1.5000)
						{
							// Example: with parameters[42] = 0 and parameters[27] = 1,
							// parameters[23] = -50 returns 0.7050, and parameters[23] = -20
							// returns 0.4913.
							if (parameters[23] <= -39.0000) {
								return 0.7050359712230215;
							}
							return 0.4913494809688581;
						}
						if (parameters[23] <= -43.5000) {
							return 0;
						}
						return 0.18548387096774194;
					}
					if (parameters[2] <= 0.5000) {
						return 0.22410056350238405;
					}
					if (parameters[49] <= 0.5000) {
						return 0.11860046308206844;
					}
					return 0.10512514898688916;
				}
				// Example: parameters[23] above -11.5 with parameters[36] = 0, parameters[2] = 1
				// and parameters[27] = 0 returns 0.5465; changing parameters[27] to 1 drops the
				// result to 0.0268.
				if (parameters[36] <= 0.5000)
				{
					if (parameters[2] <= 0.5000)
					{
						if (parameters[71] <= 0.5000) {
							return 0.0784313725490196;
						}
						return 0.10550883004581729;
					}
					if (parameters[27] <= 0.5000) {
						return 0.5464561145795079;
					}
					return 0.02683366961266305;
				}
				if (parameters[67] <= 0.5000)
				{
					if (parameters[22] <= 0.5000) {
						return 0.058823529411764705;
					}
					return 0.08163265306122448;
				}
				if (parameters[1] <= 0.5000) {
					return 0.06034038164002063;
				}
				return 0.07614213197969544;
			}
			// parameters[12] > 0.5 here. Any parameters[31] above 300 returns 0.7273 without
			// further tests.
			if (parameters[31] <= 300.0000)
			{
				if (parameters[21] <= 0.5000)
				{
					// Example: parameters[35] = 2, parameters[24] = 1 and parameters[27] = 5
					// return 1, and parameters[27] = 7 returns 0. With parameters[35] = 6, a
					// parameters[27] of 0 gives 0.7692, 1 to 3 gives 0, and 4 or more gives 1.
					if (parameters[35] <= 4.5000)
					{
						if (parameters[24] <= 0.5000) {
							return 0;
						}
						if (parameters[27] <= 6.5000) {
							return 1;
						}
						return 0;
					}
					if (parameters[27] <= 0.5000) {
						return 0.7692307692307693;
					}
					if (parameters[27] <= 3.5000) {
						return 0;
					}
					return 1;
				}
				// With parameters[21] > 0.5 and parameters[42] <= 0.5, only parameters[23] <= -1.5
				// together with parameters[27] <= 3 gives a nonzero result, 0.2727.
				if (parameters[42] <= 0.5000)
				{
					if (parameters[23] <= -1.5000)
					{
						if (parameters[27] <= 3.0000) {
							return 0.2727272727272727;
						}
						return 0;
					}
					return 0;
				}
				if (parameters[32] <= 0.5000)
				{
					if (parameters[35] <= 7.5000) {
						return 0.028216704288939052;
					}
					return 0.375;
				}
				if (parameters[27] <= 0.5000) {
					return 1;
				}
				return 0;
			}
			return 0.7272727272727273;
		}
		// parameters[51] is above 0.5 and at most 1.5 here, that is 1 for integer values.
		if (parameters[51] <= 1.5000)
		{
			if (parameters[1] <= 0.5000)
			{
				// A parameters[29] at or below -1147 enters the parameters[71] block; anything
				// above goes to the parameters[23] test after it.
				if (parameters[29] <= -1147.0000)
				{
					if (parameters[71] <= 0.5000)
					{
						if (parameters[67] <= 0.5000)
						{
							if (parameters[72] <= 9997.5000)
							{
								if (parameters[23] <= -1.5000) {
									return 0.04891304347826087;
								}
								return 0;
							}
							return 0.7142857142857143;
						}
						return 0;
					}
					// With parameters[71] > 0.5, a parameters[72] at or below 9997.5 keeps the
					// result between 0.03 and 0.11. Above 9997.5, a parameters[23] of -30 or below
					// returns 1.
					if (parameters[72] <= 9997.5000)
					{
						if (parameters[54] <= 0.5000)
						{
							if (parameters[42] <= 0.5000) {
								return 0.1;
							}
							return 0.10067873303167421;
						}
						if (parameters[21] <= 0.5000) {
							return 0.031413612565445025;
						}
						return 0.07441956882255389;
					}
					if (parameters[23] <= -30.0000) {
						return 1;
					}
					if (parameters[67] <= 0.5000) {
						return 0.5714285714285714;
					}
					return 0.416988416988417;
				}
				// parameters[29] > -1147 here. Most leaves are 0 or close to it, and the largest
				// is 0.4348.
				if (parameters[23] <= -0.5000)
				{
					if (parameters[24] <= 0.5000)
					{
						if (parameters[29] <= -0.5000)
						{
							if (parameters[29] <= -999.5000) {
								return 0.002079002079002079;
							}
							return 0;
						}
						if (parameters[40] <= 0.5000) {
							return 0;
						}
						return 0.026590693257359924;
					}
					if (parameters[31] <= 250.0000) {
						return 0;
					}
					if (parameters[71] <= 0.5000) {
						return 0.005555555555555556;
					}
					return 0.009823412466378202;
				}
				if (parameters[56] <= 0.5000) {
					return 0;
				}
				if (parameters[29] <= -0.5000) {
					return 0;
				}
				if (parameters[27] <= 1.5000) {
					return 0.43478260869565216;
				}
				return 0.23809523809523808;
			}
			// parameters[1] > 0.5 here. A parameters[29] of -1051 or below returns 0.3297 at once.
			if (parameters[29] <= -1051.0000) {
				return 0.32968929804372843;
			}
			// A parameters[12] above 0.5 gives 0.2222, the same value returned when parameters[23]
			// is above -0.5.
			if (parameters[23] <= -0.5000)
			{
				if (parameters[12] <= 0.5000)
				{
					if (parameters[40] <= 0.5000) {
						return 0;
					}
					if (parameters[21] <= 0.5000) {
						return 0.02564102564102564;
					}
					return 0.014606741573033709;
				}
				return 0.2222222222222222;
			}
			return 0.2222222222222222;
		}
		// parameters[51] > 1.5 under parameters[63] > 0.5. Inside this block, a parameters[56] of
		// 0.5 or below returns 0.
		if (parameters[22] <= 0.5000)
		{
			if (parameters[56] <= 0.5000) {
				return 0;
				}
			// Example: parameters[56] = 1, parameters[2] = 0 and parameters[29] = 0 return 0.5625.
			// With parameters[29] = -5, parameters[24] = 1 and parameters[27] = 0 the result is
			// 0.25.
			if (parameters[2] <= 0.5000)
			{
				if (parameters[29] <= -0.5000)
				{
					if (parameters[24] <= 0.5000) {
						return 0;
					}
					if (parameters[27] <= 0.5000) {
						return 0.25;
					}
					return 0;
				}
				return 0.5625;
			}
			// With parameters[2] > 0.5, a parameters[31] of 250 or less gives 0, and larger values
			// give 0.0120.
			if (parameters[31] <= 250.0000) {
				return 0;
			}
			return 0.011971830985915493;
		}
		// Every path inside the preceding block returns, so this line is reached only with
		// parameters[3] > 0.5, parameters[63] > 0.5, parameters[51] > 1.5 and parameters[22] >
		// 0.5.
		return 0;
	}
	
}
