/**
 * Scores a numeric feature vector by walking a hard-coded binary decision tree: starting from a
 * test on index 65, each node compares one array entry against a fixed threshold, follows the then
 * branch when the entry is less than or equal to it and the else branch otherwise, and returns the
 * constant stored at the leaf it reaches. The class holds no fields, and its one static method
 * reads only the passed array and writes nothing, so calls need no setup or order. Every leaf
 * returns a value from 0.0 to 1.0 inclusive. The highest index read is 72, so an array of at least
 * 73 entries lets any path complete.
 */
public class Tree53 {
	// Evaluates a fixed decision tree over the given feature vector and returns the leaf score.
	public static double calcTree(final double[] features) {
		// Every call reads features[65] before anything else, so a null array throws
		// NullPointerException and an array shorter than 66 entries throws
		// ArrayIndexOutOfBoundsException on every call. Arrays of 66 to 72 entries fail only on
		// paths that reach index 67, 70, 71 or 72. A NaN entry makes every <= test false, so NaN
		// always takes the else branch. For example, features[65] = 0 enters this subtree and 1
		// goes to the else branch far below.
		if (features[65] <= 0.5d) {
			// Still under features[65] <= 0.5, a second 0.5 test splits off the subtree whose
			// first test is features[31] <= 250.0. An entry of 0 continues here and 1 goes there.
			if (features[63] <= 0.5d) {
				// With 0.5 as the cut, 0 stays here. Larger values go to the else branch, which
				// later tests the same entry against 1.5 to separate 1 from 2 and above.
				if (features[51] <= 0.5d) {
					// This is the first read of index 72 on this path, so shorter arrays throw
					// here. Thresholds on this entry lie near 10000 (9970.5 here, up to 9999.5
					// below), so 9970 stays here while 9971 moves to the else subtree.
					if (features[72] <= 9970.5d) {
						if (features[54] <= 0.5d) {
							if (features[3] <= 0.5d) {
								if (features[27] <= 0.5d) {
									if (features[9] <= 0.5d) {
										// After the chain of 0.5 tests, features[35] picks the
										// leaf group. For example, 35 = 6 with features[2] = 0
										// returns 0.846..., while 35 = 7 moves on to the
										// features[29] test.
										if (features[35] <= 6.5d) {
											if (features[2] <= 0.5d) {
												return 0.8461538461538461d;
											} else {
												return 0.5786516853932584d;
											}
										} else {
											// features[29] is compared only against zero or
											// negative cuts such as -1052.5, -576.0 and -0.5. For
											// example, -1100 returns 0.9 and -1000 returns
											// 0.959....
											if (features[29] <= -1052.5d) {
												return 0.9d;
											} else {
												return 0.9591836734693877d;
											}
										}
									} else {
										if (features[22] <= 0.5d) {
											return 0.8741496598639455d;
										} else {
											if (features[29] <= -1137.0d) {
												return 0.5388349514563107d;
											} else {
												return 0.3225806451612903d;
											}
										}
									}
								} else {
									// This subtree is reached only when features[27] > 0.5, and
									// its eight leaves all stay at or below 0.375. That value
									// comes back only when features[2] > 0.5 is false and
									// features[31] > 150.
									if (features[13] <= 0.5d) {
										if (features[21] <= 0.5d) {
											if (features[42] <= 0.5d) {
												return 0.05362116991643454d;
											} else {
												return 0.010882016036655211d;
											}
										} else {
											// features[31] is cut at 25, 75, 150, 250 and 350
											// across the tree. Equality goes left, so exactly 25
											// returns 0.00716... and 26 returns 0.0422....
											if (features[31] <= 25.0d) {
												return 0.007164179104477612d;
											} else {
												return 0.04227405247813411d;
											}
										}
									} else {
										if (features[2] <= 0.5d) {
											if (features[31] <= 150.0d) {
												return 0.01639344262295082d;
											} else {
												return 0.375d;
											}
										} else {
											if (features[29] <= -1051.5d) {
												return 0.01092019133937563d;
											} else {
												return 0.0023619980754089756d;
											}
										}
									}
								}
							} else {
								// This branch is reached only when features[3] > 0.5. With
								// features[40] at 0.5 or less it ends at a single leaf, and
								// otherwise features[2] and then features[29] choose among three
								// leaves.
								if (features[40] <= 0.5d) {
									return 0.7142857142857143d;
								} else {
									if (features[2] <= 0.5d) {
										if (features[29] <= -576.0d) {
											return 1.0d;
										} else {
											return 0.7454545454545455d;
										}
									} else {
										return 0.4117647058823529d;
									}
								}
							}
						} else {
							// This branch is reached only when features[54] > 0.5. Cutting
							// features[31] at 75.0 sends 75 here and 76 to the else branch.
							if (features[31] <= 75.0d) {
								if (features[24] <= 0.5d) {
									if (features[50] <= 0.5d) {
										if (features[12] <= 0.5d) {
											if (features[27] <= 0.5d) {
												return 0.6875871687587168d;
											} else {
												return 0.024996499089763338d;
											}
										} else {
											// features[23] is cut at negative values; -2.5 sends
											// -3 to the 0.829... leaf and -2 to the 0.5 leaf.
											if (features[23] <= -2.5d) {
												return 0.8292682926829268d;
											} else {
												return 0.5d;
											}
										}
									} else {
										if (features[21] <= 0.5d) {
											if (features[67] <= 0.5d) {
												return 0.75d;
											} else {
												return 0.0d;
											}
										} else {
											// This is reached with features[21] > 0.5, and the 1.5
											// cut on features[27] separates 1, which returns 0.0,
											// from 2 and up, which return 0.235....
											if (features[27] <= 1.5d) {
												return 0.0d;
											} else {
												return 0.23529411764705882d;
											}
										}
									}
								} else {
									if (features[40] <= 0.5d) {
										// Because this sits inside features[72] <= 9970.5, the
										// range is split into at most 7663.5 and the interval from
										// 7663.5 to 9970.5.
										if (features[72] <= 7663.5d) {
											if (features[21] <= 0.5d) {
												return 0.011154598825831703d;
											} else {
												return 0.015115643780732107d;
											}
										} else {
											if (features[31] <= 25.0d) {
												return 0.375d;
											} else {
												return 0.0d;
											}
										}
									} else {
										// features[49] is cut at 0.5, 1.0 or 1.5 in different
										// places. Here 1 goes left and 2 goes right.
										if (features[49] <= 1.5d) {
											if (features[50] <= 0.5d) {
												return 0.021545126487750123d;
											} else {
												return 0.08529111338100102d;
											}
										} else {
											if (features[1] <= 0.5d) {
												return 0.05512359289776024d;
											} else {
												return 0.4491525423728814d;
											}
										}
									}
								}
							} else {
								// This is reached only when features[31] > 75. It first tests
								// features[12] and then features[23] against -20.5.
								if (features[12] <= 0.5d) {
									if (features[23] <= -20.5d) {
										if (features[21] <= 0.5d) {
											if (features[40] <= 0.5d) {
												return 0.39416058394160586d;
											} else {
												return 0.30538922155688625d;
											}
										} else {
											// This is nested in features[23] <= -20.5, so values
											// at or below -5189 return 0.551... and values from
											// -5188 to -21 return 0.235....
											if (features[23] <= -5189.0d) {
												return 0.5511811023622047d;
											} else {
												return 0.2358771060455897d;
											}
										}
									} else {
										// This is nested inside features[72] <= 9970.5, so the cut
										// at 9842.0 splits that range into two windows. For
										// example, 9900 goes to the features[24] test.
										if (features[72] <= 9842.0d) {
											if (features[29] <= -1051.5d) {
												return 0.08022854984180951d;
											} else {
												return 0.01712423355244987d;
											}
										} else {
											if (features[24] <= 0.5d) {
												return 0.17695473251028807d;
											} else {
												return 0.31809145129224653d;
											}
										}
									}
								} else {
									if (features[27] <= 0.5d) {
										if (features[35] <= 7.0d) {
											return 1.0d;
										} else {
											if (features[24] <= 0.5d) {
												return 1.0d;
											} else {
												return 0.75d;
											}
										}
									} else {
										// Combined with the enclosing features[31] > 75, this
										// selects the interval from 75 to 150. Above 150 the leaf
										// is 0.0 regardless of features[23].
										if (features[31] <= 150.0d) {
											if (features[23] <= -867.0d) {
												return 1.0d;
											} else {
												return 0.0d;
											}
										} else {
											return 0.0d;
										}
									}
								}
							}
						}
					} else {
						// This subtree handles features[72] > 9970.5 under the three zero-side
						// tests above it, and it splits first on features[27].
						if (features[27] <= 0.5d) {
							if (features[13] <= 0.5d) {
								if (features[32] <= 0.5d) {
									if (features[35] <= 0.5d) {
										if (features[29] <= -500.0d) {
											if (features[2] <= 0.5d) {
												return 0.8627450980392157d;
											} else {
												return 0.8914285714285715d;
											}
										} else {
											if (features[2] <= 0.5d) {
												return 0.8297872340425532d;
											} else {
												return 0.7627118644067796d;
											}
										}
									} else {
										// Inside features[72] > 9970.5, this cut leaves a narrow
										// window: 9980 goes left to the features[42] test, while
										// 9998 goes right to the features[67] test.
										if (features[72] <= 9997.5d) {
											if (features[42] <= 0.5d) {
												return 1.0d;
											} else {
												return 0.8705035971223022d;
											}
										} else {
											if (features[67] <= 0.5d) {
												return 0.9d;
											} else {
												return 0.9724770642201835d;
											}
										}
									}
								} else {
									if (features[67] <= 0.5d) {
										return 0.0d;
									} else {
										// features[29] is tested twice in a row, giving three
										// bands. For example, -1200 returns 0.2, -1000 returns
										// 0.571... and -500 returns 0.7.
										if (features[29] <= -1152.5d) {
											return 0.2d;
										} else {
											if (features[29] <= -576.0d) {
												return 0.5714285714285714d;
											} else {
												return 0.7d;
											}
										}
									}
								}
							} else {
								if (features[54] <= 0.5d) {
									if (features[22] <= 0.5d) {
										if (features[72] <= 9989.5d) {
											if (features[40] <= 0.5d) {
												return 1.0d;
											} else {
												return 0.9523809523809523d;
											}
										} else {
											if (features[2] <= 0.5d) {
												return 1.0d;
											} else {
												return 0.6d;
											}
										}
									} else {
										if (features[72] <= 9977.0d) {
											return 0.5714285714285714d;
										} else {
											if (features[40] <= 0.5d) {
												return 0.9032258064516129d;
											} else {
												return 0.9553571428571429d;
											}
										}
									}
								} else {
									if (features[31] <= 25.0d) {
										if (features[50] <= 0.5d) {
											if (features[49] <= 1.5d) {
												return 0.6785714285714286d;
											} else {
												return 0.6031746031746031d;
											}
										} else {
											return 1.0d;
										}
									} else {
										if (features[2] <= 0.5d) {
											if (features[35] <= 6.5d) {
												return 0.9609375d;
											} else {
												return 0.9865771812080537d;
											}
										} else {
											// The cut at -500.5 here differs from the -500.0 cut
											// used elsewhere. For example, -501 returns 0.753...
											// and -500 returns 0.254....
											if (features[29] <= -500.5d) {
												return 0.7534246575342466d;
											} else {
												return 0.25471698113207547d;
											}
										}
									}
								}
							}
						} else {
							// This test on features[3] uses -0.5 rather than the 0.5 used
							// elsewhere, so 0 goes to the else branch here. Only values at or
							// below -0.5, such as -1, enter the branch whose leaves are 0.4 or
							// 0.0.
							if (features[3] <= -0.5d) {
								if (features[56] <= 0.5d) {
									if (features[29] <= -1051.5d) {
										if (features[49] <= 1.0d) {
											return 0.4d;
										} else {
											return 0.0d;
										}
									} else {
										return 0.0d;
									}
								} else {
									return 0.0d;
								}
							} else {
								// features[35] is cut at 7.5 here, so 7 continues to the
								// features[23] test at -425.0 and 8 goes to the features[24] test.
								if (features[35] <= 7.5d) {
									if (features[23] <= -425.0d) {
										if (features[10] <= 0.5d) {
											if (features[56] <= 0.5d) {
												return 0.043478260869565216d;
											} else {
												return 0.46511627906976744d;
											}
										} else {
											return 0.36363636363636365d;
										}
									} else {
										if (features[12] <= 0.5d) {
											if (features[32] <= 0.5d) {
												return 0.18549658434051497d;
											} else {
												return 0.0d;
											}
										} else {
											return 0.7d;
										}
									}
								} else {
									if (features[24] <= 0.5d) {
										return 0.5d;
									} else {
										return 0.4074074074074074d;
									}
								}
							}
						}
					}
				} else {
					// This is reached when features[51] > 0.5. It splits on features[21], and the
					// left side then tests features[9] and features[51] again.
					if (features[21] <= 0.5d) {
						if (features[9] <= 0.5d) {
							// Nested in features[51] > 0.5, this isolates the value 1 (left) from
							// 2 and above (right). On the right, features[29] <= -576.5 gives 1.0
							// and larger values give 0.0.
							if (features[51] <= 1.5d) {
								if (features[1] <= 0.5d) {
									if (features[56] <= 0.5d) {
										if (features[24] <= 0.5d) {
											return 0.5294117647058824d;
										} else {
											if (features[40] <= 0.5d) {
												return 0.03125d;
											} else {
												return 0.5294117647058824d;
											}
										}
									} else {
										if (features[40] <= 0.5d) {
											return 0.0d;
										} else {
											if (features[13] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.28448275862068967d;
											}
										}
									}
								} else {
									// With the cut at 2.0, a features[27] of exactly 2 returns 1.0
									// and 3 returns 0.0.
									if (features[27] <= 2.0d) {
										return 1.0d;
									} else {
										return 0.0d;
									}
								}
							} else {
								if (features[2] <= 0.5d) {
									if (features[29] <= -576.5d) {
										return 1.0d;
									} else {
										return 0.0d;
									}
								} else {
									if (features[54] <= 0.5d) {
										if (features[29] <= -576.5d) {
											return 1.0d;
										} else {
											return 0.0d;
										}
									} else {
										return 0.0d;
									}
								}
							}
						} else {
							if (features[56] <= 0.5d) {
								if (features[29] <= -1147.5d) {
									return 0.05555555555555555d;
								} else {
									if (features[2] <= 0.5d) {
										return 0.045454545454545456d;
									} else {
										return 0.0d;
									}
								}
							} else {
								if (features[27] <= 0.5d) {
									return 0.4d;
								} else {
									if (features[40] <= 0.5d) {
										return 0.0d;
									} else {
										// features[64] is compared only against negative cuts
										// (-0.5, -1.5, -2.5, -3.5), so 0 always goes right at this
										// entry and -1 goes left.
										if (features[64] <= -0.5d) {
											return 0.0d;
										} else {
											if (features[24] <= 0.5d) {
												return 0.06282722513089005d;
											} else {
												return 0.0d;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[27] <= 0.5d) {
							if (features[35] <= 0.5d) {
								if (features[64] <= -0.5d) {
									if (features[3] <= 0.5d) {
										return 0.9142857142857143d;
									} else {
										// This is nested in features[64] <= -0.5, so -1 returns
										// 0.571... and -2 or lower returns 1.0.
										if (features[64] <= -1.5d) {
											return 1.0d;
										} else {
											return 0.5714285714285714d;
										}
									}
								} else {
									if (features[3] <= 0.5d) {
										if (features[10] <= 0.5d) {
											if (features[24] <= 0.5d) {
												return 0.3020833333333333d;
											} else {
												return 0.5735294117647058d;
											}
										} else {
											return 1.0d;
										}
									} else {
										if (features[72] <= 9999.0d) {
											if (features[56] <= 0.5d) {
												return 0.5714285714285714d;
											} else {
												return 0.7d;
											}
										} else {
											if (features[24] <= 0.5d) {
												return 1.0d;
											} else {
												return 0.6d;
											}
										}
									}
								}
							} else {
								// Any features[35] above 0.5 on this path ends here with 0.0,
								// without reading further entries.
								return 0.0d;
							}
						} else {
							if (features[64] <= -0.5d) {
								if (features[56] <= 0.5d) {
									if (features[42] <= 0.5d) {
										return 0.0d;
									} else {
										if (features[12] <= 0.5d) {
											if (features[29] <= -1076.0d) {
												return 0.16666666666666666d;
											} else {
												return 0.0d;
											}
										} else {
											return 0.2857142857142857d;
										}
									}
								} else {
									if (features[1] <= 0.5d) {
										return 0.0d;
									} else {
										if (features[12] <= 0.5d) {
											if (features[24] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.014084507042253521d;
											}
										} else {
											return 0.0d;
										}
									}
								}
							} else {
								if (features[56] <= 0.5d) {
									if (features[1] <= 0.5d) {
										// This is reached only when features[27] > 0.5, so the 3.5
										// cut sends 1 to 3 to the features[42] test and 4 or more
										// to the features[24] test.
										if (features[27] <= 3.5d) {
											if (features[42] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.14224137931034483d;
											}
										} else {
											if (features[24] <= 0.5d) {
												return 0.08823529411764706d;
											} else {
												return 0.02717391304347826d;
											}
										}
									} else {
										if (features[40] <= 0.5d) {
											return 0.0d;
										} else {
											return 0.05063291139240506d;
										}
									}
								} else {
									// Below 9942.5 the leaves depend on features[9] and
									// features[27]. Above it, features[13] alone chooses between
									// 0.0 and 0.319....
									if (features[72] <= 9942.5d) {
										if (features[9] <= 0.5d) {
											if (features[24] <= 0.5d) {
												return 0.04482758620689655d;
											} else {
												return 0.08472400513478819d;
											}
										} else {
											if (features[27] <= 7.5d) {
												return 0.006751687921980495d;
											} else {
												return 0.0014925373134328358d;
											}
										}
									} else {
										if (features[13] <= 0.5d) {
											return 0.0d;
										} else {
											return 0.3197278911564626d;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This is the features[63] > 0.5 subtree. Its first cut on features[31] is at
				// 250.0, so 250 goes left and 251 goes to the else branch.
				if (features[31] <= 250.0d) {
					// features[70] at 0.5 or less leads to three leaves chosen by features[24] and
					// features[54]. Larger values lead to the deeper subtree below.
					if (features[70] <= 0.5d) {
						if (features[24] <= 0.5d) {
							return 0.09375d;
						} else {
							if (features[54] <= 0.5d) {
								return 0.0d;
							} else {
								return 0.060240963855421686d;
							}
						}
					} else {
						if (features[24] <= 0.5d) {
							if (features[1] <= 0.5d) {
								if (features[10] <= 0.5d) {
									if (features[52] <= 0.5d) {
										if (features[29] <= -1051.5d) {
											// This is nested in features[29] <= -1051.5. Here
											// features[23] cut at -26.5 gives 0.186... for -27 and
											// 0.0904... for -26.
											if (features[23] <= -26.5d) {
												return 0.18628553075317167d;
											} else {
												return 0.09043032048973712d;
											}
										} else {
											if (features[3] <= 0.5d) {
												return 0.02377294723097012d;
											} else {
												return 0.07050772257335398d;
											}
										}
									} else {
										if (features[9] <= 0.5d) {
											if (features[13] <= 0.5d) {
												return 0.75d;
											} else {
												return 0.29411764705882354d;
											}
										} else {
											if (features[3] <= 0.5d) {
												return 0.03017241379310345d;
											} else {
												return 0.09727626459143969d;
											}
										}
									}
								} else {
									// The cut on features[49] is 1.0, so exactly 1 returns 0.0 and
									// 2 returns 1.0. This applies only when features[29] <=
									// -1026.5; above that the leaf is 1.0 directly.
									if (features[29] <= -1026.5d) {
										if (features[49] <= 1.0d) {
											return 0.0d;
										} else {
											return 1.0d;
										}
									} else {
										return 1.0d;
									}
								}
							} else {
								return 0.14913861229650704d;
							}
						} else {
							// features[31] cut at 75 again here, now inside features[31] <= 250.
							// It splits the range into up to 75 and the interval from 75 to 250.
							if (features[31] <= 75.0d) {
								if (features[52] <= 0.5d) {
									if (features[9] <= 0.5d) {
										if (features[3] <= 0.5d) {
											if (features[51] <= 1.5d) {
												return 0.01657320719372083d;
											} else {
												return 0.42578125d;
											}
										} else {
											if (features[64] <= -0.5d) {
												return 0.16666666666666666d;
											} else {
												return 0.040666234047155525d;
											}
										}
									} else {
										if (features[21] <= 0.5d) {
											if (features[71] <= 0.5d) {
												return 0.04751552795031056d;
											} else {
												return 0.04224716334612307d;
											}
										} else {
											if (features[27] <= 0.5d) {
												return 0.6359832635983264d;
											} else {
												return 0.01956841312347977d;
											}
										}
									}
								} else {
									if (features[22] <= 0.5d) {
										if (features[9] <= 0.5d) {
											if (features[29] <= -1151.5d) {
												return 0.4492753623188406d;
											} else {
												return 0.02043132803632236d;
											}
										} else {
											if (features[72] <= 9711.5d) {
												return 0.042972536348949916d;
											} else {
												return 0.39372822299651566d;
											}
										}
									} else {
										if (features[2] <= 0.5d) {
											if (features[9] <= 0.5d) {
												return 0.04285714285714286d;
											} else {
												return 0.1875d;
											}
										} else {
											// This cut on features[29] separates negative values
											// from zero and above: -1 returns 0.0205... and 0
											// returns 0.103....
											if (features[29] <= -0.5d) {
												return 0.0205799812909261d;
											} else {
												return 0.10371819960861056d;
											}
										}
									}
								}
							} else {
								if (features[12] <= 0.5d) {
									if (features[9] <= 0.5d) {
										if (features[29] <= -1051.5d) {
											if (features[10] <= 0.5d) {
												return 0.12646264626462647d;
											} else {
												return 0.6666666666666666d;
											}
										} else {
											if (features[2] <= 0.5d) {
												return 0.01883408071748879d;
											} else {
												return 0.006676238334529792d;
											}
										}
									} else {
										if (features[72] <= 9999.5d) {
											if (features[54] <= 0.5d) {
												return 0.10866013071895425d;
											} else {
												return 0.10050327893853897d;
											}
										} else {
											if (features[42] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.4117647058823529d;
											}
										}
									}
								} else {
									// Reached with features[12] > 0.5. features[21] at 0.5 or less
									// gives a two-leaf split on features[29]; otherwise
									// features[49] and then features[42] or features[1] decide.
									if (features[21] <= 0.5d) {
										if (features[29] <= -1051.5d) {
											return 0.15d;
										} else {
											return 0.0d;
										}
									} else {
										if (features[49] <= 1.5d) {
											if (features[42] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.16037735849056603d;
											}
										} else {
											if (features[1] <= 0.5d) {
												return 0.23294117647058823d;
											} else {
												return 0.26737967914438504d;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the features[31] > 250 half under features[63] > 0.5. It splits
					// first on features[27].
					if (features[27] <= 0.5d) {
						if (features[22] <= 0.5d) {
							if (features[67] <= 0.5d) {
								if (features[49] <= 1.5d) {
									return 0.8947368421052632d;
								} else {
									// Together with the later cut at -1152.5, this creates a
									// one-unit band. For example, -1154 returns 0.957..., -1153
									// (with features[72] <= 9998.5) returns 0.714..., and -1152
									// returns 0.859....
									if (features[29] <= -1153.5d) {
										return 0.9577464788732394d;
									} else {
										if (features[72] <= 9998.5d) {
											if (features[29] <= -1152.5d) {
												return 0.7142857142857143d;
											} else {
												return 0.8591836734693877d;
											}
										} else {
											if (features[24] <= 0.5d) {
												return 0.8181818181818182d;
											} else {
												return 0.7197802197802198d;
											}
										}
									}
								}
							} else {
								if (features[49] <= 1.5d) {
									if (features[3] <= 0.5d) {
										if (features[1] <= 0.5d) {
											if (features[40] <= 0.5d) {
												return 0.3333333333333333d;
											} else {
												return 0.7288135593220338d;
											}
										} else {
											if (features[9] <= 0.5d) {
												return 1.0d;
											} else {
												return 0.8888888888888888d;
											}
										}
									} else {
										return 1.0d;
									}
								} else {
									if (features[9] <= 0.5d) {
										if (features[23] <= -0.5d) {
											if (features[64] <= -0.5d) {
												return 0.9325905292479109d;
											} else {
												return 0.8409259063523941d;
											}
										} else {
											return 0.5d;
										}
									} else {
										// The nested cuts on features[64] are negative. At -3 or
										// lower, features[2] picks 0.0 or 1.0; from -2 up,
										// features[29] at -500.0 decides.
										if (features[64] <= -2.5d) {
											if (features[2] <= 0.5d) {
												return 0.0d;
											} else {
												return 1.0d;
											}
										} else {
											if (features[29] <= -500.0d) {
												return 0.7637735849056604d;
											} else {
												return 0.5079365079365079d;
											}
										}
									}
								}
							}
						} else {
							if (features[3] <= 0.5d) {
								if (features[23] <= -2.5d) {
									return 0.6627906976744186d;
								} else {
									if (features[54] <= 0.5d) {
										// Inside features[31] > 250, values up to 350 depend on
										// features[51], and anything above 350 returns 1.0.
										if (features[31] <= 350.0d) {
											if (features[51] <= 1.5d) {
												return 0.8643067846607669d;
											} else {
												return 0.9206625980819529d;
											}
										} else {
											return 1.0d;
										}
									} else {
										if (features[42] <= 0.5d) {
											if (features[64] <= -1.5d) {
												return 1.0d;
											} else {
												return 0.4820295983086681d;
											}
										} else {
											if (features[2] <= 0.5d) {
												return 0.9138240574506283d;
											} else {
												return 0.7626168224299066d;
											}
										}
									}
								}
							} else {
								// The two features[23] cuts make three bands. For example, -3 or
								// lower returns 1.0, -2 goes to the features[40] test, and -1 or
								// above returns 0.117....
								if (features[29] <= -1151.5d) {
									if (features[23] <= -1.5d) {
										if (features[23] <= -3.0d) {
											return 1.0d;
										} else {
											if (features[40] <= 0.5d) {
												return 0.75d;
											} else {
												return 0.6634146341463415d;
											}
										}
									} else {
										return 0.11764705882352941d;
									}
								} else {
									if (features[56] <= 0.5d) {
										// features[29] at or below -496.5 returns 1.0. Above that,
										// features[72] cut at 4992.5 chooses between 0.789... and
										// 0.230....
										if (features[29] <= -496.5d) {
											return 1.0d;
										} else {
											if (features[72] <= 4992.5d) {
												return 0.7894736842105263d;
											} else {
												return 0.23076923076923078d;
											}
										}
									} else {
										if (features[13] <= 0.5d) {
											if (features[2] <= 0.5d) {
												return 0.7d;
											} else {
												return 0.8d;
											}
										} else {
											return 1.0d;
										}
									}
								}
							}
						}
					} else {
						// Reached with features[27] > 0.5 and features[31] > 250. The left side
						// keeps features[51] at 1 or below, and the right side starts from a test
						// of features[64].
						if (features[51] <= 1.5d) {
							if (features[1] <= 0.5d) {
								if (features[49] <= 1.5d) {
									if (features[9] <= 0.5d) {
										return 0.0d;
									} else {
										if (features[54] <= 0.5d) {
											// This is nested in features[49] <= 1.5, so 0 returns
											// 0.00436... and 1 returns 0.0.
											if (features[49] <= 0.5d) {
												return 0.004369197160021846d;
											} else {
												return 0.0d;
											}
										} else {
											if (features[64] <= -0.5d) {
												return 0.0d;
											} else {
												return 0.006708680626143525d;
											}
										}
									}
								} else {
									if (features[29] <= -1051.5d) {
										if (features[22] <= 0.5d) {
											if (features[56] <= 0.5d) {
												return 0.06254158349966733d;
											} else {
												return 0.06651995598679604d;
											}
										} else {
											if (features[56] <= 0.5d) {
												return 0.03018867924528302d;
											} else {
												return 0.06264323911382735d;
											}
										}
									} else {
										if (features[40] <= 0.5d) {
											if (features[72] <= 9997.5d) {
												return 0.00831353919239905d;
											} else {
												return 0.0d;
											}
										} else {
											if (features[9] <= 0.5d) {
												return 0.019509345794392525d;
											} else {
												return 0.004055424129773572d;
											}
										}
									}
								}
							} else {
								// The two cuts on features[27], combined with the enclosing
								// features[27] > 0.5, split it into three cases: 1 goes to the
								// features[40] test, 2 to the features[21] test, and 3 or more to
								// the features[56] test.
								if (features[27] <= 2.5d) {
									if (features[27] <= 1.5d) {
										if (features[40] <= 0.5d) {
											if (features[67] <= 0.5d) {
												return 0.06060606060606061d;
											} else {
												return 0.15730337078651685d;
											}
										} else {
											if (features[9] <= 0.5d) {
												return 0.21428571428571427d;
											} else {
												return 0.23678646934460887d;
											}
										}
									} else {
										if (features[21] <= 0.5d) {
											if (features[72] <= 4998.5d) {
												return 0.12380952380952381d;
											} else {
												return 0.0d;
											}
										} else {
											if (features[72] <= 9992.5d) {
												return 0.13130128956623682d;
											} else {
												return 0.390625d;
											}
										}
									}
								} else {
									if (features[56] <= 0.5d) {
										if (features[42] <= 0.5d) {
											return 0.0d;
										} else {
											if (features[64] <= -1.5d) {
												return 0.0d;
											} else {
												return 0.02397525135344161d;
											}
										}
									} else {
										if (features[23] <= -79.0d) {
											return 0.0d;
										} else {
											if (features[27] <= 4.5d) {
												return 0.042068361086765996d;
											} else {
												return 0.012090680100755667d;
											}
										}
									}
								}
							}
						} else {
							// A features[64] of -4 or lower returns 1.0 at once. From -3 up, the
							// path continues to the features[21] test.
							if (features[64] <= -3.5d) {
								return 1.0d;
							} else {
								if (features[21] <= 0.5d) {
									if (features[27] <= 1.5d) {
										if (features[1] <= 0.5d) {
											if (features[42] <= 0.5d) {
												return 0.3916083916083916d;
											} else {
												return 0.18498659517426275d;
											}
										} else {
											if (features[64] <= -1.5d) {
												return 0.3333333333333333d;
											} else {
												return 0.24583333333333332d;
											}
										}
									} else {
										if (features[67] <= 0.5d) {
											// This is nested in features[27] > 1.5, so exactly 2
											// returns 0.0520... and 3 or more returns 0.00252....
											if (features[27] <= 2.5d) {
												return 0.05202312138728324d;
											} else {
												return 0.0025284450063211127d;
											}
										} else {
											if (features[29] <= -1146.5d) {
												return 0.21293800539083557d;
											} else {
												return 0.0d;
											}
										}
									}
								} else {
									return 0.09082790033044566d;
								}
							}
						}
					}
				}
			}
		} else {
			// This is the features[65] > 0.5 half of the tree. It splits on features[21] and then
			// on features[72] near 10000, or on features[27].
			if (features[21] <= 0.5d) {
				if (features[72] <= 9977.5d) {
					// Any features[29] above -0.5 (zero or positive) on this path returns
					// 0.5555... immediately. Only negative values go deeper.
					if (features[29] <= -0.5d) {
						if (features[67] <= 0.5d) {
							if (features[70] <= 0.5d) {
								if (features[27] <= 0.5d) {
									return 0.46153846153846156d;
								} else {
									if (features[72] <= 9848.0d) {
										return 0.0d;
									} else {
										// This is nested in features[27] > 0.5 and features[72] >
										// 9848.0. For example, 5 returns 0.142..., 7 returns 0.0
										// and 10 returns 0.4.
										if (features[27] <= 9.0d) {
											if (features[27] <= 5.5d) {
												return 0.14285714285714285d;
											} else {
												return 0.0d;
											}
										} else {
											return 0.4d;
										}
									}
								}
							} else {
								if (features[71] <= 0.5d) {
									if (features[27] <= 0.5d) {
										if (features[72] <= 4960.5d) {
											return 0.9411764705882353d;
										} else {
											return 0.3333333333333333d;
										}
									} else {
										return 0.0d;
									}
								} else {
									if (features[27] <= 0.5d) {
										return 0.6274509803921569d;
									} else {
										if (features[29] <= -1147.5d) {
											if (features[29] <= -1152.5d) {
												return 0.0d;
											} else {
												return 0.0006955715279387897d;
											}
										} else {
											return 0.0d;
										}
									}
								}
							}
						} else {
							// The enclosing test already limits features[29] to at most -0.5. This
							// cut at -1396.5 separates the deep-negative band, handled by the
							// nested features[29] and features[27] tests, from the band between
							// -1396.5 and -0.5.
							if (features[29] <= -1396.5d) {
								if (features[27] <= 0.5d) {
									if (features[29] <= -1452.0d) {
										if (features[29] <= -1552.5d) {
											return 0.6666666666666666d;
										} else {
											if (features[29] <= -1527.0d) {
												return 0.75d;
											} else {
												return 0.75d;
											}
										}
									} else {
										return 0.8666666666666667d;
									}
								} else {
									// This applies when features[27] > 0.5. The features[29]
									// ladder here is -1591.5, then -1527.0, then -1477.0, and at
									// the two lowest bands features[27] makes a further split.
									if (features[29] <= -1591.5d) {
										if (features[27] <= 10.5d) {
											return 0.0d;
										} else {
											return 0.3333333333333333d;
										}
									} else {
										if (features[29] <= -1527.0d) {
											if (features[27] <= 23.5d) {
												return 0.0d;
											} else {
												return 0.03571428571428571d;
											}
										} else {
											if (features[29] <= -1477.0d) {
												return 0.0072992700729927005d;
											} else {
												return 0.011627906976744186d;
											}
										}
									}
								}
							} else {
								if (features[29] <= -1152.5d) {
									if (features[29] <= -1277.0d) {
										if (features[27] <= 0.5d) {
											return 0.5714285714285714d;
										} else {
											return 0.0d;
										}
									} else {
										return 0.0d;
									}
								} else {
									// This is inside the range from -1152.5 to -0.5. For example,
									// -1100 is at most -1000.5 but above -1052.5, so it returns
									// 0.5, and -900 returns 0.0.
									if (features[29] <= -1000.5d) {
										if (features[29] <= -1052.5d) {
											if (features[27] <= 0.5d) {
												return 0.7264957264957265d;
											} else {
												return 0.0039297877914592615d;
											}
										} else {
											return 0.5d;
										}
									} else {
										return 0.0d;
									}
								}
							}
						}
					} else {
						return 0.5555555555555556d;
					}
				} else {
					// This handles features[72] > 9977.5, with features[21] at 0.5 or less. Leaves
					// here are chosen by features[67], features[71], features[27] and more
					// features[72] windows.
					if (features[67] <= 0.5d) {
						if (features[71] <= 0.5d) {
							if (features[29] <= -1152.5d) {
								return 1.0d;
							} else {
								return 0.7857142857142857d;
							}
						} else {
							if (features[27] <= 0.5d) {
								return 1.0d;
							} else {
								if (features[72] <= 9997.5d) {
									return 0.0d;
								} else {
									// This is nested in features[27] > 0.5 and features[72] >
									// 9997.5. For example, 27 = 3 with 72 = 9998 returns 0.571...,
									// while 27 = 8 with 72 = 9998 returns 0.25.
									if (features[27] <= 4.0d) {
										if (features[72] <= 9998.5d) {
											return 0.5714285714285714d;
										} else {
											return 0.6d;
										}
									} else {
										if (features[72] <= 9998.5d) {
											if (features[27] <= 7.5d) {
												return 0.08333333333333333d;
											} else {
												return 0.25d;
											}
										} else {
											return 0.0d;
										}
									}
								}
							}
						}
					} else {
						// The nested features[72] cuts form windows above 9977.5. For example,
						// 9980 returns 1.0, 9986 returns 0.0, 9989 depends on features[27] at
						// 13.0, 9991 returns 0.0, and 9993 goes to the features[29] test.
						if (features[72] <= 9992.0d) {
							if (features[72] <= 9989.5d) {
								if (features[72] <= 9988.5d) {
									if (features[72] <= 9984.5d) {
										return 1.0d;
									} else {
										return 0.0d;
									}
								} else {
									if (features[27] <= 13.0d) {
										return 1.0d;
									} else {
										return 0.0d;
									}
								}
							} else {
								return 0.0d;
							}
						} else {
							// features[29] at or below -1202.0 returns 1.0. Otherwise features[27]
							// and more features[72] windows pick the leaf.
							if (features[29] <= -1202.0d) {
								return 1.0d;
							} else {
								if (features[27] <= 0.5d) {
									if (features[72] <= 9994.5d) {
										return 0.9473684210526315d;
									} else {
										if (features[72] <= 9999.5d) {
											return 1.0d;
										} else {
											return 0.9583333333333334d;
										}
									}
								} else {
									// This is nested in features[72] > 9992.0. At or below 9996.5,
									// features[27] cut at 6.5 decides. Values from 9996.5 to
									// 9997.5 return 0.5, and above that features[27] cut at 27.0
									// decides.
									if (features[72] <= 9997.5d) {
										if (features[72] <= 9996.5d) {
											if (features[27] <= 6.5d) {
												return 0.2857142857142857d;
											} else {
												return 0.625d;
											}
										} else {
											return 0.5d;
										}
									} else {
										if (features[27] <= 27.0d) {
											return 0.75d;
										} else {
											return 1.0d;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Reached with features[65] > 0.5 and features[21] > 0.5. A features[27] of 0
				// leads to mostly high leaves, and positive values lead to the features[40]
				// subtree.
				if (features[27] <= 0.5d) {
					// features[8] above 0.5 returns 0.913... without reading further. Otherwise
					// features[29] cut at -1101.5 splits the rest.
					if (features[8] <= 0.5d) {
						if (features[29] <= -1101.5d) {
							if (features[50] <= 0.5d) {
								if (features[31] <= 150.0d) {
									return 0.8d;
								} else {
									return 1.0d;
								}
							} else {
								if (features[67] <= 0.5d) {
									return 0.9672619047619048d;
								} else {
									// This is nested in features[67] > 0.5. For example, -1600
									// returns 1.0, -1400 returns 0.0, -1350 returns 0.666..., and
									// -1200 goes to the features[72] cut at 9970.0.
									if (features[29] <= -1377.0d) {
										if (features[29] <= -1552.0d) {
											return 1.0d;
										} else {
											return 0.0d;
										}
									} else {
										if (features[29] <= -1327.0d) {
											return 0.6666666666666666d;
										} else {
											if (features[72] <= 9970.0d) {
												return 0.90187265917603d;
											} else {
												return 0.953d;
											}
										}
									}
								}
							}
						} else {
							if (features[52] <= 0.5d) {
								return 0.5789473684210527d;
							} else {
								if (features[29] <= -1052.5d) {
									return 0.03571428571428571d;
								} else {
									// This is reached with features[29] above -1052.5. At or below
									// 9998.5, features[29] cut at -526.5 and then features[67]
									// decide; above 9998.5 it returns 1.0.
									if (features[72] <= 9998.5d) {
										if (features[29] <= -526.5d) {
											return 0.9090909090909091d;
										} else {
											if (features[67] <= 0.5d) {
												return 0.8571428571428571d;
											} else {
												return 0.4895833333333333d;
											}
										}
									} else {
										return 1.0d;
									}
								}
							}
						}
					} else {
						return 0.9131944444444444d;
					}
				} else {
					// This is reached with features[27] > 0.5. With features[40] at 0.5 or less, 1
					// to 3 return 0.25 and 4 or more return 0.0.
					if (features[40] <= 0.5d) {
						if (features[27] <= 3.5d) {
							return 0.25d;
						} else {
							return 0.0d;
						}
					} else {
						// The cut on features[49] is 1.0 here, so exactly 1 enters this branch.
						// Values of 2 or more go to the features[51] test at the end.
						if (features[49] <= 1.0d) {
							if (features[30] <= 0.5d) {
								if (features[50] <= 0.5d) {
									if (features[35] <= 0.5d) {
										if (features[27] <= 2.5d) {
											if (features[27] <= 1.5d) {
												return 0.21052631578947367d;
											} else {
												return 0.4666666666666667d;
											}
										} else {
											return 0.0d;
										}
									} else {
										return 0.0d;
									}
								} else {
									// Negative features[29] leads to leaves at or below about
									// 0.01. Zero or positive values lead to leaves chosen by
									// features[67] and features[27] cut at 2.5.
									if (features[29] <= -0.5d) {
										if (features[67] <= 0.5d) {
											if (features[71] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.008061094611794654d;
											}
										} else {
											if (features[70] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.00998220563343605d;
											}
										}
									} else {
										if (features[67] <= 0.5d) {
											if (features[27] <= 2.5d) {
												return 0.05405405405405406d;
											} else {
												return 0.15384615384615385d;
											}
										} else {
											if (features[27] <= 2.5d) {
												return 0.12857142857142856d;
											} else {
												return 0.022827687776141383d;
											}
										}
									}
								}
							} else {
								// This is the features[30] > 0.5 case, where features[27] alone
								// picks the leaf through a ladder of cuts. For example, 2 returns
								// 0.0192..., 17 returns 0.1, 57 returns 0.333... and 60 returns
								// 0.0.
								if (features[27] <= 4.5d) {
									if (features[27] <= 2.5d) {
										if (features[27] <= 1.5d) {
											return 0.036036036036036036d;
										} else {
											return 0.01928374655647383d;
										}
									} else {
										if (features[27] <= 3.5d) {
											return 0.06614785992217899d;
										} else {
											return 0.026881720430107527d;
										}
									}
								} else {
									if (features[27] <= 56.5d) {
										if (features[27] <= 16.5d) {
											return 0.0d;
										} else {
											if (features[27] <= 17.5d) {
												return 0.1d;
											} else {
												return 0.0035211267605633804d;
											}
										}
									} else {
										if (features[27] <= 58.5d) {
											return 0.3333333333333333d;
										} else {
											return 0.0d;
										}
									}
								}
							}
						} else {
							// This is reached with features[49] > 1.0. Only features[51] at 0.5 or
							// less, features[31] above 75 and features[72] above 4989.0 together
							// return 0.2; every other path here returns 0.0.
							if (features[51] <= 0.5d) {
								if (features[31] <= 75.0d) {
									return 0.0d;
								} else {
									if (features[72] <= 4989.0d) {
										return 0.0d;
									} else {
										return 0.2d;
									}
								}
							} else {
								return 0.0d;
							}
						}
					}
				}
			}
		}
	}
}
