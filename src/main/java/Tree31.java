// Decision Tree 31
public class Tree31 {
  /**
   * calcTree walks a fixed chain of nested threshold tests on entries of features and returns the
   * constant stored on whichever branch the walk ends. It reads no fields, keeps no state and
   * changes nothing, so equal inputs always give equal results and concurrent calls do not
   * interfere. Every test has the form value <= threshold, so a value exactly equal to a threshold
   * takes the if side. Every returned constant lies between 0.0 and 1.0 inclusive.
   */
  public static double calcTree(double[] features) {
    // The first test reads index 67, so a null array throws NullPointerException here before any
    // other work. The highest index any path reads is 72, so an array of at least 73 entries is
    // needed. A shorter array throws ArrayIndexOutOfBoundsException as soon as the walk reads an
    // index past its end. A NaN entry makes every <= test false, so NaN always takes the else
    // side. With features[67] = 0.0 the walk continues here; with 1.0 it jumps to the else branch
    // that starts with features[10].
    if (features[67] <= 0.5) {
      // Most thresholds sit halfway between whole numbers, such as 0.5 or 1.5. For entries holding
      // whole numbers, 0.5 separates 0 and below from 1 and above. So features[65] = 0 continues
      // here, and features[65] = 1 moves to the else branch that tests features[21].
      if (features[65] <= 0.5) {
        if (features[70] <= 0.5) {
          // Example: features[31] = 75.0 equals the threshold and so returns 0.0, while 75.1 goes
          // on to test features[24].
          if (features[31] <= 75.0) {
            return 0.0;
          } else {
            // In this small subtree, only features[24] <= 0.5 together with features[72] > 9995.5
            // yields 1.0; every other route returns 0.0. Trace: features[31] = 100, features[24] =
            // 0, features[72] = 9996 gives 1.0, and the same input with features[72] = 9995 gives
            // 0.0.
            if (features[24] <= 0.5) {
              if (features[72] <= 9995.5) {
                return 0.0;
              } else {
                return 1.0;
              } // if else
            } else {
              return 0.0;
            } // if else
          } // if else
        } else {
          // features[22] splits the features[70] > 0.5 side in two: values at or below 0.5 go on
          // to features[64], and larger values go to the subtree that starts with features[52].
          if (features[22] <= 0.5) {
            // The threshold -0.5 puts 0 and every larger value on the else side, so only values of
            // -0.5 or lower take this side. For example, features[64] = -1 continues here, and
            // features[64] = 0 goes to the features[35] test.
            if (features[64] <= -0.5) {
              if (features[42] <= 0.5) {
                // features[29] is compared against large negative thresholds at many points, such
                // as -1026.0 here and -1151.5 or -1101.5 elsewhere, so the same entry splits the
                // input differently along different paths. Example: features[29] = -1100 with
                // features[24] = 0 returns 0.4375.
                if (features[29] <= -1026.0) {
                  if (features[24] <= 0.5) {
                    return 0.4375;
                  } else {
                    return 0.47692307692307695;
                  } // if else
                } else {
                  if (features[3] <= 0.5) {
                    // Under features[3] <= 0.5, only features[31] <= 250.0 together with
                    // features[29] above -500.0 returns a nonzero value, 0.5. A larger
                    // features[31], or a features[29] of -500.0 or lower, returns 0.0.
                    if (features[31] <= 250.0) {
                      if (features[29] <= -500.0) {
                        return 0.0;
                      } else {
                        return 0.5;
                      } // if else
                    } else {
                      return 0.0;
                    } // if else
                  } else {
                    // Trace: features[3] = 1, features[2] = 0 and features[51] = 0 return
                    // 0.2962962962962963. Setting either features[51] or features[2] to 1 returns
                    // 0.0 instead.
                    if (features[2] <= 0.5) {
                      if (features[51] <= 0.5) {
                        return 0.2962962962962963;
                      } else {
                        return 0.0;
                      } // if else
                    } else {
                      return 0.0;
                    } // if else
                  } // if else
                } // if else
              } else {
                // This branch needs features[64] <= -0.5 and features[42] > 0.5 on top of the
                // earlier tests. features[62] then chooses between a deeper split on features[29]
                // and a short split on features[12].
                if (features[62] <= 0.5) {
                  // Example: features[29] = -1200, features[3] = 0 and features[12] = 1 return
                  // 0.6861167002012073, while features[12] = 0 on the same path returns
                  // 0.17073170731707318.
                  if (features[29] <= -1151.5) {
                    if (features[3] <= 0.5) {
                      if (features[12] <= 0.5) {
                        return 0.17073170731707318;
                      } else {
                        return 0.6861167002012073;
                      } // if else
                    } else {
                      if (features[31] <= 250.0) {
                        return 0.19148936170212766;
                      } else {
                        return 0.12280701754385964;
                      } // if else
                    } // if else
                  } else {
                    // Here features[29] is above -1151.5, and features[1] and features[31]
                    // together pick one of four constants. For example, features[1] = 1 with
                    // features[31] = 150 returns 0.45925925925925926, while features[1] = 0 with
                    // features[31] = 150 returns 0.0.
                    if (features[1] <= 0.5) {
                      if (features[31] <= 100.0) {
                        return 0.07528641571194762;
                      } else {
                        return 0.0;
                      } // if else
                    } else {
                      if (features[31] <= 100.0) {
                        return 0.32061068702290074;
                      } else {
                        return 0.45925925925925926;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  if (features[12] <= 0.5) {
                    // features[49] is split at 1.5, so for whole-number entries 0 and 1 go one way
                    // and 2 and above the other. With features[12] = 0, features[49] = 1 returns
                    // 1.0 and features[49] = 2 returns 0.34782608695652173.
                    if (features[49] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.34782608695652173;
                    } // if else
                  } else {
                    return 0.8148148148148148;
                  } // if else
                } // if else
              } // if else
            } else {
              // This is the features[64] > -0.5 side. features[35] at or below -0.5 leads to a
              // small subtree whose four constants are all 0.3333333333333333 or less; otherwise
              // the walk continues on features[24].
              if (features[35] <= -0.5) {
                if (features[29] <= -1101.5) {
                  if (features[42] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.019438444924406047;
                  } // if else
                } else {
                  // With features[29] above -1101.5, features[72] = 9970.0 returns 0.0 and 9971.0
                  // returns 0.3333333333333333.
                  if (features[72] <= 9970.5) {
                    return 0.0;
                  } else {
                    return 0.3333333333333333;
                  } // if else
                } // if else
              } else {
                if (features[24] <= 0.5) {
                  if (features[29] <= -1051.5) {
                    // This test on features[3] uses -0.5, unlike the 0.5 used on features[3]
                    // elsewhere. So a value of 0 passes on to the features[12] test here rather
                    // than returning 0.0.
                    if (features[3] <= -0.5) {
                      return 0.0;
                    } else {
                      if (features[12] <= 0.5) {
                        return 0.13557858376511225;
                      } else {
                        return 0.2620967741935484;
                      } // if else
                    } // if else
                  } else {
                    if (features[63] <= 0.5) {
                      // Example: with features[63] = 0, features[72] = 9975 returns
                      // 0.47058823529411764 and 9974 returns 0.055701179554390565.
                      if (features[72] <= 9974.5) {
                        return 0.055701179554390565;
                      } else {
                        return 0.47058823529411764;
                      } // if else
                    } else {
                      if (features[42] <= 0.5) {
                        return 0.05228758169934641;
                      } else {
                        return 0.0673997606223818;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // When features[24] > 0.5, features[27] at or below 0.5 leads to constants
                  // between about 0.62 and 0.80. A larger features[27] leads to constants no
                  // higher than about 0.08.
                  if (features[27] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[40] <= 0.5) {
                        return 0.78;
                      } else {
                        return 0.7474263825712234;
                      } // if else
                    } else {
                      if (features[29] <= -1146.0) {
                        return 0.7977207977207977;
                      } else {
                        return 0.618450184501845;
                      } // if else
                    } // if else
                  } else {
                    if (features[9] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.006144939312376213;
                      } else {
                        return 0.07830398358693794;
                      } // if else
                    } else {
                      if (features[54] <= 0.5) {
                        return 0.02331981815947905;
                      } else {
                        return 0.06829268292682927;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } // if else
          } else {
            // This is the features[22] > 0.5 side. features[52] splits it into a subtree starting
            // with features[64] and one starting with features[9].
            if (features[52] <= 0.5) {
              if (features[64] <= -0.5) {
                if (features[12] <= 0.5) {
                  if (features[24] <= 0.5) {
                    // Trace: features[64] = -1, features[12] = 0, features[24] = 0 and
                    // features[27] = 0 return 0.989247311827957. Raising features[27] to 1 moves
                    // to the features[71] test, which returns 0.11926605504587157 or
                    // 0.0916030534351145.
                    if (features[27] <= 0.5) {
                      return 0.989247311827957;
                    } else {
                      if (features[71] <= 0.5) {
                        return 0.11926605504587157;
                      } else {
                        return 0.0916030534351145;
                      } // if else
                    } // if else
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[71] <= 0.5) {
                        return 0.1652542372881356;
                      } else {
                        return 0.08394160583941605;
                      } // if else
                    } else {
                      if (features[29] <= -1147.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // Example: features[29] = -1200, features[71] = 0 and features[51] = 2 return
                  // 0.9625668449197861, while features[51] = 1 returns 0.35.
                  if (features[29] <= -1151.5) {
                    if (features[71] <= 0.5) {
                      if (features[51] <= 1.5) {
                        return 0.35;
                      } else {
                        return 0.9625668449197861;
                      } // if else
                    } else {
                      if (features[51] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.8481012658227848;
                      } // if else
                    } // if else
                  } else {
                    if (features[2] <= 0.5) {
                      return 0.5639810426540285;
                    } else {
                      // features[27] <= 1.5 returns 0.02857142857142857 and anything larger
                      // returns 0.0. For whole-number entries, only 0 and 1 give the nonzero
                      // value.
                      if (features[27] <= 1.5) {
                        return 0.02857142857142857;
                      } else {
                        return 0.0;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } else {
                // This is reached with features[64] > -0.5. features[63] selects between a subtree
                // on features[1] and one on features[51].
                if (features[63] <= 0.5) {
                  if (features[1] <= 0.5) {
                    // Trace: features[1] = 0, features[29] = -1100 (above -1142.0) and
                    // features[27] = 0 return 0.6469194312796208.
                    if (features[29] <= -1142.0) {
                      if (features[12] <= 0.5) {
                        return 0.0778175313059034;
                      } else {
                        return 0.9;
                      } // if else
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.6469194312796208;
                      } else {
                        return 0.00903233956543709;
                      } // if else
                    } // if else
                  } else {
                    // Here -0.5 sends 0 and positive values of features[23] to the features[72]
                    // test. There a value of exactly 5000.0 still returns 0.1111111111111111, and
                    // only larger values return 1.0.
                    if (features[23] <= -0.5) {
                      if (features[35] <= 7.5) {
                        return 0.2469879518072289;
                      } else {
                        return 0.6538461538461539;
                      } // if else
                    } else {
                      if (features[72] <= 5000.0) {
                        return 0.1111111111111111;
                      } else {
                        return 1.0;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // features[51] <= 1.5 leads to four small constants chosen by features[3] and
                  // features[2]. A larger features[51] leads to a split on features[71].
                  if (features[51] <= 1.5) {
                    if (features[3] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.09350492660365976;
                      } else {
                        return 0.02815829528158295;
                      } // if else
                    } else {
                      if (features[2] <= 0.5) {
                        return 0.13908450704225353;
                      } else {
                        return 0.05070894052776684;
                      } // if else
                    } // if else
                  } else {
                    if (features[71] <= 0.5) {
                      // Example: features[51] = 2, features[71] = 0 and features[27] = 0 return
                      // 0.8785942492012779.
                      if (features[27] <= 0.5) {
                        return 0.8785942492012779;
                      } else {
                        return 0.06179775280898876;
                      } // if else
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.44995648389904264;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } else {
              if (features[9] <= 0.5) {
                // On this features[52] > 0.5 path, features[23] = -3 returns 0.8333333333333334
                // directly, and -2 continues to features[13].
                if (features[23] <= -2.5) {
                  return 0.8333333333333334;
                } else {
                  if (features[13] <= 0.5) {
                    return 0.3333333333333333;
                  } else {
                    // Example: features[13] = 1, features[63] = 0 and features[72] = 4982 return
                    // 0.0205761316872428, while 4983 returns 0.0.
                    if (features[63] <= 0.5) {
                      if (features[72] <= 4982.5) {
                        return 0.0205761316872428;
                      } else {
                        return 0.0;
                      } // if else
                    } else {
                      return 0.0670391061452514;
                    } // if else
                  } // if else
                } // if else
              } else {
                if (features[24] <= 0.5) {
                  if (features[1] <= 0.5) {
                    // features[29] at -526.5 or lower returns 0.0. Above it, only features[27] >
                    // 0.5 gives 0.3333333333333333.
                    if (features[29] <= -526.5) {
                      return 0.0;
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      } // if else
                    } // if else
                  } else {
                    // With features[1] > 0.5, features[29] = -600 returns 0.6 and -500 returns
                    // 0.0.
                    if (features[29] <= -577.0) {
                      return 0.6;
                    } else {
                      return 0.0;
                    } // if else
                  } // if else
                } else {
                  if (features[71] <= 0.5) {
                    if (features[1] <= 0.5) {
                      return 0.0;
                    } else {
                      // features[27] is compared with 4.0 here, so values up to and including 4.0
                      // return 1.0 and larger ones return 0.0.
                      if (features[27] <= 4.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      } // if else
                    } // if else
                  } else {
                    // features[64] at or below -0.5 returns 1.0 directly. Otherwise features[63]
                    // picks 0.2641509433962264 or 0.1016597510373444.
                    if (features[64] <= -0.5) {
                      return 1.0;
                    } else {
                      if (features[63] <= 0.5) {
                        return 0.2641509433962264;
                      } else {
                        return 0.1016597510373444;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } // if else
          } // if else
        } // if else
      } else {
        // This is the features[65] > 0.5 side of the features[67] <= 0.5 half, and features[21]
        // splits it first.
        if (features[21] <= 0.5) {
          if (features[70] <= 0.5) {
            // With features[70] <= 0.5, the result depends only on features[72], in four bands. At
            // or below 9848.0 gives 0.0. The narrow band above 9848.0 up to 9849.5 gives 1.0.
            // Above 9849.5 up to 9999.5 gives 0.5211267605633803, and above 9999.5 gives 1.0.
            // Example: 9849 returns 1.0 and 9900 returns 0.5211267605633803.
            if (features[72] <= 9848.0) {
              return 0.0;
            } else {
              if (features[72] <= 9999.5) {
                if (features[72] <= 9849.5) {
                  return 1.0;
                } else {
                  return 0.5211267605633803;
                } // if else
              } else {
                return 1.0;
              } // if else
            } // if else
          } else {
            if (features[27] <= 0.5) {
              // Example: features[27] = 0, features[29] = -1200, features[71] = 1 and features[72]
              // = 4000 return 0.9032258064516129; with features[72] = 5000 the result is 1.0.
              if (features[29] <= -1102.5) {
                if (features[71] <= 0.5) {
                  return 1.0;
                } else {
                  if (features[72] <= 4961.5) {
                    return 0.9032258064516129;
                  } else {
                    return 1.0;
                  } // if else
                } // if else
              } else {
                // For features[29] above -1102.5, features[72] above 9928.5 returns 0.0. Otherwise
                // features[29] = -1080 returns 0.09090909090909091 and -1000 returns 1.0.
                if (features[72] <= 9928.5) {
                  if (features[29] <= -1052.5) {
                    return 0.09090909090909091;
                  } else {
                    return 1.0;
                  } // if else
                } else {
                  return 0.0;
                } // if else
              } // if else
            } else {
              if (features[72] <= 9996.5) {
                // The two tests on features[29] form a band: values above -1152.5 up to -1147.5
                // reach the features[71] and features[72] tests. Values at or below -1152.5, and
                // values above -1147.5, both return 0.0. Only features[71] > 0.5 with features[72]
                // above 9922.5 up to 9996.5 gives the nonzero 0.019417475728155338.
                if (features[29] <= -1147.5) {
                  if (features[29] <= -1152.5) {
                    return 0.0;
                  } else {
                    if (features[71] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[72] <= 9922.5) {
                        return 0.0;
                      } else {
                        return 0.019417475728155338;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  return 0.0;
                } // if else
              } else {
                // features[72] above 9996.5 returns 0.17307692307692307 whatever features[29] and
                // features[71] hold.
                return 0.17307692307692307;
              } // if else
            } // if else
          } // if else
        } else {
          // This is the features[21] > 0.5 side. features[71] at or below 0.5 returns 0.4 when
          // features[27] <= 2.0 and 0.0 otherwise, with no further tests.
          if (features[71] <= 0.5) {
            if (features[27] <= 2.0) {
              return 0.4;
            } else {
              return 0.0;
            } // if else
          } else {
            // features[54] at or below 0.5 mirrors the features[71] branch above, but uses 1.5 as
            // the features[27] limit.
            if (features[54] <= 0.5) {
              if (features[27] <= 1.5) {
                return 0.4;
              } else {
                return 0.0;
              } // if else
            } else {
              // Nested tests on features[72] cut its range into bands. With features[27] <= 0.5:
              // up to 4979.0 returns 0.8611111111111112, above that up to 9977.5 returns 1.0,
              // above 9977.5 up to 9990.5 returns 0.7142857142857143, and above 9990.5 up to
              // 9996.5 returns 1.0. Example: 9985 gives 0.7142857142857143.
              if (features[72] <= 9996.5) {
                if (features[27] <= 0.5) {
                  if (features[72] <= 9990.5) {
                    if (features[72] <= 9977.5) {
                      if (features[72] <= 4979.0) {
                        return 0.8611111111111112;
                      } else {
                        return 1.0;
                      } // if else
                    } else {
                      return 0.7142857142857143;
                    } // if else
                  } else {
                    return 1.0;
                  } // if else
                } else {
                  // With features[27] > 0.5 and features[72] up to 9993.5, features[27] and
                  // features[72] choose among 0.06310679611650485, 0.002514792899408284 and 0.0.
                  // The band above 9993.5 up to 9994.5 returns 0.25, and above 9994.5 up to 9996.5
                  // returns 0.08695652173913043. Example: features[27] = 3 with features[72] =
                  // 4000 returns 0.002514792899408284.
                  if (features[72] <= 9993.5) {
                    if (features[27] <= 1.5) {
                      return 0.06310679611650485;
                    } else {
                      if (features[72] <= 4943.5) {
                        return 0.002514792899408284;
                      } else {
                        return 0.0;
                      } // if else
                    } // if else
                  } else {
                    if (features[72] <= 9994.5) {
                      return 0.25;
                    } else {
                      return 0.08695652173913043;
                    } // if else
                  } // if else
                } // if else
              } else {
                // This is reached with features[72] above 9996.5. Here features[29] at or below
                // -1152.5 gives 1.0, except 0.75 when features[72] is at most 9998.5 and
                // features[27] > 0.5.
                if (features[29] <= -1152.5) {
                  if (features[72] <= 9998.5) {
                    if (features[27] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.75;
                    } // if else
                  } else {
                    return 1.0;
                  } // if else
                } else {
                  // features[27] is split into bands. Up to 7.0 the result is 1.0 or
                  // 0.7142857142857143. Above 7.0 up to 10.5 it is 0.09090909090909091, up to 13.5
                  // it is 0.7, up to 32.5 it is 0.17857142857142858, and above 32.5 it is 0.05.
                  // Example: features[27] = 12 returns 0.7.
                  if (features[27] <= 7.0) {
                    if (features[29] <= -576.0) {
                      if (features[27] <= 3.0) {
                        return 1.0;
                      } else {
                        return 0.7142857142857143;
                      } // if else
                    } else {
                      return 1.0;
                    } // if else
                  } else {
                    if (features[27] <= 13.5) {
                      if (features[27] <= 10.5) {
                        return 0.09090909090909091;
                      } else {
                        return 0.7;
                      } // if else
                    } else {
                      if (features[27] <= 32.5) {
                        return 0.17857142857142858;
                      } else {
                        return 0.05;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } // if else
          } // if else
        } // if else
      } // if else
    } else {
      // This is the features[67] > 0.5 half. features[10] at or below 0.5 leads to most of its
      // tests, and a larger value goes to the subtree that begins with features[29] <= -1152.5.
      if (features[10] <= 0.5) {
        // Together with the next test, features[31] is split at 250.0 and then at 75.0. This gives
        // three ranges, each with its own subtree: up to 75.0, above 75.0 up to 250.0, and above
        // 250.0.
        if (features[31] <= 250.0) {
          if (features[31] <= 75.0) {
            if (features[1] <= 0.5) {
              if (features[72] <= 9995.5) {
                // A further cut at 25.0 splits the low range. For example, features[31] = 25.0
                // goes to the features[62] test and 30.0 goes to the features[3] test.
                if (features[31] <= 25.0) {
                  if (features[62] <= 0.5) {
                    if (features[12] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.021321486114347712;
                      } else {
                        return 0.01932714346761975;
                      } // if else
                    } else {
                      // With features[12] = 1, a features[23] of -300 returns 0.5909090909090909
                      // and -200 returns 0.12019192323070772.
                      if (features[23] <= -255.5) {
                        return 0.5909090909090909;
                      } else {
                        return 0.12019192323070772;
                      } // if else
                    } // if else
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[40] <= 0.5) {
                        return 0.015433181339880744;
                      } else {
                        return 0.02534708220519615;
                      } // if else
                    } else {
                      if (features[23] <= -2.5) {
                        return 0.7368421052631579;
                      } else {
                        return 0.1893939393939394;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  if (features[3] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.02280130293159609;
                      } else {
                        return 0.125;
                      } // if else
                    } else {
                      if (features[23] <= -74.5) {
                        return 0.09207317073170732;
                      } else {
                        return 0.03135688488124567;
                      } // if else
                    } // if else
                  } else {
                    // Example: features[3] = 1, features[23] = -10 and features[22] = 0 return
                    // 0.38461538461538464. A features[23] of -8 reaches the features[35] test
                    // instead.
                    if (features[23] <= -8.5) {
                      if (features[22] <= 0.5) {
                        return 0.38461538461538464;
                      } else {
                        return 0.0;
                      } // if else
                    } else {
                      if (features[35] <= 0.5) {
                        return 0.09649122807017543;
                      } else {
                        return 0.0;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } else {
                // This is reached when features[72] is above 9995.5, with features[1] <= 0.5 and
                // features[31] <= 75.0. Example: features[52] = 0, features[40] = 0, features[31]
                // = 50 and features[21] = 0 return 1.0.
                if (features[52] <= 0.5) {
                  if (features[40] <= 0.5) {
                    if (features[31] <= 25.0) {
                      if (features[27] <= 0.5) {
                        return 0.4861995753715499;
                      } else {
                        return 0.24254473161033796;
                      } // if else
                    } else {
                      if (features[21] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.5357142857142857;
                      } // if else
                    } // if else
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.45919881305637983;
                      } else {
                        return 0.36839323467230445;
                      } // if else
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.6428571428571429;
                      } else {
                        return 0.5918367346938775;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  if (features[13] <= 0.5) {
                    if (features[23] <= -1.0) {
                      if (features[27] <= 0.5) {
                        return 0.5362318840579711;
                      } else {
                        return 0.04;
                      } // if else
                    } else {
                      return 0.625;
                    } // if else
                  } else {
                    return 0.8571428571428571;
                  } // if else
                } // if else
              } // if else
            } else {
              // When features[1] > 0.5, a features[70] at or below 0.5 returns 0.0 immediately;
              // only larger values reach the deeper tests.
              if (features[70] <= 0.5) {
                return 0.0;
              } else {
                if (features[3] <= 0.5) {
                  if (features[31] <= 25.0) {
                    // Example: features[23] = -1100 is at or below -1088.0, so features[35] = 2
                    // returns 0.55 and features[35] = 1 returns 0.76.
                    if (features[23] <= -1088.0) {
                      if (features[35] <= 1.0) {
                        return 0.76;
                      } else {
                        return 0.55;
                      } // if else
                    } else {
                      if (features[36] <= 0.5) {
                        return 0.05960915420142;
                      } else {
                        return 0.0641804285519312;
                      } // if else
                    } // if else
                  } else {
                    if (features[63] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.2710495963091119;
                      } else {
                        return 0.18181818181818182;
                      } // if else
                    } else {
                      if (features[12] <= 0.5) {
                        return 0.0898876404494382;
                      } else {
                        return 0.0;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // With features[3] > 0.5, features[72] above 9999.5 leads to tests on
                  // features[29], features[27] and features[35]. For example, features[29] = -1000
                  // with features[35] = 6 returns 0.7782340862422998.
                  if (features[72] <= 9999.5) {
                    if (features[13] <= 0.5) {
                      if (features[32] <= 0.5) {
                        return 0.103084230394292;
                      } else {
                        return 0.10784313725490197;
                      } // if else
                    } else {
                      return 0.0;
                    } // if else
                  } else {
                    if (features[29] <= -1151.5) {
                      if (features[27] <= 0.5) {
                        return 0.5034013605442177;
                      } else {
                        return 0.2857142857142857;
                      } // if else
                    } else {
                      if (features[35] <= 5.0) {
                        return 0.6218553459119497;
                      } else {
                        return 0.7782340862422998;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } // if else
          } else {
            // This is the features[31] > 250.0 range, and features[9] splits it.
            if (features[9] <= 0.5) {
              if (features[64] <= -0.5) {
                return 0.5357142857142857;
              } else {
                // features[65] is tested here for the first time on this path, since the walk
                // arrived through features[67] > 0.5 and never passed the earlier features[65]
                // test.
                if (features[65] <= 0.5) {
                  // Example: features[72] = 9900, features[35] = 3 and features[29] = -1100 return
                  // 0.17241102917601794.
                  if (features[72] <= 9947.5) {
                    if (features[35] <= 5.5) {
                      if (features[29] <= -1051.5) {
                        return 0.17241102917601794;
                      } else {
                        return 0.01893985979584307;
                      } // if else
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.08246364414029085;
                      } else {
                        return 0.0156293750795469;
                      } // if else
                    } // if else
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[63] <= 0.5) {
                        return 0.49954887218045113;
                      } else {
                        return 0.3831460674157303;
                      } // if else
                    } else {
                      if (features[35] <= 1.0) {
                        return 0.4205607476635514;
                      } else {
                        return 0.6285714285714286;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // With features[65] > 0.5, both features[42] at or below 0.5 and features[29] at
                  // or below -1076.5 return 1.0. Otherwise features[27] <= 4.5 returns
                  // 0.8888888888888888 and larger values return 0.02631578947368421.
                  if (features[42] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[29] <= -1076.5) {
                      return 1.0;
                    } else {
                      if (features[27] <= 4.5) {
                        return 0.8888888888888888;
                      } else {
                        return 0.02631578947368421;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } else {
              if (features[40] <= 0.5) {
                if (features[2] <= 0.5) {
                  // Three tests on features[29] form bands. Above -0.5 returns 1.0. Above -1161.5
                  // up to -0.5 goes on to features[23]. Above -1196.5 up to -1161.5 returns 0.0,
                  // and -1196.5 or lower returns 0.16. Example: features[29] = -1180 returns 0.0.
                  if (features[29] <= -0.5) {
                    if (features[29] <= -1161.5) {
                      if (features[29] <= -1196.5) {
                        return 0.16;
                      } else {
                        return 0.0;
                      } // if else
                    } else {
                      if (features[23] <= -2.5) {
                        return 0.23529411764705882;
                      } else {
                        return 0.5714285714285714;
                      } // if else
                    } // if else
                  } else {
                    return 1.0;
                  } // if else
                } else {
                  // With features[2] > 0.5, features[22] > 0.5 returns 0.0. Otherwise features[62]
                  // and features[64] choose among three small constants.
                  if (features[22] <= 0.5) {
                    if (features[62] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 0.3142857142857143;
                      } else {
                        return 0.09782608695652174;
                      } // if else
                    } else {
                      return 0.05128205128205128;
                    } // if else
                  } else {
                    return 0.0;
                  } // if else
                } // if else
              } else {
                if (features[3] <= 0.5) {
                  // With features[40] > 0.5 and features[3] <= 0.5, features[71] at or below 0.5
                  // returns 0.0.
                  if (features[71] <= 0.5) {
                    return 0.0;
                  } else {
                    // Example: features[71] = 1, features[72] = 10000 and features[63] = 0 return
                    // 1.0, while features[72] = 9999 with features[49] = 0 returns
                    // 0.019021739130434784.
                    if (features[72] <= 9999.5) {
                      if (features[49] <= 0.5) {
                        return 0.019021739130434784;
                      } else {
                        return 0.04566530841646761;
                      } // if else
                    } else {
                      if (features[63] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.5454545454545454;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // With features[3] > 0.5 and features[63] <= 0.5, the result is 1.0 for
                  // features[29] <= -0.5 and 0.7857142857142857 otherwise.
                  if (features[63] <= 0.5) {
                    if (features[29] <= -0.5) {
                      return 1.0;
                    } else {
                      return 0.7857142857142857;
                    } // if else
                  } else {
                    // The features[29] threshold depends on features[24]: -1172.0 when
                    // features[24] <= 0.5 and -1201.5 otherwise. So features[29] = -1180 returns
                    // 0.5 with features[24] = 0 but 0.1556829035339064 with features[24] = 1.
                    if (features[24] <= 0.5) {
                      if (features[29] <= -1172.0) {
                        return 0.5;
                      } else {
                        return 0.14932562620423892;
                      } // if else
                    } else {
                      if (features[29] <= -1201.5) {
                        return 0.6410256410256411;
                      } else {
                        return 0.1556829035339064;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } // if else
          } // if else
        } else {
          // This is the range above 75.0 up to 250.0 for features[31], and features[22] splits it.
          if (features[22] <= 0.5) {
            if (features[62] <= 0.5) {
              // features[72] at or below 9998.5 leads to tests on features[2] and below. Larger
              // values lead to the subtree that starts with features[64] <= -2.5.
              if (features[72] <= 9998.5) {
                if (features[2] <= 0.5) {
                  if (features[49] <= 1.5) {
                    if (features[13] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 0.029411764705882353;
                      } else {
                        return 0.14257425742574256;
                      } // if else
                    } else {
                      // features[27] <= 1.0 returns 1.0 and anything larger returns 0.0.
                      if (features[27] <= 1.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      } // if else
                    } // if else
                  } else {
                    // Example: features[49] = 2, features[3] = 0 and features[27] = 0 return
                    // 0.910662177328844; features[27] = 1 returns 0.12344759066070542.
                    if (features[3] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.910662177328844;
                      } else {
                        return 0.12344759066070542;
                      } // if else
                    } else {
                      if (features[72] <= 9997.5) {
                        return 0.09338731443994602;
                      } else {
                        return 0.2777777777777778;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // With features[2] > 0.5, features[35] above 3.0 returns 0.0 without further
                  // tests.
                  if (features[35] <= 3.0) {
                    if (features[12] <= 0.5) {
                      if (features[51] <= 1.5) {
                        return 0.030462220706123144;
                      } else {
                        return 0.014435695538057743;
                      } // if else
                    } else {
                      if (features[71] <= 0.5) {
                        return 0.014492753623188406;
                      } else {
                        return 0.2728635001362274;
                      } // if else
                    } // if else
                  } else {
                    return 0.0;
                  } // if else
                } // if else
              } else {
                // features[64] at or below -2.5 returns 0.0. A value of -1 continues to
                // features[24], and on the features[9] > 0.5 path it later meets the -0.5 cut
                // below.
                if (features[64] <= -2.5) {
                  return 0.0;
                } else {
                  if (features[24] <= 0.5) {
                    if (features[9] <= 0.5) {
                      return 0.5202702702702703;
                    } else {
                      if (features[64] <= -0.5) {
                        return 0.09090909090909091;
                      } else {
                        return 0.18633540372670807;
                      } // if else
                    } // if else
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 0.29850746268656714;
                      } else {
                        return 0.47302252488213725;
                      } // if else
                    } else {
                      if (features[1] <= 0.5) {
                        return 0.16129032258064516;
                      } else {
                        return 0.593103448275862;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } else {
              // With features[62] > 0.5, features[9] at or below 0.5 returns 0.2581507215392838
              // without further tests.
              if (features[9] <= 0.5) {
                return 0.2581507215392838;
              } else {
                // features[23] above -1.5 returns 0.0. At or below it, the constant is chosen by
                // features[2], features[24], features[42], features[3], features[64] and a second
                // features[23] cut at -3.5.
                if (features[23] <= -1.5) {
                  if (features[2] <= 0.5) {
                    if (features[24] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[42] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.07671232876712329;
                      } // if else
                    } // if else
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.25;
                      } // if else
                    } else {
                      if (features[23] <= -3.5) {
                        return 0.06756756756756757;
                      } else {
                        return 0.020793950850661626;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  return 0.0;
                } // if else
              } // if else
            } // if else
          } else {
            // With features[22] > 0.5, features[1] at or below 0.5 leads to a subtree starting
            // with features[23], and a larger value leads to one starting with features[63].
            if (features[1] <= 0.5) {
              if (features[23] <= -2.5) {
                if (features[13] <= 0.5) {
                  if (features[64] <= -0.5) {
                    return 0.0;
                  } else {
                    if (features[35] <= 1.0) {
                      if (features[42] <= 0.5) {
                        return 0.04054054054054054;
                      } else {
                        return 0.014195583596214511;
                      } // if else
                    } else {
                      return 0.0;
                    } // if else
                  } // if else
                } else {
                  if (features[63] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.2857142857142857;
                  } // if else
                } // if else
              } else {
                if (features[40] <= 0.5) {
                  // Example: features[23] = 0, features[40] = 0, features[72] = 4000, features[24]
                  // = 1 and features[13] = 0 return 0.1510533393097266.
                  if (features[72] <= 4980.0) {
                    if (features[24] <= 0.5) {
                      if (features[51] <= 1.5) {
                        return 0.009478672985781991;
                      } else {
                        return 0.0;
                      } // if else
                    } else {
                      if (features[13] <= 0.5) {
                        return 0.1510533393097266;
                      } else {
                        return 0.0;
                      } // if else
                    } // if else
                  } else {
                    // features[72] above 4980.0 up to 9996.5 returns 0.0. Above 9996.5,
                    // features[27] <= 4.5 returns 0.24489795918367346 and larger values return
                    // 0.02127659574468085.
                    if (features[72] <= 9996.5) {
                      return 0.0;
                    } else {
                      if (features[27] <= 4.5) {
                        return 0.24489795918367346;
                      } else {
                        return 0.02127659574468085;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // The two features[51] tests form bands. At or below 0.5 returns 0.0. Above 0.5
                  // up to 1.5 goes to features[64]. Above 1.5 goes to features[64] and then
                  // features[3] or features[12].
                  if (features[51] <= 1.5) {
                    if (features[51] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[64] <= -0.5) {
                        return 0.06944444444444445;
                      } else {
                        return 0.09731663685152057;
                      } // if else
                    } // if else
                  } else {
                    if (features[64] <= -0.5) {
                      if (features[3] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      } // if else
                    } else {
                      if (features[12] <= 0.5) {
                        return 0.021739130434782608;
                      } else {
                        return 0.3870646766169154;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } else {
              // With features[1] > 0.5 and features[63] <= 0.5, features[27] = 0 returns 1.0 and
              // any value above 0.5 returns 0.0.
              if (features[63] <= 0.5) {
                if (features[27] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                } // if else
              } else {
                if (features[42] <= 0.5) {
                  if (features[24] <= 0.5) {
                    if (features[27] <= 1.5) {
                      return 0.2;
                    } else {
                      return 0.0;
                    } // if else
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.8421052631578947;
                      } else {
                        return 0.0;
                      } // if else
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.6392405063291139;
                      } else {
                        return 0.12658227848101267;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // Example: features[42] = 1, features[29] = -1100 and features[3] = 1 return
                  // 1.0. features[29] = -1160 on the same path returns 0.14388489208633093.
                  if (features[29] <= -1051.5) {
                    if (features[3] <= 0.5) {
                      if (features[51] <= 1.5) {
                        return 0.42748091603053434;
                      } else {
                        return 0.7279279279279279;
                      } // if else
                    } else {
                      if (features[29] <= -1151.5) {
                        return 0.14388489208633093;
                      } else {
                        return 1.0;
                      } // if else
                    } // if else
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[51] <= 1.5) {
                        return 0.10775862068965517;
                      } else {
                        return 0.05;
                      } // if else
                    } else {
                      if (features[23] <= -1.5) {
                        return 0.0;
                      } else {
                        return 0.11538461538461539;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } // if else
          } // if else
        } // if else
      } else {
        // This is the features[10] > 0.5 side, where features[29] at or below -1152.5 returns 1.0
        // before any other test.
        if (features[29] <= -1152.5) {
          return 1.0;
        } else {
          if (features[31] <= 75.0) {
            // Within features[31] <= 75.0, features[62] at or below 0.5 returns
            // 0.009036144578313253 directly.
            if (features[62] <= 0.5) {
              return 0.009036144578313253;
            } else {
              // features[23] <= -32.5 leads to a subtree with further cuts at -46.0, -36.5 and
              // -128.5. For example, features[49] = 0, features[72] = 9950 and features[23] = -40
              // return 0.06666666666666667, while features[23] = -35 returns 0.625.
              if (features[23] <= -32.5) {
                if (features[49] <= 0.5) {
                  if (features[72] <= 9905.5) {
                    if (features[1] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 0.75;
                      } else {
                        return 0.12878787878787878;
                      } // if else
                    } else {
                      return 1.0;
                    } // if else
                  } else {
                    if (features[23] <= -46.0) {
                      if (features[21] <= 0.5) {
                        return 0.8;
                      } else {
                        return 0.6563876651982379;
                      } // if else
                    } else {
                      if (features[23] <= -36.5) {
                        return 0.06666666666666667;
                      } else {
                        return 0.625;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  // With features[49] > 0.5, only features[31] <= 25.0 together with features[23]
                  // <= -128.5 gives a nonzero result. That result is 0.35 or 0.8, depending on
                  // features[49] <= 1.5.
                  if (features[31] <= 25.0) {
                    if (features[23] <= -128.5) {
                      if (features[49] <= 1.5) {
                        return 0.35;
                      } else {
                        return 0.8;
                      } // if else
                    } else {
                      return 0.0;
                    } // if else
                  } else {
                    return 0.0;
                  } // if else
                } // if else
              } else {
                // Here features[23] is above -32.5. features[29] at or below -0.5 leads to
                // constants no higher than 0.3333333333333333. features[29] above -0.5 leads to a
                // branch that returns 0.8676470588235294 when features[35] > 0.5, features[42] >
                // 0.5 and features[27] <= 0.5.
                if (features[29] <= -0.5) {
                  if (features[21] <= 0.5) {
                    if (features[35] <= 0.5) {
                      if (features[72] <= 9725.5) {
                        return 0.031451612903225803;
                      } else {
                        return 0.3333333333333333;
                      } // if else
                    } else {
                      if (features[31] <= 25.0) {
                        return 0.006369426751592357;
                      } else {
                        return 0.0;
                      } // if else
                    } // if else
                  } else {
                    if (features[42] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[3] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.018701996927803378;
                      } // if else
                    } // if else
                  } // if else
                } else {
                  if (features[35] <= 0.5) {
                    if (features[23] <= -13.5) {
                      if (features[31] <= 25.0) {
                        return 0.24742268041237114;
                      } else {
                        return 0.0;
                      } // if else
                    } else {
                      if (features[40] <= 0.5) {
                        return 0.009523809523809525;
                      } else {
                        return 0.03740241914729347;
                      } // if else
                    } // if else
                  } else {
                    if (features[42] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.8676470588235294;
                      } else {
                        return 0.005675846121505151;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } // if else
            } // if else
          } else {
            // This is features[31] > 75.0 on the features[10] > 0.5 side, and features[1] splits
            // it.
            if (features[1] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[71] <= 0.5) {
                  return 0.16666666666666666;
                } else {
                  if (features[22] <= 0.5) {
                    if (features[31] <= 150.0) {
                      if (features[24] <= 0.5) {
                        return 0.34301675977653634;
                      } else {
                        return 0.2046138415245737;
                      } // if else
                    } else {
                      if (features[29] <= -526.0) {
                        return 0.0;
                      } else {
                        return 0.22727272727272727;
                      } // if else
                    } // if else
                  } else {
                    // Example: features[51] = 0, features[71] = 1, features[22] = 1, features[29]
                    // = -1100 and features[24] = 0 return 0.76; features[24] = 1 returns
                    // 0.014814814814814815.
                    if (features[29] <= -1026.0) {
                      if (features[24] <= 0.5) {
                        return 0.76;
                      } else {
                        return 0.014814814814814815;
                      } // if else
                    } else {
                      if (features[29] <= -0.5) {
                        return 0.375;
                      } else {
                        return 0.2904761904761905;
                      } // if else
                    } // if else
                  } // if else
                } // if else
              } else {
                // features[51] > 0.5 with features[24] <= 0.5 returns 1.0. Otherwise features[27]
                // <= 1.5 returns 0.6666666666666666 and larger values return 0.4.
                if (features[24] <= 0.5) {
                  return 1.0;
                } else {
                  if (features[27] <= 1.5) {
                    return 0.6666666666666666;
                  } else {
                    return 0.4;
                  } // if else
                } // if else
              } // if else
            } else {
              if (features[72] <= 9997.5) {
                if (features[63] <= 0.5) {
                  if (features[22] <= 0.5) {
                    // features[72] at or below 4996.5 with features[27] <= 1.5 returns
                    // 0.6538461538461539. On this path, features[72] above 4996.5 up to 9997.5
                    // returns 0.0.
                    if (features[72] <= 4996.5) {
                      if (features[27] <= 1.5) {
                        return 0.6538461538461539;
                      } else {
                        return 0.030100334448160536;
                      } // if else
                    } else {
                      return 0.0;
                    } // if else
                  } else {
                    return 0.0;
                  } // if else
                } else {
                  if (features[29] <= -1077.0) {
                    return 0.3333333333333333;
                  } else {
                    return 0.5;
                  } // if else
                } // if else
              } else {
                // With features[72] above 9997.5, each of the four outcomes is 0.0 or 1.0.
                // features[21] <= 0.5 then depends on features[49] <= 1.0; otherwise features[29]
                // <= -1066.5 gives 0.0 and a larger value gives 1.0.
                if (features[21] <= 0.5) {
                  if (features[49] <= 1.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  } // if else
                } else {
                  if (features[29] <= -1066.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  } // if else
                } // if else
              } // if else
            } // if else
          } // if else
        } // if else
      } // if else
    } // if else
  } // calcTree
} // Tree31
