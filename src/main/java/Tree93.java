/**
 * Scores a numeric feature array by walking one fixed binary decision tree of threshold tests and
 * returning the constant stored at the leaf it reaches. The single static method keeps no state:
 * it only reads entries of the array, never writes them, and its result depends only on the
 * entries it tests along the path. The walk starts with the test on index 30. Every later test
 * takes the then-branch when the value is less than or equal to its threshold and the else-branch
 * otherwise, until a return is reached. Every leaf constant in the shown code lies between 0.0 and
 * 1.0 inclusive.
 */
public class Tree93 {
 /**
  * The highest index read anywhere is 72, so an array of length 73 or more covers every path. A
  * shorter array throws ArrayIndexOutOfBoundsException only if the walk reaches a missing index,
  * and a null array fails with NullPointerException at the first read. Any comparison with NaN is
  * false, so a NaN value takes the else-branch of the test that reads it; for example, NaN at
  * index 30 sends the walk straight into the index-27 chain at the end.
  */
 public static double calcTree(double[] fs) {
  // This is the root split: values up to 0.5 enter the large subtree, and values above 0.5 go to
  // the short chain that reads only index 27. Most thresholds end in .5, so for whole-number
  // inputs a test such as <= 0.5 cleanly separates 0 and below from 1 and above, with no value
  // sitting on the boundary.
  if (fs[30] <= 0.5) {
    // Index 62 at or below 0.5 leads to the subtree driven first by index 29. Values above 0.5
    // lead to the subtree split first on index 72 at 9976.5.
    if (fs[62] <= 0.5) {
      // This branch holds index-29 values at or below -1142.5, and the else-branch holds
      // everything above. Later tests on index 29 inside each side only cut that side's interval
      // further; they never reopen the other side.
      if (fs[29] <= -1142.5) {
        if (fs[1] <= 0.5) {
          // Index 51 of 1 or less continues into the deeper tree, while 2 or more goes to the
          // small index-54 split, whose three leaves range from about 0.44 to 0.60.
          if (fs[51] <= 1.5) {
            if (fs[27] <= 0.5) {
              if (fs[36] <= 0.5) {
                // For whole numbers, index 23 at -2 or below goes left and -1 or above goes right.
                if (fs[23] <= -1.5) {
                  if (fs[67] <= 0.5) {
                    if (fs[9] <= 0.5) {
                      return 0.8641765704584041;
                    } else {
                      return 0.6906552094522019;
                    }
                  } else {
                    // Index 23 is already at or below -1.5 here, so this second test on the same
                    // index separates values at or below -957.0, which return 0.947, from values
                    // in (-957.0, -1.5], which return 0.738.
                    if (fs[23] <= -957.0) {
                      return 0.9473684210526315;
                    } else {
                      return 0.7384316985314492;
                    }
                  }
                } else {
                  if (fs[67] <= 0.5) {
                    if (fs[3] <= 0.5) {
                      return 0.8142857142857143;
                    } else {
                      return 0.7567567567567568;
                    }
                  } else {
                    if (fs[9] <= 0.5) {
                      return 0.6551724137931034;
                    } else {
                      return 0.6098360655737705;
                    }
                  }
                }
              } else {
                // Index 72 is split at several large thresholds across the tree, such as 9999.5,
                // 9994.0, 9976.5 and 4997.5. Here 9999 takes the then-branch and 10000 the
                // else-branch.
                if (fs[72] <= 9999.5) {
                  if (fs[12] <= 0.5) {
                    if (fs[67] <= 0.5) {
                      return 0.5555555555555556;
                    } else {
                      return 0.8928571428571429;
                    }
                  } else {
                    // On this path, index 12 above 0.5 ends the walk with 1.0 without reading
                    // index 67.
                    return 1.0;
                  }
                } else {
                  // With index 72 above 9999.5, index 24 at or below 0.5 returns 0.375. Otherwise
                  // index 9 chooses between 1.0 and 0.385.
                  if (fs[24] <= 0.5) {
                    return 0.375;
                  } else {
                    if (fs[9] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.38461538461538464;
                    }
                  }
                }
              }
            } else {
              // Reached with index 27 above 0.5. Index 42 decides whether index 27 is read again
              // or index 51 is tested instead.
              if (fs[42] <= 0.5) {
                // For whole numbers this separates 1 from 2 and above. Every leaf on both sides of
                // it stays under 0.2 except the 0.35 reached when index 72 is above 9994.0.
                if (fs[27] <= 1.5) {
                  if (fs[9] <= 0.5) {
                    if (fs[13] <= 0.5) {
                      return 0.05063291139240506;
                    } else {
                      return 0.18181818181818182;
                    }
                  } else {
                    if (fs[67] <= 0.5) {
                      return 0.04794520547945205;
                    } else {
                      return 0.1930835734870317;
                    }
                  }
                } else {
                  if (fs[3] <= 0.5) {
                    if (fs[31] <= 350.0) {
                      return 0.018190086402910415;
                    } else {
                      return 0.043478260869565216;
                    }
                  } else {
                    if (fs[72] <= 9994.0) {
                      return 0.010087424344317418;
                    } else {
                      return 0.35;
                    }
                  }
                }
              } else {
                if (fs[51] <= 0.5) {
                  // Index 29 is already at or below -1142.5, so this test carves out the part at
                  // or below -1468.0. Values in (-1468.0, -1142.5] fall through to the index-36
                  // split.
                  if (fs[29] <= -1468.0) {
                    if (fs[9] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.043478260869565216;
                    }
                  } else {
                    if (fs[36] <= 0.5) {
                      return 0.024538313946516368;
                    } else {
                      return 0.03374777975133215;
                    }
                  }
                } else {
                  if (fs[3] <= 0.5) {
                    // Within the enclosing bound of -1142.5, values at or below -1146.5 return
                    // 0.1008, and the narrow band (-1146.5, -1142.5] returns 0.0. For example,
                    // -1144 gives 0.0.
                    if (fs[29] <= -1146.5) {
                      return 0.10082616759399764;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // For example, index 23 of -30 or -27.5 satisfies this test and returns 0.714,
                    // while -26 returns 0.0312.
                    if (fs[23] <= -27.0) {
                      return 0.7142857142857143;
                    } else {
                      return 0.031218014329580348;
                    }
                  }
                }
              }
            }
          } else {
            // Here index 1 and index 51 are both past their earlier tests, so only index 54 and
            // then index 31, split at 250.0, choose among 0.596, 0.437 and 0.570.
            if (fs[54] <= 0.5) {
              return 0.5956;
            } else {
              if (fs[31] <= 250.0) {
                return 0.43703703703703706;
              } else {
                return 0.5701667218725848;
              }
            }
          }
        } else {
          // Reached with index 1 above 0.5 and index 29 at or below -1142.5. Index 50 above 0.5
          // leads to the short index-72 subtree; otherwise index 21 splits the larger one.
          if (fs[50] <= 0.5) {
            if (fs[21] <= 0.5) {
              if (fs[67] <= 0.5) {
                if (fs[3] <= 0.5) {
                  // Index 35 at or below -0.5 returns 0.0 directly. Values above -0.5 go on to
                  // index 64, where at or below -0.5 gives 0.916 and above gives 0.446.
                  if (fs[35] <= -0.5) {
                    return 0.0;
                  } else {
                    if (fs[64] <= -0.5) {
                      return 0.916083916083916;
                    } else {
                      return 0.44598337950138506;
                    }
                  }
                } else {
                  if (fs[49] <= 1.5) {
                    if (fs[24] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.125;
                    }
                  } else {
                    if (fs[23] <= -1.5) {
                      return 0.421259842519685;
                    } else {
                      return 0.047619047619047616;
                    }
                  }
                }
              } else {
                // When index 67 is above 0.5, index 23 is split at -3.5. For whole numbers, -4 and
                // below take the index-49 side, and -3 and above take the index-64 side.
                if (fs[23] <= -3.5) {
                  if (fs[49] <= 1.5) {
                    // Index 72 at or below 9992.5 returns 0.0876, while larger values return
                    // 0.917, a wide gap decided by this one threshold.
                    if (fs[72] <= 9992.5) {
                      return 0.08759124087591241;
                    } else {
                      return 0.9166666666666666;
                    }
                  } else {
                    if (fs[64] <= -0.5) {
                      return 0.7727272727272727;
                    } else {
                      return 0.14285714285714285;
                    }
                  }
                } else {
                  if (fs[64] <= -0.5) {
                    if (fs[24] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.6677115987460815;
                    }
                  } else {
                    if (fs[27] <= 0.5) {
                      return 0.7315875613747954;
                    } else {
                      return 0.09962264150943397;
                    }
                  }
                }
              }
            } else {
              // This is the index-21-above-0.5 side. Index 23 at -1.5 again separates the strongly
              // negative values, which go on to index 56, from the rest, which go on to index 54.
              if (fs[23] <= -1.5) {
                if (fs[56] <= 0.5) {
                  // Three nested tests on index 29 here give these intervals: at or below -1227.5
                  // returns 0.370, (-1227.5, -1202.5] returns 0.130, and (-1202.5, -1142.5] goes
                  // to the index-3 split.
                  if (fs[29] <= -1202.5) {
                    if (fs[29] <= -1227.5) {
                      return 0.37037037037037035;
                    } else {
                      return 0.13043478260869565;
                    }
                  } else {
                    if (fs[3] <= 0.5) {
                      return 0.485728592889334;
                    } else {
                      return 0.2263056092843327;
                    }
                  }
                } else {
                  // Index 29 is bounded above by -1142.5 on this path, so the then-branch covers
                  // values at or below -1152.5 and the else-branch covers (-1152.5, -1142.5].
                  if (fs[29] <= -1152.5) {
                    if (fs[49] <= 0.5) {
                      return 0.20079522862823063;
                    } else {
                      return 0.2669683257918552;
                    }
                  } else {
                    if (fs[64] <= -0.5) {
                      return 0.6937354988399071;
                    } else {
                      return 0.33050371825452507;
                    }
                  }
                }
              } else {
                // With index 54 at or below 0.5, the only nonzero result is 0.3077. It needs index
                // 29 at or below -1151.5 together with index 3 above 0.5; every other combination
                // returns 0.0.
                if (fs[54] <= 0.5) {
                  if (fs[29] <= -1151.5) {
                    if (fs[3] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.3076923076923077;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // When index 54 is above 0.5, index 49 and then index 9 or index 13 pick one of
                  // four small leaves, from 0.0 up to 0.229.
                  if (fs[49] <= 0.5) {
                    if (fs[9] <= 0.5) {
                      return 0.22857142857142856;
                    } else {
                      return 0.16489361702127658;
                    }
                  } else {
                    if (fs[13] <= 0.5) {
                      return 0.11363636363636363;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Index 72 above 4997.5 returns 1.0 at once. At or below it, index 64 at or below -1.5
            // gives 0.0, and otherwise index 24, index 12 and index 67 choose among 0.75, 0.0,
            // 0.095 and 1.0.
            if (fs[72] <= 4997.5) {
              if (fs[64] <= -1.5) {
                return 0.0;
              } else {
                if (fs[24] <= 0.5) {
                  return 0.75;
                } else {
                  if (fs[12] <= 0.5) {
                    if (fs[67] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.09523809523809523;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              return 1.0;
            }
          }
        }
      } else {
        // Entered only when index 29 is above -1142.5. Index 52 at or below 0.5 leads to the large
        // subtree below, and above 0.5 leads to the smaller index-24 subtree.
        if (fs[52] <= 0.5) {
          if (fs[49] <= 0.5) {
            // Index 49 at or below 0.5 with index 54 at or below 0.5 leads to the index-72 split.
            // Index 54 above 0.5 leads to index 24.
            if (fs[54] <= 0.5) {
              if (fs[72] <= 9995.5) {
                if (fs[12] <= 0.5) {
                  if (fs[64] <= -0.5) {
                    return 0.11898274296094459;
                  } else {
                    if (fs[9] <= 0.5) {
                      return 0.012338108320251177;
                    } else {
                      return 0.02718976088772599;
                    }
                  }
                } else {
                  // Index 72 is already at or below 9995.5 here. Narrowing it to 9983.5 makes
                  // values in (9983.5, 9995.5] return 0.714, far above the roughly 0.06 returned
                  // below.
                  if (fs[72] <= 9983.5) {
                    if (fs[40] <= 0.5) {
                      return 0.059322033898305086;
                    } else {
                      return 0.0552259242355089;
                    }
                  } else {
                    return 0.7142857142857143;
                  }
                }
              } else {
                // Index 29 is above -1142.5 on this side, so this isolates (-1142.5, -1051.5],
                // which returns 0.679. Larger values go on to index 1 and a further index-72
                // split.
                if (fs[29] <= -1051.5) {
                  return 0.6785714285714286;
                } else {
                  if (fs[1] <= 0.5) {
                    // Index 72 is already above 9995.5, so for example 9997 returns 0.226 and 9999
                    // returns 0.4176.
                    if (fs[72] <= 9998.5) {
                      return 0.22598870056497175;
                    } else {
                      return 0.4176;
                    }
                  } else {
                    if (fs[72] <= 9999.5) {
                      return 0.4517241379310345;
                    } else {
                      return 0.6782786885245902;
                    }
                  }
                }
              }
            } else {
              if (fs[24] <= 0.5) {
                // Index 3 at or below -0.5 uses the index-72 split at 4983.5, returning 0.0 or
                // 0.875. Values above -0.5 are split on index 29 at -1051.5 instead.
                if (fs[3] <= -0.5) {
                  if (fs[72] <= 4983.5) {
                    return 0.0;
                  } else {
                    return 0.875;
                  }
                } else {
                  if (fs[29] <= -1051.5) {
                    if (fs[31] <= 75.0) {
                      return 0.1301958910654563;
                    } else {
                      return 0.28892921960072593;
                    }
                  } else {
                    if (fs[2] <= 0.5) {
                      return 0.151327021573801;
                    } else {
                      return 0.05968962906888721;
                    }
                  }
                }
              } else {
                // Index 64 at or below -0.5 ends with 0.088. Otherwise index 29 at -0.5 decides
                // between the index-31 split and the index-72 split.
                if (fs[64] <= -0.5) {
                  return 0.08808290155440414;
                } else {
                  if (fs[29] <= -0.5) {
                    if (fs[31] <= 25.0) {
                      return 0.0044612713417575;
                    } else {
                      return 0.04552360916316035;
                    }
                  } else {
                    // Index 72 above 9995.5 returns 0.483 here, against 0.0273 at or below it.
                    if (fs[72] <= 9995.5) {
                      return 0.02734127177785369;
                    } else {
                      return 0.4825680272108844;
                    }
                  }
                }
              }
            }
          } else {
            // Index 56 at or below 0.5 leads to the subtree where index 72 is split at 9997.5.
            // Above 0.5 leads to the index-12 subtree, whose leaves mostly stay under 0.13 apart
            // from 0.391 and 0.269.
            if (fs[56] <= 0.5) {
              if (fs[72] <= 9997.5) {
                if (fs[1] <= 0.5) {
                  // Index 23 at or below -57.5 combined with index 27 at or below 0.5 gives 0.644.
                  // Every other leaf under index 1 at or below 0.5 stays near 0.04 to 0.10.
                  if (fs[23] <= -57.5) {
                    if (fs[27] <= 0.5) {
                      return 0.6444444444444445;
                    } else {
                      return 0.10328638497652583;
                    }
                  } else {
                    if (fs[40] <= 0.5) {
                      return 0.0405766150560598;
                    } else {
                      return 0.03821788780528466;
                    }
                  }
                } else {
                  if (fs[49] <= 1.5) {
                    if (fs[64] <= -0.5) {
                      return 0.38181818181818183;
                    } else {
                      return 0.13122563880467736;
                    }
                  } else {
                    if (fs[42] <= 0.5) {
                      return 0.07515657620041753;
                    } else {
                      return 0.1315713875323183;
                    }
                  }
                }
              } else {
                // Index 72 above 9997.5 on this path. Index 13 decides between the index-3 split
                // and the index-23 split at -70.0.
                if (fs[13] <= 0.5) {
                  if (fs[3] <= 0.5) {
                    if (fs[64] <= -0.5) {
                      return 0.7857142857142857;
                    } else {
                      return 0.3912087912087912;
                    }
                  } else {
                    if (fs[51] <= 0.5) {
                      return 0.3972602739726027;
                    } else {
                      return 0.07926829268292683;
                    }
                  }
                } else {
                  // Index 23 at or below -70.0 returns 0.75 outright. Larger values depend on
                  // index 1, returning 0.349 or 0.655.
                  if (fs[23] <= -70.0) {
                    return 0.75;
                  } else {
                    if (fs[1] <= 0.5) {
                      return 0.34893617021276596;
                    } else {
                      return 0.6551724137931034;
                    }
                  }
                }
              }
            } else {
              if (fs[12] <= 0.5) {
                if (fs[9] <= 0.5) {
                  if (fs[49] <= 1.5) {
                    if (fs[2] <= 0.5) {
                      return 0.12228260869565218;
                    } else {
                      return 0.04874625748502994;
                    }
                  } else {
                    if (fs[23] <= -636.0) {
                      return 0.26851851851851855;
                    } else {
                      return 0.06050164275983653;
                    }
                  }
                } else {
                  // When index 9 is above 0.5, index 3 at or below 0.5 yields about 0.06 whatever
                  // index 49 is. Above 0.5, index 29 at -0.5 chooses 0.0047 or 0.088.
                  if (fs[3] <= 0.5) {
                    if (fs[49] <= 1.5) {
                      return 0.06130268199233716;
                    } else {
                      return 0.05978684689368339;
                    }
                  } else {
                    if (fs[29] <= -0.5) {
                      return 0.0047157894736842105;
                    } else {
                      return 0.08800328003280032;
                    }
                  }
                }
              } else {
                // Index 49 at or below 1.5 returns 0.0 unless index 42 is above 0.5, in which case
                // index 2 selects 0.101 or 0.0217.
                if (fs[49] <= 1.5) {
                  if (fs[42] <= 0.5) {
                    return 0.0;
                  } else {
                    if (fs[2] <= 0.5) {
                      return 0.1008991008991009;
                    } else {
                      return 0.02168590416229451;
                    }
                  }
                } else {
                  if (fs[1] <= 0.5) {
                    if (fs[51] <= 1.5) {
                      return 0.0595631326584976;
                    } else {
                      return 0.01918925401775006;
                    }
                  } else {
                    if (fs[64] <= -0.5) {
                      return 0.390625;
                    } else {
                      return 0.07493890849850665;
                    }
                  }
                }
              }
            }
          }
        } else {
          // The index-52-above-0.5 side. Index 24 at or below 0.5 goes to the index-12 subtree,
          // and above 0.5 goes to the three-way index-3 split.
          if (fs[24] <= 0.5) {
            if (fs[12] <= 0.5) {
              if (fs[2] <= 0.5) {
                // For whole numbers, index 27 up to 2 returns 0.0 or 0.5 depending on index 21,
                // while 3 and above returns 0.02.
                if (fs[27] <= 2.5) {
                  if (fs[21] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                } else {
                  return 0.02;
                }
              } else {
                // Index 72 above 9997.0 returns 0.5. At or below it, index 23 at or below -0.5 is
                // split by index 9 into 0.286 and 0.127, and above -0.5 gives 0.0149.
                if (fs[72] <= 9997.0) {
                  if (fs[23] <= -0.5) {
                    if (fs[9] <= 0.5) {
                      return 0.2857142857142857;
                    } else {
                      return 0.12727272727272726;
                    }
                  } else {
                    return 0.014925373134328358;
                  }
                } else {
                  return 0.5;
                }
              }
            } else {
              if (fs[27] <= 2.5) {
                return 0.5714285714285714;
              } else {
                return 0.0;
              }
            }
          } else {
            // Index 3 is tested twice in a row: at or below -0.5 here, then in (-0.5, 0.5] at the
            // next test, and above 0.5 in that test's else-branch. For whole numbers, negative
            // values, zero and positive values each get their own subtree.
            if (fs[3] <= -0.5) {
              // For negative index 3, the only nonzero result is 0.4286. It needs index 29 above
              // -0.5, index 1 above 0.5 and index 27 at or below 1.5.
              if (fs[29] <= -0.5) {
                return 0.0;
              } else {
                if (fs[1] <= 0.5) {
                  return 0.0;
                } else {
                  if (fs[27] <= 1.5) {
                    return 0.42857142857142855;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (fs[3] <= 0.5) {
                // With index 3 in (-0.5, 0.5], index 27 at or below 0.5 leads to high leaves
                // between 0.36 and 0.87. Larger index 27 leads to leaves at or below 0.14.
                if (fs[27] <= 0.5) {
                  if (fs[67] <= 0.5) {
                    if (fs[2] <= 0.5) {
                      return 0.84;
                    } else {
                      return 0.8666666666666667;
                    }
                  } else {
                    if (fs[9] <= 0.5) {
                      return 0.3611111111111111;
                    } else {
                      return 0.6896551724137931;
                    }
                  }
                } else {
                  if (fs[12] <= 0.5) {
                    if (fs[21] <= 0.5) {
                      return 0.021176470588235293;
                    } else {
                      return 0.023343373493975902;
                    }
                  } else {
                    if (fs[27] <= 2.5) {
                      return 0.14035087719298245;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Index 29 is above -1142.5 on this side, so the interval (-1142.5, -1026.0]
                // returns 0.5. Larger values are split again at -0.5.
                if (fs[29] <= -1026.0) {
                  return 0.5;
                } else {
                  if (fs[29] <= -0.5) {
                    // For whole numbers, index 27 up to 3 returns 0.0588 and 4 and above returns
                    // 0.00186.
                    if (fs[27] <= 3.5) {
                      return 0.058823529411764705;
                    } else {
                      return 0.00186219739292365;
                    }
                  } else {
                    if (fs[1] <= 0.5) {
                      return 0.058596761757902856;
                    } else {
                      return 0.1625;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Reached when index 62 is above 0.5. Index 72 at or below 9976.5 leads to the index-71
      // subtree, and larger values lead to the index-1 subtree.
      if (fs[72] <= 9976.5) {
        if (fs[71] <= 0.5) {
          // With index 71 at or below 0.5, index 2 separates a small subtree of mostly 0.0 or high
          // leaves from the index-9 subtree.
          if (fs[2] <= 0.5) {
            if (fs[52] <= 0.5) {
              if (fs[3] <= 0.5) {
                if (fs[10] <= 0.5) {
                  if (fs[13] <= 0.5) {
                    return 0.7777777777777778;
                  } else {
                    if (fs[67] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                // Index 3 above 0.5 with index 51 at most 1.5 gives 1.0 or 0.8, depending on index
                // 49. Index 51 above 1.5 gives 0.0.
                if (fs[51] <= 1.5) {
                  if (fs[49] <= 1.5) {
                    return 1.0;
                  } else {
                    return 0.8;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // With index 21 above 0.5, the result is nonzero only when index 70 is above 0.5 and
              // index 27 is at or below 0.5, which gives 0.833.
              if (fs[21] <= 0.5) {
                if (fs[29] <= -1152.5) {
                  return 0.0;
                } else {
                  if (fs[27] <= 0.5) {
                    if (fs[70] <= 0.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.84375;
                    }
                  } else {
                    // The enclosing test already sent index-29 values at or below -1152.5 to 0.0.
                    // This one returns 0.00136 for (-1152.5, -1076.0] and 0.0 above -1076.0.
                    if (fs[29] <= -1076.0) {
                      return 0.0013559322033898306;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (fs[70] <= 0.5) {
                  return 0.0;
                } else {
                  if (fs[27] <= 0.5) {
                    return 0.8333333333333334;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            if (fs[9] <= 0.5) {
              if (fs[12] <= 0.5) {
                if (fs[10] <= 0.5) {
                  if (fs[49] <= 0.5) {
                    // Index 72 is already at or below 9976.5, so values up to 9873.0 return 0.0065
                    // and values in (9873.0, 9976.5] return 0.538.
                    if (fs[72] <= 9873.0) {
                      return 0.006470165348670022;
                    } else {
                      return 0.5384615384615384;
                    }
                  } else {
                    if (fs[22] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.05929919137466307;
                    }
                  }
                } else {
                  if (fs[27] <= 1.5) {
                    if (fs[35] <= 0.5) {
                      return 0.4166666666666667;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[54] <= 0.5) {
                      return 0.023809523809523808;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                return 0.5714285714285714;
              }
            } else {
              // Index 54 at or below 0.5 yields 0.0 for index 35 at or below -0.5, and 0.2566
              // otherwise.
              if (fs[54] <= 0.5) {
                if (fs[35] <= -0.5) {
                  return 0.0;
                } else {
                  return 0.25662251655629137;
                }
              } else {
                // The threshold is 1.0 rather than a .5 boundary. For whole numbers it still
                // separates 0 and 1 from 2 and above, and a value of exactly 1.0 takes the
                // then-branch.
                if (fs[49] <= 1.0) {
                  if (fs[27] <= 0.5) {
                    return 0.75;
                  } else {
                    if (fs[35] <= -0.5) {
                      return 0.0;
                    } else {
                      return 0.08333333333333333;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          // Within the range at or below 9976.5, index 72 is split again at 9872.5. Values up to
          // 9872 enter the deep index-50 subtree, and 9873 through 9976 enter the index-1 subtree.
          if (fs[72] <= 9872.5) {
            if (fs[50] <= 0.5) {
              if (fs[51] <= 0.5) {
                if (fs[35] <= 7.5) {
                  if (fs[49] <= 0.5) {
                    if (fs[13] <= 0.5) {
                      return 0.06818021872844737;
                    } else {
                      return 0.00800224501339554;
                    }
                  } else {
                    if (fs[64] <= -0.5) {
                      return 0.6872427983539094;
                    } else {
                      return 0.06476167607155721;
                    }
                  }
                } else {
                  // Index 35 above 7.5 with index 27 at or below 0.5 reaches the high pair 0.786
                  // and 0.954, split on index 31 at 25.0. Index 27 above 0.5 drops to about 0.04
                  // to 0.06.
                  if (fs[27] <= 0.5) {
                    if (fs[31] <= 25.0) {
                      return 0.7857142857142857;
                    } else {
                      return 0.9535783365570599;
                    }
                  } else {
                    if (fs[13] <= 0.5) {
                      return 0.03642987249544627;
                    } else {
                      return 0.06368051807879115;
                    }
                  }
                }
              } else {
                if (fs[24] <= 0.5) {
                  if (fs[67] <= 0.5) {
                    if (fs[1] <= 0.5) {
                      return 0.10655737704918032;
                    } else {
                      return 0.5555555555555556;
                    }
                  } else {
                    if (fs[29] <= -1051.5) {
                      return 0.0865979381443299;
                    } else {
                      return 0.026223776223776224;
                    }
                  }
                } else {
                  // Index 31 at or below 250.0 returns 0.0. Above it, index 1 picks 0.096 or
                  // 0.266.
                  if (fs[31] <= 250.0) {
                    return 0.0;
                  } else {
                    if (fs[1] <= 0.5) {
                      return 0.09618145277060006;
                    } else {
                      return 0.2664188351920694;
                    }
                  }
                }
              }
            } else {
              if (fs[67] <= 0.5) {
                if (fs[23] <= -1.5) {
                  if (fs[12] <= 0.5) {
                    return 0.14684014869888476;
                  } else {
                    if (fs[29] <= -1052.5) {
                      return 0.016068135920625164;
                    } else {
                      return 0.08433734939759036;
                    }
                  }
                } else {
                  // Index 23 above -1.5 here returns 0.0 when index 27 is at most 1.5, and 1.0
                  // when it is larger.
                  if (fs[27] <= 1.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (fs[12] <= 0.5) {
                  // For index 12 at or below 0.5, only index 72 at or below 4686.0 combined with
                  // index 23 above -3.0 gives a nonzero 0.0687. The other leaves return 0.0.
                  if (fs[72] <= 4686.0) {
                    if (fs[23] <= -3.0) {
                      return 0.0;
                    } else {
                      return 0.06874095513748191;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[27] <= 0.5) {
                    // Index 72 at or below 9844.5 returns 0.813, and (9844.5, 9872.5] returns 1.0,
                    // since the enclosing test bounds index 72 by 9872.5.
                    if (fs[72] <= 9844.5) {
                      return 0.8125836680053548;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[2] <= 0.5) {
                      return 0.004655529908845507;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Index 1 above 0.5 returns the constant 0.1488 without further tests. At or below
            // 0.5, index 40 splits first.
            if (fs[1] <= 0.5) {
              if (fs[40] <= 0.5) {
                if (fs[27] <= 0.5) {
                  return 0.7450980392156863;
                } else {
                  if (fs[67] <= 0.5) {
                    if (fs[24] <= 0.5) {
                      return 0.06666666666666667;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[35] <= 7.5) {
                      return 0.06097560975609756;
                    } else {
                      return 0.6;
                    }
                  }
                }
              } else {
                // When index 40 is above 0.5 and index 67 at or below 0.5, index 9 above 0.5
                // returns 0.0. Otherwise index 27 picks 0.785 or 0.101.
                if (fs[67] <= 0.5) {
                  if (fs[9] <= 0.5) {
                    if (fs[27] <= 0.5) {
                      return 0.7847222222222222;
                    } else {
                      return 0.1012396694214876;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[13] <= 0.5) {
                    if (fs[10] <= 0.5) {
                      return 0.13445378151260504;
                    } else {
                      return 0.23770491803278687;
                    }
                  } else {
                    if (fs[51] <= 0.5) {
                      return 0.16165718927701056;
                    } else {
                      return 0.3076923076923077;
                    }
                  }
                }
              }
            } else {
              return 0.14876847290640394;
            }
          }
        }
      } else {
        // Reached with index 72 above 9976.5. Index 1 at or below 0.5 is split next on index 23 at
        // -307.5, and the else-branch on index 29 at -1052.5.
        if (fs[1] <= 0.5) {
          if (fs[23] <= -307.5) {
            if (fs[71] <= 0.5) {
              return 1.0;
            } else {
              return 0.7460595446584939;
            }
          } else {
            // Index 51 at or below 1.5 continues through index 49, index 10 and others to many
            // leaves. Above 1.5, everything is decided by index 56, index 21 and index 29.
            if (fs[51] <= 1.5) {
              if (fs[49] <= 1.5) {
                if (fs[10] <= 0.5) {
                  if (fs[27] <= 0.5) {
                    if (fs[67] <= 0.5) {
                      return 0.5919117647058824;
                    } else {
                      return 0.7352092352092352;
                    }
                  } else {
                    if (fs[13] <= 0.5) {
                      return 0.21739130434782608;
                    } else {
                      return 0.19434416365824309;
                    }
                  }
                } else {
                  if (fs[40] <= 0.5) {
                    // When index 10 is above 0.5, index 40 and then index 54 pick one of four
                    // leaves between 0.529 and 0.913.
                    if (fs[54] <= 0.5) {
                      return 0.9130434782608695;
                    } else {
                      return 0.6833333333333333;
                    }
                  } else {
                    if (fs[54] <= 0.5) {
                      return 0.7043795620437956;
                    } else {
                      return 0.5290519877675841;
                    }
                  }
                }
              } else {
                if (fs[22] <= 0.5) {
                  if (fs[72] <= 9996.5) {
                    if (fs[67] <= 0.5) {
                      return 0.304635761589404;
                    } else {
                      return 0.2743764172335601;
                    }
                  } else {
                    if (fs[54] <= 0.5) {
                      return 0.4260869565217391;
                    } else {
                      return 0.5494028230184582;
                    }
                  }
                } else {
                  // With index 22 above 0.5, index 29 at or below -1051.5 gives 0.486 or 0.273,
                  // depending on index 40. Larger values give 0.0 or 0.0625, depending on index 9.
                  if (fs[29] <= -1051.5) {
                    if (fs[40] <= 0.5) {
                      return 0.4864864864864865;
                    } else {
                      return 0.273224043715847;
                    }
                  } else {
                    if (fs[9] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.0625;
                    }
                  }
                }
              }
            } else {
              // Index 56 at or below 0.5 gives 0.0. Otherwise, with index 21 at or below 0.5,
              // index 29 at or below -576.5 gives 1.0 and above gives 0.0, while index 21 above
              // 0.5 gives 0.0242.
              if (fs[56] <= 0.5) {
                return 0.0;
              } else {
                if (fs[21] <= 0.5) {
                  if (fs[29] <= -576.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.024193548387096774;
                }
              }
            }
          }
        } else {
          if (fs[29] <= -1052.5) {
            // Index 10 above 0.5 returns 0.0 no matter what else is set. At or below it, index 24
            // at or below 0.5 returns 1.0.
            if (fs[10] <= 0.5) {
              if (fs[24] <= 0.5) {
                return 1.0;
              } else {
                if (fs[51] <= 0.5) {
                  // Index 29 is already at or below -1052.5, so -1152.5 cuts it further. At or
                  // below -1152.5, index 31 at 25.0 picks 0.806 or 1.0.
                  if (fs[29] <= -1152.5) {
                    if (fs[31] <= 25.0) {
                      return 0.80625;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[54] <= 0.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.5581056466302368;
                    }
                  }
                } else {
                  if (fs[64] <= -0.5) {
                    return 1.0;
                  } else {
                    return 0.625;
                  }
                }
              }
            } else {
              return 0.0;
            }
          } else {
            if (fs[27] <= 0.5) {
              // Index 72 is above 9976.5 on this path, so the then-branch covers (9976.5, 9999.5]
              // and the else-branch covers values above 9999.5.
              if (fs[72] <= 9999.5) {
                if (fs[31] <= 75.0) {
                  if (fs[52] <= 0.5) {
                    return 1.0;
                  } else {
                    // Index 72 is already at or below 9999.5, so (9976.5, 9998.5] returns 0.778
                    // and (9998.5, 9999.5] returns 1.0.
                    if (fs[72] <= 9998.5) {
                      return 0.7777777777777778;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (fs[22] <= 0.5) {
                    // The threshold is -1.0 rather than a .5 value. Index 64 at or below -1.0
                    // returns 0.0, and above it returns 0.909.
                    if (fs[64] <= -1.0) {
                      return 0.0;
                    } else {
                      return 0.9090909090909091;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Every leaf under this test lies between 0.945 and 1.0, so index 24, index 56,
                // index 54, index 22 and index 65 only shift the result slightly here.
                if (fs[24] <= 0.5) {
                  if (fs[56] <= 0.5) {
                    return 1.0;
                  } else {
                    if (fs[22] <= 0.5) {
                      return 0.9459459459459459;
                    } else {
                      return 0.9705882352941176;
                    }
                  }
                } else {
                  if (fs[54] <= 0.5) {
                    return 1.0;
                  } else {
                    if (fs[65] <= 0.5) {
                      return 0.966824644549763;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Index 27 above 0.5 returns 0.0 when index 56 is at or below 0.5. Otherwise index
              // 36 at or below 0.5 leads to index 72 and index 22 or index 10, and above 0.5
              // returns 0.0256.
              if (fs[56] <= 0.5) {
                return 0.0;
              } else {
                if (fs[36] <= 0.5) {
                  if (fs[72] <= 9999.5) {
                    if (fs[22] <= 0.5) {
                      return 0.1111111111111111;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[10] <= 0.5) {
                      return 0.4838709677419355;
                    } else {
                      return 0.2222222222222222;
                    }
                  }
                } else {
                  return 0.02564102564102564;
                }
              }
            }
          }
        }
      }
    }
  } else {
    // The root's else-branch, with index 30 above 0.5. Only index 27 is read from here on, through
    // a ladder of thresholds that cuts it into intervals. For example, index 27 of 0 returns
    // 0.911.
    if (fs[27] <= 0.5) {
      return 0.9109090909090909;
    } else {
      // For whole numbers in (0.5, 4.5]: 1 returns 0.0191, 2 returns 0.0257, 3 returns 0.0769 and
      // 4 returns 0.0294.
      if (fs[27] <= 4.5) {
        if (fs[27] <= 2.5) {
          if (fs[27] <= 1.5) {
            return 0.01910828025477707;
          } else {
            return 0.02570694087403599;
          }
        } else {
          if (fs[27] <= 3.5) {
            return 0.07692307692307693;
          } else {
            return 0.029411764705882353;
          }
        }
      } else {
        // For whole numbers in (4.5, 35.5]: 5 to 16 return 0.0, 17 returns 0.0714, 18 returns 0.0,
        // 19 returns 0.111, and 20 to 35 return 0.0.
        if (fs[27] <= 35.5) {
          if (fs[27] <= 16.5) {
            return 0.0;
          } else {
            if (fs[27] <= 19.5) {
              if (fs[27] <= 18.5) {
                // Tracing a value of 18: it fails the tests at 0.5, 4.5 and 16.5, passes 35.5,
                // 19.5 and 18.5, and fails 17.5, so it returns 0.0 from the else-branch.
                if (fs[27] <= 17.5) {
                  return 0.07142857142857142;
                } else {
                  return 0.0;
                }
              } else {
                return 0.1111111111111111;
              }
            } else {
              return 0.0;
            }
          }
        } else {
          // For whole numbers above 35.5: 36 returns 0.5, 37 to 56 return 0.0, 57 and 58 return
          // 0.25, and 59 and up return 0.0.
          if (fs[27] <= 36.5) {
            return 0.5;
          } else {
            if (fs[27] <= 56.5) {
              return 0.0;
            } else {
              if (fs[27] <= 58.5) {
                return 0.25;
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
}
