/**
 * Maps one numeric feature vector to a single score between 0.0 and 1.0 by walking a fixed binary
 * decision tree written as nested if/else tests. Each test compares one array element with a
 * constant using <=. A true result continues into the if block, a false one into the else block,
 * and the first return reached ends the walk. The class has no fields and the method only reads
 * the array, so calls do not affect each other and may come in any order. The root test on
 * features[1] against 0.5 splits the tree into two large halves, and the other indices refine each
 * half.
 */
public class Tree67 {

	  /**
	   * The array must be non-null, since indexing a null reference throws NullPointerException
	   * before any leaf is reached. The largest index read anywhere is 72, so an array of at least
	   * 73 elements never fails on length; a shorter array fails only when the chosen path reads a
	   * missing index. Every test uses <=, so a NaN element always takes the else side. An all-NaN
	   * array of length 73 goes right at features[1], features[72], features[10], features[29] and
	   * features[49], ending at the leaf 0.037037037037037035.
	   */
	  public static double calcTree(double[] features) {
		    // Root split. Values at or below 0.5 go through the large block that follows, and
		    // larger values, such as 1.0, jump to the half that begins by testing features[72]
		    // against 9995.5. This index is not tested again further down, so each half sees only
		    // one side of it.
		    if (features[1] <= 0.5) {
		      // On the low half, features[29] at or below -1150.5, for example -1200, takes the
		      // first sub-tree. Values such as -1100 or 0 take the sub-tree that starts at
		      // features[32]. Deeper tests on the same index narrow this band further, for
		      // instance at -1153.5, -1196.0 and -1227.0 on this side.
		      if (features[29] <= -1150.5) {
		        // features[3] at or below 0.5 continues here. Above 0.5 the walk resumes at the
		        // features[22] test, which starts the sub-tree for features[3] > 0.5.
		        if (features[3] <= 0.5) {
		          // The threshold 250.0 is inclusive, so a features[31] of exactly 250.0 stays on
		          // this side and 250.1 moves to the branch that starts with features[56].
		          if (features[31] <= 250.0) {
		            // features[35] at or below -0.5, which for whole-number inputs means -1 or
		            // lower, selects a short sub-tree in which most leaves return exactly 0.0.
		            if (features[35] <= -0.5) {
		              if (features[40] <= 0.5) {
		                // Reached when features[1] <= 0.5, features[29] <= -1150.5, features[3] <=
		                // 0.5, features[31] <= 250.0, features[35] <= -0.5 and features[40] <=
		                // 0.5; the score is exactly zero.
		                return 0.0;
		              } else {
		                // features[40] > 0.5
		                if (features[27] <= 0.5) {
		                  // With features[27] at or below 0.5 this path returns about 0.667. Its
		                  // sibling leaves under larger features[27] values are all 0.0 or close
		                  // to it.
		                  return 0.6666666666666666;
		                } else {
		                  // features[27] > 0.5
		                  if (features[27] <= 3.5) {
		                    // Reached only with features[27] in the band (0.5, 3.5]. For instance
		                    // 2 lands here, while 4 falls to the 0.0 leaf of the outer else.
		                    if (features[56] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      // features[56] > 0.5
		                      if (features[63] <= 0.5) {
		                        // Both sides of this features[63] test give nearly the same
		                        // result: 0.0 when it is at or below 0.5 and about 0.0054 above
		                        // it.
		                        return 0.0;
		                      } else {
		                        // features[63] > 0.5
		                        return 0.005449591280653951;
		                      }
		                    }
		                  } else {
		                    // features[27] > 3.5
		                    return 0.0;
		                  }
		                }
		              }
		            } else {
		              // features[35] > -0.5
		              if (features[22] <= 0.5) {
		                // Inside features[35] > -0.5 and features[22] <= 0.5, features[9] chooses
		                // between a sub-tree keyed first on features[64] and one keyed first on
		                // features[54].
		                if (features[9] <= 0.5) {
		                  // features[64] at or below -0.5 goes straight to a leaf of about 0.38.
		                  // Any value above -0.5, such as 0 or 1, continues to the features[56]
		                  // test.
		                  if (features[64] <= -0.5) {
		                    return 0.37962962962962965;
		                  } else {
		                    // features[64] > -0.5
		                    if (features[56] <= 0.5) {
		                      // features[10] at or below 0.5 gives about 0.26; any larger value
		                      // drops the result on this path to 0.0.
		                      if (features[10] <= 0.5) {
		                        return 0.2593856655290102;
		                      } else {
		                        // features[10] > 0.5
		                        return 0.0;
		                      }
		                    } else {
		                      // features[56] > 0.5
		                      if (features[49] <= 0.5) {
		                        // With features[56] above 0.5, features[49] decides between about
		                        // 0.251 at or below 0.5 and about 0.201 above it.
		                        return 0.25136612021857924;
		                      } else {
		                        // features[49] > 0.5
		                        return 0.20108368452739314;
		                      }
		                    }
		                  }
		                } else {
		                  // features[9] > 0.5
		                  if (features[54] <= 0.5) {
		                    // This cut is nested inside the earlier features[31] <= 250.0 test.
		                    // This side covers values up to 100.0 inclusive, and the else side
		                    // covers (100.0, 250.0].
		                    if (features[31] <= 100.0) {
		                      if (features[63] <= 0.5) {
		                        // features[63] at or below 0.5 yields about 0.362, roughly six
		                        // times the 0.058 returned when features[63] is above 0.5.
		                        return 0.3617886178861789;
		                      } else {
		                        // features[63] > 0.5
		                        return 0.05823475887170155;
		                      }
		                    } else {
		                      // features[31] > 100.0
		                      if (features[72] <= 4996.0) {
		                        // features[72] at or below 4996.0 gives about 0.025, while any
		                        // value above 4996.0 gives about 0.857. A small change across this
		                        // threshold therefore swings the score sharply.
		                        return 0.02510460251046025;
		                      } else {
		                        // features[72] > 4996.0
		                        return 0.8571428571428571;
		                      }
		                    }
		                  } else {
		                    // features[54] > 0.5
		                    if (features[29] <= -1153.5) {
		                      // Reached with features[29] at or below -1153.5, a tighter cut
		                      // inside the earlier -1150.5 test. features[62] then chooses between
		                      // about 0.067 and about 0.050.
		                      if (features[62] <= 0.5) {
		                        return 0.06703567035670356;
		                      } else {
		                        // features[62] > 0.5
		                        return 0.04975124378109453;
		                      }
		                    } else {
		                      // features[29] > -1153.5
		                      if (features[62] <= 0.5) {
		                        // Reached in the narrow band where features[29] lies in (-1153.5,
		                        // -1150.5], such as -1152. Here a features[62] above 0.5 raises
		                        // the result from about 0.054 to about 0.255.
		                        return 0.0541754756871036;
		                      } else {
		                        // features[62] > 0.5
		                        return 0.255311768276819;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[22] > 0.5
		                if (features[72] <= 9990.5) {
		                  // With features[22] above 0.5 and features[72] at or below 9990.5,
		                  // features[13] chooses between the features[40] sub-tree and the
		                  // features[27] sub-tree.
		                  if (features[13] <= 0.5) {
		                    // features[40] at or below 0.5 leads to features[62] (about 0.101 or
		                    // 0.063). Above it, features[64] <= -0.5 returns 0.875 and larger
		                    // values return about 0.192.
		                    if (features[40] <= 0.5) {
		                      if (features[62] <= 0.5) {
		                        return 0.1014799154334038;
		                      } else {
		                        // features[62] > 0.5
		                        return 0.06341976173791171;
		                      }
		                    } else {
		                      // features[40] > 0.5
		                      if (features[64] <= -0.5) {
		                        // 0.875 is returned only on this exact path: a features[64] of -1
		                        // gives 0.875, while 0 gives about 0.192.
		                        return 0.875;
		                      } else {
		                        // features[64] > -0.5
		                        return 0.19202302631578946;
		                      }
		                    }
		                  } else {
		                    // features[13] > 0.5
		                    if (features[27] <= 0.5) {
		                      // For features[13] > 0.5 and features[27] <= 0.5, a features[62]
		                      // above 0.5 nearly doubles the score, from about 0.381 to about
		                      // 0.727.
		                      if (features[62] <= 0.5) {
		                        return 0.38095238095238093;
		                      } else {
		                        // features[62] > 0.5
		                        return 0.7272727272727273;
		                      }
		                    } else {
		                      // features[27] > 0.5
		                      if (features[54] <= 0.5) {
		                        // When features[27] is above 0.5 on this path both leaves are
		                        // below 0.01, so the features[54] test changes the result only
		                        // slightly.
		                        return 0.007511737089201878;
		                      } else {
		                        // features[54] > 0.5
		                        return 0.008534850640113799;
		                      }
		                    }
		                  }
		                } else {
		                  // features[72] > 9990.5
		                  if (features[9] <= 0.5) {
		                    // Reached with features[72] above 9990.5 and features[9] <= 0.5. The
		                    // inclusive threshold here is 1.0 rather than 0.5, so a features[49]
		                    // of exactly 1 stays on this side and 2 goes to the 0.0 leaf.
		                    if (features[49] <= 1.0) {
		                      if (features[63] <= 0.5) {
		                        // features[63] above 0.5 raises the score on this path from about
		                        // 0.737 to about 0.915.
		                        return 0.7368421052631579;
		                      } else {
		                        // features[63] > 0.5
		                        return 0.9148936170212766;
		                      }
		                    } else {
		                      // features[49] > 1.0
		                      return 0.0;
		                    }
		                  } else {
		                    // features[9] > 0.5
		                    return 0.4772727272727273;
		                  }
		                }
		              }
		            }
		          } else {
		            // features[31] > 250.0
		            if (features[56] <= 0.5) {
		              // This side has features[31] above 250.0 and features[56] at or below 0.5.
		              // features[63] at or below 0.5 leads to a branch where features[21] <= 0.5
		              // returns the maximum score.
		              if (features[63] <= 0.5) {
		                // features[21] at or below 0.5 returns 1.0. Above it, the score is decided
		                // by features[27] alone.
		                if (features[21] <= 0.5) {
		                  return 1.0;
		                } else {
		                  // features[21] > 0.5
		                  if (features[27] <= 1.5) {
		                    // features[27] <= 1.5 covers both 0 and 1 for whole-number inputs and
		                    // returns about 0.143; 2 or more returns 0.0.
		                    return 0.14285714285714285;
		                  } else {
		                    // features[27] > 1.5
		                    return 0.0;
		                  }
		                }
		              } else {
		                // features[63] > 0.5
		                if (features[23] <= -3.5) {
		                  // features[23] at or below -3.5, such as -4, ends at a low leaf of about
		                  // 0.029. A value of -3 or above continues to the features[64] tests.
		                  return 0.02924791086350975;
		                } else {
		                  // features[23] > -3.5
		                  if (features[64] <= -0.5) {
		                    // Nested cuts split features[64] into three ranges: at or below -1.5,
		                    // (-1.5, -0.5], and above -0.5. For whole numbers these are -2 and
		                    // below, exactly -1, and 0 and above.
		                    if (features[64] <= -1.5) {
		                      if (features[42] <= 0.5) {
		                        // features[42] above 0.5 lifts this leaf from 0.125 to about
		                        // 0.467.
		                        return 0.125;
		                      } else {
		                        // features[42] > 0.5
		                        return 0.4666666666666667;
		                      }
		                    } else {
		                      // features[64] > -1.5
		                      return 0.3073394495412844;
		                    }
		                  } else {
		                    // features[64] > -0.5
		                    if (features[29] <= -1227.0) {
		                      // features[29] is already at or below -1150.5 here. Values at or
		                      // below -1227.0, such as -1300, return 1.0, while the band (-1227.0,
		                      // -1150.5] continues to features[42].
		                      return 1.0;
		                    } else {
		                      // features[29] > -1227.0
		                      if (features[42] <= 0.5) {
		                        // In that band, features[42] at or below 0.5 gives about 0.547 and
		                        // above 0.5 gives about 0.399.
		                        return 0.5470297029702971;
		                      } else {
		                        // features[42] > 0.5
		                        return 0.39921259842519685;
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[56] > 0.5
		              if (features[51] <= 1.5) {
		                // Branch for features[56] above 0.5 and features[51] at or below 1.5. The
		                // features[72] cut sits at 9996.5, so 9996 stays here and 9997 takes the
		                // features[23] tests.
		                if (features[72] <= 9996.5) {
		                  // features[62] at or below 0.5 continues to the features[31] tests.
		                  // Above 0.5, features[51] decides between 0.0 and a pair of leaves
		                  // chosen by features[22].
		                  if (features[62] <= 0.5) {
		                    // features[31] is known to be above 250.0 on this path. This side
		                    // therefore covers (250.0, 350.0], and the else side covers values
		                    // above 350.0.
		                    if (features[31] <= 350.0) {
		                      if (features[72] <= 4947.5) {
		                        // Within that range, features[72] at or below 4947.5 gives about
		                        // 0.206 and above gives about 0.152.
		                        return 0.2055682684973303;
		                      } else {
		                        // features[72] > 4947.5
		                        return 0.15182186234817813;
		                      }
		                    } else {
		                      // features[31] > 350.0
		                      if (features[40] <= 0.5) {
		                        // For features[31] above 350.0, a features[40] above 0.5 cuts the
		                        // score from about 0.101 to about 0.017.
		                        return 0.10135135135135136;
		                      } else {
		                        // features[40] > 0.5
		                        return 0.017254901960784313;
		                      }
		                    }
		                  } else {
		                    // features[62] > 0.5
		                    if (features[51] <= 0.5) {
		                      // Since features[51] <= 1.5 is already known, this test splits it
		                      // into values at or below 0.5, which return 0.0, and the band (0.5,
		                      // 1.5].
		                      return 0.0;
		                    } else {
		                      // features[51] > 0.5
		                      if (features[22] <= 0.5) {
		                        // With features[51] in (0.5, 1.5], features[22] decides between
		                        // about 0.409 and about 0.571.
		                        return 0.4090909090909091;
		                      } else {
		                        // features[22] > 0.5
		                        return 0.5714285714285714;
		                      }
		                    }
		                  }
		                } else {
		                  // features[72] > 9996.5
		                  if (features[23] <= -30.5) {
		                    // features[23] at or below -30.5, for example -40, leads here;
		                    // features[27] at or below 0.5 then returns 1.0.
		                    if (features[27] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      // features[27] > 0.5
		                      if (features[27] <= 1.5) {
		                        // features[27] in (0.5, 1.5] returns about 0.333; above 1.5
		                        // returns 0.0.
		                        return 0.3333333333333333;
		                      } else {
		                        // features[27] > 1.5
		                        return 0.0;
		                      }
		                    }
		                  } else {
		                    // features[23] > -30.5
		                    if (features[23] <= -5.5) {
		                      // Covers features[23] in (-30.5, -5.5], such as -10. Here a
		                      // features[9] above 0.5 returns 0.0, and at or below 0.5 returns
		                      // about 0.238.
		                      if (features[9] <= 0.5) {
		                        return 0.23809523809523808;
		                      } else {
		                        // features[9] > 0.5
		                        return 0.0;
		                      }
		                    } else {
		                      // features[23] > -5.5
		                      if (features[9] <= 0.5) {
		                        // Covers features[23] above -5.5, where both sides of features[9]
		                        // give scores near 0.55.
		                        return 0.5435333896872359;
		                      } else {
		                        // features[9] > 0.5
		                        return 0.5798816568047337;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[51] > 1.5
		                if (features[63] <= 0.5) {
		                  // With features[51] above 1.5 and features[63] at or below 0.5,
		                  // features[12] at or below 0.5 returns 1.0 directly.
		                  if (features[12] <= 0.5) {
		                    return 1.0;
		                  } else {
		                    // features[12] > 0.5
		                    if (features[27] <= 0.5) {
		                      // features[27] at or below 0.5 returns about 0.333; any larger value
		                      // returns 0.0.
		                      return 0.3333333333333333;
		                    } else {
		                      // features[27] > 0.5
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  // features[63] > 0.5
		                  if (features[22] <= 0.5) {
		                    // With features[63] above 0.5, this sub-tree returns scores between
		                    // about 0.32 and 0.92, higher than most of the lower half.
		                    if (features[29] <= -1196.0) {
		                      // features[29] at or below -1196.0 lies inside the earlier -1150.5
		                      // cut. features[64] at or below -0.5 then gives about 0.923, and
		                      // above it about 0.770.
		                      if (features[64] <= -0.5) {
		                        return 0.9230769230769231;
		                      } else {
		                        // features[64] > -0.5
		                        return 0.7704918032786885;
		                      }
		                    } else {
		                      // features[29] > -1196.0
		                      if (features[42] <= 0.5) {
		                        // For features[29] in (-1196.0, -1150.5], a features[42] above 0.5
		                        // raises the score slightly, from about 0.575 to about 0.618.
		                        return 0.5747663551401869;
		                      } else {
		                        // features[42] > 0.5
		                        return 0.6179483480017314;
		                      }
		                    }
		                  } else {
		                    // features[22] > 0.5
		                    if (features[40] <= 0.5) {
		                      // features[29] is cut at -1177.0 inside the same -1150.5 bound:
		                      // -1180 gives about 0.583, and -1160 gives about 0.323.
		                      if (features[29] <= -1177.0) {
		                        return 0.5833333333333334;
		                      } else {
		                        // features[29] > -1177.0
		                        return 0.3227848101265823;
		                      }
		                    } else {
		                      // features[40] > 0.5
		                      if (features[27] <= 0.5) {
		                        // features[27] above 0.5 drops the score from about 0.841 to about
		                        // 0.364.
		                        return 0.8411764705882353;
		                      } else {
		                        // features[27] > 0.5
		                        return 0.36363636363636365;
		                      }
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // features[3] > 0.5
		          if (features[22] <= 0.5) {
		            // Start of the features[3] > 0.5 sub-tree under features[29] <= -1150.5.
		            // features[9] at or below 0.5 ends the walk at once with about 0.066.
		            if (features[9] <= 0.5) {
		              return 0.06611570247933884;
		            } else {
		              // features[9] > 0.5
		              if (features[35] <= 3.5) {
		                // Reached with features[35] at or below 3.5. features[32] then splits into
		                // a sub-tree on features[63] and one on features[27].
		                if (features[32] <= 0.5) {
		                  if (features[63] <= 0.5) {
		                    // features[72] is cut at 9995.0. A value of 9995 stays here, 9996 and
		                    // 9997 reach the leaf of about 0.667, and 9998 or above reach the leaf
		                    // of about 0.146.
		                    if (features[72] <= 9995.0) {
		                      // features[51] at or below 0.5 returns 1.0, and any larger value
		                      // returns about 0.062.
		                      if (features[51] <= 0.5) {
		                        return 1.0;
		                      } else {
		                        // features[51] > 0.5
		                        return 0.06196581196581197;
		                      }
		                    } else {
		                      // features[72] > 9995.0
		                      if (features[72] <= 9997.5) {
		                        return 0.6666666666666666;
		                      } else {
		                        // features[72] > 9997.5
		                        return 0.14634146341463414;
		                      }
		                    }
		                  } else {
		                    // features[63] > 0.5
		                    if (features[40] <= 0.5) {
		                      // Under features[63] > 0.5 and features[40] <= 0.5, a features[67]
		                      // above 0.5 drops the score from about 0.102 to about 0.035.
		                      if (features[67] <= 0.5) {
		                        return 0.10204081632653061;
		                      } else {
		                        // features[67] > 0.5
		                        return 0.035053554040895815;
		                      }
		                    } else {
		                      // features[40] > 0.5
		                      if (features[27] <= 0.5) {
		                        // features[27] at or below 0.5 returns about 0.632, while any
		                        // larger features[27] drops it to about 0.038.
		                        return 0.6321892393320965;
		                      } else {
		                        // features[27] > 0.5
		                        return 0.038448320302431484;
		                      }
		                    }
		                  }
		                } else {
		                  // features[32] > 0.5
		                  if (features[27] <= 0.5) {
		                    // With features[32] above 0.5 and features[27] at or below 0.5,
		                    // features[24] at or below 0.5 returns 0.5; otherwise features[29]
		                    // decides.
		                    if (features[24] <= 0.5) {
		                      return 0.5;
		                    } else {
		                      // features[24] > 0.5
		                      if (features[29] <= -1152.5) {
		                        // features[29] is already at or below -1150.5. This cut at -1152.5
		                        // sends -1153 and below to 1.0, and the band (-1152.5, -1150.5] to
		                        // about 0.429.
		                        return 1.0;
		                      } else {
		                        // features[29] > -1152.5
		                        return 0.42857142857142855;
		                      }
		                    }
		                  } else {
		                    // features[27] > 0.5
		                    if (features[27] <= 10.5) {
		                      // features[27] is split into (0.5, 9.5], (9.5, 10.5] and above 10.5.
		                      // For whole numbers, 1 to 9 give about 0.043, exactly 10 gives 0.5,
		                      // and 11 or more gives 0.0.
		                      if (features[27] <= 9.5) {
		                        return 0.043478260869565216;
		                      } else {
		                        // features[27] > 9.5
		                        return 0.5;
		                      }
		                    } else {
		                      // features[27] > 10.5
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                // features[35] > 3.5
		                if (features[29] <= -1196.0) {
		                  // With features[35] above 3.5, features[29] at or below -1196.0 is split
		                  // again at -1202.5: -1210 gives about 0.067, and -1200 gives about
		                  // 0.429.
		                  if (features[29] <= -1202.5) {
		                    return 0.06666666666666667;
		                  } else {
		                    // features[29] > -1202.5
		                    return 0.42857142857142855;
		                  }
		                } else {
		                  // features[29] > -1196.0
		                  if (features[23] <= -3.5) {
		                    // Reached with features[29] in (-1196.0, -1150.5]. features[23] at or
		                    // below -3.5 goes to features[67], and larger values go to further
		                    // features[23] cuts.
		                    if (features[67] <= 0.5) {
		                      // features[23] at or below -171.0 returns 0.0, and values in
		                      // (-171.0, -3.5] return about 0.636.
		                      if (features[23] <= -171.0) {
		                        return 0.0;
		                      } else {
		                        // features[23] > -171.0
		                        return 0.6363636363636364;
		                      }
		                    } else {
		                      // features[67] > 0.5
		                      if (features[23] <= -91.0) {
		                        // With features[67] above 0.5 the cut moves to -91.0: -100 returns
		                        // 1.0, and -50 returns about 0.356.
		                        return 1.0;
		                      } else {
		                        // features[23] > -91.0
		                        return 0.3561643835616438;
		                      }
		                    }
		                  } else {
		                    // features[23] > -3.5
		                    if (features[23] <= -1.5) {
		                      // features[23] above -3.5 is split at -1.5 and -0.5. For whole
		                      // numbers, -3 and -2 reach the features[29] test, -1 returns about
		                      // 0.308, and 0 or more returns about 0.119.
		                      if (features[29] <= -1152.5) {
		                        // features[29] here is in (-1196.0, -1150.5]. Values at or below
		                        // -1152.5 return 0.0, and the band (-1152.5, -1150.5] gives about
		                        // 0.125.
		                        return 0.0;
		                      } else {
		                        // features[29] > -1152.5
		                        return 0.12548156301596036;
		                      }
		                    } else {
		                      // features[23] > -1.5
		                      if (features[23] <= -0.5) {
		                        return 0.3076923076923077;
		                      } else {
		                        // features[23] > -0.5
		                        return 0.11940298507462686;
		                      }
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[22] > 0.5
		            if (features[36] <= 0.5) {
		              // Start of the features[22] > 0.5 side for features[3] > 0.5. features[36]
		              // at or below 0.5 keeps the large sub-tree, and larger values go to a
		              // four-leaf block keyed on features[67] and features[27].
		              if (features[56] <= 0.5) {
		                // With features[56] at or below 0.5, features[49] is cut at 1.5, so 0 and
		                // 1 stay here and 2 or more go to the features[23] tests.
		                if (features[49] <= 1.5) {
		                  // features[12] above 0.5 returns 0.0. At or below 0.5, features[24] and
		                  // features[27] choose among about 0.132, 0.481 and 0.070.
		                  if (features[12] <= 0.5) {
		                    if (features[24] <= 0.5) {
		                      return 0.13194444444444445;
		                    } else {
		                      // features[24] > 0.5
		                      if (features[27] <= 0.5) {
		                        return 0.48148148148148145;
		                      } else {
		                        // features[27] > 0.5
		                        return 0.0698005698005698;
		                      }
		                    }
		                  } else {
		                    // features[12] > 0.5
		                    return 0.0;
		                  }
		                } else {
		                  // features[49] > 1.5
		                  if (features[23] <= -1.5) {
		                    // With features[49] above 1.5 and features[23] at or below -1.5,
		                    // features[24] at or below 0.5 leads to features[71], which returns
		                    // 0.0 or 0.0625; above 0.5 returns about 0.249.
		                    if (features[24] <= 0.5) {
		                      if (features[71] <= 0.5) {
		                        return 0.0;
		                      } else {
		                        // features[71] > 0.5
		                        return 0.0625;
		                      }
		                    } else {
		                      // features[24] > 0.5
		                      return 0.2490842490842491;
		                    }
		                  } else {
		                    // features[23] > -1.5
		                    if (features[27] <= 0.5) {
		                      // With features[23] above -1.5, features[27] at or below 0.5 returns
		                      // 0.5 and larger values return 0.0.
		                      return 0.5;
		                    } else {
		                      // features[27] > 0.5
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                // features[56] > 0.5
		                if (features[23] <= -3.5) {
		                  // With features[56] above 0.5 and features[23] at or below -3.5,
		                  // features[72] at or below 9979.5 gives a near-zero score chosen by
		                  // features[40]. Above 9979.5, features[31] decides.
		                  if (features[72] <= 9979.5) {
		                    if (features[40] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      // features[40] > 0.5
		                      return 0.018518518518518517;
		                    }
		                  } else {
		                    // features[72] > 9979.5
		                    if (features[31] <= 150.0) {
		                      // features[31] at or below 150.0 goes to features[42], which gives
		                      // about 0.554 or 0.676; above 150.0 returns 1.0.
		                      if (features[42] <= 0.5) {
		                        return 0.5540540540540541;
		                      } else {
		                        // features[42] > 0.5
		                        return 0.6756756756756757;
		                      }
		                    } else {
		                      // features[31] > 150.0
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // features[23] > -3.5
		                  if (features[72] <= 9993.5) {
		                    // For features[23] above -3.5, features[72] cut at 9993.5 separates
		                    // low-to-mid scores from the branch where features[63] at or below 0.5
		                    // returns 1.0.
		                    if (features[27] <= 0.5) {
		                      // features[27] at or below 0.5 leaves the choice to features[24],
		                      // giving about 0.333 or about 0.622.
		                      if (features[24] <= 0.5) {
		                        return 0.3333333333333333;
		                      } else {
		                        // features[24] > 0.5
		                        return 0.6219512195121951;
		                      }
		                    } else {
		                      // features[27] > 0.5
		                      if (features[72] <= 4970.0) {
		                        // features[27] above 0.5 gives about 0.031 for features[72] at or
		                        // below 4970.0, and 0.0 above it.
		                        return 0.03118279569892473;
		                      } else {
		                        // features[72] > 4970.0
		                        return 0.0;
		                      }
		                    }
		                  } else {
		                    // features[72] > 9993.5
		                    if (features[63] <= 0.5) {
		                      // With features[72] above 9993.5, features[63] at or below 0.5
		                      // returns 1.0. Above 0.5, features[35] gives about 0.413 or about
		                      // 0.277.
		                      return 1.0;
		                    } else {
		                      // features[63] > 0.5
		                      if (features[35] <= 0.5) {
		                        return 0.4127906976744186;
		                      } else {
		                        // features[35] > 0.5
		                        return 0.2765957446808511;
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[36] > 0.5
		              if (features[67] <= 0.5) {
		                // With features[36] above 0.5 the result depends only on features[67] and
		                // features[27], and each leaf is 0.0, 0.75 or 1.0.
		                if (features[27] <= 2.5) {
		                  return 0.75;
		                } else {
		                  // features[27] > 2.5
		                  return 0.0;
		                }
		              } else {
		                // features[67] > 0.5
		                if (features[27] <= 0.5) {
		                  // features[67] above 0.5 uses a cut of 0.5 on features[27] rather than
		                  // 2.5, so 0 returns 1.0 and 1 returns 0.0. With features[67] at or below
		                  // 0.5, values 1 and 2 would still return 0.75.
		                  return 1.0;
		                } else {
		                  // features[27] > 0.5
		                  return 0.0;
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // features[29] > -1150.5
		        if (features[32] <= 0.5) {
		          // Start of the features[29] > -1150.5 side under features[1] <= 0.5.
		          // features[32] at or below 0.5 takes this block, and larger values jump to the
		          // block that starts with features[63].
		          if (features[62] <= 0.5) {
		            // features[62] at or below 0.5 continues here. Above 0.5 the walk resumes at
		            // the features[35] cut of 7.5.
		            if (features[27] <= 0.5) {
		              // features[27] at or below 0.5 holds the higher-scoring leaves on this side.
		              // A features[27] above 0.5 leads mostly to leaves below 0.1.
		              if (features[22] <= 0.5) {
		                if (features[49] <= 0.5) {
		                  // features[29] is known to be above -1150.5. This cut at -1052.5
		                  // separates (-1150.5, -1052.5], such as -1100, from larger values such
		                  // as -500.
		                  if (features[29] <= -1052.5) {
		                    // features[72] at or below 9896.5 goes to features[9]. Above 9896.5,
		                    // features[56] decides between about 0.926 and about 0.694.
		                    if (features[72] <= 9896.5) {
		                      if (features[9] <= 0.5) {
		                        return 0.1950354609929078;
		                      } else {
		                        // features[9] > 0.5
		                        return 0.5806451612903226;
		                      }
		                    } else {
		                      // features[72] > 9896.5
		                      if (features[56] <= 0.5) {
		                        return 0.9259259259259259;
		                      } else {
		                        // features[56] > 0.5
		                        return 0.6935483870967742;
		                      }
		                    }
		                  } else {
		                    // features[29] > -1052.5
		                    if (features[67] <= 0.5) {
		                      // With features[29] above -1052.5, the leaves here stay between
		                      // about 0.548 and 0.619, whatever features[67], features[64] and
		                      // features[40] are.
		                      if (features[64] <= -0.5) {
		                        return 0.5625;
		                      } else {
		                        // features[64] > -0.5
		                        return 0.6186012977649603;
		                      }
		                    } else {
		                      // features[67] > 0.5
		                      if (features[40] <= 0.5) {
		                        return 0.5481171548117155;
		                      } else {
		                        // features[40] > 0.5
		                        return 0.6110323312535451;
		                      }
		                    }
		                  }
		                } else {
		                  // features[49] > 0.5
		                  if (features[29] <= -1101.5) {
		                    // Reached with features[49] above 0.5 and features[29] at or below
		                    // -1101.5, that is in (-1150.5, -1101.5]. Every leaf here is at least
		                    // about 0.83.
		                    if (features[54] <= 0.5) {
		                      if (features[42] <= 0.5) {
		                        return 1.0;
		                      } else {
		                        // features[42] > 0.5
		                        return 0.9411764705882353;
		                      }
		                    } else {
		                      // features[54] > 0.5
		                      if (features[12] <= 0.5) {
		                        return 0.8793103448275862;
		                      } else {
		                        // features[12] > 0.5
		                        return 0.8333333333333334;
		                      }
		                    }
		                  } else {
		                    // features[29] > -1101.5
		                    if (features[56] <= 0.5) {
		                      // With features[29] above -1101.5, features[56] decides first, then
		                      // features[12] or features[10]. A features[10] above 0.5 together
		                      // with a features[56] above 0.5 returns 1.0.
		                      if (features[12] <= 0.5) {
		                        return 0.532051282051282;
		                      } else {
		                        // features[12] > 0.5
		                        return 0.6164383561643836;
		                      }
		                    } else {
		                      // features[56] > 0.5
		                      if (features[10] <= 0.5) {
		                        return 0.5604982206405694;
		                      } else {
		                        // features[10] > 0.5
		                        return 1.0;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[22] > 0.5
		                if (features[24] <= 0.5) {
		                  // With features[22] above 0.5 and features[24] at or below 0.5,
		                  // features[64] at or below -0.5 returns about 0.941 directly.
		                  if (features[64] <= -0.5) {
		                    return 0.9411764705882353;
		                  } else {
		                    // features[64] > -0.5
		                    if (features[9] <= 0.5) {
		                      // With features[64] above -0.5 and features[9] at or below 0.5,
		                      // features[40] barely matters: the score is 0.6 or about 0.621.
		                      if (features[40] <= 0.5) {
		                        return 0.6;
		                      } else {
		                        // features[40] > 0.5
		                        return 0.6208791208791209;
		                      }
		                    } else {
		                      // features[9] > 0.5
		                      if (features[49] <= 0.5) {
		                        // With features[9] above 0.5, a features[49] above 0.5 drops the
		                        // score from about 0.608 to about 0.361.
		                        return 0.608433734939759;
		                      } else {
		                        // features[49] > 0.5
		                        return 0.3611738148984199;
		                      }
		                    }
		                  }
		                } else {
		                  // features[24] > 0.5
		                  if (features[67] <= 0.5) {
		                    // With features[24] above 0.5 and features[67] at or below 0.5,
		                    // features[71] chooses between a features[31] test and a features[51]
		                    // test.
		                    if (features[71] <= 0.5) {
		                      if (features[31] <= 75.0) {
		                        // features[31] at or below 75.0 gives about 0.389, and above 75.0
		                        // gives 0.7.
		                        return 0.3891625615763547;
		                      } else {
		                        // features[31] > 75.0
		                        return 0.7;
		                      }
		                    } else {
		                      // features[71] > 0.5
		                      if (features[51] <= 0.5) {
		                        // features[51] above 0.5 lifts the score from about 0.466 to about
		                        // 0.834.
		                        return 0.4664179104477612;
		                      } else {
		                        // features[51] > 0.5
		                        return 0.8343949044585988;
		                      }
		                    }
		                  } else {
		                    // features[67] > 0.5
		                    if (features[72] <= 9998.5) {
		                      // With features[67] above 0.5, features[72] at or below 9998.5 goes
		                      // to features[12]. A value of 9999 returns about 0.333, and 10000 or
		                      // more returns about 0.289.
		                      if (features[12] <= 0.5) {
		                        return 0.4018348623853211;
		                      } else {
		                        // features[12] > 0.5
		                        return 0.42857142857142855;
		                      }
		                    } else {
		                      // features[72] > 9998.5
		                      if (features[72] <= 9999.5) {
		                        return 0.3333333333333333;
		                      } else {
		                        // features[72] > 9999.5
		                        return 0.28921568627450983;
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[27] > 0.5
		              if (features[35] <= -0.5) {
		                // With features[27] above 0.5 and features[35] at or below -0.5, every
		                // leaf in this sub-tree is below 0.2, and most are 0.0 or under 0.01.
		                if (features[40] <= 0.5) {
		                  if (features[54] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    // features[54] > 0.5
		                    if (features[13] <= 0.5) {
		                      // With features[13] at or below 0.5, features[21] gives 0.0 or about
		                      // 0.0018.
		                      if (features[21] <= 0.5) {
		                        return 0.0;
		                      } else {
		                        // features[21] > 0.5
		                        return 0.0017730496453900709;
		                      }
		                    } else {
		                      // features[13] > 0.5
		                      if (features[29] <= -1051.5) {
		                        // features[29] above -1150.5 is cut again at -1051.5: -1100
		                        // returns about 0.0096, and -1000 returns 0.0.
		                        return 0.009615384615384616;
		                      } else {
		                        // features[29] > -1051.5
		                        return 0.0;
		                      }
		                    }
		                  }
		                } else {
		                  // features[40] > 0.5
		                  if (features[24] <= 0.5) {
		                    // features[3] at or below 0.5 leads to a features[29] cut at -526.0:
		                    // -600 returns about 0.182 and -400 returns 0.0. Larger features[3]
		                    // returns about 0.053.
		                    if (features[3] <= 0.5) {
		                      if (features[29] <= -526.0) {
		                        return 0.18181818181818182;
		                      } else {
		                        // features[29] > -526.0
		                        return 0.0;
		                      }
		                    } else {
		                      // features[3] > 0.5
		                      return 0.05263157894736842;
		                    }
		                  } else {
		                    // features[24] > 0.5
		                    if (features[10] <= 0.5) {
		                      // With features[24] above 0.5, features[10] above 0.5 returns 0.0.
		                      // Otherwise features[67] gives 0.0 or about 0.00059.
		                      if (features[67] <= 0.5) {
		                        return 0.0;
		                      } else {
		                        // features[67] > 0.5
		                        return 0.0005861537459566247;
		                      }
		                    } else {
		                      // features[10] > 0.5
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                // features[35] > -0.5
		                if (features[67] <= 0.5) {
		                  // With features[35] above -0.5 and features[67] at or below 0.5,
		                  // features[3] chooses between a features[49] sub-tree and a features[24]
		                  // sub-tree, and all their leaves are under about 0.14.
		                  if (features[3] <= 0.5) {
		                    if (features[49] <= 0.5) {
		                      // features[27] is already above 0.5, so values in (0.5, 2.5], such
		                      // as 1 or 2, give about 0.058, and 3 or more gives about 0.0037.
		                      if (features[27] <= 2.5) {
		                        return 0.05789666544521803;
		                      } else {
		                        // features[27] > 2.5
		                        return 0.003664115517203998;
		                      }
		                    } else {
		                      // features[49] > 0.5
		                      if (features[9] <= 0.5) {
		                        return 0.02051058258782457;
		                      } else {
		                        // features[9] > 0.5
		                        return 0.018091079226450407;
		                      }
		                    }
		                  } else {
		                    // features[3] > 0.5
		                    if (features[24] <= 0.5) {
		                      // features[29] at or below -1026.0, that is within (-1150.5,
		                      // -1026.0], gives about 0.132; above -1026.0 gives about 0.036.
		                      if (features[29] <= -1026.0) {
		                        return 0.1322314049586777;
		                      } else {
		                        // features[29] > -1026.0
		                        return 0.03578044262454909;
		                      }
		                    } else {
		                      // features[24] > 0.5
		                      if (features[29] <= -0.5) {
		                        // The features[29] cut at -0.5 separates negative whole numbers,
		                        // which give about 0.0034, from 0 and above, which give about
		                        // 0.023.
		                        return 0.0033682634730538923;
		                      } else {
		                        // features[29] > -0.5
		                        return 0.0232698018871471;
		                      }
		                    }
		                  }
		                } else {
		                  // features[67] > 0.5
		                  if (features[22] <= 0.5) {
		                    // With features[67] above 0.5 and features[22] at or below 0.5,
		                    // features[31] at or below 25.0 goes to features[13], and larger
		                    // values go to features[72].
		                    if (features[31] <= 25.0) {
		                      if (features[13] <= 0.5) {
		                        return 0.017262862779710297;
		                      } else {
		                        // features[13] > 0.5
		                        return 0.0022834344891982513;
		                      }
		                    } else {
		                      // features[31] > 25.0
		                      if (features[72] <= 9926.5) {
		                        // features[72] at or below 9926.5 gives about 0.012, and above it
		                        // about 0.086.
		                        return 0.011968085106382979;
		                      } else {
		                        // features[72] > 9926.5
		                        return 0.08558406482106684;
		                      }
		                    }
		                  } else {
		                    // features[22] > 0.5
		                    if (features[3] <= 0.5) {
		                      // With features[22] above 0.5, features[3] at or below 0.5 goes to
		                      // features[42], and larger values go to a features[29] cut at -0.5.
		                      if (features[42] <= 0.5) {
		                        return 0.017092235539343408;
		                      } else {
		                        // features[42] > 0.5
		                        return 0.006044607674356326;
		                      }
		                    } else {
		                      // features[3] > 0.5
		                      if (features[29] <= -0.5) {
		                        // As in the features[24] > 0.5 branch above, -0.5 on features[29]
		                        // separates negative whole numbers (about 0.0072) from 0 and above
		                        // (about 0.030).
		                        return 0.0071790540540540545;
		                      } else {
		                        // features[29] > -0.5
		                        return 0.02992470557950962;
		                      }
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[62] > 0.5
		            if (features[35] <= 7.5) {
		              // With features[62] above 0.5, features[35] at or below 7.5 goes to
		              // features[70], and larger values go to features[10].
		              if (features[70] <= 0.5) {
		                // features[70] at or below 0.5 returns 0.0 whatever the other inputs are.
		                return 0.0;
		              } else {
		                // features[70] > 0.5
		                if (features[22] <= 0.5) {
		                  // With features[70] above 0.5, the leaves under features[22] <= 0.5 are
		                  // mostly low. features[22] above 0.5 combined with features[27] at or
		                  // below 0.5 gives about 0.49 to 0.75.
		                  if (features[67] <= 0.5) {
		                    if (features[35] <= -0.5) {
		                      // features[3] is cut at -0.5 here, so a negative value such as -1
		                      // returns 0.0, and 0 or more returns about 0.0024.
		                      if (features[3] <= -0.5) {
		                        return 0.0;
		                      } else {
		                        // features[3] > -0.5
		                        return 0.0023790642347343376;
		                      }
		                    } else {
		                      // features[35] > -0.5
		                      return 0.034584480530426474;
		                    }
		                  } else {
		                    // features[67] > 0.5
		                    if (features[31] <= 25.0) {
		                      // features[31] at or below 25.0 goes to features[49]. Above 25.0, a
		                      // features[12] above 0.5 lifts the score from about 0.074 to about
		                      // 0.404.
		                      if (features[49] <= 0.5) {
		                        return 0.008345152323140637;
		                      } else {
		                        // features[49] > 0.5
		                        return 0.050876612636453857;
		                      }
		                    } else {
		                      // features[31] > 25.0
		                      if (features[12] <= 0.5) {
		                        return 0.07356808415111282;
		                      } else {
		                        // features[12] > 0.5
		                        return 0.4041095890410959;
		                      }
		                    }
		                  }
		                } else {
		                  // features[22] > 0.5
		                  if (features[27] <= 0.5) {
		                    if (features[24] <= 0.5) {
		                      // features[29], already above -1150.5, is cut at -1052.5: -1100
		                      // gives about 0.579, and -1000 gives about 0.752.
		                      if (features[29] <= -1052.5) {
		                        return 0.5789473684210527;
		                      } else {
		                        // features[29] > -1052.5
		                        return 0.75177304964539;
		                      }
		                    } else {
		                      // features[24] > 0.5
		                      if (features[67] <= 0.5) {
		                        // With features[24] above 0.5, a features[67] above 0.5 lowers the
		                        // score from about 0.678 to about 0.486.
		                        return 0.6775510204081633;
		                      } else {
		                        // features[67] > 0.5
		                        return 0.4856396866840731;
		                      }
		                    }
		                  } else {
		                    // features[27] > 0.5
		                    if (features[49] <= 0.5) {
		                      // features[27] above 0.5 keeps the scores low here: features[29] and
		                      // features[72] choose leaves between about 0.004 and 0.125.
		                      if (features[29] <= -0.5) {
		                        return 0.004257117840644908;
		                      } else {
		                        // features[29] > -0.5
		                        return 0.011416229558778156;
		                      }
		                    } else {
		                      // features[49] > 0.5
		                      if (features[72] <= 9983.0) {
		                        return 0.02433396265995385;
		                      } else {
		                        // features[72] > 9983.0
		                        return 0.125;
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[35] > 7.5
		              if (features[10] <= 0.5) {
		                // With features[35] above 7.5 and features[10] at or below 0.5, a negative
		                // features[3] returns 0.0 before any other test.
		                if (features[3] <= -0.5) {
		                  return 0.0;
		                } else {
		                  // features[3] > -0.5
		                  if (features[29] <= -501.5) {
		                    // features[29] in (-1150.5, -501.5] goes to features[42]. Above -501.5
		                    // it goes to features[24] and features[54], which return at most about
		                    // 0.027.
		                    if (features[42] <= 0.5) {
		                      // With features[42] at or below 0.5, a features[13] above 0.5
		                      // returns about 0.636, and otherwise 0.0.
		                      if (features[13] <= 0.5) {
		                        return 0.0;
		                      } else {
		                        // features[13] > 0.5
		                        return 0.6363636363636364;
		                      }
		                    } else {
		                      // features[42] > 0.5
		                      if (features[22] <= 0.5) {
		                        // With features[42] above 0.5, features[22] barely changes the
		                        // score: about 0.435 or about 0.446.
		                        return 0.434906196702672;
		                      } else {
		                        // features[22] > 0.5
		                        return 0.44642857142857145;
		                      }
		                    }
		                  } else {
		                    // features[29] > -501.5
		                    if (features[24] <= 0.5) {
		                      if (features[54] <= 0.5) {
		                        return 0.0;
		                      } else {
		                        // features[54] > 0.5
		                        return 0.026785714285714284;
		                      }
		                    } else {
		                      // features[24] > 0.5
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                // features[10] > 0.5
		                return 0.9795918367346939;
		              }
		            }
		          }
		        } else {
		          // features[32] > 0.5
		          if (features[63] <= 0.5) {
		            // Start of the features[32] > 0.5 block on this side. features[63] at or below
		            // 0.5 goes to features[13], and larger values go to the features[24] sub-tree.
		            if (features[13] <= 0.5) {
		              // With features[13] at or below 0.5, features[29] in (-1150.5, -1051.5] goes
		              // to features[21], and larger values return about 0.059.
		              if (features[29] <= -1051.5) {
		                // features[21] above 0.5 returns about 0.727, and otherwise 0.0.
		                if (features[21] <= 0.5) {
		                  return 0.0;
		                } else {
		                  // features[21] > 0.5
		                  return 0.7272727272727273;
		                }
		              } else {
		                // features[29] > -1051.5
		                return 0.05917159763313609;
		              }
		            } else {
		              // features[13] > 0.5
		              if (features[21] <= 0.5) {
		                // With features[13] above 0.5 and features[21] at or below 0.5,
		                // features[23] is split at -33.5 and -16.5, so -40 returns 0.0 and -20
		                // returns 1.0.
		                if (features[23] <= -16.5) {
		                  if (features[23] <= -33.5) {
		                    return 0.0;
		                  } else {
		                    // features[23] > -33.5
		                    return 1.0;
		                  }
		                } else {
		                  // features[23] > -16.5
		                  if (features[27] <= 0.5) {
		                    // For features[23] above -16.5, features[27] at or below 0.5 returns
		                    // about 0.455. Otherwise another features[23] cut at -3.5 applies.
		                    return 0.45454545454545453;
		                  } else {
		                    // features[27] > 0.5
		                    if (features[23] <= -3.5) {
		                      // features[23] in (-16.5, -3.5] returns 0.0. Above -3.5,
		                      // features[24] gives about 0.023 or about 0.029.
		                      return 0.0;
		                    } else {
		                      // features[23] > -3.5
		                      if (features[24] <= 0.5) {
		                        return 0.023255813953488372;
		                      } else {
		                        // features[24] > 0.5
		                        return 0.02857142857142857;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[21] > 0.5
		                if (features[72] <= 9995.5) {
		                  // With features[21] above 0.5 and features[72] at or below 9995.5,
		                  // features[29] is cut at -1051.5. A features[72] above 9995.5 returns
		                  // 0.75.
		                  if (features[29] <= -1051.5) {
		                    // features[23] at or below -1.5 leads to features[24], which gives 0.0
		                    // or about 0.042; above -1.5 returns 0.5.
		                    if (features[23] <= -1.5) {
		                      if (features[24] <= 0.5) {
		                        return 0.0;
		                      } else {
		                        // features[24] > 0.5
		                        return 0.042134831460674156;
		                      }
		                    } else {
		                      // features[23] > -1.5
		                      return 0.5;
		                    }
		                  } else {
		                    // features[29] > -1051.5
		                    if (features[72] <= 4959.0) {
		                      // With features[29] above -1051.5, features[72] at or below 4959.0
		                      // goes to features[27], and above 4959.0 returns 0.0.
		                      if (features[27] <= 1.5) {
		                        // features[27] at or below 1.5 returns 0.5, and larger values
		                        // return about 0.0028.
		                        return 0.5;
		                      } else {
		                        // features[27] > 1.5
		                        return 0.0028328611898017;
		                      }
		                    } else {
		                      // features[72] > 4959.0
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  // features[72] > 9995.5
		                  return 0.75;
		                }
		              }
		            }
		          } else {
		            // features[63] > 0.5
		            if (features[24] <= 0.5) {
		              // With features[63] above 0.5 and features[24] at or below 0.5, features[27]
		              // at or below 3.5 goes to features[12], and larger values go to
		              // features[22].
		              if (features[27] <= 3.5) {
		                if (features[12] <= 0.5) {
		                  // With features[12] and features[27] both at or below 0.5, only
		                  // features[22] <= 0.5 together with features[67] > 0.5 gives a non-zero
		                  // score, about 0.579.
		                  if (features[27] <= 0.5) {
		                    if (features[22] <= 0.5) {
		                      if (features[67] <= 0.5) {
		                        return 0.0;
		                      } else {
		                        // features[67] > 0.5
		                        return 0.5789473684210527;
		                      }
		                    } else {
		                      // features[22] > 0.5
		                      return 0.0;
		                    }
		                  } else {
		                    // features[27] > 0.5
		                    if (features[72] <= 9997.0) {
		                      // With features[27] in (0.5, 3.5] and features[72] at or below
		                      // 9997.0, features[29] at or below -500.0 returns 0.0 and above it
		                      // about 0.130. A features[72] above 9997.0 returns about 0.667.
		                      if (features[29] <= -500.0) {
		                        return 0.0;
		                      } else {
		                        // features[29] > -500.0
		                        return 0.13043478260869565;
		                      }
		                    } else {
		                      // features[72] > 9997.0
		                      return 0.6666666666666666;
		                    }
		                  }
		                } else {
		                  // features[12] > 0.5
		                  return 0.7;
		                }
		              } else {
		                // features[27] > 3.5
		                if (features[22] <= 0.5) {
		                  // With features[27] above 3.5, only values above 27.5 with features[22]
		                  // <= 0.5 and features[29] above -0.5 give a non-zero score, about 0.059.
		                  if (features[27] <= 27.5) {
		                    return 0.0;
		                  } else {
		                    // features[27] > 27.5
		                    if (features[29] <= -0.5) {
		                      return 0.0;
		                    } else {
		                      // features[29] > -0.5
		                      return 0.058823529411764705;
		                    }
		                  }
		                } else {
		                  // features[22] > 0.5
		                  return 0.0;
		                }
		              }
		            } else {
		              // features[24] > 0.5
		              if (features[9] <= 0.5) {
		                // With features[24] above 0.5 and features[9] at or below 0.5, features[3]
		                // at or below 0.5 leads to low leaves. Larger features[3] goes to a
		                // features[72] cut at 4971.5.
		                if (features[3] <= 0.5) {
		                  // features[12] at or below 0.5 returns about 0.0082. Above 0.5 the walk
		                  // continues to features[29] and features[27].
		                  if (features[12] <= 0.5) {
		                    return 0.008210180623973728;
		                  } else {
		                    // features[12] > 0.5
		                    if (features[29] <= -0.5) {
		                      return 0.0;
		                    } else {
		                      // features[29] > -0.5
		                      if (features[27] <= 0.5) {
		                        // Only features[29] above -0.5 together with features[27] at or
		                        // below 0.5 reaches 0.125 here.
		                        return 0.125;
		                      } else {
		                        // features[27] > 0.5
		                        return 0.004291845493562232;
		                      }
		                    }
		                  }
		                } else {
		                  // features[3] > 0.5
		                  if (features[72] <= 4971.5) {
		                    // features[72] at or below 4971.5 returns about 0.353, and above it
		                    // about 0.625.
		                    return 0.35294117647058826;
		                  } else {
		                    // features[72] > 4971.5
		                    return 0.625;
		                  }
		                }
		              } else {
		                // features[9] > 0.5
		                if (features[22] <= 0.5) {
		                  // With features[9] above 0.5 and features[22] at or below 0.5,
		                  // features[67] and then features[3] choose the next test.
		                  if (features[67] <= 0.5) {
		                    if (features[3] <= 0.5) {
		                      // The inclusive cut at -1.0 means -1 and below return about 0.020,
		                      // and 0 or more return about 0.385.
		                      if (features[29] <= -1.0) {
		                        return 0.02040816326530612;
		                      } else {
		                        // features[29] > -1.0
		                        return 0.38461538461538464;
		                      }
		                    } else {
		                      // features[3] > 0.5
		                      if (features[29] <= -501.0) {
		                        // features[29] at or below -501.0 returns about 0.021, and above
		                        // it about 0.0074.
		                        return 0.020833333333333332;
		                      } else {
		                        // features[29] > -501.0
		                        return 0.007352941176470588;
		                      }
		                    }
		                  } else {
		                    // features[67] > 0.5
		                    if (features[3] <= -0.5) {
		                      // A negative features[3] returns 0.0. Otherwise features[27] at or
		                      // below 0.5 gives about 0.597, and larger values about 0.022.
		                      return 0.0;
		                    } else {
		                      // features[3] > -0.5
		                      if (features[27] <= 0.5) {
		                        return 0.5970149253731343;
		                      } else {
		                        // features[27] > 0.5
		                        return 0.022062350119904078;
		                      }
		                    }
		                  }
		                } else {
		                  // features[22] > 0.5
		                  if (features[3] <= 0.5) {
		                    // With features[22] above 0.5 and features[3] at or below 0.5,
		                    // features[71] at or below 0.5 returns 0.0. A larger features[71] uses
		                    // a features[72] cut at 4999.5.
		                    if (features[71] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      // features[71] > 0.5
		                      if (features[72] <= 4999.5) {
		                        // features[72] at or below 4999.5 gives about 0.035, and above it
		                        // about 0.714.
		                        return 0.03515625;
		                      } else {
		                        // features[72] > 4999.5
		                        return 0.7142857142857143;
		                      }
		                    }
		                  } else {
		                    // features[3] > 0.5
		                    if (features[27] <= 0.5) {
		                      // With features[3] above 0.5, features[27] at or below 0.5 gives
		                      // about 0.667. Larger values go to a features[29] cut at -0.5, which
		                      // gives 0.0 or about 0.027.
		                      return 0.6666666666666666;
		                    } else {
		                      // features[27] > 0.5
		                      if (features[29] <= -0.5) {
		                        return 0.0;
		                      } else {
		                        // features[29] > -0.5
		                        return 0.027472527472527472;
		                      }
		                    }
		                  }
		                }
		              }
		            }
		          }
		        }
		      }
		    } else {
		      // features[1] > 0.5
		      if (features[72] <= 9995.5) {
		        // features[63] at or below 0.5 leads to tests on features[42]. Above 0.5 it leads
		        // to a sub-tree split first on features[27].
		        if (features[63] <= 0.5) {
		          // features[42] at or below 0.5 goes to features[3], and larger values go to
		          // features[71].
		          if (features[42] <= 0.5) {
		            if (features[3] <= 0.5) {
		              if (features[56] <= 0.5) {
		                if (features[51] <= 0.5) {
		                  // With features[56] and features[51] both at or below 0.5, features[49]
		                  // is cut at 1.0, so 0 and 1 go to features[22] and 2 or more return
		                  // 0.75.
		                  if (features[49] <= 1.0) {
		                    // features[22] only moves the features[27] cut. With features[22] at
		                    // or below 0.5, a features[27] of 1 already returns 0.0, while with
		                    // features[22] above 0.5, values 1 and 2 still return 1.0.
		                    if (features[22] <= 0.5) {
		                      if (features[27] <= 0.5) {
		                        return 1.0;
		                      } else {
		                        // features[27] > 0.5
		                        return 0.0;
		                      }
		                    } else {
		                      // features[22] > 0.5
		                      if (features[27] <= 2.0) {
		                        return 1.0;
		                      } else {
		                        // features[27] > 2.0
		                        return 0.0;
		                      }
		                    }
		                  } else {
		                    // features[49] > 1.0
		                    return 0.75;
		                  }
		                } else {
		                  // features[51] > 0.5
		                  return 1.0;
		                }
		              } else {
		                // features[56] > 0.5
		                if (features[29] <= -1145.0) {
		                  // With features[56] above 0.5, features[29] at or below -1145.0 goes to
		                  // features[31], where 50.0 or less returns 0.0 and more returns 1.0.
		                  if (features[31] <= 50.0) {
		                    return 0.0;
		                  } else {
		                    // features[31] > 50.0
		                    return 1.0;
		                  }
		                } else {
		                  // features[29] > -1145.0
		                  if (features[29] <= -1051.5) {
		                    // For features[29] in (-1145.0, -1051.5], a features[12] above 0.5
		                    // returns 0.0. Otherwise features[23] at or below -7.0 returns 1.0,
		                    // and above it about 0.397.
		                    if (features[12] <= 0.5) {
		                      if (features[23] <= -7.0) {
		                        return 1.0;
		                      } else {
		                        // features[23] > -7.0
		                        return 0.39705882352941174;
		                      }
		                    } else {
		                      // features[12] > 0.5
		                      return 0.0;
		                    }
		                  } else {
		                    // features[29] > -1051.5
		                    if (features[22] <= 0.5) {
		                      // With features[29] above -1051.5, features[22] at or below 0.5
		                      // returns 0.0. Above it, features[35] at or below 3.5 gives about
		                      // 0.143 and larger values 0.0.
		                      return 0.0;
		                    } else {
		                      // features[22] > 0.5
		                      if (features[35] <= 3.5) {
		                        return 0.14285714285714285;
		                      } else {
		                        // features[35] > 3.5
		                        return 0.0;
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[3] > 0.5
		              if (features[22] <= 0.5) {
		                // With features[3] above 0.5 and features[22] at or below 0.5, the cut of
		                // -1.0 on features[64] is inclusive, so -1 goes to features[24] and 0
		                // returns 0.0.
		                if (features[64] <= -1.0) {
		                  if (features[24] <= 0.5) {
		                    return 0.3333333333333333;
		                  } else {
		                    // features[24] > 0.5
		                    return 0.2857142857142857;
		                  }
		                } else {
		                  // features[64] > -1.0
		                  return 0.0;
		                }
		              } else {
		                // features[22] > 0.5
		                return 0.20833333333333334;
		              }
		            }
		          } else {
		            // features[42] > 0.5
		            if (features[71] <= 0.5) {
		              // With features[42] above 0.5 and features[71] at or below 0.5, a
		              // features[3] above 0.5 returns about 0.308 at once.
		              if (features[3] <= 0.5) {
		                if (features[35] <= 0.5) {
		                  // With features[35] at or below 0.5, a features[13] above 0.5 returns
		                  // about 0.444. At or below 0.5 the walk goes to a features[49] cut at
		                  // 1.0.
		                  if (features[13] <= 0.5) {
		                    // features[49] at or below 1.0 goes to features[12], which gives 0.0
		                    // or about 0.035. Above 1.0 it goes to features[27], where 0 or 1
		                    // returns 1.0 and 2 or more returns 0.0.
		                    if (features[49] <= 1.0) {
		                      if (features[12] <= 0.5) {
		                        return 0.0;
		                      } else {
		                        // features[12] > 0.5
		                        return 0.03476245654692932;
		                      }
		                    } else {
		                      // features[49] > 1.0
		                      if (features[27] <= 1.0) {
		                        return 1.0;
		                      } else {
		                        // features[27] > 1.0
		                        return 0.0;
		                      }
		                    }
		                  } else {
		                    // features[13] > 0.5
		                    return 0.4444444444444444;
		                  }
		                } else {
		                  // features[35] > 0.5
		                  return 0.0;
		                }
		              } else {
		                // features[3] > 0.5
		                return 0.3076923076923077;
		              }
		            } else {
		              // features[71] > 0.5
		              if (features[50] <= 0.5) {
		                // With features[71] above 0.5 and features[50] at or below 0.5, the
		                // features[35] cut at 7.5 chooses between the features[64] tests and the
		                // features[9] tests.
		                if (features[35] <= 7.5) {
		                  if (features[64] <= -0.5) {
		                    // With features[64] at or below -0.5, features[3] at or below 0.5 uses
		                    // a features[31] cut at 200.0, while a larger features[3] cuts
		                    // features[64] again at -3.5.
		                    if (features[3] <= 0.5) {
		                      if (features[31] <= 200.0) {
		                        return 0.7692307692307693;
		                      } else {
		                        // features[31] > 200.0
		                        return 0.5223880597014925;
		                      }
		                    } else {
		                      // features[3] > 0.5
		                      if (features[64] <= -3.5) {
		                        // features[64] at or below -3.5, such as -4, gives about 0.735; in
		                        // (-3.5, -0.5], such as -2, it gives about 0.427.
		                        return 0.7352941176470589;
		                      } else {
		                        // features[64] > -3.5
		                        return 0.4265402843601896;
		                      }
		                    }
		                  } else {
		                    // features[64] > -0.5
		                    if (features[67] <= 0.5) {
		                      // With features[64] above -0.5, the leaves here lie between about
		                      // 0.048 and 0.167.
		                      if (features[22] <= 0.5) {
		                        return 0.072992700729927;
		                      } else {
		                        // features[22] > 0.5
		                        return 0.16744186046511628;
		                      }
		                    } else {
		                      // features[67] > 0.5
		                      if (features[10] <= 0.5) {
		                        return 0.15794621026894864;
		                      } else {
		                        // features[10] > 0.5
		                        return 0.047715736040609136;
		                      }
		                    }
		                  }
		                } else {
		                  // features[35] > 7.5
		                  if (features[9] <= 0.5) {
		                    // With features[35] above 7.5 and features[9] at or below 0.5,
		                    // features[56] picks the features[29] cut, -1051.5 or -501.5. Values
		                    // at or below that cut score above 0.9, and values above it score 0.0.
		                    if (features[56] <= 0.5) {
		                      if (features[29] <= -1051.5) {
		                        return 0.9166666666666666;
		                      } else {
		                        // features[29] > -1051.5
		                        return 0.0;
		                      }
		                    } else {
		                      // features[56] > 0.5
		                      if (features[29] <= -501.5) {
		                        return 0.9552238805970149;
		                      } else {
		                        // features[29] > -501.5
		                        return 0.0;
		                      }
		                    }
		                  } else {
		                    // features[9] > 0.5
		                    if (features[22] <= 0.5) {
		                      // With features[9] above 0.5 and features[22] at or below 0.5, a
		                      // features[31] at or below 75.0 gives about 0.667 and above it about
		                      // 0.043. A features[22] above 0.5 gives about 0.083.
		                      if (features[31] <= 75.0) {
		                        return 0.6666666666666666;
		                      } else {
		                        // features[31] > 75.0
		                        return 0.043478260869565216;
		                      }
		                    } else {
		                      // features[22] > 0.5
		                      return 0.08333333333333333;
		                    }
		                  }
		                }
		              } else {
		                // features[50] > 0.5
		                if (features[21] <= 0.5) {
		                  // With features[50] above 0.5, features[21] at or below 0.5 returns
		                  // about 0.027; above 0.5, features[65] decides.
		                  return 0.026794350938285937;
		                } else {
		                  // features[21] > 0.5
		                  if (features[65] <= 0.5) {
		                    // With features[65] at or below 0.5, features[13] at or below 0.5
		                    // returns 1.0, and larger values return 0.15.
		                    if (features[13] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      // features[13] > 0.5
		                      return 0.15;
		                    }
		                  } else {
		                    // features[65] > 0.5
		                    if (features[29] <= -1052.5) {
		                      // With features[65] above 0.5 and features[29] at or below -1052.5,
		                      // features[27] at or below 0.5 returns about 0.837, while any larger
		                      // features[27] drops it to about 0.006.
		                      if (features[27] <= 0.5) {
		                        return 0.8366388308977035;
		                      } else {
		                        // features[27] > 0.5
		                        return 0.006026825281153369;
		                      }
		                    } else {
		                      // features[29] > -1052.5
		                      if (features[30] <= 0.5) {
		                        // With features[29] above -1052.5, a features[30] above 0.5 lifts
		                        // the score from about 0.029 to about 0.213.
		                        return 0.02925706771860618;
		                      } else {
		                        // features[30] > 0.5
		                        return 0.2133745651333591;
		                      }
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // features[63] > 0.5
		          if (features[27] <= 0.5) {
		            // With features[63] above 0.5 and features[27] at or below 0.5, most leaves in
		            // this block exceed 0.5. features[50] makes the first split.
		            if (features[50] <= 0.5) {
		              if (features[3] <= 0.5) {
		                // With features[3] at or below 0.5 and features[51] at or below 0.5,
		                // features[12], features[54], features[13] and features[9] choose leaves
		                // between about 0.62 and 0.78.
		                if (features[51] <= 0.5) {
		                  if (features[12] <= 0.5) {
		                    if (features[54] <= 0.5) {
		                      if (features[13] <= 0.5) {
		                        return 0.6164079822616408;
		                      } else {
		                        // features[13] > 0.5
		                        return 0.6857142857142857;
		                      }
		                    } else {
		                      // features[54] > 0.5
		                      if (features[9] <= 0.5) {
		                        return 0.7210065645514223;
		                      } else {
		                        // features[9] > 0.5
		                        return 0.717391304347826;
		                      }
		                    }
		                  } else {
		                    // features[12] > 0.5
		                    return 0.7832929782082324;
		                  }
		                } else {
		                  // features[51] > 0.5
		                  if (features[51] <= 1.5) {
		                    // features[51] is split into (0.5, 1.5] and above 1.5. For whole
		                    // numbers, 1 goes to features[24] and 2 or more goes to features[31].
		                    if (features[24] <= 0.5) {
		                      if (features[56] <= 0.5) {
		                        return 0.6956521739130435;
		                      } else {
		                        // features[56] > 0.5
		                        return 0.8275862068965517;
		                      }
		                    } else {
		                      // features[24] > 0.5
		                      if (features[54] <= 0.5) {
		                        return 0.93359375;
		                      } else {
		                        // features[54] > 0.5
		                        return 0.8526645768025078;
		                      }
		                    }
		                  } else {
		                    // features[51] > 1.5
		                    if (features[31] <= 150.0) {
		                      // With features[51] above 1.5, a features[31] at or below 150.0
		                      // returns 1.0. Above 150.0, features[67] gives about 0.938 or about
		                      // 0.911.
		                      return 1.0;
		                    } else {
		                      // features[31] > 150.0
		                      if (features[67] <= 0.5) {
		                        return 0.9382518043303929;
		                      } else {
		                        // features[67] > 0.5
		                        return 0.9107099879663056;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[3] > 0.5
		                if (features[23] <= -82.5) {
		                  // With features[3] above 0.5, features[23] at or below -82.5, such as
		                  // -100, goes to a features[72] cut at 4996.5, and a features[72] above
		                  // that cut returns 1.0.
		                  if (features[72] <= 4996.5) {
		                    if (features[35] <= 6.5) {
		                      // features[29] at or below -575.5 returns about 0.842, and above it
		                      // about 0.778.
		                      if (features[29] <= -575.5) {
		                        return 0.8421052631578947;
		                      } else {
		                        // features[29] > -575.5
		                        return 0.7777777777777778;
		                      }
		                    } else {
		                      // features[35] > 6.5
		                      if (features[22] <= 0.5) {
		                        // With features[35] above 6.5, features[22] at or below 0.5 gives
		                        // about 0.933, and above 0.5 gives 0.5.
		                        return 0.9333333333333333;
		                      } else {
		                        // features[22] > 0.5
		                        return 0.5;
		                      }
		                    }
		                  } else {
		                    // features[72] > 4996.5
		                    return 1.0;
		                  }
		                } else {
		                  // features[23] > -82.5
		                  if (features[54] <= 0.5) {
		                    // With features[23] above -82.5, features[54] and then features[24] or
		                    // features[31] choose leaves between about 0.53 and 0.83.
		                    if (features[24] <= 0.5) {
		                      if (features[22] <= 0.5) {
		                        return 0.6227272727272727;
		                      } else {
		                        // features[22] > 0.5
		                        return 0.7205882352941176;
		                      }
		                    } else {
		                      // features[24] > 0.5
		                      if (features[35] <= 6.5) {
		                        return 0.6605960264900662;
		                      } else {
		                        // features[35] > 6.5
		                        return 0.8316326530612245;
		                      }
		                    }
		                  } else {
		                    // features[54] > 0.5
		                    if (features[31] <= 100.0) {
		                      // With features[31] at or below 100.0, features[40] barely matters
		                      // (about 0.616 or 0.625). Above 100.0 it moves the score from about
		                      // 0.526 to about 0.779.
		                      if (features[40] <= 0.5) {
		                        return 0.6161137440758294;
		                      } else {
		                        // features[40] > 0.5
		                        return 0.6247228381374723;
		                      }
		                    } else {
		                      // features[31] > 100.0
		                      if (features[40] <= 0.5) {
		                        return 0.5263157894736842;
		                      } else {
		                        // features[40] > 0.5
		                        return 0.7791970802919708;
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[50] > 0.5
		              if (features[13] <= 0.5) {
		                // With features[50] above 0.5 and features[13] at or below 0.5,
		                // features[12] and features[21] choose the leaf. A features[13] above 0.5
		                // returns 0.0.
		                if (features[12] <= 0.5) {
		                  if (features[21] <= 0.5) {
		                    // With features[21] at or below 0.5, features[67] at or below 0.5
		                    // returns 1.0 and above 0.5 returns 0.0.
		                    if (features[67] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      // features[67] > 0.5
		                      return 0.0;
		                    }
		                  } else {
		                    // features[21] > 0.5
		                    if (features[29] <= -576.0) {
		                      // With features[21] above 0.5, features[29] at or below -576.0
		                      // returns 0.6. Above it, features[3] gives about 0.806 or 0.8.
		                      return 0.6;
		                    } else {
		                      // features[29] > -576.0
		                      if (features[3] <= 0.5) {
		                        return 0.8064516129032258;
		                      } else {
		                        // features[3] > 0.5
		                        return 0.8;
		                      }
		                    }
		                  }
		                } else {
		                  // features[12] > 0.5
		                  if (features[29] <= -1102.0) {
		                    // With features[12] above 0.5, features[29] at or below -1102.0
		                    // returns about 0.824, and above it 0.6.
		                    return 0.8235294117647058;
		                  } else {
		                    // features[29] > -1102.0
		                    return 0.6;
		                  }
		                }
		              } else {
		                // features[13] > 0.5
		                return 0.0;
		              }
		            }
		          } else {
		            // features[27] > 0.5
		            if (features[23] <= -69.5) {
		              // With features[27] above 0.5 and features[23] at or below -69.5,
		              // features[22] at or below 0.5 splits features[27] at 6.5. A features[22]
		              // above 0.5 leads to leaves of at most about 0.33.
		              if (features[22] <= 0.5) {
		                if (features[27] <= 6.5) {
		                  // For features[27] in (0.5, 6.5], features[12] at or below 0.5 goes to
		                  // features[3], and above 0.5 goes to features[64].
		                  if (features[12] <= 0.5) {
		                    if (features[3] <= 0.5) {
		                      if (features[54] <= 0.5) {
		                        return 0.18518518518518517;
		                      } else {
		                        // features[54] > 0.5
		                        return 0.14331210191082802;
		                      }
		                    } else {
		                      // features[3] > 0.5
		                      if (features[29] <= -536.0) {
		                        // With features[3] above 0.5, features[29] at or below -536.0
		                        // returns 0.0, and above it about 0.138.
		                        return 0.0;
		                      } else {
		                        // features[29] > -536.0
		                        return 0.13793103448275862;
		                      }
		                    }
		                  } else {
		                    // features[12] > 0.5
		                    if (features[64] <= -0.5) {
		                      // With features[12] above 0.5, features[64] at or below -0.5 returns
		                      // 0.0. Otherwise features[27] in (0.5, 3.5] gives about 0.417, and
		                      // (3.5, 6.5] gives 0.2.
		                      return 0.0;
		                    } else {
		                      // features[64] > -0.5
		                      if (features[27] <= 3.5) {
		                        return 0.4166666666666667;
		                      } else {
		                        // features[27] > 3.5
		                        return 0.2;
		                      }
		                    }
		                  }
		                } else {
		                  // features[27] > 6.5
		                  if (features[67] <= 0.5) {
		                    // With features[27] above 6.5, features[67] at or below 0.5 returns
		                    // 0.0; above 0.5 the walk goes to a features[72] cut at 9986.5.
		                    return 0.0;
		                  } else {
		                    // features[67] > 0.5
		                    if (features[72] <= 9986.5) {
		                      // With features[72] at or below 9986.5, the features[29] cut at -0.5
		                      // gives about 0.0078 for negative values and about 0.063 for 0 and
		                      // above.
		                      if (features[29] <= -0.5) {
		                        return 0.007832898172323759;
		                      } else {
		                        // features[29] > -0.5
		                        return 0.06349206349206349;
		                      }
		                    } else {
		                      // features[72] > 9986.5
		                      if (features[23] <= -170.5) {
		                        // For features[72] in (9986.5, 9995.5], features[23] at or below
		                        // -170.5 returns about 0.059, while (-170.5, -69.5] returns 0.5.
		                        return 0.058823529411764705;
		                      } else {
		                        // features[23] > -170.5
		                        return 0.5;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[22] > 0.5
		                if (features[9] <= 0.5) {
		                  // With features[9] at or below 0.5, only a features[42] above 0.5
		                  // together with features[27] at or below 3.5 returns a non-zero score,
		                  // 0.2.
		                  if (features[42] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    // features[42] > 0.5
		                    if (features[27] <= 3.5) {
		                      return 0.2;
		                    } else {
		                      // features[27] > 3.5
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  // features[9] > 0.5
		                  if (features[35] <= 6.5) {
		                    // With features[9] above 0.5 and features[35] at or below 6.5, only
		                    // features[49] above 0.5 together with features[3] above 0.5 reaches
		                    // 0.125.
		                    if (features[49] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      // features[49] > 0.5
		                      if (features[3] <= 0.5) {
		                        return 0.0;
		                      } else {
		                        // features[3] > 0.5
		                        return 0.125;
		                      }
		                    }
		                  } else {
		                    // features[35] > 6.5
		                    if (features[27] <= 3.5) {
		                      // With features[35] above 6.5, features[27] in (0.5, 3.5] returns
		                      // 0.0. Above 3.5, a features[72] above 9990.0 gives about 0.333, and
		                      // otherwise 0.0.
		                      return 0.0;
		                    } else {
		                      // features[27] > 3.5
		                      if (features[72] <= 9990.0) {
		                        return 0.0;
		                      } else {
		                        // features[72] > 9990.0
		                        return 0.3333333333333333;
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[23] > -69.5
		              if (features[64] <= -0.5) {
		                // With features[23] above -69.5 and features[64] at or below -0.5, a
		                // features[72] above 4993.5 returns 0.0 at once.
		                if (features[72] <= 4993.5) {
		                  // features[52] above 0.5 returns 0.0. At or below 0.5, a features[31]
		                  // cut at 150.0 chooses between two pairs of leaves.
		                  if (features[52] <= 0.5) {
		                    if (features[31] <= 150.0) {
		                      // With features[31] at or below 150.0, features[23] at or below -2.5
		                      // gives about 0.043, and above it about 0.065.
		                      if (features[23] <= -2.5) {
		                        return 0.043478260869565216;
		                      } else {
		                        // features[23] > -2.5
		                        return 0.06489675516224189;
		                      }
		                    } else {
		                      // features[31] > 150.0
		                      if (features[3] <= 0.5) {
		                        // With features[31] above 150.0, features[3] gives about 0.181 or
		                        // about 0.132.
		                        return 0.18053777208706787;
		                      } else {
		                        // features[3] > 0.5
		                        return 0.13214990138067062;
		                      }
		                    }
		                  } else {
		                    // features[52] > 0.5
		                    return 0.0;
		                  }
		                } else {
		                  // features[72] > 4993.5
		                  return 0.0;
		                }
		              } else {
		                // features[64] > -0.5
		                if (features[32] <= 0.5) {
		                  // With features[64] above -0.5 and features[32] at or below 0.5, every
		                  // leaf in this block lies between about 0.013 and 0.083.
		                  if (features[21] <= 0.5) {
		                    if (features[12] <= 0.5) {
		                      // features[29] at or below -1101.5 gives about 0.083, and above it
		                      // about 0.025.
		                      if (features[29] <= -1101.5) {
		                        return 0.08281315022888057;
		                      } else {
		                        // features[29] > -1101.5
		                        return 0.024976245418759334;
		                      }
		                    } else {
		                      // features[12] > 0.5
		                      if (features[23] <= -2.5) {
		                        return 0.013888888888888888;
		                      } else {
		                        // features[23] > -2.5
		                        return 0.05677517032551098;
		                      }
		                    }
		                  } else {
		                    // features[21] > 0.5
		                    if (features[23] <= -2.5) {
		                      // With features[21] above 0.5, a features[23] cut at -2.5 and then
		                      // features[12] or features[40] give scores between about 0.03 and
		                      // 0.045.
		                      if (features[12] <= 0.5) {
		                        return 0.04165771956194975;
		                      } else {
		                        // features[12] > 0.5
		                        return 0.041866028708133975;
		                      }
		                    } else {
		                      // features[23] > -2.5
		                      if (features[40] <= 0.5) {
		                        return 0.04476919508234748;
		                      } else {
		                        // features[40] > 0.5
		                        return 0.02957903131033325;
		                      }
		                    }
		                  }
		                } else {
		                  // features[32] > 0.5
		                  if (features[13] <= 0.5) {
		                    // With features[32] above 0.5 and features[13] at or below 0.5,
		                    // features[23] at or below -9.5 returns about 0.333. Above it,
		                    // features[21] gives about 0.051 or about 0.047.
		                    if (features[23] <= -9.5) {
		                      return 0.3333333333333333;
		                    } else {
		                      // features[23] > -9.5
		                      if (features[21] <= 0.5) {
		                        return 0.05142857142857143;
		                      } else {
		                        // features[21] > 0.5
		                        return 0.04697986577181208;
		                      }
		                    }
		                  } else {
		                    // features[13] > 0.5
		                    if (features[22] <= 0.5) {
		                      // With features[13] above 0.5, features[22] at or below 0.5 returns
		                      // 1.0. Above it, a features[29] cut at -1051.5 gives about 0.023 or
		                      // 0.0.
		                      return 1.0;
		                    } else {
		                      // features[22] > 0.5
		                      if (features[29] <= -1051.5) {
		                        return 0.023255813953488372;
		                      } else {
		                        // features[29] > -1051.5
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
		        // features[72] > 9995.5
		        if (features[10] <= 0.5) {
		          // Start of the features[72] > 9995.5 part of the upper half. features[10] at or
		          // below 0.5 takes this large block, and above 0.5 takes the three-leaf block at
		          // the end.
		          if (features[62] <= 0.5) {
		            // features[62] at or below 0.5 continues with features[35]. Above 0.5 the walk
		            // goes to features[70].
		            if (features[35] <= 0.5) {
		              // With features[35] at or below 0.5 and features[64] at or below -0.5,
		              // features[27] at or below 0.5 leads to leaves between 0.5 and about 0.90.
		              if (features[64] <= -0.5) {
		                if (features[27] <= 0.5) {
		                  if (features[3] <= 0.5) {
		                    // With features[3] at or below 0.5, a features[31] cut at 125.0 and
		                    // then features[21] or features[56] give scores from about 0.76 to
		                    // 0.90.
		                    if (features[31] <= 125.0) {
		                      if (features[21] <= 0.5) {
		                        return 0.7619047619047619;
		                      } else {
		                        // features[21] > 0.5
		                        return 0.7934782608695652;
		                      }
		                    } else {
		                      // features[31] > 125.0
		                      if (features[56] <= 0.5) {
		                        return 0.8064516129032258;
		                      } else {
		                        // features[56] > 0.5
		                        return 0.898876404494382;
		                      }
		                    }
		                  } else {
		                    // features[3] > 0.5
		                    if (features[51] <= 0.5) {
		                      // With features[3] above 0.5, features[51] at or below 0.5 gives
		                      // about 0.86 to 0.89. Above 0.5, features[24] gives 0.5 or about
		                      // 0.667.
		                      if (features[67] <= 0.5) {
		                        return 0.8939393939393939;
		                      } else {
		                        // features[67] > 0.5
		                        return 0.8633093525179856;
		                      }
		                    } else {
		                      // features[51] > 0.5
		                      if (features[24] <= 0.5) {
		                        return 0.5;
		                      } else {
		                        // features[24] > 0.5
		                        return 0.6666666666666666;
		                      }
		                    }
		                  }
		                } else {
		                  // features[27] > 0.5
		                  if (features[42] <= 0.5) {
		                    // With features[27] above 0.5, features[42] at or below 0.5 returns
		                    // about 0.083. Above it, features[54] at or below 0.5 returns about
		                    // 0.833.
		                    return 0.08333333333333333;
		                  } else {
		                    // features[42] > 0.5
		                    if (features[54] <= 0.5) {
		                      return 0.8333333333333334;
		                    } else {
		                      // features[54] > 0.5
		                      if (features[27] <= 1.5) {
		                        // With features[54] above 0.5, features[27] in (0.5, 1.5] returns
		                        // about 0.138, and above 1.5 returns 0.046875.
		                        return 0.13793103448275862;
		                      } else {
		                        // features[27] > 1.5
		                        return 0.046875;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[64] > -0.5
		                if (features[42] <= 0.5) {
		                  // With features[64] above -0.5 and features[42] at or below 0.5,
		                  // features[22], features[24], features[13] and features[51] choose among
		                  // leaves from 0.0 to about 0.587.
		                  if (features[22] <= 0.5) {
		                    if (features[24] <= 0.5) {
		                      return 0.24;
		                    } else {
		                      // features[24] > 0.5
		                      if (features[67] <= 0.5) {
		                        return 0.5869565217391305;
		                      } else {
		                        // features[67] > 0.5
		                        return 0.2972972972972973;
		                      }
		                    }
		                  } else {
		                    // features[22] > 0.5
		                    if (features[13] <= 0.5) {
		                      if (features[51] <= 0.5) {
		                        return 0.5;
		                      } else {
		                        // features[51] > 0.5
		                        return 0.1044776119402985;
		                      }
		                    } else {
		                      // features[13] > 0.5
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  // features[42] > 0.5
		                  if (features[31] <= 350.0) {
		                    // With features[42] above 0.5, features[31] at or below 350.0 goes to
		                    // features[52] and another features[72] cut. Above 350.0 it goes to
		                    // features[56].
		                    if (features[52] <= 0.5) {
		                      // features[72] is already above 9995.5 here, so this cut at 9999.5
		                      // separates 9996 to 9999, which give about 0.294, from 10000 and
		                      // above, which give about 0.563.
		                      if (features[72] <= 9999.5) {
		                        return 0.294478527607362;
		                      } else {
		                        // features[72] > 9999.5
		                        return 0.5629097720886669;
		                      }
		                    } else {
		                      // features[52] > 0.5
		                      if (features[72] <= 9999.5) {
		                        // With features[52] above 0.5 the order flips: 9996 to 9999 give
		                        // about 0.733, and 10000 and above give about 0.333.
		                        return 0.7333333333333333;
		                      } else {
		                        // features[72] > 9999.5
		                        return 0.3333333333333333;
		                      }
		                    }
		                  } else {
		                    // features[31] > 350.0
		                    if (features[56] <= 0.5) {
		                      // With features[31] above 350.0 and features[56] at or below 0.5,
		                      // values 9996 to 9999 return 0.0 and 10000 or more return 1.0. A
		                      // features[56] above 0.5 returns about 0.714.
		                      if (features[72] <= 9999.5) {
		                        return 0.0;
		                      } else {
		                        // features[72] > 9999.5
		                        return 1.0;
		                      }
		                    } else {
		                      // features[56] > 0.5
		                      return 0.7142857142857143;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[35] > 0.5
		              if (features[22] <= 0.5) {
		                // With features[35] above 0.5 and features[22] at or below 0.5, a
		                // features[31] above 250.0 returns about 0.909. At or below 250.0,
		                // features[64], features[71] and features[13] decide.
		                if (features[31] <= 250.0) {
		                  if (features[64] <= -0.5) {
		                    return 0.7317073170731707;
		                  } else {
		                    // features[64] > -0.5
		                    if (features[71] <= 0.5) {
		                      // features[71] at or below 0.5 returns about 0.429. Above it,
		                      // features[13] gives about 0.711 or about 0.572.
		                      return 0.42857142857142855;
		                    } else {
		                      // features[71] > 0.5
		                      if (features[13] <= 0.5) {
		                        return 0.7110169491525423;
		                      } else {
		                        // features[13] > 0.5
		                        return 0.5720930232558139;
		                      }
		                    }
		                  }
		                } else {
		                  // features[31] > 250.0
		                  return 0.9090909090909091;
		                }
		              } else {
		                // features[22] > 0.5
		                if (features[27] <= 0.5) {
		                  // With features[22] above 0.5 and features[27] at or below 0.5,
		                  // features[67] at or below 0.5 with features[35] in (0.5, 7.5] returns
		                  // about 0.894, or 1.0 when features[12] is above 0.5.
		                  if (features[67] <= 0.5) {
		                    if (features[35] <= 7.5) {
		                      if (features[12] <= 0.5) {
		                        return 0.89375;
		                      } else {
		                        // features[12] > 0.5
		                        return 1.0;
		                      }
		                    } else {
		                      // features[35] > 7.5
		                      return 0.5263157894736842;
		                    }
		                  } else {
		                    // features[67] > 0.5
		                    return 0.7197802197802198;
		                  }
		                } else {
		                  // features[27] > 0.5
		                  if (features[56] <= 0.5) {
		                    // With features[27] above 0.5 and features[56] at or below 0.5,
		                    // features[35] at or below 7.5 returns about 0.328. Above 7.5, a
		                    // features[72] cut at 9998.5 gives 0.2 or 0.0.
		                    if (features[35] <= 7.5) {
		                      return 0.3283582089552239;
		                    } else {
		                      // features[35] > 7.5
		                      if (features[72] <= 9998.5) {
		                        return 0.2;
		                      } else {
		                        // features[72] > 9998.5
		                        return 0.0;
		                      }
		                    }
		                  } else {
		                    // features[56] > 0.5
		                    if (features[31] <= 50.0) {
		                      // With features[56] above 0.5, a features[31] above 50.0 returns
		                      // 1.0. At or below 50.0, features[64] gives 0.0 or 0.2.
		                      if (features[64] <= -0.5) {
		                        return 0.0;
		                      } else {
		                        // features[64] > -0.5
		                        return 0.2;
		                      }
		                    } else {
		                      // features[31] > 50.0
		                      return 1.0;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[62] > 0.5
		            if (features[70] <= 0.5) {
		              // With features[62] above 0.5 and features[70] at or below 0.5, the
		              // inclusive cut at 6.0 means a features[27] of 6 still returns 1.0, while 7
		              // returns about 0.071.
		              if (features[27] <= 6.0) {
		                return 1.0;
		              } else {
		                // features[27] > 6.0
		                return 0.07142857142857142;
		              }
		            } else {
		              // features[70] > 0.5
		              if (features[51] <= 1.5) {
		                // With features[70] above 0.5, a features[51] above 1.5 returns 0.0.
		                // Otherwise a features[72] cut at 9999.5 picks the next block.
		                if (features[72] <= 9999.5) {
		                  // For features[72] in (9995.5, 9999.5], features[9] at or below 0.5
		                  // returns about 0.554; above 0.5 the walk goes to features[27].
		                  if (features[9] <= 0.5) {
		                    return 0.5536062378167641;
		                  } else {
		                    // features[9] > 0.5
		                    if (features[27] <= 0.5) {
		                      // With features[27] at or below 0.5, a features[64] at or below
		                      // -1.0, including -1 itself, returns 0.0, and larger values return
		                      // 1.0.
		                      if (features[64] <= -1.0) {
		                        return 0.0;
		                      } else {
		                        // features[64] > -1.0
		                        return 1.0;
		                      }
		                    } else {
		                      // features[27] > 0.5
		                      if (features[72] <= 9998.5) {
		                        // With features[27] above 0.5, a features[72] of 9996 to 9998
		                        // returns 0.0, and 9999 returns 0.375.
		                        return 0.0;
		                      } else {
		                        // features[72] > 9998.5
		                        return 0.375;
		                      }
		                    }
		                  }
		                } else {
		                  // features[72] > 9999.5
		                  if (features[54] <= 0.5) {
		                    // For features[72] above 9999.5 and features[54] at or below 0.5, the
		                    // leaves are 0.9 or 1.0. The only exception is features[49] above 1.5
		                    // together with features[12] above 0.5, which gives about 0.429.
		                    if (features[49] <= 1.5) {
		                      // features[35] at or below 4.5 returns 1.0, and above it 0.9.
		                      if (features[35] <= 4.5) {
		                        return 1.0;
		                      } else {
		                        // features[35] > 4.5
		                        return 0.9;
		                      }
		                    } else {
		                      // features[49] > 1.5
		                      if (features[12] <= 0.5) {
		                        return 1.0;
		                      } else {
		                        // features[12] > 0.5
		                        return 0.42857142857142855;
		                      }
		                    }
		                  } else {
		                    // features[54] > 0.5
		                    if (features[51] <= 0.5) {
		                      // With features[54] above 0.5, features[51] at or below 0.5 uses
		                      // features[36] (about 0.917 or 0.759). A features[51] in (0.5, 1.5]
		                      // uses a features[64] cut at -1.0.
		                      if (features[36] <= 0.5) {
		                        return 0.9168646080760094;
		                      } else {
		                        // features[36] > 0.5
		                        return 0.7586206896551724;
		                      }
		                    } else {
		                      // features[51] > 0.5
		                      if (features[64] <= -1.0) {
		                        // features[64] at or below -1.0 returns 1.0, and larger values
		                        // return about 0.842.
		                        return 1.0;
		                      } else {
		                        // features[64] > -1.0
		                        return 0.8421052631578947;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[51] > 1.5
		                return 0.0;
		              }
		            }
		          }
		        } else {
		          // features[10] > 0.5
		          if (features[29] <= -1066.5) {
		            // With features[10] above 0.5 and features[72] above 9995.5, a features[29] at
		            // or below -1066.5 returns 0.0.
		            return 0.0;
		          } else {
		            // features[29] > -1066.5
		            if (features[49] <= 1.5) {
		              // With features[29] above -1066.5, features[49] at or below 1.5 gives about
		              // 0.895, and above it about 0.037.
		              return 0.8953488372093024;
		            } else {
		              // features[49] > 1.5
		              return 0.037037037037037035;
		            }
		          }
		        }
		      }
		    }
		  }
}
