/**
 * Computes a single score from an array of doubles by walking a fixed binary decision tree written
 * as nested if/else statements. The class has no fields, so calls share no state and can happen in
 * any order. The one static method only reads the caller's array and returns as soon as it reaches
 * a leaf. Every internal test compares one array element with a constant using <=; true goes to
 * the first branch, false to the else branch. Every leaf constant lies between 0.0 and 1.0
 * inclusive, so the result always falls in that range.
 */
public class Tree77 {
/**
 * The result is the constant at the one leaf reached, and only the elements on that root-to-leaf
 * path are read. A short array therefore fails with ArrayIndexOutOfBoundsException only when a
 * path touches a missing index; the highest index read anywhere is 73, so 74 elements cover every
 * path. A null array throws NullPointerException at the first test. In Java any comparison with
 * NaN is false, so a NaN element always takes the else branch of its test.
 */
public static double calcTree(double[] fs) {
// This is the root split. Because the cut points end in .5, whole-number inputs divide cleanly;
// for 0/1 values this test separates 0 from 1. Values at or below 0.5 enter the first subtree,
// which tests element 10 next. Larger values and NaN enter the else subtree, which tests element
// 52 next.
if (fs[62]<=0.5) {
  if (fs[10]<=0.5) {
    // Only values at or below -1150.5 enter here. Deeper tests on element 29 in this branch, at
    // -1151.5, -1171.5 and -1196.5, narrow that range further. They never reopen values above it.
    if (fs[29]<=-1150.5) {
      // Element 49 is split twice: here at 1.5 and just below at 0.5. That gives three bands: at
      // most 0.5, above 0.5 up to 1.5, and above 1.5. An input of exactly 1 passes this test,
      // fails the next one, and lands in the branch that tests element 71.
      if (fs[49]<=1.5) {
        if (fs[49]<=0.5) {
          if (fs[9]<=0.5) {
            if (fs[32]<=0.5) {
              if (fs[13]<=0.5) {
                if (fs[42]<=0.5) {
                  if (fs[22]<=0.5) {
                    return 0.34210526315789475;
                  } else {
                    return 0.2198581560283688;
                  }
                } else {
                  if (fs[1]<=0.5) {
                    return 0.36084043848964675;
                  } else {
                    return 0.41280353200883;
                  }
                }
              } else {
                if (fs[42]<=0.5) {
                  if (fs[27]<=1.5) {
                    return 0.25;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[35]<=7.5) {
                    return 0.032229965156794424;
                  } else {
                    return 0.3333333333333333;
                  }
                }
              }
            } else {
              // Reached when element 32 exceeds 0.5. For example, with elements 9, 22, 13 and 27
              // all 0 the path ends at 0.9294117647058824. Changing only element 27 to 1 drops the
              // result to 0.07936507936507936.
              if (fs[22]<=0.5) {
                if (fs[13]<=0.5) {
                  if (fs[27]<=0.5) {
                    return 0.9294117647058824;
                  } else {
                    return 0.07936507936507936;
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (fs[27]<=0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // The cut point is a whole number, so an input of exactly 200 passes and takes the
            // first branch. The same holds for the 25.0, 50.0, 75.0, 100.0, 150.0 and 250.0 cut
            // points on element 31 elsewhere.
            if (fs[31]<=200.0) {
              if (fs[3]<=0.5) {
                if (fs[36]<=0.5) {
                  if (fs[24]<=0.5) {
                    return 0.0970917225950783;
                  } else {
                    return 0.06128276886172825;
                  }
                } else {
                  // The enclosing branch already limits element 29 to at most -1150.5. Failing
                  // this test therefore means a value in the narrow band above -1151.5 and up to
                  // -1150.5, which returns 0.0. For example, -1151 gives 0.0, while -1152 gives
                  // 0.08069620253164557.
                  if (fs[29]<=-1151.5) {
                    return 0.08069620253164557;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (fs[35]<=0.5) {
                  if (fs[54]<=0.5) {
                    return 0.10553231055323105;
                  } else {
                    return 0.0777643816741302;
                  }
                } else {
                  if (fs[27]<=0.5) {
                    return 0.7882069795427196;
                  } else {
                    return 0.04456548650656103;
                  }
                }
              }
            } else {
              // Same narrow band on element 29 as in the sibling branch, but with element 31 above
              // 200. A value such as -1151 skips the element 40 test and returns 1.0 directly.
              if (fs[29]<=-1151.5) {
                if (fs[40]<=0.5) {
                  return 0.09090909090909091;
                } else {
                  if (fs[35]<=1.0) {
                    return 0.033494475138121545;
                  } else {
                    return 0.3076923076923077;
                  }
                }
              } else {
                return 1.0;
              }
            }
          }
        } else {
          if (fs[71]<=0.5) {
            // For whole-number inputs, -1 or lower returns 0.75 at once. 0 or higher continues to
            // the element 9 test.
            if (fs[64]<=-0.5) {
              return 0.75;
            } else {
              if (fs[9]<=0.5) {
                if (fs[31]<=25.0) {
                  return 0.0;
                } else {
                  if (fs[27]<=3.5) {
                    return 0.6666666666666666;
                  } else {
                    return 0.10526315789473684;
                  }
                }
              } else {
                // The two nested tests on element 72 form three ranges. Up to 4998.5 returns
                // 0.2689295039164491, above 4998.5 up to 9998.5 returns 0.75, and above 9998.5
                // returns 0.13333333333333333. For example, 7000 gives 0.75.
                if (fs[72]<=9998.5) {
                  if (fs[72]<=4998.5) {
                    return 0.2689295039164491;
                  } else {
                    return 0.75;
                  }
                } else {
                  return 0.13333333333333333;
                }
              }
            }
          } else {
            if (fs[21]<=0.5) {
              if (fs[9]<=0.5) {
                return 0.8571428571428571;
              } else {
                if (fs[67]<=0.5) {
                  // The two sibling branches use different cut points on element 29. Here it is
                  // -1171.5, when element 67 is at most 0.5; the other branch uses -1196.5. Both
                  // sit within the values at or below -1150.5 already required above.
                  if (fs[29]<=-1171.5) {
                    return 0.08383233532934131;
                  } else {
                    return 0.1564245810055866;
                  }
                } else {
                  if (fs[29]<=-1196.5) {
                    return 0.5925925925925926;
                  } else {
                    return 0.12197928653624857;
                  }
                }
              }
            } else {
              if (fs[27]<=0.5) {
                if (fs[3]<=0.5) {
                  if (fs[64]<=-0.5) {
                    return 0.6086956521739131;
                  } else {
                    return 0.721030042918455;
                  }
                } else {
                  if (fs[23]<=-1.5) {
                    return 0.5332068311195446;
                  } else {
                    return 0.782608695652174;
                  }
                }
              } else {
                if (fs[9]<=0.5) {
                  if (fs[23]<=-1.5) {
                    return 0.024390243902439025;
                  } else {
                    return 0.26666666666666666;
                  }
                } else {
                  if (fs[3]<=0.5) {
                    return 0.03062583222370173;
                  } else {
                    return 0.04938271604938271;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached only when element 49 exceeds 1.5. Element 51 is split at 1.5 here and at 0.5 a
        // few levels down, giving three bands that lead to different subtrees.
        if (fs[51]<=1.5) {
          // Values of element 72 up to 9996.5 go to the element 51 test. Larger values go to a
          // subtree that tests element 22 first.
          if (fs[72]<=9996.5) {
            if (fs[51]<=0.5) {
              if (fs[3]<=0.5) {
                if (fs[27]<=0.5) {
                  if (fs[40]<=0.5) {
                    return 0.8;
                  } else {
                    return 0.6634429400386848;
                  }
                } else {
                  if (fs[40]<=0.5) {
                    return 0.05660377358490566;
                  } else {
                    return 0.04813923347528235;
                  }
                }
              } else {
                if (fs[31]<=100.0) {
                  if (fs[42]<=0.5) {
                    return 0.04170905391658189;
                  } else {
                    return 0.14207286641157876;
                  }
                } else {
                  if (fs[42]<=0.5) {
                    return 0.1794871794871795;
                  } else {
                    return 0.2063305978898007;
                  }
                }
              }
            } else {
              if (fs[56]<=0.5) {
                // Within this branch element 29 is already at or below -1150.5. Values at or below
                // -1178.0 return 0.75. Others fall to element 23, where -2.5 or lower gives
                // 0.050980392156862744 and anything higher gives 0.2129105322763307.
                if (fs[29]<=-1178.0) {
                  return 0.75;
                } else {
                  if (fs[23]<=-2.5) {
                    return 0.050980392156862744;
                  } else {
                    return 0.2129105322763307;
                  }
                }
              } else {
                if (fs[64]<=-0.5) {
                  if (fs[3]<=0.5) {
                    return 0.3274647887323944;
                  } else {
                    return 0.33578431372549017;
                  }
                } else {
                  if (fs[2]<=0.5) {
                    return 0.32339656729900634;
                  } else {
                    return 0.14753470560076593;
                  }
                }
              }
            }
          } else {
            if (fs[22]<=0.5) {
              if (fs[3]<=0.5) {
                if (fs[67]<=0.5) {
                  if (fs[40]<=0.5) {
                    return 0.35714285714285715;
                  } else {
                    return 0.543918918918919;
                  }
                } else {
                  if (fs[12]<=0.5) {
                    return 0.44761904761904764;
                  } else {
                    return 0.6053459119496856;
                  }
                }
              } else {
                if (fs[31]<=250.0) {
                  if (fs[67]<=0.5) {
                    return 0.5818181818181818;
                  } else {
                    return 0.25357873210633947;
                  }
                } else {
                  if (fs[2]<=0.5) {
                    return 0.6788321167883211;
                  } else {
                    return 0.32421875;
                  }
                }
              }
            } else {
              if (fs[1]<=0.5) {
                if (fs[12]<=0.5) {
                  if (fs[54]<=0.5) {
                    return 0.5454545454545454;
                  } else {
                    return 0.4778761061946903;
                  }
                } else {
                  if (fs[40]<=0.5) {
                    return 0.04;
                  } else {
                    return 0.3188405797101449;
                  }
                }
              } else {
                if (fs[23]<=-12.0) {
                  return 0.375;
                } else {
                  if (fs[27]<=0.5) {
                    return 0.6778523489932886;
                  } else {
                    return 0.37777777777777777;
                  }
                }
              }
            }
          }
        } else {
          // Reached when element 51 exceeds 1.5. Most leaves in the element 9 at most 0.5 half
          // here are high, from about 0.18 to 0.91. The other half is mostly 0.0.
          if (fs[22]<=0.5) {
            if (fs[9]<=0.5) {
              if (fs[40]<=0.5) {
                if (fs[67]<=0.5) {
                  if (fs[27]<=0.5) {
                    return 0.9081632653061225;
                  } else {
                    return 0.18095238095238095;
                  }
                } else {
                  if (fs[27]<=0.5) {
                    return 0.8971631205673759;
                  } else {
                    return 0.29545454545454547;
                  }
                }
              } else {
                if (fs[1]<=0.5) {
                  if (fs[67]<=0.5) {
                    return 0.597752808988764;
                  } else {
                    return 0.6195452619686485;
                  }
                } else {
                  if (fs[67]<=0.5) {
                    return 0.7757793764988009;
                  } else {
                    return 0.8098906560636183;
                  }
                }
              }
            } else {
              // Every leaf under this test returns 0.0 except one. That case is element 23 at most
              // -1.5, element 54 above 0.5 and element 64 above -0.5, which gives
              // 0.10181818181818182.
              if (fs[23]<=-1.5) {
                if (fs[54]<=0.5) {
                  return 0.0;
                } else {
                  if (fs[64]<=-0.5) {
                    return 0.0;
                  } else {
                    return 0.10181818181818182;
                  }
                }
              } else {
                return 0.0;
              }
            }
          } else {
            if (fs[40]<=0.5) {
              if (fs[56]<=0.5) {
                if (fs[29]<=-1152.5) {
                  return 1.0;
                } else {
                  if (fs[27]<=0.5) {
                    return 0.9090909090909091;
                  } else {
                    return 0.4583333333333333;
                  }
                }
              } else {
                if (fs[1]<=0.5) {
                  return 0.30807577268195413;
                } else {
                  if (fs[29]<=-1152.5) {
                    return 0.5;
                  } else {
                    return 0.43243243243243246;
                  }
                }
              }
            } else {
              // Element 12 at most 0.5 returns 0.0 without further tests. Otherwise element 27
              // decides: at most 0.5 leads to the two leaves near 0.91.
              if (fs[12]<=0.5) {
                return 0.0;
              } else {
                if (fs[27]<=0.5) {
                  if (fs[71]<=0.5) {
                    return 0.9084668192219679;
                  } else {
                    return 0.9188224799286352;
                  }
                } else {
                  // Only values of element 27 above 0.5 reach here. Up to and including 15.0 gives
                  // 0.23648648648648649; anything larger, or NaN, gives 1.0.
                  if (fs[27]<=15.0) {
                    return 0.23648648648648649;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Reached when element 29 is above -1150.5, or NaN. Element 35 at -1 or lower leads to a
      // subtree whose leaves are mostly 0.0 or close to it. The exceptions are 0.75, 0.4, 0.2 and
      // 0.6666666666666666.
      if (fs[35]<=-0.5) {
        if (fs[23]<=-2.5) {
          if (fs[31]<=50.0) {
            // Only element 23 values at or below -2.5 with element 31 at most 50.0 arrive here. At
            // or below -8.5 returns 0.0; the band above -8.5 up to -2.5 returns 0.75.
            if (fs[23]<=-8.5) {
              return 0.0;
            } else {
              return 0.75;
            }
          } else {
            return 0.4;
          }
        } else {
          if (fs[1]<=0.5) {
            if (fs[22]<=0.5) {
              if (fs[13]<=0.5) {
                if (fs[67]<=0.5) {
                  return 0.0;
                } else {
                  if (fs[40]<=0.5) {
                    return 0.0072992700729927005;
                  } else {
                    return 0.0012252693790767235;
                  }
                }
              } else {
                if (fs[24]<=0.5) {
                  return 0.0;
                } else {
                  return 0.001466275659824047;
                }
              }
            } else {
              return 0.0;
            }
          } else {
            // This subtree already excludes element 29 values at or below -1150.5. Passing this
            // test therefore means a value above -1150.5 up to -0.5.
            if (fs[29]<=-0.5) {
              if (fs[27]<=0.5) {
                return 0.2;
              } else {
                return 0.0;
              }
            } else {
              if (fs[67]<=0.5) {
                if (fs[9]<=0.5) {
                  return 0.0;
                } else {
                  return 0.021834061135371178;
                }
              } else {
                if (fs[23]<=-1.0) {
                  // Reached when element 67 exceeds 0.5 and element 23 is at most -1.0. Element 72
                  // up to 5000.0 gives 0.004658385093167702, while larger values give
                  // 0.6666666666666666.
                  if (fs[72]<=5000.0) {
                    return 0.004658385093167702;
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          }
        }
      } else {
        // Reached when element 35 is above -0.5, which for whole-number inputs means 0 or more.
        // Element 13 then divides the rest of this subtree.
        if (fs[13]<=0.5) {
          if (fs[64]<=-0.5) {
            if (fs[23]<=-5.5) {
              if (fs[31]<=250.0) {
                if (fs[22]<=0.5) {
                  if (fs[27]<=0.5) {
                    return 0.7740384615384616;
                  } else {
                    return 0.05867014341590613;
                  }
                } else {
                  if (fs[54]<=0.5) {
                    return 0.6065573770491803;
                  } else {
                    return 0.19337016574585636;
                  }
                }
              } else {
                if (fs[22]<=0.5) {
                  if (fs[67]<=0.5) {
                    return 0.0;
                  } else {
                    return 0.2;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              if (fs[50]<=0.5) {
                if (fs[42]<=0.5) {
                  if (fs[51]<=1.5) {
                    return 0.08333333333333333;
                  } else {
                    return 0.46808510638297873;
                  }
                } else {
                  if (fs[49]<=0.5) {
                    return 0.10595238095238095;
                  } else {
                    return 0.149375866851595;
                  }
                }
              } else {
                if (fs[2]<=0.5) {
                  return 0.16666666666666666;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // With element 27 at most 0.5, every leaf below lies between about 0.57 and 0.85. With
            // larger values every leaf lies at or below about 0.14.
            if (fs[27]<=0.5) {
              // -38.5 is the deepest cut on element 23 in this branch. Values at or below it go to
              // the leaves near 0.72 to 0.85, chosen by elements 71 and 54.
              if (fs[23]<=-38.5) {
                if (fs[71]<=0.5) {
                  return 0.8461538461538461;
                } else {
                  if (fs[54]<=0.5) {
                    return 0.8062015503875969;
                  } else {
                    return 0.7245862884160756;
                  }
                }
              } else {
                if (fs[12]<=0.5) {
                  if (fs[36]<=0.5) {
                    return 0.5773525585429314;
                  } else {
                    return 0.6641221374045801;
                  }
                } else {
                  if (fs[42]<=0.5) {
                    return 0.573170731707317;
                  } else {
                    return 0.6732522796352584;
                  }
                }
              }
            } else {
              // Element 23 at or below -4.5 leads to leaves chosen by elements 40, 31 and 1.
              // Higher values are decided by elements 51 and 72.
              if (fs[23]<=-4.5) {
                if (fs[40]<=0.5) {
                  if (fs[31]<=100.0) {
                    return 0.08061292471685542;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[1]<=0.5) {
                    return 0.034677723332076894;
                  } else {
                    return 0.048513302034428794;
                  }
                }
              } else {
                if (fs[51]<=0.5) {
                  // Element 72 up to 9995.5 gives 0.019493520155232463. Above it the result rises
                  // to 0.13836186950485888.
                  if (fs[72]<=9995.5) {
                    return 0.019493520155232463;
                  } else {
                    return 0.13836186950485888;
                  }
                } else {
                  if (fs[1]<=0.5) {
                    return 0.008352088022005502;
                  } else {
                    return 0.021880293619424056;
                  }
                }
              }
            }
          }
        } else {
          if (fs[3]<=0.5) {
            if (fs[22]<=0.5) {
              if (fs[2]<=0.5) {
                if (fs[35]<=7.5) {
                  if (fs[56]<=0.5) {
                    return 0.04671280276816609;
                  } else {
                    return 0.05793529886190519;
                  }
                } else {
                  if (fs[27]<=0.5) {
                    return 0.8631578947368421;
                  } else {
                    return 0.06547619047619048;
                  }
                }
              } else {
                if (fs[36]<=0.5) {
                  // Element 23 at or below -144.5 gives 0.21466587817859256. Anything higher gives
                  // 0.017889840781938716.
                  if (fs[23]<=-144.5) {
                    return 0.21466587817859256;
                  } else {
                    return 0.017889840781938716;
                  }
                } else {
                  if (fs[23]<=-1.5) {
                    return 0.010178117048346057;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // The enclosing test already limits element 3 to at most 0.5. This inner cut at -0.5
              // sends -1 or lower to 0.0, and lets 0 continue to the element 35 test.
              if (fs[3]<=-0.5) {
                return 0.0;
              } else {
                if (fs[35]<=7.5) {
                  if (fs[23]<=-10.5) {
                    return 0.11215718379042161;
                  } else {
                    return 0.011654624477479721;
                  }
                } else {
                  if (fs[56]<=0.5) {
                    return 0.08974358974358974;
                  } else {
                    return 0.16568047337278108;
                  }
                }
              }
            }
          } else {
            // Reached when element 3 exceeds 0.5. Only the branch with element 36 at most 0.5 and
            // element 54 above 0.5 tests anything further.
            if (fs[36]<=0.5) {
              if (fs[54]<=0.5) {
                return 0.10112359550561797;
              } else {
                // Element 72 above 9998.0 returns 0.8 regardless of element 1. Otherwise element 1
                // chooses between 0.11 and 0.0.
                if (fs[72]<=9998.0) {
                  if (fs[1]<=0.5) {
                    return 0.11;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.8;
                }
              }
            } else {
              return 0.08333333333333333;
            }
          }
        }
      }
    }
  } else {
    // Reached when element 62 is at most 0.5 and element 10 is above 0.5. Element 24 at most 0.5
    // returns 0.5416666666666666 with no further test.
    if (fs[24]<=0.5) {
      return 0.5416666666666666;
    } else {
      if (fs[1]<=0.5) {
        // Values of element 29 at or below -1051.5 go on to elements 27, 56 and 35. Anything
        // higher returns 0.0.
        if (fs[29]<=-1051.5) {
          if (fs[27]<=0.5) {
            return 1.0;
          } else {
            if (fs[56]<=0.5) {
              return 0.0;
            } else {
              // Only element 27 values above 0.5 reach here. With element 35 at most 1.5, element
              // 27 up to 1.5 gives 0.2 and larger gives 0.0. Element 35 above 1.5 gives
              // 0.24561403508771928.
              if (fs[35]<=1.5) {
                if (fs[27]<=1.5) {
                  return 0.2;
                } else {
                  return 0.0;
                }
              } else {
                return 0.24561403508771928;
              }
            }
          }
        } else {
          return 0.0;
        }
      } else {
        // The two tests on element 35 give three bands: at most 1.5, above 1.5 up to 3.0, and
        // above 3.0, which returns 0.0. For example, element 35 at 2 with element 31 at 30 fails
        // the 25.0 cut and returns 0.8214285714285714.
        if (fs[35]<=3.0) {
          if (fs[35]<=1.5) {
            if (fs[67]<=0.5) {
              if (fs[31]<=50.0) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else {
              // Inside the element 35 at most 1.5 band, -1 or lower returns 0.0. Otherwise element
              // 29 decides: at or below -1066.5 gives 0.0, above gives 0.6.
              if (fs[35]<=-0.5) {
                return 0.0;
              } else {
                if (fs[29]<=-1066.5) {
                  return 0.0;
                } else {
                  return 0.6;
                }
              }
            }
          } else {
            if (fs[31]<=25.0) {
              return 0.0;
            } else {
              return 0.8214285714285714;
            }
          }
        } else {
          return 0.0;
        }
      }
    }
  }
} else {
  // Reached when element 62 exceeds 0.5, or is NaN. Element 52 at most 0.5 leads to the large
  // subtree tested by elements 54 and 49. Larger values go to the subtree headed by element 65.
  if (fs[52]<=0.5) {
    if (fs[54]<=0.5) {
      if (fs[49]<=0.5) {
        // This half of the tree splits element 29 at -1141.5 rather than the -1150.5 used in the
        // first half. For example, a value of -1145 passes here but would fail the root-level test
        // in the other half.
        if (fs[29]<=-1141.5) {
          if (fs[35]<=0.5) {
            if (fs[40]<=0.5) {
              if (fs[23]<=-2.5) {
                return 0.5555555555555556;
              } else {
                if (fs[21]<=0.5) {
                  if (fs[27]<=0.5) {
                    return 0.1;
                  } else {
                    return 0.006779661016949152;
                  }
                } else {
                  if (fs[35]<=-0.5) {
                    return 0.0;
                  } else {
                    return 0.5339805825242718;
                  }
                }
              }
            } else {
              // Element 23 at or below -2.5 returns 0.0. For higher values, element 27 at most 0.5
              // gives 0.9175627240143369 or 0.9475806451612904 depending on element 21.
              if (fs[23]<=-2.5) {
                return 0.0;
              } else {
                if (fs[27]<=0.5) {
                  if (fs[21]<=0.5) {
                    return 0.9175627240143369;
                  } else {
                    return 0.9475806451612904;
                  }
                } else {
                  if (fs[71]<=0.5) {
                    return 0.028225806451612902;
                  } else {
                    return 0.020714285714285713;
                  }
                }
              }
            }
          } else {
            return 0.07993850883935434;
          }
        } else {
          if (fs[42]<=0.5) {
            if (fs[3]<=-0.5) {
              return 0.0;
            } else {
              if (fs[10]<=0.5) {
                // Element 23 at or below -1023.5 gives 0.9545454545454546 when element 27 is at
                // most 2.5. Otherwise it gives 0.0.
                if (fs[23]<=-1023.5) {
                  if (fs[27]<=2.5) {
                    return 0.9545454545454546;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[13]<=0.5) {
                    return 0.05063291139240506;
                  } else {
                    return 0.01711142798940721;
                  }
                }
              } else {
                if (fs[21]<=0.5) {
                  if (fs[31]<=25.0) {
                    return 0.03225806451612903;
                  } else {
                    return 0.15517241379310345;
                  }
                } else {
                  // With element 21 above 0.5, element 72 up to 9949.5 returns 0.0. Larger values
                  // return 0.5833333333333334.
                  if (fs[72]<=9949.5) {
                    return 0.0;
                  } else {
                    return 0.5833333333333334;
                  }
                }
              }
            }
          } else {
            if (fs[24]<=0.5) {
              // Element 72 above 9974.0 leads to leaves between 0.45 and 0.80 chosen by elements
              // 71 and 10. Lower values depend on elements 35 and 31.
              if (fs[72]<=9974.0) {
                if (fs[35]<=7.5) {
                  if (fs[31]<=25.0) {
                    return 0.0350140056022409;
                  } else {
                    return 0.18374558303886926;
                  }
                } else {
                  return 0.2732919254658385;
                }
              } else {
                if (fs[71]<=0.5) {
                  return 0.5;
                } else {
                  if (fs[10]<=0.5) {
                    return 0.4517766497461929;
                  } else {
                    return 0.7973856209150327;
                  }
                }
              }
            } else {
              // Element 65 above 0.5 returns 0.2 outright. Otherwise elements 3, 70 and 22 pick
              // among leaves from 0.0 to 1.0.
              if (fs[65]<=0.5) {
                if (fs[3]<=0.5) {
                  if (fs[70]<=0.5) {
                    return 0.0;
                  } else {
                    return 0.01370757180156658;
                  }
                } else {
                  if (fs[22]<=0.5) {
                    return 0.2727272727272727;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                return 0.2;
              }
            }
          }
        }
      } else {
        // Reached when element 54 is at most 0.5 and element 49 exceeds 0.5. Element 1 at most 0.5
        // leads to the deeper subtree; larger values go to the element 29 test.
        if (fs[1]<=0.5) {
          if (fs[13]<=0.5) {
            if (fs[27]<=0.5) {
              if (fs[9]<=0.5) {
                if (fs[10]<=0.5) {
                  return 1.0;
                } else {
                  return 0.5555555555555556;
                }
              } else {
                // Element 49 is already above 0.5 here. This cut at 1.5 separates the band up to
                // 1.5, decided by element 42, from larger values, decided by element 3.
                if (fs[49]<=1.5) {
                  if (fs[42]<=0.5) {
                    return 0.0;
                  } else {
                    return 0.46153846153846156;
                  }
                } else {
                  if (fs[3]<=0.5) {
                    return 0.0;
                  } else {
                    return 0.9130434782608695;
                  }
                }
              }
            } else {
              if (fs[29]<=-1147.5) {
                if (fs[31]<=250.0) {
                  if (fs[22]<=0.5) {
                    return 0.0;
                  } else {
                    return 0.0660287081339713;
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (fs[9]<=0.5) {
                  if (fs[31]<=25.0) {
                    return 0.018867924528301886;
                  } else {
                    return 0.3076923076923077;
                  }
                } else {
                  if (fs[3]<=0.5) {
                    return 0.06808510638297872;
                  } else {
                    return 0.014198782961460446;
                  }
                }
              }
            }
          } else {
            if (fs[40]<=0.5) {
              if (fs[51]<=0.5) {
                if (fs[23]<=-6.5) {
                  return 0.0;
                } else {
                  if (fs[22]<=0.5) {
                    return 0.183206106870229;
                  } else {
                    return 0.03286384976525822;
                  }
                }
              } else {
                if (fs[23]<=-6.5) {
                  return 0.125;
                } else {
                  if (fs[21]<=0.5) {
                    return 0.07692307692307693;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (fs[29]<=-1051.5) {
                // The two cuts on element 23 give three ranges. At or below -431.5 returns
                // 0.4838709677419355, and above -431.5 up to -246.0 returns 0.84. Higher values
                // are split by element 49 at 1.5.
                if (fs[23]<=-246.0) {
                  if (fs[23]<=-431.5) {
                    return 0.4838709677419355;
                  } else {
                    return 0.84;
                  }
                } else {
                  if (fs[49]<=1.5) {
                    return 0.08624376336421953;
                  } else {
                    return 0.11022108298622237;
                  }
                }
              } else {
                if (fs[49]<=1.5) {
                  if (fs[72]<=9847.0) {
                    return 0.10989010989010989;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[3]<=-0.5) {
                    return 0.0;
                  } else {
                    return 0.014722536806342015;
                  }
                }
              }
            }
          }
        } else {
          // Element 29 at or below -0.5 with element 27 at most 0.5 yields only high leaves, from
          // 0.67 to 1.0. Element 27 above 0.5 yields leaves at or below about 0.08.
          if (fs[29]<=-0.5) {
            if (fs[27]<=0.5) {
              if (fs[24]<=0.5) {
                return 1.0;
              } else {
                if (fs[72]<=9995.0) {
                  if (fs[13]<=0.5) {
                    return 0.8604651162790697;
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              if (fs[31]<=250.0) {
                return 0.08196721311475409;
              } else {
                if (fs[13]<=0.5) {
                  if (fs[71]<=0.5) {
                    return 0.0;
                  } else {
                    return 0.008333333333333333;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Element 29 above -0.5 ends here. Element 51 up to 1.5 returns 0.9310344827586207,
            // and higher returns 0.0.
            if (fs[51]<=1.5) {
              return 0.9310344827586207;
            } else {
              return 0.0;
            }
          }
        }
      }
    } else {
      // Reached when element 54 exceeds 0.5. Element 2 splits this branch into a subtree headed by
      // element 51 and one headed by element 12.
      if (fs[2]<=0.5) {
        if (fs[51]<=1.5) {
          if (fs[72]<=9979.5) {
            if (fs[21]<=0.5) {
              if (fs[13]<=0.5) {
                if (fs[49]<=1.0) {
                  if (fs[10]<=0.5) {
                    return 0.3181818181818182;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[31]<=75.0) {
                    return 0.3963963963963964;
                  } else {
                    return 0.14814814814814814;
                  }
                }
              } else {
                if (fs[27]<=0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (fs[42]<=0.5) {
                if (fs[12]<=0.5) {
                  return 0.11403508771929824;
                } else {
                  if (fs[35]<=-0.5) {
                    return 0.0;
                  } else {
                    return 0.13043478260869565;
                  }
                }
              } else {
                if (fs[31]<=75.0) {
                  if (fs[3]<=0.5) {
                    return 0.04677708146821844;
                  } else {
                    return 0.7925925925925926;
                  }
                } else {
                  if (fs[3]<=0.5) {
                    return 0.4421416234887737;
                  } else {
                    return 0.373015873015873;
                  }
                }
              }
            }
          } else {
            // For whole-number inputs, element 64 at -2 or lower returns 0.5555555555555556. -1 or
            // higher continues to element 27.
            if (fs[64]<=-1.5) {
              return 0.5555555555555556;
            } else {
              if (fs[27]<=0.5) {
                if (fs[12]<=0.5) {
                  if (fs[49]<=0.5) {
                    return 0.9619565217391305;
                  } else {
                    return 0.9152542372881356;
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (fs[31]<=25.0) {
                  if (fs[35]<=3.5) {
                    return 0.2;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[22]<=0.5) {
                    return 0.0;
                  } else {
                    return 0.2222222222222222;
                  }
                }
              }
            }
          }
        } else {
          // Reached when element 51 exceeds 1.5. Every leaf here is 0.0 except when element 72 is
          // at most 4996.5 and element 23 falls in the band above -2.5 up to -1.5. For example,
          // element 23 at -2 with element 21 above 0.5 and element 9 at most 0.5 gives
          // 0.8673469387755102.
          if (fs[72]<=4996.5) {
            if (fs[23]<=-1.5) {
              if (fs[23]<=-2.5) {
                return 0.0;
              } else {
                if (fs[21]<=0.5) {
                  if (fs[42]<=0.5) {
                    return 0.3103448275862069;
                  } else {
                    return 0.1568627450980392;
                  }
                } else {
                  if (fs[9]<=0.5) {
                    return 0.8673469387755102;
                  } else {
                    return 0.01282051282051282;
                  }
                }
              }
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        }
      } else {
        if (fs[12]<=0.5) {
          // Element 23 at or below -28.5 leads to a subtree split by elements 21, 29, 40 and 10.
          // Higher values are decided mainly by elements 24, 51 and 31.
          if (fs[23]<=-28.5) {
            if (fs[21]<=0.5) {
              if (fs[29]<=-1077.0) {
                return 0.020833333333333332;
              } else {
                if (fs[40]<=0.5) {
                  if (fs[35]<=6.5) {
                    return 0.42857142857142855;
                  } else {
                    return 0.8163265306122449;
                  }
                } else {
                  if (fs[9]<=0.5) {
                    return 0.259656652360515;
                  } else {
                    return 0.18181818181818182;
                  }
                }
              }
            } else {
              if (fs[10]<=0.5) {
                if (fs[40]<=0.5) {
                  return 0.391304347826087;
                } else {
                  if (fs[51]<=0.5) {
                    return 0.21918453924110298;
                  } else {
                    return 0.21428571428571427;
                  }
                }
              } else {
                if (fs[49]<=0.5) {
                  if (fs[35]<=7.0) {
                    return 0.34811165845648606;
                  } else {
                    return 1.0;
                  }
                } else {
                  // The enclosing test already requires element 23 at or below -28.5. Values at or
                  // below -31.5 give 0.265625, while the band above -31.5 up to -28.5 gives 0.0.
                  if (fs[23]<=-31.5) {
                    return 0.265625;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            if (fs[24]<=0.5) {
              if (fs[51]<=1.5) {
                if (fs[3]<=0.5) {
                  if (fs[40]<=0.5) {
                    return 0.0967098703888335;
                  } else {
                    return 0.07398683013009262;
                  }
                } else {
                  if (fs[27]<=0.5) {
                    return 0.9038461538461539;
                  } else {
                    return 0.07526881720430108;
                  }
                }
              } else {
                if (fs[42]<=0.5) {
                  return 0.0;
                } else {
                  if (fs[22]<=0.5) {
                    return 0.0;
                  } else {
                    return 0.05357142857142857;
                  }
                }
              }
            } else {
              // Element 31 is cut at 75.0 and then, when element 21 is at most 0.5, at 150.0. So
              // 75 takes the first branch, 100 gives 0.041379310344827586, and 200 gives
              // 0.0891089108910891.
              if (fs[31]<=75.0) {
                if (fs[3]<=0.5) {
                  if (fs[22]<=0.5) {
                    return 0.02461065544607999;
                  } else {
                    return 0.02167421250361237;
                  }
                } else {
                  return 0.6585365853658537;
                }
              } else {
                if (fs[21]<=0.5) {
                  if (fs[31]<=150.0) {
                    return 0.041379310344827586;
                  } else {
                    return 0.0891089108910891;
                  }
                } else {
                  if (fs[40]<=0.5) {
                    return 0.0946372239747634;
                  } else {
                    return 0.0717300797964612;
                  }
                }
              }
            }
          }
        } else {
          if (fs[40]<=0.5) {
            if (fs[35]<=3.5) {
              if (fs[27]<=0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else {
            if (fs[24]<=0.5) {
              // The nested tests on element 29 at -1051.5 and -1052.5 isolate the band above
              // -1052.5 up to -1051.5. When element 23 is at most -0.5, that band returns 0.78125,
              // while lower values return 1.0.
              if (fs[29]<=-1051.5) {
                if (fs[23]<=-0.5) {
                  if (fs[29]<=-1052.5) {
                    return 1.0;
                  } else {
                    return 0.78125;
                  }
                } else {
                  if (fs[31]<=50.0) {
                    return 0.7;
                  } else {
                    return 0.14285714285714285;
                  }
                }
              } else {
                if (fs[72]<=9833.0) {
                  return 0.0;
                } else {
                  return 0.3333333333333333;
                }
              }
            } else {
              if (fs[27]<=0.5) {
                return 0.8773584905660378;
              } else {
                // Only element 27 values above 0.5 reach here. Element 29 at or below -0.5 gives
                // small leaves under 0.02, and higher values give 0.2857142857142857 or 0.2
                // depending on element 49.
                if (fs[29]<=-0.5) {
                  if (fs[49]<=1.0) {
                    return 0.017114914425427872;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[49]<=0.5) {
                    return 0.2857142857142857;
                  } else {
                    return 0.2;
                  }
                }
              }
            }
          }
        }
      }
    }
  } else {
    // Reached when elements 62 and 52 both exceed 0.5. Element 65 at most 0.5 returns
    // 0.09453405017921147 without reading anything else.
    if (fs[65]<=0.5) {
      return 0.09453405017921147;
    } else {
      if (fs[27]<=0.5) {
        // Element 4 above 0.5 returns 0.8805460750853242 at once. At most 0.5 leads to the deeper
        // subtree split by elements 71, 21, 67, 72 and 29.
        if (fs[4]<=0.5) {
          if (fs[71]<=0.5) {
            if (fs[22]<=0.5) {
              return 1.0;
            } else {
              if (fs[70]<=0.5) {
                return 0.7291666666666666;
              } else {
                if (fs[29]<=-1102.5) {
                  return 1.0;
                } else {
                  if (fs[72]<=9928.5) {
                    return 0.8;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            if (fs[21]<=0.5) {
              if (fs[67]<=0.5) {
                // The element 72 cut points differ by branch: 4961.5 here, 4712.0 and 9994.5 in
                // the sibling. For example, 4800 passes here but fails the 4712.0 cut next door.
                if (fs[72]<=4961.5) {
                  if (fs[29]<=-1102.5) {
                    return 0.868421052631579;
                  } else {
                    return 0.17391304347826086;
                  }
                } else {
                  if (fs[29]<=-1152.5) {
                    return 1.0;
                  } else {
                    return 0.9777777777777777;
                  }
                }
              } else {
                if (fs[72]<=4712.0) {
                  if (fs[29]<=-1152.5) {
                    return 0.625;
                  } else {
                    return 0.8297872340425532;
                  }
                } else {
                  if (fs[72]<=9994.5) {
                    return 0.8888888888888888;
                  } else {
                    return 0.9859154929577465;
                  }
                }
              }
            } else {
              // Element 29 at or below -1102.0 yields leaves from 0.8 to about 0.97, chosen by
              // element 72 at 9850.0 and 9710.5. Higher values are split by elements 67, 72 and
              // 29.
              if (fs[29]<=-1102.0) {
                if (fs[72]<=9850.0) {
                  if (fs[72]<=9710.5) {
                    return 0.9044170890658942;
                  } else {
                    return 0.8;
                  }
                } else {
                  if (fs[29]<=-1152.5) {
                    return 0.9213483146067416;
                  } else {
                    return 0.967409948542024;
                  }
                }
              } else {
                if (fs[67]<=0.5) {
                  if (fs[72]<=9994.0) {
                    return 0.1875;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (fs[29]<=-1052.5) {
                    return 0.016260162601626018;
                  } else {
                    return 0.5671641791044776;
                  }
                }
              }
            }
          }
        } else {
          return 0.8805460750853242;
        }
      } else {
        if (fs[67]<=0.5) {
          // The two cuts on element 29 give three ranges: at or below -1152.5, above that up to
          // -0.5, and above -0.5. Each range leads to its own small subtree.
          if (fs[29]<=-0.5) {
            if (fs[29]<=-1152.5) {
              if (fs[71]<=0.5) {
                return 0.0;
              } else {
                if (fs[22]<=0.5) {
                  if (fs[72]<=9996.5) {
                    return 0.007017543859649123;
                  } else {
                    return 0.375;
                  }
                } else {
                  if (fs[27]<=12.5) {
                    return 0.11904761904761904;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (fs[27]<=7.5) {
                if (fs[71]<=0.5) {
                  if (fs[70]<=0.5) {
                    return 0.04639175257731959;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[22]<=0.5) {
                    return 0.04022346368715084;
                  } else {
                    return 0.024390243902439025;
                  }
                }
              } else {
                if (fs[29]<=-1147.5) {
                  if (fs[71]<=0.5) {
                    return 0.012364760432766615;
                  } else {
                    return 0.0022731969415168423;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Element 29 is above -0.5 here. Element 27 up to 1.5 returns 0.08695652173913043,
            // above 1.5 up to 2.5 returns 0.0, and above 2.5 returns 0.375.
            if (fs[27]<=2.5) {
              if (fs[27]<=1.5) {
                return 0.08695652173913043;
              } else {
                return 0.0;
              }
            } else {
              return 0.375;
            }
          }
        } else {
          if (fs[21]<=0.5) {
            if (fs[27]<=1.5) {
              // Element 29 at or below -1202.0 returns 0.0, and above -1076.5 also returns 0.0.
              // Only the band between them reaches the element 72 test, where values above 9988.0
              // give 1.0.
              if (fs[29]<=-1202.0) {
                return 0.0;
              } else {
                if (fs[29]<=-1076.5) {
                  if (fs[72]<=9988.0) {
                    return 0.14150943396226415;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Element 27 is above 1.5 here. It splits at 14.5 and 4.5 into three bands, and each
              // band is then decided by element 72 or element 29.
              if (fs[27]<=14.5) {
                if (fs[27]<=4.5) {
                  if (fs[72]<=9990.5) {
                    return 0.0;
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  if (fs[72]<=9992.0) {
                    return 0.004866180048661801;
                  } else {
                    return 0.7;
                  }
                }
              } else {
                if (fs[29]<=-1152.5) {
                  // Within element 29 at or below -1152.5, values at or below -1496.5 give
                  // 0.004975124378109453. The rest give 0.0.
                  if (fs[29]<=-1496.5) {
                    return 0.004975124378109453;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[72]<=9992.0) {
                    return 0.0;
                  } else {
                    return 0.8333333333333334;
                  }
                }
              }
            }
          } else {
            // Reached only when elements 62, 52, 65, 27, 67 and 21 all exceed their cuts; this is
            // the only test that reads index 73. Element 73 at most 0.5 leads to element 70.
            // Larger values go to a chain that depends on element 27 alone.
            if (fs[73]<=0.5) {
              if (fs[70]<=0.5) {
                return 0.0;
              } else {
                // Element 29 at or below -0.5 returns values near 0.01 to 0.03, split at -1397.0.
                // Above -0.5, element 72 above 4974.0 gives 0.19047619047619047.
                if (fs[29]<=-0.5) {
                  if (fs[29]<=-1397.0) {
                    return 0.034926470588235295;
                  } else {
                    return 0.009679624280642956;
                  }
                } else {
                  if (fs[72]<=4974.0) {
                    return 0.025721455457967377;
                  } else {
                    return 0.19047619047619047;
                  }
                }
              }
            } else {
              // These nested cuts divide element 27, already above 1.5 here, into six intervals.
              // The ranges are up to 2.5, up to 3.5, up to 5.5, up to 6.5, up to 16.5, and above.
              // For example, 4 returns 0.01680672268907563, 10 returns 0.0, and 20 returns
              // 0.01718213058419244.
              if (fs[27]<=3.5) {
                if (fs[27]<=2.5) {
                  if (fs[27]<=1.5) {
                    return 0.03664921465968586;
                  } else {
                    return 0.04221635883905013;
                  }
                } else {
                  return 0.03088803088803089;
                }
              } else {
                if (fs[27]<=6.5) {
                  if (fs[27]<=5.5) {
                    return 0.01680672268907563;
                  } else {
                    return 0.038461538461538464;
                  }
                } else {
                  if (fs[27]<=16.5) {
                    return 0.0;
                  } else {
                    return 0.01718213058419244;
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
}
