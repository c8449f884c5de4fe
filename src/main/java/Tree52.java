// Tree 52
public class Tree52 {

  /**
   * Maps one feature vector to a single score by walking a fixed binary decision tree. Each node
   * compares one array element with a constant using <=, takes the then-branch when the test holds
   * and the else-branch otherwise, and the first leaf reached returns its constant. The method
   * stores nothing and only reads the array, so equal inputs always give equal outputs. Every leaf
   * constant lies between 0.0 and 1.0 inclusive. A null array fails at the first read. Index 72 is
   * the highest any path reads.
   */
  public static double calcTree(double[] features) {
    // Root split: values of features[3] above 0.5 take the else-branch, and values at or below it
    // take the two-level subtree here. Trace for an all-zero array: it passes this test and fails
    // the -0.5 test below. It then passes features[13], [1], [52] and [12], fails features[64] <=
    // -1.5, passes [51], [27] and [56], and returns 0.7158239700374532.
    if (features[3] <= 0.5) {
      // This second cut on the same element splits the left half into two bands: at most -0.5
      // here, and (-0.5, 0.5] in the else-branch. With whole-number inputs that means negatives
      // here and 0 there; 1 or more was already sent right at the root.
      if (features[3] <= -0.5) {
        // In the features[3] <= -0.5 band, only the features[27] <= 0.5 side has leaves with a
        // sizeable score (0.8333333333333334 or 0.07692307692307693). Every leaf on the else side
        // returns 0.0 or a value below 0.01.
        if (features[27] <= 0.5) {
          if (features[62] <= 0.5) {
            return 0.8333333333333334;
          }
          else {
            return 0.07692307692307693;
          }
        }
        else {
          if (features[62] <= 0.5) {
            if (features[52] <= 0.5) {
              // The cut at 25.0 is inclusive: features[31] equal to 25.0 takes the
              // 0.006359300476947536 leaf, and 25.1 falls to 0.0.
              if (features[31] <= 25.0) {
                return 0.006359300476947536;
              }
              else {
                return 0.0;
              }
            }
            else {
              return 0.0;
            }
          }
          else {
            // This chain tests features[42], [24], [49] and [51], and nearly every exit returns
            // 0.0. Only one combination gives a nonzero leaf: [42], [24] and [49] above 0.5, [51]
            // at most 0.5, [71] above 0.5 and [72] at most 4482.5.
            if (features[42] <= 0.5) {
              return 0.0;
            }
            else {
              if (features[24] <= 0.5) {
                return 0.0;
              }
              else {
                if (features[49] <= 0.5) {
                  return 0.0;
                }
                else {
                  if (features[51] <= 0.5) {
                    if (features[71] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      // Example: features[72] of 4482 returns 0.0030581039755351682, while 4483
                      // returns 0.0.
                      if (features[72] <= 4482.5) {
                        return 0.0030581039755351682;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
          }
        }
      }
      else {
        // Only features[3] in (-0.5, 0.5] reaches this subtree. Conditions pile up along each
        // path, so a leaf below applies only to inputs that met every test above it. Moving,
        // removing or reordering a node changes which inputs reach every leaf beneath it.
        if (features[13] <= 0.5) {
          if (features[1] <= 0.5) {
            if (features[52] <= 0.5) {
              if (features[12] <= 0.5) {
                // With whole-number inputs this cut sends features[64] values of -2 and below into
                // the small subtree here, and -1 and above to the features[51] test.
                if (features[64] <= -1.5) {
                  if (features[24] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    // Any features[29] value at or below -0.5 returns 0.0 here. Values above -0.5,
                    // such as 0, go on to the features[21] test.
                    if (features[29] <= -0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[21] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        // This is the only nonzero exit of the features[64] <= -1.5 subtree. It
                        // needs features[24] and features[21] above 0.5 and features[29] above
                        // -0.5; failing any one of the three returns 0.0.
                        return 0.7058823529411765;
                      }
                    }
                  }
                }
                else {
                  // When features[51] is at most 0.5, the score depends mainly on features[27]. At
                  // most 0.5 gives leaves above 0.7 (0.7158239700374532 or 0.7555132654203515);
                  // above it gives leaves near 0.01 to 0.02.
                  if (features[51] <= 0.5) {
                    if (features[27] <= 0.5) {
                      if (features[56] <= 0.5) {
                        return 0.7158239700374532;
                      }
                      else {
                        return 0.7555132654203515;
                      }
                    }
                    else {
                      if (features[24] <= 0.5) {
                        return 0.020951566508590532;
                      }
                      else {
                        return 0.010141593073443297;
                      }
                    }
                  }
                  else {
                    // 9999.5 is the highest cut on features[72] anywhere in the tree. Above it
                    // this branch returns 0.88 or 0.6216216216216216. At or below it the branch
                    // returns 0.3096846846846847 only when features[29] is at most -1051.5, and
                    // 0.018468223791417708 otherwise.
                    if (features[72] <= 9999.5) {
                      if (features[29] <= -1051.5) {
                        return 0.3096846846846847;
                      }
                      else {
                        return 0.018468223791417708;
                      }
                    }
                    else {
                      if (features[54] <= 0.5) {
                        return 0.88;
                      }
                      else {
                        return 0.6216216216216216;
                      }
                    }
                  }
                }
              }
              else {
                // Reached with features[12] above 0.5. Sibling subtrees here test different
                // elements in different orders, so one element can sit at different depths on each
                // side.
                if (features[62] <= 0.5) {
                  if (features[35] <= 0.5) {
                    if (features[72] <= 9999.5) {
                      if (features[71] <= 0.5) {
                        return 0.2226179875333927;
                      }
                      else {
                        return 0.25111643749211554;
                      }
                    }
                    else {
                      if (features[51] <= 0.5) {
                        return 0.6754966887417219;
                      }
                      else {
                        return 0.4132867132867133;
                      }
                    }
                  }
                  else {
                    if (features[24] <= 0.5) {
                      // The features[72] cut at 9896.0 is inclusive: exactly 9896.0 returns
                      // 0.03255813953488372, and 9897 returns 0.6097560975609756.
                      if (features[72] <= 9896.0) {
                        return 0.03255813953488372;
                      }
                      else {
                        return 0.6097560975609756;
                      }
                    }
                    else {
                      if (features[54] <= 0.5) {
                        return 0.03676470588235294;
                      }
                      else {
                        return 0.04906333630686887;
                      }
                    }
                  }
                }
                else {
                  if (features[49] <= 0.5) {
                    // Two cuts on features[35] make three bands. At most -0.5 returns 0.0, (-0.5,
                    // 1.5] returns 0.32882882882882886, and above 1.5 returns 0.24444444444444444.
                    // With whole numbers these are the negatives, 0 or 1, and 2 upward.
                    if (features[35] <= -0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[35] <= 1.5) {
                        return 0.32882882882882886;
                      }
                      else {
                        return 0.24444444444444444;
                      }
                    }
                  }
                  else {
                    // With features[49] above 0.5, features[51] picks between two pairs of leaves.
                    // The at-most-0.5 side scores 0.57 or 0.82, far above the 0.09 or 0.17 on the
                    // other side.
                    if (features[51] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.5714285714285714;
                      }
                      else {
                        return 0.8235294117647058;
                      }
                    }
                    else {
                      if (features[22] <= 0.5) {
                        return 0.09090909090909091;
                      }
                      else {
                        return 0.16666666666666666;
                      }
                    }
                  }
                }
              }
            }
            else {
              // Reached with features[52] above 0.5. Here features[64] at most -1.5 ends the walk
              // at once with 1.0, the highest value any leaf returns.
              if (features[64] <= -1.5) {
                return 1.0;
              }
              else {
                if (features[9] <= 0.5) {
                  if (features[22] <= 0.5) {
                    return 0.18403547671840353;
                  }
                  else {
                    if (features[29] <= -577.0) {
                      return 0.11538461538461539;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  // A features[29] value of -1205.0 or lower returns 1.0. A value of -1204 goes on
                  // to the features[67] test.
                  if (features[29] <= -1205.0) {
                    return 1.0;
                  }
                  else {
                    if (features[67] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 0.1595744680851064;
                      }
                    }
                    else {
                      if (features[62] <= 0.5) {
                        return 0.045078888054094664;
                      }
                      else {
                        return 0.12534818941504178;
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[36] <= 0.5) {
              // Reached with features[1] and features[36] split as above inside the features[13]
              // <= 0.5 part of the middle band. The cut at -1.5 sends features[23] values of -2
              // and below (whole numbers) into the larger left subtree.
              if (features[23] <= -1.5) {
                if (features[62] <= 0.5) {
                  if (features[9] <= 0.5) {
                    if (features[72] <= 9998.5) {
                      if (features[64] <= -0.5) {
                        return 0.6341328921974083;
                      }
                      else {
                        return 0.2862910104054131;
                      }
                    }
                    else {
                      // Nested features[72] cuts make three bands: at most 9998.5, (9998.5,
                      // 9999.5], and above 9999.5. For whole numbers the middle band holds only
                      // 9999, which returns 0.5202312138728323, while 10000 returns
                      // 0.660377358490566.
                      if (features[72] <= 9999.5) {
                        return 0.5202312138728323;
                      }
                      else {
                        return 0.660377358490566;
                      }
                    }
                  }
                  else {
                    if (features[64] <= -0.5) {
                      // features[64] is already at most -0.5 here. Within that, features[72] at
                      // most 9997.5 gives 0.176697956929873, and larger values give
                      // 0.6506849315068494.
                      if (features[72] <= 9997.5) {
                        return 0.176697956929873;
                      }
                      else {
                        return 0.6506849315068494;
                      }
                    }
                    else {
                      if (features[71] <= 0.5) {
                        return 0.11586452762923351;
                      }
                      else {
                        return 0.08893231590049011;
                      }
                    }
                  }
                }
                else {
                  if (features[64] <= -0.5) {
                    if (features[42] <= 0.5) {
                      return 0.8;
                    }
                    else {
                      if (features[56] <= 0.5) {
                        return 0.7567567567567568;
                      }
                      else {
                        return 0.62;
                      }
                    }
                  }
                  else {
                    // features[35] at most 7.5 then splits on features[72] at 4899.5. Values above
                    // 7.5 instead depend on features[29]: at most -501.5 gives 0.5538461538461539,
                    // otherwise 0.0.
                    if (features[35] <= 7.5) {
                      if (features[72] <= 4899.5) {
                        return 0.04984511405237961;
                      }
                      else {
                        return 0.5502645502645502;
                      }
                    }
                    else {
                      if (features[29] <= -501.5) {
                        return 0.5538461538461539;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                if (features[51] <= 0.5) {
                  if (features[54] <= 0.5) {
                    if (features[72] <= 9998.5) {
                      if (features[40] <= 0.5) {
                        return 0.24;
                      }
                      else {
                        return 0.0506108202443281;
                      }
                    }
                    else {
                      // The cut at 100.0 is inclusive: features[31] equal to 100.0 returns
                      // 0.6666666666666666, and anything larger returns 0.0.
                      if (features[31] <= 100.0) {
                        return 0.6666666666666666;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[49] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.07142857142857142;
                      }
                      else {
                        return 0.12883435582822086;
                      }
                    }
                    else {
                      if (features[9] <= 0.5) {
                        return 0.01764705882352941;
                      }
                      else {
                        return 0.08145363408521303;
                      }
                    }
                  }
                }
                else {
                  // Any features[51] value above 0.5 at this point ends on this single leaf with
                  // no further test.
                  return 0.5789473684210527;
                }
              }
            }
            else {
              if (features[12] <= 0.5) {
                if (features[72] <= 4950.0) {
                  // features[29] at most -576.5, together with features[27] at most 3.5, returns
                  // 1.0. A features[27] of 4 or more (whole numbers) returns 0.0. features[29]
                  // above -576.5 returns 0.15168539325842698.
                  if (features[29] <= -576.5) {
                    if (features[27] <= 3.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    return 0.15168539325842698;
                  }
                }
                else {
                  if (features[67] <= 0.5) {
                    if (features[21] <= 0.5) {
                      return 0.5454545454545454;
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    // Two features[72] cuts make three bands. Up to 9984.0 returns 1.0, (9984.0,
                    // 9998.5] returns 0.5714285714285714, and above 9998.5 returns
                    // 0.4444444444444444. Example: 9990 lands in the middle band.
                    if (features[72] <= 9984.0) {
                      return 1.0;
                    }
                    else {
                      if (features[72] <= 9998.5) {
                        return 0.5714285714285714;
                      }
                      else {
                        return 0.4444444444444444;
                      }
                    }
                  }
                }
              }
              else {
                // Reached with features[12] above 0.5. features[8] picks between a subtree on
                // features[62], [21] and [29], and a subtree that tests only features[27].
                if (features[8] <= 0.5) {
                  if (features[62] <= 0.5) {
                    return 0.18181818181818182;
                  }
                  else {
                    if (features[21] <= 0.5) {
                      if (features[29] <= -1596.5) {
                        return 0.2727272727272727;
                      }
                      else {
                        return 0.04138819550688461;
                      }
                    }
                    else {
                      if (features[72] <= 9976.5) {
                        return 0.0329525964310477;
                      }
                      else {
                        // With features[21] above 0.5, features[72] above 9976.5 raises the score
                        // from 0.0329525964310477 to 0.5807754442649434.
                        return 0.5807754442649434;
                      }
                    }
                  }
                }
                else {
                  // Four cuts on features[27] make five bands: at most 0.5, (0.5, 2.5], (2.5,
                  // 4.5], (4.5, 35.5] and above 35.5. Example: features[27] = 10 fails the 0.5 and
                  // 4.5 tests, passes 35.5, and returns 0.003780718336483932.
                  if (features[27] <= 0.5) {
                    return 0.899641577060932;
                  }
                  else {
                    if (features[27] <= 4.5) {
                      if (features[27] <= 2.5) {
                        return 0.01985981308411215;
                      }
                      else {
                        return 0.0536480686695279;
                      }
                    }
                    else {
                      if (features[27] <= 35.5) {
                        return 0.003780718336483932;
                      }
                      else {
                        return 0.035398230088495575;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          // This is the features[13] above 0.5 part of the middle band of features[3]. Its two
          // halves are chosen by features[54] and then by features[49].
          if (features[54] <= 0.5) {
            if (features[49] <= 0.5) {
              if (features[21] <= 0.5) {
                if (features[42] <= 0.5) {
                  if (features[27] <= 0.5) {
                    if (features[1] <= 0.5) {
                      // With features[27] and features[1] both at most 0.5, features[23] at most
                      // -2.5 gives 0.4444444444444444 and larger values give 0.8333333333333334.
                      if (features[23] <= -2.5) {
                        return 0.4444444444444444;
                      }
                      else {
                        return 0.8333333333333334;
                      }
                    }
                    else {
                      if (features[62] <= 0.5) {
                        return 0.8235294117647058;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // With features[27] above 0.5, features[72] at most 4901.0 leads to low scores
                    // unless features[29] is at most -1151.5, which gives 0.25.
                    if (features[72] <= 4901.0) {
                      if (features[29] <= -1151.5) {
                        return 0.25;
                      }
                      else {
                        return 0.0020637468470534283;
                      }
                    }
                    else {
                      if (features[23] <= -2.5) {
                        return 0.0;
                      }
                      else {
                        return 0.19047619047619047;
                      }
                    }
                  }
                }
                else {
                  // features[23] at most -0.5 leads to the features[2] and features[24] tests.
                  // Larger values depend only on features[31].
                  if (features[23] <= -0.5) {
                    if (features[2] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.5833333333333334;
                      }
                      else {
                        return 0.09695290858725762;
                      }
                    }
                    else {
                      if (features[24] <= 0.5) {
                        return 0.10800970873786407;
                      }
                      else {
                        return 0.006394182547642928;
                      }
                    }
                  }
                  else {
                    // features[31] is cut at 25.0 and 75.0. Values up to 25.0 give 0.0, (25.0,
                    // 75.0] gives 0.37735849056603776, and larger values give 0.3900709219858156.
                    // Example: 50.0 gives the middle value.
                    if (features[31] <= 25.0) {
                      return 0.0;
                    }
                    else {
                      if (features[31] <= 75.0) {
                        return 0.37735849056603776;
                      }
                      else {
                        return 0.3900709219858156;
                      }
                    }
                  }
                }
              }
              else {
                // Reached with features[21] above 0.5. features[27] at most 0.5 gives leaves from
                // 0.347 to 0.938. Above 0.5, the features[24] at most 0.5 side gives 0.016 to
                // 0.133, and the other side gives 0.0 to 0.202.
                if (features[27] <= 0.5) {
                  if (features[31] <= 25.0) {
                    if (features[62] <= 0.5) {
                      if (features[40] <= 0.5) {
                        return 0.5882352941176471;
                      }
                      else {
                        return 0.376;
                      }
                    }
                    else {
                      if (features[29] <= -1077.0) {
                        return 0.75;
                      }
                      else {
                        return 0.3475177304964539;
                      }
                    }
                  }
                  else {
                    if (features[35] <= 6.5) {
                      if (features[2] <= 0.5) {
                        return 0.7117117117117117;
                      }
                      else {
                        return 0.6569037656903766;
                      }
                    }
                    else {
                      if (features[63] <= 0.5) {
                        return 0.9380530973451328;
                      }
                      else {
                        return 0.7647058823529411;
                      }
                    }
                  }
                }
                else {
                  if (features[24] <= 0.5) {
                    // features[27] is already above 0.5 here. The cuts at 3.5 and 7.5 separate 1
                    // to 3, 4 to 7, and 8 upward (whole numbers), and the scores fall as
                    // features[27] rises: 0.10 or 0.13, then 0.050, then 0.016.
                    if (features[27] <= 3.5) {
                      if (features[42] <= 0.5) {
                        return 0.10344827586206896;
                      }
                      else {
                        return 0.1328;
                      }
                    }
                    else {
                      if (features[27] <= 7.5) {
                        return 0.05040322580645161;
                      }
                      else {
                        return 0.01601423487544484;
                      }
                    }
                  }
                  else {
                    if (features[35] <= 7.5) {
                      if (features[63] <= 0.5) {
                        return 0.004988867815618042;
                      }
                      else {
                        return 0.004149377593360996;
                      }
                    }
                    else {
                      // With features[35] above 7.5, features[29] at most -1051.5 returns
                      // 0.20175438596491227 and anything above returns 0.0.
                      if (features[29] <= -1051.5) {
                        return 0.20175438596491227;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
            else {
              // Reached with features[49] above 0.5 and features[54] at most 0.5. The cut -1051.5
              // on features[29] appears at several other nodes in the tree as well.
              if (features[29] <= -1051.5) {
                if (features[21] <= 0.5) {
                  if (features[62] <= 0.5) {
                    if (features[2] <= 0.5) {
                      // The cut at 250.0 is inclusive: features[31] equal to 250.0 returns
                      // 0.16883116883116883, while 251 returns 1.0.
                      if (features[31] <= 250.0) {
                        return 0.16883116883116883;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // features[23] at most -18.5 gives 0.7692307692307693. Above it, for example
                      // -10, gives 0.07171314741035857.
                      if (features[23] <= -18.5) {
                        return 0.7692307692307693;
                      }
                      else {
                        return 0.07171314741035857;
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.5) {
                      // features[29] is already at most -1051.5 on this path. A further cut at
                      // -1272.5 returns 1.0 below it and 0.6923076923076923 for values in
                      // (-1272.5, -1051.5].
                      if (features[29] <= -1272.5) {
                        return 1.0;
                      }
                      else {
                        return 0.6923076923076923;
                      }
                    }
                    else {
                      if (features[31] <= 250.0) {
                        return 0.0788211103495545;
                      }
                      else {
                        return 0.5409836065573771;
                      }
                    }
                  }
                }
                else {
                  // features[29] at most -1177.0 returns 1.0 immediately. Values in (-1177.0,
                  // -1051.5] go on to the features[23] test.
                  if (features[29] <= -1177.0) {
                    return 1.0;
                  }
                  else {
                    if (features[23] <= -350.0) {
                      // This narrows features[29] within (-1177.0, -1051.5]. Example: -1100
                      // returns 0.4, and -1060 returns 0.8048780487804879.
                      if (features[29] <= -1076.5) {
                        return 0.4;
                      }
                      else {
                        return 0.8048780487804879;
                      }
                    }
                    else {
                      if (features[63] <= 0.5) {
                        return 0.1216176033303598;
                      }
                      else {
                        return 0.12044244162228594;
                      }
                    }
                  }
                }
              }
              else {
                // Reached with features[29] above -1051.5. Every leaf below scores
                // 0.07692307692307693 or less, except features[1] above 0.5 with features[31] at
                // most 25.0 and features[29] at most -1001.5, which gives 1.0.
                if (features[1] <= 0.5) {
                  if (features[63] <= 0.5) {
                    if (features[31] <= 75.0) {
                      return 0.033936651583710405;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // The cut at 150.0 is inclusive: 150.0 goes on to the features[22] test, and
                    // larger values return 0.0.
                    if (features[31] <= 150.0) {
                      if (features[22] <= 0.5) {
                        return 0.01670998886000743;
                      }
                      else {
                        return 0.07017543859649122;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (features[31] <= 25.0) {
                    if (features[29] <= -1001.5) {
                      return 1.0;
                    }
                    else {
                      // features[49] is already above 0.5 on this side. The 1.5 cut leaves only
                      // (0.5, 1.5], that is 1 for whole numbers, on the 0.0 side, and 2 and above
                      // return 0.07692307692307693.
                      if (features[49] <= 1.5) {
                        return 0.0;
                      }
                      else {
                        return 0.07692307692307693;
                      }
                    }
                  }
                  else {
                    return 0.014336917562724014;
                  }
                }
              }
            }
          }
          else {
            // This is the features[54] above 0.5 half of the features[13] above 0.5 subtree. It
            // splits first on features[49] and then on features[52] or features[22].
            if (features[49] <= 0.5) {
              if (features[52] <= 0.5) {
                if (features[40] <= 0.5) {
                  if (features[1] <= 0.5) {
                    if (features[22] <= 0.5) {
                      // With features[22] at most 0.5, features[29] at most -1051.5 gives
                      // 0.014076512657509366 and larger values give 0.0024805102763997165.
                      if (features[29] <= -1051.5) {
                        return 0.014076512657509366;
                      }
                      else {
                        return 0.0024805102763997165;
                      }
                    }
                    else {
                      if (features[35] <= 6.5) {
                        return 0.01859229747675963;
                      }
                      else {
                        return 0.22325581395348837;
                      }
                    }
                  }
                  else {
                    // features[72] at most 4351.0 keeps the score at or below 0.16083916083916083.
                    // Above it, the score is 0.8035714285714286 or 0.5 depending on features[21].
                    if (features[72] <= 4351.0) {
                      if (features[63] <= 0.5) {
                        return 0.16083916083916083;
                      }
                      else {
                        return 0.023255813953488372;
                      }
                    }
                    else {
                      if (features[21] <= 0.5) {
                        return 0.8035714285714286;
                      }
                      else {
                        return 0.5;
                      }
                    }
                  }
                }
                else {
                  if (features[2] <= 0.5) {
                    if (features[22] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.29648991784914114;
                      }
                      else {
                        return 0.038127435789078276;
                      }
                    }
                    else {
                      // One cut on features[35] moves the score sharply. At most 7.5 returns
                      // 0.04694167852062589, and 8 or more returns 0.9047619047619048.
                      if (features[35] <= 7.5) {
                        return 0.04694167852062589;
                      }
                      else {
                        return 0.9047619047619048;
                      }
                    }
                  }
                  else {
                    // features[23] at most -3.5 sends the walk to a features[35] cut at 6.5.
                    // Larger values go to a features[24] test instead.
                    if (features[23] <= -3.5) {
                      if (features[35] <= 6.5) {
                        return 0.12569988801791712;
                      }
                      else {
                        return 0.34158149542764926;
                      }
                    }
                    else {
                      if (features[24] <= 0.5) {
                        return 0.06270005648653737;
                      }
                      else {
                        return 0.00944997975867507;
                      }
                    }
                  }
                }
              }
              else {
                if (features[24] <= 0.5) {
                  if (features[29] <= -1051.5) {
                    // Reached with features[52] above 0.5, features[24] at most 0.5 and
                    // features[29] at most -1051.5. features[72] at most 9997.0 returns
                    // 0.3333333333333333, and above it returns 1.0.
                    if (features[72] <= 9997.0) {
                      return 0.3333333333333333;
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  if (features[29] <= -1051.5) {
                    // Here the features[72] cut is 9994.0 rather than 9997.0. Example: 9995
                    // returns 1.0 on this side, but would return 0.3333333333333333 in the sibling
                    // subtree.
                    if (features[72] <= 9994.0) {
                      if (features[1] <= 0.5) {
                        return 0.02144082332761578;
                      }
                      else {
                        return 0.06451612903225806;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    // Reached with features[29] above -1051.5. Only features[67] above 0.5
                    // together with features[22] at most 0.5 gives a nonzero value,
                    // 0.009456264775413711.
                    if (features[67] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[22] <= 0.5) {
                        return 0.009456264775413711;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[22] <= 0.5) {
                if (features[35] <= 0.5) {
                  if (features[71] <= 0.5) {
                    // This cut differs slightly from the -1051.5 used elsewhere. Example: -1050
                    // passes here, but fails a -1051.5 test.
                    if (features[29] <= -1046.5) {
                      if (features[51] <= 0.5) {
                        return 0.12931034482758622;
                      }
                      else {
                        return 0.38461538461538464;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // Within features[71] above 0.5, features[64] at most -1.5 ends with 1.0.
                    // Otherwise features[24] picks between two leaves near 0.08.
                    if (features[64] <= -1.5) {
                      return 1.0;
                    }
                    else {
                      if (features[24] <= 0.5) {
                        return 0.07654320987654321;
                      }
                      else {
                        return 0.08653897455049886;
                      }
                    }
                  }
                }
                else {
                  if (features[1] <= 0.5) {
                    if (features[42] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[23] <= -2.5) {
                        return 0.0;
                      }
                      else {
                        return 0.0577319587628866;
                      }
                    }
                  }
                  else {
                    // Both cuts are inclusive. features[31] above 150.0 returns 1.0. Otherwise
                    // features[72] at most 4983.0 returns 0.11764705882352941 and larger values
                    // return 0.0.
                    if (features[31] <= 150.0) {
                      if (features[72] <= 4983.0) {
                        return 0.11764705882352941;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
              else {
                if (features[62] <= 0.5) {
                  if (features[31] <= 75.0) {
                    if (features[24] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 0.011904761904761904;
                      }
                      else {
                        return 0.0032722513089005235;
                      }
                    }
                    else {
                      if (features[29] <= -1051.5) {
                        return 0.04192355117139334;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // When features[31] is above 75.0, features[27] at most 2.5 gives
                    // 0.4174757281553398 or 0.325. Larger features[27] values give
                    // 0.057692307692307696 or 0.0.
                    if (features[27] <= 2.5) {
                      if (features[24] <= 0.5) {
                        return 0.4174757281553398;
                      }
                      else {
                        return 0.325;
                      }
                    }
                    else {
                      if (features[29] <= -1051.5) {
                        return 0.057692307692307696;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  // features[49] is above 0.5 throughout this side, so the cut separates (0.5,
                  // 1.5] from larger values.
                  if (features[49] <= 1.5) {
                    if (features[23] <= -1.5) {
                      if (features[42] <= 0.5) {
                        return 0.44166666666666665;
                      }
                      else {
                        return 0.03418803418803419;
                      }
                    }
                    else {
                      if (features[27] <= 1.5) {
                        return 0.7586206896551724;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[23] <= -88.0) {
                      // Two cuts on features[23] make three bands: at most -107.5 gives
                      // 0.09009009009009009, (-107.5, -88.0] gives 0.4426229508196721, and above
                      // -88.0 goes to the features[31] test. Example: -100 gives
                      // 0.4426229508196721.
                      if (features[23] <= -107.5) {
                        return 0.09009009009009009;
                      }
                      else {
                        return 0.4426229508196721;
                      }
                    }
                    else {
                      if (features[31] <= 250.0) {
                        return 0.049394221808014914;
                      }
                      else {
                        return 0.26174496644295303;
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
    else {
      // Right half of the tree, for features[3] above 0.5. Every <= test on NaN is false in Java,
      // so NaN entries always follow else-branches. An all-NaN array comes here, then goes through
      // features[64], [22], [63], [27], [32] and [2] to the tree's last leaf.
      if (features[64] <= -0.5) {
        if (features[63] <= 0.5) {
          // With features[64] at most -0.5 and features[63] at most 0.5, features[49] at most 1.5
          // leads to a subtree where most leaves return 1.0.
          if (features[49] <= 1.5) {
            if (features[29] <= -576.0) {
              return 0.6666666666666666;
            }
            else {
              // features[64] is already at most -0.5 here. The -1.5 cut returns 1.0 for -2 and
              // below (whole numbers) and passes -1 on.
              if (features[64] <= -1.5) {
                return 1.0;
              }
              else {
                // Of the six leaves below, only two score under 1.0: 0.25 and 0.05714285714285714.
                // Each needs features[21] above 0.5 plus one more else-side test, on features[24]
                // or features[56].
                if (features[49] <= 0.5) {
                  if (features[24] <= 0.5) {
                    return 1.0;
                  }
                  else {
                    if (features[21] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.25;
                    }
                  }
                }
                else {
                  if (features[21] <= 0.5) {
                    return 1.0;
                  }
                  else {
                    if (features[56] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.05714285714285714;
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[56] <= 0.5) {
              // The cut at 250.0 is inclusive. At or below it the branch returns 1.0 unless
              // features[42] is above 0.5 and features[23] is above -3.5.
              if (features[31] <= 250.0) {
                if (features[42] <= 0.5) {
                  return 1.0;
                }
                else {
                  if (features[23] <= -3.5) {
                    return 1.0;
                  }
                  else {
                    return 0.0;
                  }
                }
              }
              else {
                if (features[40] <= 0.5) {
                  return 0.0;
                }
                else {
                  return 0.3333333333333333;
                }
              }
            }
            else {
              // features[29] at most -0.5 leads to the features[22] subtree. Values from 0 upward
              // (whole numbers) go to the features[21] test.
              if (features[29] <= -0.5) {
                if (features[22] <= 0.5) {
                  if (features[31] <= 250.0) {
                    if (features[23] <= -4.5) {
                      return 1.0;
                    }
                    else {
                      if (features[31] <= 100.0) {
                        return 0.8333333333333334;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // Reached when features[31] is above 250.0. features[51] up to 1.5 gives 1.0
                    // or 0.0 by features[27]. Larger features[51] gives 0.0 or
                    // 0.017142857142857144 by features[24].
                    if (features[51] <= 1.5) {
                      if (features[27] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[24] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 0.017142857142857144;
                      }
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                // Here features[29] is above -0.5. features[21] at most 0.5 returns 1.0. With
                // features[21] above it, only features[72] at most 5000.0 together with
                // features[23] at most -1.5 gives a leaf below 1.0.
                if (features[21] <= 0.5) {
                  return 1.0;
                }
                else {
                  if (features[72] <= 5000.0) {
                    if (features[23] <= -1.5) {
                      if (features[31] <= 250.0) {
                        return 0.896551724137931;
                      }
                      else {
                        return 0.21212121212121213;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
        else {
          // Reached with features[63] above 0.5 inside features[64] at most -0.5. features[51] at
          // most 0.5 leads to a large subtree; above 0.5 the leaves mostly return 0.0.
          if (features[51] <= 0.5) {
            if (features[50] <= 0.5) {
              if (features[21] <= 0.5) {
                if (features[24] <= 0.5) {
                  if (features[72] <= 4999.5) {
                    // features[72] is at most 4999.5 here. The score then depends on features[1]:
                    // when features[1] is at most 0.5 it stays near zero (0.0 or
                    // 0.02575107296137339); otherwise it is 0.43 to 0.53.
                    if (features[64] <= -1.5) {
                      if (features[1] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 0.5333333333333333;
                      }
                    }
                    else {
                      if (features[1] <= 0.5) {
                        return 0.02575107296137339;
                      }
                      else {
                        return 0.43005181347150256;
                      }
                    }
                  }
                  else {
                    if (features[56] <= 0.5) {
                      // With features[56] at most 0.5, features[29] at most -576.0 returns 1.0 and
                      // larger values return 0.7727272727272727.
                      if (features[29] <= -576.0) {
                        return 1.0;
                      }
                      else {
                        return 0.7727272727272727;
                      }
                    }
                    else {
                      return 0.35714285714285715;
                    }
                  }
                }
                else {
                  if (features[49] <= 0.5) {
                    if (features[40] <= 0.5) {
                      if (features[64] <= -1.5) {
                        return 0.0;
                      }
                      else {
                        return 0.0898876404494382;
                      }
                    }
                    else {
                      if (features[2] <= 0.5) {
                        return 0.17083333333333334;
                      }
                      else {
                        return 0.07531380753138076;
                      }
                    }
                  }
                  else {
                    if (features[56] <= 0.5) {
                      // features[64] at most -1.5 raises the score on both sides of the
                      // features[56] split: 0.7777777777777778 versus 0.12121212121212122, and
                      // 0.9166666666666666 versus 0.20481927710843373.
                      if (features[64] <= -1.5) {
                        return 0.7777777777777778;
                      }
                      else {
                        return 0.12121212121212122;
                      }
                    }
                    else {
                      if (features[64] <= -1.5) {
                        return 0.9166666666666666;
                      }
                      else {
                        return 0.20481927710843373;
                      }
                    }
                  }
                }
              }
              else {
                // features[72] at most 9999.5 gives leaves between 0.128 and 0.367. Above it,
                // every leaf is at least 0.696969696969697.
                if (features[72] <= 9999.5) {
                  if (features[64] <= -1.5) {
                    return 0.36681222707423583;
                  }
                  else {
                    if (features[42] <= 0.5) {
                      if (features[31] <= 100.0) {
                        return 0.27485380116959063;
                      }
                      else {
                        return 0.16216216216216217;
                      }
                    }
                    else {
                      if (features[24] <= 0.5) {
                        return 0.15153412648716344;
                      }
                      else {
                        return 0.12804497189256714;
                      }
                    }
                  }
                }
                else {
                  if (features[49] <= 1.5) {
                    if (features[56] <= 0.5) {
                      return 0.7083333333333334;
                    }
                    else {
                      if (features[40] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.7976190476190477;
                      }
                    }
                  }
                  else {
                    // With features[49] above 1.5, features[54] and then features[29] or
                    // features[1] choose among four leaves from 0.696969696969697 to 1.0.
                    if (features[54] <= 0.5) {
                      if (features[29] <= -576.0) {
                        return 1.0;
                      }
                      else {
                        return 0.7941176470588235;
                      }
                    }
                    else {
                      if (features[1] <= 0.5) {
                        return 0.696969696969697;
                      }
                      else {
                        return 0.8396946564885496;
                      }
                    }
                  }
                }
              }
            }
            else {
              // features[50] above 0.5 ends after one more test: features[67] at most 0.5 gives
              // 1.0, otherwise 0.0.
              if (features[67] <= 0.5) {
                return 1.0;
              }
              else {
                return 0.0;
              }
            }
          }
          else {
            // features[51] is above 0.5 here. Values in (0.5, 1.5] continue, and anything above
            // 1.5 returns 0.0 with no further test; for whole numbers that is 1 versus 2 or more.
            if (features[51] <= 1.5) {
              if (features[56] <= 0.5) {
                // With features[56] at most 0.5, most exits return 0.0. Only 0.2 and
                // 0.012121212121212121 are nonzero, and both need features[42] above 0.5 and
                // features[64] above -1.5.
                if (features[42] <= 0.5) {
                  return 0.0;
                }
                else {
                  if (features[64] <= -1.5) {
                    return 0.0;
                  }
                  else {
                    if (features[71] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.2;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[22] <= 0.5) {
                        return 0.012121212121212121;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                if (features[23] <= -1.5) {
                  if (features[27] <= 0.5) {
                    if (features[40] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      if (features[2] <= 0.5) {
                        return 0.8571428571428571;
                      }
                      else {
                        return 0.8095238095238095;
                      }
                    }
                  }
                  else {
                    if (features[72] <= 4999.0) {
                      // The cut -1051.0 sits next to the -1051.5 used elsewhere. Example: -1051.2
                      // passes this test but would fail a -1051.5 test.
                      if (features[29] <= -1051.0) {
                        return 0.10507246376811594;
                      }
                      else {
                        return 0.009314703925482368;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (features[1] <= 0.5) {
                    if (features[40] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[27] <= 3.5) {
                        return 0.09302325581395349;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
            else {
              return 0.0;
            }
          }
        }
      }
      else {
        // Reached when features[3] is above 0.5 and features[64] is above -0.5. Example: all zeros
        // except features[3] = 1 goes through features[22], [40] and [12]. It fails both
        // features[23] cuts, passes features[13] and both features[35] cuts, and returns
        // 0.05539358600583091.
        if (features[22] <= 0.5) {
          if (features[40] <= 0.5) {
            if (features[12] <= 0.5) {
              if (features[23] <= -11.5) {
                if (features[27] <= 1.5) {
                  if (features[67] <= 0.5) {
                    // features[27] is at most 1.5 here, and this nested cut splits 0 from 1 for
                    // whole numbers. When features[1] is at most 0.5 the scores are 0.4 and
                    // 0.8333333333333334. Otherwise they are 0.8888888888888888 and 0.0.
                    if (features[1] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.4;
                      }
                      else {
                        return 0.8333333333333334;
                      }
                    }
                    else {
                      if (features[27] <= 0.5) {
                        return 0.8888888888888888;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 0.6923076923076923;
                  }
                }
                else {
                  if (features[49] <= 1.5) {
                    // With features[27] above 1.5 and features[49] at most 1.5, features[27] up to
                    // 8.5 goes on to features[56]. Larger values return 0.0.
                    if (features[27] <= 8.5) {
                      if (features[56] <= 0.5) {
                        return 0.015873015873015872;
                      }
                      else {
                        return 0.45454545454545453;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    return 0.06666666666666667;
                  }
                }
              }
              else {
                // features[23] is above -11.5 here, so this leaf covers (-11.5, -6.5]. Example: -8
                // returns 0.10555555555555556.
                if (features[23] <= -6.5) {
                  return 0.10555555555555556;
                }
                else {
                  if (features[13] <= 0.5) {
                    if (features[35] <= 4.5) {
                      // The cut at 1.0 is inclusive: features[35] of 1.0 returns
                      // 0.05539358600583091, and 2.0 returns 0.04585798816568047.
                      if (features[35] <= 1.0) {
                        return 0.05539358600583091;
                      }
                      else {
                        return 0.04585798816568047;
                      }
                    }
                    else {
                      if (features[1] <= 0.5) {
                        return 0.061512415349887134;
                      }
                      else {
                        return 0.24074074074074073;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
            else {
              return 0.175;
            }
          }
          else {
            // Reached with features[40] above 0.5. features[29] at most -1146.0 is split again at
            // -1196.0 and -1151.5 below. Larger values go to the features[71] subtree.
            if (features[29] <= -1146.0) {
              if (features[12] <= 0.5) {
                if (features[29] <= -1196.0) {
                  if (features[27] <= 0.5) {
                    return 0.8574380165289256;
                  }
                  else {
                    if (features[50] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.040697674418604654;
                      }
                      else {
                        return 0.05717488789237668;
                      }
                    }
                    else {
                      if (features[27] <= 2.5) {
                        return 0.0;
                      }
                      else {
                        return 0.125;
                      }
                    }
                  }
                }
                else {
                  if (features[35] <= 3.5) {
                    // This side holds features[29] in (-1196.0, -1146.0], and the -1151.5 cut
                    // splits it again. Example: -1160 goes to the features[72] test, and -1150
                    // goes to the features[51] test.
                    if (features[29] <= -1151.5) {
                      if (features[72] <= 9995.5) {
                        return 0.08083725574097846;
                      }
                      else {
                        return 0.370412196499153;
                      }
                    }
                    else {
                      if (features[51] <= 0.5) {
                        return 0.3268398268398268;
                      }
                      else {
                        return 0.2222222222222222;
                      }
                    }
                  }
                  else {
                    if (features[24] <= 0.5) {
                      if (features[1] <= 0.5) {
                        return 0.3549618320610687;
                      }
                      else {
                        return 0.6938775510204082;
                      }
                    }
                    else {
                      // The same -1151.5 cut is applied on the features[35] above 3.5 side. -1160
                      // gives 0.15071659731853906, and -1150 gives 0.5714285714285714.
                      if (features[29] <= -1151.5) {
                        return 0.15071659731853906;
                      }
                      else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              }
              else {
                if (features[1] <= 0.5) {
                  if (features[35] <= 3.5) {
                    if (features[27] <= 1.5) {
                      return 0.5;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (features[27] <= 0.5) {
                      return 0.8333333333333334;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  return 0.23728813559322035;
                }
              }
            }
            else {
              if (features[71] <= 0.5) {
                // Inclusive cut: features[31] up to 150.0 continues, and anything above returns
                // 0.0.
                if (features[31] <= 150.0) {
                  if (features[1] <= 0.5) {
                    if (features[27] <= 0.5) {
                      if (features[67] <= 0.5) {
                        return 0.5;
                      }
                      else {
                        return 0.7142857142857143;
                      }
                    }
                    else {
                      if (features[67] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 0.00684931506849315;
                      }
                    }
                  }
                  else {
                    if (features[27] <= 1.5) {
                      return 0.6666666666666666;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                if (features[52] <= 0.5) {
                  if (features[51] <= 0.5) {
                    if (features[27] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.6218475877192983;
                      }
                      else {
                        return 0.52910164487558;
                      }
                    }
                    else {
                      if (features[24] <= 0.5) {
                        return 0.03509802999670882;
                      }
                      else {
                        return 0.02718789209535759;
                      }
                    }
                  }
                  else {
                    // With features[51] above 0.5, features[31] up to 250.0 returns 0.0. Above it,
                    // features[23] at most -5.5 gives 0.05088495575221239, and otherwise
                    // 0.008235708623271382.
                    if (features[31] <= 250.0) {
                      return 0.0;
                    }
                    else {
                      if (features[23] <= -5.5) {
                        return 0.05088495575221239;
                      }
                      else {
                        return 0.008235708623271382;
                      }
                    }
                  }
                }
                else {
                  // Reached with features[52] above 0.5. features[23] at most -2.5 ends with
                  // 0.12280701754385964. Otherwise features[12] picks between the features[2] and
                  // features[27] tests.
                  if (features[23] <= -2.5) {
                    return 0.12280701754385964;
                  }
                  else {
                    if (features[12] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.13043478260869565;
                      }
                      else {
                        return 0.06745049504950495;
                      }
                    }
                    else {
                      if (features[27] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          // This side has features[22] above 0.5 and features[64] above -0.5. features[63] at most
          // 0.5 leads to small subtrees on features[27] and features[51].
          if (features[63] <= 0.5) {
            if (features[27] <= 0.5) {
              if (features[29] <= -576.0) {
                return 1.0;
              }
              else {
                // With features[27] at most 0.5, three of the four leaves here return 1.0. The
                // only lower one needs features[29] above -576.0, features[35] at most 2.0 and
                // features[1] at most 0.5.
                if (features[35] <= 2.0) {
                  if (features[1] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  return 1.0;
                }
              }
            }
            else {
              if (features[51] <= 0.5) {
                return 0.4444444444444444;
              }
              else {
                if (features[24] <= 0.5) {
                  return 0.0;
                }
                else {
                  // features[51] is above 0.5 and features[24] is above 0.5 here. Only
                  // features[51] in (0.5, 1.5] with features[27] at most 1.5 returns 0.25; every
                  // other path returns 0.0.
                  if (features[51] <= 1.5) {
                    if (features[27] <= 1.5) {
                      return 0.25;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
          }
          else {
            if (features[27] <= 0.5) {
              if (features[36] <= 0.5) {
                // With features[27] at most 0.5 and features[36] at most 0.5, features[72] at most
                // 9999.5 leads to the features[1] subtree. Larger values go to the features[23]
                // subtree.
                if (features[72] <= 9999.5) {
                  if (features[1] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[23] <= -31.5) {
                        return 0.8666666666666667;
                      }
                      else {
                        return 0.5516941789748045;
                      }
                    }
                    else {
                      return 0.2;
                    }
                  }
                  else {
                    if (features[35] <= 1.0) {
                      // features[35] at most 1.0 with features[29] at most -1202.5 returns 1.0.
                      // features[35] above 1.0 depends on features[23] instead.
                      if (features[29] <= -1202.5) {
                        return 1.0;
                      }
                      else {
                        return 0.4795180722891566;
                      }
                    }
                    else {
                      if (features[23] <= -4.5) {
                        return 0.5632183908045977;
                      }
                      else {
                        return 0.7490636704119851;
                      }
                    }
                  }
                }
                else {
                  // features[23] at most -3.5 splits on features[1], then features[54] or
                  // features[56]. Larger values split on features[51], where above 0.5 the scores
                  // reach 0.7130434782608696 or 0.9285714285714286.
                  if (features[23] <= -3.5) {
                    if (features[1] <= 0.5) {
                      if (features[54] <= 0.5) {
                        return 0.5393258426966292;
                      }
                      else {
                        return 0.6262975778546713;
                      }
                    }
                    else {
                      if (features[56] <= 0.5) {
                        return 0.9172932330827067;
                      }
                      else {
                        return 0.6530612244897959;
                      }
                    }
                  }
                  else {
                    if (features[51] <= 0.5) {
                      if (features[56] <= 0.5) {
                        return 0.3768939393939394;
                      }
                      else {
                        return 0.40836012861736337;
                      }
                    }
                    else {
                      if (features[54] <= 0.5) {
                        return 0.7130434782608696;
                      }
                      else {
                        return 0.9285714285714286;
                      }
                    }
                  }
                }
              }
              else {
                if (features[24] <= 0.5) {
                  return 0.14285714285714285;
                }
                else {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    if (features[29] <= -576.0) {
                      return 1.0;
                    }
                    else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            }
            else {
              // Reached with features[27] above 0.5. features[32] at most 0.5 leads to a deep
              // subtree on features[49]. Above 0.5 the subtree tests features[2], [24], [29] and
              // [67].
              if (features[32] <= 0.5) {
                if (features[49] <= 0.5) {
                  if (features[9] <= 0.5) {
                    if (features[54] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[12] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 0.16326530612244897;
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.5) {
                      // The cut on features[23] at -29.0 is inclusive. -29.0 returns
                      // 0.42857142857142855, and -28 returns 0.03553441522104085.
                      if (features[23] <= -29.0) {
                        return 0.42857142857142855;
                      }
                      else {
                        return 0.03553441522104085;
                      }
                    }
                    else {
                      if (features[42] <= 0.5) {
                        return 0.030148706457526993;
                      }
                      else {
                        return 0.02438897825748534;
                      }
                    }
                  }
                }
                else {
                  if (features[31] <= 250.0) {
                    // features[49] is above 0.5 here. Up to 1.5, features[72] at most 9994.5 gives
                    // 0.04317789291882556 and above it 0.27941176470588236. Larger features[49]
                    // values depend on features[71].
                    if (features[49] <= 1.5) {
                      if (features[72] <= 9994.5) {
                        return 0.04317789291882556;
                      }
                      else {
                        return 0.27941176470588236;
                      }
                    }
                    else {
                      if (features[71] <= 0.5) {
                        return 0.21518987341772153;
                      }
                      else {
                        return 0.05540507264220635;
                      }
                    }
                  }
                  else {
                    if (features[1] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 0.009598080383923215;
                      }
                    }
                    else {
                      if (features[24] <= 0.5) {
                        return 0.02702702702702703;
                      }
                      else {
                        return 0.07376058041112454;
                      }
                    }
                  }
                }
              }
              else {
                if (features[2] <= 0.5) {
                  if (features[24] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    // features[29] at most -576.0 returns 0.0. Larger values return
                    // 0.189873417721519 only when features[67] is above 0.5.
                    if (features[29] <= -576.0) {
                      return 0.0;
                    }
                    else {
                      if (features[67] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 0.189873417721519;
                      }
                    }
                  }
                }
                else {
                  // This path reads only indices 3, 64, 22, 63, 27, 32 and 2, so an array of
                  // length 65 is enough to reach this leaf. Paths that test features[72] need
                  // length 73.
                  return 0.01662049861495845;
                }
              }
            }
          }
        }
      }
    }
  }

}
