/**
 * Turns a numeric array into one score by walking a fixed binary decision tree of nested threshold
 * tests, then returning the constant stored at the leaf it reaches. The class holds no fields, and
 * its one static method reads its argument without changing it. Calls therefore need no setup,
 * share no state and may come in any order. Each test compares one array element with a literal
 * using <=; a true result takes the first branch and a false one takes the else branch. The first
 * test splits on element 36, and every leaf constant lies between 0 and 1 inclusive, so that is
 * the whole range of results.
 */
public class Tree87 {
  
  /**
   * Returns the leaf value for in, reading only the elements on the one path taken. The highest
   * index any test reads is 72, so an array of at least 73 elements never fails on bounds. A
   * shorter array throws ArrayIndexOutOfBoundsException only if its path reaches a missing index,
   * and a null array throws NullPointerException at the first test. A NaN element makes its <=
   * test false, so it always takes the else branch. The result is always one of the literal
   * constants below and is never computed arithmetically from the inputs.
   */
  public static double calcTree(double[] in) {
    // A threshold ending in .5 splits whole values between neighbours. Here 0 or any negative
    // value takes this first branch, which covers most of the method. A value of 1 or more takes
    // the else branch near the end, which is the much smaller subtree starting at the element 64
    // test.
    if (in[36]<=0.5) {
      // This first branch runs until the else that tests element 54. That else handles element 12
      // values above 0.5 while element 36 is still at most 0.5.
      if (in[12]<=0.5) {
        // With element 36 and element 12 both at 0 or below, element 27 at 0 or below picks a
        // subtree whose leaves are mostly above 0.5. Values above 0.5 pick the else subtree, whose
        // leaves mostly sit below 0.2.
        if (in[27]<=0.5) {
          // A whole value of 6 or below stays here, while 7 or more goes to the else, which starts
          // with the element 63 test.
          if (in[35]<=6.5) {
            if (in[56]<=0.5) {
              if (in[1]<=0.5) {
                if (in[22]<=0.5) {
                  // This threshold has no .5 part, so -116 itself passes and -115.5 goes to the
                  // else. Example, with all enclosing tests passed: in[23]=-200, in[49]=0 and
                  // in[35]=0 lead through the next two tests to 0.9074074074074074.
                  if (in[23]<=-116) {
                    if (in[49]<=0.5) {
                      // Together with the in[35]<=6.5 test above, this splits element 35 into two
                      // bands: at most 0.5, and above 0.5 up to 6.5.
                      if (in[35]<=0.5) {
                        return 0.9074074074074074;
                      } 
                      else {
                        return 0.8095238095238095;
                      }
                    } 
                    else {
                      if (in[63]<=0.5) {
                        return 0.88000000000000;
                      } 
                      else {
                        return 1.00000000000000;
                      }
                    }
                  } 
                  else {
                    if (in[62]<=0.5) {
                      // -2 and below return 0.2857142857142857, while -1, 0 or anything above -1.5
                      // return 0.5924912006257332.
                      if (in[64]<=-1.5) {
                        return 0.2857142857142857;
                      } 
                      else {
                        return 0.5924912006257332;
                      }
                    } 
                    else {
                      // This sits under in[35]<=6.5, so any value at most -0.5 (e.g. -1) takes the
                      // low first leaf. Values above -0.5 up to 6.5 take the second leaf.
                      if (in[35]<=-0.5) {
                        return 0.21428571428571427;
                      } 
                      else {
                        return 0.68026706231454;
                      }
                    }
                  }
                } 
                else {
                  // Reached when element 22 is above 0.5 on the path where element 1 is at most
                  // 0.5. Element 51 at 0 or below continues to the element 42 test.
                  if (in[51]<=0.5) {
                    if (in[42]<=0.5) {
                      if (in[3]<=0.5) {
                        return 0.23938223938223938;
                      } 
                      else {
                        return 0.09090909090909091;
                      }
                    } 
                    else {
                      // The test is inclusive, so -1073 itself takes the 0.75 leaf and -1072 takes
                      // the else leaf.
                      if (in[29]<=-1073) {
                        return 0.75000000000000;
                      } 
                      else {
                        return 0.5443037974683544;
                      }
                    }
                  } 
                  else {
                    // Any value at or below -9 returns 1.0 at once. Only values above -9 reach the
                    // element 72 test.
                    if (in[23]<=-9) {
                      return 1.00000000000000;
                    } 
                    else {
                      // 4958 passes and 4959 fails; any fractional value up to 4958.5 also goes
                      // first.
                      if (in[72]<=4958.5) {
                        return 0.90625000000000;
                      } 
                      else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              } 
              else {
                // Reached when element 1 is above 0.5 with element 56 at most 0.5. For whole
                // values, 4899 takes the first branch and 4900 takes the else.
                if (in[72]<=4899.5) {
                  // 25 itself passes because the test is inclusive, and 26 goes to the element 9
                  // test.
                  if (in[31]<=25) {
                    if (in[23]<=-4.5) {
                      if (in[62]<=0.5) {
                        return 0.7378640776699029;
                      } 
                      else {
                        return 1.00000000000000;
                      }
                    } 
                    else {
                      if (in[24]<=0.5) {
                        return 0.6404494382022472;
                      } 
                      else {
                        return 0.6161026837806302;
                      }
                    }
                  } 
                  else {
                    if (in[9]<=0.5) {
                      if (in[63]<=0.5) {
                        return 0.8205128205128205;
                      } 
                      else {
                        return 0.6923076923076923;
                      }
                    } 
                    else {
                      if (in[51]<=0.5) {
                        return 0.7733333333333333;
                      } 
                      else {
                        return 0.8778625954198473;
                      }
                    }
                  }
                } 
                else {
                  if (in[9]<=0.5) {
                    if (in[29]<=-1026.5) {
                      // Nested under in[29]<=-1026.5, this gives element 29 three bands. At most
                      // -1076.5 returns 1.0; above -1076.5 up to -1026.5 returns
                      // 0.9523809523809523; above -1026.5 falls to the 0.5 leaf. Example: -1050
                      // gives 0.9523809523809523.
                      if (in[29]<=-1076.5) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.9523809523809523;
                      }
                    } 
                    else {
                      return 0.50000000000000;
                    }
                  } 
                  else {
                    if (in[71]<=0.5) {
                      // -4 and below return about 0.92, while -3 or above return about 0.54.
                      if (in[23]<=-3.5) {
                        return 0.9230769230769231;
                      } 
                      else {
                        return 0.5379746835443038;
                      }
                    } 
                    else {
                      // -1153 and below return 1.0, and -1152 or above return 0.7810734463276836.
                      if (in[29]<=-1152.5) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.7810734463276836;
                      }
                    }
                  }
                }
              }
            } 
            else {
              // Reached when element 56 is above 0.5. Element 70 at 0 or below ends the walk at
              // 1.0 straight away, so only values above 0.5 reach the deeper subtree.
              if (in[70]<=0.5) {
                return 1.00000000000000;
              } 
              else {
                if (in[22]<=0.5) {
                  if (in[24]<=0.5) {
                    // 75 passes and 76 goes to the element 62 test, whose two leaves differ only
                    // in the third decimal place.
                    if (in[31]<=75) {
                      if (in[10]<=0.5) {
                        return 0.5885782884582405;
                      } 
                      else {
                        return 0.8517441860465116;
                      }
                    } 
                    else {
                      if (in[62]<=0.5) {
                        return 0.6933991363355954;
                      } 
                      else {
                        return 0.6909090909090909;
                      }
                    }
                  } 
                  else {
                    if (in[9]<=0.5) {
                      if (in[2]<=0.5) {
                        return 0.7911010558069381;
                      } 
                      else {
                        return 0.5592387968078576;
                      }
                    } 
                    else {
                      // -526 passes and -525 fails, so whole values -526 and below return about
                      // 0.76 and the rest return about 0.59.
                      if (in[29]<=-525.5) {
                        return 0.7589631782945736;
                      } 
                      else {
                        return 0.5855054036872218;
                      }
                    }
                  }
                } 
                else {
                  // Reached when element 22 is above 0.5 under element 70 above 0.5. -98 itself
                  // passes, and its subtree returns values from about 0.78 up to 1.0.
                  if (in[23]<=-98) {
                    if (in[63]<=0.5) {
                      if (in[31]<=25) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.9142857142857143;
                      }
                    } 
                    else {
                      if (in[1]<=0.5) {
                        return 0.7848101265822784;
                      } 
                      else {
                        return 0.7894736842105263;
                      }
                    }
                  } 
                  else {
                    // Reached for element 23 above -98. Every leaf under this test lies between
                    // about 0.41 and 0.78.
                    if (in[1]<=0.5) {
                      if (in[13]<=0.5) {
                        return 0.6208761492698756;
                      } 
                      else {
                        return 0.4102259215219976;
                      }
                    } 
                    else {
                      if (in[40]<=0.5) {
                        return 0.7791411042944786;
                      } 
                      else {
                        return 0.6055625790139064;
                      }
                    }
                  }
                }
              }
            }
          } 
          else {
            // Reached when element 35 exceeds 6.5. Element 63 at 0 or below leads to the in[40]
            // subtree; above 0.5 it leads to the in[67] subtree.
            if (in[63]<=0.5) {
              if (in[40]<=0.5) {
                if (in[21]<=0.5) {
                  return 1.00000000000000;
                } 
                else {
                  // This sits under the else of in[35]<=6.5, so the band is above 6.5 up to 7.5,
                  // which is 7 for whole values. 8 or more returns 1.0 in the else.
                  if (in[35]<=7.5) {
                    if (in[3]<=0.5) {
                      return 0.3333333333333333;
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  } 
                  else {
                    return 1.00000000000000;
                  }
                }
              } 
              else {
                if (in[13]<=0.5) {
                  if (in[56]<=0.5) {
                    if (in[3]<=0.5) {
                      return 1.00000000000000;
                    } 
                    else {
                      return 0.60000000000000;
                    }
                  } 
                  else {
                    // 25 passes inclusively; both leaves under this test and both under the else
                    // lie between about 0.78 and 1.0.
                    if (in[31]<=25) {
                      if (in[1]<=0.5) {
                        return 0.7777777777777778;
                      } 
                      else {
                        return 0.8064516129032258;
                      }
                    } 
                    else {
                      if (in[10]<=0.5) {
                        return 0.9473684210526315;
                      } 
                      else {
                        return 1.00000000000000;
                      }
                    }
                  }
                } 
                else {
                  if (in[22]<=0.5) {
                    if (in[56]<=0.5) {
                      if (in[2]<=0.5) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.9452054794520548;
                      }
                    } 
                    else {
                      if (in[1]<=0.5) {
                        return 0.902158273381295;
                      } 
                      else {
                        return 0.9942857142857143;
                      }
                    }
                  } 
                  else {
                    // In this subtree, only element 1 at 0 or below with element 72 up to 9997.5
                    // yields 0.86. Both the in[1] else and the in[72] else return 1.0.
                    if (in[72]<=9997.5) {
                      if (in[1]<=0.5) {
                        return 0.86000000000000;
                      } 
                      else {
                        return 1.00000000000000;
                      }
                    } 
                    else {
                      return 1.00000000000000;
                    }
                  }
                }
              }
            } 
            else {
              // Element 67 at 0 or below leads to the element 2 subtree, and above 0.5 to the
              // element 21 subtree.
              if (in[67]<=0.5) {
                if (in[2]<=0.5) {
                  if (in[40]<=0.5) {
                    return 1.00000000000000;
                  } 
                  else {
                    // -12 itself passes. There, in[31] up to 50 gives about 0.95 and above 50
                    // gives 1.0.
                    if (in[23]<=-12) {
                      if (in[31]<=50) {
                        return 0.9545454545454546;
                      } 
                      else {
                        return 1.00000000000000;
                      }
                    } 
                    else {
                      if (in[9]<=0.5) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.7493734335839599;
                      }
                    }
                  }
                } 
                else {
                  if (in[3]<=0.5) {
                    if (in[31]<=25) {
                      if (in[24]<=0.5) {
                        return 0.5777777777777777;
                      } 
                      else {
                        return 0.8278145695364238;
                      }
                    } 
                    else {
                      // 9999 passes and 10000 goes to the else leaf.
                      if (in[72]<=9999.5) {
                        return 0.7395833333333334;
                      } 
                      else {
                        return 0.5384615384615384;
                      }
                    }
                  } 
                  else {
                    // -53 and below pass the -52.5 threshold, while -52 and above go to the
                    // element 24 test.
                    if (in[23]<=-52.5) {
                      if (in[35]<=7.5) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.8666666666666667;
                      }
                    } 
                    else {
                      if (in[24]<=0.5) {
                        return 0.42857142857142855;
                      } 
                      else {
                        return 0.6444444444444445;
                      }
                    }
                  }
                }
              } 
              else {
                if (in[21]<=0.5) {
                  if (in[40]<=0.5) {
                    // Element 72 up to 9941.5 ends at 0.4. Higher values go on to element 3, where
                    // both leaves are above 0.95.
                    if (in[72]<=9941.5) {
                      return 0.40000000000000;
                    } 
                    else {
                      if (in[3]<=0.5) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.9545454545454546;
                      }
                    }
                  } 
                  else {
                    // -501 passes inclusively. Element 3 then decides between 0.4594594594594595
                    // and 1.0.
                    if (in[29]<=-501) {
                      if (in[3]<=0.5) {
                        return 0.4594594594594595;
                      } 
                      else {
                        return 1.00000000000000;
                      }
                    } 
                    else {
                      if (in[35]<=7.5) {
                        return 0.6952380952380952;
                      } 
                      else {
                        return 0.78125000000000;
                      }
                    }
                  }
                } 
                else {
                  // Reached when element 21 is above 0.5 under element 67 above 0.5. Element 1 at
                  // 0 or below goes to the element 13 test.
                  if (in[1]<=0.5) {
                    if (in[13]<=0.5) {
                      if (in[24]<=0.5) {
                        return 0.6459227467811158;
                      } 
                      else {
                        return 0.6850152905198776;
                      }
                    } 
                    else {
                      if (in[42]<=0.5) {
                        return 0.5454545454545454;
                      } 
                      else {
                        return 0.8120437956204379;
                      }
                    }
                  } 
                  else {
                    if (in[9]<=0.5) {
                      if (in[31]<=75) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.85000000000000;
                      }
                    } 
                    else {
                      if (in[40]<=0.5) {
                        return 0.66000000000000;
                      } 
                      else {
                        return 0.7551695616211745;
                      }
                    }
                  }
                }
              }
            }
          }
        } 
        else {
          // Starts the branch for element 27 above 0.5, with element 36 and element 12 both at
          // most 0.5. Element 42 at 0 or below goes here; otherwise the walk moves to the element
          // 49 test further down.
          if (in[42]<=0.5) {
            if (in[49]<=0.5) {
              if (in[21]<=0.5) {
                if (in[63]<=0.5) {
                  if (in[35]<=7.5) {
                    if (in[24]<=0.5) {
                      if (in[67]<=0.5) {
                        return 0.32000000000000;
                      } 
                      else {
                        return 0.020560747663551402;
                      }
                    } 
                    else {
                      if (in[9]<=0.5) {
                        return 0.0030509270124383947;
                      } 
                      else {
                        return 0.01757469244288225;
                      }
                    }
                  } 
                  else {
                    // Element 3 is not tested earlier on this path, so any input at or below -0.5,
                    // such as -1, returns 0 here.
                    if (in[3]<=-0.5) {
                      return 0.00000000000000;
                    } 
                    else {
                      // Up to 7481.5 returns about 0.02. Higher values return about 0.79, the
                      // largest leaf under this in[49]<=0.5 branch.
                      if (in[72]<=7481.5) {
                        return 0.020202020202020204;
                      } 
                      else {
                        return 0.7916666666666666;
                      }
                    }
                  }
                } 
                else {
                  if (in[24]<=0.5) {
                    if (in[9]<=0.5) {
                      // Whole values 3 and below go first and return about 0.15; 4 or more return
                      // about 0.023.
                      if (in[35]<=3) {
                        return 0.14980544747081712;
                      } 
                      else {
                        return 0.022727272727272728;
                      }
                    } 
                    else {
                      // 9994 passes, and 9995 or above gives the higher leaf, 0.2891566265060241.
                      if (in[72]<=9994.5) {
                        return 0.013788098693759071;
                      } 
                      else {
                        return 0.2891566265060241;
                      }
                    }
                  } 
                  else {
                    // -1152 and below pass the -1151.5 threshold, and element 54 then picks
                    // between two leaves of about 0.07 and 0.04.
                    if (in[29]<=-1151.5) {
                      if (in[54]<=0.5) {
                        return 0.06954436450839328;
                      } 
                      else {
                        return 0.03753351206434316;
                      }
                    } 
                    else {
                      // This lies inside the else of in[27]<=0.5, so the band is above 0.5 up to
                      // 1.5, i.e. 1 for whole values. 2 or more takes the else.
                      if (in[27]<=1.5) {
                        return 0.06517311608961303;
                      } 
                      else {
                        return 0.008667699902416623;
                      }
                    }
                  }
                }
              } 
              else {
                if (in[3]<=0.5) {
                  // Under element 3 at most 0.5, -1 or below returns 0 directly. Values above -0.5
                  // go on to test element 1.
                  if (in[64]<=-0.5) {
                    return 0.00000000000000;
                  } 
                  else {
                    if (in[1]<=0.5) {
                      if (in[24]<=0.5) {
                        return 0.04905239687848383;
                      } 
                      else {
                        return 0.005726432692724827;
                      }
                    } 
                    else {
                      if (in[13]<=0.5) {
                        return 0.03182374541003672;
                      } 
                      else {
                        return 0.006839945280437756;
                      }
                    }
                  }
                } 
                else {
                  if (in[2]<=0.5) {
                    if (in[24]<=0.5) {
                      // Element 67 at 0 or below returns 0, while above 0.5 returns
                      // 0.2962962962962963.
                      if (in[67]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.2962962962962963;
                      }
                    } 
                    else {
                      if (in[64]<=-0.5) {
                        return 0.2857142857142857;
                      } 
                      else {
                        return 0.044802867383512544;
                      }
                    }
                  } 
                  else {
                    // -31 and below pass the -30.5 threshold, and -30 or above go to the element
                    // 35 test.
                    if (in[23]<=-30.5) {
                      return 0.32608695652173914;
                    } 
                    else {
                      if (in[35]<=7.5) {
                        return 0.02178370066632496;
                      } 
                      else {
                        return 0.005979073243647235;
                      }
                    }
                  }
                }
              }
            } 
            else {
              // Reached when element 49 exceeds 0.5, with element 27 already known to be above
              // 0.5. This first branch therefore covers element 27 above 0.5 up to 2.5, i.e. whole
              // values 1 and 2.
              if (in[27]<=2.5) {
                if (in[24]<=0.5) {
                  // 150 passes inclusively; above 150 goes to the element 63 test.
                  if (in[31]<=150) {
                    if (in[2]<=0.5) {
                      if (in[29]<=-1102) {
                        return 0.02631578947368421;
                      } 
                      else {
                        return 0.1592920353982301;
                      }
                    } 
                    else {
                      if (in[9]<=0.5) {
                        return 0.1834319526627219;
                      } 
                      else {
                        return 0.1976284584980237;
                      }
                    }
                  } 
                  else {
                    if (in[63]<=0.5) {
                      if (in[22]<=0.5) {
                        return 0.18750000000000;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    } 
                    else {
                      if (in[1]<=0.5) {
                        return 0.02830188679245283;
                      } 
                      else {
                        return 0.02631578947368421;
                      }
                    }
                  }
                } 
                else {
                  if (in[31]<=150) {
                    if (in[21]<=0.5) {
                      if (in[13]<=0.5) {
                        return 0.3116883116883117;
                      } 
                      else {
                        return 0.27500000000000;
                      }
                    } 
                    else {
                      if (in[56]<=0.5) {
                        return 0.2976190476190476;
                      } 
                      else {
                        return 0.17647058823529413;
                      }
                    }
                  } 
                  else {
                    // Reached for element 31 above 150. Element 13 at 0 or below then splits on
                    // element 72, where 10000 and up return 0.4444444444444444.
                    if (in[13]<=0.5) {
                      if (in[72]<=9999.5) {
                        return 0.06461086637298091;
                      } 
                      else {
                        return 0.4444444444444444;
                      }
                    } 
                    else {
                      // This sits under element 31 above 150, so the first leaf covers 151 to 250
                      // for whole values. 251 or more takes the else.
                      if (in[31]<=250) {
                        return 0.06521739130434782;
                      } 
                      else {
                        return 0.3448275862068966;
                      }
                    }
                  }
                }
              } 
              else {
                // Reached when element 27 is above 2.5. Element 29 at or below -1051.5 (e.g.
                // -1052) goes first.
                if (in[29]<=-1051.5) {
                  if (in[72]<=9993.5) {
                    if (in[63]<=0.5) {
                      if (in[31]<=25) {
                        return 0.038202247191011236;
                      } 
                      else {
                        return 0.059596433599249175;
                      }
                    } 
                    else {
                      if (in[3]<=0.5) {
                        return 0.04048582995951417;
                      } 
                      else {
                        return 0.016921837228041903;
                      }
                    }
                  } 
                  else {
                    // Reached when element 72 is above 9993.5. The nested in[72]<=9999.5 test then
                    // separates 9994 to 9999 from 10000 and up for whole values.
                    if (in[21]<=0.5) {
                      if (in[72]<=9999.5) {
                        return 0.50000000000000;
                      } 
                      else {
                        return 0.80000000000000;
                      }
                    } 
                    else {
                      if (in[9]<=0.5) {
                        return 0.18750000000000;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    }
                  }
                } 
                else {
                  // Element 10 above 0.5 ends at 0 with no further tests.
                  if (in[10]<=0.5) {
                    // Element 29 is already above -1051.5 here, so this first branch covers above
                    // -1051.5 up to -0.5. A value of 0 or more takes the else.
                    if (in[29]<=-0.5) {
                      // Element 49 is known to exceed 0.5 on this path, so this band is above 0.5
                      // up to 1.5, i.e. 1 for whole values. 2 or more returns 0.
                      if (in[49]<=1.5) {
                        return 0.00980392156862745;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    } 
                    else {
                      if (in[13]<=0.5) {
                        return 0.028428819444444444;
                      } 
                      else {
                        return 0.009009009009009009;
                      }
                    }
                  } 
                  else {
                    return 0.00000000000000;
                  }
                }
              }
            }
          } 
          else {
            // Reached when element 42 is above 0.5. Element 49 at 0 or below leads to the element
            // 71 subtree; otherwise the walk goes to the element 64 test.
            if (in[49]<=0.5) {
              if (in[71]<=0.5) {
                // Element 31 above 75 ends at a single leaf with no further tests.
                if (in[31]<=75) {
                  if (in[2]<=0.5) {
                    if (in[62]<=0.5) {
                      if (in[13]<=0.5) {
                        return 0.040803108808290155;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  } 
                  else {
                    // -13 passes and -12.5 fails. With the in[23]<=-1.5 test in the else, element
                    // 23 falls into three bands: at most -13, above -13 up to -1.5, and above
                    // -1.5.
                    if (in[23]<=-13) {
                      if (in[35]<=6.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.18750000000000;
                      }
                    } 
                    else {
                      if (in[23]<=-1.5) {
                        return 0.007624493685966166;
                      } 
                      else {
                        return 0.01415929203539823;
                      }
                    }
                  }
                } 
                else {
                  return 0.018683274021352312;
                }
              } 
              else {
                if (in[63]<=0.5) {
                  if (in[9]<=0.5) {
                    // 9916 passes. 9917 and above lead to the element 54 test, whose two leaves
                    // both lie between about 0.14 and 0.16.
                    if (in[72]<=9916.5) {
                      if (in[1]<=0.5) {
                        return 0.005161359387365757;
                      } 
                      else {
                        return 0.012091356918943126;
                      }
                    } 
                    else {
                      if (in[54]<=0.5) {
                        return 0.14392523364485982;
                      } 
                      else {
                        return 0.15706051873198848;
                      }
                    }
                  } 
                  else {
                    // Element 27 exceeds 0.5 throughout this part, so this band is above 0.5 up to
                    // 2.5.
                    if (in[27]<=2.5) {
                      if (in[24]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.13328556073092082;
                      }
                    } 
                    else {
                      // Within element 27 above 2.5, element 3 above 0.5 gives about 0.40, well
                      // above the 0.0038 leaf for element 3 at or below 0.5.
                      if (in[3]<=0.5) {
                        return 0.003839025681758009;
                      } 
                      else {
                        return 0.39622641509433965;
                      }
                    }
                  }
                } 
                else {
                  if (in[56]<=0.5) {
                    if (in[1]<=0.5) {
                      if (in[24]<=0.5) {
                        return 0.028434172942092963;
                      } 
                      else {
                        return 0.009365419344000672;
                      }
                    } 
                    else {
                      // -1373 and below return about 0.69, far above every other leaf under the
                      // in[56]<=0.5 test.
                      if (in[29]<=-1372.5) {
                        return 0.6923076923076923;
                      } 
                      else {
                        return 0.023844902002405716;
                      }
                    }
                  } 
                  else {
                    // 9995 passes. Above 9995.5, both leaves lie between about 0.18 and 0.23,
                    // higher than the two leaves below 9995.5.
                    if (in[72]<=9995.5) {
                      if (in[3]<=0.5) {
                        return 0.006118872986090651;
                      } 
                      else {
                        return 0.021185062904879818;
                      }
                    } 
                    else {
                      if (in[1]<=0.5) {
                        return 0.17589476904252066;
                      } 
                      else {
                        return 0.23490813648293962;
                      }
                    }
                  }
                }
              }
            } 
            else {
              // Reached when element 49 is above 0.5 under element 42 above 0.5. Element 64 at
              // -1.5 or below (e.g. -2) takes this branch.
              if (in[64]<=-1.5) {
                // The test is inclusive, so -87 returns 1.0 and -86.5 falls through.
                if (in[23]<=-87) {
                  return 1.00000000000000;
                } 
                else {
                  // Element 49 is above 0.5 here, so this band is above 0.5 up to 1.5. In both
                  // subtrees below it, element 3 at 0 or below returns 0.
                  if (in[49]<=1.5) {
                    if (in[24]<=0.5) {
                      if (in[3]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.17142857142857143;
                      }
                    } 
                    else {
                      if (in[3]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.2826086956521739;
                      }
                    }
                  } 
                  else {
                    // Reached for element 49 above 1.5. Element 27 above 0.5 up to 1.5 goes first.
                    if (in[27]<=1.5) {
                      if (in[21]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.18181818181818182;
                      }
                    } 
                    else {
                      if (in[62]<=0.5) {
                        return 0.031088082901554404;
                      } 
                      else {
                        return 0.03571428571428571;
                      }
                    }
                  }
                }
              } 
              else {
                // -1052 and below go first and split on element 71. Values above -1051.5 go to the
                // element 49 test.
                if (in[29]<=-1051.5) {
                  if (in[71]<=0.5) {
                    if (in[51]<=0.5) {
                      if (in[67]<=0.5) {
                        return 0.0700261780104712;
                      } 
                      else {
                        return 0.058823529411764705;
                      }
                    } 
                    else {
                      if (in[24]<=0.5) {
                        return 0.023809523809523808;
                      } 
                      else {
                        return 0.18059299191374664;
                      }
                    }
                  } 
                  else {
                    if (in[10]<=0.5) {
                      if (in[35]<=0.5) {
                        return 0.0443524264214243;
                      } 
                      else {
                        return 0.026804123711340205;
                      }
                    } 
                    else {
                      // This sits under in[29]<=-1051.5, so values at most -1080.5 return 0.
                      // Values above -1080.5 up to -1051.5 return about 0.18.
                      if (in[29]<=-1080.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.18251928020565553;
                      }
                    }
                  }
                } 
                else {
                  // Element 49 is above 0.5 here, so element 49 above 0.5 up to 1.5 goes first. 2
                  // or more goes to the element 27 test.
                  if (in[49]<=1.5) {
                    if (in[13]<=0.5) {
                      if (in[24]<=0.5) {
                        return 0.032470496185694725;
                      } 
                      else {
                        return 0.0363346844238564;
                      }
                    } 
                    else {
                      if (in[67]<=0.5) {
                        return 0.00750000000000;
                      } 
                      else {
                        return 0.0013149243918474688;
                      }
                    }
                  } 
                  else {
                    // Within element 27 above 0.5, this band up to 1.5 gives leaves of about 0.11
                    // to 0.15. Higher values give leaves below 0.02.
                    if (in[27]<=1.5) {
                      if (in[2]<=0.5) {
                        return 0.1453796350794585;
                      } 
                      else {
                        return 0.10953545232273838;
                      }
                    } 
                    else {
                      if (in[71]<=0.5) {
                        return 0.007971014492753623;
                      } 
                      else {
                        return 0.015950683438535944;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } 
      else {
        // Reached when element 12 is above 0.5 with element 36 at most 0.5. Element 54 at 0 or
        // below leads to the element 22 subtree; otherwise the walk goes to the subtree starting
        // with element 27.
        if (in[54]<=0.5) {
          if (in[22]<=0.5) {
            if (in[27]<=0.5) {
              // -1078 passes inclusively. Example with the enclosing tests passed: in[29]=-1100,
              // in[62]=0, in[35]=3, in[2]=0 and in[49]=1 return 0.8409090909090909, because 1
              // satisfies in[49]<=1.
              if (in[29]<=-1078) {
                if (in[62]<=0.5) {
                  if (in[35]<=5.5) {
                    if (in[2]<=0.5) {
                      // This is a whole-number threshold: 1 passes, so only values above 1 reach
                      // 0.9131944444444444.
                      if (in[49]<=1) {
                        return 0.8409090909090909;
                      } 
                      else {
                        return 0.9131944444444444;
                      }
                    } 
                    else {
                      if (in[40]<=0.5) {
                        return 0.8902439024390244;
                      } 
                      else {
                        return 0.856353591160221;
                      }
                    }
                  } 
                  else {
                    // Element 35 above 5.5 ends at this single leaf, whatever elements 2 and 49
                    // hold.
                    return 0.6666666666666666;
                  }
                } 
                else {
                  // Element 62 above 0.5 returns 1.0 regardless of element 35.
                  return 1.00000000000000;
                }
              } 
              else {
                // Reached for element 29 above -1078. Element 63 at 0 or below ends at 0.2.
                if (in[63]<=0.5) {
                  return 0.20000000000000;
                } 
                else {
                  if (in[1]<=0.5) {
                    // -2 and below continue to the element 72 test. Above -1.5, the walk returns
                    // 1.0 at once.
                    if (in[23]<=-1.5) {
                      if (in[72]<=9999.5) {
                        return 0.47368421052631576;
                      } 
                      else {
                        return 0.7222222222222222;
                      }
                    } 
                    else {
                      return 1.00000000000000;
                    }
                  } 
                  else {
                    if (in[24]<=0.5) {
                      return 0.7272727272727273;
                    } 
                    else {
                      return 0.6952380952380952;
                    }
                  }
                }
              }
            } 
            else {
              if (in[2]<=0.5) {
                // Element 27 is above 0.5 here, so this band is above 0.5 up to 2.5.
                if (in[27]<=2.5) {
                  if (in[40]<=0.5) {
                    if (in[29]<=-0.5) {
                      // Whole values 2 and below return 0, and 3 or more return
                      // 0.16666666666666666.
                      if (in[35]<=2) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.16666666666666666;
                      }
                    } 
                    else {
                      return 0.2857142857142857;
                    }
                  } 
                  else {
                    if (in[24]<=0.5) {
                      if (in[49]<=1) {
                        return 0.43750000000000;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    } 
                    else {
                      if (in[51]<=0.5) {
                        return 0.13333333333333333;
                      } 
                      else {
                        return 0.28434504792332266;
                      }
                    }
                  }
                } 
                else {
                  // 1 and below (and any value up to 1.5) go to the element 49 test. 2 or more go
                  // to the second in[27] split.
                  if (in[51]<=1.5) {
                    if (in[49]<=0.5) {
                      if (in[23]<=-1.5) {
                        return 0.012867647058823529;
                      } 
                      else {
                        return 0.07894736842105263;
                      }
                    } 
                    else {
                      if (in[24]<=0.5) {
                        return 0.010309278350515464;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    }
                  } 
                  else {
                    // Element 27 is above 2.5 here, so the nested tests give three bands for whole
                    // values. 3 is decided by element 29, 4 to 7 return 0, and 8 or more return
                    // 0.0125.
                    if (in[27]<=3.5) {
                      // -1076 passes inclusively and returns 0.2608695652173913; -1075 and above
                      // return 0.
                      if (in[29]<=-1076) {
                        return 0.2608695652173913;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    } 
                    else {
                      if (in[27]<=7.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.01250000000000;
                      }
                    }
                  }
                }
              } 
              else {
                // A whole value of 7 or below stays here; 8 or more moves to the in[27]<=4 test.
                if (in[35]<=7.5) {
                  if (in[62]<=0.5) {
                    if (in[49]<=0.5) {
                      if (in[40]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.015857284440039643;
                      }
                    } 
                    else {
                      if (in[40]<=0.5) {
                        return 0.06759443339960239;
                      } 
                      else {
                        return 0.06484994825802001;
                      }
                    }
                  } 
                  else {
                    // 1 passes this whole-number threshold. Any value above 1 returns
                    // 0.42857142857142855 without further tests.
                    if (in[49]<=1) {
                      if (in[31]<=25) {
                        return 0.18181818181818182;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    } 
                    else {
                      return 0.42857142857142855;
                    }
                  }
                } 
                else {
                  // Element 27 is above 0.5 on this path, so the first leaf covers values above
                  // 0.5 up to and including 4.
                  if (in[27]<=4) {
                    return 0.8333333333333334;
                  } 
                  else {
                    if (in[24]<=0.5) {
                      return 0.25000000000000;
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  }
                }
              }
            }
          } 
          else {
            // Reached when element 22 is above 0.5. This test and the one just below give element
            // 29 three bands. At most -1151.5 goes to the element 2 subtree; above -1151.5 up to
            // -1072.5 gets the single leaf 0.47512437810945274; above -1072.5 goes to the else.
            if (in[29]<=-1072.5) {
              if (in[29]<=-1151.5) {
                if (in[2]<=0.5) {
                  // 4996 passes inclusively; 4997 and up go to the in[27]<=2 test.
                  if (in[72]<=4996) {
                    if (in[31]<=250) {
                      if (in[40]<=0.5) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.7872340425531915;
                      }
                    } 
                    else {
                      // -1 and below return about 0.99, while 0 or above return about 0.72.
                      if (in[64]<=-0.5) {
                        return 0.986784140969163;
                      } 
                      else {
                        return 0.717741935483871;
                      }
                    }
                  } 
                  else {
                    // This is a whole-number threshold: 2 and below return 0.4444444444444444, and
                    // above 2 returns 0.
                    if (in[27]<=2) {
                      return 0.4444444444444444;
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  }
                } 
                else {
                  // Element 35 at 3 or below gives leaves between about 0.51 and 0.58. Above 3,
                  // every leaf is 0.015 or less.
                  if (in[35]<=3) {
                    if (in[40]<=0.5) {
                      return 0.5106382978723404;
                    } 
                    else {
                      if (in[24]<=0.5) {
                        return 0.5833333333333334;
                      } 
                      else {
                        return 0.5571565802113353;
                      }
                    }
                  } 
                  else {
                    // -2 and below go on to element 71. Above -1.5 returns 0.
                    if (in[23]<=-1.5) {
                      if (in[71]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.014705882352941176;
                      }
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  }
                }
              } 
              else {
                return 0.47512437810945274;
              }
            } 
            else {
              if (in[27]<=0.5) {
                // Element 51 above 1.5 returns 1.0 at once.
                if (in[51]<=1.5) {
                  // -1 passes inclusively. Values above -1, such as -0.5 or 0, return 0.
                  if (in[23]<=-1) {
                    if (in[35]<=3) {
                      if (in[71]<=0.5) {
                        return 0.75000000000000;
                      } 
                      else {
                        return 0.8851063829787233;
                      }
                    } 
                    else {
                      return 0.75000000000000;
                    }
                  } 
                  else {
                    return 0.00000000000000;
                  }
                } 
                else {
                  return 1.00000000000000;
                }
              } 
              else {
                // Within element 27 above 0.5, element 71 at 0 or below with element 24 at 0 or
                // below returns 0.
                if (in[71]<=0.5) {
                  if (in[24]<=0.5) {
                    return 0.00000000000000;
                  } 
                  else {
                    // Element 27 is above 0.5 here, so the first band is above 0.5 up to 2.5
                    // (whole values 1 and 2). Element 35 then splits at 3.5.
                    if (in[27]<=2.5) {
                      if (in[35]<=3.5) {
                        return 0.010526315789473684;
                      } 
                      else {
                        return 0.25000000000000;
                      }
                    } 
                    else {
                      return 0.004518072289156626;
                    }
                  }
                } 
                else {
                  if (in[40]<=0.5) {
                    // 1 passes this whole-number threshold and gives about 0.048. Above 1 gives
                    // about 0.026.
                    if (in[49]<=1) {
                      return 0.047619047619047616;
                    } 
                    else {
                      return 0.02631578947368421;
                    }
                  } 
                  else {
                    // -1 and below go to the element 1 test. Above -0.5 goes to the element 49
                    // test.
                    if (in[64]<=-0.5) {
                      if (in[1]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.13636363636363635;
                      }
                    } 
                    else {
                      if (in[49]<=0.5) {
                        return 0.01001669449081803;
                      } 
                      else {
                        return 0.028677150786308975;
                      }
                    }
                  }
                }
              }
            }
          }
        } 
        else {
          // Reached when element 54 is above 0.5 under element 12 above 0.5. Element 27 at 0 or
          // below takes this branch; otherwise the walk goes to the else that starts with element
          // 40.
          if (in[27]<=0.5) {
            if (in[63]<=0.5) {
              if (in[51]<=1.5) {
                if (in[31]<=250) {
                  // 3881 passes, while 3882 and above return 1.0 with no further tests.
                  if (in[72]<=3881.5) {
                    if (in[65]<=0.5) {
                      if (in[1]<=0.5) {
                        return 0.8666666666666667;
                      } 
                      else {
                        return 1.00000000000000;
                      }
                    } 
                    else {
                      return 0.14285714285714285;
                    }
                  } 
                  else {
                    return 1.00000000000000;
                  }
                } 
                else {
                  // This sits under element 31 above 250, so only the inclusive 5000 bound on
                  // element 72 and then element 64 decide the result.
                  if (in[72]<=5000) {
                    // -3 and below return 1.0, and -2 or above return 0.
                    if (in[64]<=-2.5) {
                      return 1.00000000000000;
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  } 
                  else {
                    return 1.00000000000000;
                  }
                }
              } 
              else {
                if (in[2]<=0.5) {
                  // This is a whole-number threshold: -3 itself returns 0.875, and -2 or above
                  // return 1.0.
                  if (in[64]<=-3) {
                    return 0.87500000000000;
                  } 
                  else {
                    return 1.00000000000000;
                  }
                } 
                else {
                  return 0.20000000000000;
                }
              }
            } 
            else {
              // Reached for element 63 above 0.5. Element 24 at 0 or below goes to the element 40
              // test.
              if (in[24]<=0.5) {
                if (in[40]<=0.5) {
                  if (in[1]<=0.5) {
                    return 0.80000000000000;
                  } 
                  else {
                    // -7 and below return 0, and -6 or above return 0.3333333333333333.
                    if (in[23]<=-6.5) {
                      return 0.00000000000000;
                    } 
                    else {
                      return 0.3333333333333333;
                    }
                  }
                } 
                else {
                  if (in[31]<=250) {
                    // 4522 passes inclusively and goes to the element 23 test; 4523 and above go
                    // to the element 29 test.
                    if (in[72]<=4522) {
                      if (in[23]<=-7) {
                        return 0.813953488372093;
                      } 
                      else {
                        return 0.6232876712328768;
                      }
                    } 
                    else {
                      // -526 passes inclusively and returns about 0.98; above -526 returns 0.5.
                      if (in[29]<=-526) {
                        return 0.9758064516129032;
                      } 
                      else {
                        return 0.50000000000000;
                      }
                    }
                  } 
                  else {
                    // This is a whole-number threshold: 1 and below return 1.0. Above 1, element
                    // 72 splits at 9987.
                    if (in[49]<=1) {
                      return 1.00000000000000;
                    } 
                    else {
                      if (in[72]<=9987) {
                        return 0.8301886792452831;
                      } 
                      else {
                        return 0.9354838709677419;
                      }
                    }
                  }
                }
              } 
              else {
                // Reached for element 24 above 0.5. Element 42 at 0 or below leads to the element
                // 21 test.
                if (in[42]<=0.5) {
                  if (in[21]<=0.5) {
                    // Element 51 at 0 or below returns 0. Above 0.5, element 29 at -1178 or below
                    // returns 1.0.
                    if (in[51]<=0.5) {
                      return 0.00000000000000;
                    } 
                    else {
                      if (in[29]<=-1177.5) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.47045454545454546;
                      }
                    }
                  } 
                  else {
                    // Whole values 1 and below return 0.832. 2 or more go to element 1, where both
                    // leaves lie above 0.85.
                    if (in[51]<=1.5) {
                      return 0.83200000000000;
                    } 
                    else {
                      if (in[1]<=0.5) {
                        return 0.8526315789473684;
                      } 
                      else {
                        return 0.9362745098039216;
                      }
                    }
                  }
                } 
                else {
                  // 150 passes inclusively and goes to element 3. Above 150 goes to element 21.
                  if (in[31]<=150) {
                    if (in[3]<=0.5) {
                      if (in[2]<=0.5) {
                        return 0.7384393063583815;
                      } 
                      else {
                        return 0.7978803936411809;
                      }
                    } 
                    else {
                      if (in[1]<=0.5) {
                        return 0.5666666666666667;
                      } 
                      else {
                        return 1.00000000000000;
                      }
                    }
                  } 
                  else {
                    if (in[21]<=0.5) {
                      // 4992 passes and returns about 0.86, and 4993 or above return about 0.48.
                      if (in[72]<=4992.5) {
                        return 0.8566775244299675;
                      } 
                      else {
                        return 0.4782608695652174;
                      }
                    } 
                    else {
                      if (in[1]<=0.5) {
                        return 0.8145278450363196;
                      } 
                      else {
                        return 0.9094202898550725;
                      }
                    }
                  }
                }
              }
            }
          } 
          else {
            // Reached when element 27 exceeds 0.5 under element 54 above 0.5. Element 40 at 0 or
            // below goes here, and then element 63 at 0 or below returns 0 at once.
            if (in[40]<=0.5) {
              if (in[63]<=0.5) {
                return 0.00000000000000;
              } 
              else {
                // Whole values 1 and below go to the element 2 test, and every leaf below that
                // test is under 0.09.
                if (in[49]<=1.5) {
                  if (in[2]<=0.5) {
                    // 5000 passes inclusively; any value above 5000 returns 0.
                    if (in[72]<=5000) {
                      if (in[64]<=-0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.0397196261682243;
                      }
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  } 
                  else {
                    if (in[3]<=0.5) {
                      if (in[22]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.08823529411764706;
                      }
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  }
                } 
                else {
                  // -3 and below return 0. Above -2.5, element 1 decides, and only two leaves
                  // there are non-zero.
                  if (in[23]<=-2.5) {
                    return 0.00000000000000;
                  } 
                  else {
                    if (in[1]<=0.5) {
                      if (in[24]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.09623241034952337;
                      }
                    } 
                    else {
                      // 4980 passes and returns about 0.14; 4981 and above return 0.
                      if (in[72]<=4980.5) {
                        return 0.14003944773175542;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    }
                  }
                }
              }
            } 
            else {
              // Reached when element 40 is above 0.5. Element 62 at 0 or below leads to the
              // element 31 test, and above 0.5 to the element 27 test.
              if (in[62]<=0.5) {
                // 250 passes inclusively. Above 250 goes to the element 29 test at -1146.5.
                if (in[31]<=250) {
                  if (in[22]<=0.5) {
                    if (in[1]<=0.5) {
                      // Element 27 is above 0.5 on this path, so this band is above 0.5 up to 2.5
                      // and returns about 0.096. Higher values return about 0.013.
                      if (in[27]<=2.5) {
                        return 0.09620786516853932;
                      } 
                      else {
                        return 0.012774938902466119;
                      }
                    } 
                    else {
                      // 9998 passes; 9999 and above return 0.2222222222222222.
                      if (in[72]<=9998.5) {
                        return 0.03361608545397424;
                      } 
                      else {
                        return 0.2222222222222222;
                      }
                    }
                  } 
                  else {
                    if (in[1]<=0.5) {
                      if (in[23]<=-1.5) {
                        return 0.04105571847507331;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    } 
                    else {
                      if (in[72]<=4997) {
                        return 0.006878761822871883;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    }
                  }
                } 
                else {
                  // -1147 and below go first. There, element 27 up to 2.5 gives about 0.19 or
                  // 0.30, depending on element 1.
                  if (in[29]<=-1146.5) {
                    if (in[1]<=0.5) {
                      if (in[27]<=2.5) {
                        return 0.1935551811288964;
                      } 
                      else {
                        return 0.056348900038595134;
                      }
                    } 
                    else {
                      if (in[27]<=2.5) {
                        return 0.2952522255192878;
                      } 
                      else {
                        return 0.06701030927835051;
                      }
                    }
                  } 
                  else {
                    // Reached for element 29 above -1146.5. Every leaf below this test is under
                    // 0.03.
                    if (in[24]<=0.5) {
                      if (in[51]<=0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.005555555555555556;
                      }
                    } 
                    else {
                      if (in[2]<=0.5) {
                        return 0.02851218247796786;
                      } 
                      else {
                        return 0.017071435829692106;
                      }
                    }
                  }
                }
              } 
              else {
                // Element 27 above 0.5 up to 2.5 goes first. Above 2.5 goes to the element 1 test,
                // where element 1 above 0.5 returns 0.
                if (in[27]<=2.5) {
                  if (in[24]<=0.5) {
                    // -527 passes inclusively and returns 0.29411764705882354; above -527 returns
                    // 0.
                    if (in[29]<=-527) {
                      return 0.29411764705882354;
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  } 
                  else {
                    if (in[1]<=0.5) {
                      if (in[51]<=0.5) {
                        return 0.053763440860215055;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    } 
                    else {
                      // 25 passes inclusively and returns 0.3. Above 25 returns 0.
                      if (in[31]<=25) {
                        return 0.30000000000000;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    }
                  }
                } 
                else {
                  if (in[1]<=0.5) {
                    if (in[22]<=0.5) {
                      if (in[23]<=-2.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.009146341463414634;
                      }
                    } 
                    else {
                      if (in[51]<=0.5) {
                        return 0.2222222222222222;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    }
                  } 
                  else {
                    return 0.00000000000000;
                  }
                }
              }
            }
          }
        }
      }
    } 
    else {
      // Reached when element 36 is above 0.5. Element 64 at -2.5 or below ends after a single
      // element 27 check: in[64]=-3 with in[27]=1 returns 1.0 since that test is inclusive, while
      // in[27]=2 returns 0.
      if (in[64]<=-2.5) {
        if (in[27]<=1) {
          return 1.00000000000000;
        } 
        else {
          return 0.00000000000000;
        }
      } 
      else {
        // Element 3 at 0 or below takes the large branch. Above 0.5 goes to the else near the end,
        // where two early tests can return 0 straight away.
        if (in[3]<=0.5) {
          if (in[27]<=0.5) {
            // This sits under element 64 above -2.5, so values above -2.5 up to -1.5 (e.g. -2)
            // return 0.42857142857142855.
            if (in[64]<=-1.5) {
              return 0.42857142857142855;
            } 
            else {
              if (in[63]<=0.5) {
                if (in[65]<=0.5) {
                  // With the nested in[29]<=-1153.5 test, this picks out a narrow band. When
                  // element 72 is at most 5000, -1153 returns 0.4 and -1154 or below returns 0.2;
                  // when element 72 is above 5000, the result is 0.625.
                  if (in[29]<=-1152.5) {
                    if (in[72]<=5000) {
                      if (in[29]<=-1153.5) {
                        return 0.20000000000000;
                      } 
                      else {
                        return 0.40000000000000;
                      }
                    } 
                    else {
                      return 0.62500000000000;
                    }
                  } 
                  else {
                    // 9995 passes inclusively and goes to element 2. Above 9995, element 21 at 0
                    // or below returns 1.0.
                    if (in[72]<=9995) {
                      if (in[2]<=0.5) {
                        return 0.8620689655172413;
                      } 
                      else {
                        return 0.7686567164179104;
                      }
                    } 
                    else {
                      if (in[21]<=0.5) {
                        return 1.00000000000000;
                      } 
                      else {
                        return 0.5909090909090909;
                      }
                    }
                  }
                } 
                else {
                  // Reached for element 65 above 0.5. Every leaf under this test lies between
                  // about 0.71 and 0.99.
                  if (in[22]<=0.5) {
                    if (in[8]<=0.5) {
                      if (in[67]<=0.5) {
                        return 0.9059561128526645;
                      } 
                      else {
                        return 0.8637431480031323;
                      }
                    } 
                    else {
                      return 0.9232053422370617;
                    }
                  } 
                  else {
                    // With the nested in[72]<=9994.5 test, element 72 falls into three bands: up
                    // to 9845, above 9845 up to 9994.5, and above 9994.5. The leaves rise from
                    // about 0.71 to about 0.99.
                    if (in[72]<=9845) {
                      return 0.7095435684647303;
                    } 
                    else {
                      if (in[72]<=9994.5) {
                        return 0.9166666666666666;
                      } 
                      else {
                        return 0.9880952380952381;
                      }
                    }
                  }
                }
              } 
              else {
                // Element 63 above 0.5 ends at this single leaf, whatever elements 65, 29 and 72
                // hold.
                return 0.7594501718213058;
              }
            }
          } 
          else {
            // Reached when element 27 is above 0.5 with element 3 at most 0.5. Element 65 at 0 or
            // below leads to the element 1 subtree; above 0.5 leads to the element 8 subtree.
            if (in[65]<=0.5) {
              if (in[1]<=0.5) {
                if (in[63]<=0.5) {
                  // Element 27 is above 0.5 here, so the first branch covers above 0.5 up to 5.5.
                  // Whole values 6 or more go to the else.
                  if (in[27]<=5.5) {
                    if (in[22]<=0.5) {
                      if (in[24]<=0.5) {
                        return 0.15789473684210525;
                      } 
                      else {
                        return 0.06823529411764706;
                      }
                    } 
                    else {
                      // -1052 and below return about 0.083; above -1051.5 returns 0.
                      if (in[29]<=-1051.5) {
                        return 0.08333333333333333;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    }
                  } 
                  else {
                    if (in[24]<=0.5) {
                      return 0.023809523809523808;
                    } 
                    else {
                      if (in[67]<=0.5) {
                        return 0.006578947368421052;
                      } 
                      else {
                        return 0.003293084522502744;
                      }
                    }
                  }
                } 
                else {
                  if (in[22]<=0.5) {
                    // Within element 27 above 0.5, this test and the in[27]<=7.5 test in the else
                    // give three bands: above 0.5 to 2.5, above 2.5 to 7.5, and above 7.5. The
                    // leaves fall from about 0.10 to about 0.003.
                    if (in[27]<=2.5) {
                      if (in[64]<=-0.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.1003584229390681;
                      }
                    } 
                    else {
                      if (in[27]<=7.5) {
                        return 0.028023598820058997;
                      } 
                      else {
                        return 0.0030935808197989174;
                      }
                    }
                  } 
                  else {
                    if (in[24]<=0.5) {
                      return 0.00000000000000;
                    } 
                    else {
                      if (in[27]<=2.5) {
                        return 0.19230769230769232;
                      } 
                      else {
                        return 0.005112474437627812;
                      }
                    }
                  }
                }
              } 
              else {
                // Element 71 at 0 or below returns 0; only values above 0.5 are split further.
                if (in[71]<=0.5) {
                  return 0.00000000000000;
                } 
                else {
                  if (in[9]<=0.5) {
                    // This is the first element 12 test on this path, because the first element 36
                    // test sent the input away from the earlier element 12 split.
                    if (in[12]<=0.5) {
                      if (in[62]<=0.5) {
                        return 0.02877697841726619;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  } 
                  else {
                    if (in[21]<=0.5) {
                      return 0.00000000000000;
                    } 
                    else {
                      // -577 and below return about 0.18, and -576 or above return 0.0625.
                      if (in[29]<=-576.5) {
                        return 0.18181818181818182;
                      } 
                      else {
                        return 0.06250000000000;
                      }
                    }
                  }
                }
              }
            } 
            else {
              // Reached for element 65 above 0.5. Element 8 at 0 or below goes to the element 71
              // test; above 0.5 goes to a cascade that tests only element 27.
              if (in[8]<=0.5) {
                if (in[71]<=0.5) {
                  // Element 72 above 9999.5 returns 1.0, far above the small leaves on the other
                  // side of this test.
                  if (in[72]<=9999.5) {
                    if (in[70]<=0.5) {
                      if (in[27]<=2.5) {
                        return 0.057692307692307696;
                      } 
                      else {
                        return 0.005502063273727648;
                      }
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  } 
                  else {
                    return 1.00000000000000;
                  }
                } 
                else {
                  if (in[22]<=0.5) {
                    // Element 27 is above 0.5 here, so this band is above 0.5 up to 1.5. Within
                    // it, element 72 above 9978.5 gives about 0.39.
                    if (in[27]<=1.5) {
                      if (in[72]<=9978.5) {
                        return 0.06614173228346457;
                      } 
                      else {
                        return 0.38922155688622756;
                      }
                    } 
                    else {
                      if (in[67]<=0.5) {
                        return 0.006094841682770923;
                      } 
                      else {
                        return 0.007543601134839121;
                      }
                    }
                  } 
                  else {
                    // -1597 and below go first, and there element 27 above 11.5 gives 0.5. Above
                    // -1596.5, element 72 splits at 9996.5.
                    if (in[29]<=-1596.5) {
                      if (in[27]<=11.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.50000000000000;
                      }
                    } 
                    else {
                      // 9996 passes and returns about 0.004; 9997 and above return about 0.39.
                      if (in[72]<=9996.5) {
                        return 0.003994544037412315;
                      } 
                      else {
                        return 0.3942307692307692;
                      }
                    }
                  }
                }
              } 
              else {
                // Under the enclosing element 27 above 0.5, this cascade cuts element 27 into
                // bands. In this branch they end at 1.5, 2.5, 3.5 and 4.5; in the else they end at
                // 5.5, 6.5, 56.5 and 59.5, with a last band above 59.5. Example: in[27]=3 gives
                // 0.05734767025089606, and in[27]=58 gives 0.3333333333333333.
                if (in[27]<=4.5) {
                  if (in[27]<=2.5) {
                    if (in[27]<=1.5) {
                      return 0.03682170542635659;
                    } 
                    else {
                      return 0.0391566265060241;
                    }
                  } 
                  else {
                    if (in[27]<=3.5) {
                      return 0.05734767025089606;
                    } 
                    else {
                      return 0.034482758620689655;
                    }
                  }
                } 
                else {
                  // Whole values 7 to 56 return 0 through the else of in[27]<=6.5, and 60 or more
                  // also return 0. So in this branch, only 6 and 57 to 59 give non-zero results.
                  if (in[27]<=56.5) {
                    if (in[27]<=6.5) {
                      if (in[27]<=5.5) {
                        return 0.00000000000000;
                      } 
                      else {
                        return 0.014925373134328358;
                      }
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  } 
                  else {
                    if (in[27]<=59.5) {
                      return 0.3333333333333333;
                    } 
                    else {
                      return 0.00000000000000;
                    }
                  }
                }
              }
            }
          }
        } 
        else {
          // Reached when element 3 is above 0.5 under element 36 above 0.5. Element 64 at -1.5 or
          // below, or element 63 at 0 or below, returns 0 at once.
          if (in[64]<=-1.5) {
            return 0.00000000000000;
          }
          else {
            if (in[63]<=0.5) {
              return 0.00000000000000;
            }
            else {
              // Element 27 at 0 or below goes to the element 72 test, and above 0.5 goes to the
              // element 13 test.
              if (in[27]<=0.5) {
                // 9999 passes inclusively; 10000 and up return 0.38596491228070173.
                if (in[72]<=9999) {
                  // -4 and below return 0.25, while -3 or above go to the element 13 test.
                  if (in[23]<=-3.5) {
                    return 0.25000000000000;
                  }
                  else {
                    if (in[13]<=0.5) {
                      // This is the first element 12 test on this path, and a value above 0.5
                      // returns 1.0.
                      if (in[12]<=0.5) {
                        return 0.6826923076923077;
                      }
                      else {
                        return 1.00000000000000;
                      }
                    }
                    else {
                      return 0.6666666666666666;
                    }
                  }
                }
                else {
                  return 0.38596491228070173;
                }
              }
              else {
                // Element 13 above 0.5 ends at 0, so only element 13 at 0 or below is split
                // further.
                if (in[13]<=0.5) {
                  // Element 27 is above 0.5 here, so the first band is above 0.5 up to 2.5, i.e.
                  // whole values 1 and 2.
                  if (in[27]<=2.5) {
                    // 9991 passes inclusively and goes to the element 23 test. 9992 and above
                    // return 0.45454545454545453.
                    if (in[72]<=9991) {
                      if (in[23]<=-5) {
                        return 0.25000000000000;
                      }
                      else {
                        return 0.11020408163265306;
                      }
                    }
                    else {
                      return 0.45454545454545453;
                    }
                  }
                  else {
                    if (in[2]<=0.5) {
                      // Within element 27 above 2.5, whole values 3 to 9 return 0 and 10 or more
                      // return about 0.057.
                      if (in[27]<=9.5) {
                        return 0.00000000000000;
                      }
                      else {
                        return 0.05660377358490566;
                      } 
                    }
                    else {
                      // -1 and below return about 0.0197. Values above -0.5, such as 0, return 0.
                      if (in[23]<=-0.5) {
                        return 0.019670388091440724;
                      } 
                      else {
                        return 0.00000000000000;
                      }
                    }
                  }
                }
                else {
                  return 0.00000000000000;
                }
              }
            }
          }
        }
      }
    }
  }
}
