/**
 * Scores a numeric feature array by walking one fixed binary decision tree, written as nested
 * if/else tests, and returns the value of the leaf it reaches. Each test compares one array
 * element with a constant using <=. A value at or below the constant takes the if branch, and a
 * larger value takes the else branch, until a return statement ends the walk. Every leaf value
 * lies between 0.0 and 1.0 inclusive. The class has no fields and calcTree is static, so calls
 * share no state and need no set-up or call order.
 */
public class Tree119 {

  /**
   * Reads some of the elements at indices 1 to 72 of instance and never writes to it. A null array
   * throws NullPointerException at the first read. An array too short for an index on the path
   * taken throws ArrayIndexOutOfBoundsException, and 73 elements cover every path. A NaN element
   * makes its <= test false, so NaN always follows the else branch.
   */
  public static double calcTree(final double[] instance) {
    // Root test: values of instance[35] at or below -0.5, such as -1, take this first subtree.
    // Anything above, including 0, goes to the else subtree, which holds the larger share of the
    // tests.
    if (instance[35] <= -0.5) {
      // Within the instance[35] <= -0.5 side, instance[9] at or below 0.5 picks this block. Larger
      // values continue at the else branch that tests instance[1].
      if (instance[9] <= 0.5) {
        if (instance[42] <= 0.5) {
          if (instance[12] <= 0.5) {
            if (instance[62] <= 0.5) {
              if (instance[1] <= 0.5) {
                // Of the four leaves below, only the last returns 1.0. It needs instance[21] >
                // 0.5, instance[67] > 0.5 and instance[31] > 50.0. An instance[31] of exactly 50.0
                // still returns 0.0 because the test is <=.
                if (instance[21] <= 0.5) {
                  return 0.0;
                } else if (instance[67] <= 0.5) {
                  return 0.0;
                } else if (instance[31] <= 50.0) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else {
          // Reached when instance[42] > 0.5. instance[13] at or below 0.5 ends at 0.0 before any
          // further test.
          if (instance[13] <= 0.5) {
            return 0.0;
          } else {
            if (instance[27] <= 0.5) {
              // Only instance[29] at or below -1051.5 can reach a non-zero leaf in this subtree.
              // Anything above returns 0.0 at the matching else.
              if (instance[29] <= -1051.5) {
                if (instance[62] <= 0.5) {
                  return 0.125;
                } else {
                  if (instance[31] <= 50.0) {
                    if (instance[56] <= 0.5) {
                      return 0.42857142857142855;
                    } else {
                      // This test sits inside instance[29] <= -1051.5, so only values in (-1052.5,
                      // -1051.5] reach the 0.14285714285714285 leaf. For example, -1052 returns
                      // it, while -1053 returns 0.0.
                      if (instance[29] <= -1052.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                return 0.0;
              }
            } else {
              // Reached with instance[27] > 0.5. All the non-zero leaves in this subtree are below
              // 0.003.
              if (instance[56] <= 0.5) {
                // The path to 0.0007432181345224824 needs instance[3] > -0.5, instance[2] > 0.5
                // and instance[62] > 0.5. Failing any one of them returns 0.0.
                if (instance[3] <= -0.5) {
                  return 0.0;
                } else {
                  if (instance[2] <= 0.5) {
                    return 0.0;
                  } else {
                    if (instance[62] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.0007432181345224824;
                    }
                  }
                }
              } else {
                if (instance[29] <= -1051.5) {
                  // The same nesting as above leaves only instance[29] in (-1052.5, -1051.5] for
                  // the later tests on instance[21], instance[2] and instance[1].
                  if (instance[29] <= -1052.5) {
                    return 0.0;
                  } else {
                    if (instance[21] <= 0.5) {
                      if (instance[2] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.002229654403567447;
                      }
                    } else {
                      if (instance[1] <= 0.5) {
                        return 0.0005673115107505531;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            }
          }
        }
      } else {
        // Reached when instance[35] <= -0.5 and instance[9] > 0.5. instance[1] now splits the
        // block.
        if (instance[1] <= 0.5) {
          if (instance[62] <= 0.5) {
            if (instance[64] <= -0.5) {
              return 0.0;
            } else {
              if (instance[23] <= -0.5) {
                // instance[29] at or below -1177.0 returns 0.19047619047619047 directly. Larger
                // values go on to a test of instance[72] against 9997.5.
                if (instance[29] <= -1177.0) {
                  return 0.19047619047619047;
                } else {
                  // Trace from this test: instance[72] = 5000, instance[27] = 0 and instance[67] =
                  // 1 give <= 9997.5, then <= 0.5, then > 0.5, and return 0.2926829268292683.
                  if (instance[72] <= 9997.5) {
                    if (instance[27] <= 0.5) {
                      if (instance[67] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.2926829268292683;
                      }
                    } else {
                      // Here instance[27] > 0.5. instance[29] at or below -1.5, such as -2,
                      // returns 0.0015763546798029558. A value of -1 or above returns
                      // 0.0004082153335884679.
                      if (instance[29] <= -1.5) {
                        return 0.0015763546798029558;
                      } else {
                        return 0.0004082153335884679;
                      }
                    }
                  } else {
                    return 0.25;
                  }
                }
              } else {
                return 0.125;
              }
            }
          } else {
            return 0.0;
          }
        } else {
          if (instance[40] <= 0.5) {
            if (instance[21] <= 0.5) {
              return 0.05263157894736842;
            } else {
              return 0.0;
            }
          } else {
            if (instance[21] <= 0.5) {
              return 0.0;
            } else {
              // Reached only with instance[1] > 0.5, instance[40] > 0.5 and instance[21] > 0.5.
              // The threshold -1102.0 is a whole number, so exactly -1102 takes the if branch.
              if (instance[29] <= -1102.0) {
                return 0.04721030042918455;
              } else {
                // Above 9972.5, the result turns on instance[67] alone: 1.0 when it is at or below
                // 0.5, and 0.0 otherwise.
                if (instance[72] <= 9972.5) {
                  if (instance[64] <= -0.5) {
                    return 0.0;
                  } else {
                    return 0.0028109627547434997;
                  }
                } else {
                  if (instance[67] <= 0.5) {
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
    } else {
      // The else side of the root requires instance[35] > -0.5. instance[1] at or below 0.5
      // selects this half. Larger values select the half that starts at the instance[51] <= 1.5
      // test.
      if (instance[1] <= 0.5) {
        // instance[54] at or below 0.5 keeps this branch. Larger values move to the block that
        // first tests instance[71].
        if (instance[54] <= 0.5) {
          if (instance[10] <= 0.5) {
            if (instance[24] <= 0.5) {
              // instance[29] is compared with -1051.5, -1127.0 and -1076.5 in this subtree,
              // cutting it into bands. Trace: -1060 with instance[71] = 0 and instance[31] = 60
              // passes <= -1051.5, fails <= -1127.0, passes <= 75.0, fails <= -1076.5 and returns
              // 0.08641975308641975.
              if (instance[29] <= -1051.5) {
                if (instance[71] <= 0.5) {
                  if (instance[29] <= -1127.0) {
                    if (instance[51] <= 0.5) {
                      if (instance[23] <= -2.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (instance[31] <= 75.0) {
                      if (instance[29] <= -1076.5) {
                        return 0.0;
                      } else {
                        return 0.08641975308641975;
                      }
                    } else {
                      if (instance[51] <= 0.5) {
                        return 0.15140845070422534;
                      } else {
                        return 0.09523809523809523;
                      }
                    }
                  }
                } else {
                  // instance[51] up to 1.5 continues here, and above 1.5 returns 0.0. instance[64]
                  // at or below -1.5, for example -2, returns 0.26666666666666666 before
                  // instance[49] is read.
                  if (instance[51] <= 1.5) {
                    if (instance[64] <= -1.5) {
                      return 0.26666666666666666;
                    } else {
                      if (instance[49] <= 0.5) {
                        return 0.15681752666474488;
                      } else {
                        return 0.09043478260869565;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Reached with instance[29] > -1051.5. instance[51] above 0.5 returns
                // 0.0071090047393364926 at once. Otherwise instance[70] must exceed 0.5 to get
                // past the 0.0 leaf.
                if (instance[51] <= 0.5) {
                  if (instance[70] <= 0.5) {
                    return 0.0;
                  } else {
                    if (instance[13] <= 0.5) {
                      if (instance[49] <= 1.5) {
                        return 0.07396088019559902;
                      } else {
                        return 0.08722834176838344;
                      }
                    } else {
                      // Because 9877.0 is a whole number, instance[72] = 9877 still returns
                      // 0.006874539651362632 and 9878 returns 0.1018981018981019.
                      if (instance[72] <= 9877.0) {
                        return 0.006874539651362632;
                      } else {
                        return 0.1018981018981019;
                      }
                    }
                  }
                } else {
                  return 0.0071090047393364926;
                }
              }
            } else {
              // Reached with instance[24] > 0.5. instance[12] then picks between two subtrees,
              // each four tests deep.
              if (instance[12] <= 0.5) {
                if (instance[49] <= 0.5) {
                  if (instance[40] <= 0.5) {
                    if (instance[29] <= -1150.5) {
                      // This test is nested in instance[29] <= -1150.5, so only values in
                      // (-1151.5, -1150.5], such as -1151, return 0.42857142857142855. Values of
                      // -1152 and below return 0.06736429038587312.
                      if (instance[29] <= -1151.5) {
                        return 0.06736429038587312;
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      // instance[35] is tested again here. Since the root already required
                      // instance[35] > -0.5, values in (-0.5, 6.5] return 0.01797931583134447, and
                      // larger ones, such as 7, return 0.10126582278481013.
                      if (instance[35] <= 6.5) {
                        return 0.01797931583134447;
                      } else {
                        return 0.10126582278481013;
                      }
                    }
                  } else {
                    if (instance[71] <= 0.5) {
                      if (instance[3] <= 0.5) {
                        return 0.04030547305897327;
                      } else {
                        return 0.02952029520295203;
                      }
                    } else {
                      // With instance[71] > 0.5, instance[27] picks 0.6460940871817005 when it is
                      // at or below 0.5, and 0.009336412006826623 otherwise.
                      if (instance[27] <= 0.5) {
                        return 0.6460940871817005;
                      } else {
                        return 0.009336412006826623;
                      }
                    }
                  }
                } else {
                  // Reached with instance[49] > 0.5. instance[62] splits into two blocks, and each
                  // ends after one more pair of tests.
                  if (instance[62] <= 0.5) {
                    if (instance[51] <= 0.5) {
                      // Whole-number threshold: instance[31] = 25 returns 0.06083279115159401, and
                      // 26 returns 0.09675675675675675.
                      if (instance[31] <= 25.0) {
                        return 0.06083279115159401;
                      } else {
                        return 0.09675675675675675;
                      }
                    } else {
                      if (instance[22] <= 0.5) {
                        return 0.03939205955334987;
                      } else {
                        return 0.044820717131474105;
                      }
                    }
                  } else {
                    if (instance[22] <= 0.5) {
                      if (instance[49] <= 1.5) {
                        return 0.14947368421052631;
                      } else {
                        return 0.10576015108593012;
                      }
                    } else {
                      if (instance[71] <= 0.5) {
                        return 0.03866809881847476;
                      } else {
                        return 0.06755260243632337;
                      }
                    }
                  }
                }
              } else {
                // Reached with instance[12] > 0.5 inside the instance[24] > 0.5 block.
                if (instance[62] <= 0.5) {
                  if (instance[42] <= 0.5) {
                    // With instance[42] <= 0.5, an instance[27] at or below 0.5 leads to the two
                    // leaves above 0.6, chosen by instance[22]. A larger instance[27] tests
                    // instance[72] against 4995.0 instead.
                    if (instance[27] <= 0.5) {
                      if (instance[22] <= 0.5) {
                        return 0.8291139240506329;
                      } else {
                        return 0.6707317073170732;
                      }
                    } else {
                      if (instance[72] <= 4995.0) {
                        return 0.08673469387755102;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (instance[51] <= 1.5) {
                      if (instance[71] <= 0.5) {
                        return 0.09894736842105263;
                      } else {
                        return 0.1494944631680308;
                      }
                    } else {
                      // Needs instance[51] > 1.5. instance[29] = -1082 returns 0.6250611845325502
                      // because the test is <=, while -1081 returns 0.010027347310847767.
                      if (instance[29] <= -1082.0) {
                        return 0.6250611845325502;
                      } else {
                        return 0.010027347310847767;
                      }
                    }
                  }
                } else {
                  // This branch tests instance[49] against 1.0 rather than a half value, so
                  // exactly 1.0 returns 0.2696629213483146.
                  if (instance[49] <= 1.0) {
                    return 0.2696629213483146;
                  } else {
                    if (instance[51] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.35714285714285715;
                    }
                  }
                }
              }
            }
          } else {
            // Reached with instance[10] > 0.5 under instance[35] > -0.5, instance[1] <= 0.5 and
            // instance[54] <= 0.5. instance[3] at or below -0.5 ends at 0.0.
            if (instance[3] <= -0.5) {
              return 0.0;
            } else {
              // instance[72] splits this block at 9935.5. The upper side is handled at the
              // instance[71] test further down.
              if (instance[72] <= 9935.5) {
                if (instance[29] <= -1101.5) {
                  // Combined with the root condition, instance[35] in (-0.5, 1.5] takes this side.
                  // A non-zero leaf then needs instance[29] in (-1127.5, -1101.5]. That returns
                  // 1.0 when instance[24] <= 0.5, and 0.25 otherwise.
                  if (instance[35] <= 1.5) {
                    if (instance[29] <= -1127.5) {
                      return 0.0;
                    } else {
                      if (instance[24] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (instance[42] <= 0.5) {
                      // Whole-number threshold: instance[27] = 4 returns 0.42857142857142855, and
                      // 5 returns 0.0.
                      if (instance[27] <= 4.0) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (instance[49] <= 1.5) {
                    if (instance[22] <= 0.5) {
                      if (instance[24] <= 0.5) {
                        return 0.10344827586206896;
                      } else {
                        return 0.010190217391304348;
                      }
                    } else {
                      // Trace on this path: instance[49] = 1, instance[22] = 1 and instance[23] =
                      // -40 pass <= 1.5, fail <= 0.5, pass <= -35.0 and return 0.3235294117647059.
                      // instance[23] = -35 also returns it, since the test is <=.
                      if (instance[23] <= -35.0) {
                        return 0.3235294117647059;
                      } else {
                        return 0.010770059235325794;
                      }
                    }
                  } else {
                    // instance[49] is above 1.5 here. instance[23] at or below -8.0 returns 0.0.
                    // Otherwise instance[27] <= 1.0 returns 1.0.
                    if (instance[23] <= -8.0) {
                      return 0.0;
                    } else {
                      if (instance[27] <= 1.0) {
                        return 1.0;
                      } else {
                        return 0.047619047619047616;
                      }
                    }
                  }
                }
              } else {
                // Reached with instance[72] > 9935.5. instance[71] at or below 0.5 returns 0.2.
                // Above it, instance[29] is split at -1000.5.
                if (instance[71] <= 0.5) {
                  return 0.2;
                } else {
                  // With instance[29] <= -1000.5, instance[22] > 0.5 returns 1.0. Otherwise
                  // instance[27] at or below 3.5 returns 0.8545454545454545, and above 3.5 returns
                  // 0.38461538461538464.
                  if (instance[29] <= -1000.5) {
                    if (instance[22] <= 0.5) {
                      if (instance[27] <= 3.5) {
                        return 0.8545454545454545;
                      } else {
                        return 0.38461538461538464;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (instance[27] <= 0.5) {
                      if (instance[42] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.8983957219251337;
                      }
                    } else {
                      if (instance[23] <= -15.0) {
                        return 0.23529411764705882;
                      } else {
                        return 0.12903225806451613;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached with instance[54] > 0.5. The instance[71] <= 0.5 side is small. The else side
          // holds a large subtree split first on instance[24].
          if (instance[71] <= 0.5) {
            // instance[36] above 0.5 returns 0.0 with no further test.
            if (instance[36] <= 0.5) {
              if (instance[9] <= 0.5) {
                // instance[72] above 9996.5 leads only to leaves from 0.6 to 1.0. Below it,
                // instance[49] picks one of two leaves under 0.06.
                if (instance[72] <= 9996.5) {
                  if (instance[49] <= 0.5) {
                    return 0.002932551319648094;
                  } else {
                    return 0.05027932960893855;
                  }
                } else {
                  if (instance[70] <= 0.5) {
                    return 1.0;
                  } else {
                    if (instance[62] <= 0.5) {
                      // Whole-number threshold: instance[31] = 200 returns 0.6666666666666666, and
                      // 201 returns 0.8125.
                      if (instance[31] <= 200.0) {
                        return 0.6666666666666666;
                      } else {
                        return 0.8125;
                      }
                    } else {
                      return 0.6;
                    }
                  }
                }
              } else {
                // Reached with instance[9] > 0.5. Past instance[63] > 0.5, the only non-zero leaf,
                // 0.075, needs instance[29] > -0.5, instance[31] <= 150.0 and instance[3] > 0.5.
                if (instance[63] <= 0.5) {
                  return 0.14084507042253522;
                } else {
                  if (instance[29] <= -0.5) {
                    return 0.0;
                  } else {
                    if (instance[31] <= 150.0) {
                      if (instance[3] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.075;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              return 0.0;
            }
          } else {
            // Here instance[71] > 0.5. instance[24] splits into two subtrees, each three or four
            // tests deep before a leaf.
            if (instance[24] <= 0.5) {
              if (instance[27] <= 0.5) {
                if (instance[9] <= 0.5) {
                  if (instance[36] <= 0.5) {
                    if (instance[21] <= 0.5) {
                      // Another test on instance[35]. Given the root condition, it sends (-0.5,
                      // 7.5] to 0.6698412698412698 and values above 7.5, such as 8, to 0.96875.
                      if (instance[35] <= 7.5) {
                        return 0.6698412698412698;
                      } else {
                        return 0.96875;
                      }
                    } else {
                      if (instance[62] <= 0.5) {
                        return 0.7230494341870161;
                      } else {
                        return 0.717275494672755;
                      }
                    }
                  } else {
                    if (instance[22] <= 0.5) {
                      if (instance[63] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.7;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (instance[50] <= 0.5) {
                    if (instance[21] <= 0.5) {
                      if (instance[51] <= 0.5) {
                        return 0.6061415220293725;
                      } else {
                        return 0.21666666666666667;
                      }
                    } else {
                      if (instance[62] <= 0.5) {
                        return 0.5659574468085107;
                      } else {
                        return 0.6909090909090909;
                      }
                    }
                  } else {
                    // With instance[50] > 0.5, instance[29] at or below -500.0 returns
                    // 0.2631578947368421. Above it, instance[23] > -1.5 returns 1.0, and lower
                    // values return 0.1111111111111111.
                    if (instance[29] <= -500.0) {
                      return 0.2631578947368421;
                    } else {
                      if (instance[23] <= -1.5) {
                        return 0.1111111111111111;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached with instance[27] > 0.5, so this test separates (0.5, 2.5] from values
                // above 2.5.
                if (instance[27] <= 2.5) {
                  if (instance[50] <= 0.5) {
                    if (instance[3] <= 0.5) {
                      if (instance[29] <= -1051.5) {
                        return 0.14540059347181009;
                      } else {
                        return 0.09180868609125893;
                      }
                    } else {
                      if (instance[21] <= 0.5) {
                        return 0.12086330935251799;
                      } else {
                        return 0.0939552113150362;
                      }
                    }
                  } else {
                    if (instance[67] <= 0.5) {
                      if (instance[3] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.35714285714285715;
                      }
                    } else {
                      if (instance[9] <= 0.5) {
                        return 0.26666666666666666;
                      } else {
                        return 0.20930232558139536;
                      }
                    }
                  }
                } else {
                  // With instance[27] > 2.5, every leaf below is under 0.04. instance[23] at or
                  // below -5.5 picks the group from about 0.019 to 0.038.
                  if (instance[23] <= -5.5) {
                    if (instance[49] <= 0.5) {
                      if (instance[62] <= 0.5) {
                        return 0.019337545471950986;
                      } else {
                        return 0.03847050594544183;
                      }
                    } else {
                      if (instance[64] <= -0.5) {
                        return 0.0299625468164794;
                      } else {
                        return 0.020081217368021778;
                      }
                    }
                  } else {
                    if (instance[9] <= 0.5) {
                      if (instance[42] <= 0.5) {
                        return 0.008256880733944955;
                      } else {
                        return 0.00678882547311505;
                      }
                    } else {
                      if (instance[64] <= -0.5) {
                        return 0.007776049766718507;
                      } else {
                        return 0.0125591730267607;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with instance[24] > 0.5 inside the instance[54] > 0.5, instance[71] > 0.5
              // block.
              if (instance[12] <= 0.5) {
                if (instance[49] <= 0.5) {
                  if (instance[3] <= 0.5) {
                    if (instance[63] <= 0.5) {
                      if (instance[36] <= 0.5) {
                        return 0.028059666902874154;
                      } else {
                        return 0.07852314092563703;
                      }
                    } else {
                      // With instance[3] <= 0.5 and instance[63] > 0.5, instance[27] at or below
                      // 0.5 returns 0.5848505282085862. Otherwise the result is
                      // 0.00620865898764481.
                      if (instance[27] <= 0.5) {
                        return 0.5848505282085862;
                      } else {
                        return 0.00620865898764481;
                      }
                    }
                  } else {
                    // instance[72] above 9992.5 returns 0.3969820081253627 without reading
                    // instance[42].
                    if (instance[72] <= 9992.5) {
                      if (instance[42] <= 0.5) {
                        return 0.022706422018348625;
                      } else {
                        return 0.03088941019564881;
                      }
                    } else {
                      return 0.3969820081253627;
                    }
                  }
                } else {
                  if (instance[3] <= 0.5) {
                    if (instance[31] <= 75.0) {
                      if (instance[9] <= 0.5) {
                        return 0.04387634196258662;
                      } else {
                        return 0.0386117136659436;
                      }
                    } else {
                      // This test is nested in instance[31] > 75.0, so (75, 150] returns
                      // 0.17841754798276538 and values above 150 return 0.09192751235584844. For
                      // example, 100 gives the former.
                      if (instance[31] <= 150.0) {
                        return 0.17841754798276538;
                      } else {
                        return 0.09192751235584844;
                      }
                    }
                  } else {
                    if (instance[72] <= 9997.5) {
                      if (instance[40] <= 0.5) {
                        return 0.039576365663322184;
                      } else {
                        return 0.05328906511250179;
                      }
                    } else {
                      if (instance[40] <= 0.5) {
                        return 0.2932330827067669;
                      } else {
                        return 0.2616865261228231;
                      }
                    }
                  }
                }
              } else {
                // Reached with instance[12] > 0.5. instance[31] splits at 75.0, and exactly 75
                // takes this if branch.
                if (instance[31] <= 75.0) {
                  if (instance[36] <= 0.5) {
                    if (instance[27] <= 0.5) {
                      if (instance[49] <= 0.5) {
                        return 0.8125;
                      } else {
                        return 0.585;
                      }
                    } else {
                      // instance[27] is above 0.5 here. instance[29] at or below -1151.5 returns
                      // 0.03743068391866913, and larger values return 0.016192679276091984.
                      if (instance[29] <= -1151.5) {
                        return 0.03743068391866913;
                      } else {
                        return 0.016192679276091984;
                      }
                    }
                  } else {
                    if (instance[3] <= 0.5) {
                      if (instance[67] <= 0.5) {
                        return 0.09090909090909091;
                      } else {
                        return 0.17634854771784234;
                      }
                    } else {
                      if (instance[27] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // instance[72] splits at 9998.5. The higher side is tested again at 9999.5 and
                  // holds the larger leaves of this block.
                  if (instance[72] <= 9998.5) {
                    if (instance[42] <= 0.5) {
                      if (instance[21] <= 0.5) {
                        return 0.1885940146809712;
                      } else {
                        return 0.17505720823798626;
                      }
                    } else {
                      if (instance[22] <= 0.5) {
                        return 0.276916451335056;
                      } else {
                        return 0.232016210739615;
                      }
                    }
                  } else {
                    if (instance[51] <= 0.5) {
                      if (instance[31] <= 150.0) {
                        return 0.8461538461538461;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      // This test is nested in instance[72] > 9998.5, so only (9998.5, 9999.5],
                      // such as 9999, returns 0.381201044386423. A value of 10000 returns
                      // 0.41148325358851673.
                      if (instance[72] <= 9999.5) {
                        return 0.381201044386423;
                      } else {
                        return 0.41148325358851673;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached with instance[35] > -0.5 and instance[1] > 0.5. instance[51] up to 1.5 selects
        // this large block. Larger values select the block at the instance[29] <= -1072.5 test.
        if (instance[51] <= 1.5) {
          // instance[29] at or below -0.5 selects this subtree. Values from -0.5 upward go to the
          // block split on instance[72] at 9998.5.
          if (instance[29] <= -0.5) {
            // Inside instance[51] <= 1.5, this test leaves the else branch to cover (0.5, 1.5],
            // for example 1.
            if (instance[51] <= 0.5) {
              if (instance[50] <= 0.5) {
                if (instance[24] <= 0.5) {
                  if (instance[9] <= 0.5) {
                    // With instance[9] <= 0.5, both sides of this instance[29] test return a leaf
                    // above 0.8 when instance[27] <= 0.5, and a leaf below 0.07 otherwise.
                    if (instance[29] <= -1051.5) {
                      if (instance[27] <= 0.5) {
                        return 0.849445324881141;
                      } else {
                        return 0.06686552324136216;
                      }
                    } else {
                      if (instance[27] <= 0.5) {
                        return 0.8285714285714286;
                      } else {
                        return 0.013107591480065538;
                      }
                    }
                  } else {
                    if (instance[3] <= 0.5) {
                      if (instance[21] <= 0.5) {
                        return 0.13798977853492334;
                      } else {
                        return 0.10647387446598751;
                      }
                    } else {
                      // Trace: instance[3] = 1 and instance[23] = -20 pass <= -17.5 and return
                      // 0.4536082474226804. A value of -17 fails the test and returns
                      // 0.15953453453453453.
                      if (instance[23] <= -17.5) {
                        return 0.4536082474226804;
                      } else {
                        return 0.15953453453453453;
                      }
                    }
                  }
                } else {
                  // instance[35] is tested yet again. Above 7.5, the result depends on
                  // instance[72] and then on instance[63] or instance[29].
                  if (instance[35] <= 7.5) {
                    if (instance[67] <= 0.5) {
                      if (instance[49] <= 0.5) {
                        return 0.06163204407207621;
                      } else {
                        return 0.21826809015421114;
                      }
                    } else {
                      if (instance[22] <= 0.5) {
                        return 0.0804922052088634;
                      } else {
                        return 0.06549409858828975;
                      }
                    }
                  } else {
                    if (instance[72] <= 9997.5) {
                      if (instance[63] <= 0.5) {
                        return 0.6023391812865497;
                      } else {
                        return 0.08874801901743265;
                      }
                    } else {
                      // With instance[72] > 9997.5, instance[29] at or below -1000.5 returns
                      // 0.9285714285714286. Values in (-1000.5, -0.5] return 0.0, because the
                      // enclosing test already capped instance[29] at -0.5.
                      if (instance[29] <= -1000.5) {
                        return 0.9285714285714286;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Reached with instance[51] <= 0.5 and instance[50] > 0.5. instance[4] is read
                // only here.
                if (instance[4] <= 0.5) {
                  if (instance[12] <= 0.5) {
                    if (instance[21] <= 0.5) {
                      if (instance[23] <= -1.0) {
                        return 0.06369426751592357;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (instance[13] <= 0.5) {
                        return 0.3409090909090909;
                      } else {
                        return 0.225;
                      }
                    }
                  } else {
                    if (instance[72] <= 9977.5) {
                      if (instance[29] <= -1153.5) {
                        return 0.04771784232365145;
                      } else {
                        return 0.027369366191537462;
                      }
                    } else {
                      // With instance[12] > 0.5 and instance[72] > 9977.5, instance[27] at or
                      // below 0.5 returns 0.9475951184493898. That is the highest leaf under the
                      // instance[50] > 0.5 branch.
                      if (instance[27] <= 0.5) {
                        return 0.9475951184493898;
                      } else {
                        return 0.22813938198553582;
                      }
                    }
                  }
                } else {
                  // The nested instance[27] tests cut it into bands. At most 0.5 returns
                  // 0.8882783882783882, (0.5, 35.5] returns 0.0213903743315508, (35.5, 56.5]
                  // returns 0.06593406593406594, (56.5, 58.5] returns 0.375, and above 58.5
                  // returns 0.0. For example, 57 returns 0.375.
                  if (instance[27] <= 0.5) {
                    return 0.8882783882783882;
                  } else {
                    if (instance[27] <= 56.5) {
                      if (instance[27] <= 35.5) {
                        return 0.0213903743315508;
                      } else {
                        return 0.06593406593406594;
                      }
                    } else {
                      if (instance[27] <= 58.5) {
                        return 0.375;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (instance[56] <= 0.5) {
                // Reached with instance[51] in (0.5, 1.5] and instance[56] <= 0.5. The threshold
                // 250.0 is a whole number, so 250 returns 0.35294117647058826.
                if (instance[31] <= 250.0) {
                  return 0.35294117647058826;
                } else {
                  if (instance[13] <= 0.5) {
                    if (instance[42] <= 0.5) {
                      if (instance[21] <= 0.5) {
                        return 0.3902439024390244;
                      } else {
                        return 0.112;
                      }
                    } else {
                      if (instance[72] <= 9999.5) {
                        return 0.17234965902045876;
                      } else {
                        return 0.5836734693877551;
                      }
                    }
                  } else {
                    if (instance[23] <= -0.5) {
                      return 0.44285714285714284;
                    } else {
                      return 0.8888888888888888;
                    }
                  }
                }
              } else {
                // instance[56] is above 0.5 here. instance[64] at or below -0.5 picks the first
                // block, and instance[3] then splits each side.
                if (instance[64] <= -0.5) {
                  if (instance[3] <= 0.5) {
                    if (instance[12] <= 0.5) {
                      if (instance[22] <= 0.5) {
                        return 0.5114503816793893;
                      } else {
                        return 0.6470588235294118;
                      }
                    } else {
                      // Whole-number threshold: instance[72] = 4999 returns 0.5552325581395349,
                      // and 5000 returns 0.9772727272727273.
                      if (instance[72] <= 4999.0) {
                        return 0.5552325581395349;
                      } else {
                        return 0.9772727272727273;
                      }
                    }
                  } else {
                    if (instance[23] <= -1.5) {
                      if (instance[72] <= 9999.5) {
                        return 0.30210325047801145;
                      } else {
                        return 0.45454545454545453;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (instance[3] <= 0.5) {
                    if (instance[9] <= 0.5) {
                      if (instance[23] <= -10.5) {
                        return 0.0;
                      } else {
                        return 0.3194605009633911;
                      }
                    } else {
                      return 0.31868131868131866;
                    }
                  } else {
                    // With instance[3] > 0.5 and instance[64] > -0.5, instance[31] up to 250
                    // returns 0.0. Only larger values reach the instance[22] test.
                    if (instance[31] <= 250.0) {
                      return 0.0;
                    } else {
                      if (instance[22] <= 0.5) {
                        return 0.09338786639400136;
                      } else {
                        return 0.05476190476190476;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with instance[29] > -0.5 and instance[51] <= 1.5. instance[72] at or below
            // 9998.5 leads to a deep subtree. Above it, most leaves are 0.5 or higher.
            if (instance[72] <= 9998.5) {
              // instance[31] splits at 150.0, and exactly 150 stays on this side.
              if (instance[31] <= 150.0) {
                if (instance[21] <= 0.5) {
                  if (instance[49] <= 0.5) {
                    if (instance[62] <= 0.5) {
                      if (instance[24] <= 0.5) {
                        return 0.12443181818181819;
                      } else {
                        return 0.0529774678111588;
                      }
                    } else {
                      if (instance[54] <= 0.5) {
                        return 0.4;
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  } else {
                    if (instance[42] <= 0.5) {
                      if (instance[3] <= 0.5) {
                        return 0.17333333333333334;
                      } else {
                        return 0.12894736842105264;
                      }
                    } else {
                      if (instance[71] <= 0.5) {
                        return 0.25542168674698795;
                      } else {
                        return 0.11943620178041543;
                      }
                    }
                  }
                } else {
                  // With instance[21] > 0.5, instance[65] is tested here and nowhere else in the
                  // method.
                  if (instance[65] <= 0.5) {
                    if (instance[3] <= 0.5) {
                      if (instance[27] <= 0.5) {
                        return 0.7027491408934707;
                      } else {
                        return 0.03085158836373882;
                      }
                    } else {
                      if (instance[35] <= 7.5) {
                        return 0.10025083612040134;
                      } else {
                        return 0.07620099392600774;
                      }
                    }
                  } else {
                    if (instance[67] <= 0.5) {
                      // instance[67] is at or below 0.5 here. instance[27] up to 2.5 returns
                      // 0.19148936170212766, and above 2.5 returns 0.5555555555555556.
                      if (instance[27] <= 2.5) {
                        return 0.19148936170212766;
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      if (instance[27] <= 0.5) {
                        return 0.4659090909090909;
                      } else {
                        return 0.028314028314028315;
                      }
                    }
                  }
                }
              } else {
                // Reached with instance[31] > 150.0. instance[49] up to 1.5 together with
                // instance[67] > 0.5 returns 0.0.
                if (instance[49] <= 1.5) {
                  if (instance[67] <= 0.5) {
                    if (instance[27] <= 2.5) {
                      return 0.625;
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (instance[62] <= 0.5) {
                    if (instance[51] <= 0.5) {
                      if (instance[9] <= 0.5) {
                        return 0.06390977443609022;
                      } else {
                        return 0.20614334470989762;
                      }
                    } else {
                      // Inside instance[51] > 0.5, so within (0.5, 1.5] here, instance[64] at or
                      // below -0.5 returns 0.5263157894736842.
                      if (instance[64] <= -0.5) {
                        return 0.5263157894736842;
                      } else {
                        return 0.13682277318640956;
                      }
                    }
                  } else {
                    if (instance[13] <= 0.5) {
                      if (instance[56] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.717948717948718;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // With instance[72] > 9998.5, instance[23] at or below -611.0 returns 1.0 at once.
              // Larger values continue to the instance[50] test.
              if (instance[23] <= -611.0) {
                return 1.0;
              } else {
                if (instance[50] <= 0.5) {
                  if (instance[63] <= 0.5) {
                    if (instance[49] <= 1.5) {
                      if (instance[24] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.9333333333333333;
                      }
                    } else {
                      return 0.625;
                    }
                  } else {
                    // Inside instance[23] > -611.0, this test leaves (-611, -210] for the
                    // instance[3] test. For example, -300 returns 0.5 when instance[3] <= 0.5.
                    if (instance[23] <= -210.0) {
                      if (instance[3] <= 0.5) {
                        return 0.5;
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (instance[22] <= 0.5) {
                        return 0.5997318136104592;
                      } else {
                        return 0.6372413793103449;
                      }
                    }
                  }
                } else {
                  // With instance[50] > 0.5, every leaf below is 0.78 or more. The one exception
                  // is 0.0, for instance[9] <= 0.5 with instance[27] > 0.5.
                  if (instance[9] <= 0.5) {
                    if (instance[27] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (instance[27] <= 0.5) {
                      if (instance[67] <= 0.5) {
                        return 0.7857142857142857;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.8;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached with instance[51] > 1.5. When instance[29] is at or below -1072.5, a non-zero
          // leaf needs instance[23] <= -1.5. Values above -1.5 return 0.0 at the matching else.
          if (instance[29] <= -1072.5) {
            if (instance[23] <= -1.5) {
              if (instance[3] <= 0.5) {
                if (instance[56] <= 0.5) {
                  if (instance[12] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.8100871731008717;
                  }
                } else {
                  // This test is nested in instance[29] <= -1072.5. Values at or below -1177.5,
                  // for example -1200, return 1.0, and values in (-1177.5, -1072.5] go on to
                  // instance[21].
                  if (instance[29] <= -1177.5) {
                    return 1.0;
                  } else {
                    if (instance[21] <= 0.5) {
                      if (instance[42] <= 0.5) {
                        return 0.3700787401574803;
                      } else {
                        return 0.7797202797202797;
                      }
                    } else {
                      if (instance[62] <= 0.5) {
                        return 0.7979966611018364;
                      } else {
                        return 0.8873239436619719;
                      }
                    }
                  }
                }
              } else {
                // With instance[3] > 0.5, instance[21] <= 0.5 returns 0.0. Otherwise instance[62]
                // and instance[27] pick among three leaves.
                if (instance[21] <= 0.5) {
                  return 0.0;
                } else {
                  if (instance[62] <= 0.5) {
                    if (instance[27] <= 0.5) {
                      return 0.5555555555555556;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.10204081632653061;
                  }
                }
              }
            } else {
              return 0.0;
            }
          } else {
            // Reached with instance[29] > -1072.5. Under instance[63] <= 0.5, the only non-zero
            // leaf, 0.018867924528301886, needs instance[72] <= 4996.5, instance[40], instance[67]
            // and instance[21] all above 0.5, and instance[29] > -0.5.
            if (instance[63] <= 0.5) {
              if (instance[72] <= 4996.5) {
                if (instance[40] <= 0.5) {
                  return 0.0;
                } else {
                  if (instance[67] <= 0.5) {
                    return 0.0;
                  } else {
                    if (instance[21] <= 0.5) {
                      return 0.0;
                    } else {
                      if (instance[29] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.018867924528301886;
                      }
                    }
                  }
                }
              } else {
                return 0.0;
              }
            } else {
              if (instance[72] <= 9997.0) {
                if (instance[21] <= 0.5) {
                  if (instance[64] <= -0.5) {
                    // This test is nested in instance[64] <= -0.5, so (-1.5, -0.5], such as -1,
                    // returns 0.2. A value of -2 or lower returns 0.0.
                    if (instance[64] <= -1.5) {
                      return 0.0;
                    } else {
                      return 0.2;
                    }
                  } else {
                    if (instance[56] <= 0.5) {
                      // With instance[56] <= 0.5, instance[27] at or below 0.5 returns 1.0.
                      // Otherwise the result is 0.045454545454545456.
                      if (instance[27] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.045454545454545456;
                      }
                    } else {
                      if (instance[42] <= 0.5) {
                        return 0.011627906976744186;
                      } else {
                        return 0.015;
                      }
                    }
                  }
                } else {
                  return 0.0903348073278585;
                }
              } else {
                // instance[72] above 9997.0 returns 0.36363636363636365 with no further test.
                return 0.36363636363636365;
              }
            }
          }
        }
      }
    }
  }
}
