/**
 * Scores a numeric vector between 0.0 and 1.0 by walking a fixed binary decision tree. Each if
 * compares one array element against a constant threshold: a value at or below it takes the first
 * branch, and a larger one takes the else branch. The first leaf reached returns its constant.
 * There is no state, no loop and no call to other code, so the result depends only on the array
 * passed in, and no setup call or call order is needed. The elements read have indices from 1 to
 * 73, and the root test reads element 67.
 */
public class Tree75 {
	/**
	 * Returns the leaf constant at the end of the one path that the comparisons choose; the inputs
	 * are only compared, never combined arithmetically. A null array throws NullPointerException
	 * at the root test. An array shorter than 68 elements throws ArrayIndexOutOfBoundsException
	 * there. A NaN element fails every <= test, so it always goes to the else branch. Every leaf
	 * value lies between 0.0 and 1.0 inclusive.
	 */
	public static double calcTree(double[] features) {
		// Root split. Element 67 at most 0.5, including 0.5 itself because the test is <=, leads
		// into the first large subtree. Anything greater, such as 1, goes to the second half of
		// the tree, which starts by testing element 10.
		if (features[67] <= 0.5) {
			// Element 54 up to 0.5 continues into the deep subtree that tests element 71. Larger
			// values move to a shorter subtree that tests element 2 and then element 70 or element
			// 29.
			if (features[54] <= 0.5) {
				if (features[71] <= 0.5) {
					if (features[2] <= 0.5) {
						if (features[27] <= 0.5) {
							if (features[12] <= 0.5) {
								if (features[3] <= 0.5) {
									// The two nested tests on element 29 cut three bands: at most
									// -1127, above -1127 up to -526, and above -526. A value of
									// -800, for instance, passes this test, fails the next one,
									// and is settled by element 35 below.
									if (features[29] <= -526.0) {
										if (features[29] <= -1127.0) {
											// Element 72 is cut at 5000 here but at 9999.5 and
											// other values near 10000 elsewhere, so where it
											// splits depends on the branch already taken.
											if (features[72] <= 5000.0) {
												return (10.0 / 17.0);
											} else {
												return (2.0 / 3.0);
											}
										} else {
											// With element 29 at -800 and element 35 equal to 2,
											// the path returns 32/37, about 0.865. Element 35 of 3
											// or more returns 1.0.
											if (features[35] <= 2.5) {
												return (32.0 / 37.0);
											} else {
												return 1.0;
											}
										}
									} else {
										// Reached when element 29 exceeds -526. An input of all
										// zeros ends here: every earlier test is met at 0, element
										// 29 of 0 is above -526, and element 24 of 0 returns 0.0.
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											return (20.0 / 43.0);
										}
									}
								} else {
									// Element 3 above 0.5 lands here. Element 62 above 0.5 returns
									// 1.0 at once, without reading elements 35, 72 or 29.
									if (features[62] <= 0.5) {
										if (features[35] <= 5.0) {
											// Element 72 of exactly 9999.5 still takes the first
											// branch, returning 64/155 (about 0.413); only larger
											// values reach 33/65.
											if (features[72] <= 9999.5) {
												return (64.0 / 155.0);
											} else {
												return (33.0 / 65.0);
											}
										} else {
											if (features[29] <= -576.0) {
												return (5.0 / 18.0);
											} else {
												return (68.0 / 79.0);
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Element 64 is cut below zero, at -0.5. So 0 or any positive
								// value takes the else branch and returns 116/133 (about 0.872),
								// while -1 or lower returns 1.0.
								if (features[64] <= -0.5) {
									return 1.0;
								} else {
									return (116.0 / 133.0);
								}
							}
						} else {
							// Element 31 is cut at 150 here; elsewhere the tree cuts it at 25, 75,
							// 100, 200 and 250.
							if (features[31] <= 150.0) {
								if (features[10] <= 0.5) {
									return 0.07639524245196706;
								} else {
									return 0.0;
								}
							} else {
								// Element 3 at most 0.5 gives 3/19 without deeper tests. The same
								// value is returned further down when element 62 exceeds 0.5, so
								// two paths share one leaf value.
								if (features[3] <= 0.5) {
									return (3.0 / 19.0);
								} else {
									if (features[62] <= 0.5) {
										// Element 29 above -1076 is cut again at -0.5. So -0.5
										// itself and all lower values return 0.0, while 0 and
										// above return 0.35.
										if (features[29] <= -1076.0) {
											if (features[23] <= -1.5) {
												return (49.0 / 127.0);
											} else {
												return (4.0 / 26.0);
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.35;
											}
										}
									} else {
										return (3.0 / 19.0);
									}
								}
							}
						}
					} else {
						// Element 2 above 0.5 reaches here. Element 51 is tested at 1.5 and,
						// inside, at 0.5, which gives three bands: at most 0.5, above 0.5 up to
						// 1.5, and above 1.5.
						if (features[51] <= 1.5) {
							if (features[27] <= 0.5) {
								// Element 27 at most 0.5 ends the path at once with about 0.626,
								// without looking at element 51 again.
								return 0.6255380200860832;
							} else {
								if (features[51] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[64] <= -0.5) {
											// Element 27 is tested again where it is already known
											// to exceed 0.5, now against 8.5. Values up to 8.5
											// give 0.0, and larger ones give 8/74, about 0.108.
											if (features[27] <= 8.5) {
												return 0.0;
											} else {
												return (8.0 / 74.0);
											}
										} else {
											if (features[27] <= 3.5) {
												return 0.04706504494976203;
											} else {
												// 29/2710 is about 0.0107.
												return (29.0 / 2710.0);
											}
										}
									} else {
										if (features[63] <= 0.5) {
											// Element 3 is cut at -0.5 here, so only values at or
											// below -0.5 return 0.0; a value of 0 returns about
											// 0.0103.
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.010318949343339587;
											}
										} else {
											if (features[24] <= 0.5) {
												return (34.0 / 570.0);
											} else {
												return 0.003888299752562743;
											}
										}
									}
								} else {
									// Element 51 here lies above 0.5 and, from the enclosing test,
									// at most 1.5. Element 63 at most 0.5 returns 0.0 without
									// further tests.
									if (features[63] <= 0.5) {
										return 0.0;
									} else {
										if (features[12] <= 0.5) {
											if (features[72] <= 9999.5) {
												return 0.004677268475210477;
											} else {
												return (3.0 / 13.0);
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.0;
											} else {
												return (22.0 / 486.0);
											}
										}
									}
								}
							}
						} else {
							// Element 51 above 1.5. Element 23 at most -1.5 together with element
							// 12 above 0.5 returns 13/41; every other combination returns 0.0.
							if (features[23] <= -1.5) {
								if (features[12] <= 0.5) {
									return 0.0;
								} else {
									return (13.0 / 41.0);
								}
							} else {
								return 0.0;
							}
						}
					}
				} else {
					// Element 71 above 0.5 reaches this large subtree, which splits first on
					// element 62 and then on element 64 or element 9.
					if (features[62] <= 0.5) {
						// Element 64 at -0.5 or below, for example -1, continues into the block
						// keyed on element 12. Values of 0 and above go to the block keyed on
						// element 27.
						if (features[64] <= -0.5) {
							if (features[12] <= 0.5) {
								if (features[35] <= 5.0) {
									if (features[49] <= 0.5) {
										if (features[22] <= 0.5) {
											// Element 35 is cut at 5.0 by the enclosing branch and
											// at 3.0 here. On this path, values up to 3 return
											// about 0.120, and values above 3 up to 5 return 1.0.
											if (features[35] <= 3.0) {
												return 0.11995637949836423;
											} else {
												return 1.0;
											}
										} else {
											if (features[42] <= 0.5) {
												return (2.0 / 49.0);
											} else {
												return (25.0 / 213.0);
											}
										}
									} else {
										// Element 49 is above 0.5 here and at most 1.5. Element 64
										// is cut again at -1.5, although the outer test already
										// keeps it at or below -0.5. So -1 gives 55/294 and -2
										// gives 8/15.
										if (features[49] <= 1.5) {
											if (features[64] <= -1.5) {
												return (8.0 / 15.0);
											} else {
												return (55.0 / 294.0);
											}
										} else {
											// Element 49 above 1.5. Element 29 at -0.5 or lower
											// returns about 0.106; higher returns about 0.238.
											if (features[29] <= -0.5) {
												return 0.1059190031152648;
											} else {
												return 0.23754789272030652;
											}
										}
									}
								} else {
									// Element 35 above 5.0 lands here. With element 24 at most 0.5
									// and element 29 above -576, element 35 of 6 returns 0.48 and
									// 7 returns 1.0.
									if (features[24] <= 0.5) {
										if (features[29] <= -576.0) {
											if (features[23] <= -7.0) {
												return 0.375;
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= 6.5) {
												return 0.48;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											return 0.0;
										} else {
											return 0.4444444444444444;
										}
									}
								}
							} else {
								// Element 12 above 0.5 with element 64 at or below -0.5. Element
								// 72 up to 9999.5 is split on element 31; larger values are split
								// on elements 23, 64 and 29.
								if (features[72] <= 9999.5) {
									if (features[31] <= 100.0) {
										return (104.0 / 664.0);
									} else {
										if (features[51] <= 1.5) {
											if (features[24] <= 0.5) {
												return (11.0 / 75.0);
											} else {
												return (103.0 / 217.0);
											}
										} else {
											// Element 51 above 1.5 with element 31 above 100.
											// Element 2 at most 0.5 gives about 0.825, and larger
											// gives 185/465, about 0.398.
											if (features[2] <= 0.5) {
												return 0.8248847926267281;
											} else {
												return (185.0 / 465.0);
											}
										}
									}
								} else {
									// Element 23 at -5.5 or below returns 1.0 directly. Otherwise
									// element 64 at -1.5 or below returns 15/16, and the rest
									// depends on element 29 against -1138.
									if (features[23] <= -5.5) {
										return 1.0;
									} else {
										if (features[64] <= -1.5) {
											return (15.0 / 16.0);
										} else {
											if (features[29] <= -1138.0) {
												return 1.0;
											} else {
												return (4.0 / 14.0);
											}
										}
									}
								}
							}
						} else {
							// Element 64 above -0.5 within the low element 62 branch. Element 27
							// at most 0.5 reaches leaves that are above 0.5 in nine of twelve
							// cases.
							if (features[27] <= 0.5) {
								if (features[13] <= 0.5) {
									if (features[10] <= 0.5) {
										if (features[2] <= 0.5) {
											// With elements 13, 10, 2 and 9 all at most 0.5, the
											// result is about 0.863. Element 9 above 0.5 lowers it
											// to about 0.708.
											if (features[9] <= 0.5) {
												return 0.8627069133398247;
											} else {
												return 0.7076602397081814;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.8330373001776199;
											} else {
												return 0.5637080867850098;
											}
										}
									} else {
										return (9.0 / 11.0);
									}
								} else {
									// Element 13 above 0.5. Element 40 at most 0.5 splits on
									// element 29 at -1077 and then on element 23 at -32.5. For
									// example, element 29 of -500 with element 23 of -40 returns
									// 6/23, about 0.261.
									if (features[40] <= 0.5) {
										if (features[29] <= -1077.0) {
											return (1.0 / 6.0);
										} else {
											if (features[23] <= -32.5) {
												return (6.0 / 23.0);
											} else {
												return (29.0 / 43.0);
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[31] <= 25.0) {
												return (59.0 / 165.0);
											} else {
												return 0.7516005121638925;
											}
										} else {
											if (features[24] <= 0.5) {
												return (18.0 / 23.0);
											} else {
												return (9.0 / 17.0);
											}
										}
									}
								}
							} else {
								// Element 27 above 0.5. Element 72 at or below 9988.5 leads to
								// leaves that are below 0.05 in six of eight cases. Larger values
								// go to leaves keyed on element 40.
								if (features[72] <= 9988.5) {
									if (features[2] <= 0.5) {
										if (features[51] <= 1.5) {
											if (features[29] <= -1328.0) {
												return (5.0 / 11.0);
											} else {
												return 0.030415183867141163;
											}
										} else {
											if (features[3] <= 0.5) {
												return (13.0 / 116.0);
											} else {
												return 0.0;
											}
										}
									} else {
										// Element 2 above 0.5. The four leaves here lie between
										// about 0.0077 and 0.034.
										if (features[24] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.014602392681210415;
											} else {
												return 0.027325442846929858;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.007684475904198585;
											} else {
												return 0.03407755581668625;
											}
										}
									}
								} else {
									if (features[40] <= 0.5) {
										if (features[31] <= 200.0) {
											if (features[29] <= -1076.5) {
												return (2.0 / 42.0);
											} else {
												return (64.0 / 259.0);
											}
										} else {
											if (features[12] <= 0.5) {
												return (3.0 / 13.0);
											} else {
												return 0.0;
											}
										}
									} else {
										// Element 40 above 0.5. Element 1 at most 0.5 gives about
										// 0.096 or 173/1250 (0.1384), depending on element 24.
										// Element 1 above 0.5 turns on element 29 at -1037.
										if (features[1] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.09581320450885668;
											} else {
												return (173.0 / 1250.0);
											}
										} else {
											if (features[29] <= -1037.0) {
												return (11.0 / 23.0);
											} else {
												return (3.0 / 16.0);
											}
										}
									}
								}
							}
						}
					} else {
						// Element 62 above 0.5 with element 71 above 0.5. Element 9 splits first,
						// then element 12 or element 21.
						if (features[9] <= 0.5) {
							if (features[12] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[24] <= 0.5) {
										// Elements 9, 12, 1 and 24 are all at most 0.5 here.
										// Element 27 at most 0.5 with element 51 at most 0.5
										// returns about 0.705, the largest of the four leaves in
										// this block.
										if (features[27] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.7050473186119873;
											} else {
												return (5.0 / 14.0);
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.040551078762672214;
											} else {
												return (47.0 / 950.0);
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.02116641074278144;
											} else {
												return (49.0 / 169.0);
											}
										} else {
											if (features[27] <= 0.5) {
												return (3.0 / 4.0);
											} else {
												return 0.004337152209492635;
											}
										}
									}
								} else {
									// Element 1 above 0.5. Element 10 at most 0.5 gives leaves
									// from about 0.209 to 1.0. Element 10 above 0.5 gives leaves
									// no greater than 3/28, about 0.107.
									if (features[10] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.20862068965517241;
											} else {
												return 1.0;
											}
										} else {
											if (features[22] <= 0.5) {
												return (5.0 / 12.0);
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[35] <= 0.5) {
												return (3.0 / 28.0);
											} else {
												return 0.0;
											}
										} else {
											if (features[31] <= 75.0) {
												return 0.0;
											} else {
												return (11.0 / 106.0);
											}
										}
									}
								}
							} else {
								// Element 12 above 0.5 with element 9 at most 0.5. When element 65
								// exceeds 0.5, only element 27 matters: 3/7 at most 1.5, and 0.0
								// otherwise.
								if (features[65] <= 0.5) {
									if (features[24] <= 0.5) {
										return (13.0 / 25.0);
									} else {
										if (features[51] <= 1.5) {
											if (features[29] <= -1102.0) {
												return (2.0 / 5.0);
											} else {
												return (11.0 / 66.0);
											}
										} else {
											if (features[1] <= 0.5) {
												return (16.0 / 26.0);
											} else {
												return (5.0 / 12.0);
											}
										}
									}
								} else {
									if (features[27] <= 1.5) {
										return (3.0 / 7.0);
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Element 9 above 0.5. Element 21 and then element 2 pick one of four
							// smaller subtrees; nine leaves across them return 0.0.
							if (features[21] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[23] <= -4.5) {
											return (4.0 / 11.0);
										} else {
											return 0.0;
										}
									} else {
										// Element 29 above -0.5 with element 24 above 0.5 returns
										// 1.0 without further tests. Values of -0.5 or lower
										// consult element 40.
										if (features[29] <= -0.5) {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return (1.0 / 11.0);
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[51] <= 0.5) {
										// Element 29 is cut at -526 here, then element 3 at -0.5.
										// Only element 3 of -0.5 or lower returns 0.0.
										if (features[29] <= -526.0) {
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.0752623688155922;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return (16.0 / 413.0);
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[2] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[27] <= 1.0) {
											return (24.0 / 25.0);
										} else {
											return 0.0;
										}
									} else {
										if (features[3] <= 0.5) {
											return (3.0 / 11.0);
										} else {
											if (features[51] <= 0.5) {
												return (11.0 / 18.0);
											} else {
												return (3.0 / 31.0);
											}
										}
									}
								} else {
									// Element 2 above 0.5 with element 21 above 0.5. Element 29 is
									// cut at -1141.5 and again at -0.5, giving three bands. For
									// instance, -1200 goes to the element 31 test, -100 to element
									// 24, and 0 to element 35.
									if (features[29] <= -1141.5) {
										if (features[31] <= 100.0) {
											if (features[40] <= 0.5) {
												return (57.0 / 121.0);
											} else {
												return (66.0 / 221.0);
											}
										} else {
											if (features[27] <= 1.5) {
												return (2.0 / 19.0);
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[29] <= -0.5) {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return (2.0 / 396.0);
											}
										} else {
											if (features[35] <= -0.5) {
												return 0.0;
											} else {
												return (19.0 / 156.0);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Element 54 above 0.5, with element 67 at most 0.5. Element 2 at most 0.5 goes on
				// to element 70; larger values go to a subtree that starts with element 29 at
				// -1151.5.
				if (features[2] <= 0.5) {
					if (features[70] <= 0.5) {
						// Element 70 at most 0.5. Element 22 at most 0.5 returns 0.0 at once;
						// otherwise the result depends on element 29 and then on where element 72
						// falls.
						if (features[22] <= 0.5) {
							return 0.0;
						} else {
							if (features[29] <= -1152.5) {
								return 0.0;
							} else {
								if (features[27] <= 0.5) {
									if (features[72] <= 9899.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									// The nested tests on element 72 make four bands: up to 9848
									// returns 0.0, above that up to 9998 returns 12/35, above that
									// up to 9999.5 returns 0.0, and larger returns 1.0. For
									// example, 9900 gives 12/35 (about 0.343) and 10000 gives 1.0.
									if (features[72] <= 9999.5) {
										if (features[72] <= 9848.0) {
											return 0.0;
										} else {
											if (features[72] <= 9998.0) {
												return (12.0 / 35.0);
											} else {
												return 0.0;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// Element 70 above 0.5. Element 72 at 9996.5 divides the branch: the lower
						// side is keyed on element 27 and the upper side on element 63.
						if (features[72] <= 9996.5) {
							if (features[27] <= 0.5) {
								if (features[9] <= 0.5) {
									// Element 29 at -1102.5 or below gives at least 169/192 (about
									// 0.880) in every leaf here. Element 65 at most 0.5 gives 1.0;
									// otherwise element 22 picks between 169/192 and 240/244.
									if (features[29] <= -1102.5) {
										if (features[65] <= 0.5) {
											return 1.0;
										} else {
											if (features[22] <= 0.5) {
												return (169.0 / 192.0);
											} else {
												return (240.0 / 244.0);
											}
										}
									} else {
										return (13.0 / 32.0);
									}
								} else {
									return 1.0;
								}
							} else {
								// Element 27 above 0.5 with element 29 at -0.5 or below. The
								// leaves stay at or below 5/99, except the band where element 72
								// is above 9972.5 up to 9973.5, which returns 2/3.
								if (features[29] <= -0.5) {
									if (features[21] <= 0.5) {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[12] <= 0.5) {
												return 0.0;
											} else {
												return 0.0003860258637328701;
											}
										}
									} else {
										// Element 72 is tested three times. At most 4943.5 returns
										// about 0.00134; above that up to 9972.5 returns 0.0;
										// above that up to 9973.5 returns 2/3; and above 9973.5,
										// up to the outer limit of 9996.5, returns 5/99.
										if (features[72] <= 9972.5) {
											if (features[72] <= 4943.5) {
												return 0.001340282948622487;
											} else {
												return 0.0;
											}
										} else {
											if (features[72] <= 9973.5) {
												return (2.0 / 3.0);
											} else {
												return (5.0 / 99.0);
											}
										}
									}
								} else {
									// Element 29 above -0.5. Element 12 at most 0.5 returns 0.0.
									// Otherwise element 27 is cut at 1.5 and 2.5, so a value of 1
									// returns 3/17, 2 returns 0.0, and 3 returns 2/11.
									if (features[12] <= 0.5) {
										return 0.0;
									} else {
										if (features[27] <= 1.5) {
											return (3.0 / 17.0);
										} else {
											if (features[27] <= 2.5) {
												return 0.0;
											} else {
												return (2.0 / 11.0);
											}
										}
									}
								}
							}
						} else {
							// Element 72 above 9996.5. Element 63 above 0.5 returns 1.0, and so
							// does element 71 at most 0.5. Only element 71 above 0.5 leads to
							// further tests on element 72.
							if (features[63] <= 0.5) {
								if (features[71] <= 0.5) {
									return 1.0;
								} else {
									// Element 72 above 9996.5 and at most 9999.5 is cut at 9997.5
									// and 9998.5. So 9997 depends on element 29, 9998 returns 0.5,
									// and 9999 returns 9/17.
									if (features[72] <= 9999.5) {
										if (features[72] <= 9997.5) {
											if (features[29] <= -1152.5) {
												return (3.0 / 5.0);
											} else {
												return 0.3125;
											}
										} else {
											if (features[72] <= 9998.5) {
												return 0.5;
											} else {
												return (9.0 / 17.0);
											}
										}
									} else {
										// Element 72 above 9999.5. Element 22 at most 0.5 returns
										// 1.0 when element 29 is -1152.5 or below, and 105/127
										// otherwise. Element 22 above 0.5 gives 32/33 until
										// element 27 exceeds 9.5, then 0.0.
										if (features[22] <= 0.5) {
											if (features[29] <= -1152.5) {
												return 1.0;
											} else {
												return (105.0 / 127.0);
											}
										} else {
											if (features[27] <= 9.5) {
												return (32.0 / 33.0);
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								return 1.0;
							}
						}
					}
				} else {
					// Element 2 above 0.5. Element 29 at -1151.5 or below leads to a subtree keyed
					// mostly on element 27; higher values go to one keyed on elements 3 and 63.
					if (features[29] <= -1151.5) {
						// Element 27 is cut at 0.5, 2.5 and 5.5. At most 0.5 returns 47/62, and
						// above 5.5 returns 0.0. The two bands between are settled by elements 12
						// and 21, or by element 21 alone.
						if (features[27] <= 0.5) {
							return (47.0 / 62.0);
						} else {
							if (features[27] <= 2.5) {
								if (features[12] <= 0.5) {
									if (features[21] <= 0.5) {
										return (4.0 / 22.0);
									} else {
										return (2.0 / 5.0);
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[27] <= 5.5) {
									if (features[21] <= 0.5) {
										return 0.0;
									} else {
										return (8.0 / 49.0);
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						if (features[3] <= 0.5) {
							if (features[63] <= 0.5) {
								if (features[21] <= 0.5) {
									if (features[13] <= 0.5) {
										return 0.0;
									} else {
										// Element 72 above 9946.5 up to 9956 returns 1.0. Either
										// side of that narrow band returns 3/89 or 0.0.
										if (features[72] <= 9946.5) {
											return (3.0 / 89.0);
										} else {
											if (features[72] <= 9956.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[9] <= 0.5) {
										return (4.0 / 22.0);
									} else {
										return 0.0;
									}
								}
							} else {
								// Element 63 above 0.5. Element 29 above -0.5 returns 10/81
								// directly; -0.5 or lower is split by element 9.
								if (features[29] <= -0.5) {
									if (features[9] <= 0.5) {
										if (features[27] <= 0.5) {
											return (7.0 / 13.0);
										} else {
											if (features[12] <= 0.5) {
												return (4.0 / 137.0);
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[22] <= 0.5) {
												return (1.0 / 24.0);
											} else {
												return (11.0 / 113.0);
											}
										}
									}
								} else {
									return (10.0 / 81.0);
								}
							}
						} else {
							// Element 3 above 0.5. With element 29 of 0 and element 23 above -1.0,
							// the result is 3/5, the largest of the four leaves here.
							if (features[29] <= -0.5) {
								if (features[24] <= 0.5) {
									return 0.0;
								} else {
									return (5.0 / 92.0);
								}
							} else {
								if (features[23] <= -1.0) {
									return 0.05714285714285714;
								} else {
									return (3.0 / 5.0);
								}
							}
						}
					}
				}
			}
		} else {
			// Element 67 above 0.5 lands here. Element 10 at most 0.5 leads to a large subtree.
			// Above 0.5, the result is about 0.070 whenever element 21 is at most 0.5, and
			// otherwise depends on elements 49, 72 and 63.
			if (features[10] <= 0.5) {
				if (features[27] <= 0.5) {
					// Element 27 at most 0.5 with element 10 at most 0.5. Element 32 splits first.
					// Element 32 at most 0.5 then separates element 29 at -1136.5 or below from
					// higher values.
					if (features[32] <= 0.5) {
						if (features[29] <= -1136.5) {
							if (features[21] <= 0.5) {
								// With elements 21, 40, 49 and 3 all at most 0.5 and element 29 at
								// -1136.5 or below, element 13 decides between 67/89 (about 0.753)
								// and 1.0.
								if (features[40] <= 0.5) {
									if (features[49] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[13] <= 0.5) {
												return (67.0 / 89.0);
											} else {
												return 1.0;
											}
										} else {
											if (features[64] <= -0.5) {
												return 1.0;
											} else {
												return (24.0 / 41.0);
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[64] <= -0.5) {
												return 1.0;
											} else {
												return (10.0 / 29.0);
											}
										} else {
											if (features[24] <= 0.5) {
												return (7.0 / 9.0);
											} else {
												return (127.0 / 238.0);
											}
										}
									}
								} else {
									// Element 40 above 0.5. Element 29 is tested again at -1177, a
									// tighter cut within the outer -1136.5 bound. So -1150 goes to
									// the element 9 test, while -1200 goes to the element 13 test.
									if (features[29] <= -1177.0) {
										if (features[13] <= 0.5) {
											if (features[31] <= 150.0) {
												return (138.0 / 146.0);
											} else {
												return 1.0;
											}
										} else {
											if (features[62] <= 0.5) {
												return 1.0;
											} else {
												return (3.0 / 5.0);
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.8445378151260504;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.8139130434782609;
											} else {
												return (90.0 / 161.0);
											}
										}
									}
								}
							} else {
								// Element 21 above 0.5. Every leaf in this branch lies between 0.1
								// and 1.0. The lowest, 6/60, needs element 2 above 0.5, element 23
								// above -1.5 and element 35 above 7.5.
								if (features[72] <= 9999.5) {
									if (features[2] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[49] <= 0.5) {
												return (500.0 / 684.0);
											} else {
												return 0.6097560975609756;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.8864030523759973;
											} else {
												return (222.0 / 262.0);
											}
										}
									} else {
										// Element 23 is tested at -1.5 and then at -370. So -400
										// returns 76/80 (0.95), and -10 returns about 0.808.
										if (features[23] <= -1.5) {
											if (features[23] <= -370.0) {
												return (76.0 / 80.0);
											} else {
												return 0.8081470745289496;
											}
										} else {
											if (features[35] <= 7.5) {
												return (179.0 / 273.0);
											} else {
												return (6.0 / 60.0);
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[23] <= -28.5) {
												return (43.0 / 47.0);
											} else {
												return 0.6526122823098075;
											}
										} else {
											if (features[29] <= -1178.0) {
												return (55.0 / 58.0);
											} else {
												return 0.6432664756446992;
											}
										}
									} else {
										if (features[23] <= -2.5) {
											return 1.0;
										} else {
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return (19.0 / 27.0);
											}
										}
									}
								}
							}
						} else {
							// Element 29 above -1136.5. Element 22 splits this region first, then
							// element 40 or element 49.
							if (features[22] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[64] <= -0.5) {
											return 1.0;
										} else {
											if (features[23] <= -18.5) {
												return (13.0 / 15.0);
											} else {
												return (19.0 / 49.0);
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.6697674418604651;
											} else {
												return (109.0 / 182.0);
											}
										} else {
											if (features[35] <= 0.5) {
												return (16.0 / 27.0);
											} else {
												return (55.0 / 58.0);
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[65] <= 0.5) {
											return 0.7271851931100888;
										} else {
											return (14.0 / 26.0);
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[23] <= -8.5) {
												return 0.6647763074984246;
											} else {
												return 0.5567486107186588;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.8386075949367089;
											} else {
												return 0.6022297808012094;
											}
										}
									}
								}
							} else {
								if (features[49] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[31] <= 25.0) {
												return (217.0 / 361.0);
											} else {
												return (32.0 / 51.0);
											}
										} else {
											if (features[12] <= 0.5) {
												return (40.0 / 51.0);
											} else {
												return (7.0 / 7.0);
											}
										}
									} else {
										// Element 35 at most 1.5 splits on element 9, giving
										// 57/205 (about 0.278) or 193/404 (about 0.478). Larger
										// element 35 gives about 0.619 or 0.638, depending on
										// element 24.
										if (features[35] <= 1.5) {
											if (features[9] <= 0.5) {
												return (57.0 / 205.0);
											} else {
												return (193.0 / 404.0);
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.6189189189189189;
											} else {
												return 0.6384439359267735;
											}
										}
									}
								} else {
									// Element 49 above 0.5 with element 62 at most 0.5. Element 29
									// at -1081 or below with element 13 above 0.5 returns 0.0, the
									// only zero leaf anywhere under element 32 at most 0.5.
									if (features[62] <= 0.5) {
										if (features[29] <= -1081.0) {
											if (features[13] <= 0.5) {
												return (31.0 / 35.0);
											} else {
												return 0.0;
											}
										} else {
											if (features[9] <= 0.5) {
												return (2.0 / 5.0);
											} else {
												return (398.0 / 730.0);
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[2] <= 0.5) {
												return (31.0 / 35.0);
											} else {
												return (31.0 / 51.0);
											}
										} else {
											if (features[1] <= 0.5) {
												return (69.0 / 128.0);
											} else {
												return 0.6153846153846154;
											}
										}
									}
								}
							}
						}
					} else {
						// Element 32 above 0.5. Element 30 above 0.5 returns about 0.931 at once;
						// otherwise element 62 decides between the element 1 subtree and the
						// element 24 subtree.
						if (features[30] <= 0.5) {
							if (features[62] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[29] <= -1102.0) {
												return (36.0 / 43.0);
											} else {
												return (71.0 / 128.0);
											}
										} else {
											if (features[72] <= 9966.5) {
												return (3.0 / 4.0);
											} else {
												return (3.0 / 4.0);
											}
										}
									} else {
										// Element 22 above 0.5 with element 1 at most 0.5. Element
										// 3 alone decides between 0.0 and 1.0.
										if (features[3] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// Element 1 above 0.5. Element 21 at most 0.5 returns 0.0;
									// above it, element 9 picks a test on element 64 or on element
									// 29.
									if (features[21] <= 0.5) {
										return 0.0;
									} else {
										if (features[9] <= 0.5) {
											if (features[64] <= -1.5) {
												return (3.0 / 13.0);
											} else {
												return (30.0 / 38.0);
											}
										} else {
											if (features[29] <= -576.0) {
												return (5.0 / 7.0);
											} else {
												return (48.0 / 59.0);
											}
										}
									}
								}
							} else {
								// Element 62 above 0.5. Element 24 at most 0.5 returns 1.0.
								// Otherwise element 29 is cut twice in each element 22 branch: at
								// -1126.5 and -1327, or at -1151.5 and -1527.
								if (features[24] <= 0.5) {
									return 1.0;
								} else {
									if (features[22] <= 0.5) {
										// For element 22 at most 0.5, element 29 of -1200 returns
										// about 0.924, while -1400 falls to 17/36 (about 0.472).
										if (features[29] <= -1126.5) {
											if (features[29] <= -1327.0) {
												return (17.0 / 36.0);
											} else {
												return 0.9244649601342845;
											}
										} else {
											if (features[2] <= 0.5) {
												return (31.0 / 86.0);
											} else {
												return (18.0 / 26.0);
											}
										}
									} else {
										if (features[29] <= -1151.5) {
											if (features[29] <= -1527.0) {
												return (2.0 / 5.0);
											} else {
												return (113.0 / 129.0);
											}
										} else {
											return (2.0 / 7.0);
										}
									}
								}
							}
						} else {
							return 0.9305301645338209;
						}
					}
				} else {
					// Element 27 above 0.5 with element 10 at most 0.5. Element 63 splits first:
					// at most 0.5 goes to element 36, and above 0.5 goes to element 31 against 75.
					if (features[63] <= 0.5) {
						if (features[36] <= 0.5) {
							// Element 27 above 0.5 and at most 2.5 is handled here. Larger values
							// go to the element 9 subtree further down, whose leaves are all at
							// most 3/5.
							if (features[27] <= 2.5) {
								if (features[9] <= 0.5) {
									if (features[12] <= 0.5) {
										if (features[71] <= 0.5) {
											return (5.0 / 19.0);
										} else {
											// Element 72 up to 9994.5 gives about 0.078; above it
											// gives 82/219, about 0.374.
											if (features[72] <= 9994.5) {
												return 0.07776418412601316;
											} else {
												return (82.0 / 219.0);
											}
										}
									} else {
										if (features[35] <= 7.5) {
											if (features[40] <= 0.5) {
												return (1.0 / 5.0);
											} else {
												return (3.0 / 50.0);
											}
										} else {
											return (8.0 / 13.0);
										}
									}
								} else {
									// Element 64 at -2.5 or below returns 0.0. Otherwise element
									// 27, at most 1.5 or above it up to the 2.5 bound, chooses a
									// test on element 23 or on element 29.
									if (features[64] <= -2.5) {
										return 0.0;
									} else {
										if (features[27] <= 1.5) {
											if (features[23] <= -2.5) {
												return (1.0 / 22.0);
											} else {
												return (115.0 / 1122.0);
											}
										} else {
											if (features[29] <= -1146.5) {
												return 0.12588904694167852;
											} else {
												return (12.0 / 501.0);
											}
										}
									}
								}
							} else {
								if (features[9] <= 0.5) {
									if (features[49] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[22] <= 0.5) {
												return (1.0 / 717.0);
											} else {
												return (2.0 / 46.0);
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.025586701434159063;
											} else {
												return 0.0018946253935527013;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[22] <= 0.5) {
												return (4.0 / 423.0);
											} else {
												return (6.0 / 73.0);
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.026457073760580412;
											} else {
												return 0.003261460409494474;
											}
										}
									}
								} else {
									// Element 23 at -2.5 or below and element 31 at most 25.
									// Element 27 above 2.5 up to 4.5 returns 3/5, and larger
									// returns 2/28.
									if (features[23] <= -2.5) {
										if (features[31] <= 25.0) {
											if (features[27] <= 4.5) {
												return (3.0 / 5.0);
											} else {
												return (2.0 / 28.0);
											}
										} else {
											return (4.0 / 204.0);
										}
									} else {
										if (features[51] <= 1.5) {
											if (features[31] <= 250.0) {
												return 0.009012617664730624;
											} else {
												return (7.0 / 278.0);
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return (7.0 / 1375.0);
											}
										}
									}
								}
							}
						} else {
							// Element 36 above 0.5. The leaves in this subtree stay at or below
							// 2/12, about 0.167.
							if (features[2] <= 0.5) {
								if (features[65] <= 0.5) {
									if (features[29] <= -1051.5) {
										if (features[24] <= 0.5) {
											return (2.0 / 12.0);
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									// Element 73 is read only on this path, so this is the one
									// place that needs an array of at least 74 elements; every
									// other path is met by 73.
									if (features[73] <= 0.5) {
										if (features[71] <= 0.5) {
											return 0.0;
										} else {
											if (features[22] <= 0.5) {
												return 0.010840735907043321;
											} else {
												return 0.010545790934320074;
											}
										}
									} else {
										// Element 27 is cut at 2.5, 3.5 and 35.5. Up to 2.5 gives
										// about 0.035, up to 3.5 gives 13/270, up to 35.5 gives
										// 6/476, and larger gives 4/78.
										if (features[27] <= 3.5) {
											if (features[27] <= 2.5) {
												return 0.034957627118644065;
											} else {
												return (13.0 / 270.0);
											}
										} else {
											if (features[27] <= 35.5) {
												return (6.0 / 476.0);
											} else {
												return (4.0 / 78.0);
											}
										}
									}
								}
							} else {
								if (features[24] <= 0.5) {
									return 0.0;
								} else {
									if (features[22] <= 0.5) {
										if (features[29] <= -1101.5) {
											if (features[13] <= 0.5) {
												return (13.0 / 204.0);
											} else {
												return (3.0 / 19.0);
											}
										} else {
											// Element 72 is cut at 4686 in this branch, far below
											// the cuts near 10000 used for it in most other
											// branches.
											if (features[72] <= 4686.0) {
												return (7.0 / 1063.0);
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Element 63 above 0.5. Element 31 at most 75 goes to a subtree led by
						// element 49; above 75 goes to one led by element 22.
						if (features[31] <= 75.0) {
							if (features[49] <= 0.5) {
								if (features[2] <= 0.5) {
									// Element 50 is tested only here.
									if (features[50] <= 0.5) {
										if (features[35] <= 1.5) {
											if (features[31] <= 25.0) {
												return 0.019537909376401975;
											} else {
												return 0.01717791411042945;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.026410564225690276;
											} else {
												return 0.0339931551197854;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[22] <= 0.5) {
												return (10.0 / 109.0);
											} else {
												return 0.0411522633744856;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Element 27 at most 1.5 gives leaves between about 0.075 and
									// 0.142. Larger values give at most about 0.0072 when element
									// 21 is at most 0.5, and at most 0.0065 when it is above.
									if (features[27] <= 1.5) {
										if (features[31] <= 25.0) {
											if (features[24] <= 0.5) {
												return 0.1417789757412399;
											} else {
												return 0.07544723878662173;
											}
										} else {
											return 0.13543599257884972;
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[36] <= 0.5) {
												return 0.007243959395701282;
											} else {
												return (1.0 / 430.0);
											}
										} else {
											if (features[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.006490162653597557;
											}
										}
									}
								}
							} else {
								// Element 49 above 0.5. Element 72 is cut at 9987.5; at or below
								// it, every leaf is between about 0.013 and 3/59 (about 0.051).
								if (features[72] <= 9987.5) {
									if (features[1] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.026423957721667644;
											} else {
												return 0.013418903150525088;
											}
										} else {
											if (features[23] <= -2.5) {
												return 0.017590593854774263;
											} else {
												return 0.028175575416681045;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.03697996918335902;
											} else {
												return 0.040501446480231434;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.04442238491127932;
											} else {
												return (3.0 / 59.0);
											}
										}
									}
								} else {
									// Element 64 at -1.5 or below. Element 29 at -526 or below
									// returns 0.0. Above it, element 27 up to 2 returns 1.0, and
									// larger returns one third.
									if (features[64] <= -1.5) {
										if (features[29] <= -526.0) {
											return 0.0;
										} else {
											if (features[27] <= 2.0) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[72] <= 9996.5) {
											if (features[40] <= 0.5) {
												return (71.0 / 420.0);
											} else {
												return 0.07146503318019398;
											}
										} else {
											if (features[40] <= 0.5) {
												return (43.0 / 157.0);
											} else {
												return 0.11340607950116914;
											}
										}
									}
								}
							}
						} else {
							// Element 31 above 75. Element 22 splits first, then element 12 on
							// each side.
							if (features[22] <= 0.5) {
								if (features[12] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[31] <= 250.0) {
											if (features[27] <= 3.5) {
												return 0.16432225063938619;
											} else {
												return 0.022056438533895557;
											}
										} else {
											if (features[40] <= 0.5) {
												return (9.0 / 332.0);
											} else {
												return 0.055689488910318226;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[23] <= -3.5) {
												return 0.04036133000192197;
											} else {
												return 0.022119341563786008;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.04025351147653306;
											} else {
												return 0.004034906634137187;
											}
										}
									}
								} else {
									// Element 35 above 7.5 skips elements 64 and 23. The result is
									// 1.0 only when element 29 is at -527 or below and element 2
									// is at most 0.5, and 0.0 in every other case.
									if (features[35] <= 7.5) {
										if (features[64] <= -2.5) {
											return (11.0 / 43.0);
										} else {
											if (features[23] <= -2.5) {
												return (57.0 / 1773.0);
											} else {
												return 0.07496215265908092;
											}
										}
									} else {
										if (features[29] <= -527.0) {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[12] <= 0.5) {
									if (features[72] <= 9995.5) {
										if (features[51] <= 1.5) {
											if (features[31] <= 150.0) {
												return 0.03033547466095646;
											} else {
												return 0.01405738494126709;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[49] <= 1.5) {
												return (47.0 / 106.0);
											} else {
												return (4.0 / 62.0);
											}
										} else {
											if (features[27] <= 1.5) {
												return (31.0 / 78.0);
											} else {
												return (17.0 / 117.0);
											}
										}
									}
								} else {
									// Element 12 above 0.5 with element 22 above 0.5. Element 29
									// at -1146 or below gives leaves between about 0.100 and
									// 0.264; higher values keep them at or below 2/40.
									if (features[29] <= -1146.0) {
										if (features[2] <= 0.5) {
											if (features[42] <= 0.5) {
												return (27.0 / 131.0);
											} else {
												return (49.0 / 255.0);
											}
										} else {
											if (features[51] <= 1.5) {
												return (59.0 / 592.0);
											} else {
												return 0.264472190692395;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[72] <= 9996.5) {
												return (21.0 / 1420.0);
											} else {
												return (2.0 / 40.0);
											}
										} else {
											if (features[35] <= 1.0) {
												return (2.0 / 93.0);
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Element 10 above 0.5, with element 67 above 0.5. Element 21 at most 0.5 returns
				// about 0.070 without reading anything else.
				if (features[21] <= 0.5) {
					return 0.07005426739023186;
				} else {
					// Element 49 at most 1.5 is handled by tests on element 72 at 9941.5. Larger
					// values are handled by element 63 and then element 72 at 9981.5.
					if (features[49] <= 1.5) {
						if (features[72] <= 9941.5) {
							if (features[31] <= 25.0) {
								// Element 31 at most 25 with element 42 at most 0.5 returns 0.0.
								// Otherwise element 63 above 0.5 also returns 0.0, and element 23
								// at -17.5 and then element 35 settle the rest.
								if (features[42] <= 0.5) {
									return 0.0;
								} else {
									if (features[63] <= 0.5) {
										if (features[23] <= -17.5) {
											if (features[35] <= 0.5) {
												return (47.0 / 402.0);
											} else {
												return (11.0 / 84.0);
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.009376432020867848;
											} else {
												return 0.0034551495016611295;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[2] <= 0.5) {
									if (features[63] <= 0.5) {
										if (features[35] <= 7.5) {
											if (features[27] <= 1.5) {
												return (12.0 / 32.0);
											} else {
												return (4.0 / 203.0);
											}
										} else {
											if (features[23] <= -3.0) {
												return (2.0 / 3.0);
											} else {
												return (21.0 / 26.0);
											}
										}
									} else {
										return (2.0 / 16.0);
									}
								} else {
									// Element 71 at most 0.5 returns 3/39. Above it, element 27 at
									// most 0.5 gives 1.0 or about 0.830 depending on element 29 at
									// -1052.5, and larger element 27 drops to 15/182 or about
									// 0.016.
									if (features[71] <= 0.5) {
										return (3.0 / 39.0);
									} else {
										if (features[27] <= 0.5) {
											if (features[29] <= -1052.5) {
												return 1.0;
											} else {
												return 0.83008356545961;
											}
										} else {
											if (features[27] <= 3.5) {
												return (15.0 / 182.0);
											} else {
												return 0.015941485371342837;
											}
										}
									}
								}
							}
						} else {
							// Element 72 above 9941.5. Element 49 above 0.5, up to the 1.5 bound,
							// returns 7/19. Element 49 at most 0.5 with element 63 above 0.5
							// returns 1.0.
							if (features[49] <= 0.5) {
								if (features[63] <= 0.5) {
									// Element 29 at -1051.5 or below gives at least 181/290 (about
									// 0.624) in every leaf here. Above it, the leaves run from
									// about 0.255 to about 0.597.
									if (features[29] <= -1051.5) {
										if (features[40] <= 0.5) {
											return 1.0;
										} else {
											if (features[35] <= 1.5) {
												return (181.0 / 290.0);
											} else {
												return (88.0 / 93.0);
											}
										}
									} else {
										if (features[31] <= 25.0) {
											if (features[23] <= -13.5) {
												return 0.5705128205128205;
											} else {
												return 0.2553846153846154;
											}
										} else {
											if (features[40] <= 0.5) {
												return (36.0 / 64.0);
											} else {
												return 0.5969773299748111;
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								return (7.0 / 19.0);
							}
						}
					} else {
						// Element 49 above 1.5. When element 63 exceeds 0.5, element 1 alone
						// decides between exactly 1.0 and 0.0.
						if (features[63] <= 0.5) {
							// This path needs element 72 up to 9981.5 and elements 51, 35 and 1
							// each at most 0.5. Element 72 is then cut again at 4616, returning
							// about 0.104 at or below it and 0.0 above.
							if (features[72] <= 9981.5) {
								if (features[51] <= 0.5) {
									if (features[35] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[72] <= 4616.0) {
												return 0.10387323943661972;
											} else {
												return 0.0;
											}
										} else {
											return (1.0 / 2.0);
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[27] <= 1.5) {
										return (12.0 / 13.0);
									} else {
										return (1.0 / 2.0);
									}
								}
							} else {
								// Element 72 above 9981.5 returns a high value either way: 38/44
								// (about 0.864) or 24/25 (0.96), chosen by element 24.
								if (features[24] <= 0.5) {
									return (38.0 / 44.0);
								} else {
									return (24.0 / 25.0);
								}
							}
						} else {
							if (features[1] <= 0.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						}
					}
				}
			}
		}
	}
}
