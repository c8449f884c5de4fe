/**
 * Scores one fixed-length numeric feature vector by walking a single hard-coded binary decision
 * tree and returning the constant stored at the leaf it reaches, which is always between 0.0 and
 * 1.0. The class has no fields, and its one static method reads the array without writing to it,
 * so calls need no setup, no order and no shared state. Every node compares one element with a
 * threshold using <=. Values equal to the threshold go to the first branch, while larger values
 * and NaN go to the else branch. Only the indices on the chosen path are read, and the highest
 * index anywhere is 73.
 */
public class Tree100 {
  /**
   * The result comes from nested if/else blocks with one comparison per level and no loop, so each
   * call reaches exactly one return. A null array fails with NullPointerException at the first
   * test. An array shorter than 74 fails with ArrayIndexOutOfBoundsException only if the chosen
   * path reads a missing index, since index 52 is read first. Example: features[52]=0, [3]=0,
   * [49]=0, [63]=0, [27]=0, [22]=0, [35]=0, [56]=0 and [31]=50 pass every first-branch test and
   * return 0.7455048409405256.
   */
  public static double calcTree(double[] features) {
    // Root test on features[52]. With a 0.5 threshold, whole-number inputs of 0 or less take the
    // first subtree, which holds most of the method, and 1 or more take the final else subtree.
    // NaN also lands in the else subtree, because any <= comparison with NaN is false. Index 0,
    // and every other index not named in some test, never affects the result.
    if (features[52] <= 0.5) {
      // features[3] at 0.5 divides the first subtree. Inside the first branch, features[3] is
      // later compared with -0.5, which can only separate values at or below -0.5 from those in
      // (-0.5, 0.5]. For example, -1 and 0 reach different leaves there.
      if (features[3] <= 0.5) {
        // A 1.5 threshold on features[49] keeps whole numbers 0 and 1 together here and sends 2
        // and above to the else branch. Deeper tests on features[49] at 0.5 then tell 0 from 1.
        if (features[49] <= 1.5) {
          // features[63] at 0.5: a whole-number 0 continues to the features[27] test, while 1 or
          // more goes to the features[1] test in the else branch.
          if (features[63] <= 0.5) {
            // features[27] at 0.5 separates two groups of leaves. In the first branch, 19 of the
            // 21 leaves return more than 0.7. In the else branch, all but one of the 24 leaves
            // return less than 0.25; the exception is 1.0 when features[23] is at most -731.0.
            if (features[27] <= 0.5) {
              // features[22] at 0.5 with features[27] at 0.5 or below: for 0, features[35] at 7.5
              // decides next; for 1 or more, features[29] at -1152.5 is tested first.
              if (features[22] <= 0.5) {
                // features[35] at 7.5: for whole numbers, 0 through 7 go on to the features[56]
                // test and 8 or more go to the features[10] test, whose leaves are all 0.9 or
                // higher.
                if (features[35] <= 7.5) {
                  // features[56] at 0.5 with features[35] at most 7.5: 0 reads features[31] and
                  // then possibly features[40]; 1 or more reads features[72] and then features[64]
                  // or features[2].
                  if (features[56] <= 0.5) {
                    // features[31] at 75.0: values up to and including 75.0 end at
                    // 0.7455048409405256 with no further test. A value of 75.5, for example,
                    // continues to features[40], which picks 0.75 for 0 or 0.723175965665236 above
                    // 0.5.
                    if (features[31] <= 75.0) {
                                            return 0.7455048409405256;
                                          } else {
                      if (features[40] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.723175965665236;
                                            }
                    }
                                      } else {
                    // features[72] at 9955.5. A value of 9955 moves to the features[64] test,
                    // where -1 gives 1.0 and 0 gives 0.7241496598639455. A value of 9956 moves to
                    // features[2], where 0 gives 0.9714285714285714 and 1 gives
                    // 0.7626552053486151.
                    if (features[72] <= 9955.5) {
                      if (features[64] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7241496598639455;
                                            }
                                      } else {
                      if (features[2] <= 0.5) {
                                                return 0.9714285714285714;
                                            } else {
                                                return 0.7626552053486151;
                                            }
                    }
                  }
                                } else {
                  // features[10] above 0.5 returns 1.0 outright. Only at 0.5 or below do
                  // features[12], features[13] and features[72] refine the result, which stays
                  // between 0.9 and 1.0. With features[12] above 0.5, a features[72] of exactly
                  // 5000.0 still takes the 0.9 leaf because the test is <=.
                  if (features[10] <= 0.5) {
                    if (features[12] <= 0.5) {
                      if (features[13] <= 0.5) {
                                                return 1.0;
                                            } else {
                        return 0.9404761904761905;
                      }
                    } else {
                      if (features[72] <= 5000.0) {
                        return 0.9;
                      } else {
                        return 1.0;
                      }
                    }
                                      } else {
                    return 1.0;
                  }
                }
                              } else {
                // features[29] uses a negative threshold of -1152.5: -1153 returns
                // 0.9017857142857143 at once, while -1152 or any larger value, including 0,
                // continues to features[31].
                if (features[29] <= -1152.5) {
                                    return 0.9017857142857143;
                                } else {
                  // features[31] at 25.0 with features[29] above -1152.5. At 25 or less,
                  // features[40] and then features[54] or features[24] give the widest spread
                  // here, from 0.08376963350785341 to 0.7839416058394161. Above 25, features[10]
                  // and then features[42] or features[54] give leaves between about 0.80 and 0.96.
                  if (features[31] <= 25.0) {
                    if (features[40] <= 0.5) {
                      if (features[54] <= 0.5) {
                                                return 0.08376963350785341;
                                            } else {
                                                return 0.7659574468085106;
                                            }
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.5151515151515151;
                      } else {
                        return 0.7839416058394161;
                      }
                    }
                                      } else {
                    if (features[10] <= 0.5) {
                      if (features[42] <= 0.5) {
                                                return 0.8192307692307692;
                                            } else {
                                                return 0.8038674033149171;
                                            }
                                      } else {
                      if (features[54] <= 0.5) {
                                                return 0.963855421686747;
                                            } else {
                        return 0.9326923076923077;
                      }
                    }
                  }
                }
              }
                          } else {
              // features[27] is above 0.5 in this branch, and features[31] at 25.0 divides it
              // again. At or below 25, the leaves depend on features[71], features[29] and
              // features[2]; above 25, they depend on features[71], features[22] and features[9].
              if (features[31] <= 25.0) {
                if (features[71] <= 0.5) {
                  // Two nested features[29] tests form three ranges. At or below -1153.0 returns
                  // 0.0; from just above -1153.0 up to -1141.5 goes to features[56]; above -1141.5
                  // goes to features[21]. For example, -1150 takes the middle range and returns
                  // 0.06015037593984962 if features[56] is 0.
                  if (features[29] <= -1141.5) {
                    if (features[29] <= -1153.0) {
                                            return 0.0;
                                        } else {
                      if (features[56] <= 0.5) {
                                                return 0.06015037593984962;
                                            } else {
                                                return 0.12903225806451613;
                                            }
                    }
                                      } else {
                    if (features[21] <= 0.5) {
                      // Reached only with features[3] at or below 0.5, so this -0.5 test splits
                      // that range further: -1 returns 0.0 and 0 returns 0.001271186440677966.
                      if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                        return 0.001271186440677966;
                      }
                                          } else {
                                            return 0.0;
                                        }
                  }
                                  } else {
                  if (features[2] <= 0.5) {
                    if (features[12] <= 0.5) {
                      // features[29] at -1051.5 chooses between two small leaves: -1052 gives
                      // 0.009675858732462506 and -1051 gives 0.0006406149903907751.
                      if (features[29] <= -1051.5) {
                        return 0.009675858732462506;
                      } else {
                                                return 0.0006406149903907751;
                      }
                                          } else {
                      // features[49] is already known to be 1.5 or less, so this 0.5 test
                      // separates 0, which gives 0.021621621621621623, from 1, which gives 0.0.
                      if (features[49] <= 0.5) {
                                                return 0.021621621621621623;
                                            } else {
                        return 0.0;
                      }
                    }
                                      } else {
                    if (features[42] <= 0.5) {
                      if (features[13] <= 0.5) {
                                                return 0.015511551155115511;
                                            } else {
                        return 0.0019292065089750042;
                      }
                                          } else {
                      // With features[42] above 0.5, features[72] at 9981.5 moves the result from
                      // about 0.004 to about 0.207: 9981 gives 0.004367658195523151 and 9982 gives
                      // 0.2073684210526316.
                      if (features[72] <= 9981.5) {
                                                return 0.004367658195523151;
                                            } else {
                                                return 0.2073684210526316;
                                            }
                    }
                  }
              }
                            } else {
                // With features[31] above 25, features[71] at 0.5 picks the branch. At 0.5 or
                // below, a features[22] of 0 returns 0.0 without reading anything else.
                if (features[71] <= 0.5) {
                  if (features[22] <= 0.5) {
                    return 0.0;
                  } else {
                    // features[31] is already above 25.0, so this 75.0 test keeps (25, 75] on the
                    // first branch, where features[35] at 1.0 gives 0.014705882352941176 for
                    // exactly 1.0 or less and 0.0 above.
                    if (features[31] <= 75.0) {
                      if (features[35] <= 1.0) {
                        return 0.014705882352941176;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[23] at -731.0: -731 and below return 1.0, and anything above
                      // returns 0.00702576112412178.
                      if (features[23] <= -731.0) {
                        return 1.0;
                      } else {
                        return 0.00702576112412178;
                      }
                    }
                  }
              } else {
                  // features[9] above 0.5 returns 0.0 whatever features[56], features[72] and
                  // features[24] hold; those are read only when features[9] is at most 0.5.
                  if (features[9] <= 0.5) {
                    if (features[56] <= 0.5) {
                      // features[72] at 9945.0: 9945 itself gives 0.020088192062714356, and 9946
                      // gives 0.23404255319148937.
                      if (features[72] <= 9945.0) {
                        return 0.020088192062714356;
                      } else {
                                                return 0.23404255319148937;
                                            }
                    } else {
                      if (features[24] <= 0.5) {
                                                return 0.06587712805329386;
                                            } else {
                                                return 0.016804591872017705;
                                            }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // features[63] is above 0.5 from here on in this part. features[1] at 0.5 splits it:
            // for 0 the path continues through features[29] at -1150.5, and for 1 or more it
            // continues through features[27] at 0.5.
            if (features[1] <= 0.5) {
              // features[29] at -1150.5. Values of -1151 and below enter the features[12] branch,
              // whose leaves reach as high as 0.8629441624365483. Values of -1150 and above enter
              // the features[9] branch, where 13 of the 15 leaves stay below 0.15.
              if (features[29] <= -1150.5) {
                if (features[12] <= 0.5) {
                  // features[35] at 7.5 splits whole numbers 0-7 from 8 and above. In the
                  // 8-and-above branch, a features[9] of 0 returns 0.5 directly; otherwise
                  // features[27] decides between 0.8275862068965517 for 0 and 0.11191335740072202
                  // above 0.5.
                  if (features[35] <= 7.5) {
                    if (features[49] <= 0.5) {
                      if (features[23] <= -50.5) {
                                                return 0.019642230796211857;
                                            } else {
                                                return 0.0517734332740901;
                                            }
                    } else {
                      // features[49] lies in (0.5, 1.5] here. features[72] at 9858.5 then gives
                      // 0.044444444444444446 for 9858 and 0.45112781954887216 for 9859.
                      if (features[72] <= 9858.5) {
                                                return 0.044444444444444446;
                                            } else {
                                                return 0.45112781954887216;
                                            }
                    }
                  } else {
                    if (features[9] <= 0.5) {
                                            return 0.5;
                                        } else {
                      if (features[27] <= 0.5) {
                                                return 0.8275862068965517;
                                            } else {
                                                return 0.11191335740072202;
                                            }
                    }
                  }
                              } else {
                  // features[12] above 0.5. With features[21] of 0, features[27] and then
                  // features[72] or features[40] decide. With features[21] above 0.5, features[64]
                  // at -0.5 and features[35] at 5.0 decide. For example, features[64]=0 with
                  // features[35]=5 gives 0.4143141153081511, while features[35]=6 gives
                  // 0.023140495867768594.
                  if (features[21] <= 0.5) {
                    if (features[27] <= 0.5) {
                      // features[72] at 9994.5: 9994 gives 0.8629441624365483, and 9995 gives 0.4.
                      if (features[72] <= 9994.5) {
                                                return 0.8629441624365483;
                                            } else {
                                                return 0.4;
                                            }
                    } else {
                      if (features[40] <= 0.5) {
                                                return 0.05;
                                            } else {
                                                return 0.008695652173913044;
                                            }
                    }
                              } else {
                    if (features[64] <= -0.5) {
                                            return 0.34782608695652173;
                                        } else {
                      if (features[35] <= 5.0) {
                                                return 0.4143141153081511;
                                            } else {
                                                return 0.023140495867768594;
                                            }
                    }
                  }
                }
                          } else {
                if (features[9] <= 0.5) {
                  if (features[71] <= 0.5) {
                    if (features[49] <= 0.5) {
                      // features[29] is above -1150.5 on this path, so -1052.5 divides (-1150.5,
                      // -1052.5] from the values above it: -1100 gives 0.0024783147459727386 and
                      // -1000 gives 0.012746234067207415.
                      if (features[29] <= -1052.5) {
                        return 0.0024783147459727386;
                      } else {
                                                return 0.012746234067207415;
                                            }
                    } else {
                      // features[72] at 9995.5: only 9996 and above reach 0.75, while 9995 gives
                      // 0.05627705627705628.
                      if (features[72] <= 9995.5) {
                                                return 0.05627705627705628;
                                            } else {
                                                return 0.75;
                                            }
                    }
                  } else {
                    if (features[24] <= 0.5) {
                      // Same style of cut on features[29] within (-1150.5, ...): -1052 returns
                      // 0.1389220128786072 and -1051 returns 0.022500858811405015. When
                      // features[24] is above 0.5, features[40] instead gives about 0.013 or
                      // 0.0105.
                      if (features[29] <= -1051.5) {
                        return 0.1389220128786072;
                      } else {
                                                return 0.022500858811405015;
                                            }
                    } else {
                      if (features[40] <= 0.5) {
                        return 0.013102840783968289;
                      } else {
                        return 0.010503138287102653;
                      }
                    }
                  }
                              } else {
                  // With features[9] above 0.5, features[67] at 0.5 splits. At 0, a features[31]
                  // above 50.0 returns 0.0 at once. At 50.0 or below, features[27] picks
                  // 0.6143617021276596 for 0 and 0.00734186019552533 for 1 or more.
                  if (features[67] <= 0.5) {
                    if (features[31] <= 50.0) {
                      if (features[27] <= 0.5) {
                                                return 0.6143617021276596;
                                            } else {
                                                return 0.00734186019552533;
                                            }
                                      } else {
                                        return 0.0;
                                    }
                  } else {
                    // features[23] at -2.5. Values of -3 and below use features[49], giving
                    // 0.09071840587309911 or 0.028846153846153848. Values of -2 and above use
                    // features[24], giving 0.02745398773006135 or 0.012139605462822459.
                    if (features[23] <= -2.5) {
                      if (features[49] <= 0.5) {
                                                return 0.09071840587309911;
                                            } else {
                        return 0.028846153846153848;
                      }
                                      } else {
                      if (features[24] <= 0.5) {
                                                return 0.02745398773006135;
                                            } else {
                                                return 0.012139605462822459;
                                            }
                    }
                  }
                }
              }
            } else {
              // features[1] is above 0.5 here. features[27] at 0.5 again separates high leaves
              // from low ones. With 0, all eleven leaves but one are at least 0.39. With 1 or
              // more, no leaf exceeds 0.45.
              if (features[27] <= 0.5) {
                if (features[71] <= 0.5) {
                  // With features[71] at 0.5 or below, a features[23] above -1.5 returns 1.0. At
                  // -1.5 or below, a features[35] of -0.5 or less returns 0.0. Otherwise
                  // features[29] at -1053.0 selects 0.8490566037735849 (for example -1100) or
                  // 0.5434782608695652 (for example -1000).
                  if (features[23] <= -1.5) {
                    if (features[35] <= -0.5) {
                      return 0.0;
                    } else {
                      if (features[29] <= -1053.0) {
                        return 0.8490566037735849;
                      } else {
                                                return 0.5434782608695652;
                                            }
                    }
                  } else {
                    return 1.0;
                  }
                              } else {
                  if (features[21] <= 0.5) {
                    // Nested features[29] tests give three ranges. At or below -1228.0 returns
                    // 1.0; (-1228.0, -1053.5] returns 0.643312101910828; above -1053.5 returns
                    // 0.7638036809815951. For example, -1100 falls in the middle range.
                    if (features[29] <= -1228.0) {
                                            return 1.0;
                                        } else {
                      if (features[29] <= -1053.5) {
                        return 0.643312101910828;
                      } else {
                        return 0.7638036809815951;
                      }
                    }
                                      } else {
                    // features[40] at 0.5 with features[21] above 0.5. With 0, features[31] at
                    // 75.0 gives 0.6956521739130435 or 0.39285714285714285. With 1 or more,
                    // features[10] gives 0.7635153129161119 or 0.9444444444444444.
                    if (features[40] <= 0.5) {
                      if (features[31] <= 75.0) {
                                                return 0.6956521739130435;
                                            } else {
                        return 0.39285714285714285;
                      }
                    } else {
                      if (features[10] <= 0.5) {
                                                return 0.7635153129161119;
                                            } else {
                        return 0.9444444444444444;
                      }
                    }
                  }
                }
                          } else {
                // features[27] is above 0.5 with features[1] above 0.5. features[13] at 0.5
                // splits: for 0 the path goes through features[22] and features[64], and for 1 or
                // more it goes through features[67].
                if (features[13] <= 0.5) {
                  if (features[22] <= 0.5) {
                    // features[64] at -0.5, then features[23] at -16.0: features[64]=-1 with
                    // features[23]=-16 gives 0.13513513513513514, while -15 gives
                    // 0.01235657546337158. A features[64] of 0 uses features[9] instead.
                    if (features[64] <= -0.5) {
                      if (features[23] <= -16.0) {
                        return 0.13513513513513514;
                      } else {
                                                return 0.01235657546337158;
                                            }
                    } else {
                      if (features[9] <= 0.5) {
                        return 0.03416988416988417;
                      } else {
                        return 0.02764564592850751;
                      }
                    }
                              } else {
                    // features[64] at -1.5 here: -2 or below returns 0.0, and -1 and above go to
                    // features[23] at -49.0, which gives 0.1267605633802817 for -49 and
                    // 0.02208009745698188 for -48.
                    if (features[64] <= -1.5) {
                                            return 0.0;
                                        } else {
                      if (features[23] <= -49.0) {
                                                return 0.1267605633802817;
                                            } else {
                                                return 0.02208009745698188;
                                            }
                    }
                  }
                              } else {
                  // With features[13] above 0.5, a features[67] of 0 together with a features[42]
                  // of 0 returns 0.0. If features[42] is above 0.5, features[29] at -1372.5 gives
                  // 0.4444444444444444 for -1373 or below and 0.013119533527696793 otherwise.
                  if (features[67] <= 0.5) {
                    if (features[42] <= 0.5) {
                                            return 0.0;
                                        } else {
                      if (features[29] <= -1372.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.013119533527696793;
                                            }
                    }
                  } else {
                    if (features[40] <= 0.5) {
                      if (features[21] <= 0.5) {
                                                return 0.10175438596491228;
                                            } else {
                                                return 0.013651877133105802;
                                            }
                                          } else {
                      // features[31] at 75.0: 75 gives 0.0060960375755758755, and 76 gives
                      // 0.055220017256255395.
                      if (features[31] <= 75.0) {
                                                return 0.0060960375755758755;
                                            } else {
                                                return 0.055220017256255395;
                                            }
                    }
                  }
                }
              }
            }
          }
                  } else {
          // features[49] is above 1.5 from here. features[51] at 1.5 splits whole numbers 0-1 from
          // 2 and above, and a deeper features[51] test at 0.5 separates 0 from 1.
          if (features[51] <= 1.5) {
            // features[9] at 0.5 with features[51] at most 1.5: 0 leads through features[67] and
            // features[31], while 1 or more leads through features[24].
            if (features[9] <= 0.5) {
              if (features[67] <= 0.5) {
                // features[31] at 250.0. At 250 and below, features[62] and then features[42] or
                // features[1] give leaves from 0.048718540752713 to 0.7777777777777778. Above 250,
                // features[72] at 9997.5 is tested.
                if (features[31] <= 250.0) {
                  if (features[62] <= 0.5) {
                    if (features[42] <= 0.5) {
                      // features[31] is at most 250.0 here, so this 25.0 test splits that range:
                      // 25 gives 0.050505050505050504, and 26 gives 0.2.
                      if (features[31] <= 25.0) {
                                                return 0.050505050505050504;
                                            } else {
                                                return 0.2;
                                            }
                    } else {
                      if (features[22] <= 0.5) {
                                                return 0.048718540752713;
                                            } else {
                                                return 0.08870967741935484;
                                            }
                    }
                                      } else {
                    // features[62] above 0.5. A features[1] of 0 keeps the result at 0.227 or
                    // below via features[10]. A features[1] above 0.5 gives 0.7777777777777778 for
                    // features[40] of 0 and 0.4117647058823529 above.
                    if (features[1] <= 0.5) {
                      if (features[10] <= 0.5) {
                                                return 0.07627526467757459;
                                            } else {
                                                return 0.22727272727272727;
                                            }
                    } else {
                      if (features[40] <= 0.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.4117647058823529;
                                            }
                    }
                  }
                              } else {
                  // features[72] at 9997.5 and, inside it, at 9988.5. With features[27] above 0.5,
                  // 9988 gives 0.03576707064735442 and 9990 gives 0.16363636363636364. A value of
                  // 9998 skips to the features[2] test instead.
                  if (features[72] <= 9997.5) {
                    if (features[27] <= 0.5) {
                      if (features[12] <= 0.5) {
                                                return 0.5821917808219178;
                                            } else {
                                                return 0.84688995215311;
                                            }
                              } else {
                      if (features[72] <= 9988.5) {
                                                return 0.03576707064735442;
                                            } else {
                                                return 0.16363636363636364;
                                            }
                    }
                              } else {
                    // For features[72] of 9998 or more, a features[2] of 0 uses features[62] to
                    // give 0.5793103448275863 or 0.8333333333333334. Above 0.5, features[12] gives
                    // 0.5833333333333334 or 0.49859154929577465, so every leaf here is near or
                    // above 0.5.
                    if (features[2] <= 0.5) {
                      if (features[62] <= 0.5) {
                                                return 0.5793103448275863;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                    } else {
                      if (features[12] <= 0.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                return 0.49859154929577465;
                                            }
                    }
                  }
                }
                          } else {
                // features[67] above 0.5. features[12] at 0.5 splits: for 0, features[62] routes
                // to features[23] or features[21]; for 1 or more, features[72] at 9996.5 routes to
                // features[31] or features[22].
                if (features[12] <= 0.5) {
                  if (features[62] <= 0.5) {
                    // Two features[23] tests form three ranges. At or below -364.5 returns
                    // 0.16666666666666666; (-364.5, -347.5] returns 1.0, for example at -350;
                    // above -347.5 goes to features[42], whose two leaves differ only in the
                    // fourth decimal.
                    if (features[23] <= -347.5) {
                      if (features[23] <= -364.5) {
                                                return 0.16666666666666666;
                                            } else {
                        return 1.0;
                      }
                                          } else {
                      if (features[42] <= 0.5) {
                                                return 0.05823293172690763;
                                            } else {
                                                return 0.05760301192219201;
                                            }
                    }
                              } else {
                    if (features[21] <= 0.5) {
                      if (features[1] <= 0.5) {
                                                return 0.06795747911921032;
                                            } else {
                                                return 0.3533834586466165;
                                            }
                    } else {
                      // features[51] is at most 1.5 here, so this 0.5 test separates 0, which
                      // gives 0.1036186673321687, from 1, which gives 0.2181188690132718.
                      if (features[51] <= 0.5) {
                                                return 0.1036186673321687;
                                            } else {
                                                return 0.2181188690132718;
                                            }
                    }
                  }
                              } else {
                  // features[72] at 9996.5. Values of 9996 and below give leaves between about
                  // 0.05 and 0.16. Values of 9997 and above reach features[22], where leaves run
                  // up to 0.9285714285714286.
                  if (features[72] <= 9996.5) {
                    if (features[31] <= 75.0) {
                      if (features[63] <= 0.5) {
                                                return 0.05113636363636364;
                                            } else {
                                                return 0.07170611091487107;
                                            }
                                          } else {
                      if (features[42] <= 0.5) {
                                                return 0.054455445544554455;
                                            } else {
                                                return 0.15541090317331163;
                                            }
                    }
                              } else {
                    // A features[22] of 0 with a features[63] of 0 returns 0.9285714285714286, and
                    // with features[63] above 0.5 it returns 0.43472803347280337. A features[22]
                    // above 0.5 defers to features[27].
                    if (features[22] <= 0.5) {
                      if (features[63] <= 0.5) {
                                                return 0.9285714285714286;
                                            } else {
                                                return 0.43472803347280337;
                                            }
                                          } else {
                      if (features[27] <= 0.5) {
                                                return 0.43529411764705883;
                                            } else {
                                                return 0.08949416342412451;
                                            }
                    }
                  }
                }
              }
                      } else {
              // features[9] above 0.5 with features[51] at most 1.5. features[24] at 0.5 splits:
              // for 0 the path depends on features[31] at 75.0, and for 1 or more on features[2].
              if (features[24] <= 0.5) {
                if (features[31] <= 75.0) {
                  if (features[42] <= 0.5) {
                    // With features[42] of 0, a features[23] at or below -14.0 returns 0.75. Above
                    // it, features[67] chooses 0.17307692307692307 or 0.07692307692307693.
                    if (features[23] <= -14.0) {
                                            return 0.75;
                                        } else {
                      if (features[67] <= 0.5) {
                                                return 0.17307692307692307;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                    }
                              } else {
                    // features[42] above 0.5. A features[27] of 0 gives about 0.52 or 0.60
                    // depending on features[2]. Larger values go to the 3.5 cut below.
                    if (features[27] <= 0.5) {
                      if (features[2] <= 0.5) {
                                                return 0.515527950310559;
                                            } else {
                                                return 0.5957446808510638;
                                            }
                              } else {
                      // features[27] is above 0.5 here, so 3.5 separates 1-3, which give
                      // 0.08720112517580872, from 4 and above, which give 0.008928571428571428.
                      if (features[27] <= 3.5) {
                                                return 0.08720112517580872;
                                            } else {
                                                return 0.008928571428571428;
                                            }
                    }
                  }
                              } else {
                  if (features[56] <= 0.5) {
                    if (features[1] <= 0.5) {
                      // features[31] is above 75.0 on this path. At 350.0 or below the result is
                      // 0.06560636182902585, and above it the result is 0.0.
                      if (features[31] <= 350.0) {
                                                return 0.06560636182902585;
                                            } else {
                                                return 0.0;
                                            }
                                          } else {
                      if (features[40] <= 0.5) {
                                                return 0.3;
                                            } else {
                                                return 0.10091743119266056;
                                            }
                    }
                              } else {
                    if (features[1] <= 0.5) {
                      // features[29] at -1146.5: -1147 returns 0.15625, and -1146 returns
                      // 0.016059957173447537.
                      if (features[29] <= -1146.5) {
                                                return 0.15625;
                                            } else {
                                                return 0.016059957173447537;
                                            }
                                          } else {
                      // With features[56] and features[1] both above 0.5, a features[27] of 0
                      // returns 0.8548387096774194 and 1 or more returns 0.03411513859275053.
                      if (features[27] <= 0.5) {
                                                return 0.8548387096774194;
                                            } else {
                                                return 0.03411513859275053;
                                            }
                    }
                  }
                }
                          } else {
                // features[24] above 0.5. features[2] at 0.5 splits: for 0, features[35] then
                // features[40] or features[27]; for 1 or more, features[54] then features[21] or
                // features[71].
                if (features[2] <= 0.5) {
                  if (features[35] <= 0.5) {
                    if (features[40] <= 0.5) {
                      // With features[35] and features[40] at most 0.5, features[54] barely
                      // changes the result: 0.4507042253521127 for 0 and 0.47435897435897434
                      // above.
                      if (features[54] <= 0.5) {
                                                return 0.4507042253521127;
                                            } else {
                                                return 0.47435897435897434;
                                            }
                    } else {
                      if (features[63] <= 0.5) {
                                                return 0.37333333333333335;
                                            } else {
                                                return 0.16075041383115687;
                                            }
                    }
                              } else {
                    // features[35] is above 0.5, and features[27] at 1.5 gives 0.4 for 0 or 1 and
                    // 0.0 for 2 or more.
                    if (features[27] <= 1.5) {
                                            return 0.4;
                                        } else {
                                            return 0.0;
                                        }
                  }
                              } else {
                  // With features[54] of 0 and features[21] of 0, features[29] at -1141.5 gives
                  // 0.07162661737523106 for -1142 and 0.01652892561983471 for -1141. With
                  // features[21] above 0.5, a features[27] of 0 gives 0.7076923076923077.
                  if (features[54] <= 0.5) {
                    if (features[21] <= 0.5) {
                      if (features[29] <= -1141.5) {
                        return 0.07162661737523106;
                      } else {
                                                return 0.01652892561983471;
                                            }
                                          } else {
                      if (features[27] <= 0.5) {
                                                return 0.7076923076923077;
                                            } else {
                                                return 0.01875532821824382;
                                            }
                    }
                              } else {
                    // features[54] above 0.5. A features[71] of 0 returns 0.0. Otherwise
                    // features[31] at 250.0 gives 0.027098479841374753 for 250 and
                    // 0.15090543259557343 for 251.
                    if (features[71] <= 0.5) {
                                            return 0.0;
                                        } else {
                      if (features[31] <= 250.0) {
                                                return 0.027098479841374753;
                                            } else {
                                                return 0.15090543259557343;
                                            }
                    }
                  }
                }
              }
            }
                  } else {
            // features[51] and features[49] are both above 1.5 here. features[56] at 0.5 splits.
            // For 0, a features[12] of 0 returns 0.014388489208633094 at once, and only a
            // features[12] above 0.5 reads more.
            if (features[56] <= 0.5) {
              if (features[12] <= 0.5) {
                                    return 0.014388489208633094;
                                } else {
                // With features[12] above 0.5 and features[63] at 0.5 or below, the result is
                // 0.875 unless both features[71] and features[21] exceed 0.5. In that case
                // features[1] picks 0.5 or 0.6923076923076923.
                if (features[63] <= 0.5) {
                  if (features[71] <= 0.5) {
                                        return 0.875;
                                    } else {
                    if (features[21] <= 0.5) {
                                            return 0.875;
                                        } else {
                      if (features[1] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                    }
                  }
                              } else {
                  // features[63] above 0.5. A features[22] of 0 with features[2] of 0 returns
                  // 0.6090675791274593, and with features[2] above 0.5 features[40] gives about
                  // 0.36 or 0.46.
                  if (features[22] <= 0.5) {
                    if (features[2] <= 0.5) {
                                            return 0.6090675791274593;
                                        } else {
                      if (features[40] <= 0.5) {
                                                return 0.3575268817204301;
                                            } else {
                                                return 0.46194784459819055;
                                            }
                    }
                                      } else {
                    // features[29] at -1048.0. At -1048 and below, features[71] gives a result
                    // between about 0.72 and 0.75. Above it, features[40] gives 0.0 or
                    // 0.02472952086553323.
                    if (features[29] <= -1048.0) {
                      if (features[71] <= 0.5) {
                                                return 0.7491803278688525;
                                            } else {
                                                return 0.7247386759581882;
                                            }
                                          } else {
                      if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.02472952086553323;
                                            }
                    }
                  }
                }
              }
                      } else {
              // features[56] above 0.5. features[1] at 0.5 splits: 0 goes through features[40],
              // features[62] and features[31], and 1 or more goes through features[63],
              // features[64] and features[42].
              if (features[1] <= 0.5) {
                if (features[40] <= 0.5) {
                  if (features[62] <= 0.5) {
                                            return 0.2527539779681763;
                                        } else {
                    // The threshold is 1.0 rather than a half value, so a features[27] of exactly
                    // 1.0 still returns 1.0, and only values above 1.0, such as 2, return 0.0.
                    if (features[27] <= 1.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                  }
                              } else {
                  // features[31] at 150.0: 150 or less returns 0.3881578947368421. Above it,
                  // features[62] and features[22] choose, and both above 0.5 give 0.0.
                  if (features[31] <= 150.0) {
                    return 0.3881578947368421;
                  } else {
                    if (features[62] <= 0.5) {
                      if (features[22] <= 0.5) {
                                                return 0.4308869425148495;
                                            } else {
                                                return 0.39060832443970117;
                                            }
                                          } else {
                      if (features[22] <= 0.5) {
                                                return 0.6190476190476191;
                                            } else {
                                                return 0.0;
                                            }
                    }
                  }
                }
                          } else {
                if (features[63] <= 0.5) {
                  // Two features[64] tests form three ranges. At or below -3.5 uses features[21],
                  // giving 1.0 or 0.3333333333333333; (-3.5, -2.5], such as -3, returns 0.0; above
                  // -2.5 returns 0.9038461538461539.
                  if (features[64] <= -2.5) {
                    if (features[64] <= -3.5) {
                      if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                    } else {
                                            return 0.0;
                                        }
                  } else {
                                        return 0.9038461538461539;
                                    }
                              } else {
                  // features[63] above 0.5 with features[1] above 0.5. features[64] at -0.5
                  // splits. For -1 or below, a features[27] of 0 keeps the result at 0.95 or more
                  // via features[31] at 150.0, while a larger features[27] gives
                  // 0.8518518518518519 or 0.1695501730103806 depending on features[40].
                  if (features[64] <= -0.5) {
                    if (features[27] <= 0.5) {
                      if (features[31] <= 150.0) {
                                                return 1.0;
                                            } else {
                        return 0.95630725863284;
                      }
                    } else {
                      if (features[40] <= 0.5) {
                                                return 0.8518518518518519;
                                            } else {
                                                return 0.1695501730103806;
                                            }
                    }
                              } else {
                    // features[64] above -0.5. With features[42] of 0, features[21] gives
                    // 0.343980343980344 or 0.6680672268907563.
                    if (features[42] <= 0.5) {
                      if (features[21] <= 0.5) {
                                                return 0.343980343980344;
                                            } else {
                                                return 0.6680672268907563;
                                            }
                                          } else {
                      // features[72] at 9998.5: 9998 returns 0.5810560444650301, and 9999 returns
                      // 0.0.
                      if (features[72] <= 9998.5) {
                                                return 0.5810560444650301;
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
        // features[3] is above 0.5 from here. features[29] at -1147.0 splits: -1147 and below use
        // features[40] and further features[29] cuts. Values above -1147 use features[2] and
        // features[9], with later features[29] cuts such as -1050.5, -501 and -0.5.
        if (features[29] <= -1147.0) {
          if (features[40] <= 0.5) {
            // features[29] is at or below -1147.0 here, so -1246.5 and below, for example -1300,
            // return 0.5833333333333334 with no other test.
            if (features[29] <= -1246.5) {
                            return 0.5833333333333334;
                        } else {
              if (features[27] <= 0.5) {
                if (features[24] <= 0.5) {
                  if (features[54] <= 0.5) {
                    // With features[27], features[24] and features[54] all at most 0.5,
                    // features[63] gives 1.0 for 0 and 0.4 above 0.5.
                    if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.4;
                                        }
                  } else {
                    // features[54] above 0.5: features[29] at -1152.5 splits (-1246.5, -1147.0]
                    // again. A value of -1200 returns 0.2, while -1150 goes to features[72] at
                    // 9999.0, giving 0.391304347826087 for 9999 and 0.7931034482758621 for 10000.
                    if (features[29] <= -1152.5) {
                                            return 0.2;
                                        } else {
                      if (features[72] <= 9999.0) {
                        return 0.391304347826087;
                      } else {
                        return 0.7931034482758621;
                      }
                    }
                  }
                              } else {
                  // features[24] above 0.5. A features[62] above 0.5 returns 1.0. Otherwise
                  // features[21] with features[29] or features[56] picks a leaf between
                  // 0.47058823529411764 and 0.8260869565217391.
                  if (features[62] <= 0.5) {
                    if (features[21] <= 0.5) {
                      if (features[29] <= -1152.5) {
                        return 0.7222222222222222;
                      } else {
                                                return 0.47058823529411764;
                                            }
                    } else {
                      if (features[56] <= 0.5) {
                        return 0.8260869565217391;
                      } else {
                        return 0.5272727272727272;
                      }
                    }
                                      } else {
                    return 1.0;
                  }
                }
                          } else {
                // features[27] above 0.5. At features[72] of 9992.5 or below, a features[56] of 0
                // returns 0.0 and every other leaf stays below 0.05. Above 9992.5, a features[23]
                // of -125 or less returns 1.0.
                if (features[72] <= 9992.5) {
                  if (features[56] <= 0.5) {
                                        return 0.0;
                                    } else {
                    if (features[51] <= 0.5) {
                      // features[29] at -1196.5 within (-1246.5, -1147.0]: -1200 gives
                      // 0.0407673860911271, and -1150 gives 0.027605244996549344.
                      if (features[29] <= -1196.5) {
                                                return 0.0407673860911271;
                                            } else {
                        return 0.027605244996549344;
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        return 0.009615384615384616;
                      } else {
                                                return 0.0;
                                            }
                    }
                  }
                              } else {
                  if (features[23] <= -124.5) {
                                        return 1.0;
                                    } else {
                    // features[23] above -124.5: a features[1] of 0 returns 0.4491525423728814.
                    // Otherwise features[27] at 1.5 separates 1, which gives 0.38461538461538464,
                    // from 2 and above, which give 0.0.
                    if (features[1] <= 0.5) {
                      return 0.4491525423728814;
                    } else {
                      if (features[27] <= 1.5) {
                        return 0.38461538461538464;
                      } else {
                                                return 0.0;
                                            }
                    }
                  }
                }
              }
            }
                      } else {
            // features[40] above 0.5, with features[29] at or below -1147.0. features[31] at 100.0
            // splits: 100 and below use features[1], and above 100 use features[56].
            if (features[31] <= 100.0) {
              if (features[1] <= 0.5) {
                if (features[21] <= 0.5) {
                  if (features[54] <= 0.5) {
                    // This is the first features[49] test on this path, since features[3] is above
                    // 0.5. With features[49] at most 1.5, features[12] picks 0.13105413105413105
                    // or 0.0. With 2 or more, features[72] at 4999.5 picks 0.075 for 4999 or 0.0
                    // for 5000.
                    if (features[49] <= 1.5) {
                      if (features[12] <= 0.5) {
                                                return 0.13105413105413105;
                                            } else {
                                                return 0.0;
                                            }
                      } else {
                      if (features[72] <= 4999.5) {
                                                return 0.075;
                                            } else {
                                                return 0.0;
                                            }
                    }
                  } else {
                    // features[54] above 0.5. With features[27] of 0, features[49] gives
                    // 0.6025641025641025 at 0.5 or below and 0.8316831683168316 above. With
                    // features[27] above 0.5, features[72] at 9994.5 gives 0.026064291920069503 or
                    // 0.35135135135135137.
                    if (features[27] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.6025641025641025;
                      } else {
                        return 0.8316831683168316;
                      }
                                          } else {
                      if (features[72] <= 9994.5) {
                        return 0.026064291920069503;
                      } else {
                        return 0.35135135135135137;
                      }
                    }
                  }
              } else {
                  // features[21] above 0.5. A features[63] of 0 returns 0.8181818181818182.
                  // Otherwise features[67] and then features[23] at -14.0 or features[12] decide,
                  // and no leaf there is above 0.31.
                  if (features[63] <= 0.5) {
                                        return 0.8181818181818182;
                                    } else {
                    if (features[67] <= 0.5) {
                      if (features[23] <= -14.0) {
                                                return 0.30434782608695654;
                                            } else {
                                                return 0.08060556464811784;
                                            }
                      } else {
                      if (features[12] <= 0.5) {
                                                return 0.09002647837599294;
                                            } else {
                                                return 0.060240963855421686;
                                            }
                    }
                  }
                }
                          } else {
                if (features[56] <= 0.5) {
                  // features[1] above 0.5 and features[56] at most 0.5. At features[72] of 4994
                  // and below, the path leads to features[63] and features[29] at -1202.5. At 4995
                  // and above, it leads to features[71] and features[23] at -13.0.
                  if (features[72] <= 4994.0) {
                    if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                      // features[29] is at most -1147.0, so -1202.5 separates -1203 and below,
                      // which give 0.9090909090909091, from the values up to -1147, which give
                      // 0.14617691154422788.
                      if (features[29] <= -1202.5) {
                                                return 0.9090909090909091;
                                            } else {
                        return 0.14617691154422788;
                      }
                    }
                              } else {
                    if (features[71] <= 0.5) {
                                            return 0.043478260869565216;
                                        } else {
                      // features[23] at -13.0: -13 returns 1.0, and -12 returns 0.691358024691358.
                      if (features[23] <= -13.0) {
                                                return 1.0;
                                            } else {
                        return 0.691358024691358;
                      }
                    }
                  }
                              } else {
                  // features[56] above 0.5. With features[24] of 0, features[35] at 3.0 is tested:
                  // 3 or less with a features[63] of 0 returns 1.0, and 4 or more uses
                  // features[29] at -1177.5 to pick 1.0 or 0.6666666666666666.
                  if (features[24] <= 0.5) {
                    if (features[35] <= 3.0) {
                      if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                        return 0.16469957081545064;
                      }
                    } else {
                      if (features[29] <= -1177.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                    }
                  } else {
                    // features[24] above 0.5. A features[12] of 0 gives about 0.20 or 0.12
                    // depending on features[22]. Otherwise a features[27] of 1 or less gives
                    // 0.3333333333333333 and 2 or more gives 0.0.
                    if (features[12] <= 0.5) {
                      if (features[22] <= 0.5) {
                                                return 0.19820627802690582;
                                            } else {
                                                return 0.1223021582733813;
                                            }
                                          } else {
                      if (features[27] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                    }
                  }
                }
              }
                      } else {
              // features[31] above 100.0 with features[40] above 0.5. For a features[56] of 0, a
              // features[23] at or below -28.0 returns 1.0 before any other field is read.
              if (features[56] <= 0.5) {
                if (features[23] <= -28.0) {
                                    return 1.0;
                                } else {
                  if (features[2] <= 0.5) {
                    // features[2] of 0. A features[24] of 0 keeps the result under 0.09 via
                    // features[22]. A features[24] above 0.5 gives 0.40380047505938244 for a
                    // features[62] of 0 and 0.2 above.
                    if (features[24] <= 0.5) {
                      if (features[22] <= 0.5) {
                                                return 0.046511627906976744;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                          } else {
                      if (features[62] <= 0.5) {
                                                return 0.40380047505938244;
                                            } else {
                                                return 0.2;
                                            }
                    }
                              } else {
                    // features[51] at 0.5 combined with features[72]. A features[51] of 0 gives
                    // 0.5555555555555556 for 9999 and 1.0 for 10000. A features[51] above 0.5
                    // gives 0.09053833605220228 for 9991 and 0.4605263157894737 for 9992.
                    if (features[51] <= 0.5) {
                      if (features[72] <= 9999.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 1.0;
                                            }
                                          } else {
                      if (features[72] <= 9991.0) {
                                                return 0.09053833605220228;
                                            } else {
                                                return 0.4605263157894737;
                                            }
                    }
                  }
                }
                          } else {
                // features[56] above 0.5. With a features[62] of 0 and features[51] up to 1.5,
                // features[29] of -1202 or below gives 0.7647058823529411 or 0.6781609195402298
                // depending on features[31] at 250.0. Between -1201 and -1147, a features[27] of 0
                // gives 0.6555772994129159 and a higher value gives 0.054488757590677825.
                if (features[62] <= 0.5) {
                  if (features[51] <= 1.5) {
                    if (features[29] <= -1201.5) {
                      if (features[31] <= 250.0) {
                                                return 0.7647058823529411;
                                            } else {
                        return 0.6781609195402298;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                                                return 0.6555772994129159;
                                            } else {
                                                return 0.054488757590677825;
                                            }
                    }
                              } else {
                    // features[51] above 1.5 with features[62] of 0: a features[24] of 0 returns
                    // 0.0. Otherwise a features[27] of 0 gives 0.5 and a higher value gives
                    // 0.004132231404958678.
                    if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                      if (features[27] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.004132231404958678;
                                            }
                    }
                  }
                              } else {
                  // features[62] above 0.5. With features[51] at most 1.5, a features[27] of 0
                  // returns 1.0. With features[51] above 1.5, features[1] followed by features[29]
                  // or features[22] keeps every leaf at 0.14 or below.
                  if (features[51] <= 1.5) {
                    if (features[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                      if (features[24] <= 0.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.0625;
                                            }
                    }
                              } else {
                    if (features[1] <= 0.5) {
                      if (features[29] <= -1171.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0546218487394958;
                                            }
                                          } else {
                      if (features[22] <= 0.5) {
                                                return 0.13924050632911392;
                                            } else {
                                                return 0.0;
                                            }
                    }
                  }
                }
              }
            }
          }
                  } else {
          // features[29] is above -1147.0 here. features[2] at 0.5 splits: 0 goes through
          // features[21] and features[40], and 1 or more goes through features[9] and
          // features[21].
          if (features[2] <= 0.5) {
            if (features[21] <= 0.5) {
              if (features[40] <= 0.5) {
                // features[72] at 9997.5 with features[21] and features[40] at most 0.5. At or
                // below, a features[27] of 0 keeps leaves at 0.45 or more, and a features[27]
                // above 0.5 keeps them at 0.0233 or less.
                if (features[72] <= 9997.5) {
                  if (features[27] <= 0.5) {
                    if (features[54] <= 0.5) {
                                            return 0.45;
                                        } else {
                      if (features[64] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                    }
                                      } else {
                    // With features[27] above 0.5, a features[64] of -1 or below returns 0.0.
                    // Otherwise features[23] at -0.5 gives 0.023287671232876714 for -1 and 0.0 for
                    // 0.
                    if (features[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                      if (features[23] <= -0.5) {
                                                return 0.023287671232876714;
                                            } else {
                                                return 0.0;
                                            }
                    }
                  }
                              } else {
                  if (features[56] <= 0.5) {
                    // features[72] above 9997.5 with a features[56] of 0: features[24] gives
                    // 0.18181818181818182 for 0 and 0.5555555555555556 above 0.5.
                    if (features[24] <= 0.5) {
                                            return 0.18181818181818182;
                                        } else {
                      return 0.5555555555555556;
                    }
                    } else {
                    // features[56] above 0.5 and features[72] above 9997.5. A features[31] above
                    // 150.0 returns 0.0. Otherwise features[72] at 9998.5 separates 9998, which
                    // gives 0.4, from 9999 and above, which give 0.5925925925925926.
                    if (features[31] <= 150.0) {
                      if (features[72] <= 9998.5) {
                                                return 0.4;
                                            } else {
                                                return 0.5925925925925926;
                                            }
                                          } else {
                                            return 0.0;
                                        }
                  }
                }
              } else {
                if (features[56] <= 0.5) {
                  // features[40] above 0.5 and features[56] of 0, tested with features[49] at 1.5
                  // and then features[23] at -5.5. Values of -6 and below give about 0.56 to 0.59
                  // through features[49] at 0.5. Values of -5 and above give about 0.095 to 0.1
                  // through features[9].
                  if (features[49] <= 1.5) {
                    if (features[23] <= -5.5) {
                      if (features[49] <= 0.5) {
                        return 0.586046511627907;
                      } else {
                        return 0.5595238095238095;
                      }
                                          } else {
                      if (features[9] <= 0.5) {
                                                return 0.09523809523809523;
                                            } else {
                                                return 0.09965635738831616;
                                            }
                    }
                              } else {
                    // features[49] above 1.5. A features[23] at or below -1.5 returns
                    // 0.04774535809018567. Otherwise features[31] at 250.0 returns
                    // 0.20454545454545456 for 250 or less and 0.0 above.
                    if (features[23] <= -1.5) {
                                            return 0.04774535809018567;
                                        } else {
                      if (features[31] <= 250.0) {
                                                return 0.20454545454545456;
                                            } else {
                                                return 0.0;
                                            }
                    }
                  }
                              } else {
                  // features[56] above 0.5. At features[72] of 9996 and below, the path uses
                  // features[49] with features[27] or features[62]. At 9997 and above, it uses
                  // features[35] at 7.5, where a features[27] of 0 gives 0.68.
                  if (features[72] <= 9996.5) {
                    if (features[49] <= 0.5) {
                      // A features[49] of 0 with features[27] at 1.5 gives 0.33620689655172414 for
                      // 0 or 1 and 0.029844807003581376 for 2 or more.
                      if (features[27] <= 1.5) {
                                                return 0.33620689655172414;
                                            } else {
                                                return 0.029844807003581376;
                                            }
                                          } else {
                      if (features[62] <= 0.5) {
                                                return 0.11716937354988399;
                                            } else {
                                                return 0.0;
                                            }
                    }
                              } else {
                    if (features[35] <= 7.5) {
                      if (features[27] <= 0.5) {
                                                return 0.68;
                                            } else {
                                                return 0.1956521739130435;
                                            }
                                          } else {
                      // features[35] above 7.5: a features[24] of 0 returns 0.0, and above 0.5
                      // returns 0.23529411764705882.
                      if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.23529411764705882;
                                            }
                    }
                  }
                }
              }
                      } else {
              // features[21] above 0.5 with features[2] of 0. For a features[12] of 0,
              // features[29] at -0.5 separates values at or below -0.5, whose leaves stay at 0.39
              // or below, from 0 and above, where a features[27] of 0 returns 0.681810476351924.
              if (features[12] <= 0.5) {
                if (features[29] <= -0.5) {
                  if (features[49] <= 1.5) {
                    if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                      if (features[56] <= 0.5) {
                                                return 0.03529411764705882;
                                            } else {
                                                return 0.03925233644859813;
                                            }
                    }
                              } else {
                    // features[49] above 1.5 and features[29] at or below -0.5. Values in
                    // (-1147.0, -1050.5], such as -1100, return 0.38461538461538464. Values from
                    // -1050 up to -1 go to features[40].
                    if (features[29] <= -1050.5) {
                                            return 0.38461538461538464;
                                        } else {
                      if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.011254019292604502;
                                            }
                    }
                  }
                              } else {
                  if (features[27] <= 0.5) {
                                    return 0.681810476351924;
                                } else {
                    // With features[29] non-negative and features[27] above 0.5, features[72] at
                    // 9992.5 applies. At or below, features[63] gives 0.25 or 0.03811694852356465.
                    // Above it, features[56] gives about 0.161 or 0.173.
                    if (features[72] <= 9992.5) {
                      if (features[63] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.03811694852356465;
                                            }
                    } else {
                      if (features[56] <= 0.5) {
                                                return 0.1610738255033557;
                                            } else {
                                                return 0.17287234042553193;
                                            }
                    }
                  }
                }
                          } else {
                // features[12] above 0.5. For whole numbers only the sign of features[29] matters
                // here: -1 returns 0.0, and 0 returns 0.21333333333333335.
                if (features[29] <= -0.5) {
                  return 0.0;
                } else {
                  return 0.21333333333333335;
                }
              }
            }
          } else {
            // features[2] above 0.5 with features[29] above -1147.0. features[9] at 0.5 splits.
            // For 0, features[23] at -9.5 then divides -10 and below from -9 and above.
            if (features[9] <= 0.5) {
              if (features[23] <= -9.5) {
                // features[35] at 3.5. For 3 or less, a features[13] of 0 returns 0.0. For 4 or
                // more, a features[56] of 0 returns 0.0, and a features[56] above 0.5 uses
                // features[23] at -39.0.
                if (features[35] <= 3.5) {
                  if (features[13] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[49] <= 1.5) {
                      if (features[22] <= 0.5) {
                        return 0.35714285714285715;
                      } else {
                                                return 0.0;
                                            }
                    } else {
                      // features[23] is at most -9.5, so -16.0 splits off (-16.0, -9.5]: -16
                      // returns 0.0, and -10 returns 1.0.
                      if (features[23] <= -16.0) {
                        return 0.0;
                      } else {
                                                return 1.0;
                                            }
                    }
                  }
                              } else {
                  if (features[56] <= 0.5) {
                    return 0.0;
                  } else {
                    // features[23] at -39.0 within values of -10 and below: -39 returns
                    // 0.6428571428571429, and -38 up to -10 return 0.0.
                    if (features[23] <= -39.0) {
                                            return 0.6428571428571429;
                                        } else {
                                            return 0.0;
                                        }
                  }
                }
                          } else {
                // features[23] above -9.5. With a features[13] of 0, values from -9 to -2 go to
                // features[29] and then features[24] or features[42], while -1 and above use
                // features[22]. A features[13] above 0.5 returns 0.12089810017271158 directly.
                if (features[13] <= 0.5) {
                  if (features[23] <= -1.5) {
                    if (features[29] <= -0.5) {
                      if (features[24] <= 0.5) {
                                                return 0.12121212121212122;
                                            } else {
                                                return 0.032018874283788336;
                                            }
                                          } else {
                      if (features[42] <= 0.5) {
                                                return 0.16091954022988506;
                                            } else {
                                                return 0.03571428571428571;
                                            }
                    }
                              } else {
                    if (features[22] <= 0.5) {
                                            return 0.13978494623655913;
                                        } else {
                                            return 0.0;
                                        }
                  }
                              } else {
                  return 0.12089810017271158;
                }
              }
                      } else {
              // features[9] above 0.5 with features[2] above 0.5. features[21] at 0.5 splits: for
              // 0, features[24] then features[40] or features[67]; for 1 or more, features[56]
              // then features[35] or features[27].
              if (features[21] <= 0.5) {
                if (features[24] <= 0.5) {
                  if (features[40] <= 0.5) {
                    if (features[31] <= 150.0) {
                      // When features[31] is at most 150.0, features[72] at 9978.5 gives
                      // 0.031525851197982346 for 9978 and 0.24514991181657847 for 9979.
                      if (features[72] <= 9978.5) {
                                                return 0.031525851197982346;
                                            } else {
                                                return 0.24514991181657847;
                                            }
                                          } else {
                      // features[31] above 150.0: a features[29] of -1 or lower returns 0.0, and 0
                      // or higher returns 0.056910569105691054.
                      if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.056910569105691054;
                                            }
                    }
                              } else {
                    // features[40] above 0.5. A features[27] of 0 uses features[23] at -9.5,
                    // giving 0.7432950191570882 for -10 and 0.42890995260663506 for -9. A
                    // features[27] above 0.5 stays at 0.03 or below via features[62].
                    if (features[27] <= 0.5) {
                      if (features[23] <= -9.5) {
                                                return 0.7432950191570882;
                                            } else {
                                                return 0.42890995260663506;
                                            }
                                          } else {
                      if (features[62] <= 0.5) {
                                                return 0.029092805005213763;
                                            } else {
                                                return 0.0;
                                            }
                    }
                  }
                              } else {
                  if (features[67] <= 0.5) {
                    if (features[27] <= 0.5) {
                      // features[29] at -500.0 within values above -1147.0: -500 returns 1.0, and
                      // -499 returns 0.4779874213836478.
                      if (features[29] <= -500.0) {
                                                return 1.0;
                                            } else {
                                                return 0.4779874213836478;
                                            }
                                          } else {
                      // With a features[67] of 0 and features[27] above 0.5, features[49] at 1.5
                      // gives 0.020823085751762584 for 0 or 1 and 0.010576414595452142 for 2 or
                      // more.
                      if (features[49] <= 1.5) {
                                                return 0.020823085751762584;
                                            } else {
                                                return 0.010576414595452142;
                                            }
                    }
                              } else {
                    // features[67] above 0.5. With a features[42] of 0, a features[29] of -1 or
                    // lower returns 0.0 and 0 or higher returns 0.05038387715930902. With
                    // features[42] above 0.5, features[49] gives about 0.036 or 0.053.
                    if (features[42] <= 0.5) {
                      if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.05038387715930902;
                                            }
                                          } else {
                      if (features[49] <= 1.5) {
                                                return 0.036492890995260666;
                                            } else {
                                                return 0.05333333333333334;
                                            }
                    }
                  }
                }
                          } else {
                if (features[56] <= 0.5) {
                  // A features[56] of 0 with features[21] above 0.5 is split by features[35] at
                  // 7.5. Above 7.5, a negative features[29] returns 0.0 and a non-negative one
                  // uses features[24].
                  if (features[35] <= 7.5) {
                    if (features[42] <= 0.5) {
                      if (features[27] <= 0.5) {
                                                return 0.4098360655737705;
                                            } else {
                                                return 0.024505183788878417;
                                            }
                                          } else {
                      if (features[63] <= 0.5) {
                                                return 0.08130081300813008;
                                            } else {
                                                return 0.06009875382083235;
                                            }
                    }
                              } else {
                    if (features[29] <= -0.5) {
                                            return 0.0;
                                        } else {
                      if (features[24] <= 0.5) {
                                                return 0.07103825136612021;
                                            } else {
                                                return 0.01761744966442953;
                                            }
                    }
                  }
                              } else {
                  // features[56] above 0.5. A features[27] of 0 leads to the highest leaves of
                  // this part, all above 0.5.
                  if (features[27] <= 0.5) {
                    // features[29] at -501.0: -501 and below return 0.9767441860465116. Above it,
                    // features[35] at 0.5 gives 0.5070127695206197 or 0.6305882352941177.
                    if (features[29] <= -501.0) {
                                            return 0.9767441860465116;
                                        } else {
                      if (features[35] <= 0.5) {
                                                return 0.5070127695206197;
                                            } else {
                                                return 0.6305882352941177;
                                            }
                    }
                              } else {
                    // features[27] above 0.5. features[62], followed by features[71] or
                    // features[72] at 9998.5, keeps every leaf at 0.056 or less.
                    if (features[62] <= 0.5) {
                      if (features[71] <= 0.5) {
                                                return 0.01098901098901099;
                                            } else {
                        return 0.022148713850161324;
                      }
                    } else {
                      if (features[72] <= 9998.5) {
                                                return 0.015395381385584325;
                                            } else {
                                                return 0.05555555555555555;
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
      // features[52] is above 0.5 from here. features[63] at 0.5 splits. For 0, features[73] and
      // features[65] are read, and neither is tested anywhere else in the method. For 1 or more,
      // features[22] and features[67] lead.
      if (features[63] <= 0.5) {
        if (features[73] <= 0.5) {
          if (features[65] <= 0.5) {
            if (features[9] <= 0.5) {
              // features[9] of 0 with features[65] and features[73] at most 0.5. A features[23]
              // above -1.5 returns 0.28125, and lower values are split by features[23] at -22.5.
              if (features[23] <= -1.5) {
                if (features[23] <= -22.5) {
                  // With features[23] at or below -22.5, only the range (-33.5, -22.5] together
                  // with a features[29] of -1052 or below returns 1.0, for example
                  // features[23]=-30. A features[23] of -34 and below, or a features[29] above
                  // -1051.5, returns 0.0.
                  if (features[29] <= -1051.5) {
                    if (features[23] <= -33.5) {
                                            return 0.0;
                                        } else {
                        return 1.0;
                      }
                                          } else {
                                            return 0.0;
                                        }
                              } else {
                  // features[23] is in (-22.5, -1.5] here. Under features[72] at 9940.5 and
                  // 4873.0, values of 4873 and below use features[29] at -1101.5 to give
                  // 0.13513513513513514 or 0.027522935779816515. Values from 4874 to 9940 return
                  // 0.0, and 9941 and above use features[21] and features[23].
                  if (features[72] <= 9940.5) {
                    if (features[72] <= 4873.0) {
                      if (features[29] <= -1101.5) {
                                                return 0.13513513513513514;
                                            } else {
                                                return 0.027522935779816515;
                                            }
                                          } else {
                                            return 0.0;
                                        }
                              } else {
                    if (features[21] <= 0.5) {
                                            return 0.4;
                                        } else {
                      // features[23] at -4.5 within (-22.5, -1.5]: -5 returns 0.0, and -3 returns
                      // 0.3333333333333333.
                      if (features[23] <= -4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                    }
                  }
                }
                          } else {
                return 0.28125;
              }
                      } else {
              // features[9] above 0.5: a features[1] above 0.5 returns 1.0 immediately. For a
              // features[1] of 0, a features[22] of 0 returns 0.11467324290998766, and a
              // features[22] above 0.5 with a features[27] of 0 returns 0.9285714285714286.
              if (features[1] <= 0.5) {
                if (features[22] <= 0.5) {
                                    return 0.11467324290998766;
                                } else {
                  if (features[27] <= 0.5) {
                                        return 0.9285714285714286;
                                    } else {
                    // With features[27] above 0.5 and a features[67] of 0, features[29] at -1147.5
                    // gives 0.06818181818181818 for -1148 and 0.0 for -1147. A features[67] above
                    // 0.5 returns 0.0 either way.
                    if (features[67] <= 0.5) {
                      if (features[29] <= -1147.5) {
                        return 0.06818181818181818;
                      } else {
                                                return 0.0;
                                            }
                    } else {
                                            return 0.0;
                                        }
                  }
                }
                          } else {
                                    return 1.0;
                                }
            }
          } else {
            if (features[22] <= 0.5) {
              if (features[67] <= 0.5) {
                // features[65] above 0.5, with features[22] and features[67] at 0.5 or below.
                // Three features[72] tests make four ranges: at or below 4943.5 uses features[70];
                // (4943.5, 9957.0] returns 0.0; (9957.0, 9996.5] returns 0.2603550295857988; above
                // 9996.5 uses features[27].
                if (features[72] <= 9996.5) {
                  if (features[72] <= 9957.0) {
                    if (features[72] <= 4943.5) {
                      if (features[70] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.02528171048829818;
                                            }
                                          } else {
                                            return 0.0;
                                        }
                                      } else {
                                        return 0.2603550295857988;
                                    }
                              } else {
                  // features[72] above 9996.5. For 9997 or 9998, features[27] at 3.0 gives 1.0 for
                  // 0 to 3 and 0.17647058823529413 above. For 9999 and above, features[27] up to 1
                  // gives 1.0, 2 to 13 gives 0.7272727272727273, and 14 or more gives
                  // 0.38095238095238093.
                  if (features[72] <= 9998.5) {
                    if (features[27] <= 3.0) {
                                            return 1.0;
                                        } else {
                      return 0.17647058823529413;
                    }
                                      } else {
                    if (features[27] <= 1.5) {
                                            return 1.0;
                                        } else {
                      if (features[27] <= 13.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.38095238095238093;
                                            }
                    }
                  }
                }
                          } else {
                // features[67] above 0.5 with a features[22] of 0. A features[27] of 0 with a
                // features[71] of 0 returns 0.6666666666666666. With features[71] above 0.5,
                // features[29] at -1102.0 and then features[72] decide; for example -1200 with
                // 9900 gives 0.9524207011686143.
                if (features[27] <= 0.5) {
                  if (features[71] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                    if (features[29] <= -1102.0) {
                      if (features[72] <= 9850.0) {
                                                return 0.8889795918367347;
                                            } else {
                                                return 0.9524207011686143;
                                            }
                    } else {
                      // features[29] above -1102.0: 9998 returns 0.23109243697478993, and 9999
                      // returns 0.9655172413793104.
                      if (features[72] <= 9998.5) {
                                                return 0.23109243697478993;
                                            } else {
                                                return 0.9655172413793104;
                                            }
                    }
                  }
                              } else {
                  // features[27] above 0.5. Below features[72] of 9986.5, features[29] or
                  // features[27] decide. Above it, three further features[72] cuts give
                  // 0.18181818181818182 for 9987 to 9994, 0.028846153846153848 for 9995 and 9996,
                  // 0.25 for 9997 to 9999, and 0.354014598540146 from 10000.
                  if (features[72] <= 9986.5) {
                    // features[29] at -1347.0 and -1542.0: -1542 and below return 0.0, and (-1542,
                    // -1347], such as -1400, returns 0.058734939759036146.
                    if (features[29] <= -1347.0) {
                      if (features[29] <= -1542.0) {
                                                return 0.0;
                                            } else {
                                                return 0.058734939759036146;
                                            }
                                          } else {
                      // features[29] above -1347.0: features[27] at 1.5 gives 0.06580493537015276
                      // for 1 and 0.0026952346439572386 for 2 or more.
                      if (features[27] <= 1.5) {
                                                return 0.06580493537015276;
                                            } else {
                                                return 0.0026952346439572386;
                                            }
                    }
                              } else {
                    if (features[72] <= 9996.5) {
                      if (features[72] <= 9994.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                return 0.028846153846153848;
                                            }
                                          } else {
                      if (features[72] <= 9999.5) {
                                                return 0.25;
                                            } else {
                                                return 0.354014598540146;
                                            }
                    }
                  }
                }
              }
                      } else {
              // features[22] above 0.5 with features[65] above 0.5. For a features[70] of 0, a
              // features[29] at or below -1152.5 returns 0.0, and otherwise features[27] and
              // features[72] decide.
              if (features[70] <= 0.5) {
                if (features[29] <= -1152.5) {
                                    return 0.0;
                                } else {
                  if (features[27] <= 0.5) {
                    // A features[27] of 0 with features[29] above -1152.5 is split by features[72]
                    // at 9902.5, which gives 0.4 for 9902 and 1.0 for 9903.
                    if (features[72] <= 9902.5) {
                                            return 0.4;
                                        } else {
                      return 1.0;
                    }
                                      } else {
                    // features[27] is above 0.5 here, and the cuts at 1.5, 4.5 and 34.5 make four
                    // ranges: 1 gives 0.05263157894736842, 2 to 4 give 0.0945945945945946, 5 to 34
                    // give 0.007928642220019821, and 35 and above give 0.01904761904761905.
                    if (features[27] <= 4.5) {
                      if (features[27] <= 1.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.0945945945945946;
                                            }
                                          } else {
                      if (features[27] <= 34.5) {
                                                return 0.007928642220019821;
                                            } else {
                        return 0.01904761904761905;
                      }
                    }
                  }
                }
                          } else {
                // features[70] above 0.5. A features[67] of 0 uses features[71], and a
                // features[67] above 0.5 uses features[29] at -1596.5.
                if (features[67] <= 0.5) {
                  if (features[71] <= 0.5) {
                    // With a features[71] of 0, a features[27] of 0 returns 0.8333333333333334 up
                    // to a features[72] of 9994 and 1.0 above. A features[27] above 0.5 returns
                    // 0.0.
                    if (features[27] <= 0.5) {
                      if (features[72] <= 9994.0) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                          } else {
                      return 0.0;
                    }
                              } else {
                    // features[71] above 0.5. features[29] at -1052.5 and -501.0 make three
                    // ranges. Values of -1053 and below defer to features[27], giving
                    // 0.8613861386138614 or 0.0034715131713293854. Values from -1052 to -501 give
                    // 0.1388888888888889, and -500 and above give 0.0.
                    if (features[29] <= -1052.5) {
                      if (features[27] <= 0.5) {
                                                return 0.8613861386138614;
                                            } else {
                        return 0.0034715131713293854;
                      }
                    } else {
                      if (features[29] <= -501.0) {
                                                return 0.1388888888888889;
                                            } else {
                                                return 0.0;
                                            }
                    }
                  }
                              } else {
                  // features[29] at -1596.5. For -1597 and below, features[27] is used: 0 gives
                  // 0.8, 1 to 10 give 0.0, and 11 or more give 0.5714285714285714.
                  if (features[29] <= -1596.5) {
                    if (features[27] <= 0.5) {
                                            return 0.8;
                                        } else {
                      if (features[27] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                    }
                              } else {
                    // features[29] above -1596.5. At -1153, a features[72] of 5000 returns 1.0
                    // while 4998 returns 0.016540317022742935. Above -1152.5, features[72] at
                    // 9978.5 picks 0.028085735402808575 or 0.75.
                    if (features[29] <= -1152.5) {
                      if (features[72] <= 4998.0) {
                                                return 0.016540317022742935;
                                            } else {
                                                return 1.0;
                                            }
                                          } else {
                      if (features[72] <= 9978.5) {
                                                return 0.028085735402808575;
                                            } else {
                                                return 0.75;
                                            }
                    }
                  }
                }
              }
            }
          }
                  } else {
          // features[73] above 0.5 with a features[63] of 0, and from here only features[27] is
          // read. Its half-value thresholds form a step function over whole numbers. A value of 0
          // gives 0.8969594594594594, and 1 to 4 give between about 0.018 and 0.067. From 5 upward
          // the result is 0.0, except at 6, 17, 19, 36, 57 and 58.
          if (features[27] <= 0.5) {
                        return 0.8969594594594594;
                    } else {
            if (features[27] <= 4.5) {
              // Each of these values passes two more tests: 1 gives 0.03350970017636684, 2 gives
              // 0.01818181818181818, 3 gives 0.06713780918727916, and 4 gives
              // 0.031914893617021274.
              if (features[27] <= 2.5) {
                if (features[27] <= 1.5) {
                                    return 0.03350970017636684;
                                } else {
                                    return 0.01818181818181818;
                                }
                              } else {
                if (features[27] <= 3.5) {
                                    return 0.06713780918727916;
                                } else {
                                    return 0.031914893617021274;
                                }
              }
                      } else {
              // For 5 to 35, a value of 6 gives 0.017241379310344827, 17 gives
              // 0.09090909090909091, 19 gives 0.2, and every other value here gives 0.0.
              if (features[27] <= 35.5) {
                if (features[27] <= 16.5) {
                  if (features[27] <= 6.5) {
                    if (features[27] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 0.017241379310344827;
                                        }
                    } else {
                                        return 0.0;
                                    }
                      } else {
                  if (features[27] <= 19.5) {
                    if (features[27] <= 18.5) {
                      if (features[27] <= 17.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.0;
                                            }
                                          } else {
                                            return 0.2;
                                        }
                              } else {
                                        return 0.0;
                                    }
                }
              } else {
                // For 36 and above, 36 gives 0.42857142857142855 and 57 or 58 give
                // 0.14285714285714285. Every other value, including 37 to 56 and 59 upward, gives
                // 0.0.
                if (features[27] <= 36.5) {
                                    return 0.42857142857142855;
                                } else {
                  if (features[27] <= 56.5) {
                                        return 0.0;
                                    } else {
                    if (features[27] <= 58.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                  }
                }
              }
            }
          }
        }
              } else {
        // features[63] above 0.5 with features[52] above 0.5. features[22] at 0.5 splits: for 0,
        // features[67] then features[72] or features[29]; for 1 or more, features[27] first.
        if (features[22] <= 0.5) {
          if (features[67] <= 0.5) {
            // features[72] at 4945.5 with a features[67] of 0. At or below, a features[1] above
            // 0.5 returns 0.8, and a features[1] of 0 leads to features[23], features[27] and
            // features[12]. Above, a features[2] of 0 returns 1.0.
            if (features[72] <= 4945.5) {
              if (features[1] <= 0.5) {
                // A features[23] above -1.5 returns 0.0. For -2 and below, a features[27] of 6 or
                // more returns 0.004975124378109453, and 0 to 5 reach features[12]. When that is
                // 0, features[27] of 0-1 gives 0.42857142857142855 and 2-5 gives
                // 0.13592233009708737.
                if (features[23] <= -1.5) {
                  if (features[27] <= 5.5) {
                    if (features[12] <= 0.5) {
                      if (features[27] <= 1.5) {
                        return 0.42857142857142855;
                      } else {
                                                return 0.13592233009708737;
                                            }
                                          } else {
                                            return 0.0;
                                        }
                              } else {
                                        return 0.004975124378109453;
                                    }
                              } else {
                                        return 0.0;
                                    }
                            } else {
                              return 0.8;
                          }
                      } else {
              if (features[2] <= 0.5) {
                                        return 1.0;
                                    } else {
                // features[2] above 0.5. A features[29] at or below -576.0 returns 1.0. Above it,
                // features[72] at 9938.0 and 9998.0 give 1.0 up to 9938, 0.0 from 9939 to 9998,
                // and 0.5 from 9999.
                if (features[29] <= -576.0) {
                                            return 1.0;
                                        } else {
                  if (features[72] <= 9938.0) {
                                            return 1.0;
                                        } else {
                    if (features[72] <= 9998.0) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                  }
                }
              }
            }
                  } else {
            // features[67] above 0.5. For features[29] of -1152 and below, features[27] is tested
            // first. For -1151 and above, features[64] is tested first, and -1 or below there
            // returns 0.0.
            if (features[29] <= -1151.5) {
              if (features[27] <= 0.5) {
                // A features[27] of 0 with features[29] of -1153 or below returns 1.0 at once.
                // Only -1152, the value in (-1152.5, -1151.5], reads features[1], features[9] and
                // then features[72] or features[64]. Every leaf in this part is 0.71 or more,
                // except 0.25 for a features[64] at or below -1.0.
                if (features[29] <= -1152.5) {
                                    return 1.0;
                                } else {
                  if (features[1] <= 0.5) {
                    if (features[9] <= 0.5) {
                      if (features[72] <= 5000.0) {
                        return 0.9491525423728814;
                      } else {
                                                return 1.0;
                                            }
                    } else {
                      if (features[72] <= 9993.0) {
                        return 0.9166666666666666;
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                              } else {
                    if (features[64] <= -1.0) {
                                            return 0.25;
                                        } else {
                      return 1.0;
                    }
                  }
                }
                          } else {
                // features[27] above 0.5. At 3 or below, a features[72] above 4993 returns 0.4. At
                // 4 or above, features[3] and then features[9] or features[29] decide; for
                // example, features[3] of 0 with features[9] of 0 gives 0.3333333333333333.
                if (features[27] <= 3.5) {
                  if (features[72] <= 4993.0) {
                    if (features[1] <= 0.5) {
                      if (features[27] <= 1.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.020689655172413793;
                                            }
                                          } else {
                      // This is the first features[3] test on this path. With features[1] above
                      // 0.5, a features[3] of 0 gives 0.625 and 1 or more gives 0.0.
                      if (features[3] <= 0.5) {
                                                return 0.625;
                                            } else {
                                                return 0.0;
                                            }
                    }
                              } else {
                                        return 0.4;
                                    }
                              } else {
                  if (features[3] <= 0.5) {
                    if (features[9] <= 0.5) {
                                            return 0.3333333333333333;
                                        } else {
                      // features[23] at -17.0: -17 gives 0.4, and -16 gives 0.002638522427440633.
                      if (features[23] <= -17.0) {
                                                return 0.4;
                                            } else {
                                                return 0.002638522427440633;
                                            }
                    }
                              } else {
                    // A features[3] above 0.5 is split by features[29] at -1177.0: -1177 gives
                    // 0.0, and -1176 up to -1152 gives 0.023696682464454975.
                    if (features[29] <= -1177.0) {
                                            return 0.0;
                                        } else {
                                            return 0.023696682464454975;
                                        }
                  }
                }
              }
            } else {
              if (features[64] <= -0.5) {
                                    return 0.0;
                                } else {
                // features[64] above -0.5. A features[2] of 0 splits on features[27] at 1.5, and 0
                // or 1 there reach the highest leaves of this part. The result is
                // 0.8181818181818182 when features[24] is 0 and features[23] is at most -1.0. It
                // is 0.8243243243243243 when features[24] is above 0.5 and features[29] is above
                // -500.0.
                if (features[2] <= 0.5) {
                  if (features[27] <= 1.5) {
                    if (features[24] <= 0.5) {
                      if (features[23] <= -1.0) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.0;
                                            }
                                          } else {
                      if (features[29] <= -500.0) {
                                                return 0.0;
                                            } else {
                                                return 0.8243243243243243;
                                            }
                    }
                              } else {
                    // With features[27] at 2 or more and a features[9] of 0, features[27] at 6.0
                    // gives 0.16666666666666666 for 2 to 6 and 0.0 for 7 or more.
                    if (features[9] <= 0.5) {
                      if (features[27] <= 6.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                          } else {
                      if (features[24] <= 0.5) {
                                                return 0.02857142857142857;
                                            } else {
                                                return 0.0189873417721519;
                                            }
                    }
                  }
                              } else {
                  // features[2] above 0.5. A features[9] of 0 uses features[13] with features[23]
                  // or features[3]. A features[9] above 0.5 uses features[24] and features[27]: a
                  // features[27] of 0 gives 0.8 or 0.6363636363636364, and higher values give at
                  // most 0.06.
                  if (features[9] <= 0.5) {
                    if (features[13] <= 0.5) {
                      // The threshold is -1.0, not a half value, so exactly -1.0 returns
                      // 0.03076923076923077 and 0 returns 0.3.
                      if (features[23] <= -1.0) {
                                                return 0.03076923076923077;
                                            } else {
                                                return 0.3;
                                            }
                                          } else {
                      if (features[3] <= 0.5) {
                                                return 0.011494252873563218;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                    }
                              } else {
                    if (features[24] <= 0.5) {
                      if (features[27] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 0.05128205128205128;
                                            }
                                          } else {
                      if (features[27] <= 0.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                return 0.016541353383458645;
                                            }
                    }
                  }
                }
              }
            }
          }
                  } else {
          // features[22] above 0.5 with features[63] above 0.5. A features[27] of 0 goes to
          // features[13], and 1 or more goes to features[2].
          if (features[27] <= 0.5) {
            if (features[13] <= 0.5) {
              // A features[13] of 0 with a features[24] of 0 returns 0.2857142857142857 for a
              // features[23] of -2 or below, and 0.0 otherwise. A features[24] above 0.5 uses
              // features[67], where 0 together with a features[64] of -1 or below returns 1.0.
              if (features[24] <= 0.5) {
                if (features[23] <= -1.5) {
                                    return 0.2857142857142857;
                                } else {
                                    return 0.0;
                                }
                              } else {
                if (features[67] <= 0.5) {
                  if (features[64] <= -0.5) {
                                        return 1.0;
                                    } else {
                    // A features[1] of 0 with a features[72] of 4999 gives 0.6818181818181818. A
                    // features[72] of 5000 or more, or a features[1] above 0.5, gives
                    // 0.9230769230769231.
                    if (features[1] <= 0.5) {
                      if (features[72] <= 4999.5) {
                                                return 0.6818181818181818;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                          } else {
                                            return 0.9230769230769231;
                                        }
                  }
                              } else {
                  // features[29] at -576.0: -576 returns 0.75, and -575 returns 0.0.
                  if (features[29] <= -576.0) {
                                        return 0.75;
                                    } else {
                                        return 0.0;
                                    }
                }
              }
                      } else {
              // features[13] above 0.5. A features[2] of 0 returns 0.0. Otherwise features[29] at
              // -1026.5 gives 0.2857142857142857 for -1027 and below, and 0.0 above.
              if (features[2] <= 0.5) {
                                    return 0.0;
                                } else {
                if (features[29] <= -1026.5) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.0;
                                    }
              }
            }
                      } else {
            // features[27] above 0.5. features[2] at 0.5 splits: for 0 the path continues on
            // features[67], and for 1 or more on features[72] at 4999.5.
            if (features[2] <= 0.5) {
              if (features[67] <= 0.5) {
                // With a features[67] of 0, a features[71] of 0 returns 0.0. Otherwise only a
                // features[27] of 1 or 2 with features[24] above 0.5 returns 0.25, and every other
                // case returns 0.0.
                if (features[71] <= 0.5) {
                                    return 0.0;
                                } else {
                  if (features[27] <= 2.5) {
                    if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                              } else {
                                        return 0.0;
                                    }
                }
                          } else {
                // features[67] above 0.5. A features[13] of 0 with a features[3] of 0 returns 0.0.
                // With features[3] above 0.5, features[27] at 1.5 and 10.5 give 0.6666666666666666
                // for 1, 0.0 for 2 to 10, and 0.2222222222222222 for 11 and up.
                if (features[13] <= 0.5) {
                  if (features[3] <= 0.5) {
                                        return 0.0;
                                    } else {
                    if (features[27] <= 1.5) {
                                            return 0.6666666666666666;
                                        } else {
                      if (features[27] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                    }
                  }
                              } else {
                  // features[13] above 0.5. A features[29] of -1052 or below gives
                  // 0.6666666666666666 for a features[27] of 1 and 0.03305785123966942 for 2 or
                  // more. Above -1051.5, the result is 0.0.
                  if (features[29] <= -1051.5) {
                    if (features[27] <= 1.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.03305785123966942;
                                        }
                              } else {
                                        return 0.0;
                                    }
                }
              }
                      } else {
              // features[2] above 0.5, split by features[72] at 4999.5. At or below, a
              // features[12] of 0 reads features[3], while a features[12] above 0.5 returns 0.0.
              // Above 4999.5, only features[72] matters: up to 9999 gives 0.4, and 10000 and above
              // give 0.0.
              if (features[72] <= 4999.5) {
                if (features[12] <= 0.5) {
                  if (features[3] <= 0.5) {
                    // With a features[3] of 0, a features[27] of 1 gives 0.23076923076923078, and
                    // 2 or more gives about 0.0064 or 0.0066 depending on features[9].
                    if (features[27] <= 1.5) {
                                            return 0.23076923076923078;
                                        } else {
                      if (features[9] <= 0.5) {
                                                return 0.006426735218508998;
                                            } else {
                        return 0.006644518272425249;
                      }
                    }
                              } else {
                    // features[3] above 0.5. A features[24] of 0 returns 0.4. With features[24]
                    // above 0.5, a features[29] of -1 or below returns 0.0, and 0 or above returns
                    // 0.011299435028248588.
                    if (features[24] <= 0.5) {
                                            return 0.4;
                                        } else {
                      if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.011299435028248588;
                                            }
                    }
                  }
                              } else {
                                    return 0.0;
                                }
                            } else {
                if (features[72] <= 9999.5) {
                                    return 0.4;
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
