/**
 * Turns a numeric feature vector into a score from 0.0 to 1.0 by walking one fixed binary decision
 * tree written out as nested if statements. Each node compares a single array element with a
 * constant using <=. It takes the first branch when the element is at most the constant and the
 * else branch otherwise, until a return statement supplies the leaf value. Most cuts fall halfway
 * between whole numbers, so elements holding 0 or 1 split cleanly, while features[23],
 * features[29] and features[72] are cut across wide signed ranges. The class keeps no fields, so
 * calls share no state and need no particular order, and the array is only read.
 */
public class Tree15 {

  /**
   * Every call reads features[71], so the array needs at least 72 elements, and any path that
   * reaches a test of features[72] needs 73. A shorter array throws ArrayIndexOutOfBoundsException
   * and a null array throws NullPointerException. A NaN element fails every <= test, so it follows
   * the else side of each node that reads it, while negative infinity follows the first side of
   * each node.
   */
  public static double calcTree(double[] features) {
    // Root split. With whole-number inputs, 0 or less stays in this first subtree and 1 or more
    // goes to the larger else subtree. Every leaf in either subtree returns a value between 0.0
    // and 1.0 inclusive.
    if (features[71] <= 0.5) {
      if (features[36] <= 0.5) {
        if (features[70] <= 0.5) {
          // Worked path: features[71]=0, features[36]=0 and features[70]=0 reach this test.
          // features[72]=10000 exceeds 9995.5 and returns 1.0, while features[72]=9995 returns
          // 0.0.
          if (features[72] <= 9995.5) return 0.000;
          return 1.000;
        } else {
          // Reached only when features[71] and features[36] are at most 0.5 and features[70] is
          // above 0.5. features[10] chooses between the large features[29] subtree and a smaller
          // one keyed on features[31].
          if (features[10] <= 0.5) {
            // The else side keeps features[29] above -1151.5, and deeper tests on the same element
            // at -1101.5, -1050.5 and -526.5 carve that band further. Each deeper cut therefore
            // only ever sees values above -1151.5.
            if (features[29] <= -1151.5) {
              if (features[54] <= 0.5) {
                // features[31] is split three ways here. Values above 250 go to the else block.
                // When features[13] is above 0.5, values of 25 or less return 0.0, and the band
                // above 25 up to 250 is settled by features[27].
                if (features[31] <= 250.0) {
                  if (features[13] <= 0.5) return 0.18517001229004507;
                  if (features[31] <= 25.0) return 0.000;
                  // Example on this path: features[13]=1 and features[31]=100 with features[27]=0
                  // return 0.9047619047619048. Changing features[27] to 1 returns
                  // 0.02564102564102564 instead.
                  if (features[27] <= 0.5) return 0.9047619047619048;
                  return 0.02564102564102564;
                } else {
                  // This cut at 1.5 keeps whole values 0 and 1 together and sends 2 or more to the
                  // else side, unlike the 0.5 cut used for most elements.
                  if (features[51] <= 1.5) {
                    if (features[3] <= 0.5) return 0.13768115942028986;
                    if (features[62] <= 0.5) return 0.2620967741935484;
                    return 1.000;
                  } else {
                    if (features[3] <= 0.5) return 0.7295918367346939;
                    return 0.000;
                  }
                }
              } else {
                if (features[27] <= 0.5) {
                  if (features[63] <= 0.5) return 0.7777777777777778;
                  return 1.000;
                } else {
                  // When features[49] is at most 1.0, features[35] at -0.5 separates negative
                  // values, which return 0.0, from the rest, which return 0.125. features[49]
                  // above 1.0 returns 0.0 without further tests.
                  if (features[49] <= 1.0) {
                    if (features[35] <= -0.5) return 0.000;
                    return 0.125;
                  } else return 0.000;
                }
              }
            } else {
              if (features[24] <= 0.5) {
                // Because the enclosing test failed, features[29] lies above -1151.5 here. The
                // band up to -1101.5 is settled by features[49]: features[29]=-1120 with
                // features[49]=0 returns 0.4, and with features[49]=1 it returns 1.0.
                if (features[29] <= -1101.5) {
                  if (features[49] <= 0.5) return 0.400;
                  return 1.000;
                } else {
                  if (features[31] <= 250.0) {
                    if (features[3] <= 0.5) {
                      if (features[35] <= 6.5) return 0.03161592505854801;
                      return 0.1476510067114094;
                    } else {
                      if (features[27] <= 0.5) return 0.550561797752809;
                      return 0.05961674946770759;
                    }
                  } else {
                    if (features[13] <= 0.5) return 0.000;
                    // On this path features[31] is above 250, features[13] above 0.5 and
                    // features[29] above -1101.5. So 0.15384615384615385 covers features[29] from
                    // just above -1101.5 up to -526.5, and values above -526.5 return 0.0.
                    if (features[29] <= -526.5) return 0.15384615384615385;
                    return 0.000;
                  }
                }
              } else {
                if (features[2] <= 0.5) {
                  // Here features[29] is already above -1151.5, so this test isolates the band up
                  // to -1050.5 and returns a fixed value for it. Values above -1050.5 fall through
                  // to the features[49] and features[27] tests.
                  if (features[29] <= -1050.5) return 0.25892857142857145;
                  if (features[49] <= 0.5) {
                    if (features[27] <= 0.5) return 0.6756756756756757;
                    return 0.021912350597609563;
                  } else {
                    if (features[12] <= 0.5) return 0.21468926553672316;
                    return 0.000;
                  }
                } else {
                  if (features[22] <= 0.5) {
                    if (features[12] <= 0.5) {
                      // The -0.5 cut on features[64] separates negative values from zero and
                      // positive ones, giving 0.6666666666666666 for negatives when features[22]
                      // and features[12] are at most 0.5.
                      if (features[64] <= -0.5) return 0.6666666666666666;
                      return 0.0368532955350815;
                    } else {
                      if (features[27] <= 0.5) return 1.000;
                      return 0.000;
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[64] <= -0.5) return 0.000;
                      return 0.012026637511181791;
                    } else {
                      if (features[63] <= 0.5) return 0.000;
                      return 0.02953261427837699;
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[10] is above 0.5. features[31] at 75 chooses between a block
            // that mostly returns 0.0 and one keyed on features[62] and features[21].
            if (features[31] <= 75.0) {
              if (features[29] <= -0.5) {
                if (features[62] <= 0.5) return 0.000;
                // This test sits inside features[29] <= -0.5, so it splits negative values at
                // -1051.5. Only features[62] above 0.5, features[29] at most -1051.5, features[35]
                // at most 0.5 and features[2] above 0.5 give the nonzero 0.07894736842105263;
                // every other route in this block returns 0.0.
                if (features[29] <= -1051.5) {
                  if (features[35] <= 0.5) {
                    if (features[2] <= 0.5) return 0.000;
                    return 0.07894736842105263;
                  } else return 0.000;
                } else return 0.000;
              } else {
                if (features[31] <= 25.0) {
                  if (features[21] <= 0.5) {
                    // The 0.75 leaf needs non-negative-side features[29] above -0.5, features[31]
                    // at most 25 and features[21] at most 0.5, plus features[23] at most -40.0.
                    // Above -40.0 it returns 0.020618556701030927.
                    if (features[23] <= -40.0) return 0.750;
                    return 0.020618556701030927;
                  } else return 0.000;
                } else return 0.000;
              }
            } else {
              // With features[31] above 75, features[62] at most 0.5 returns 0.6153846153846154 at
              // once. Otherwise features[21] picks between a features[24]/features[1] chain and a
              // features[27] cut at 2.0.
              if (features[62] <= 0.5) return 0.6153846153846154;
              if (features[21] <= 0.5) {
                if (features[24] <= 0.5) return 0.000;
                if (features[1] <= 0.5) return 0.000;
                return 0.7333333333333333;
              } else {
                if (features[27] <= 2.0) return 0.600;
                return 0.2857142857142857;
              }
            }
          }
        }
      } else {
        // Reached for features[71] at most 0.5 and features[36] above 0.5. The two features[67]
        // sides differ only in their features[27] cut. Example: features[27]=2 returns 0.0 when
        // features[67] is 0 (2 > 1.5) but 0.3333333333333333 when features[67] is 1 (2 <= 2.5).
        if (features[22] <= 0.5) {
          if (features[67] <= 0.5) {
            if (features[27] <= 1.5) return 0.3333333333333333;
            return 0.000;
          } else {
            if (features[27] <= 2.5) return 0.3333333333333333;
            return 0.000;
          }
        } else {
          // features[29] above -500.0 skips the whole nested block and is settled by features[27]
          // alone: 4.0 or less returns 1.0, anything larger 0.0.
          if (features[29] <= -500.0) {
            if (features[2] <= 0.5) {
              // features[29] at most -1152.5 is settled by features[27] at 3.0. The band above
              // -1152.5 up to -500.0 continues to features[72] and a second features[29] cut at
              // -1102.5.
              if (features[29] <= -1152.5) {
                if (features[27] <= 3.0) return 0.600;
                return 0.000;
              } else {
                if (features[72] <= 9977.5) {
                  if (features[29] <= -1102.5) {
                    if (features[27] <= 0.5) {
                      // Reached with features[27] at most 0.5 and features[72] at most 9977.5. A
                      // features[72] of 4912.5 or less returns 1.0, and larger values return 0.5.
                      if (features[72] <= 4912.5) return 1.000;
                      return 0.500;
                    } else {
                      // Here features[27] is above 0.5: up to 20.5 it returns
                      // 0.0027063599458728013, and above 20.5 it returns 0.0.
                      if (features[27] <= 20.5) return 0.0027063599458728013;
                      return 0.000;
                    }
                  } else return 0.06666666666666667;
                } else {
                  // features[72] is above 9977.5 here. When features[70] is at most 0.5,
                  // features[27] is cut twice: 6.0 or less returns 1.0, above 6.0 up to 29.0
                  // returns 0.058823529411764705, and above 29.0 returns 1.0 again. The result
                  // therefore does not rise or fall steadily with features[27].
                  if (features[70] <= 0.5) {
                    if (features[27] <= 6.0) return 1.000;
                    if (features[27] <= 29.0) return 0.058823529411764705;
                    return 1.000;
                  } else return 1.000;
                }
              }
            } else return 0.000;
          } else {
            if (features[27] <= 4.0) return 1.000;
            return 0.000;
          }
        }
      }
    } else {
      // Start of the subtree for features[71] above 0.5. features[3] at most 0.5 leads into this
      // block, and larger values go to the features[24] subtree further down.
      if (features[3] <= 0.5) {
        if (features[2] <= 0.5) {
          if (features[24] <= 0.5) {
            // features[72] at 9998.5 separates the bulk of values from the top band. The top band
            // is handled by the features[51] block below.
            if (features[72] <= 9998.5) {
              // Values of features[23] at most -245.0 descend here. Deeper cuts at -13280.5 and
              // -1088.0 split this lower band further, and values above -245.0 go to the
              // features[56] block.
              if (features[23] <= -245.0) {
                if (features[12] <= 0.5) {
                  if (features[62] <= 0.5) {
                    if (features[40] <= 0.5) {
                      if (features[21] <= 0.5) return 0.7272727272727273;
                      return 0.000;
                    } else {
                      // Only features[23] at most -13280.5 returns 0.0 here. Values above that, up
                      // to the enclosing -245.0 limit, return 0.3453038674033149.
                      if (features[23] <= -13280.5) return 0.000;
                      return 0.3453038674033149;
                    }
                  } else return 0.717391304347826;
                } else {
                  if (features[64] <= -0.5) return 0.000;
                  if (features[21] <= 0.5) {
                    // This second cut on features[23] works inside the at-most -245.0 band. Values
                    // at most -1088.0 return 0.5555555555555556, and values from there up to
                    // -245.0 return 0.0.
                    if (features[23] <= -1088.0) return 0.5555555555555556;
                    return 0.000;
                  } else {
                    if (features[35] <= 1.0) return 0.42857142857142855;
                    return 0.600;
                  }
                }
              } else {
                if (features[56] <= 0.5) {
                  if (features[13] <= 0.5) {
                    // features[23] is already above -245.0 on this side, so -16.5 splits that
                    // remaining band.
                    if (features[23] <= -16.5) {
                      if (features[21] <= 0.5) return 0.38095238095238093;
                      return 0.2033898305084746;
                    } else {
                      if (features[51] <= 0.5) return 0.08504098360655737;
                      return 0.1875;
                    }
                  } else {
                    // features[72] is at most 9998.5 on this whole side, so this cut at 9977.0
                    // separates a narrow top band, which features[22] then settles.
                    if (features[72] <= 9977.0) {
                      if (features[40] <= 0.5) return 0.7142857142857143;
                      return 0.0958904109589041;
                    } else {
                      if (features[22] <= 0.5) return 0.4411764705882353;
                      return 1.000;
                    }
                  }
                } else {
                  if (features[49] <= 0.5) {
                    if (features[62] <= 0.5) {
                      if (features[64] <= -0.5) return 0.12554112554112554;
                      return 0.1107764390896921;
                    } else {
                      if (features[52] <= 0.5) return 0.3631578947368421;
                      return 0.8333333333333334;
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      // features[72] up to 9996.5 returns 0.7533206831119544. The narrow band
                      // above 9996.5 up to the enclosing 9998.5 returns 0.5714285714285714.
                      if (features[72] <= 9996.5) return 0.7533206831119544;
                      return 0.5714285714285714;
                    } else {
                      if (features[42] <= 0.5) return 0.011904761904761904;
                      return 0.028584189370254576;
                    }
                  }
                }
              }
            } else {
              // Reached with features[72] above 9998.5. features[51] at most 0.5 goes into the
              // nested features[40] tests, and larger values go to a short chain of early returns.
              if (features[51] <= 0.5) {
                if (features[40] <= 0.5) {
                  if (features[9] <= 0.5) {
                    if (features[31] <= 25.0) {
                      if (features[22] <= 0.5) return 0.750;
                      return 0.000;
                    } else {
                      if (features[62] <= 0.5) return 0.4666666666666667;
                      return 0.8947368421052632;
                    }
                  } else {
                    if (features[64] <= -0.5) return 0.400;
                    return 1.000;
                  }
                } else {
                  if (features[12] <= 0.5) {
                    // Inside the above-9998.5 branch, this test picks out the band up to 9999.5;
                    // for whole-number inputs that is exactly 9999. The rest is split by
                    // features[67].
                    if (features[72] <= 9999.5) {
                      if (features[63] <= 0.5) return 0.782608695652174;
                      return 0.4036697247706422;
                    } else {
                      if (features[67] <= 0.5) return 0.6518518518518519;
                      return 0.7292724196277496;
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[54] <= 0.5) return 1.000;
                      return 0.6666666666666666;
                    } else {
                      if (features[23] <= -8.5) return 0.8513513513513513;
                      return 0.45454545454545453;
                    }
                  }
                }
              } else {
                // Early-return chain, checked in order. features[42] at most 0.5 returns
                // 0.6363636363636364, then features[21] at most 0.5 returns 1.0. Only when both
                // are above 0.5 do features[29] and features[54] decide.
                if (features[42] <= 0.5) return 0.6363636363636364;
                if (features[21] <= 0.5) return 1.000;
                if (features[29] <= -0.5) {
                  if (features[54] <= 0.5) return 1.000;
                  return 0.4166666666666667;
                } else return 0.8571428571428571;
              }
            }
          } else {
            // Reached when features[24] is above 0.5. features[72] at 9976.5 splits this subtree
            // into a features[22] side and a features[67] side.
            if (features[72] <= 9976.5) {
              if (features[22] <= 0.5) {
                // features[72] is at most 9976.5 here, so this cut at 9878.0 splits off the lower
                // values. On the else side, the band above 9878.0 up to 9880.5 returns
                // 0.6666666666666666 before features[35] is tested.
                if (features[72] <= 9878.0) {
                  if (features[65] <= 0.5) {
                    if (features[42] <= 0.5) {
                      if (features[35] <= 0.5) return 0.19378427787934185;
                      return 0.0728643216080402;
                    } else {
                      if (features[12] <= 0.5) return 0.05537081726110171;
                      return 0.3711298207495926;
                    }
                  } else {
                    if (features[31] <= 75.0) {
                      if (features[42] <= 0.5) return 0.000;
                      return 0.038728433730769896;
                    } else {
                      if (features[27] <= 4.5) return 0.3076923076923077;
                      return 0.000;
                    }
                  }
                } else {
                  if (features[72] <= 9880.5) return 0.6666666666666666;
                  if (features[35] <= 1.5) {
                    if (features[29] <= -0.5) return 0.1712707182320442;
                    return 0.5555555555555556;
                  } else {
                    if (features[27] <= 0.5) return 0.9333333333333333;
                    return 0.05405405405405406;
                  }
                }
              } else {
                if (features[10] <= 0.5) {
                  if (features[65] <= 0.5) {
                    if (features[42] <= 0.5) {
                      if (features[49] <= 0.5) return 0.045581395348837206;
                      return 0.3395931142410016;
                    } else {
                      if (features[62] <= 0.5) return 0.16530187369882027;
                      return 0.19010416666666666;
                    }
                  } else {
                    // features[72] ends up in three bands here. Up to 4712.0 is settled by
                    // features[29]; above 4712.0 up to 9914.0 returns 0.4666666666666667; above
                    // 9914.0 up to the outer 9976.5 limit returns 0.05416666666666667.
                    if (features[72] <= 4712.0) {
                      if (features[29] <= -0.5) return 0.012544802867383513;
                      return 0.4444444444444444;
                    } else {
                      if (features[72] <= 9914.0) return 0.4666666666666667;
                      return 0.05416666666666667;
                    }
                  }
                } else {
                  if (features[35] <= 0.5) {
                    if (features[27] <= 9.5) return 0.35185185185185186;
                    return 0.000;
                  } else return 0.000;
                }
              }
            } else {
              // Reached with features[72] above 9976.5. features[67] at most 0.5 leads into the
              // features[27] tests, and larger values go to the features[62] block.
              if (features[67] <= 0.5) {
                if (features[27] <= 0.5) {
                  if (features[54] <= 0.5) {
                    // features[31] is cut at 150.0 and again at 350.0. The band above 150.0 up to
                    // 350.0 returns 0.6554621848739496, and values above 350.0 return 1.0.
                    if (features[31] <= 150.0) {
                      if (features[21] <= 0.5) return 1.000;
                      return 0.945054945054945;
                    } else {
                      if (features[31] <= 350.0) return 0.6554621848739496;
                      return 1.000;
                    }
                  } else {
                    if (features[65] <= 0.5) return 0.8181818181818182;
                    if (features[21] <= 0.5) return 0.9622641509433962;
                    return 0.9655172413793104;
                  }
                } else {
                  if (features[10] <= 0.5) {
                    // With features[27] above 0.5 and features[10] at most 0.5, a negative
                    // features[64] returns 0.3333333333333333. Otherwise features[32] at most 0.5
                    // gives 0.24210526315789474 and above gives 0.14018691588785046.
                    if (features[64] <= -0.5) return 0.3333333333333333;
                    if (features[32] <= 0.5) return 0.24210526315789474;
                    return 0.14018691588785046;
                  } else return 0.100;
                }
              } else {
                if (features[62] <= 0.5) {
                  if (features[32] <= 0.5) {
                    if (features[42] <= 0.5) {
                      if (features[29] <= -0.5) return 0.19047619047619047;
                      return 0.4576271186440678;
                    } else {
                      if (features[31] <= 250.0) return 0.3912772585669782;
                      return 0.5668523676880223;
                    }
                  } else {
                    if (features[72] <= 9983.5) return 1.000;
                    if (features[27] <= 0.5) return 0.5454545454545454;
                    return 0.23076923076923078;
                  }
                } else {
                  if (features[49] <= 0.5) {
                    if (features[65] <= 0.5) {
                      if (features[31] <= 75.0) return 0.7538461538461538;
                      return 0.9490445859872612;
                    } else {
                      if (features[21] <= 0.5) return 0.7371428571428571;
                      return 0.5655141037306642;
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[65] <= 0.5) return 0.5752212389380531;
                      return 0.6818181818181818;
                    } else {
                      if (features[13] <= 0.5) return 1.000;
                      return 0.6363636363636364;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached with features[71] above 0.5, features[3] at most 0.5 and features[2] above
          // 0.5. features[63] and then features[67] pick among four large blocks.
          if (features[63] <= 0.5) {
            if (features[67] <= 0.5) {
              if (features[23] <= -10.5) {
                if (features[27] <= 0.5) {
                  // features[23] is already at most -10.5, so -259.5 separates the lower part. The
                  // lower part is settled by features[10] and features[42].
                  if (features[23] <= -259.5) {
                    if (features[10] <= 0.5) {
                      if (features[42] <= 0.5) return 1.000;
                      return 0.9012345679012346;
                    } else return 0.975;
                  } else {
                    if (features[72] <= 9999.5) {
                      if (features[10] <= 0.5) return 0.6080402010050251;
                      return 0.8421052631578947;
                    } else {
                      // For features[72] above 9999.5 with features[23] above -259.5 up to -10.5,
                      // values at most -75.5 return 0.8 and values above it return 1.0.
                      if (features[23] <= -75.5) return 0.800;
                      return 1.000;
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    if (features[49] <= 1.5) {
                      if (features[10] <= 0.5) return 0.09352517985611511;
                      return 0.0975609756097561;
                    } else return 0.000;
                  } else {
                    if (features[29] <= -1000.5) {
                      // features[3] is at most 0.5 on this whole side of the tree. This second cut
                      // at -0.5 therefore separates negative values, which return 0.0, from the
                      // band above -0.5 up to 0.5. The same pairing appears in later leaves.
                      if (features[3] <= -0.5) return 0.000;
                      return 0.08787010506208214;
                    } else {
                      if (features[10] <= 0.5) return 0.000;
                      return 0.037037037037037035;
                    }
                  }
                }
              } else {
                if (features[31] <= 75.0) {
                  // Reached with features[23] above -10.5 and features[31] at most 75. A
                  // features[29] at most -1153.5 returns 0.007303712720632989 when features[56] is
                  // at most 0.5, while the thin band above -1153.5 up to -1142.5 returns
                  // 0.2035053554040896.
                  if (features[29] <= -1142.5) {
                    if (features[56] <= 0.5) {
                      if (features[29] <= -1153.5) return 0.007303712720632989;
                      return 0.2035053554040896;
                    } else {
                      if (features[21] <= 0.5) return 0.21379310344827587;
                      return 0.140;
                    }
                  } else {
                    if (features[49] <= 0.5) {
                      if (features[27] <= 0.5) return 0.4768856447688564;
                      return 0.004416337836778425;
                    } else {
                      if (features[3] <= -0.5) return 0.000;
                      return 0.061171082760876676;
                    }
                  }
                } else {
                  if (features[51] <= 0.5) {
                    if (features[31] <= 250.0) {
                      if (features[21] <= 0.5) return 0.06799797775530839;
                      return 0.07609838133277276;
                    } else {
                      // features[31] above 250 with features[51] at most 0.5 is decided only by
                      // features[29]: -526.0 or less returns 1.0, and anything larger returns 0.0.
                      if (features[29] <= -526.0) return 1.000;
                      return 0.000;
                    }
                  } else {
                    if (features[40] <= 0.5) return 0.000;
                    if (features[12] <= 0.5) return 0.2922077922077922;
                    return 0.5454545454545454;
                  }
                }
              }
            } else {
              // Reached when features[67] is above 0.5. features[49] at most 0.5 leads into the
              // features[31] tests, and larger values go to the features[22] block.
              if (features[49] <= 0.5) {
                if (features[31] <= 75.0) {
                  if (features[32] <= 0.5) {
                    if (features[10] <= 0.5) {
                      // The features[29] cut differs by one between the two features[10] sides.
                      // Example: features[29]=-1152 returns 0.3423310315965683 when features[10]
                      // is 0, but 0.028020782450375238 when features[10] is 1, because -1152 is
                      // not at most -1152.5.
                      if (features[29] <= -1151.5) return 0.3423310315965683;
                      return 0.007476580101980316;
                    } else {
                      if (features[29] <= -1152.5) return 0.9090909090909091;
                      return 0.028020782450375238;
                    }
                  } else {
                    if (features[23] <= -18.0) {
                      if (features[29] <= -1051.5) return 0.6666666666666666;
                      return 0.000;
                    } else {
                      if (features[22] <= 0.5) return 0.07535641547861507;
                      return 0.000;
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    if (features[42] <= 0.5) {
                      if (features[10] <= 0.5) return 0.06028075970272502;
                      return 0.520;
                    } else {
                      if (features[24] <= 0.5) return 0.2903225806451613;
                      return 0.05343511450381679;
                    }
                  } else {
                    if (features[42] <= 0.5) {
                      if (features[24] <= 0.5) return 0.21686746987951808;
                      return 0.09542743538767395;
                    } else {
                      // Reached with features[31] above 75, features[21] above 0.5 and
                      // features[42] above 0.5. features[35] up to 5.5 returns
                      // 0.30356616563513117, and larger values return 0.05135442392880944.
                      if (features[35] <= 5.5) return 0.30356616563513117;
                      return 0.05135442392880944;
                    }
                  }
                }
              } else {
                if (features[22] <= 0.5) {
                  if (features[42] <= 0.5) {
                    if (features[24] <= 0.5) {
                      if (features[29] <= -0.5) return 0.12234042553191489;
                      return 0.2647058823529412;
                    } else {
                      // features[49] is above 0.5 throughout this block, so the 1.5 cut separates
                      // the whole value 1 from 2 or more.
                      if (features[49] <= 1.5) return 0.015873015873015872;
                      return 0.19852941176470587;
                    }
                  } else {
                    if (features[9] <= 0.5) {
                      if (features[3] <= -0.5) return 0.007668711656441718;
                      return 0.09537737434863003;
                    } else {
                      if (features[49] <= 1.5) return 0.028;
                      return 0.04591143710948112;
                    }
                  }
                } else {
                  if (features[31] <= 75.0) {
                    if (features[10] <= 0.5) {
                      if (features[9] <= 0.5) return 0.03187250996015936;
                      return 0.000;
                    } else return 0.000;
                  } else {
                    // Chain for features[31] above 75. features[29] at most -1051.5 returns
                    // 0.12573673870333987; otherwise features[9] at most 0.5 returns 0.0 and above
                    // returns 0.042105263157894736.
                    if (features[29] <= -1051.5) return 0.12573673870333987;
                    if (features[9] <= 0.5) return 0.000;
                    return 0.042105263157894736;
                  }
                }
              }
            }
          } else {
            // Reached when features[63] is above 0.5. features[56] at most 0.5 leads into the
            // features[10] and features[12] tests, and larger values go to the features[9] block.
            if (features[56] <= 0.5) {
              // Within this features[56] at most 0.5 block, features[10] above 0.5 returns 0.0
              // with no further tests. Only values at most 0.5 reach the features[12] split.
              if (features[10] <= 0.5) {
                if (features[12] <= 0.5) {
                  if (features[49] <= 0.5) {
                    if (features[27] <= 0.5) {
                      if (features[23] <= -4.5) return 0.7638888888888888;
                      return 0.600187265917603;
                    } else {
                      if (features[3] <= -0.5) return 0.000;
                      return 0.005820022141388582;
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[27] <= 0.5) return 0.5846153846153846;
                      return 0.027909358596850595;
                    } else {
                      if (features[22] <= 0.5) return 0.11455847255369929;
                      return 0.12173913043478261;
                    }
                  }
                } else {
                  // Any features[64] at most -2.5 returns 0.0 before features[49] is consulted.
                  // Values above -2.5, including -1 and -2, continue to the features[49] cut.
                  if (features[64] <= -2.5) return 0.000;
                  if (features[49] <= 1.5) {
                    if (features[23] <= -4.5) return 0.47368421052631576;
                    return 0.1111111111111111;
                  } else {
                    if (features[22] <= 0.5) return 0.31259789662116805;
                    return 0.2885353812397148;
                  }
                }
              } else return 0.000;
            } else {
              if (features[9] <= 0.5) {
                if (features[22] <= 0.5) {
                  // Reached with features[56] above 0.5 and features[9] and features[22] at most
                  // 0.5. features[23] at most -141.5 is settled by features[13], and larger values
                  // by features[35].
                  if (features[23] <= -141.5) {
                    if (features[13] <= 0.5) {
                      if (features[10] <= 0.5) return 0.4626865671641791;
                      return 1.000;
                    } else {
                      if (features[49] <= 1.5) return 0.19055944055944055;
                      return 0.2459016393442623;
                    }
                  } else {
                    if (features[35] <= 0.5) {
                      if (features[64] <= -0.5) return 0.24633056796426292;
                      return 0.060742846532593174;
                    } else {
                      if (features[51] <= 0.5) return 0.020142033940120183;
                      return 0.000;
                    }
                  }
                } else {
                  // For features[22] above 0.5, features[23] at most -316.0 returns
                  // 0.7014925373134329 only when features[49] is at most 0.5 and features[72] is
                  // above 9979.5. The other combinations in this band return 0.0.
                  if (features[23] <= -316.0) {
                    if (features[49] <= 0.5) {
                      if (features[72] <= 9979.5) return 0.000;
                      return 0.7014925373134329;
                    } else return 0.000;
                  } else {
                    if (features[24] <= 0.5) {
                      if (features[49] <= 0.5) return 0.08950086058519793;
                      return 0.024091108190976786;
                    } else {
                      if (features[40] <= 0.5) return 0.05346578859247684;
                      return 0.032153067956894654;
                    }
                  }
                }
              } else {
                if (features[52] <= 0.5) {
                  if (features[40] <= 0.5) {
                    if (features[35] <= -0.5) {
                      if (features[21] <= 0.5) return 0.000;
                      return 0.005649717514124294;
                    } else {
                      if (features[24] <= 0.5) return 0.009259259259259259;
                      return 0.033771929824561404;
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[23] <= -2.5) return 0.05145413870246085;
                      return 0.023474247412982124;
                    } else {
                      // Reached with features[52] at most 0.5 and features[40] and features[51]
                      // above 0.5. features[72] up to 9997.0 returns 0.09046849757673667, and
                      // values above it return 0.5777777777777777.
                      if (features[72] <= 9997.0) return 0.09046849757673667;
                      return 0.5777777777777777;
                    }
                  }
                } else {
                  // For features[23] at most -10.5, features[27] is cut three ways. Up to 4.5
                  // returns 0.6666666666666666, above 4.5 up to 14.5 returns 0.0, and above 14.5
                  // returns 0.5.
                  if (features[23] <= -10.5) {
                    if (features[27] <= 4.5) return 0.6666666666666666;
                    if (features[27] <= 14.5) return 0.000;
                    return 0.500;
                  } else {
                    if (features[67] <= 0.5) {
                      // features[23] is already above -10.5 here. With features[67] at most 0.5,
                      // values up to -1.5 return 0.14556962025316456 and values above -1.5 return
                      // 0.0.
                      if (features[23] <= -1.5) return 0.14556962025316456;
                      return 0.000;
                    } else {
                      if (features[64] <= -0.5) return 0.000;
                      return 0.04421518054532056;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Subtree for features[71] and features[3] both above 0.5. features[24] at most 0.5 leads
        // into the features[63] tests, and larger values go to the features[12] block.
        if (features[24] <= 0.5) {
          if (features[63] <= 0.5) {
            if (features[1] <= 0.5) {
              if (features[27] <= 0.5) {
                if (features[51] <= 0.5) {
                  if (features[23] <= -1.0) {
                    if (features[49] <= 0.5) return 0.800;
                    return 1.000;
                  } else return 0.7272727272727273;
                } else return 1.000;
              } else {
                // features[27] is above 0.5 here, so the 1.5 cut isolates the whole value 1.
                // Within it, features[54] at most 0.5 returns 0.0.
                if (features[27] <= 1.5) {
                  if (features[54] <= 0.5) return 0.000;
                  if (features[23] <= -1.5) {
                    // With features[27] above 0.5 up to 1.5, features[54] above 0.5 and
                    // features[23] at most -1.5, features[29] at most -500.0 returns 0.125 and
                    // larger values return 0.3333333333333333.
                    if (features[29] <= -500.0) return 0.125;
                    return 0.3333333333333333;
                  } else return 0.000;
                } else {
                  if (features[40] <= 0.5) {
                    // For features[27] above 1.5 and features[40] at most 0.5, features[72] above
                    // 4998.0 returns 0.0. Only features[72] at most 4998.0 with features[56] above
                    // 0.5 gives 0.024390243902439025.
                    if (features[72] <= 4998.0) {
                      if (features[56] <= 0.5) return 0.000;
                      return 0.024390243902439025;
                    } else return 0.000;
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[23] <= -7.5) return 0.000;
                      return 0.42857142857142855;
                    } else return 0.000;
                  }
                }
              }
            } else {
              if (features[54] <= 0.5) {
                if (features[27] <= 0.5) {
                  if (features[64] <= -0.5) return 1.000;
                  return 0.600;
                } else return 0.000;
              } else {
                // Reached with features[1] and features[54] above 0.5. features[72] at most 4996.5
                // returns 0.544973544973545, and larger values return 0.5.
                if (features[72] <= 4996.5) return 0.544973544973545;
                return 0.500;
              }
            }
          } else {
            if (features[51] <= 0.5) {
              if (features[64] <= -0.5) {
                // Reached for negative features[64] with features[51] at most 0.5. features[72] at
                // 4994.0 splits into a features[67] subtree and a features[21] subtree.
                if (features[72] <= 4994.0) {
                  if (features[67] <= 0.5) {
                    if (features[27] <= 0.5) {
                      if (features[1] <= 0.5) return 0.000;
                      return 0.9516129032258065;
                    } else {
                      if (features[21] <= 0.5) return 0.000;
                      return 0.08480565371024736;
                    }
                  } else {
                    if (features[31] <= 100.0) {
                      if (features[40] <= 0.5) return 0.16470588235294117;
                      return 0.15925717501406866;
                    } else {
                      if (features[23] <= -2.5) return 0.160;
                      return 0.24324324324324326;
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    if (features[67] <= 0.5) {
                      // features[72] is above 4994.0 on this whole side. Up to 9999.5 it returns
                      // 1.0, and above that 0.9285714285714286.
                      if (features[72] <= 9999.5) return 1.000;
                      return 0.9285714285714286;
                    } else {
                      if (features[23] <= -10.0) return 0.000;
                      return 0.500;
                    }
                  } else {
                    if (features[35] <= 1.5) {
                      if (features[49] <= 1.5) return 0.8111111111111111;
                      return 0.7524752475247525;
                    } else return 0.000;
                  }
                }
              } else {
                if (features[31] <= 250.0) {
                  if (features[36] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[56] <= 0.5) return 0.11827494189549798;
                      return 0.08628402982486562;
                    } else return 0.23529411764705882;
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[2] <= 0.5) return 0.2222222222222222;
                      return 0.2857142857142857;
                    } else {
                      if (features[27] <= 0.5) return 0.5094339622641509;
                      return 0.03514376996805112;
                    }
                  }
                } else {
                  // Reached when features[31] is above 250 and features[64] is above -0.5.
                  // features[23] at most -9.0 returns 0.2, and larger values return 1.0.
                  if (features[23] <= -9.0) return 0.200;
                  return 1.000;
                }
              }
            } else {
              // Here features[51] is above 0.5. features[27] at most 0.5 returns
              // 0.4838709677419355 at once, and the next cut at 1.5 isolates the whole value 1
              // from 2 or more.
              if (features[27] <= 0.5) return 0.4838709677419355;
              if (features[27] <= 1.5) {
                if (features[22] <= 0.5) {
                  if (features[72] <= 9993.5) {
                    if (features[1] <= 0.5) return 0.04585152838427948;
                    return 0.08547008547008547;
                  } else {
                    if (features[56] <= 0.5) return 0.000;
                    return 0.022222222222222223;
                  }
                } else {
                  if (features[42] <= 0.5) return 0.000;
                  if (features[23] <= -1.5) return 0.000;
                  return 0.038461538461538464;
                }
              } else {
                if (features[54] <= 0.5) {
                  // Because features[51] is above 0.5 on this side, the later cuts at 1.5 separate
                  // the whole value 1, which can return nonzero values, from 2 or more, which
                  // return 0.0.
                  if (features[29] <= -1147.5) {
                    if (features[51] <= 1.5) return 0.03350515463917526;
                    return 0.000;
                  } else {
                    if (features[27] <= 3.5) return 0.01675977653631285;
                    return 0.000;
                  }
                } else {
                  if (features[51] <= 1.5) {
                    // Reached with features[27] above 1.5, features[54] above 0.5 and features[51]
                    // up to 1.5. features[27] up to 9.5 returns 0.010177453027139875, and larger
                    // values return 0.002408348943002408.
                    if (features[27] <= 9.5) return 0.010177453027139875;
                    return 0.002408348943002408;
                  } else return 0.000;
                }
              }
            }
          }
        } else {
          // Reached for features[71] and features[3] above 0.5 with features[24] above 0.5.
          // features[12] at most 0.5 leads into the features[40] subtree, and larger values to the
          // features[32] block.
          if (features[12] <= 0.5) {
            if (features[40] <= 0.5) {
              if (features[49] <= 1.5) {
                // For features[49] up to 1.5, any features[31] above 25.0 returns 0.0. Only values
                // at most 25.0 reach the features[67] tests.
                if (features[31] <= 25.0) {
                  if (features[67] <= 0.5) {
                    // Early-return chain. Example: features[67]=0, features[1]=1 and
                    // features[72]=10000 return 0.7333333333333333. The same inputs with
                    // features[72]=9999 return 0.08734939759036145.
                    if (features[1] <= 0.5) return 0.039738430583501;
                    if (features[72] <= 9999.5) return 0.08734939759036145;
                    return 0.7333333333333333;
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[64] <= -0.5) return 0.3424657534246575;
                      return 0.09963547995139732;
                    } else {
                      if (features[22] <= 0.5) return 0.05303970223325062;
                      return 0.06523605150214593;
                    }
                  }
                } else return 0.000;
              } else {
                if (features[51] <= 0.5) {
                  if (features[1] <= 0.5) {
                    if (features[27] <= 1.5) {
                      if (features[21] <= 0.5) return 0.3888888888888889;
                      return 0.40963855421686746;
                    } else {
                      if (features[29] <= -0.5) return 0.003215434083601286;
                      return 0.028112449799196786;
                    }
                  } else {
                    if (features[27] <= 2.5) {
                      if (features[56] <= 0.5) return 0.34285714285714286;
                      return 0.30666666666666664;
                    } else {
                      if (features[56] <= 0.5) return 0.010752688172043012;
                      return 0.021439509954058193;
                    }
                  }
                } else {
                  if (features[72] <= 9998.5) {
                    // features[72] falls into three bands here. Up to 4983.5 is settled by
                    // features[22]; above 4983.5 up to 9998.5 returns 0.0; above 9998.5 goes to
                    // features[54].
                    if (features[72] <= 4983.5) {
                      if (features[22] <= 0.5) return 0.014091595369904378;
                      return 0.00776914539400666;
                    } else return 0.000;
                  } else {
                    if (features[54] <= 0.5) return 0.6923076923076923;
                    return 0.08695652173913043;
                  }
                }
              }
            } else {
              if (features[62] <= 0.5) {
                if (features[64] <= -0.5) {
                  if (features[22] <= 0.5) {
                    if (features[2] <= 0.5) {
                      if (features[56] <= 0.5) return 0.4096774193548387;
                      return 0.34210526315789475;
                    } else {
                      // features[64] is already at most -0.5 here. Values at most -3.5 return
                      // 0.75, and the band above -3.5 up to -0.5 returns 0.04090537223888737.
                      if (features[64] <= -3.5) return 0.750;
                      return 0.04090537223888737;
                    }
                  } else {
                    if (features[52] <= 0.5) {
                      if (features[2] <= 0.5) return 0.2465753424657534;
                      return 0.044585987261146494;
                    } else return 1.000;
                  }
                } else {
                  if (features[2] <= 0.5) {
                    if (features[51] <= 0.5) {
                      if (features[67] <= 0.5) return 0.10801291458761374;
                      return 0.10556964403118249;
                    } else {
                      if (features[31] <= 250.0) return 0.11764705882352941;
                      return 0.0829817158931083;
                    }
                  } else {
                    // For features[2] above 0.5, features[31] is cut at 250.0 and then at 25.0.
                    // Values up to 25.0 return 0.053438081014355814, and values above 25.0 up to
                    // 250.0 return 0.12333544705136334.
                    if (features[31] <= 250.0) {
                      if (features[31] <= 25.0) return 0.053438081014355814;
                      return 0.12333544705136334;
                    } else {
                      if (features[21] <= 0.5) return 0.058823529411764705;
                      return 0.03239526889238478;
                    }
                  }
                }
              } else {
                // Within features[62] above 0.5, any features[32] above 0.5 returns 0.0. Only
                // values at most 0.5 reach the features[21] split.
                if (features[32] <= 0.5) {
                  if (features[21] <= 0.5) {
                    // Early-return chain for features[21] at most 0.5. features[27] at most 0.5
                    // returns 1.0; otherwise features[51] at most 0.5 returns 0.6, and anything
                    // larger returns 0.0.
                    if (features[27] <= 0.5) return 1.000;
                    if (features[51] <= 0.5) return 0.600;
                    return 0.000;
                  } else {
                    if (features[56] <= 0.5) {
                      if (features[2] <= 0.5) return 0.3974358974358974;
                      return 0.0380952380952381;
                    } else {
                      if (features[51] <= 0.5) return 0.6857923497267759;
                      return 0.028169014084507043;
                    }
                  }
                } else return 0.000;
              }
            }
          } else {
            // Reached for features[12] above 0.5 on the features[24] above 0.5 side. features[32]
            // above 0.5 skips the nested tests and is settled by features[27] alone.
            if (features[32] <= 0.5) {
              if (features[22] <= 0.5) {
                if (features[64] <= -0.5) {
                  if (features[1] <= 0.5) return 0.000;
                  return 1.000;
                } else {
                  if (features[27] <= 0.5) {
                    // Reached with features[22] at most 0.5, features[64] above -0.5 and
                    // features[27] at most 0.5. features[29] at most -526.0 is split by
                    // features[31] at 100.0, and larger values by features[2].
                    if (features[29] <= -526.0) {
                      if (features[31] <= 100.0) return 0.700;
                      return 0.16666666666666666;
                    } else {
                      if (features[2] <= 0.5) return 1.000;
                      return 0.18181818181818182;
                    }
                  } else return 0.023416711016498136;
                }
              } else {
                // For features[22] above 0.5 and features[56] at most 0.5, features[35] up to 1.0
                // returns 0.06666666666666667. Otherwise features[2] at most 0.5 returns 0.125 and
                // above returns 0.0.
                if (features[56] <= 0.5) {
                  if (features[35] <= 1.0) return 0.06666666666666667;
                  if (features[2] <= 0.5) return 0.125;
                  return 0.000;
                } else {
                  // With features[56] above 0.5, features[35] above 4.5 returns 1.0. Values up to
                  // 4.5 depend on features[27]: 6.5 or less returns 1.0, and larger values return
                  // 0.0.
                  if (features[35] <= 4.5) {
                    if (features[27] <= 6.5) return 1.000;
                    return 0.000;
                  } else return 1.000;
                }
              }
            } else {
              // Final leaf pair, reached when features[32] is above 0.5. features[27] at most 0.5
              // returns 1.0, and any larger value returns 0.0.
              if (features[27] <= 0.5) return 1.000;
              return 0.000;
            }
          }
        }
      }
    }
  }
}
