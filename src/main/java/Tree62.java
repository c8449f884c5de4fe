/**
 * Scores one numeric feature vector by walking a fixed binary decision tree made of nested
 * threshold tests. At each node the static method compares one array element against a constant.
 * If the test holds, control enters that block; otherwise it falls through to the code after the
 * block, which acts as the other child. Every path ends by returning a constant literal between
 * 0.0 and 1.0, so each call is a single pass with no loops, no shared state and no writes to the
 * array. The highest index read is 72, and the first read is always index 64.
 */
public class Tree62 {

	/**
	 * The array must be non-null, since the first read of index 64 throws NullPointerException on
	 * null. It must hold at least 65 elements for any call to get past the root test. A path that
	 * reads a higher index, up to 72, throws ArrayIndexOutOfBoundsException if the array is
	 * shorter. No element is validated: a NaN makes every <= test false, so NaN always takes the
	 * fall-through side of each test that reads it.
	 */
	public static double calcTree(double[] features) {

		// Root split. Everything inside this block handles features[64] at or below -0.5; larger
		// values and NaN skip the whole block to the second half of the tree. With whole-number
		// inputs, -1 and below come here, while 0 and above go on.
		if (features[64] <= -0.5) {

			// With whole-number inputs, 9999.5 separates values up to 9999 from 10000 and above.
			// The larger side is scored by the shorter subtree after this block, which starts by
			// testing features[67].
			if (features[72] <= 9999.5) {

				// The deepest part of the tree sits under this test: features[3] at or below 0.5,
				// then features[52], features[35] and features[49] all on their low sides before
				// the leaves.
				if (features[3] <= 0.5) {

					if (features[52] <= 0.5) {

						if (features[35] <= 0.5) {

							if (features[49] <= 1.5) {

								// Reached only when features[64] <= -0.5, features[72] <= 9999.5,
								// and features[3], features[52] and features[35] are each at most
								// 0.5 while features[49] is at most 1.5. Only a features[29] at or
								// below -1152.5 leads to the high-valued leaves below.
								if (features[29] <= -1152.5) {

									if (features[12] <= 0.5) {

										if (features[40] <= 0.5) {

											return 0.8;

										} // endif

										if (features[2] <= 0.5) {

											return 0.8666666666666667;

										} // endif

										return 1.0;

									} // endif

									return 0.3333333333333333;

								} // endif

								// One leaf covers every features[29] above -1152.5 in this
								// subtree, so no later test is read for those inputs.
								return 0.09900611620795106;

							} // endif

							// Reached when features[49] exceeds 1.5 while features[35] is still at
							// most 0.5. The remaining tests order on features[42] first, then on
							// features[9] or features[21].
							if (features[42] <= 0.5) {

								if (features[9] <= 0.5) {

									if (features[29] <= -1026.0) {

										if (features[62] <= 0.5) {

											return 0.7248677248677249;

										} // endif

										return 1.0;

									} // endif

									if (features[54] <= 0.5) {

										return 0.46153846153846156;

									} // endif

									return 0.6206896551724138;

								} // endif

								if (features[56] <= 0.5) {

									return 0.2;

								} // endif

								if (features[51] <= 0.5) {

									return 0.0;

								} // endif

								return 0.34782608695652173;

							} // endif

							// Reached when features[42] > 0.5. A features[21] at most 0.5 is split
							// on features[54]; a larger one goes on to features[67].
							if (features[21] <= 0.5) {

								if (features[54] <= 0.5) {

									if (features[62] <= 0.5) {

										return 0.637239165329053;

									} // endif

									return 0.5;

								} // endif

								if (features[27] <= 0.5) {

									return 0.9444444444444444;

								} // endif

								return 0.09693877551020408;

							} // endif

							// The features[31] cut at 350.0 sends larger values to a 0.0 leaf, so
							// only features[31] up to 350.0 scores above zero on this side.
							if (features[67] <= 0.5) {

								if (features[31] <= 350.0) {

									return 0.5978260869565217;

								} // endif

								return 0.0;

							} // endif

							// Re-tests features[64], which is already known to be at most -0.5, so
							// it splits that range into at most -1.5 versus the interval (-1.5,
							// -0.5]. For example, -2 returns 0.5810276679841897 and -1 returns
							// 0.42.
							if (features[64] <= -1.5) {

								return 0.5810276679841897;

							} // endif

							return 0.42;

						} // endif

						// Reached when features[35] > 0.5. features[12] at most 0.5 leads to a
						// chain on features[40], 63, 2 and 54; above 0.5 goes to features[22].
						if (features[12] <= 0.5) {

							if (features[40] <= 0.5) {

								return 0.0847457627118644;

							} // endif

							if (features[63] <= 0.5) {

								// This cut uses 6.0, not a half-value. A features[27] of exactly
								// 6.0 therefore still takes the 1.0 leaf, and anything above it
								// returns 0.0.
								if (features[27] <= 6.0) {

									return 1.0;

								} // endif

								return 0.0;

							} // endif

							if (features[2] <= 0.5) {

								return 0.1693548387096774;

							} // endif

							if (features[54] <= 0.5) {

								return 0.5454545454545454;

							} // endif

							return 0.10067114093959731;

						} // endif

						// Traced case by case, this subtree returns nonzero only when features[23]
						// <= -1.5, features[64] lies in (-1.5, -0.5] and features[27] <= 2.5,
						// giving 0.07692307692307693. Every other combination reaching here
						// returns 0.0.
						if (features[22] <= 0.5) {

							if (features[23] <= -1.5) {

								if (features[64] <= -1.5) {

									return 0.0;

								} // endif

								if (features[27] <= 2.5) {

									return 0.07692307692307693;

								} // endif

								return 0.0;

							} // endif

							return 0.0;

						} // endif

						// With features[22] above 0.5, the only nonzero result is 1.0. It requires
						// features[56] <= 0.5 and features[27] <= 2.5; any other input returns
						// 0.0.
						if (features[56] <= 0.5) {

							if (features[27] <= 2.5) {

								return 1.0;

							} // endif

							return 0.0;

						} // endif

						return 0.0;

					} // endif

					// Reached when features[52] > 0.5 within the features[3] <= 0.5 branch. Only
					// features[2] and a second test of features[64] decide among three leaves, all
					// between 0.30 and 0.39.
					if (features[2] <= 0.5) {

						if (features[64] <= -1.5) {

							return 0.38461538461538464;

						} // endif

						return 0.3076923076923077;

					} // endif

					return 0.3333333333333333;

				} // endif

				// From here to the end of this level, features[3] is above 0.5. features[27] at
				// most 0.5 is scored in this block, which holds mostly high leaves; larger
				// features[27] falls through to the features[52] test.
				if (features[27] <= 0.5) {

					if (features[63] <= 0.5) {

						// With features[63] at most 0.5, two of the three outcomes are 1.0. Only
						// features[23] above -2.5 together with features[24] above 0.5 yields the
						// lower 0.8017241379310345.
						if (features[23] <= -2.5) {

							return 1.0;

						} // endif

						if (features[24] <= 0.5) {

							return 1.0;

						} // endif

						return 0.8017241379310345;

					} // endif

					// Reached when features[63] > 0.5. A features[21] above 0.5 skips this block
					// and is split on features[40] instead.
					if (features[21] <= 0.5) {

						if (features[50] <= 0.5) {

							if (features[54] <= 0.5) {

								if (features[71] <= 0.5) {

									if (features[49] <= 1.5) {

										return 0.8095238095238095;

									} // endif

									return 0.0;

								} // endif

								if (features[40] <= 0.5) {

									return 0.0;

								} // endif

								return 1.0;

							} // endif

							if (features[35] <= 1.5) {

								if (features[29] <= -550.5) {

									return 0.9629629629629629;

								} // endif

								return 0.7971014492753623;

							} // endif

							return 1.0;

						} // endif

						return 1.0;

					} // endif

					// Both features[21] and features[63] exceed 0.5 here, and features[27] is at
					// most 0.5. features[40] then chooses between a features[35] or features[56]
					// chain and a features[2] or features[51] chain.
					if (features[40] <= 0.5) {

						if (features[35] <= 2.0) {

							if (features[56] <= 0.5) {

								return 1.0;

							} // endif

							if (features[1] <= 0.5) {

								return 0.4166666666666667;

							} // endif

							return 0.34782608695652173;

						} // endif

						return 0.7777777777777778;

					} // endif

					if (features[2] <= 0.5) {

						if (features[49] <= 0.5) {

							if (features[56] <= 0.5) {

								return 0.7380952380952381;

							} // endif

							return 0.765625;

						} // endif

						if (features[67] <= 0.5) {

							return 0.9245283018867925;

						} // endif

						return 0.8264150943396227;

					} // endif

					if (features[51] <= 0.5) {

						if (features[54] <= 0.5) {

							return 0.5869565217391305;

						} // endif

						return 0.5697674418604651;

					} // endif

					return 0.9444444444444444;

				} // endif

				// Both features[3] and features[27] are above 0.5 here. Only features[52] at or
				// below 0.5 enters further tests; every other input takes the final 0.0 at the end
				// of this branch. Leaves in this block stay at or below 0.5.
				if (features[52] <= 0.5) {

					if (features[40] <= 0.5) {

						if (features[21] <= 0.5) {

							if (features[56] <= 0.5) {

								return 0.0;

							} // endif

							if (features[64] <= -1.5) {

								return 0.0;

							} // endif

							if (features[35] <= 1.0) {

								return 0.07317073170731707;

							} // endif

							return 0.0;

						} // endif

						if (features[27] <= 1.5) {

							if (features[49] <= 0.5) {

								if (features[56] <= 0.5) {

									return 0.375;

								} // endif

								return 0.5;

							} // endif

							if (features[2] <= 0.5) {

								return 0.0;

							} // endif

							return 0.14285714285714285;

						} // endif

						if (features[63] <= 0.5) {

							return 0.0;

						} // endif

						if (features[27] <= 5.5) {

							return 0.08163265306122448;

						} // endif

						return 0.02631578947368421;

					} // endif

					// Reached when features[40] > 0.5. The features[72] test inside narrows the
					// known range (at most 9999.5) to at most 4997.5 versus (4997.5, 9999.5], and
					// the upper part returns 0.0.
					if (features[29] <= -1051.5) {

						if (features[72] <= 4997.5) {

							if (features[51] <= 1.5) {

								if (features[31] <= 250.0) {

									return 0.07653701380175659;

								} // endif

								return 0.08139534883720931;

							} // endif

							if (features[67] <= 0.5) {

								return 0.08695652173913043;

							} // endif

							return 0.0;

						} // endif

						return 0.0;

					} // endif

					// features[29] is above -1051.5 here. The -0.5 cuts on features[29] below
					// separate negative values from zero and above for whole-number inputs, and
					// the negative side returns 0.0 in both places.
					if (features[51] <= 0.5) {

						if (features[67] <= 0.5) {

							if (features[22] <= 0.5) {

								return 0.06818181818181818;

							} // endif

							return 0.048426150121065374;

						} // endif

						if (features[29] <= -0.5) {

							return 0.0;

						} // endif

						return 0.04473524041387705;

					} // endif

					if (features[62] <= 0.5) {

						if (features[31] <= 250.0) {

							return 0.0;

						} // endif

						return 0.0023441162681669013;

					} // endif

					if (features[29] <= -0.5) {

						return 0.0;

					} // endif

					return 0.047619047619047616;

				} // endif

				// Covers features[52] > 0.5 whenever features[3] and features[27] both exceed 0.5
				// under the first two root tests.
				return 0.0;

			} // endif

			// Reached when features[64] <= -0.5 and features[72] > 9999.5. A features[67] at most
			// 0.5 ends at once with 0.8602150537634409; larger values go on to features[23].
			if (features[67] <= 0.5) {

				return 0.8602150537634409;

			} // endif

			// Under features[23] <= -19.0 every leaf is 0.875 or 1.0. The 0.875 case needs
			// features[35] <= 1.0 and features[9] <= 0.5.
			if (features[23] <= -19.0) {

				if (features[35] <= 1.0) {

					if (features[9] <= 0.5) {

						return 0.875;

					} // endif

					return 1.0;

				} // endif

				return 1.0;

			} // endif

			// features[23] is above -19.0 here. features[51] at most 0.5 is refined by
			// features[42], 1, 21, 12 and 49; larger features[51] falls through to features[3] and
			// features[2].
			if (features[51] <= 0.5) {

				if (features[42] <= 0.5) {

					return 0.4727272727272727;

				} // endif

				if (features[1] <= 0.5) {

					return 0.47368421052631576;

				} // endif

				if (features[21] <= 0.5) {

					if (features[23] <= -2.5) {

						return 0.0;

					} // endif

					if (features[35] <= 0.5) {

						return 0.8;

					} // endif

					return 1.0;

				} // endif

				if (features[12] <= 0.5) {

					if (features[62] <= 0.5) {

						return 0.8273809523809523;

					} // endif

					return 0.7872340425531915;

				} // endif

				if (features[49] <= 1.5) {

					return 0.42857142857142855;

				} // endif

				return 0.23076923076923078;

			} // endif

			if (features[3] <= 0.5) {

				if (features[2] <= 0.5) {

					if (features[12] <= 0.5) {

						return 0.6;

					} // endif

					return 1.0;

				} // endif

				if (features[64] <= -1.5) {

					return 0.42857142857142855;

				} // endif

				return 0.375;

			} // endif

			// Single leaf for features[51] > 0.5 and features[3] > 0.5 in the features[72] >
			// 9999.5 subtree.
			return 0.28888888888888886;

		} // endif

		// Second half of the tree, reached when features[64] > -0.5 or is NaN. This block handles
		// features[49] at most 1.5; larger values skip to the features[29] <= -1141.5 test. Worked
		// example: with features[64]=0, features[49]=0, features[1]=0, features[22]=0,
		// features[63]=0 and features[71]=0, control passes each test's true side to the first
		// leaf and returns 0.04956268221574344.
		if (features[49] <= 1.5) {

			if (features[1] <= 0.5) {

				if (features[22] <= 0.5) {

					if (features[63] <= 0.5) {

						if (features[71] <= 0.5) {

							return 0.04956268221574344;

						} // endif

						if (features[52] <= 0.5) {

							// Nested inside features[49] <= 1.5, this splits that range into at
							// most 0.5 versus (0.5, 1.5], which is 0 versus 1 for whole-number
							// inputs.
							if (features[49] <= 0.5) {

								if (features[27] <= 0.5) {

									// Both leaves under features[27] <= 0.5 lie near 0.75, while
									// the sibling leaves for larger features[27] lie below 0.01.
									// features[67] shifts the result only slightly on either side.
									if (features[67] <= 0.5) {

										return 0.7445652173913043;

									} // endif

									return 0.7534140685390364;

								} // endif

								if (features[67] <= 0.5) {

									return 0.008635630191836491;

								} // endif

								return 0.008172379144802948;

							} // endif

							if (features[13] <= 0.5) {

								if (features[3] <= 0.5) {

									return 0.03336510962821735;

								} // endif

								return 1.0;

							} // endif

							if (features[29] <= -1102.5) {

								return 0.3191489361702128;

							} // endif

							return 0.07075611931424042;

						} // endif

						if (features[3] <= 0.5) {

							if (features[27] <= 0.5) {

								if (features[13] <= 0.5) {

									return 0.68;

								} // endif

								return 0.48148148148148145;

							} // endif

							if (features[27] <= 5.5) {

								return 0.0767590618336887;

							} // endif

							return 0.004464285714285714;

						} // endif

						return 0.0;

					} // endif

					// Reached when features[63] > 0.5 with features[1] and features[22] at most
					// 0.5. features[32] at most 0.5 is split here; larger values fall to the
					// features[23] ladder after this block.
					if (features[32] <= 0.5) {

						if (features[27] <= 0.5) {

							if (features[54] <= 0.5) {

								if (features[35] <= -0.5) {

									return 0.0;

								} // endif

								if (features[42] <= 0.5) {

									return 0.5446428571428571;

								} // endif

								return 0.6415178571428571;

							} // endif

							// Besides the root test, this is one of several features[72] cuts in
							// the tree; here values above 9882.5 are sorted by features[23]
							// instead of features[13].
							if (features[72] <= 9882.5) {

								if (features[13] <= 0.5) {

									return 0.6542024591544551;

								} // endif

								return 0.36476043276661513;

							} // endif

							if (features[23] <= -1.5) {

								return 0.6820843091334895;

							} // endif

							return 0.43552311435523117;

						} // endif

						if (features[3] <= 0.5) {

							if (features[23] <= -2.5) {

								if (features[42] <= 0.5) {

									return 0.021806853582554516;

								} // endif

								return 0.0224860445003538;

							} // endif

							if (features[13] <= 0.5) {

								return 0.008382142211216071;

							} // endif

							return 0.0043464105485918935;

						} // endif

						if (features[49] <= 0.5) {

							if (features[9] <= 0.5) {

								return 0.02146558105107328;

							} // endif

							return 0.020139990667288846;

						} // endif

						if (features[72] <= 9988.5) {

							return 0.031369011826017236;

						} // endif

						return 0.0829535095715588;

					} // endif

					// Descending ladder on features[23]. At or below -78.5 returns 1.0; in (-78.5,
					// -0.5] features[27] decides further; above -0.5 returns 0.040983606557377046.
					if (features[23] <= -78.5) {

						return 1.0;

					} // endif

					if (features[23] <= -0.5) {

						if (features[27] <= 0.5) {

							if (features[29] <= -1091.5) {

								return 0.803921568627451;

							} // endif

							return 0.6417910447761194;

						} // endif

						if (features[67] <= 0.5) {

							return 0.04497354497354497;

						} // endif

						return 0.021478382147838215;

					} // endif

					return 0.040983606557377046;

				} // endif

				// Reached when features[22] > 0.5 with features[1] at most 0.5. features[52]
				// splits first, and then features[9] within the larger side.
				if (features[52] <= 0.5) {

					// With whole-number inputs, -0.5 separates negative features[35] from zero and
					// up. The negative side gives at most 0.0011705033164260631.
					if (features[35] <= -0.5) {

						if (features[62] <= 0.5) {

							return 0.0;

						} // endif

						return 0.0011705033164260631;

					} // endif

					if (features[42] <= 0.5) {

						if (features[13] <= 0.5) {

							if (features[35] <= 1.5) {

								if (features[54] <= 0.5) {

									return 0.023277467411545624;

								} // endif

								return 0.09378831221904373;

							} // endif

							if (features[31] <= 25.0) {

								return 0.042014742014742014;

							} // endif

							return 0.07;

						} // endif

						if (features[54] <= 0.5) {

							if (features[27] <= 0.5) {

								return 0.7395833333333334;

							} // endif

							return 0.006612007405448294;

						} // endif

						if (features[63] <= 0.5) {

							return 0.021769662921348316;

						} // endif

						return 0.03137860082304527;

					} // endif

					if (features[9] <= 0.5) {

						if (features[71] <= 0.5) {

							if (features[72] <= 9851.5) {

								return 0.017019798541160126;

							} // endif

							return 0.3772455089820359;

						} // endif

						if (features[56] <= 0.5) {

							return 0.029233797477582563;

						} // endif

						return 0.017101999124471034;

					} // endif

					if (features[29] <= -1103.5) {

						if (features[71] <= 0.5) {

							return 0.18562401263823064;

						} // endif

						return 0.13098770665536244;

					} // endif

					if (features[27] <= 0.5) {

						return 0.54477050413845;

					} // endif

					return 0.0179191594921932;

				} // endif

				// Both features[22] and features[52] exceed 0.5 here. Within features[23] <=
				// -16.5, a 1.0 result needs features[29] <= -1051.5 and features[23] in (-33.5,
				// -16.5].
				if (features[9] <= 0.5) {

					if (features[23] <= -16.5) {

						if (features[29] <= -1051.5) {

							if (features[23] <= -33.5) {

								return 0.0;

							} // endif

							return 1.0;

						} // endif

						return 0.0;

					} // endif

					if (features[72] <= 9946.5) {

						if (features[23] <= -2.5) {

							return 0.0;

						} // endif

						if (features[29] <= -1127.0) {

							return 0.19230769230769232;

						} // endif

						return 0.011707317073170732;

					} // endif

					if (features[29] <= -526.5) {

						return 0.8;

					} // endif

					return 0.0;

				} // endif

				// Reached when features[9] > 0.5. At every level of this subtree, a features[27]
				// at most 0.5 gives a much higher leaf than a larger features[27].
				if (features[63] <= 0.5) {

					if (features[27] <= 0.5) {

						return 0.9166666666666666;

					} // endif

					return 0.07246376811594203;

				} // endif

				if (features[29] <= -0.5) {

					if (features[27] <= 0.5) {

						if (features[67] <= 0.5) {

							return 1.0;

						} // endif

						return 0.8888888888888888;

					} // endif

					if (features[71] <= 0.5) {

						return 0.0;

					} // endif

					return 0.01;

				} // endif

				if (features[27] <= 0.5) {

					return 0.6756756756756757;

				} // endif

				if (features[27] <= 9.5) {

					return 0.0684931506849315;

				} // endif

				return 0.013953488372093023;

			} // endif

			// Reached when features[49] <= 1.5 and features[1] > 0.5. features[4] at most 0.5 is
			// split further on features[65]; larger values go to the features[27] ladder after
			// this block.
			if (features[4] <= 0.5) {

				if (features[65] <= 0.5) {

					if (features[29] <= -1150.5) {

						if (features[13] <= 0.5) {

							if (features[42] <= 0.5) {

								if (features[67] <= 0.5) {

									return 0.29207920792079206;

								} // endif

								// The 4998.0 cut is not a half-value, so a features[72] of exactly
								// 4998.0 still returns 0.07918552036199095.
								if (features[72] <= 4998.0) {

									return 0.07918552036199095;

								} // endif

								return 0.65625;

							} // endif

							if (features[72] <= 9999.5) {

								if (features[63] <= 0.5) {

									return 0.8888888888888888;

								} // endif

								return 0.15693112467306017;

							} // endif

							if (features[23] <= -21.5) {

								return 0.96875;

							} // endif

							return 0.6426512968299711;

						} // endif

						if (features[21] <= 0.5) {

							if (features[62] <= 0.5) {

								return 0.21428571428571427;

							} // endif

							if (features[23] <= -1.0) {

								return 0.6031746031746031;

							} // endif

							return 1.0;

						} // endif

						if (features[27] <= 0.5) {

							return 1.0;

						} // endif

						if (features[29] <= -1152.5) {

							return 0.0;

						} // endif

						return 0.025;

					} // endif

					// features[29] is above -1150.5 here. features[31] up to 75.0 leads to leaves
					// no higher than 0.29; larger features[31] goes to the features[35] <= 5.5
					// test.
					if (features[31] <= 75.0) {

						if (features[9] <= 0.5) {

							if (features[21] <= 0.5) {

								if (features[10] <= 0.5) {

									return 0.04440497335701599;

								} // endif

								return 0.012658227848101266;

							} // endif

							if (features[52] <= 0.5) {

								return 0.03442378257354313;

							} // endif

							return 0.1297709923664122;

						} // endif

						if (features[56] <= 0.5) {

							if (features[23] <= -2.5) {

								return 0.2870722433460076;

							} // endif

							return 0.08480865867800541;

						} // endif

						if (features[23] <= -19.5) {

							return 0.2630922693266833;

						} // endif

						return 0.08202172031163925;

					} // endif

					if (features[35] <= 5.5) {

						if (features[24] <= 0.5) {

							if (features[72] <= 9997.5) {

								return 0.31007751937984496;

							} // endif

							return 0.7218045112781954;

						} // endif

						if (features[72] <= 9999.5) {

							return 0.39922854387656703;

						} // endif

						return 0.8036363636363636;

					} // endif

					if (features[54] <= 0.5) {

						if (features[10] <= 0.5) {

							return 0.11934156378600823;

						} // endif

						return 0.08783783783783784;

					} // endif

					if (features[27] <= 0.5) {

						return 0.8735632183908046;

					} // endif

					return 0.021942299878098336;

				} // endif

				// Reached when features[65] > 0.5 with features[4] at most 0.5. Negative
				// features[35] ends at once with 0.0.
				if (features[35] <= -0.5) {

					return 0.0;

				} // endif

				if (features[42] <= 0.5) {

					if (features[31] <= 50.0) {

						return 0.0;

					} // endif

					return 1.0;

				} // endif

				if (features[50] <= 0.5) {

					if (features[67] <= 0.5) {

						return 0.2;

					} // endif

					if (features[27] <= 2.5) {

						return 0.42;

					} // endif

					return 0.0;

				} // endif

				if (features[71] <= 0.5) {

					if (features[21] <= 0.5) {

						return 0.05308114704087859;

					} // endif

					return 0.06363636363636363;

				} // endif

				if (features[21] <= 0.5) {

					return 0.033168731948197146;

				} // endif

				return 0.0566898537651569;

			} // endif

			// Ladder on features[27] alone, with features[4] > 0.5. For example, a features[27] of
			// 0 returns 0.9033989266547406, 3 returns 0.0749063670411985, 5 returns 0.0 and 36
			// returns 0.25. The nested tests bracket one interval at a time, so adding a cut means
			// inserting another nested pair in order.
			if (features[27] <= 0.5) {

				return 0.9033989266547406;

			} // endif

			if (features[27] <= 6.5) {

				if (features[27] <= 2.5) {

					if (features[27] <= 1.5) {

						return 0.021032504780114723;

					} // endif

					return 0.025495750708215296;

				} // endif

				if (features[27] <= 3.5) {

					return 0.0749063670411985;

				} // endif

				if (features[27] <= 5.5) {

					if (features[27] <= 4.5) {

						return 0.031914893617021274;

					} // endif

					return 0.0;

				} // endif

				return 0.05;

			} // endif

			// features[27] is above 6.5 here. Only (35.5, 36.5] and (56.0, 58.5] give nonzero
			// results, 0.25 and 0.2; every other value returns 0.0.
			if (features[27] <= 56.0) {

				if (features[27] <= 35.5) {

					return 0.0;

				} // endif

				if (features[27] <= 36.5) {

					return 0.25;

				} // endif

				return 0.0;

			} // endif

			if (features[27] <= 58.5) {

				return 0.2;

			} // endif

			return 0.0;

		} // endif

		// Reached when features[64] > -0.5 and features[49] > 1.5. features[29] at or below
		// -1141.5 is scored in this block, and larger values go to the features[67] test.
		if (features[29] <= -1141.5) {

			if (features[42] <= 0.5) {

				if (features[23] <= -1.5) {

					// Applies to features[42] at most 0.5 and features[23] at most -1.5.
					// features[72] at most 9992.5 is split by features[54], 24 and 3; above it,
					// features[29] and features[12] decide.
					if (features[72] <= 9992.5) {

						if (features[54] <= 0.5) {

							if (features[24] <= 0.5) {

								if (features[27] <= 2.0) {

									if (features[1] <= 0.5) {

										return 0.21428571428571427;

									} // endif

									return 0.0;

								} // endif

								return 0.0;

							} // endif

							if (features[62] <= 0.5) {

								if (features[9] <= 0.5) {

									return 0.5848623853211009;

								} // endif

								return 0.18691588785046728;

							} // endif

							if (features[21] <= 0.5) {

								return 0.06048780487804878;

							} // endif

							return 0.2857142857142857;

						} // endif

						if (features[3] <= 0.5) {

							if (features[1] <= 0.5) {

								if (features[62] <= 0.5) {

									return 0.3615441722345954;

								} // endif

								return 0.21153846153846154;

							} // endif

							if (features[72] <= 4984.0) {

								return 0.48870967741935484;

							} // endif

							return 0.0;

						} // endif

						if (features[22] <= 0.5) {

							if (features[31] <= 100.0) {

								return 0.026729559748427674;

							} // endif

							return 0.08421052631578947;

						} // endif

						if (features[31] <= 150.0) {

							return 0.0273972602739726;

						} // endif

						return 0.2028985507246377;

					} // endif

					if (features[29] <= -1152.5) {

						if (features[24] <= 0.5) {

							return 1.0;

						} // endif

						return 0.6666666666666666;

					} // endif

					if (features[12] <= 0.5) {

						if (features[31] <= 100.0) {

							if (features[2] <= 0.5) {

								return 0.23076923076923078;

							} // endif

							return 0.6333333333333333;

						} // endif

						if (features[21] <= 0.5) {

							return 0.3392857142857143;

						} // endif

						return 0.4090909090909091;

					} // endif

					if (features[21] <= 0.5) {

						return 0.0;

					} // endif

					if (features[72] <= 9998.5) {

						return 0.6842105263157895;

					} // endif

					return 0.3548387096774194;

				} // endif

				// features[23] above -1.5 here. The outcome is 0.0 unless features[63] exceeds
				// 0.5, which gives 0.03333333333333333.
				if (features[63] <= 0.5) {

					return 0.0;

				} // endif

				return 0.03333333333333333;

			} // endif

			// Reached when features[42] > 0.5. features[12] at most 0.5 is split on features[63]
			// and features[72]; larger features[12] falls through to features[22].
			if (features[12] <= 0.5) {

				if (features[63] <= 0.5) {

					if (features[54] <= 0.5) {

						if (features[21] <= 0.5) {

							if (features[31] <= 75.0) {

								// This cut lies below the enclosing -1141.5 bound, so features[29]
								// at or below -1227.0 returns 1.0. Values in (-1227.0, -1141.5]
								// return 0.0.
								if (features[29] <= -1227.0) {

									return 1.0;

								} // endif

								return 0.0;

							} // endif

							if (features[71] <= 0.5) {

								return 0.09230769230769231;

							} // endif

							return 0.05;

						} // endif

						return 0.0326530612244898;

					} // endif

					return 0.05960121369744257;

				} // endif

				if (features[72] <= 9990.5) {

					if (features[1] <= 0.5) {

						if (features[29] <= -1251.5) {

							if (features[13] <= 0.5) {

								return 0.5581395348837209;

							} // endif

							return 0.6896551724137931;

						} // endif

						// Reached with features[29] in (-1251.5, -1141.5]. Only a features[23] at
						// or below -578.5 lifts the score to 0.7142857142857143.
						if (features[23] <= -578.5) {

							return 0.7142857142857143;

						} // endif

						return 0.08427005034135576;

					} // endif

					if (features[9] <= 0.5) {

						if (features[29] <= -1152.5) {

							return 0.14666666666666667;

						} // endif

						return 0.0;

					} // endif

					if (features[23] <= -4.5) {

						return 0.38368580060422963;

					} // endif

					return 0.18258917435769517;

				} // endif

				if (features[51] <= 0.5) {

					if (features[13] <= 0.5) {

						if (features[23] <= -39.5) {

							return 1.0;

						} // endif

						return 0.2912621359223301;

					} // endif

					return 0.8571428571428571;

				} // endif

				if (features[3] <= 0.5) {

					if (features[27] <= 0.5) {

						return 0.8305084745762712;

					} // endif

					return 0.2727272727272727;

				} // endif

				if (features[29] <= -1177.0) {

					return 0.3333333333333333;

				} // endif

				return 0.4670406732117812;

			} // endif

			// Reached when features[42] and features[12] both exceed 0.5. features[22] at most 0.5
			// is split by features[24]; larger features[22] goes to the features[31] <= 150.0
			// test.
			if (features[22] <= 0.5) {

				if (features[24] <= 0.5) {

					if (features[67] <= 0.5) {

						if (features[31] <= 100.0) {

							if (features[2] <= 0.5) {

								return 0.0;

							} // endif

							return 0.125;

						} // endif

						if (features[23] <= -3.5) {

							return 0.75;

						} // endif

						return 0.26666666666666666;

					} // endif

					if (features[2] <= 0.5) {

						return 0.5125;

					} // endif

					if (features[62] <= 0.5) {

						return 0.36774193548387096;

					} // endif

					return 1.0;

				} // endif

				if (features[56] <= 0.5) {

					if (features[31] <= 250.0) {

						if (features[1] <= 0.5) {

							return 0.5789473684210527;

						} // endif

						return 1.0;

					} // endif

					if (features[63] <= 0.5) {

						return 0.125;

					} // endif

					return 0.545116593443731;

				} // endif

				if (features[65] <= 0.5) {

					if (features[62] <= 0.5) {

						return 0.51263560544303;

					} // endif

					return 0.47368421052631576;

				} // endif

				return 0.9166666666666666;

			} // endif

			// Any features[31] at or below 150.0 returns 1.0 here. Larger values are split by
			// features[71], then by features[2], features[51], features[67] or features[62].
			if (features[31] <= 150.0) {

				return 1.0;

			} // endif

			if (features[71] <= 0.5) {

				if (features[2] <= 0.5) {

					if (features[51] <= 1.5) {

						return 0.1111111111111111;

					} // endif

					return 0.8195488721804511;

				} // endif

				if (features[51] <= 1.5) {

					return 0.0958904109589041;

				} // endif

				return 0.58203125;

			} // endif

			if (features[67] <= 0.5) {

				if (features[2] <= 0.5) {

					return 0.8846153846153846;

				} // endif

				return 0.5720430107526882;

			} // endif

			if (features[62] <= 0.5) {

				return 0.4920071047957371;

			} // endif

			return 0.0;

		} // endif

		// Reached when features[64] > -0.5, features[49] > 1.5 and features[29] > -1141.5.
		// features[67] at most 0.5 is scored in this block; larger values go to features[22].
		if (features[67] <= 0.5) {

			if (features[21] <= 0.5) {

				if (features[3] <= 0.5) {

					if (features[71] <= 0.5) {

						if (features[9] <= 0.5) {

							if (features[12] <= 0.5) {

								if (features[2] <= 0.5) {

									return 0.6666666666666666;

								} // endif

								return 0.04239766081871345;

							} // endif

							if (features[1] <= 0.5) {

								return 0.021611001964636542;

							} // endif

							return 0.0;

						} // endif

						if (features[23] <= -2.5) {

							return 0.0;

						} // endif

						if (features[2] <= 0.5) {

							return 0.46551724137931033;

						} // endif

						return 0.0;

					} // endif

					if (features[42] <= 0.5) {

						if (features[1] <= 0.5) {

							// Nested inside features[3] <= 0.5, this separates negative
							// features[3] from the interval (-0.5, 0.5]. Only the latter returns
							// 0.02459016393442623.
							if (features[3] <= -0.5) {

								return 0.0;

							} // endif

							return 0.02459016393442623;

						} // endif

						return 0.0;

					} // endif

					if (features[31] <= 250.0) {

						if (features[2] <= 0.5) {

							return 0.0;

						} // endif

						return 0.05573770491803279;

					} // endif

					if (features[1] <= 0.5) {

						return 0.1307829181494662;

					} // endif

					return 0.32950191570881227;

				} // endif

				// Reached when features[21] > 0.5. features[13] above 0.5 always returns 0.0.
				// Otherwise, features[23] at or below -15.0 returns 1.0 only if features[72]
				// exceeds 9999.5.
				if (features[13] <= 0.5) {

					if (features[23] <= -15.0) {

						if (features[72] <= 9999.5) {

							return 0.0;

						} // endif

						return 1.0;

					} // endif

					if (features[24] <= 0.5) {

						if (features[29] <= -0.5) {

							return 0.0;

						} // endif

						return 0.07066381156316917;

					} // endif

					if (features[42] <= 0.5) {

						return 0.0;

					} // endif

					return 0.032213529682466636;

				} // endif

				return 0.0;

			} // endif

			if (features[62] <= 0.5) {

				if (features[72] <= 9997.5) {

					// Applies to features[72] at most 9997.5. Negative features[29] is split at
					// -1051.5; zero and above is sorted on features[27], where at most 0.5 gives
					// 0.6498599439775911.
					if (features[29] <= -0.5) {

						if (features[29] <= -1051.5) {

							if (features[42] <= 0.5) {

								return 0.14347826086956522;

							} // endif

							return 0.11574406901509705;

						} // endif

						if (features[1] <= 0.5) {

							return 0.009229881742140178;

						} // endif

						return 0.002411575562700965;

					} // endif

					if (features[27] <= 0.5) {

						return 0.6498599439775911;

					} // endif

					if (features[42] <= 0.5) {

						return 0.037037037037037035;

					} // endif

					return 0.053490708186840784;

				} // endif

				// Applies to features[72] above 9997.5. features[23] at or below -64.5 is scored
				// by features[9]; otherwise features[31] is cut at 150.0 and 250.0 into three
				// bands.
				if (features[23] <= -64.5) {

					if (features[9] <= 0.5) {

						return 0.5833333333333334;

					} // endif

					return 1.0;

				} // endif

				if (features[31] <= 150.0) {

					if (features[24] <= 0.5) {

						return 0.19148936170212766;

					} // endif

					return 0.2903225806451613;

				} // endif

				if (features[31] <= 250.0) {

					return 0.4172661870503597;

				} // endif

				return 0.24186046511627907;

			} // endif

			// Reached when features[21] and features[62] both exceed 0.5. A features[23] at or
			// below -216.5 returns 1.0 before any other test.
			if (features[24] <= 0.5) {

				if (features[23] <= -216.5) {

					return 1.0;

				} // endif

				if (features[29] <= -1051.5) {

					if (features[1] <= 0.5) {

						return 0.06770428015564202;

					} // endif

					return 1.0;

				} // endif

				if (features[51] <= 0.5) {

					return 0.019569471624266144;

				} // endif

				return 0.0;

			} // endif

			if (features[40] <= 0.5) {

				if (features[29] <= -1051.5) {

					if (features[27] <= 2.5) {

						return 0.6153846153846154;

					} // endif

					return 0.0;

				} // endif

				return 0.0;

			} // endif

			if (features[9] <= 0.5) {

				if (features[10] <= 0.5) {

					return 0.1415929203539823;

				} // endif

				return 0.22727272727272727;

			} // endif

			if (features[31] <= 250.0) {

				return 0.1557377049180328;

			} // endif

			return 0.04938271604938271;

		} // endif

		// Reached when features[67] > 0.5 in the last part of the tree. features[22] at most 0.5
		// gets one leaf, 0.06694238104798234.
		if (features[22] <= 0.5) {

			return 0.06694238104798234;

		} // endif

		// features[22] is above 0.5 here. With features[62] at most 0.5, features[27] at most 0.5
		// gives 0.537117903930131, and larger values are split on features[3], 42, 31, 2 and 24
		// into leaves below 0.07.
		if (features[62] <= 0.5) {

			if (features[27] <= 0.5) {

				return 0.537117903930131;

			} // endif

			if (features[3] <= 0.5) {

				if (features[42] <= 0.5) {

					if (features[31] <= 25.0) {

						return 0.046511627906976744;

					} // endif

					return 0.0032679738562091504;

				} // endif

				if (features[31] <= 75.0) {

					return 0.0013942140118508191;

				} // endif

				return 0.03401898734177215;

			} // endif

			if (features[2] <= 0.5) {

				if (features[31] <= 250.0) {

					return 0.06119402985074627;

				} // endif

				return 0.014319809069212411;

			} // endif

			if (features[24] <= 0.5) {

				return 0.03321182665046578;

			} // endif

			return 0.024108488196885988;

		} // endif

		// Both features[22] and features[62] exceed 0.5 here. features[72] at most 9943.5 is split
		// by features[13]; larger values go to the features[29] test after this block.
		if (features[72] <= 9943.5) {

			if (features[13] <= 0.5) {

				if (features[23] <= -1.5) {

					if (features[24] <= 0.5) {

						return 0.056818181818181816;

					} // endif

					return 0.11586901763224182;

				} // endif

				if (features[40] <= 0.5) {

					return 0.0;

				} // endif

				return 0.015873015873015872;

			} // endif

			if (features[35] <= 0.5) {

				// Nested inside features[35] <= 0.5 and features[13] > 0.5. Negative features[3]
				// returns 0.0; zero and above returns 0.04861111111111111.
				if (features[3] <= -0.5) {

					return 0.0;

				} // endif

				return 0.04861111111111111;

			} // endif

			return 0.5;

		} // endif

		if (features[29] <= -1051.5) {

			if (features[42] <= 0.5) {

				// features[72] is already above 9943.5 here, so this test holds only for values in
				// (9943.5, 9944.5], which return 1.0. Larger values return 0.2631578947368421.
				if (features[72] <= 9944.5) {

					return 1.0;

				} // endif

				return 0.2631578947368421;

			} // endif

			if (features[1] <= 0.5) {

				return 0.27848101265822783;

			} // endif

			return 0.0;

		} // endif

		// Final fall-through for features[29] above -1051.5 in the features[72] > 9943.5 subtree,
		// so every input that passes no other test ends here with 0.0.
		return 0.0;

	} // end-tree-calc

} // end-tree-class
