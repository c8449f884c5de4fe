/**
 * Computes a single score between 0.0 and 1.0 from a numeric feature array by walking one fixed
 * binary decision tree. The class has no fields, so calls share no state and may run in any order.
 * At each node calcTree compares one array element with a constant. It follows the first branch
 * when the element is less than or equal to that constant and the else branch otherwise, then
 * returns the constant at the leaf it reaches. The first test, on index 73, separates a large
 * subtree that reads thirty other indices from a short chain that reads only index 27.
 */
public class Tree46 {

  /**
   * The method only reads the array and never writes to it. A null array throws
   * NullPointerException, and an array shorter than 74 elements throws
   * ArrayIndexOutOfBoundsException at the first test; deeper indices are read only on the path
   * taken. Every leaf constant lies between 0.0 and 1.0 inclusive. A NaN element makes its
   * comparison false, so it always follows the else branch; for example, NaN at index 73 sends the
   * call to the index-27 chain at the bottom.
   */
  public static double calcTree(double[] features) {
    // Root split. For whole-number inputs, 0 or below stays in this large subtree and 1 or above
    // goes to the index-27 chain. A value of exactly 0.5 still takes this branch, since every test
    // in the method uses less than or equal.
    if (features[73] <= 0.5) {
      // Index 40 divides the large subtree in two. Its else branch, for values above 0.5, opens
      // with a split on index 23 instead of index 10.
      if (features[40] <= 0.5) {
        // Values above 0.5 at index 10 lead to a smaller subtree that starts on index 22 and ends
        // in many leaves of exactly 0.0 or 1.0.
        if (features[10] <= 0.5) {
          if (features[54] <= 0.5) {
            // Only values of -0.5 or lower reach this leaf, which for whole numbers means -1 and
            // below. These return 0.2519 at once, while 0 or above falls through to the index-2
            // split.
            if (features[64] <= -0.5) {
              return 0.2518796992481203;
            } else {
              if (features[2] <= 0.5) {
                // The comparison includes the threshold, so -79.0 itself takes this branch. Index
                // 35 alone then decides between 0.667 (at most 2.0) and 0.5.
                if (features[23] <= -79.0) {
                  if (features[35] <= 2.0) {
                    return 0.6666666666666666;
                  } else {
                    return 0.5;
                  }
                } else {
                  if (features[62] <= 0.5) {
                    if (features[24] <= 0.5) {
                      // Only index-72 values above 9999.5 reach the higher 0.529 leaf. For
                      // example, 9999 gives 0.0994 and 10000 gives 0.529.
                      if (features[72] <= 9999.5) {
                        return 0.09944751381215469;
                      } else {
                        return 0.5294117647058824;
                      }
                    } else {
                      // With index 24 above 0.5, index 3 picks between two low scores: 0.140 at
                      // 0.5 or below and 0.0997 above it.
                      if (features[3] <= 0.5) {
                        return 0.14029468289557975;
                      } else {
                        return 0.09966405375139978;
                      }
                    }
                  } else {
                    // Index 35 is split twice on this path. At 0.5 or below it goes to index 51,
                    // (0.5, 3.0] returns 0.515, and anything above 3.0 returns 0.2; for example, 3
                    // gives 0.515 and 4 gives 0.2.
                    if (features[35] <= 0.5) {
                      if (features[51] <= 0.5) {
                        return 0.08737864077669903;
                      } else {
                        return 0.45454545454545453;
                      }
                    } else {
                      if (features[35] <= 3.0) {
                        return 0.5151515151515151;
                      } else {
                        return 0.2;
                      }
                    }
                  }
                }
              } else {
                // Index 3 at -0.5 or below ends the path with 0.0 without reading any further
                // index.
                if (features[3] <= -0.5) {
                  return 0.0;
                } else {
                  if (features[22] <= 0.5) {
                    if (features[12] <= 0.5) {
                      // The cut here is 9957.5, so 9957 returns 0.0305 and 9958 returns 0.303.
                      if (features[72] <= 9957.5) {
                        return 0.0305017697272538;
                      } else {
                        return 0.30279898218829515;
                      }
                    } else {
                      // Index 23 at -2.5 or below returns 0.0. For whole numbers, -2 or above
                      // returns 0.265.
                      if (features[23] <= -2.5) {
                        return 0.0;
                      } else {
                        return 0.2653958944281525;
                      }
                    }
                  } else {
                    // At or below 4901.0, index 35 picks between 0.0 for values of -0.5 or lower
                    // and 0.0326. Above it, index 13 picks 0.269 or 0.439.
                    if (features[72] <= 4901.0) {
                      if (features[35] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.03262102874432678;
                      }
                    } else {
                      if (features[13] <= 0.5) {
                        return 0.2694063926940639;
                      } else {
                        return 0.43884892086330934;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Else of index 54. Index-35 values of -0.5 or below enter a subtree where five of the
            // eight leaves return 0.0.
            if (features[35] <= -0.5) {
              if (features[12] <= 0.5) {
                if (features[13] <= 0.5) {
                  if (features[2] <= 0.5) {
                    return 0.07407407407407407;
                  } else {
                    if (features[62] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.010443864229765013;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Only with index 1 at 0.5 or below does index 31 matter: 50.0 or less returns
                  // 0.0, and more returns 1.0.
                  if (features[1] <= 0.5) {
                    if (features[31] <= 50.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                return 0.0;
              }
            } else {
              // Like most index-29 cuts in the tree, this one lies between -1000 and -1350. For
              // example, -1200 takes this branch and -1100 takes the else.
              if (features[29] <= -1151.5) {
                if (features[1] <= 0.5) {
                  // Index 72 at 9992.5 or below goes on to index 27, while above it goes to index
                  // 9.
                  if (features[72] <= 9992.5) {
                    if (features[27] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 0.5285714285714286;
                      } else {
                        return 0.7425742574257426;
                      }
                    } else {
                      if (features[62] <= 0.5) {
                        return 0.07062809486578056;
                      } else {
                        return 0.07106598984771574;
                      }
                    }
                  } else {
                    if (features[9] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.6744186046511628;
                      } else {
                        return 0.43243243243243246;
                      }
                    } else {
                      return 0.5223214285714286;
                    }
                  }
                } else {
                  // Index 51 is tested twice here. At 0.5 or below it goes to an index-72 split at
                  // 4998.0, (0.5, 1.5] goes to index 64, and above 1.5 goes to a further index-29
                  // test; for example, 1 goes to index 64.
                  if (features[51] <= 1.5) {
                    if (features[51] <= 0.5) {
                      if (features[72] <= 4998.0) {
                        return 0.07794508414526129;
                      } else {
                        return 0.5178571428571429;
                      }
                    } else {
                      if (features[64] <= -0.5) {
                        return 0.875;
                      } else {
                        return 0.1452991452991453;
                      }
                    }
                  } else {
                    // Index 29 is already at -1151.5 or below on this path, so this narrows it
                    // further. -1177.5 or below returns 1.0, while (-1177.5, -1151.5] depends on
                    // index 12 and returns 0.0 or 0.594.
                    if (features[29] <= -1177.5) {
                      return 1.0;
                    } else {
                      if (features[12] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.5941558441558441;
                      }
                    }
                  }
                }
              } else {
                // Index 23 at -17.5 or below leads to the higher-scoring side of this subtree,
                // with leaves from 0.148 to 0.708.
                if (features[23] <= -17.5) {
                  if (features[22] <= 0.5) {
                    if (features[62] <= 0.5) {
                      if (features[72] <= 9983.5) {
                        return 0.14754098360655737;
                      } else {
                        return 0.30434782608695654;
                      }
                    } else {
                      return 0.3898305084745763;
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[35] <= 6.5) {
                        return 0.29361296472831266;
                      } else {
                        return 0.45263157894736844;
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        return 0.7075471698113207;
                      } else {
                        return 0.48717948717948717;
                      }
                    }
                  }
                } else {
                  // Above -17.5 on index 23, every leaf in this branch is below 0.5. With index 13
                  // above 0.5, all four leaves are under 0.05.
                  if (features[13] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[72] <= 9996.5) {
                        return 0.024181076901448054;
                      } else {
                        return 0.2246376811594203;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.49557522123893805;
                      } else {
                        return 0.027116402116402115;
                      }
                    }
                  } else {
                    if (features[62] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.04798255179934569;
                      } else {
                        return 0.014182058047493404;
                      }
                    } else {
                      // Index 29 is already above -1151.5 from the earlier split, so this tests
                      // the interval (-1151.5, -1051.5]. For example, -1100 returns 0.0256 and
                      // -1000 returns 0.0011.
                      if (features[29] <= -1051.5) {
                        return 0.025586100202308698;
                      } else {
                        return 0.0011086474501108647;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Else of index 10. Index 22 at 0.5 or below tests index 23 next, while above it index
          // 67 is read.
          if (features[22] <= 0.5) {
            if (features[23] <= -4.5) {
              // Index 27 at 2.5 or below is decided by index 72 alone.
              if (features[27] <= 2.5) {
                if (features[72] <= 9979.5) {
                  // The two index-72 tests make a band. 9968.5 or below returns 1.0, (9968.5,
                  // 9979.5] returns 0.0, and above 9979.5 returns 1.0 again; for example, 9975
                  // returns 0.0.
                  if (features[72] <= 9968.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // With index 27 above 2.5, index 54 picks one of two ladders on index 27. Without
                // it, (2.5, 5.5] returns 0.2 and above 5.5 returns 0.0. With it, (2.5, 4.0]
                // returns 0.0, (4.0, 7.5] returns 0.333, and above 7.5 returns 0.0.
                if (features[54] <= 0.5) {
                  if (features[27] <= 5.5) {
                    return 0.2;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[27] <= 4.0) {
                    return 0.0;
                  } else {
                    if (features[27] <= 7.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // With index 23 above -4.5, index 72 above 9988.5 returns 0.778. Otherwise index 31
              // at 75.0 picks 0.0 or 0.0833.
              if (features[72] <= 9988.5) {
                if (features[31] <= 75.0) {
                  return 0.0;
                } else {
                  return 0.08333333333333333;
                }
              } else {
                return 0.7777777777777778;
              }
            }
          } else {
            // Index 67 at 0.5 or below leads to a branch that reads only indices 29, 27 and 72,
            // and every leaf under it is 0.0, 0.5 or 1.0.
            if (features[67] <= 0.5) {
              if (features[29] <= -1101.5) {
                if (features[27] <= 3.5) {
                  return 0.5;
                } else {
                  return 0.0;
                }
              } else {
                // 4995 or below returns 0.0, and above returns 1.0.
                if (features[72] <= 4995.0) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              // Index 27 at 0.5 or below leads only to scores of 0.6 or more. Index 31 at 25.0 or
              // below gives 1.0; otherwise index 29 at -1051.0 or below gives 0.9, and the rest
              // depends on index 35.
              if (features[27] <= 0.5) {
                if (features[31] <= 25.0) {
                  return 1.0;
                } else {
                  if (features[29] <= -1051.0) {
                    return 0.9;
                  } else {
                    if (features[35] <= 0.5) {
                      return 0.75;
                    } else {
                      return 0.6;
                    }
                  }
                }
              } else {
                // At or below 9767.0 on index 72, indices 23 and 27 pick low scores. Above it,
                // (9767.0, 9840.0] returns 0.5 and above 9840.0 returns 0.0.
                if (features[72] <= 9767.0) {
                  if (features[23] <= -24.5) {
                    return 0.16666666666666666;
                  } else {
                    // Index 27 is already above 0.5 here, so (0.5, 6.5] depends on index 24 and
                    // above 6.5 returns 0.0.
                    if (features[27] <= 6.5) {
                      if (features[24] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.03389830508474576;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[72] <= 9840.0) {
                    return 0.5;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        }
      } else {
        // Start of the half where index 40 is above 0.5. Index 23 at -9.5 or below leads here.
        // Values above -9.5 go to the index-56 subtree, where that bound holds for every later
        // index-23 split.
        if (features[23] <= -9.5) {
          if (features[35] <= 0.5) {
            // Reached only with index 35 at 0.5 or below. Index 52 at 0.5 or below leads to the
            // larger subtree, while above it leads to a small index-29 subtree.
            if (features[52] <= 0.5) {
              if (features[9] <= 0.5) {
                // Index 29 at -1051.5 or below gives this branch's higher scores, between 0.13 and
                // 0.94. Above it, most leaves are under 0.15.
                if (features[29] <= -1051.5) {
                  if (features[1] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.4358353510895884;
                      } else {
                        return 0.35602094240837695;
                      }
                    } else {
                      // -1202.5 or below returns 0.571 here, while (-1202.5, -1051.5] returns
                      // 0.131.
                      if (features[29] <= -1202.5) {
                        return 0.5714285714285714;
                      } else {
                        return 0.13086598935655538;
                      }
                    }
                  } else {
                    if (features[63] <= 0.5) {
                      if (features[54] <= 0.5) {
                        return 0.4782608695652174;
                      } else {
                        return 0.6590909090909091;
                      }
                    } else {
                      if (features[22] <= 0.5) {
                        return 0.20773263433813893;
                      } else {
                        return 0.9375;
                      }
                    }
                  }
                } else {
                  if (features[22] <= 0.5) {
                    if (features[2] <= 0.5) {
                      if (features[23] <= -42.5) {
                        return 0.13986013986013987;
                      } else {
                        return 0.03563941299790356;
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        return 0.08799712074860536;
                      } else {
                        return 0.07913669064748201;
                      }
                    }
                  } else {
                    // Index 64 at -0.5 or below lets index 27 decide: 0.75 for 3.5 or below and
                    // 0.0 above. Otherwise the result is 0.0319.
                    if (features[64] <= -0.5) {
                      if (features[27] <= 3.5) {
                        return 0.75;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.031879194630872486;
                    }
                  }
                }
              } else {
                // Else of index 9. Index 3 at 0.5 or below goes to index 56, and above it goes to
                // index 1.
                if (features[3] <= 0.5) {
                  if (features[56] <= 0.5) {
                    // Index 27 makes three bands. 0.5 or below depends on index 49 (0.652 or
                    // 0.958), (0.5, 2.5] returns 0.0707, and above 2.5 returns 0.0026.
                    if (features[27] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.6521739130434783;
                      } else {
                        return 0.9583333333333334;
                      }
                    } else {
                      if (features[27] <= 2.5) {
                        return 0.0707070707070707;
                      } else {
                        return 0.0026064291920069507;
                      }
                    }
                  } else {
                    // With index 29 at -1222.0 or below, index 64 at -1.5 or below returns 1.0 and
                    // above it 0.385.
                    if (features[29] <= -1222.0) {
                      if (features[64] <= -1.5) {
                        return 1.0;
                      } else {
                        return 0.38461538461538464;
                      }
                    } else {
                      if (features[51] <= 0.5) {
                        return 0.05584864471529925;
                      } else {
                        return 0.015873015873015872;
                      }
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    // Index 23 has cuts at -1348.5 and -343.0 here. -1348.5 or below depends on
                    // index 29 at -576.0, (-1348.5, -343.0] returns 0.282, and (-343.0, -9.5]
                    // returns 0.0902; for example, -500 returns 0.282.
                    if (features[23] <= -1348.5) {
                      if (features[29] <= -576.0) {
                        return 0.15254237288135594;
                      } else {
                        return 0.006896551724137931;
                      }
                    } else {
                      if (features[23] <= -343.0) {
                        return 0.28205128205128205;
                      } else {
                        return 0.09021493212669683;
                      }
                    }
                  } else {
                    // With index 64 at -0.5 or below, index 27 at 0.5 or below returns 0.84 and
                    // above it 0.0815. Otherwise index 29 at -1025.5 chooses 0.381 or 0.210.
                    if (features[64] <= -0.5) {
                      if (features[27] <= 0.5) {
                        return 0.84;
                      } else {
                        return 0.08148148148148149;
                      }
                    } else {
                      if (features[29] <= -1025.5) {
                        return 0.38109756097560976;
                      } else {
                        return 0.2104959630911188;
                      }
                    }
                  }
                }
              }
            } else {
              // Index 52 above 0.5 leads to a small subtree split first by index 29 at -1051.5,
              // where most leaves are exactly 0.0 or 1.0.
              if (features[29] <= -1051.5) {
                if (features[62] <= 0.5) {
                  if (features[1] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[27] <= 4.5) {
                        return 0.5555555555555556;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[23] <= -78.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.1111111111111111;
                }
              } else {
                // Above -1051.5, index 13 above 0.5 returns 0.0. Otherwise index 23 in (-19.5,
                // -9.5] returns 0.4, and -19.5 or below returns 0.0.
                if (features[13] <= 0.5) {
                  if (features[23] <= -19.5) {
                    return 0.0;
                  } else {
                    return 0.4;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Index 35 above 0.5 reaches here. Index 54 at 0.5 or below leads to an index-2 split,
            // and above it to an index-9 split.
            if (features[54] <= 0.5) {
              if (features[2] <= 0.5) {
                // Two index-29 cuts apply. -1317.5 or below returns 1.0, while (-1317.5, -1102.0]
                // depends on index 23 and then on index 72 or 27.
                if (features[29] <= -1102.0) {
                  if (features[29] <= -1317.5) {
                    return 1.0;
                  } else {
                    if (features[23] <= -17.5) {
                      // Index 72 at 4998.5 or below returns 0.714, and above it returns 1.0.
                      if (features[72] <= 4998.5) {
                        return 0.7142857142857143;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With index 29 above -1102.0, index 72 at 9991.5 is the next cut, and each side
                  // then tests index 9.
                  if (features[72] <= 9991.5) {
                    if (features[9] <= 0.5) {
                      // A second cut sits inside 9991.5 or below: 9959 or below returns 0.143, and
                      // (9959.0, 9991.5] returns 1.0.
                      if (features[72] <= 9959.0) {
                        return 0.14285714285714285;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Index 35 at 5.0 or below returns 0.228, and above it returns 0.0392.
                      if (features[35] <= 5.0) {
                        return 0.22807017543859648;
                      } else {
                        return 0.0392156862745098;
                      }
                    }
                  } else {
                    if (features[9] <= 0.5) {
                      // Index 35 at 7.5 or below returns 0.0, and above it returns 0.625.
                      if (features[35] <= 7.5) {
                        return 0.0;
                      } else {
                        return 0.625;
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        return 0.75;
                      } else {
                        return 0.6515151515151515;
                      }
                    }
                  }
                }
              } else {
                // Index 70 at 0.5 or below ends this branch with 0.0. Above it, index 63 is read.
                if (features[70] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[63] <= 0.5) {
                    if (features[3] <= -0.5) {
                      return 0.0;
                    } else {
                      if (features[71] <= 0.5) {
                        return 0.26153846153846155;
                      } else {
                        return 0.36134453781512604;
                      }
                    }
                  } else {
                    // Index 23 has two cuts here. -9192.0 or below returns 0.625, (-9192.0, -20.5]
                    // returns 0.177, and (-20.5, -9.5] returns 0.0952.
                    if (features[23] <= -9192.0) {
                      return 0.625;
                    } else {
                      if (features[23] <= -20.5) {
                        return 0.1767337807606264;
                      } else {
                        return 0.09523809523809523;
                      }
                    }
                  }
                }
              }
            } else {
              // Else of index 54. Index 9 at 0.5 or below goes to an index-62 split holding 16
              // leaves, against 10 in the else branch.
              if (features[9] <= 0.5) {
                if (features[62] <= 0.5) {
                  // Index 35 is already above 0.5 on this path. (0.5, 6.5] goes to index 13, and
                  // above 6.5 goes to index 22.
                  if (features[35] <= 6.5) {
                    if (features[13] <= 0.5) {
                      // Index 10 is untested on this path, since the earlier index-10 split lies
                      // under index 40 at 0.5 or below. Here, above 0.5 returns 1.0.
                      if (features[10] <= 0.5) {
                        return 0.17;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[22] <= 0.5) {
                        return 0.11961722488038277;
                      } else {
                        return 0.047058823529411764;
                      }
                    }
                  } else {
                    if (features[22] <= 0.5) {
                      if (features[29] <= -1051.5) {
                        return 0.42463235294117646;
                      } else {
                        return 0.08620689655172414;
                      }
                    } else {
                      // Index 35 is already above 6.5 here, so for whole numbers 7 returns 0.1125
                      // and 8 or more returns 0.25.
                      if (features[35] <= 7.5) {
                        return 0.1125;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (features[22] <= 0.5) {
                    if (features[12] <= 0.5) {
                      // 9982 or below returns 0.183, and above it returns 0.771.
                      if (features[72] <= 9982.0) {
                        return 0.18307839388145317;
                      } else {
                        return 0.770618556701031;
                      }
                    } else {
                      // Index 27 at 4.0 or below returns 1.0, and above it returns 0.0.
                      if (features[27] <= 4.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[10] <= 0.5) {
                      // Index 29 at -1026.5 or below returns 0.623, and above it returns 0.0.
                      if (features[29] <= -1026.5) {
                        return 0.6233766233766234;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Index 31 at 75.0 or below returns 0.0, and above it returns 0.36.
                      if (features[31] <= 75.0) {
                        return 0.0;
                      } else {
                        return 0.36;
                      }
                    }
                  }
                }
              } else {
                if (features[62] <= 0.5) {
                  // Index 29 is split twice, with index 35 at 3.5 or below in between. -1052.5 or
                  // below returns 0.0 and (-1052.5, -1026.0] returns 1.0; for example, -1040
                  // returns 1.0.
                  if (features[29] <= -1026.0) {
                    if (features[35] <= 3.5) {
                      if (features[29] <= -1052.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Index 27 at 0.5 or below returns 0.845, and above it returns 0.0917.
                      if (features[27] <= 0.5) {
                        return 0.8446601941747572;
                      } else {
                        return 0.09174311926605505;
                      }
                    }
                  } else {
                    // Index 29 is already above -1026.0 here, so this tests (-1026.0, -0.5].
                    // Values above -0.5 (0 and up for whole numbers) go to index 23.
                    if (features[29] <= -0.5) {
                      if (features[21] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.03389830508474576;
                      }
                    } else {
                      // Index 23 at -28.5 or below returns 0.188, and (-28.5, -9.5] returns 0.100.
                      if (features[23] <= -28.5) {
                        return 0.1878048780487805;
                      } else {
                        return 0.1003921568627451;
                      }
                    }
                  }
                } else {
                  // With both index 9 and index 62 above 0.5, index 2 alone decides between 1.0
                  // and 0.0.
                  if (features[2] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          // Index 23 above -9.5 reaches here. With index 56 at 0.5 or below the next split is
          // index 72 at 9996.5; above 0.5 it is index 49.
          if (features[56] <= 0.5) {
            if (features[72] <= 9996.5) {
              if (features[12] <= 0.5) {
                // Index 70 at 0.5 or below returns 0.0 without reading further.
                if (features[70] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[2] <= 0.5) {
                    // This cut sits inside the 9996.5-or-below branch. 9976 or below depends on
                    // index 62, while (9976.5, 9996.5] depends on index 27: 0.819 at 0.5 or below
                    // and 0.109 above.
                    if (features[72] <= 9976.5) {
                      if (features[62] <= 0.5) {
                        return 0.0778239163906126;
                      } else {
                        return 0.14411247803163443;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.8192771084337349;
                      } else {
                        return 0.1094224924012158;
                      }
                    }
                  } else {
                    // Index 2 above 0.5 gives this branch's lowest leaves, all under 0.05.
                    if (features[22] <= 0.5) {
                      if (features[35] <= -0.5) {
                        return 0.001158260503316837;
                      } else {
                        return 0.028263725804616134;
                      }
                    } else {
                      if (features[49] <= 0.5) {
                        return 0.022321015096786145;
                      } else {
                        return 0.04738973404837474;
                      }
                    }
                  }
                }
              } else {
                // With index 12 above 0.5, index 63 at 0.5 or below reads index 1 next; above it,
                // index 51 is read.
                if (features[63] <= 0.5) {
                  if (features[1] <= 0.5) {
                    // The cut is 1.0 rather than 0.5, so whole numbers 0 and 1 both take this
                    // branch. Index 72 at 4972.0 then picks 0.244 or 0.846.
                    if (features[49] <= 1.0) {
                      if (features[72] <= 4972.0) {
                        return 0.24358974358974358;
                      } else {
                        return 0.8461538461538461;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    // Index 51 at 0.5 or below returns 0.0.
                    if (features[51] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[27] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.18181818181818182;
                      }
                    }
                  }
                } else {
                  // At the 1.5 cut, whole-number values 0 and 1 go to index 3, and 2 or more go to
                  // index 1.
                  if (features[51] <= 1.5) {
                    if (features[3] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.8198403648802737;
                      } else {
                        return 0.028355735591972013;
                      }
                    } else {
                      return 0.0594059405940594;
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      // Index 29 at -1082.0 or below returns 0.625, and above it returns 0.0135.
                      if (features[29] <= -1082.0) {
                        return 0.6249405045216564;
                      } else {
                        return 0.013524936601859678;
                      }
                    } else {
                      // Index 27 at 0.5 or below returns 0.923, and above it returns 0.198.
                      if (features[27] <= 0.5) {
                        return 0.9225413402959095;
                      } else {
                        return 0.19789473684210526;
                      }
                    }
                  }
                }
              }
            } else {
              // Index 72 above 9996.5 reaches here. Index 51 above 1.5 returns 0.0 straight away,
              // and the rest splits on index 24.
              if (features[51] <= 1.5) {
                if (features[24] <= 0.5) {
                  if (features[71] <= 0.5) {
                    // Index 51 is already at 1.5 or below here. 0.5 or below depends on index 27
                    // (0.6 or 0.0385), and (0.5, 1.5] returns 0.125.
                    if (features[51] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.6;
                      } else {
                        return 0.038461538461538464;
                      }
                    } else {
                      return 0.125;
                    }
                  } else {
                    // With index 71 above 0.5, index 62 at 0.5 or below depends on index 1 (0.230
                    // or 0.632). Above it, index 49 picks 0.778 or 1.0.
                    if (features[62] <= 0.5) {
                      if (features[1] <= 0.5) {
                        return 0.23001095290251916;
                      } else {
                        return 0.6323024054982818;
                      }
                    } else {
                      if (features[49] <= 0.5) {
                        return 0.7777777777777778;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // With index 24 above 0.5, index 63 at 0.5 or below goes to index 22, and
                  // otherwise to index 13. Every leaf here but one lies between 0.44 and 0.87.
                  if (features[63] <= 0.5) {
                    if (features[22] <= 0.5) {
                      if (features[12] <= 0.5) {
                        return 0.6237288135593221;
                      } else {
                        return 0.8666666666666667;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.8507462686567164;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[13] <= 0.5) {
                      if (features[12] <= 0.5) {
                        return 0.44003208985158443;
                      } else {
                        return 0.5076923076923077;
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        return 0.4857142857142857;
                      } else {
                        return 0.6172839506172839;
                      }
                    }
                  }
                }
              } else {
                return 0.0;
              }
            }
          } else {
            // With index 56 above 0.5, index 49 at 1.5 or below goes to index 64, and above 1.5
            // goes to index 27.
            if (features[49] <= 1.5) {
              if (features[64] <= -0.5) {
                if (features[9] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[50] <= 0.5) {
                      // Index 64 is already -0.5 or below. -1.5 or below returns 0.533, and (-1.5,
                      // -0.5] returns 0.116.
                      if (features[64] <= -1.5) {
                        return 0.5333333333333333;
                      } else {
                        return 0.11564625850340136;
                      }
                    } else {
                      return 0.3684210526315789;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // Index 27 at 0.5 or below leads to three leaves from 0.66 to 0.90. Above it,
                  // the leaves stay at 0.3 or below.
                  if (features[27] <= 0.5) {
                    // Index 23 in (-9.5, -3.5] returns 0.662. Above -3.5, the result depends on
                    // index 35 at 6.5.
                    if (features[23] <= -3.5) {
                      return 0.6621621621621622;
                    } else {
                      if (features[35] <= 6.5) {
                        return 0.74235807860262;
                      } else {
                        return 0.9047619047619048;
                      }
                    }
                  } else {
                    if (features[22] <= 0.5) {
                      // Index 72 above 9999.5 returns 0.3, and at or below it returns 0.0294.
                      if (features[72] <= 9999.5) {
                        return 0.029404309252217996;
                      } else {
                        return 0.3;
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        return 0.0625;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              } else {
                // With index 64 above -0.5, index 63 at 0.5 or below goes to index 10, and above
                // it goes to index 1.
                if (features[63] <= 0.5) {
                  if (features[10] <= 0.5) {
                    // With index 31 at 75.0 or below, index 9 picks 0.022 or 0.271. Above 75.0,
                    // index 13 picks between two values near 0.06.
                    if (features[31] <= 75.0) {
                      if (features[9] <= 0.5) {
                        return 0.022008091948636628;
                      } else {
                        return 0.27088285229202036;
                      }
                    } else {
                      if (features[13] <= 0.5) {
                        return 0.06914546640574037;
                      } else {
                        return 0.06287216765911376;
                      }
                    }
                  } else {
                    if (features[22] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.10236724248240563;
                      } else {
                        return 0.028251409003353073;
                      }
                    } else {
                      // Index 27 at 0.5 or below returns 0.657, and above it returns 0.0175.
                      if (features[27] <= 0.5) {
                        return 0.6565656565656566;
                      } else {
                        return 0.01745339151130504;
                      }
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    // With index 35 at -0.5 or below, index 23 at -0.5 or below returns 0.0013 and
                    // above it 0.135. Otherwise index 36 picks 0.031 or 0.063.
                    if (features[35] <= -0.5) {
                      if (features[23] <= -0.5) {
                        return 0.0013249968945385285;
                      } else {
                        return 0.1346153846153846;
                      }
                    } else {
                      if (features[36] <= 0.5) {
                        return 0.03102574248954579;
                      } else {
                        return 0.06263607435940378;
                      }
                    }
                  } else {
                    // Index 23 is already above -9.5, so this tests (-9.5, -2.5]. In that band,
                    // index 72 above 9999.5 returns 0.699, and otherwise 0.110.
                    if (features[23] <= -2.5) {
                      if (features[72] <= 9999.5) {
                        return 0.1104225352112676;
                      } else {
                        return 0.6989247311827957;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.6906163434903048;
                      } else {
                        return 0.023613399231191653;
                      }
                    }
                  }
                }
              }
            } else {
              // With index 49 above 1.5, index 27 at 0.5 or below leads to leaves mostly above
              // 0.5. Above 0.5, every leaf stays below 0.3.
              if (features[27] <= 0.5) {
                if (features[51] <= 0.5) {
                  if (features[31] <= 75.0) {
                    if (features[35] <= 0.5) {
                      if (features[71] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.5685685685685685;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      // Index 23 is above -9.5 here, so (-9.5, -7.0] returns 0.0 and above -7.0
                      // returns 0.476.
                      if (features[23] <= -7.0) {
                        return 0.0;
                      } else {
                        return 0.47572815533980584;
                      }
                    } else {
                      if (features[35] <= 0.5) {
                        return 0.6833139759969028;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[35] <= 0.5) {
                    if (features[64] <= -0.5) {
                      // Index 29 at -0.5 or below returns 0.913, and above it returns 0.814.
                      if (features[29] <= -0.5) {
                        return 0.9130832570905764;
                      } else {
                        return 0.8141592920353983;
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        return 0.6498612395929695;
                      } else {
                        return 0.8363184594678538;
                      }
                    }
                  } else {
                    if (features[63] <= 0.5) {
                      return 0.5555555555555556;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[1] <= 0.5) {
                  // Index 29 at -1149.5 or below first tests index 3. When index 3 is above 0.5,
                  // -1201.5 or below returns 0.288 and (-1201.5, -1149.5] returns 0.0393.
                  if (features[29] <= -1149.5) {
                    if (features[3] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.13474527761877506;
                      } else {
                        return 0.025824463444425058;
                      }
                    } else {
                      if (features[29] <= -1201.5) {
                        return 0.28804347826086957;
                      } else {
                        return 0.03932702418506835;
                      }
                    }
                  } else {
                    if (features[24] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.01579897682816732;
                      } else {
                        return 0.025459951681843524;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        return 0.04893212404915155;
                      } else {
                        return 0.022081373952157025;
                      }
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    // Index 23 in (-9.5, -3.5] depends on index 3. Above -3.5, index 27 is already
                    // above 0.5, so (0.5, 1.5] returns 0.214 and above 1.5 returns 0.0625.
                    if (features[23] <= -3.5) {
                      if (features[3] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.02666666666666667;
                      }
                    } else {
                      if (features[27] <= 1.5) {
                        return 0.2144927536231884;
                      } else {
                        return 0.06254826254826255;
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      // Index 72 above 9998.5 returns 0.218, and at or below it returns 0.0704.
                      if (features[72] <= 9998.5) {
                        return 0.07039576964388994;
                      } else {
                        return 0.21835443037974683;
                      }
                    } else {
                      if (features[62] <= 0.5) {
                        return 0.0579045837231057;
                      } else {
                        return 0.0389908256880734;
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
      // Else of the root, reached when index 73 is above 0.5. Only index 27 is read from here on,
      // through a ladder of thresholds; 0.5 or below returns the chain's highest score, 0.889.
      if (features[27] <= 0.5) {
        return 0.8894645941278065;
      } else {
        // For whole numbers, 1 returns 0.0343 through (0.5, 1.5], 2 returns 0.0132 through (1.5,
        // 2.5], and 3 returns 0.0421 through (2.5, 3.5].
        if (features[27] <= 3.5) {
          if (features[27] <= 2.5) {
            if (features[27] <= 1.5) {
              return 0.03428571428571429;
            } else {
              return 0.013227513227513227;
            }
          } else {
            return 0.0421455938697318;
          }
        } else {
          // The ladder continues between 3.5 and 56.5. For whole numbers, 4 returns 0.0157, 5
          // returns 0.0, and 6 returns 0.037.
          if (features[27] <= 56.5) {
            if (features[27] <= 6.5) {
              if (features[27] <= 5.5) {
                if (features[27] <= 4.5) {
                  return 0.015706806282722512;
                } else {
                  return 0.0;
                }
              } else {
                return 0.037037037037037035;
              }
            } else {
              // For whole numbers 7 to 56, only 17 (0.125) and 36 (0.5) score above zero, and
              // every other value returns 0.0. For example, 20 passes 35.5 or below, fails both
              // 16.5 and 17.5, and returns 0.0.
              if (features[27] <= 35.5) {
                if (features[27] <= 16.5) {
                  return 0.0;
                } else {
                  if (features[27] <= 17.5) {
                    return 0.125;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[27] <= 36.5) {
                  return 0.5;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Above 56.5, whole numbers 57 to 60 return 0.25 and anything above 60.5 returns 0.0.
            // NaN fails every index-27 test and also ends here with 0.0, as does positive
            // infinity.
            if (features[27] <= 60.5) {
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
