/**
 * Maps a numeric feature vector to one score by walking a hard-coded binary decision tree. Each
 * internal node compares one array element against a constant with <=. When the test holds, the
 * walk enters the nested block; otherwise it falls through to the next test. Each leaf returns a
 * constant, and every constant in the tree lies between 0.0 and 1.0. The class holds no fields or
 * shared state, so the result depends only on the array contents at the time of the call.
 */
public class Tree26 {

  // Evaluates a fixed decision tree over the feature vector and returns the score of the reached leaf.
  public static double calcTree(double[] features) {
    // The root splits on index 31 at 75. Values up to and including 75 enter this block. Larger
    // values, and NaN (every <= comparison with NaN is false), continue at the index 1 test after
    // it. A null array throws NullPointerException here, and an array shorter than 32 throws
    // ArrayIndexOutOfBoundsException before any other index is read; deeper paths read up to index
    // 72.
    if (features[31] <= 75.0) {
      // Index 72 is cut at values just below 10000 here and in many later nodes, and near 5000 in
      // a few others, so small changes at the high end reroute inputs. For example, 9995 enters
      // this block, while 9996 moves on to the index 50 test.
      if (features[72] <= 9995.5) {
        // Index 36 is read only at this node. Any value above 0.5 skips this whole block and goes
        // to the subtree that starts with the index 70 test.
        if (features[36] <= 0.5) {
          if (features[3] <= 0.5) {
            // Nested inside the enclosing index 3 test, this second cut splits index 3 into three
            // bands. Values at most -0.5 (such as -1) land here. Values in (-0.5, 0.5], such as 0,
            // go to the index 29 test below. Values above 0.5 skip to the index 13 test.
            if (features[3] <= -0.5) {
              if (features[67] <= 0.5) {
                // In this band the 1.0 leaf is reached only when index 22 exceeds 0.5, index 35
                // exceeds 3, index 13 is at most 0.5 and index 27 is at most 8. For example,
                // values 1, 4, 0 and 8 return 1.0, while index 27 of 9 returns 0.0 instead.
                if (features[22] <= 0.5) {
                  return 0.0;
                }
                if (features[35] <= 3.0) {
                  return 0.0;
                }
                if (features[13] <= 0.5) {
                  if (features[27] <= 8.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Index 31 is re-tested with a tighter cut. This path already has it at most 75, so
              // the two tests split it into at most 25 versus the range above 25 up to 75. The
              // second range then depends on index 24 alone.
              if (features[31] <= 25.0) {
                if (features[21] <= 0.5) {
                  return 0.0;
                }
                return 0.0006649820454847719;
              }
              if (features[24] <= 0.5) {
                return 0.0;
              }
              return 0.043478260869565216;
            }
            // Index 29 is compared against large negative cuts (roughly -1000 to -1200) in many
            // branches and against -0.5 in others. Here a value such as -1200 enters the block,
            // while -1151 or 0 drops to the index 23 test.
            if (features[29] <= -1151.5) {
              if (features[67] <= 0.5) {
                if (features[62] <= 0.5) {
                  if (features[12] <= 0.5) {
                    // Worked path: index 31 = 50, index 72 = 9990, index 36 = 0, index 3 = 0,
                    // index 29 = -1200, and indices 67, 62, 12 and 10 all 0. Every test holds, so
                    // the walk returns 0.0506 here.
                    if (features[10] <= 0.5) {
                      return 0.05056660252298482;
                    }
                    return 0.0;
                  }
                  if (features[24] <= 0.5) {
                    return 0.29545454545454547;
                  }
                  return 0.3243933588761175;
                }
                if (features[13] <= 0.5) {
                  if (features[35] <= -0.5) {
                    return 0.0;
                  }
                  return 0.2304421768707483;
                }
                if (features[49] <= 0.5) {
                  return 0.026599113362887904;
                }
                return 0.3;
              }
              // Reached when index 67 exceeds 0.5 with index 29 at most -1151.5. Index 40 at most
              // 0.5 gives at most 0.154. Above 0.5, index 9 and then index 10 or index 22 choose
              // among scores from 0.116 up to 0.5.
              if (features[40] <= 0.5) {
                if (features[35] <= -0.5) {
                  return 0.0;
                }
                if (features[64] <= -0.5) {
                  return 0.15384615384615385;
                }
                return 0.11004543160020192;
              }
              if (features[9] <= 0.5) {
                if (features[10] <= 0.5) {
                  return 0.217047223663726;
                }
                return 0.5;
              }
              if (features[22] <= 0.5) {
                return 0.11586762300239084;
              }
              return 0.18288818469895882;
            }
            // Index 23 is mostly cut at negative values. Within this block, a second cut at -7.5
            // applies once index 35 exceeds 7.5: -8 returns 0.64 or 0.53 depending on index 9,
            // while -3 is decided by index 56.
            if (features[23] <= -2.5) {
              if (features[35] <= 7.5) {
                if (features[35] <= 0.5) {
                  if (features[40] <= 0.5) {
                    return 0.10274454609429978;
                  }
                  return 0.04415667466027178;
                }
                if (features[62] <= 0.5) {
                  return 0.1084727468969239;
                }
                return 0.09781659388646288;
              }
              if (features[23] <= -7.5) {
                if (features[9] <= 0.5) {
                  return 0.64;
                }
                return 0.532258064516129;
              }
              if (features[56] <= 0.5) {
                return 0.5714285714285714;
              }
              return 0.05405405405405406;
            }
            // Reached when index 29 exceeds -1151.5 and index 23 exceeds -2.5 in the middle band
            // of index 3. Every leaf below returns less than 0.06; indices 9, 13, 42, 1, 21 and 23
            // only move the score within that range.
            if (features[9] <= 0.5) {
              if (features[13] <= 0.5) {
                if (features[23] <= -1.5) {
                  return 0.022570956600090102;
                }
                return 0.0525164113785558;
              }
              if (features[21] <= 0.5) {
                return 0.00457041451818121;
              }
              return 0.008207602495068508;
            }
            if (features[42] <= 0.5) {
              if (features[1] <= 0.5) {
                return 0.008238671826238922;
              }
              return 0.04852320675105485;
            }
            if (features[1] <= 0.5) {
              return 0.01131434298510735;
            }
            return 0.055079399608440285;
          }
          // Reached only when index 3 exceeds 0.5. The index 13 split separates a deep subtree
          // driven by indices 62, 29, 35 and 72 from a shorter one that starts with index 24.
          if (features[13] <= 0.5) {
            if (features[62] <= 0.5) {
              if (features[29] <= -1147.0) {
                if (features[67] <= 0.5) {
                  if (features[64] <= -1.5) {
                    return 1.0;
                  }
                  if (features[71] <= 0.5) {
                    return 0.13693901035673187;
                  }
                  return 0.09668968802095737;
                }
                if (features[12] <= 0.5) {
                  // Index 72 is already at most 9995.5 on this path. This cut therefore splits it
                  // into values at most 9991.5 (0.092) and the narrow range above 9991.5 up to
                  // 9995.5 (0.231). For example, 9993 returns 0.231.
                  if (features[72] <= 9991.5) {
                    return 0.09222048475371383;
                  }
                  return 0.23127035830618892;
                }
                return 0.10714285714285714;
              }
              // Index 29 above -1147 reaches this test. Index 35 at most 1.5 then hands the choice
              // to index 54 and index 72 (cut at 9980.5). Larger index 35 values are split by
              // index 1, and then by index 72 at 9993.5 or by index 29 at -0.5.
              if (features[35] <= 1.5) {
                if (features[54] <= 0.5) {
                  if (features[72] <= 9980.5) {
                    return 0.06373395074721111;
                  }
                  return 0.19534883720930232;
                }
                if (features[49] <= 1.5) {
                  return 0.04600326264274062;
                }
                return 0.0725486096592097;
              }
              if (features[1] <= 0.5) {
                if (features[72] <= 9993.5) {
                  return 0.02408324937549167;
                }
                return 0.20477815699658702;
              }
              if (features[29] <= -0.5) {
                return 0.008802816901408451;
              }
              return 0.08574726543175946;
            }
            // With index 62 above 0.5, this branch holds the highest scores on the low side of
            // index 13. Any index 72 above 9992.5 (and at most 9995.5 from the enclosing test),
            // such as 9994, returns 1.0 with no further tests.
            if (features[72] <= 9992.5) {
              if (features[35] <= 1.0) {
                return 0.7493403693931399;
              }
              if (features[56] <= 0.5) {
                if (features[2] <= 0.5) {
                  return 0.0;
                }
                return 0.34782608695652173;
              }
              if (features[29] <= -576.0) {
                return 0.7142857142857143;
              }
              return 0.660377358490566;
            }
            return 1.0;
          }
          // Reached when index 13 exceeds 0.5. With index 24 at most 0.5, a zero index 2 returns
          // 0.0 immediately. Only index 2 above 0.5 together with index 72 above 9906 reaches the
          // 1.0 leaf.
          if (features[24] <= 0.5) {
            if (features[2] <= 0.5) {
              return 0.0;
            }
            if (features[72] <= 9906.0) {
              if (features[29] <= -500.0) {
                return 0.0;
              }
              if (features[54] <= 0.5) {
                return 0.0;
              }
              return 0.16129032258064516;
            }
            return 1.0;
          }
          // Index 27 at most 0.5 gives the two high scores, 0.769 and 0.875, split at 4828.5 on
          // index 72. Any larger index 27 drops the score to at most 0.167 through the index 49,
          // 67, 54 and 72 tests.
          if (features[27] <= 0.5) {
            if (features[72] <= 4828.5) {
              return 0.7692307692307693;
            }
            return 0.875;
          }
          if (features[49] <= 1.5) {
            if (features[67] <= 0.5) {
              return 0.07142857142857142;
            }
            return 0.0;
          }
          if (features[54] <= 0.5) {
            return 0.0;
          }
          if (features[72] <= 9798.5) {
            return 0.03225806451612903;
          }
          return 0.16666666666666666;
        }
        // Reached when index 36 exceeds 0.5, with index 31 at most 75 and index 72 at most 9995.5.
        // If index 70 is also above 0.5, the walk continues at the index 30 test. Otherwise, index
        // 21 above 0.5 returns 0.0 at once.
        if (features[70] <= 0.5) {
          if (features[21] <= 0.5) {
            if (features[27] <= 0.5) {
              if (features[72] <= 9903.0) {
                return 0.1111111111111111;
              }
              return 1.0;
            }
            if (features[29] <= -1152.5) {
              return 0.0;
            }
            // Index 27 is cut at 37.5 and again at 21.5, giving three bands. For example, 10 with
            // index 72 above 9848 returns 0.333. A value of 30 returns 0.0. A value of 40 is
            // decided by index 72 against 9912.
            if (features[27] <= 37.5) {
              if (features[72] <= 9848.0) {
                return 0.0;
              }
              if (features[27] <= 21.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[72] <= 9912.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Index 30 is read only at this node. Values at most 0.5 go through indices 65, 23, 29 and
        // 9. Larger values are scored by index 27 alone, in the chain that follows this block.
        if (features[30] <= 0.5) {
          if (features[65] <= 0.5) {
            // A value of index 23 at most -14.5, such as -20, reaches the only leaves of this
            // index 65 low side that score 0.35 or more. Index 21 at most 0.5 still returns 0.0
            // there.
            if (features[23] <= -14.5) {
              if (features[21] <= 0.5) {
                return 0.0;
              }
              if (features[3] <= 0.5) {
                if (features[63] <= 0.5) {
                  return 0.0;
                }
                return 0.35;
              }
              return 0.4;
            }
            if (features[9] <= 0.5) {
              if (features[62] <= 0.5) {
                if (features[3] <= 0.5) {
                  return 0.059335038363171354;
                }
                return 0.19230769230769232;
              }
              if (features[22] <= 0.5) {
                return 0.041617122473246136;
              }
              return 0.05396825396825397;
            }
            if (features[64] <= -1.5) {
              return 0.0;
            }
            if (features[67] <= 0.5) {
              return 0.12421805183199285;
            }
            return 0.05939675174013921;
          }
          // With index 65 above 0.5, an index 29 at or below -0.5 (for example -1) opens a
          // subtree. There, index 27 at most 0.5 yields scores from about 0.78 to 0.85, and any
          // larger index 27 yields at most 0.17.
          if (features[29] <= -0.5) {
            if (features[67] <= 0.5) {
              if (features[27] <= 0.5) {
                if (features[21] <= 0.5) {
                  return 0.8131868131868132;
                }
                return 0.8140703517587939;
              }
              if (features[72] <= 9993.5) {
                return 0.0015074114395779248;
              }
              return 0.075;
            }
            if (features[27] <= 0.5) {
              if (features[21] <= 0.5) {
                return 0.7787610619469026;
              }
              return 0.8513053348467651;
            }
            if (features[72] <= 9978.5) {
              return 0.004915870668638344;
            }
            return 0.16990291262135923;
          }
          // Index 29 above -0.5 reaches here. Index 21 at most 0.5 returns 0.333. Otherwise, index
          // 72 is cut at 4971.5, and index 27 picks the final score from 0.026 up to 0.525.
          if (features[21] <= 0.5) {
            return 0.3333333333333333;
          }
          if (features[72] <= 4971.5) {
            if (features[27] <= 0.5) {
              return 0.525;
            }
            return 0.026184538653366583;
          }
          if (features[27] <= 1.5) {
            return 0.2;
          }
          return 0.5;
        }
        // When index 30 exceeds 0.5, the score depends only on index 27, through cuts at 0.5,
        // 19.5, 16.5, 2.5, 1.5, 3.5, 17.5 and 18.5. For example, 0 gives 0.89, 3 gives 0.073, 17
        // gives 0.364, 18 gives 0.0, 19 gives 0.154, and 20 or more gives 0.0.
        if (features[27] <= 0.5) {
          return 0.8896925858951176;
        }
        if (features[27] <= 19.5) {
          if (features[27] <= 16.5) {
            if (features[27] <= 2.5) {
              if (features[27] <= 1.5) {
                return 0.017341040462427744;
              }
              return 0.010471204188481676;
            }
            if (features[27] <= 3.5) {
              return 0.072992700729927;
            }
            return 0.009708737864077669;
          }
          if (features[27] <= 17.5) {
            return 0.36363636363636365;
          }
          if (features[27] <= 18.5) {
            return 0.0;
          }
          return 0.15384615384615385;
        }
        return 0.0;
      }
      // Reached when index 72 exceeds 9995.5 with index 31 still at most 75. Index 50 is read only
      // here, and values above 0.5 continue at the index 62 test after this block.
      if (features[50] <= 0.5) {
        // Index 31 is cut again inside the root band. Values at most 25 go through indices 71, 63
        // and 72. Values above 25 (up to 75) skip to the index 22 test.
        if (features[31] <= 25.0) {
          if (features[71] <= 0.5) {
            if (features[63] <= 0.5) {
              return 0.7142857142857143;
            }
            return 0.3083475298126065;
          }
          if (features[63] <= 0.5) {
            if (features[54] <= 0.5) {
              if (features[72] <= 9996.5) {
                return 0.0;
              }
              if (features[27] <= 4.5) {
                if (features[10] <= 0.5) {
                  return 0.6883116883116883;
                }
                return 1.0;
              }
              return 0.16;
            }
            if (features[21] <= 0.5) {
              if (features[13] <= 0.5) {
                if (features[1] <= 0.5) {
                  return 0.7333333333333333;
                }
                return 0.0;
              }
              return 0.3235294117647059;
            }
            if (features[2] <= 0.5) {
              if (features[23] <= -8.5) {
                return 0.3333333333333333;
              }
              return 0.6708860759493671;
            }
            if (features[27] <= 0.5) {
              return 0.7288557213930348;
            }
            return 0.24464831804281345;
          }
          // On this path index 72 is already above 9995.5. This cut therefore separates values
          // such as 9998, which continue at the index 49 test in this block, from values such as
          // 10000, which take the index 49 test after it.
          if (features[72] <= 9999.5) {
            if (features[49] <= 0.5) {
              if (features[27] <= 0.5) {
                if (features[35] <= 1.5) {
                  return 0.7376760563380281;
                }
                return 0.8270676691729323;
              }
              if (features[23] <= -1.5) {
                return 0.1975782634376846;
              }
              return 0.10452418096723869;
            }
            if (features[64] <= -0.5) {
              if (features[21] <= 0.5) {
                return 0.7727272727272727;
              }
              return 0.5;
            }
            if (features[1] <= 0.5) {
              return 0.18568159529257927;
            }
            return 0.2233502538071066;
          }
          if (features[49] <= 0.5) {
            if (features[29] <= -1102.5) {
              if (features[2] <= 0.5) {
                return 0.7352941176470589;
              }
              return 0.6893687707641196;
            }
            if (features[54] <= 0.5) {
              return 0.5869380831212893;
            }
            return 0.596559812353401;
          }
          // Two cuts on index 23 give three bands. For example, -1200 returns 0.974 and -100
          // returns 0.566. Anything above -5.5 is split by index 40 into 0.389 or 0.393.
          if (features[23] <= -5.5) {
            if (features[23] <= -1131.0) {
              return 0.9743589743589743;
            }
            return 0.5660818713450292;
          }
          if (features[40] <= 0.5) {
            return 0.3885350318471338;
          }
          return 0.39285714285714285;
        }
        // Reached when index 31 lies above 25 and at most 75, index 72 exceeds 9995.5, and index
        // 50 is at most 0.5. Index 22 at most 0.5 opens the deeper subtree. Larger values are
        // scored by indices 27, 67, 2, 23, 29 and 54.
        if (features[22] <= 0.5) {
          if (features[27] <= 0.5) {
            if (features[23] <= -11.5) {
              if (features[1] <= 0.5) {
                if (features[29] <= -1102.5) {
                  return 0.6;
                }
                return 0.9285714285714286;
              }
              if (features[72] <= 9999.0) {
                return 0.5714285714285714;
              }
              return 1.0;
            }
            if (features[56] <= 0.5) {
              if (features[49] <= 1.5) {
                if (features[2] <= 0.5) {
                  return 1.0;
                }
                return 0.6333333333333333;
              }
              if (features[42] <= 0.5) {
                return 0.0;
              }
              return 0.47619047619047616;
            }
            if (features[9] <= 0.5) {
              if (features[42] <= 0.5) {
                return 0.7857142857142857;
              }
              return 0.7931769722814499;
            }
            return 0.0;
          }
          if (features[9] <= 0.5) {
            if (features[35] <= 0.5) {
              if (features[63] <= 0.5) {
                if (features[72] <= 9999.5) {
                  return 0.2727272727272727;
                }
                return 0.6274509803921569;
              }
              if (features[3] <= 0.5) {
                return 0.08737864077669903;
              }
              return 0.9166666666666666;
            }
            return 0.2857142857142857;
          }
          return 0.0;
        }
        // Every leaf in this block returns 1.0 except one. Index 67 at most 0.5, index 2 above
        // 0.5, index 23 at most -1 and index 29 at most -526 together return 0.0. For example,
        // values 0, 1, -5 and -600 reach that 0.0.
        if (features[27] <= 0.5) {
          if (features[67] <= 0.5) {
            if (features[2] <= 0.5) {
              return 1.0;
            }
            if (features[23] <= -1.0) {
              if (features[29] <= -526.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // With index 27 above 0.5 here, only index 29 at most -1051.5 gives a non-zero score,
        // 0.476 or 0.143 depending on index 54. For example, -500 returns 0.0.
        if (features[29] <= -1051.5) {
          if (features[54] <= 0.5) {
            return 0.47619047619047616;
          }
          return 0.14285714285714285;
        }
        return 0.0;
      }
      // Reached when index 50 exceeds 0.5. Index 62 at most 0.5 scores through indices 1, 22, 23,
      // 9, 27 and 72. Larger values continue at the index 29 test at -1026.
      if (features[62] <= 0.5) {
        if (features[1] <= 0.5) {
          if (features[22] <= 0.5) {
            if (features[23] <= -4.0) {
              return 0.0;
            }
            if (features[9] <= 0.5) {
              return 0.42857142857142855;
            }
            if (features[27] <= 0.5) {
              return 0.5777777777777777;
            }
            if (features[23] <= -1.0) {
              return 0.09859154929577464;
            }
            return 0.5;
          }
          if (features[72] <= 9999.5) {
            return 0.7727272727272727;
          }
          return 0.3333333333333333;
        }
        if (features[67] <= 0.5) {
          return 0.5;
        }
        return 0.5882352941176471;
      }
      // With index 62 above 0.5, index 29 at most -1026 and index 9 at most 0.5 give the highest
      // scores in this region. These are about 0.96 to 1.0 when index 27 is at most 0.5. Larger
      // index 27 values fall to between 0.21 and 0.6.
      if (features[29] <= -1026.0) {
        if (features[9] <= 0.5) {
          if (features[27] <= 0.5) {
            if (features[72] <= 9999.5) {
              return 0.969758064516129;
            }
            if (features[2] <= 0.5) {
              if (features[21] <= 0.5) {
                return 0.9605263157894737;
              }
              return 0.9554730983302412;
            }
            return 1.0;
          }
          if (features[29] <= -1152.5) {
            return 0.6;
          }
          if (features[27] <= 7.5) {
            if (features[21] <= 0.5) {
              return 0.43137254901960786;
            }
            return 0.5517241379310345;
          }
          if (features[21] <= 0.5) {
            return 0.2823529411764706;
          }
          return 0.21104536489151873;
        }
        if (features[72] <= 9999.5) {
          return 0.07407407407407407;
        }
        if (features[29] <= -1152.5) {
          return 0.16666666666666666;
        }
        return 0.47058823529411764;
      }
      // Index 29 above -1026 but at most -0.5 returns 0.0 here. Only values above -0.5, such as 0,
      // go on to the index 2 and index 72 tests.
      if (features[29] <= -0.5) {
        return 0.0;
      }
      // With index 2 at most 0.5, index 72 is split into four bands. Up to 9997.5 gives 0.571.
      // Above that up to 9998.5 gives 0.222. Above that up to 9999.5 gives 0.933. Higher values
      // let index 67 choose 1.0 or 0.526. For example, 9998 returns 0.222.
      if (features[2] <= 0.5) {
        if (features[72] <= 9998.5) {
          if (features[72] <= 9997.5) {
            return 0.5714285714285714;
          }
          return 0.2222222222222222;
        }
        if (features[72] <= 9999.5) {
          return 0.9333333333333333;
        }
        if (features[67] <= 0.5) {
          return 1.0;
        }
        return 0.5263157894736842;
      }
      return 0.5;
    }
    // Inputs with index 31 above 75, or NaN, start here. Index 1 at most 0.5 leads to the large
    // subtree below. Larger index 1 values go to the index 35 test at 5.5 further down.
    if (features[1] <= 0.5) {
      if (features[67] <= 0.5) {
        if (features[21] <= 0.5) {
          if (features[29] <= -1051.5) {
            if (features[71] <= 0.5) {
              if (features[27] <= 0.5) {
                if (features[9] <= 0.5) {
                  // Index 31 is known to exceed 75 here, so this cut at 150 picks out the band
                  // above 75 up to 150. Further cuts on index 31 at 200, 250 and 350 appear in
                  // other branches of this half of the tree.
                  if (features[31] <= 150.0) {
                    if (features[70] <= 0.5) {
                      return 1.0;
                    }
                    return 0.4358974358974359;
                  }
                  if (features[63] <= 0.5) {
                    return 0.7142857142857143;
                  }
                  return 0.8676470588235294;
                }
                return 0.8181818181818182;
              }
              if (features[27] <= 1.5) {
                if (features[63] <= 0.5) {
                  // Index 23 at most -498 returns 1.0 and anything higher returns 0.017. For
                  // example, -600 gives 1.0 and -400 gives 0.017. This holds on the path where
                  // index 27 lies above 0.5 up to 1.5 and index 63 is at most 0.5.
                  if (features[23] <= -498.0) {
                    return 1.0;
                  }
                  return 0.01694915254237288;
                }
                if (features[12] <= 0.5) {
                  return 0.16091954022988506;
                }
                return 0.26666666666666666;
              }
              if (features[12] <= 0.5) {
                if (features[24] <= 0.5) {
                  return 0.02287581699346405;
                }
                return 0.00933125972006221;
              }
              return 0.0;
            }
            // Reached when index 71 exceeds 0.5 with index 29 at most -1051.5. Index 31 up to 250
            // is split further by index 29 at -1106.5 and -1052.5. Above 250, index 29 at most
            // -1202.5 returns 1.0 outright.
            if (features[31] <= 250.0) {
              if (features[29] <= -1106.5) {
                if (features[31] <= 150.0) {
                  if (features[40] <= 0.5) {
                    return 0.4166666666666667;
                  }
                  return 0.16891891891891891;
                }
                if (features[9] <= 0.5) {
                  return 0.0;
                }
                return 0.06555772994129158;
              }
              if (features[29] <= -1052.5) {
                return 0.6666666666666666;
              }
              if (features[3] <= -0.5) {
                return 0.0;
              }
              return 0.13968957871396895;
            }
            if (features[29] <= -1202.5) {
              return 1.0;
            }
            if (features[27] <= 0.5) {
              if (features[72] <= 9999.5) {
                return 0.9252525252525252;
              }
              return 0.8421052631578947;
            }
            if (features[23] <= -3.5) {
              return 0.006607929515418502;
            }
            return 0.06040992448759439;
          }
          // Index 29 above -1051.5 lands here. Index 27 at most 0.5 gives scores from 0.43 to 1.0,
          // chosen by indices 10, 3, 24, 35 and 72. Larger index 27 values take the index 31 test
          // at 350.
          if (features[27] <= 0.5) {
            if (features[10] <= 0.5) {
              if (features[3] <= 0.5) {
                if (features[72] <= 5000.0) {
                  return 0.5416666666666666;
                }
                return 0.8255813953488372;
              }
              if (features[72] <= 4992.5) {
                return 0.5714285714285714;
              }
              if (features[24] <= 0.5) {
                return 0.5;
              }
              return 0.42857142857142855;
            }
            if (features[24] <= 0.5) {
              return 0.6666666666666666;
            }
            if (features[35] <= 3.0) {
              if (features[72] <= 9996.5) {
                return 1.0;
              }
              return 0.7857142857142857;
            }
            return 1.0;
          }
          // With index 27 above 0.5, index 31 above 75 up to 350 gives only scores below 0.03.
          // Above 350, the single non-zero score is 0.375, which needs index 24 at most 0.5, index
          // 27 at most 4.5 and index 71 above 0.5.
          if (features[31] <= 350.0) {
            if (features[3] <= 0.5) {
              if (features[29] <= -0.5) {
                if (features[71] <= 0.5) {
                  return 0.0;
                }
                return 0.0010095911155981827;
              }
              if (features[27] <= 2.5) {
                return 0.02830188679245283;
              }
              return 0.0024449877750611247;
            }
            if (features[71] <= 0.5) {
              if (features[62] <= 0.5) {
                return 0.004381161007667032;
              }
              return 0.0;
            }
            if (features[24] <= 0.5) {
              return 0.003875968992248062;
            }
            return 0.003864734299516908;
          }
          if (features[24] <= 0.5) {
            if (features[27] <= 4.5) {
              if (features[71] <= 0.5) {
                return 0.0;
              }
              return 0.375;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached when index 21 exceeds 0.5 (with index 1 and index 67 both at most 0.5). Index 42
        // at most 0.5 leads into the index 12 and index 23 tests. Larger index 42 values are split
        // by index 49.
        if (features[42] <= 0.5) {
          if (features[12] <= 0.5) {
            // Cuts on index 23 come first. A value at most -7276 returns 1.0. With index 63 at
            // most 0.5, values down to -1208.5 and below return 0.0, and values above that up to
            // -668.5 return 1.0. For example, -8000 gives 1.0, -2000 gives 0.0 and -1000 gives
            // 1.0.
            if (features[23] <= -7276.0) {
              return 1.0;
            }
            if (features[63] <= 0.5) {
              if (features[23] <= -668.5) {
                if (features[23] <= -1208.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[24] <= 0.5) {
                return 0.031413612565445025;
              }
              return 0.06100217864923747;
            }
            if (features[13] <= 0.5) {
              if (features[64] <= -0.5) {
                return 0.0;
              }
              return 0.02666666666666667;
            }
            if (features[72] <= 9957.5) {
              return 0.09900990099009901;
            }
            return 0.23529411764705882;
          }
          if (features[23] <= -2.5) {
            return 0.0;
          }
          if (features[24] <= 0.5) {
            return 0.0;
          }
          if (features[29] <= -1070.5) {
            if (features[64] <= -0.5) {
              return 0.5384615384615384;
            }
            return 0.4448818897637795;
          }
          return 0.0;
        }
        if (features[49] <= 0.5) {
          if (features[35] <= 4.5) {
            if (features[13] <= 0.5) {
              if (features[23] <= -1074.0) {
                return 0.014925373134328358;
              }
              if (features[62] <= 0.5) {
                return 0.019384264538198404;
              }
              return 0.6424870466321243;
            }
            if (features[3] <= -0.5) {
              return 0.875;
            }
            if (features[72] <= 9996.5) {
              return 0.24474660074165636;
            }
            return 0.5625;
          }
          if (features[13] <= 0.5) {
            if (features[35] <= 7.5) {
              if (features[9] <= 0.5) {
                return 0.19911504424778761;
              }
              return 0.0;
            }
            return 0.4;
          }
          if (features[62] <= 0.5) {
            if (features[29] <= -1051.5) {
              return 0.05804480651731161;
            }
            return 0.010939510939510939;
          }
          if (features[29] <= -1051.5) {
            return 0.0665266106442577;
          }
          return 0.009386281588447653;
        }
        // Index 49 above 0.5 reaches here. Index 51 at most 1.5 with index 71 at most 0.5 returns
        // 0.0. Index 71 above 0.5 splits index 31 at 150 and index 23 at -196 or -37.5.
        if (features[51] <= 1.5) {
          if (features[71] <= 0.5) {
            return 0.0;
          }
          if (features[31] <= 150.0) {
            if (features[23] <= -196.0) {
              return 0.7222222222222222;
            }
            return 0.12296983758700696;
          }
          if (features[23] <= -37.5) {
            return 0.3627450980392157;
          }
          return 0.09646656070424257;
        }
        if (features[3] <= 0.5) {
          return 0.45038167938931295;
        }
        if (features[72] <= 4995.5) {
          if (features[64] <= -0.5) {
            return 0.0;
          }
          return 0.005;
        }
        return 0.0;
      }
      // Reached when index 67 exceeds 0.5 with index 1 at most 0.5. Index 72 at most 9935.5 is
      // split by index 35 at 5.5. Larger index 72 values continue at the index 27 test after this
      // block.
      if (features[72] <= 9935.5) {
        if (features[35] <= 5.5) {
          if (features[21] <= 0.5) {
            if (features[3] <= 0.5) {
              if (features[3] <= -0.5) {
                return 0.0;
              }
              if (features[29] <= -1051.5) {
                if (features[27] <= 0.5) {
                  return 0.6428571428571429;
                }
                return 0.09559214020180563;
              }
              if (features[51] <= 1.5) {
                return 0.025826914363389217;
              }
              return 0.012145748987854251;
            }
            if (features[31] <= 250.0) {
              return 0.20689655172413793;
            }
            if (features[42] <= 0.5) {
              if (features[64] <= -0.5) {
                return 0.0;
              }
              return 0.010011123470522803;
            }
            if (features[29] <= -0.5) {
              return 0.012219959266802444;
            }
            return 0.046296296296296294;
          }
          // With index 21 above 0.5, index 23 at most -1.5 and index 29 at most -1051.5 give 0.77
          // to 0.78 when index 27 is at most 0.5. Otherwise the scores stay below 0.08.
          if (features[23] <= -1.5) {
            if (features[29] <= -1051.5) {
              if (features[27] <= 0.5) {
                if (features[40] <= 0.5) {
                  return 0.7783505154639175;
                }
                return 0.767784352399737;
              }
              if (features[63] <= 0.5) {
                return 0.06384803921568627;
              }
              return 0.06819169745707455;
            }
            if (features[42] <= 0.5) {
              if (features[3] <= 0.5) {
                return 0.016245487364620937;
              }
              return 0.026575550493545937;
            }
            if (features[49] <= 0.5) {
              return 0.07437641723356009;
            }
            return 0.0242386758555693;
          }
          if (features[10] <= 0.5) {
            if (features[12] <= 0.5) {
              if (features[3] <= 0.5) {
                return 0.031150159744408944;
              }
              return 0.011262596324836989;
            }
            if (features[51] <= 0.5) {
              return 0.04;
            }
            return 0.26229508196721313;
          }
          return 0.0;
        }
        // Index 35 above 5.5 continues here. Up to 6.5, only index 9 at most 0.5 with index 70
        // above 0.5 reaches non-zero scores, ranging from 0.0036 to 0.49. Larger index 35 values
        // are scored by index 27 and then index 62 or index 23.
        if (features[35] <= 6.5) {
          if (features[9] <= 0.5) {
            if (features[70] <= 0.5) {
              return 0.0;
            }
            if (features[23] <= -136.0) {
              if (features[10] <= 0.5) {
                return 0.13978494623655913;
              }
              return 0.1773049645390071;
            }
            if (features[27] <= 0.5) {
              return 0.4934579439252336;
            }
            return 0.0035731241098423327;
          }
          return 0.0;
        }
        if (features[27] <= 0.5) {
          if (features[62] <= 0.5) {
            if (features[23] <= -208.5) {
              if (features[29] <= -1026.5) {
                return 0.875;
              }
              return 1.0;
            }
            if (features[12] <= 0.5) {
              return 0.45098039215686275;
            }
            return 0.8333333333333334;
          }
          if (features[22] <= 0.5) {
            if (features[10] <= 0.5) {
              return 0.8936781609195402;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[23] <= -668.5) {
          return 0.34074074074074073;
        }
        if (features[9] <= 0.5) {
          if (features[21] <= 0.5) {
            return 0.027491408934707903;
          }
          return 0.030913978494623656;
        }
        return 0.0;
      }
      // Index 72 above 9935.5 lands here. Index 27 at most 0.5 gives scores of 0.3 or more through
      // indices 71, 31, 51, 40 and 63. Larger index 27 values depend on index 3, which returns
      // 0.043 when above 0.5.
      if (features[27] <= 0.5) {
        if (features[71] <= 0.5) {
          if (features[31] <= 200.0) {
            if (features[72] <= 9999.5) {
              if (features[62] <= 0.5) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[51] <= 1.5) {
          if (features[40] <= 0.5) {
            if (features[24] <= 0.5) {
              if (features[29] <= -1127.0) {
                return 0.3;
              }
              return 0.6745283018867925;
            }
            if (features[22] <= 0.5) {
              return 0.6818181818181818;
            }
            return 0.4074074074074074;
          }
          if (features[63] <= 0.5) {
            if (features[3] <= 0.5) {
              return 0.7428705002337541;
            }
            return 1.0;
          }
          if (features[3] <= 0.5) {
            return 0.7594646271510517;
          }
          return 0.43803418803418803;
        }
        if (features[24] <= 0.5) {
          return 1.0;
        }
        if (features[72] <= 9999.0) {
          return 0.0;
        }
        return 0.2;
      }
      if (features[3] <= 0.5) {
        if (features[42] <= 0.5) {
          if (features[13] <= 0.5) {
            if (features[31] <= 250.0) {
              return 0.3333333333333333;
            }
            return 0.03333333333333333;
          }
          if (features[51] <= 0.5) {
            if (features[27] <= 1.5) {
              return 0.4491525423728814;
            }
            return 0.0886426592797784;
          }
          if (features[27] <= 4.5) {
            return 0.7777777777777778;
          }
          return 0.0;
        }
        if (features[13] <= 0.5) {
          if (features[29] <= -1051.5) {
            if (features[35] <= 4.0) {
              return 0.2092130518234165;
            }
            return 0.0;
          }
          if (features[21] <= 0.5) {
            return 0.03333333333333333;
          }
          return 0.06577851790174855;
        }
        if (features[21] <= 0.5) {
          if (features[51] <= 0.5) {
            return 0.20149253731343283;
          }
          return 0.0;
        }
        if (features[27] <= 2.5) {
          return 0.25028312570781425;
        }
        return 0.07821953327571306;
      }
      return 0.0430622009569378;
    }
    // Reached with index 31 above 75 and index 1 above 0.5. Index 35 at most 5.5 is split by index
    // 64 at -0.5. Larger index 35 values continue at the index 62 test further down.
    if (features[35] <= 5.5) {
      if (features[64] <= -0.5) {
        if (features[62] <= 0.5) {
          // With index 64 at most -0.5 and index 62 at most 0.5, index 27 at most 0.5 gives scores
          // between 0.61 and 1.0. Indices 67, 42, 72, 9, 22, 29, 12 and 40 only choose within that
          // range.
          if (features[27] <= 0.5) {
            if (features[67] <= 0.5) {
              if (features[42] <= 0.5) {
                return 0.9230769230769231;
              }
              if (features[72] <= 5000.0) {
                if (features[9] <= 0.5) {
                  return 0.9857142857142858;
                }
                return 0.9230769230769231;
              }
              if (features[64] <= -1.5) {
                return 0.9444444444444444;
              }
              return 0.9166666666666666;
            }
            if (features[22] <= 0.5) {
              if (features[9] <= 0.5) {
                if (features[29] <= -0.5) {
                  return 0.9562841530054644;
                }
                return 0.9215686274509803;
              }
              if (features[72] <= 9999.5) {
                return 0.9049586776859504;
              }
              return 0.6103896103896104;
            }
            if (features[12] <= 0.5) {
              if (features[29] <= -1151.5) {
                return 0.9444444444444444;
              }
              return 1.0;
            }
            if (features[40] <= 0.5) {
              return 0.9714285714285714;
            }
            return 0.9596774193548387;
          }
          if (features[51] <= 1.5) {
            // Index 64 is already at most -0.5 on this path. This cut at -2.5 therefore returns
            // 0.0 for values such as -3, while -1 or -2 go on to the index 54 test.
            if (features[64] <= -2.5) {
              return 0.0;
            }
            if (features[54] <= 0.5) {
              if (features[29] <= -1092.5) {
                return 0.6190476190476191;
              }
              return 0.0625;
            }
            if (features[3] <= 0.5) {
              return 0.11246943765281174;
            }
            return 0.15616438356164383;
          }
          if (features[54] <= 0.5) {
            if (features[21] <= 0.5) {
              if (features[27] <= 3.0) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.16279069767441862;
          }
          if (features[29] <= -1076.0) {
            if (features[21] <= 0.5) {
              return 0.10843373493975904;
            }
            return 0.2962962962962963;
          }
          if (features[64] <= -1.5) {
            return 0.32142857142857145;
          }
          return 0.015873015873015872;
        }
        // With index 62 above 0.5 under this index 64 branch, only index 35 at most 0.5 gives
        // non-zero scores. Index 35 above 0.5 up to 5.5 returns 0.0.
        if (features[35] <= 0.5) {
          if (features[56] <= 0.5) {
            return 0.4375;
          }
          if (features[22] <= 0.5) {
            if (features[64] <= -2.5) {
              if (features[23] <= -1.5) {
                return 0.13559322033898305;
              }
              return 0.0;
            }
            if (features[51] <= 0.5) {
              return 0.7164179104477612;
            }
            return 0.3488372093023256;
          }
          if (features[51] <= 1.5) {
            return 0.45454545454545453;
          }
          if (features[3] <= 0.5) {
            return 0.7;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Index 64 above -0.5 lands here. Index 12 at most 0.5 leads to the index 63 and index 49
      // subtrees. Larger index 12 values fall to the index 3 test, which returns 0.0 when index 3
      // is above 0.5.
      if (features[12] <= 0.5) {
        if (features[63] <= 0.5) {
          // With index 63 at most 0.5, index 27 at most 0.5 yields scores from 0.68 to 1.0. Larger
          // index 27 values mostly give low scores, the exception being 0.833 for index 3 at most
          // 0.5, index 24 above 0.5 and index 40 at most 0.5.
          if (features[27] <= 0.5) {
            if (features[13] <= 0.5) {
              if (features[54] <= 0.5) {
                if (features[51] <= 0.5) {
                  return 0.9655172413793104;
                }
                return 0.7777777777777778;
              }
              if (features[29] <= -1102.0) {
                return 1.0;
              }
              return 0.6764705882352942;
            }
            if (features[24] <= 0.5) {
              if (features[72] <= 5000.0) {
                return 0.9357142857142857;
              }
              return 0.9727891156462585;
            }
            if (features[54] <= 0.5) {
              return 0.8867924528301887;
            }
            return 0.9669421487603306;
          }
          if (features[3] <= 0.5) {
            if (features[24] <= 0.5) {
              return 0.07042253521126761;
            }
            if (features[40] <= 0.5) {
              return 0.8333333333333334;
            }
            return 0.1728395061728395;
          }
          if (features[23] <= -2.5) {
            return 0.0;
          }
          if (features[40] <= 0.5) {
            return 0.0;
          }
          return 0.03672316384180791;
        }
        if (features[49] <= 1.5) {
          if (features[31] <= 250.0) {
            // Two close cuts on index 29 separate -1053 and below (0.722) from the thin band above
            // -1053 up to -1051.5. For example, -1052 returns 0.481.
            if (features[29] <= -1051.5) {
              if (features[29] <= -1053.0) {
                return 0.7222222222222222;
              }
              return 0.48091603053435117;
            }
            if (features[40] <= 0.5) {
              return 0.0;
            }
            return 0.12075471698113208;
          }
          if (features[29] <= -1026.0) {
            if (features[35] <= 1.0) {
              return 0.2689873417721519;
            }
            return 0.5319148936170213;
          }
          if (features[21] <= 0.5) {
            return 0.0;
          }
          return 0.05106382978723404;
        }
        if (features[9] <= 0.5) {
          if (features[35] <= 0.5) {
            if (features[42] <= 0.5) {
              return 0.0;
            }
            return 0.2532865907099036;
          }
          if (features[23] <= -23.0) {
            return 0.0;
          }
          return 0.8;
        }
        if (features[42] <= 0.5) {
          if (features[31] <= 250.0) {
            return 0.1619718309859155;
          }
          return 0.08203125;
        }
        if (features[3] <= 0.5) {
          return 0.20739481512962177;
        }
        return 0.13929905710727628;
      }
      // Reached when index 12 exceeds 0.5. Index 3 at most 0.5 is scored through indices 56, 72,
      // 22, 24, 29, 23, 51 and 65. Any index 3 above 0.5 returns 0.0.
      if (features[3] <= 0.5) {
        if (features[56] <= 0.5) {
          if (features[72] <= 9997.5) {
            if (features[22] <= 0.5) {
              if (features[72] <= 4994.5) {
                return 0.43846153846153846;
              }
              return 0.16666666666666666;
            }
            if (features[24] <= 0.5) {
              return 0.3103448275862069;
            }
            return 0.5309734513274337;
          }
          return 0.5777777777777777;
        }
        if (features[24] <= 0.5) {
          if (features[29] <= -1102.0) {
            return 0.3384615384615385;
          }
          if (features[23] <= -10.0) {
            return 0.16666666666666666;
          }
          return 0.009900990099009901;
        }
        if (features[51] <= 1.5) {
          if (features[65] <= 0.5) {
            return 0.2807951721689741;
          }
          return 0.34545454545454546;
        }
        return 0.5798153034300791;
      }
      return 0.0;
    }
    // Index 35 above 5.5 with index 1 above 0.5 lands here. Index 62 at most 0.5 is split by index
    // 72 at 9932.5. Larger index 62 values continue at the index 29 test at -1051.5.
    if (features[62] <= 0.5) {
      if (features[72] <= 9932.5) {
        if (features[42] <= 0.5) {
          if (features[54] <= 0.5) {
            return 0.0;
          }
          if (features[72] <= 4351.0) {
            return 0.0;
          }
          return 0.5454545454545454;
        }
        if (features[27] <= 0.5) {
          // Index 29 above -526 returns 1.0. At or below it, index 9 above 0.5 also returns 1.0.
          // Otherwise index 29 at most -1096.5 returns 1.0 and the band above -1096.5 returns
          // 0.519.
          if (features[29] <= -526.0) {
            if (features[9] <= 0.5) {
              if (features[29] <= -1096.5) {
                return 1.0;
              }
              return 0.5189873417721519;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[12] <= 0.5) {
          if (features[71] <= 0.5) {
            return 0.0;
          }
          if (features[29] <= -1051.5) {
            return 0.015625;
          }
          return 0.0;
        }
        if (features[21] <= 0.5) {
          return 0.0;
        }
        if (features[27] <= 1.5) {
          return 0.6666666666666666;
        }
        return 0.0;
      }
      // Index 72 is above 9932.5 here. Index 27 at most 0.5 gives scores between 0.647 and 1.0,
      // with index 67 at most 0.5 giving 0.75.
      if (features[27] <= 0.5) {
        if (features[67] <= 0.5) {
          return 0.75;
        }
        if (features[72] <= 9996.5) {
          if (features[35] <= 7.5) {
            return 1.0;
          }
          if (features[72] <= 9992.5) {
            return 1.0;
          }
          return 0.8888888888888888;
        }
        if (features[24] <= 0.5) {
          if (features[42] <= 0.5) {
            return 1.0;
          }
          return 0.9272727272727272;
        }
        if (features[13] <= 0.5) {
          return 1.0;
        }
        return 0.6470588235294118;
      }
      // With index 27 above 0.5, index 72 above 9993.5 returns 0.0. Below that, index 67 above 0.5
      // and index 29 at most -1026.5 give 1.0 only when index 72 exceeds 9990. For example, 9992
      // gives 1.0 and 9985 gives 0.0.
      if (features[72] <= 9993.5) {
        if (features[67] <= 0.5) {
          return 0.625;
        }
        if (features[29] <= -1026.5) {
          if (features[72] <= 9990.0) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // With index 62 above 0.5, index 29 at most -1051.5 returns 1.0 whenever index 12 exceeds 0.5.
    // Otherwise the walk goes through indices 56, 23 and 72.
    if (features[29] <= -1051.5) {
      if (features[12] <= 0.5) {
        if (features[56] <= 0.5) {
          if (features[23] <= -1.5) {
            if (features[72] <= 9994.0) {
              if (features[72] <= 4985.5) {
                return 0.09734513274336283;
              }
              return 0.2;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Index 72 is cut at 9992, 9998.5 and 9999.5 here. For example, 9990 depends on index 27
        // (0.808 or 0.077), 9995 gives 0.0, 9999 gives 1.0, and 10000 gives 0.898 or 1.0 depending
        // on index 9.
        if (features[72] <= 9998.5) {
          if (features[72] <= 9992.0) {
            if (features[27] <= 0.5) {
              return 0.8076923076923077;
            }
            return 0.07669616519174041;
          }
          return 0.0;
        }
        if (features[72] <= 9999.5) {
          return 1.0;
        }
        if (features[9] <= 0.5) {
          return 0.8979591836734694;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Reached when index 29 exceeds -1051.5. Index 54 at most 0.5 returns 0.0. So does the band of
    // index 29 above -1051.5 up to -1021, such as -1030.
    if (features[54] <= 0.5) {
      return 0.0;
    }
    if (features[29] <= -1021.0) {
      return 0.0;
    }
    // Index 35 is above 5.5 on this path, so this cut at 7 separates values such as 6 or 7 from 8
    // and above. The lower band needs index 24 above 0.5 and index 27 at most 1.5 to reach 0.429.
    // In the upper band, index 27 at most 22.5 gives 0.2.
    if (features[35] <= 7.0) {
      if (features[24] <= 0.5) {
        return 0.0;
      }
      if (features[27] <= 1.5) {
        return 0.42857142857142855;
      }
      return 0.0;
    }
    if (features[27] <= 22.5) {
      return 0.2;
    }
    return 0.0;
  }
}
