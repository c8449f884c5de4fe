/**
 * Maps one numeric feature vector to a single score between 0 and 1 by walking a fixed binary
 * decision tree written out as nested if statements. The one static method starts with a test on
 * features[70] and, at each node, compares one array element with a constant threshold. It takes
 * the first branch when the element is at most the threshold and the else branch otherwise, until
 * it reaches a return of a constant. The class keeps no fields or state, so calls share nothing,
 * need no setup and may come in any order; the input array is only read.
 */
public class Tree19 {

  /**
   * Returns the constant at the leaf the features reach; every return in the method is 0, 1 or a
   * value strictly between them. A null array throws NullPointerException, and an array shorter
   * than 71 throws ArrayIndexOutOfBoundsException at the first test; paths that reach index 72
   * need at least 73 elements. A NaN element makes every <= test false, so it always takes the
   * else branch. Indices such as 0 and 4 through 8 are never read, so their values never change
   * the result.
   */
  public static double calcTree(double[] features) {
    // The root splits all input on features[70]; for whole-number inputs, 0 and below go to the
    // first subtree and 1 or more to the else subtree. Many thresholds in this method sit halfway
    // between integers in the same way, so they act as exact integer cuts.
    if (features[70] <= 0.5) {
      if (features[67] <= 0.5) {
        if (features[62] <= 0.5) {
          // Example trace: with features[70] = 0, features[67] = 0 and features[62] = 0, a
          // features[72] of 9995 returns 0 and one of 9996 returns 1, since 9995.5 is the cut
          // between them.
          if (features[72] <= 9995.5) {
            return 0;
          } else {  // if f[72] > 9995.5
            return 1;
          }
        } else {  // if f[62] > 0.5
          // Because the test is <=, a features[31] of exactly 50 stays in this first branch and
          // goes on to the features[52] test; 51 and above return 0.
          if (features[31] <= 50) {
            if (features[52] <= 0.5) {
              return 0;
            } else {  // if f[52] > 0.5
              if (features[22] <= 0.5) {
                return 0;
              } else {  // if f[22] > 0.5
                // features[29] is split here at -1152.5, so -1152 continues down the tree while
                // -1153 returns 0 at once.
                if (features[29] <= -1152.5) {
                  return 0;
                } else {  // if f[29] > -1152.5
                  // This test and the nested one on features[72] below give three bands: up to
                  // 9848 returns 0, above 9848 through 9999.5 goes on to features[27], and above
                  // 9999.5 returns 1. For example 9900 reaches the features[27] test, where 1
                  // gives 1 and 2 gives 0.25.
                  if (features[72] <= 9848) {
                    return 0;
                  } else {  // if f[72] > 9848
                    if (features[72] <= 9999.5) {
                      if (features[27] <= 1.5) {
                        return 1;
                      } else {  // if f[27] > 1.5
                        return 0.25;
                      }
                    } else {  // if f[72] > 9999.5
                      return 1;
                    }
                  }
                }
              }
            }
          } else {  // if f[31] > 50
            return 0;
          }
        }
      } else {  // if f[67] > 0.5
        // Within this branch only one leaf returns 1. It needs features[13] above 0.5,
        // features[35] at most 4, features[31] above 75 and features[27] at most 18.5; every other
        // leaf here returns 0.
        if (features[13] <= 0.5) {
          return 0;
        } else {  // if f[13] > 0.5
          if (features[35] <= 4) {
            if (features[31] <= 75) {
              return 0;
            } else {  // if f[31] > 75
              // Example: features[35] = 4 passes the <= 4 test at its boundary, and with
              // features[31] = 100 a features[27] of 18 returns 1 while 19 returns 0.
              if (features[27] <= 18.5) {
                return 1;
              } else {  // if f[27] > 18.5
                return 0;
              }
            }
          } else {  // if f[35] > 4
            return 0;
          }
        }
      }
    } else {  // if f[70] > 0.5
      // The else side of the root holds every fractional leaf except the 0.25 one above. It splits
      // on features[63] first, and both resulting subtrees later test features[29] against
      // -1151.5, so that cut separates inputs on either side.
      if (features[63] <= 0.5) {
        // features[29] at or below -1151.5 (for integers, -1152 and lower) enters this subtree;
        // -1151 and above go to the else branch, which splits again at -0.5.
        if (features[29] <= -1151.5) {
          if (features[52] <= 0.5) {
            if (features[10] <= 0.5) {
              if (features[56] <= 0.5) {
                // Above 9999.5 on features[72], every leaf is 1 except 0.4166666666666667. That
                // leaf needs features[64] above -0.5, features[23] at most -1 and features[29]
                // above -1347.5.
                if (features[72] <= 9999.5) {
                  if (features[24] <= 0.5) {
                    if (features[22] <= 0.5) {
                      // Example trace from the root: features[70] = 1, features[63] = 0,
                      // features[29] = -1200, features[52] = 0, features[10] = 0, features[56] =
                      // 0, features[72] = 9999, features[24] = 0, features[22] = 0 and
                      // features[23] = -6 returns 1; changing features[23] to -5 returns
                      // 0.34615384615384615.
                      if (features[23] <= -5.5) {
                        return 1;
                      } else {  // if f[23] > -5.5
                        return 0.34615384615384615;
                      }
                    } else {  // if f[22] > 0.5
                      if (features[49] <= 0.5) {
                        return 0.5454545454545454;
                      } else {  // if f[49] > 0.5
                        return 0.10256410256410256;
                      }
                    }
                  } else {  // if f[24] > 0.5
                    if (features[35] <= 0.5) {
                      // features[29] is already at most -1151.5 here, so the else band (-1153.5,
                      // -1151.5] holds only -1153 and -1152 for integers. Those return
                      // 0.15848892748588797, and anything lower returns 0.03975155279503106.
                      if (features[29] <= -1153.5) {
                        return 0.03975155279503106;
                      } else {  // if f[29] > -1153.5
                        return 0.15848892748588797;
                      }
                    } else {  // if f[35] > 0.5
                      if (features[31] <= 25) {
                        return 0;
                      } else {  // if f[31] > 25
                        return 0.05334987593052109;
                      }
                    }
                  }
                } else {  // if f[72] > 9999.5
                  if (features[64] <= -0.5) {
                    return 1;
                  } else {  // if f[64] > -0.5
                    if (features[23] <= -1) {
                      // -1347.5 lies well below the -1151.5 bound already in force, so values from
                      // -1347 up to -1152 give 0.4166666666666667 and -1348 or lower gives 1.
                      if (features[29] <= -1347.5) {
                        return 1;
                      } else {  // if f[29] > -1347.5
                        return 0.4166666666666667;
                      }
                    } else {  // if f[23] > -1
                      return 1;
                    }
                  }
                }
              } else {  // if f[56] > 0.5
                // With features[56] above 0.5, features[71] at most 0.5 ends at once in
                // 0.07920792079207921. Only the f[71] > 0.5 side keeps splitting, on features[49],
                // [2], [9] and [51].
                if (features[71] <= 0.5) {
                  return 0.07920792079207921;
                } else {  // if f[71] > 0.5
                  if (features[49] <= 0.5) {
                    return 0.34201609487505297;
                  } else {  // if f[49] > 0.5
                    if (features[2] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.8547008547008547;
                      } else {  // if f[9] > 0.5
                        return 0.3111111111111111;
                      }
                    } else {  // if f[2] > 0.5
                      if (features[51] <= 0.5) {
                        return 0.05567659162430404;
                      } else {  // if f[51] > 0.5
                        return 0.13304093567251463;
                      }
                    }
                  }
                }
              }
            } else {  // if f[10] > 0.5
              // features[10] above 0.5 skips the features[56] and features[72] tests and decides
              // on features[23] and features[29] alone.
              if (features[23] <= -1.5) {
                // features[29] is already at most -1151.5, so the else branch covers only
                // (-1152.5, -1151.5]. For integers that is -1152 alone, which returns
                // 0.11764705882352941, while -1153 and below return 1.
                if (features[29] <= -1152.5) {
                  return 1;
                } else {  // if f[29] > -1152.5
                  return 0.11764705882352941;
                }
              } else {  // if f[23] > -1.5
                return 0.6666666666666666;
              }
            }
          } else {  // if f[52] > 0.5
            // This subtree splits features[72] at 9979.5. The upper part is cut again at 9982.5,
            // 9990.5, 9992, 9994.5, 9995.5, 9996.5, 9998.5 and 9999.5 on different paths, giving
            // narrow bands just under 10000.
            if (features[72] <= 9979.5) {
              if (features[71] <= 0.5) {
                if (features[21] <= 0.5) {
                  // Example: with features[72] = 9900, features[71] = 0 and features[21] = 0, a
                  // features[27] of 0 returns 1 and any value above 0.5 returns 0.
                  if (features[27] <= 0.5) {
                    return 1;
                  } else {  // if f[27] > 0.5
                    return 0;
                  }
                } else {  // if f[21] > 0.5
                  return 0.2727272727272727;
                }
              } else {  // if f[71] > 0.5
                // Inside features[29] <= -1151.5, this cut sends -1154 and below to the first
                // branch. The else branch keeps -1153 and -1152 for integers.
                if (features[29] <= -1153.5) {
                  if (features[22] <= 0.5) {
                    if (features[27] <= 0.5) {
                      if (features[1] <= 0.5) {
                        return 0.2;
                      } else {  // if f[1] > 0.5
                        return 0.7192982456140351;
                      }
                    } else {  // if f[27] > 0.5
                      if (features[12] <= 0.5) {
                        return 0.06666666666666667;
                      } else {  // if f[12] > 0.5
                        return 0.01110523532522475;
                      }
                    }
                  } else {  // if f[22] > 0.5
                    // features[29] is cut once more at -1396.5. On both sides, features[27] at
                    // most 0.5 gives a high leaf (0.9310344827586207 or 1) and above 0.5 a low
                    // one, so features[27] moves the result far more than this cut does.
                    if (features[29] <= -1396.5) {
                      if (features[27] <= 0.5) {
                        return 0.9310344827586207;
                      } else {  // if f[27] > 0.5
                        return 0.016913319238900635;
                      }
                    } else {  // if f[29] > -1396.5
                      if (features[27] <= 0.5) {
                        return 1;
                      } else {  // if f[27] > 0.5
                        return 0.0027100271002710027;
                      }
                    }
                  }
                } else {  // if f[29] > -1153.5
                  if (features[9] <= 0.5) {
                    if (features[21] <= 0.5) {
                      // The enclosing tests leave features[29] in (-1153.5, -1151.5]. This cut
                      // separates integer -1153, which returns 0, from -1152, which returns
                      // 0.016828087167070217; the sibling test under f[21] > 0.5 uses the same
                      // cut.
                      if (features[29] <= -1152.5) {
                        return 0;
                      } else {  // if f[29] > -1152.5
                        return 0.016828087167070217;
                      }
                    } else {  // if f[21] > 0.5
                      if (features[29] <= -1152.5) {
                        return 0.02497398543184183;
                      } else {  // if f[29] > -1152.5
                        return 0.030359226537756294;
                      }
                    }
                  } else {  // if f[9] > 0.5
                    if (features[27] <= 0.5) {
                      // features[67] is tested only in the root's other subtree, so this is its
                      // first use on this path. When features[27] is at most 0.5, 0 gives 0.92 and
                      // 1 gives 0.7647058823529411.
                      if (features[67] <= 0.5) {
                        return 0.92;
                      } else {  // if f[67] > 0.5
                        return 0.7647058823529411;
                      }
                    } else {  // if f[27] > 0.5
                      return 0.07228915662650602;
                    }
                  }
                }
              }
            } else {  // if f[72] > 9979.5
              // Above 9979.5 on features[72], features[27] at most 0.5 leads to leaves between
              // 0.4375 and 1. Larger features[27] leads to leaves no higher than 0.8.
              if (features[27] <= 0.5) {
                if (features[1] <= 0.5) {
                  // features[72] is already above 9979.5, so this splits it into (9979.5, 9999.5],
                  // returning 0.6666666666666666, and above 9999.5, returning 0.4375.
                  if (features[72] <= 9999.5) {
                    return 0.6666666666666666;
                  } else {  // if f[72] > 9999.5
                    return 0.4375;
                  }
                } else {  // if f[1] > 0.5
                  if (features[67] <= 0.5) {
                    if (features[22] <= 0.5) {
                      if (features[72] <= 9995.5) {
                        return 0.8333333333333334;
                      } else {  // if f[72] > 9995.5
                        return 1;
                      }
                    } else {  // if f[22] > 0.5
                      return 1;
                    }
                  } else {  // if f[67] > 0.5
                    if (features[21] <= 0.5) {
                      // Example: features[1] = 1, features[67] = 1 and features[21] = 0 with
                      // features[72] = 9994 give 0.7560975609756098, and 9995 gives
                      // 0.9538461538461539.
                      if (features[72] <= 9994.5) {
                        return 0.7560975609756098;
                      } else {  // if f[72] > 9994.5
                        return 0.9538461538461539;
                      }
                    } else {  // if f[21] > 0.5
                      if (features[72] <= 9999.5) {
                        return 0.9428571428571428;
                      } else {  // if f[72] > 9999.5
                        return 0.9711111111111111;
                      }
                    }
                  }
                }
              } else {  // if f[27] > 0.5
                if (features[72] <= 9996.5) {
                  if (features[21] <= 0.5) {
                    if (features[67] <= 0.5) {
                      return 0;
                    } else {  // if f[67] > 0.5
                      // The enclosing tests put features[72] in (9979.5, 9996.5], and 9992 is the
                      // split. Values 9980 to 9992 return 0.09090909090909091 and 9993 to 9996
                      // return 0.8.
                      if (features[72] <= 9992) {
                        return 0.09090909090909091;
                      } else {  // if f[72] > 9992
                        return 0.8;
                      }
                    }
                  } else {  // if f[21] > 0.5
                    if (features[72] <= 9990.5) {
                      // Nested cuts at 9990.5 and 9982.5 give three bands inside (9979.5, 9996.5].
                      // Values 9980 to 9982 return 0.2222222222222222, 9983 to 9990 return
                      // 0.054945054945054944, and 9991 to 9996 go on to the features[67] test.
                      if (features[72] <= 9982.5) {
                        return 0.2222222222222222;
                      } else {  // if f[72] > 9982.5
                        return 0.054945054945054944;
                      }
                    } else {  // if f[72] > 9990.5
                      if (features[67] <= 0.5) {
                        return 0.029411764705882353;
                      } else {  // if f[67] > 0.5
                        return 0.1643835616438356;
                      }
                    }
                  }
                } else {  // if f[72] > 9996.5
                  // Above 9996.5, features[12] at most 0.5 returns 0 outright. Otherwise
                  // features[21] decides whether the next cut is on features[72] at 9998.5 or on
                  // features[29] at -1152.5.
                  if (features[12] <= 0.5) {
                    return 0;
                  } else {  // if f[12] > 0.5
                    if (features[21] <= 0.5) {
                      if (features[72] <= 9998.5) {
                        return 0.34146341463414637;
                      } else {  // if f[72] > 9998.5
                        return 0.3611111111111111;
                      }
                    } else {  // if f[21] > 0.5
                      if (features[29] <= -1152.5) {
                        return 0.5128205128205128;
                      } else {  // if f[29] > -1152.5
                        return 0.27212020033388984;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if f[29] > -1151.5
          // This branch covers features[29] above -1151.5 and is divided by features[1]. The first
          // part splits features[29] again at -0.5; the second starts with features[12].
          if (features[1] <= 0.5) {
            // With the enclosing cut this gives two bands. (-1151.5, -0.5], which is -1151 to -1
            // for integers, goes to the features[23] test, and 0 or more goes to the features[72]
            // test at 9941.5.
            if (features[29] <= -0.5) {
              // features[23] thresholds here are negative (-14.5, and -291.5 below), so larger
              // negative values take the first branches. For example -300 with features[12] at
              // most 0.5 passes both and reaches the features[71] test.
              if (features[23] <= -14.5) {
                if (features[12] <= 0.5) {
                  if (features[23] <= -291.5) {
                    if (features[71] <= 0.5) {
                      return 0.8823529411764706;
                    } else {  // if f[71] > 0.5
                      if (features[3] <= -0.5) {
                        return 0;
                      } else {  // if f[3] > -0.5
                        return 0.4367283950617284;
                      }
                    }
                  } else {  // if f[23] > -291.5
                    if (features[21] <= 0.5) {
                      // Inside (-1151.5, -0.5], -1077 splits features[29]: -1151 to -1077 return 0
                      // and -1076 to -1 return 0.20500595947556616.
                      if (features[29] <= -1077) {
                        return 0;
                      } else {  // if f[29] > -1077
                        return 0.20500595947556616;
                      }
                    } else {  // if f[21] > 0.5
                      if (features[27] <= 0.5) {
                        return 0.6926829268292682;
                      } else {  // if f[27] > 0.5
                        return 0.06659428157799493;
                      }
                    }
                  }
                } else {  // if f[12] > 0.5
                  // features[49] is split at 1 rather than a half value, so exactly 1 still takes
                  // this first branch and returns 0.5333333333333333, while 2 returns 1.
                  if (features[49] <= 1) {
                    return 0.5333333333333333;
                  } else {  // if f[49] > 1
                    return 1;
                  }
                }
              } else {  // if f[23] > -14.5
                // For features[23] above -14.5, every leaf stays below 0.42 and several are 0;
                // features[12] and features[3] choose among them.
                if (features[12] <= 0.5) {
                  // features[3] is cut at -0.5, so for integers -1 and below go to the first
                  // branch and 0 and above go to the else branch.
                  if (features[3] <= -0.5) {
                    if (features[56] <= 0.5) {
                      if (features[40] <= 0.5) {
                        return 0;
                      } else {  // if f[40] > 0.5
                        return 0.00691699604743083;
                      }
                    } else {  // if f[56] > 0.5
                      if (features[49] <= 0.5) {
                        return 0;
                      } else {  // if f[49] > 0.5
                        return 0.017684887459807074;
                      }
                    }
                  } else {  // if f[3] > -0.5
                    if (features[50] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 0;
                      } else {  // if f[64] > -0.5
                        return 0.021271124043979583;
                      }
                    } else {  // if f[50] > 0.5
                      if (features[24] <= 0.5) {
                        return 0.09090909090909091;
                      } else {  // if f[24] > 0.5
                        return 0.03349282296650718;
                      }
                    }
                  }
                } else {  // if f[12] > 0.5
                  if (features[22] <= 0.5) {
                    if (features[24] <= 0.5) {
                      if (features[54] <= 0.5) {
                        return 0.3333333333333333;
                      } else {  // if f[54] > 0.5
                        return 0.2727272727272727;
                      }
                    } else {  // if f[24] > 0.5
                      if (features[40] <= 0.5) {
                        return 0;
                      } else {  // if f[40] > 0.5
                        return 0.1297709923664122;
                      }
                    }
                  } else {  // if f[22] > 0.5
                    // A features[31] of exactly 25 passes this <= test and returns 0; 26 and above
                    // go on to the features[56] test.
                    if (features[31] <= 25) {
                      return 0;
                    } else {  // if f[31] > 25
                      if (features[56] <= 0.5) {
                        return 0.4117647058823529;
                      } else {  // if f[56] > 0.5
                        return 0.13513513513513514;
                      }
                    }
                  }
                }
              }
            } else {  // if f[29] > -0.5
              // For features[29] at -0.5 or above, features[72] splits at 9941.5. At or below that
              // cut, leaves above 0.2 are reached only when features[24] and features[27] are both
              // at most 0.5.
              if (features[72] <= 9941.5) {
                if (features[24] <= 0.5) {
                  if (features[27] <= 0.5) {
                    if (features[40] <= 0.5) {
                      return 0.8333333333333334;
                    } else {  // if f[40] > 0.5
                      // features[72] is already at most 9941.5 here, so values up to 9917.5 return
                      // 0.8242424242424242 and those in (9917.5, 9941.5] return
                      // 0.17647058823529413.
                      if (features[72] <= 9917.5) {
                        return 0.8242424242424242;
                      } else {  // if f[72] > 9917.5
                        return 0.17647058823529413;
                      }
                    }
                  } else {  // if f[27] > 0.5
                    if (features[40] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.05511811023622047;
                      } else {  // if f[9] > 0.5
                        return 0;
                      }
                    } else {  // if f[40] > 0.5
                      if (features[9] <= 0.5) {
                        return 0.020867837032129844;
                      } else {  // if f[9] > 0.5
                        return 0.05067567567567568;
                      }
                    }
                  }
                } else {  // if f[24] > 0.5
                  if (features[67] <= 0.5) {
                    if (features[31] <= 75) {
                      if (features[35] <= 0.5) {
                        return 0.01993253603189206;
                      } else {  // if f[35] > 0.5
                        return 0.0030303030303030303;
                      }
                    } else {  // if f[31] > 75
                      if (features[22] <= 0.5) {
                        return 0.1169811320754717;
                      } else {  // if f[22] > 0.5
                        return 0.0787037037037037;
                      }
                    }
                  } else {  // if f[67] > 0.5
                    // Two cuts on features[49] give three bands, which for integers are 0, 1, and
                    // 2 or more. Example: 0 returns 0.01946238036360306, 1 returns 0.002, and 2
                    // reaches the features[51] test.
                    if (features[49] <= 1.5) {
                      if (features[49] <= 0.5) {
                        return 0.01946238036360306;
                      } else {  // if f[49] > 0.5
                        return 0.002;
                      }
                    } else {  // if f[49] > 1.5
                      if (features[51] <= 1.5) {
                        return 0.11677852348993288;
                      } else {  // if f[51] > 1.5
                        return 0;
                      }
                    }
                  }
                }
              } else {  // if f[72] > 9941.5
                // Above 9941.5 on features[72], features[71] at most 0.5 gives only 0 or 1, set by
                // features[10] and features[23]. This part's fractional leaves are all on the
                // f[71] > 0.5 side.
                if (features[71] <= 0.5) {
                  if (features[10] <= 0.5) {
                    return 0;
                  } else {  // if f[10] > 0.5
                    // Example: with features[10] = 1, features[23] = -53 returns 1 and -52 returns
                    // 0, the cut being -52.5.
                    if (features[23] <= -52.5) {
                      return 1;
                    } else {  // if f[23] > -52.5
                      return 0;
                    }
                  }
                } else {  // if f[71] > 0.5
                  if (features[9] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.47798066595059074;
                      } else {  // if f[22] > 0.5
                        return 0.5574468085106383;
                      }
                    } else {  // if f[13] > 0.5
                      if (features[51] <= 0.5) {
                        return 0.049107142857142856;
                      } else {  // if f[51] > 0.5
                        return 1;
                      }
                    }
                  } else {  // if f[9] > 0.5
                    if (features[40] <= 0.5) {
                      return 0;
                    } else {  // if f[40] > 0.5
                      if (features[36] <= 0.5) {
                        return 0.5980392156862745;
                      } else {  // if f[36] > 0.5
                        return 0.75;
                      }
                    }
                  }
                }
              }
            }
          } else {  // if f[1] > 0.5
            // With features[1] above 0.5, this side starts with features[12]. Its features[12] <=
            // 0.5 part then splits features[35] at 7.5 and again at -0.5.
            if (features[12] <= 0.5) {
              if (features[35] <= 7.5) {
                // features[35] is already at most 7.5, so -1 and below return 0 here and 0 through
                // 7 (for integers) go on to the features[9] test.
                if (features[35] <= -0.5) {
                  return 0;
                } else {  // if f[35] > -0.5
                  if (features[9] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[27] <= 1.5) {
                        return 0.510548523206751;
                      } else {  // if f[27] > 1.5
                        return 0.01924001924001924;
                      }
                    } else {  // if f[13] > 0.5
                      if (features[21] <= 0.5) {
                        return 0.3611111111111111;
                      } else {  // if f[21] > 0.5
                        return 0.23779683377308708;
                      }
                    }
                  } else {  // if f[9] > 0.5
                    // Example: features[9] = 1 and features[31] = 25 meet the <= 25 test, and
                    // features[24] = 0 then returns 0.896.
                    if (features[31] <= 25) {
                      if (features[24] <= 0.5) {
                        return 0.896;
                      } else {  // if f[24] > 0.5
                        return 0.4041994750656168;
                      }
                    } else {  // if f[31] > 25
                      // Given features[31] above 25, this cut gives 26 to 250 the value
                      // 0.2751842751842752 and 251 or more the value 0.022587268993839837.
                      if (features[31] <= 250) {
                        return 0.2751842751842752;
                      } else {  // if f[31] > 250
                        return 0.022587268993839837;
                      }
                    }
                  }
                }
              } else {  // if f[35] > 7.5
                // Above 7.5 on features[35], features[21] at most 0.5 returns 0.7142857142857143
                // at once. On the else side most paths return 1, with 0.7346938775510204 and 0 as
                // the exceptions.
                if (features[21] <= 0.5) {
                  return 0.7142857142857143;
                } else {  // if f[21] > 0.5
                  if (features[10] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 1;
                      } else {  // if f[42] > 0.5
                        return 0.7346938775510204;
                      }
                    } else {  // if f[3] > 0.5
                      return 1;
                    }
                  } else {  // if f[10] > 0.5
                    if (features[23] <= -16) {
                      return 1;
                    } else {  // if f[23] > -16
                      // Here features[29] is above -1151.5 and features[23] above -16. The cut at
                      // -501.5 means -502 returns 1 and -501 returns 0.
                      if (features[29] <= -501.5) {
                        return 1;
                      } else {  // if f[29] > -501.5
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {  // if f[12] > 0.5
              // For features[12] above 0.5, features[31] is split at 75. At or below it,
              // features[49] above 0.5 returns 0, and the other leaves depend on features[30],
              // [29], [21], [22] and [27].
              if (features[31] <= 75) {
                if (features[49] <= 0.5) {
                  if (features[30] <= 0.5) {
                    if (features[29] <= -0.5) {
                      if (features[21] <= 0.5) {
                        return 0.036101083032490974;
                      } else {  // if f[21] > 0.5
                        return 0.018339276617422313;
                      }
                    } else {  // if f[29] > -0.5
                      if (features[22] <= 0.5) {
                        return 0.07872219053051911;
                      } else {  // if f[22] > 0.5
                        return 0.125;
                      }
                    }
                  } else {  // if f[30] > 0.5
                    // features[30] above 0.5 with features[27] at most 0.5 returns
                    // 0.9123434704830053. Larger features[27] values give small results, cut again
                    // at 4.5 so that 1 to 4 and 5 or more differ.
                    if (features[27] <= 0.5) {
                      return 0.9123434704830053;
                    } else {  // if f[27] > 0.5
                      if (features[27] <= 4.5) {
                        return 0.0258493353028065;
                      } else {  // if f[27] > 4.5
                        return 0.003418803418803419;
                      }
                    }
                  }
                } else {  // if f[49] > 0.5
                  return 0;
                }
              } else {  // if f[31] > 75
                // Above 75 on features[31], features[23] at or below -49.5 returns 1 without
                // further tests.
                if (features[23] <= -49.5) {
                  return 1;
                } else {  // if f[23] > -49.5
                  if (features[65] <= 0.5) {
                    if (features[54] <= 0.5) {
                      return 0;
                    } else {  // if f[54] > 0.5
                      // Example: features[65] = 0 and features[54] = 1 with features[31] = 200
                      // return 1 at this boundary, while 201 returns 0.10204081632653061.
                      if (features[31] <= 200) {
                        return 1;
                      } else {  // if f[31] > 200
                        return 0.10204081632653061;
                      }
                    }
                  } else {  // if f[65] > 0.5
                    if (features[40] <= 0.5) {
                      return 1;
                    } else {  // if f[40] > 0.5
                      return 0.13953488372093023;
                    }
                  }
                }
              }
            }
          }
        }
      } else {  // if f[63] > 0.5
        // This subtree first tests features[54]. Its first part then checks features[40] and
        // features[29] against -1151.5, the same cut used near the top of the other features[63]
        // subtree.
        if (features[54] <= 0.5) {
          if (features[40] <= 0.5) {
            if (features[29] <= -1151.5) {
              if (features[9] <= 0.5) {
                // features[51] is cut at 1.5, so for integers 0 and 1 take this branch and 2 or
                // more take the else branch.
                if (features[51] <= 1.5) {
                  if (features[13] <= 0.5) {
                    if (features[72] <= 9999.5) {
                      if (features[2] <= 0.5) {
                        return 0.6458333333333334;
                      } else {  // if f[2] > 0.5
                        return 0.22;
                      }
                    } else {  // if f[72] > 9999.5
                      return 1;
                    }
                  } else {  // if f[13] > 0.5
                    return 0;
                  }
                } else {  // if f[51] > 1.5
                  if (features[21] <= 0.5) {
                    if (features[64] <= -0.5) {
                      return 1;
                    } else {  // if f[64] > -0.5
                      if (features[1] <= 0.5) {
                        return 0.7446808510638298;
                      } else {  // if f[1] > 0.5
                        return 0.9230769230769231;
                      }
                    }
                  } else {  // if f[21] > 0.5
                    if (features[2] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.9838709677419355;
                      } else {  // if f[27] > 0.5
                        return 0;
                      }
                    } else {  // if f[2] > 0.5
                      // features[64] is cut at -1.5 here, unlike the -0.5 cut used elsewhere. So
                      // -2 and below return 0.16666666666666666 and -1 or more return
                      // 0.6020408163265306.
                      if (features[64] <= -1.5) {
                        return 0.16666666666666666;
                      } else {  // if f[64] > -1.5
                        return 0.6020408163265306;
                      }
                    }
                  }
                }
              } else {  // if f[9] > 0.5
                if (features[2] <= 0.5) {
                  if (features[51] <= 0.5) {
                    if (features[49] <= 1) {
                      if (features[21] <= 0.5) {
                        return 0.313953488372093;
                      } else {  // if f[21] > 0.5
                        return 0.17142857142857143;
                      }
                    } else {  // if f[49] > 1
                      if (features[3] <= 0.5) {
                        return 0.6363636363636364;
                      } else {  // if f[3] > 0.5
                        return 0;
                      }
                    }
                  } else {  // if f[51] > 0.5
                    if (features[22] <= 0.5) {
                      return 0.75;
                    } else {  // if f[22] > 0.5
                      // features[72] is split at 5000 here: 5000 itself passes the <= test and
                      // returns 0.6, while 5001 returns 1. Most other features[72] cuts in the
                      // method are above 9800.
                      if (features[72] <= 5000) {
                        return 0.6;
                      } else {  // if f[72] > 5000
                        return 1;
                      }
                    }
                  }
                } else {  // if f[2] > 0.5
                  if (features[29] <= -1152.5) {
                    return 0.08823529411764706;
                  } else {  // if f[29] > -1152.5
                    if (features[27] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.9;
                      } else {  // if f[22] > 0.5
                        return 0.7058823529411765;
                      }
                    } else {  // if f[27] > 0.5
                      // Given features[27] above 0.5, this cut returns 0.017366136034732273 for 1
                      // to 41 and 0.25 for 42 or more.
                      if (features[27] <= 41.5) {
                        return 0.017366136034732273;
                      } else {  // if f[27] > 41.5
                        return 0.25;
                      }
                    }
                  }
                }
              }
            } else {  // if f[29] > -1151.5
              // For features[29] above -1151.5, features[3] splits the inputs first. The
              // features[3] <= 0.5 side then cuts features[31] at 25 and features[29] at -0.5, as
              // other parts of the tree do.
              if (features[3] <= 0.5) {
                if (features[31] <= 25) {
                  if (features[29] <= -0.5) {
                    if (features[12] <= 0.5) {
                      // With features[29] in (-1151.5, -0.5], -1101.5 separates -1151 to -1102,
                      // which return 0.061946902654867256, from -1101 to -1, which return
                      // 0.007580291242768801.
                      if (features[29] <= -1101.5) {
                        return 0.061946902654867256;
                      } else {  // if f[29] > -1101.5
                        return 0.007580291242768801;
                      }
                    } else {  // if f[12] > 0.5
                      // Example: features[12] = 1 and features[27] = 2 return 0.625, while
                      // features[27] = 3 returns 0.
                      if (features[27] <= 2.5) {
                        return 0.625;
                      } else {  // if f[27] > 2.5
                        return 0;
                      }
                    }
                  } else {  // if f[29] > -0.5
                    if (features[22] <= 0.5) {
                      if (features[12] <= 0.5) {
                        return 0.05742935278030994;
                      } else {  // if f[12] > 0.5
                        return 0.17857142857142858;
                      }
                    } else {  // if f[22] > 0.5
                      if (features[2] <= 0.5) {
                        return 0.024193548387096774;
                      } else {  // if f[2] > 0.5
                        return 0.038944723618090454;
                      }
                    }
                  }
                } else {  // if f[31] > 25
                  if (features[21] <= 0.5) {
                    if (features[27] <= 0.5) {
                      return 0.5882352941176471;
                    } else {  // if f[27] > 0.5
                      // features[27] is already above 0.5 here, so 1 to 8 return
                      // 0.039285714285714285 and 9 or more return 0.
                      if (features[27] <= 8.5) {
                        return 0.039285714285714285;
                      } else {  // if f[27] > 8.5
                        return 0;
                      }
                    }
                  } else {  // if f[21] > 0.5
                    if (features[24] <= 0.5) {
                      // Example: features[21] = 1, features[24] = 0 and features[72] = 9988 return
                      // 0.1735159817351598, while 9989 returns 0.4146341463414634.
                      if (features[72] <= 9988.5) {
                        return 0.1735159817351598;
                      } else {  // if f[72] > 9988.5
                        return 0.4146341463414634;
                      }
                    } else {  // if f[24] > 0.5
                      if (features[12] <= 0.5) {
                        return 0.07331975560081466;
                      } else {  // if f[12] > 0.5
                        return 0.03374233128834356;
                      }
                    }
                  }
                }
              } else {  // if f[3] > 0.5
                // On this side, features[12] at most 0.5 leads to leaves from about 0.02 to 0.51.
                // features[12] above 0.5 leads only to leaves of 0, 1 and 0.1111111111111111.
                if (features[12] <= 0.5) {
                  if (features[27] <= 0.5) {
                    if (features[22] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.5126050420168067;
                      } else {  // if f[49] > 1.5
                        return 0.4583333333333333;
                      }
                    } else {  // if f[22] > 0.5
                      if (features[72] <= 9997) {
                        return 0.3181818181818182;
                      } else {  // if f[72] > 9997
                        return 0.24324324324324326;
                      }
                    }
                  } else {  // if f[27] > 0.5
                    if (features[22] <= 0.5) {
                      if (features[23] <= -8.5) {
                        return 0.07096774193548387;
                      } else {  // if f[23] > -8.5
                        return 0.019409937888198756;
                      }
                    } else {  // if f[22] > 0.5
                      if (features[1] <= 0.5) {
                        return 0.02853924145700338;
                      } else {  // if f[1] > 0.5
                        return 0.02727272727272727;
                      }
                    }
                  }
                } else {  // if f[12] > 0.5
                  if (features[49] <= 0.5) {
                    return 0;
                  } else {  // if f[49] > 0.5
                    // The two nested cuts on features[27] split integers into 0 or below, 1, 2 to
                    // 4, and 5 or more. These return 0, 1, 0.1111111111111111 and 0 in that order,
                    // so only exactly 1 reaches the 1 leaf.
                    if (features[27] <= 1.5) {
                      if (features[27] <= 0.5) {
                        return 0;
                      } else {  // if f[27] > 0.5
                        return 1;
                      }
                    } else {  // if f[27] > 1.5
                      if (features[27] <= 4.5) {
                        return 0.1111111111111111;
                      } else {  // if f[27] > 4.5
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          } else {  // if f[40] > 0.5
            // With features[40] above 0.5 and features[3] at most 0.5, features[35] is checked at
            // -0.5 first. Values of -1 and below give only 0 or a leaf near 0.02, while 0 and
            // above split on features[27].
            if (features[3] <= 0.5) {
              if (features[35] <= -0.5) {
                if (features[9] <= 0.5) {
                  return 0;
                } else {  // if f[9] > 0.5
                  if (features[2] <= 0.5) {
                    if (features[29] <= -0.5) {
                      return 0;
                    } else {  // if f[29] > -0.5
                      if (features[71] <= 0.5) {
                        return 0;
                      } else {  // if f[71] > 0.5
                        return 0.021505376344086023;
                      }
                    }
                  } else {  // if f[2] > 0.5
                    return 0;
                  }
                }
              } else {  // if f[35] > -0.5
                // features[27] at most 0.5 leads to leaves from 0.25 to about 0.88, while above
                // 0.5 it leads to leaves no higher than 0.22.
                if (features[27] <= 0.5) {
                  if (features[23] <= -1.5) {
                    if (features[13] <= 0.5) {
                      if (features[12] <= 0.5) {
                        return 0.6743153219837158;
                      } else {  // if f[12] > 0.5
                        return 0.8847104035135877;
                      }
                    } else {  // if f[13] > 0.5
                      if (features[49] <= 0.5) {
                        return 0.5915966386554622;
                      } else {  // if f[49] > 0.5
                        return 0.7068493150684931;
                      }
                    }
                  } else {  // if f[23] > -1.5
                    if (features[12] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.813953488372093;
                      } else {  // if f[9] > 0.5
                        return 0.48484848484848486;
                      }
                    } else {  // if f[12] > 0.5
                      if (features[2] <= 0.5) {
                        return 0.25;
                      } else {  // if f[2] > 0.5
                        return 0.7272727272727273;
                      }
                    }
                  }
                } else {  // if f[27] > 0.5
                  if (features[9] <= 0.5) {
                    // -1112.5 splits features[29], which is already above -1151.5. Integers -1151
                    // to -1113 then split on features[27] at 1.5, so 1 gives 0.2140468227424749
                    // and 2 or more give 0.03213957759412305.
                    if (features[29] <= -1112.5) {
                      if (features[27] <= 1.5) {
                        return 0.2140468227424749;
                      } else {  // if f[27] > 1.5
                        return 0.03213957759412305;
                      }
                    } else {  // if f[29] > -1112.5
                      if (features[35] <= 7.5) {
                        return 0.007774694401761347;
                      } else {  // if f[35] > 7.5
                        return 0.0782608695652174;
                      }
                    }
                  } else {  // if f[9] > 0.5
                    // features[3] is at most 0.5 on this path, so this cut leaves -1 and below in
                    // the first branch and exactly 0 (for integers) in the else branch.
                    if (features[3] <= -0.5) {
                      if (features[35] <= 5) {
                        return 0.023255813953488372;
                      } else {  // if f[35] > 5
                        return 0;
                      }
                    } else {  // if f[3] > -0.5
                      if (features[24] <= 0.5) {
                        return 0.026528692380056444;
                      } else {  // if f[24] > 0.5
                        return 0.014688625419819528;
                      }
                    }
                  }
                }
              }
            } else {  // if f[3] > 0.5
              // With features[3] and features[40] both above 0.5, the split is again on
              // features[27] at 0.5. The low side yields leaves from about 0.35 to 0.87, and the
              // high side leaves under 0.12.
              if (features[27] <= 0.5) {
                if (features[64] <= -0.5) {
                  if (features[51] <= 0.5) {
                    if (features[49] <= 0.5) {
                      if (features[29] <= -576) {
                        return 0.7222222222222222;
                      } else {  // if f[29] > -576
                        return 0.7886178861788617;
                      }
                    } else {  // if f[49] > 0.5
                      // features[49] is above 0.5 here, so this cut separates 1, returning
                      // 0.8210526315789474, from 2 or more, returning 0.865979381443299.
                      if (features[49] <= 1.5) {
                        return 0.8210526315789474;
                      } else {  // if f[49] > 1.5
                        return 0.865979381443299;
                      }
                    }
                  } else {  // if f[51] > 0.5
                    return 0.7;
                  }
                } else {  // if f[64] > -0.5
                  if (features[71] <= 0.5) {
                    // features[72] is cut at 4980 on this path. For example 4980 returns
                    // 0.35348837209302325 when features[51] is 0, and 4981 reaches the
                    // features[31] test at 250.
                    if (features[72] <= 4980) {
                      if (features[51] <= 0.5) {
                        return 0.35348837209302325;
                      } else {  // if f[51] > 0.5
                        return 0.4666666666666667;
                      }
                    } else {  // if f[72] > 4980
                      if (features[31] <= 250) {
                        return 0.4980237154150198;
                      } else {  // if f[31] > 250
                        return 0.6944444444444444;
                      }
                    }
                  } else {  // if f[71] > 0.5
                    if (features[9] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.7222222222222222;
                      } else {  // if f[22] > 0.5
                        return 0.6666666666666666;
                      }
                    } else {  // if f[9] > 0.5
                      if (features[72] <= 9999.5) {
                        return 0.6743554952510177;
                      } else {  // if f[72] > 9999.5
                        return 0.5677570093457944;
                      }
                    }
                  }
                }
              } else {  // if f[27] > 0.5
                // features[35] is cut at 1, a whole number, so exactly 1 still goes to the first
                // branch.
                if (features[35] <= 1) {
                  if (features[22] <= 0.5) {
                    if (features[24] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.06306306306306306;
                      } else {  // if f[9] > 0.5
                        return 0.043031784841075796;
                      }
                    } else {  // if f[24] > 0.5
                      if (features[51] <= 0.5) {
                        return 0.03440094899169632;
                      } else {  // if f[51] > 0.5
                        return 0.006062647356012125;
                      }
                    }
                  } else {  // if f[22] > 0.5
                    // Example: features[22] = 1 and features[29] = -1100 (at most -1051.5) with
                    // features[23] = -10 return 0, while features[23] = -9 returns
                    // 0.111660777385159.
                    if (features[29] <= -1051.5) {
                      if (features[23] <= -9.5) {
                        return 0;
                      } else {  // if f[23] > -9.5
                        return 0.111660777385159;
                      }
                    } else {  // if f[29] > -1051.5
                      if (features[27] <= 3.5) {
                        return 0.10466988727858294;
                      } else {  // if f[27] > 3.5
                        return 0.014196342637151107;
                      }
                    }
                  }
                } else {  // if f[35] > 1
                  if (features[24] <= 0.5) {
                    if (features[21] <= 0.5) {
                      if (features[23] <= -21) {
                        return 0.091324200913242;
                      } else {  // if f[23] > -21
                        return 0.02521489971346705;
                      }
                    } else {  // if f[21] > 0.5
                      if (features[1] <= 0.5) {
                        return 0.024728588661037394;
                      } else {  // if f[1] > 0.5
                        return 0.0641025641025641;
                      }
                    }
                  } else {  // if f[24] > 0.5
                    // features[29] is still above -1151.5 here, so this cut leaves -1151 to -1131
                    // in the first branch and -1130 and above in the else branch.
                    if (features[29] <= -1131) {
                      if (features[2] <= 0.5) {
                        return 0.07569721115537849;
                      } else {  // if f[2] > 0.5
                        return 0.02962085308056872;
                      }
                    } else {  // if f[29] > -1131
                      if (features[1] <= 0.5) {
                        return 0.013405292479108636;
                      } else {  // if f[1] > 0.5
                        return 0.03523738872403561;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if f[54] > 0.5
          // When features[54] is above 0.5, features[27] at most 0.5 gives leaves mostly above
          // 0.5. Larger features[27] gives leaves no higher than 0.7.
          if (features[27] <= 0.5) {
            if (features[24] <= 0.5) {
              if (features[67] <= 0.5) {
                return 0.2222222222222222;
              } else {  // if f[67] > 0.5
                if (features[3] <= 0.5) {
                  if (features[21] <= 0.5) {
                    if (features[72] <= 9998.5) {
                      // features[23] is cut far below zero at -338.5: -339 or lower returns 0.85
                      // and -338 or higher returns 0.5773584905660377.
                      if (features[23] <= -338.5) {
                        return 0.85;
                      } else {  // if f[23] > -338.5
                        return 0.5773584905660377;
                      }
                    } else {  // if f[72] > 9998.5
                      if (features[1] <= 0.5) {
                        return 0.8632478632478633;
                      } else {  // if f[1] > 0.5
                        return 0.5681818181818182;
                      }
                    }
                  } else {  // if f[21] > 0.5
                    if (features[36] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.7746878547105562;
                      } else {  // if f[49] > 0.5
                        return 0.6886120996441281;
                      }
                    } else {  // if f[36] > 0.5
                      return 0.5714285714285714;
                    }
                  }
                } else {  // if f[3] > 0.5
                  // features[29] is cut at -1201.5 on this side. Values of -1202 and below go to
                  // the features[31] test at 100, and -1201 and above go to the features[23]
                  // tests.
                  if (features[29] <= -1201.5) {
                    if (features[31] <= 100) {
                      if (features[35] <= 1) {
                        return 0.8396946564885496;
                      } else {  // if f[35] > 1
                        return 1;
                      }
                    } else {  // if f[31] > 100
                      if (features[2] <= 0.5) {
                        return 1;
                      } else {  // if f[2] > 0.5
                        return 0.6;
                      }
                    }
                  } else {  // if f[29] > -1201.5
                    if (features[23] <= -34.5) {
                      // Given features[23] at most -34.5, this cut sends -5556 and below to 0 and
                      // -5555 through -35 to 0.7341513292433538.
                      if (features[23] <= -5556) {
                        return 0;
                      } else {  // if f[23] > -5556
                        return 0.7341513292433538;
                      }
                    } else {  // if f[23] > -34.5
                      if (features[1] <= 0.5) {
                        return 0.5379537953795379;
                      } else {  // if f[1] > 0.5
                        return 0.597229621736814;
                      }
                    }
                  }
                }
              }
            } else {  // if f[24] > 0.5
              if (features[2] <= 0.5) {
                // features[72] is cut at 9910.5 here, so 9910 and below go to the features[64]
                // test and 9911 and above go to the features[35] test at 5.5.
                if (features[72] <= 9910.5) {
                  if (features[64] <= -0.5) {
                    if (features[12] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.7137809187279152;
                      } else {  // if f[49] > 0.5
                        return 0.8389121338912134;
                      }
                    } else {  // if f[12] > 0.5
                      // Example: features[64] = -1 and features[12] = 1 with features[32] = 0
                      // return 0.9461042765084944, while features[32] = 1 drops the result to
                      // 0.25. features[32] is read nowhere else in the method.
                      if (features[32] <= 0.5) {
                        return 0.9461042765084944;
                      } else {  // if f[32] > 0.5
                        return 0.25;
                      }
                    }
                  } else {  // if f[64] > -0.5
                    if (features[42] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.8075;
                      } else {  // if f[3] > 0.5
                        return 0.5103448275862069;
                      }
                    } else {  // if f[42] > 0.5
                      if (features[29] <= -1025.5) {
                        return 0.8499899457068169;
                      } else {  // if f[29] > -1025.5
                        return 0.5994486018117369;
                      }
                    }
                  }
                } else {  // if f[72] > 9910.5
                  if (features[35] <= 5.5) {
                    if (features[13] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 0.774390243902439;
                      } else {  // if f[64] > -0.5
                        return 0.6501424501424501;
                      }
                    } else {  // if f[13] > 0.5
                      if (features[3] <= 0.5) {
                        return 0.7254901960784313;
                      } else {  // if f[3] > 0.5
                        return 1;
                      }
                    }
                  } else {  // if f[35] > 5.5
                    if (features[9] <= 0.5) {
                      // features[35] is already above 5.5, so 6 and 7 return 0.96 and 8 or more
                      // return 0.8461538461538461.
                      if (features[35] <= 7.5) {
                        return 0.96;
                      } else {  // if f[35] > 7.5
                        return 0.8461538461538461;
                      }
                    } else {  // if f[9] > 0.5
                      if (features[42] <= 0.5) {
                        return 0.7878787878787878;
                      } else {  // if f[42] > 0.5
                        return 0.8661087866108786;
                      }
                    }
                  }
                }
              } else {  // if f[2] > 0.5
                // With features[2] above 0.5, features[13] chooses between further splits on
                // features[35], [21], [67] and [42], and splits on features[51], [35], [67] and
                // [29].
                if (features[13] <= 0.5) {
                  // A features[35] of -0.5 or below returns 0.32978723404255317 with no further
                  // tests.
                  if (features[35] <= -0.5) {
                    return 0.32978723404255317;
                  } else {  // if f[35] > -0.5
                    if (features[21] <= 0.5) {
                      if (features[67] <= 0.5) {
                        return 0.8857142857142857;
                      } else {  // if f[67] > 0.5
                        return 0.6153409090909091;
                      }
                    } else {  // if f[21] > 0.5
                      if (features[42] <= 0.5) {
                        return 0.6898395721925134;
                      } else {  // if f[42] > 0.5
                        return 0.7058679106309845;
                      }
                    }
                  }
                } else {  // if f[13] > 0.5
                  if (features[51] <= 0.5) {
                    if (features[35] <= 6.5) {
                      if (features[67] <= 0.5) {
                        return 0.6;
                      } else {  // if f[67] > 0.5
                        return 0.4943205721497686;
                      }
                    } else {  // if f[35] > 6.5
                      if (features[29] <= -1027) {
                        return 0.7183673469387755;
                      } else {  // if f[29] > -1027
                        return 0.90625;
                      }
                    }
                  } else {  // if f[51] > 0.5
                    return 0.5494505494505495;
                  }
                }
              }
            }
          } else {  // if f[27] > 0.5
            // Every leaf under features[54] and features[27] both above 0.5 is at most 0.7.
            // features[52] separates a subtree that starts with features[13] from one that starts
            // with features[64].
            if (features[52] <= 0.5) {
              if (features[13] <= 0.5) {
                if (features[23] <= -4.5) {
                  // Given features[23] at most -4.5, features[31] up to 350 leads to leaves of
                  // about 0.03 to 0.07. Above 350 it leads to leaves of 0 or 0.002772277227722772.
                  if (features[31] <= 350) {
                    if (features[2] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 0.0507399577167019;
                      } else {  // if f[64] > -0.5
                        return 0.06617534162444343;
                      }
                    } else {  // if f[2] > 0.5
                      if (features[42] <= 0.5) {
                        return 0.0738255033557047;
                      } else {  // if f[42] > 0.5
                        return 0.033098476159265935;
                      }
                    }
                  } else {  // if f[31] > 350
                    if (features[12] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 0;
                      } else {  // if f[42] > 0.5
                        return 0.002772277227722772;
                      }
                    } else {  // if f[12] > 0.5
                      return 0;
                    }
                  }
                } else {  // if f[23] > -4.5
                  if (features[24] <= 0.5) {
                    if (features[9] <= 0.5) {
                      if (features[35] <= 0.5) {
                        return 0.03504043126684636;
                      } else {  // if f[35] > 0.5
                        return 0.01839464882943144;
                      }
                    } else {  // if f[9] > 0.5
                      if (features[2] <= 0.5) {
                        return 0.04250911501491548;
                      } else {  // if f[2] > 0.5
                        return 0.020485567487706455;
                      }
                    }
                  } else {  // if f[24] > 0.5
                    if (features[40] <= 0.5) {
                      if (features[12] <= 0.5) {
                        return 0.01942690626517727;
                      } else {  // if f[12] > 0.5
                        return 0.08386382507611403;
                      }
                    } else {  // if f[40] > 0.5
                      // Example: features[24] = 1 and features[40] = 1 with features[72] = 9995
                      // return 0.022237740674568986, while 9996 returns 0.13747899159663865.
                      if (features[72] <= 9995.5) {
                        return 0.022237740674568986;
                      } else {  // if f[72] > 9995.5
                        return 0.13747899159663865;
                      }
                    }
                  }
                }
              } else {  // if f[13] > 0.5
                if (features[22] <= 0.5) {
                  if (features[71] <= 0.5) {
                    if (features[49] <= 0.5) {
                      return 0;
                    } else {  // if f[49] > 0.5
                      if (features[31] <= 25) {
                        return 0;
                      } else {  // if f[31] > 25
                        return 0.1282051282051282;
                      }
                    }
                  } else {  // if f[71] > 0.5
                    if (features[42] <= 0.5) {
                      // features[23] is cut at -97, so -97 itself returns 0.045454545454545456 and
                      // -96 or higher returns 0.008025319317282694.
                      if (features[23] <= -97) {
                        return 0.045454545454545456;
                      } else {  // if f[23] > -97
                        return 0.008025319317282694;
                      }
                    } else {  // if f[42] > 0.5
                      if (features[31] <= 25) {
                        return 0.0026094143845675683;
                      } else {  // if f[31] > 25
                        return 0.02476664592408214;
                      }
                    }
                  }
                } else {  // if f[22] > 0.5
                  if (features[40] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[35] <= 1.5) {
                        return 0.019166798669412323;
                      } else {  // if f[35] > 1.5
                        return 0.0032546786004882017;
                      }
                    } else {  // if f[1] > 0.5
                      if (features[24] <= 0.5) {
                        return 0.35;
                      } else {  // if f[24] > 0.5
                        return 0.02631578947368421;
                      }
                    }
                  } else {  // if f[40] > 0.5
                    if (features[49] <= 0.5) {
                      if (features[3] <= -0.5) {
                        return 0;
                      } else {  // if f[3] > -0.5
                        return 0.0033752684872660325;
                      }
                    } else {  // if f[49] > 0.5
                      if (features[31] <= 75) {
                        return 0.0020827134781315083;
                      } else {  // if f[31] > 75
                        return 0.026948989412897015;
                      }
                    }
                  }
                }
              }
            } else {  // if f[52] > 0.5
              // A features[64] of -0.5 or below (for integers, -1 and lower) returns 0 straight
              // away on this path.
              if (features[64] <= -0.5) {
                return 0;
              } else {  // if f[64] > -0.5
                if (features[1] <= 0.5) {
                  if (features[9] <= 0.5) {
                    if (features[21] <= 0.5) {
                      // Example: with features[1], [9] and [21] all 0, features[29] = -1027
                      // returns 0.032432432432432434 and -1026 returns 0.
                      if (features[29] <= -1026.5) {
                        return 0.032432432432432434;
                      } else {  // if f[29] > -1026.5
                        return 0;
                      }
                    } else {  // if f[21] > 0.5
                      if (features[27] <= 1.5) {
                        return 0.11627906976744186;
                      } else {  // if f[27] > 1.5
                        return 0.008438818565400843;
                      }
                    }
                  } else {  // if f[9] > 0.5
                    if (features[3] <= 0.5) {
                      if (features[67] <= 0.5) {
                        return 0.05167958656330749;
                      } else {  // if f[67] > 0.5
                        return 0.030347890451517395;
                      }
                    } else {  // if f[3] > 0.5
                      // features[27] is already above 0.5 here, so 1 to 3 return
                      // 0.11609498680738786 and 4 or more return 0.010911074740861976.
                      if (features[27] <= 3.5) {
                        return 0.11609498680738786;
                      } else {  // if f[27] > 3.5
                        return 0.010911074740861976;
                      }
                    }
                  }
                } else {  // if f[1] > 0.5
                  if (features[24] <= 0.5) {
                    if (features[23] <= -1.5) {
                      if (features[3] <= 0.5) {
                        return 0.0625;
                      } else {  // if f[3] > 0.5
                        return 0.05;
                      }
                    } else {  // if f[23] > -1.5
                      return 0;
                    }
                  } else {  // if f[24] > 0.5
                    // With features[1] and features[24] both above 0.5, features[72] above 4950
                    // returns 0.7, the largest leaf in this features[27] > 0.5 part. A value of
                    // 4950 or less splits once more on features[27] at 1.5.
                    if (features[72] <= 4950) {
                      if (features[27] <= 1.5) {
                        return 0.4444444444444444;
                      } else {  // if f[27] > 1.5
                        return 0.03314917127071823;
                      }
                    } else {  // if f[72] > 4950
                      return 0.7;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
