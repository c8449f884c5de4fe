/**
 * Scores an array of numbers with a fixed binary decision tree and returns a value between 0.0 and
 * 1.0. There is a single static method and no fields, so calls share no state and may run in any
 * order or at the same time. Each if compares one array element with a constant using <=. A true
 * test enters the nested block; a false test falls through to the code after that block, until a
 * return is reached. The array is only read, never written, and the elements read all have indices
 * from 1 to 72, so the array needs at least 73 entries.
 */
public class Tree76{ 

/**
 * Walks from the root test to exactly one return and reads only the elements on the chosen path.
 * The first read is features[64], so a null array throws NullPointerException and an array shorter
 * than 65 throws ArrayIndexOutOfBoundsException at once. An array of 65 to 72 elements fails only
 * on paths that reach index 65, 67, 70, 71 or 72. A NaN element makes every <= test on it false,
 * so it always takes the fall-through side.
 */
public static double calcTree(double[] features) { 
    // Root test. Values at or below -0.5 (for example -1) enter this block, which ends with the
    // return of 0.2. Anything larger, and NaN, skips it and reaches the chain of tests that starts
    // with features[31] <= 75.0. Because the test is <=, exactly -0.5 counts as the low side.
    if (features[64] <= -0.5) {
        // With features[64] already at most -0.5, a features[12] value at most 0.5 selects the
        // large subtree that ends with return 0.0. Above 0.5 (say 1), the path jumps to the
        // features[3] test after that subtree.
        if (features[12] <= 0.5) {
            // Handles features[24] at most 0.5. A larger value passes to the features[51] test
            // further down, which covers features[24] > 0.5 under the same features[64] and
            // features[12] conditions.
            if (features[24] <= 0.5) {
                // features[64] is tested again with a tighter bound. The outer test already
                // ensures it is at most -0.5, so this splits that range into at most -1.5 and
                // (-1.5, -0.5]. For whole-number inputs, -2 or lower enters here while -1
                // continues to the features[29] test.
                if (features[64] <= -1.5) {
                    if (features[1] <= 0.5) {
                        // Under features[1] <= 0.5, only features[51] at most 0.5 leads to deeper
                        // tests; any larger features[51] returns 0.0 without reading another
                        // element.
                        if (features[51] <= 0.5) {
                            if (features[40] <= 0.5) {
                                return 0.0;
                            }
                            if (features[54] <= 0.5) {
                                return 0.0;
                            }
                            // The next two tests divide features[23] into three ranges. At most
                            // -5.5 defers to features[27], (-5.5, -0.5] returns
                            // 0.03333333333333333, and above -0.5 returns 0.14634146341463414. For
                            // example, -3 fails this test, passes the next and returns 0.0333.
                            if (features[23] <= -5.5) {
                                if (features[27] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[23] <= -0.5) {
                                return 0.03333333333333333;
                            }
                            return 0.14634146341463414;
                        }
                        return 0.0;
                    }
                    // Reached with features[64] <= -1.5 and features[1] > 0.5. features[62] at
                    // most 0.5 goes to the features[49] tests; otherwise the path continues at the
                    // features[40] test below.
                    if (features[62] <= 0.5) {
                        if (features[49] <= 0.5) {
                            if (features[40] <= 0.5) {
                                return 0.5714285714285714;
                            }
                            if (features[27] <= 0.5) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        // Here features[49] falls into one of three ranges: at most 0.5 (handled
                        // just above), (0.5, 1.5], or above 1.5, which continues to a further
                        // features[64] test. A value of 1 lands in the middle range.
                        if (features[49] <= 1.5) {
                            if (features[27] <= 0.5) {
                                // The threshold is negative, so only features[29] at or below
                                // -575.5 yields 1.0. Zero, positive values and -575 itself return
                                // 0.9428571428571428.
                                if (features[29] <= -575.5) {
                                    return 1.0;
                                }
                                return 0.9428571428571428;
                            }
                            return 0.20454545454545456;
                        }
                        // Third bound on features[64] on this path. Earlier tests already put it
                        // at or below -1.5, so this separates at most -3.5 (e.g. -4) from (-3.5,
                        // -1.5] (e.g. -2 or -3); the latter goes on to features[21].
                        if (features[64] <= -3.5) {
                            if (features[23] <= -1.5) {
                                return 0.15;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[21] <= 0.5) {
                            return 1.0;
                        }
                        return 0.6424242424242425;
                    }
                    // Reached with features[64] <= -1.5, features[1] > 0.5 and features[62] > 0.5;
                    // the three tests here return 1.0 unless a features[31] above 150.0 sends the
                    // path to 0.0.
                    if (features[40] <= 0.5) {
                        if (features[67] <= 0.5) {
                            return 0.8181818181818182;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 0.5) {
                        return 1.0;
                    }
                    // The boundary value belongs to the first branch: features[31] equal to 150.0
                    // returns 1.0, while 150.5 returns 0.0.
                    if (features[31] <= 150.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[64] lies in (-1.5, -0.5]. The -0.5 threshold separates
                // negative features[29] values from zero and positive ones. Zero or more continues
                // at the features[72] <= 9998.5 test.
                if (features[29] <= -0.5) {
                    if (features[51] <= 0.5) {
                        // With features[29] below -0.5 and features[51] at most 0.5, features[72]
                        // at or below 4994.0 opens the features[1] checks. A larger value moves to
                        // the features[49] test that follows this block.
                        if (features[72] <= 4994.0) {
                            if (features[1] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    if (features[35] <= 1.0) {
                                        return 0.07913669064748201;
                                    }
                                    return 0.45454545454545453;
                                }
                                return 0.042735042735042736;
                            }
                            if (features[49] <= 1.5) {
                                if (features[21] <= 0.5) {
                                    return 0.13636363636363635;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[40] <= 0.5) {
                                return 0.2222222222222222;
                            }
                            return 0.32222222222222224;
                        }
                        // Reached when features[72] exceeds 4994.0 on this path. features[49] at
                        // most 0.5 returns 1.0 outright; larger values also need features[31] at
                        // most 100.0 to avoid the 0.0 return.
                        if (features[49] <= 0.5) {
                            return 1.0;
                        }
                        if (features[31] <= 100.0) {
                            if (features[42] <= 0.5) {
                                return 1.0;
                            }
                            return 0.7692307692307693;
                        }
                        return 0.0;
                    }
                    // Reached when features[51] exceeds 0.5 while features[29] is below -0.5. A
                    // features[23] value above -2.5 returns 0.0128 without reading further
                    // elements.
                    if (features[23] <= -2.5) {
                        if (features[63] <= 0.5) {
                            return 0.0;
                        }
                        if (features[1] <= 0.5) {
                            if (features[3] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.2727272727272727;
                    }
                    return 0.0128;
                }
                // Reached when features[29] is -0.5 or more (e.g. 0) and features[64] is in (-1.5,
                // -0.5]. features[72] at or below 9998.5 goes into the features[54] tests; larger
                // values go to the features[31] test.
                if (features[72] <= 9998.5) {
                    if (features[54] <= 0.5) {
                        if (features[1] <= 0.5) {
                            if (features[49] <= 0.5) {
                                if (features[27] <= 4.0) {
                                    return 0.3;
                                }
                                return 0.038461538461538464;
                            }
                            if (features[3] <= 0.5) {
                                return 0.125;
                            }
                            return 0.010526315789473684;
                        }
                        // With features[54] <= 0.5 and features[1] > 0.5, a features[63] at most
                        // 0.5 returns 1.0. Otherwise features[23] at or below -4.5 gives 0.459 and
                        // higher values give 0.228.
                        if (features[63] <= 0.5) {
                            return 1.0;
                        }
                        if (features[23] <= -4.5) {
                            return 0.45918367346938777;
                        }
                        return 0.22826086956521738;
                    }
                    if (features[42] <= 0.5) {
                        return 0.05660377358490566;
                    }
                    if (features[2] <= 0.5) {
                        if (features[23] <= -3.5) {
                            return 0.42127659574468085;
                        }
                        return 0.24721603563474387;
                    }
                    if (features[22] <= 0.5) {
                        return 0.04111405835543767;
                    }
                    return 0.025806451612903226;
                }
                // Reached only when features[72] exceeds 9998.5. A features[31] above 250.0 or a
                // features[27] above 3.0 leads to 0.0; every other case here returns at least
                // 0.768.
                if (features[31] <= 250.0) {
                    if (features[27] <= 3.0) {
                        if (features[49] <= 0.5) {
                            if (features[22] <= 0.5) {
                                return 0.9019607843137255;
                            }
                            return 0.9090909090909091;
                        }
                        // Together with the earlier test, this isolates features[72] in (9998.5,
                        // 9999.5]. For whole-number input that is exactly 9999, which returns
                        // 0.9333333333333333; 10000 or more returns 0.768.
                        if (features[72] <= 9999.5) {
                            return 0.9333333333333333;
                        }
                        return 0.768;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached with features[64] <= -0.5, features[12] <= 0.5 and features[24] > 0.5.
            // features[51] at most 0.5 uses this subtree; larger values go to the features[1] test
            // after it.
            if (features[51] <= 0.5) {
                if (features[54] <= 0.5) {
                    // A tie at 150.0 takes the first branch. Within it, features[72] at or below
                    // 4999.5 leads to further splits. Above that, the result depends only on
                    // features[29] and is 0.9444444444444444 or 1.0.
                    if (features[31] <= 150.0) {
                        if (features[72] <= 4999.5) {
                            // Repeats the root check on features[64] with a tighter bound,
                            // splitting the already known range (at most -0.5) at -1.5 as in the
                            // earlier subtree.
                            if (features[64] <= -1.5) {
                                if (features[21] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= -1076.0) {
                                    return 1.0;
                                }
                                return 0.5238095238095238;
                            }
                            if (features[40] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.10344827586206896;
                            }
                            if (features[22] <= 0.5) {
                                return 0.11302475780409042;
                            }
                            return 0.09251101321585903;
                        }
                        if (features[29] <= -0.5) {
                            return 0.9444444444444444;
                        }
                        return 1.0;
                    }
                    // Reached when features[31] exceeds 150.0. features[72] at most 5000.0 gives
                    // 0.2553191489361702; anything higher gives 1.0.
                    if (features[72] <= 5000.0) {
                        return 0.2553191489361702;
                    }
                    return 1.0;
                }
                // Reached when features[54] exceeds 0.5. features[63] at most 0.5 leads to the
                // features[72] tests; otherwise the path continues at features[42].
                if (features[63] <= 0.5) {
                    if (features[72] <= 9999.5) {
                        // Nested under features[72] <= 9999.5, so this divides that range at
                        // 4999.0. A value between 4999.0 and 9999.5, such as 5000, returns 0.0
                        // immediately.
                        if (features[72] <= 4999.0) {
                            if (features[1] <= 0.5) {
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                return 0.6862745098039216;
                            }
                            return 0.5894736842105263;
                        }
                        return 0.0;
                    }
                    // Reached when features[72] exceeds 9999.5. features[3] at most 0.5 gives
                    // 0.625; otherwise features[29] at or below -576.0 gives 0.4 and higher values
                    // give 0.9375.
                    if (features[3] <= 0.5) {
                        return 0.625;
                    }
                    if (features[29] <= -576.0) {
                        return 0.4;
                    }
                    return 0.9375;
                }
                if (features[42] <= 0.5) {
                    if (features[21] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[3] <= 0.5) {
                                return 0.15789473684210525;
                            }
                            return 0.15517241379310345;
                        }
                        return 0.07692307692307693;
                    }
                    if (features[64] <= -1.5) {
                        return 0.3157894736842105;
                    }
                    if (features[1] <= 0.5) {
                        return 0.16981132075471697;
                    }
                    return 0.515625;
                }
                if (features[21] <= 0.5) {
                    return 0.25096525096525096;
                }
                // This is one of two places that read features[50]. Here a value above 0.5 returns
                // 0.0. Otherwise features[29] at or below -1141.0 gives 0.318, against 0.155 for
                // larger values.
                if (features[50] <= 0.5) {
                    if (features[29] <= -1141.0) {
                        return 0.3177304964539007;
                    }
                    return 0.1546116504854369;
                }
                return 0.0;
            }
            // Reached when features[51] exceeds 0.5 with features[24] > 0.5. In this features[1]
            // <= 0.5 subtree, only features[54] > 0.5, features[63] > 0.5 and features[27] <= 0.5
            // together reach 0.5833333333333334 or 1.0. Every other path through it returns at
            // most 0.18181818181818182.
            if (features[1] <= 0.5) {
                if (features[54] <= 0.5) {
                    if (features[63] <= 0.5) {
                        return 0.0;
                    }
                    if (features[29] <= -1147.5) {
                        if (features[27] <= 1.5) {
                            return 0.18181818181818182;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[63] <= 0.5) {
                    return 0.0;
                }
                if (features[27] <= 0.5) {
                    if (features[64] <= -1.5) {
                        return 1.0;
                    }
                    return 0.5833333333333334;
                }
                if (features[22] <= 0.5) {
                    if (features[51] <= 1.5) {
                        return 0.005287009063444109;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[1] exceeds 0.5 on the features[51] > 0.5 path. features[62] at
            // most 0.5 uses this subtree; larger values go to the features[51] <= 1.5 test below.
            if (features[62] <= 0.5) {
                if (features[22] <= 0.5) {
                    if (features[67] <= 0.5) {
                        if (features[3] <= 0.5) {
                            return 1.0;
                        }
                        if (features[29] <= -1076.0) {
                            return 0.23809523809523808;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 0.5) {
                        if (features[29] <= -526.5) {
                            return 0.8235294117647058;
                        }
                        return 0.0;
                    }
                    if (features[27] <= 0.5) {
                        return 0.8472222222222222;
                    }
                    return 0.13505747126436782;
                }
                if (features[54] <= 0.5) {
                    return 0.0;
                }
                if (features[64] <= -1.5) {
                    if (features[3] <= 0.5) {
                        return 0.75;
                    }
                    return 0.0;
                }
                if (features[27] <= 0.5) {
                    return 1.0;
                }
                return 0.2;
            }
            // features[51] is already above 0.5 here, so this selects (0.5, 1.5], for example 1.
            // Values above 1.5, such as 2, fall to the features[29] test, which returns 0.0 unless
            // features[29] is at or below -1076.0.
            if (features[51] <= 1.5) {
                if (features[54] <= 0.5) {
                    if (features[27] <= 2.0) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                return 0.16666666666666666;
            }
            if (features[29] <= -1076.0) {
                if (features[54] <= 0.5) {
                    return 0.6666666666666666;
                }
                return 0.21428571428571427;
            }
            return 0.0;
        }
        // Reached with features[64] <= -0.5 and features[12] > 0.5. Only features[3] at most 0.5
        // gets further tests; any larger value returns 0.2 at the end of the block.
        if (features[3] <= 0.5) {
            // When features[71] is at most 0.5, the result depends on features[29] alone. -1051.0
            // or lower gives 0.9320388349514563; anything higher, including zero, gives 0.0.
            if (features[71] <= 0.5) {
                if (features[29] <= -1051.0) {
                    return 0.9320388349514563;
                }
                return 0.0;
            }
            // Reached when features[71] exceeds 0.5. features[27] at most 0.5 opens this subtree;
            // larger values go to the features[56] test.
            if (features[27] <= 0.5) {
                if (features[22] <= 0.5) {
                    if (features[50] <= 0.5) {
                        if (features[40] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[64] <= -1.5) {
                                    return 1.0;
                                }
                                return 0.9855072463768116;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[51] <= 0.5) {
                                return 0.7322834645669292;
                            }
                            return 0.9470304975922953;
                        }
                        // Ties go to the first branch, so features[31] equal to 100.0 returns 1.0
                        // and larger values return 0.7828571428571428.
                        if (features[31] <= 100.0) {
                            return 1.0;
                        }
                        return 0.7828571428571428;
                    }
                    return 0.8888888888888888;
                }
                // Reached when features[22] exceeds 0.5 with features[27] <= 0.5. A tie at 100.0
                // takes the first branch, where features[72] picks between 0.667 and 0.364.
                if (features[31] <= 100.0) {
                    if (features[72] <= 5000.0) {
                        return 0.6666666666666666;
                    }
                    return 0.36363636363636365;
                }
                // Here features[31] is above 100.0. A features[23] of -10.0 or lower returns 1.0;
                // higher values are split by features[2] and then by features[64] or features[56].
                if (features[23] <= -10.0) {
                    return 1.0;
                }
                if (features[2] <= 0.5) {
                    if (features[64] <= -1.5) {
                        return 1.0;
                    }
                    return 0.9240506329113924;
                }
                if (features[56] <= 0.5) {
                    return 0.6666666666666666;
                }
                return 0.7;
            }
            // Reached when features[27] exceeds 0.5. features[56] at most 0.5 returns 0.0 unless
            // features[42] exceeds 0.5 and features[62] is at most 0.5.
            if (features[56] <= 0.5) {
                if (features[42] <= 0.5) {
                    return 0.0;
                }
                if (features[62] <= 0.5) {
                    if (features[51] <= 1.5) {
                        if (features[72] <= 4999.5) {
                            return 0.03414634146341464;
                        }
                        return 0.25;
                    }
                    if (features[29] <= -996.5) {
                        return 0.2597402597402597;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[56] exceeds 0.5. A features[23] above -1.5, such as -1 or 0,
            // returns 0.0.
            if (features[23] <= -1.5) {
                if (features[22] <= 0.5) {
                    if (features[32] <= 0.5) {
                        if (features[2] <= 0.5) {
                            return 0.1280323450134771;
                        }
                        return 0.04978540772532189;
                    }
                    return 0.0;
                }
                if (features[1] <= 0.5) {
                    if (features[40] <= 0.5) {
                        return 0.125;
                    }
                    return 0.2222222222222222;
                }
                if (features[24] <= 0.5) {
                    return 0.05263157894736842;
                }
                return 0.047619047619047616;
            }
            return 0.0;
        }
        // features[3] above 0.5 after features[12] > 0.5 returns a fixed 0.2 without reading
        // further elements.
        return 0.2;
    }
    // From here on, features[64] is above -0.5. The remaining top-level tests form a chain in
    // which each failing test hands over to the next: features[29] <= -1051.5, features[72] <=
    // 9997.5, features[54], features[1], features[63], features[49], features[24], features[51].
    // Each later subtree may therefore assume that every earlier top-level test was false.
    if (features[31] <= 75.0) {
        // Under features[31] <= 75.0, features[29] at or below -1150.5 opens the deepest subtree
        // of this branch. Higher values, including zero, go to the features[35] <= -0.5 test.
        if (features[29] <= -1150.5) {
            // This is the only read of features[52] in the method. Values at most 0.5 use this
            // subtree; larger values go to the features[72] <= 9978.5 test.
            if (features[52] <= 0.5) {
                if (features[54] <= 0.5) {
                    // Reached with features[54] <= 0.5. features[23] at or below -1.5 goes here.
                    // Above that, features[22] chooses between the features[40] tests and the
                    // narrower features[29] <= -1176.5 test.
                    if (features[23] <= -1.5) {
                        if (features[35] <= -0.5) {
                            return 0.0;
                        }
                        if (features[12] <= 0.5) {
                            // features[72] at or below 9990.5 returns a value under 0.13. Above
                            // it, features[23] at or below -14.5 gives 0.9545454545454546 and
                            // higher values give 0.5166666666666667.
                            if (features[72] <= 9990.5) {
                                if (features[2] <= 0.5) {
                                    return 0.12478411053540588;
                                }
                                return 0.07682953000929967;
                            }
                            if (features[23] <= -14.5) {
                                return 0.9545454545454546;
                            }
                            return 0.5166666666666667;
                        }
                        if (features[27] <= 0.5) {
                            if (features[2] <= 0.5) {
                                return 0.9230769230769231;
                            }
                            return 0.9033457249070632;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 0.5) {
                        if (features[40] <= 0.5) {
                            return 0.0;
                        }
                        if (features[23] <= -0.5) {
                            // features[29] is already at most -1150.5 here, so this separates at
                            // most -1177.0 from (-1177.0, -1150.5]. For example, -1200 returns
                            // 0.833 and -1160 returns 0.191.
                            if (features[29] <= -1177.0) {
                                return 0.8333333333333334;
                            }
                            return 0.1912568306010929;
                        }
                        if (features[3] <= 0.5) {
                            return 0.16071428571428573;
                        }
                        return 0.21739130434782608;
                    }
                    // features[29] is already at most -1150.5, and this narrows it to at most
                    // -1176.5. A value of -1160 skips the block and returns 0.19823788546255505.
                    if (features[29] <= -1176.5) {
                        if (features[27] <= 0.5) {
                            return 1.0;
                        }
                        if (features[35] <= 3.5) {
                            return 0.0;
                        }
                        return 0.10526315789473684;
                    }
                    return 0.19823788546255505;
                }
                // Reached with features[54] > 0.5. features[12] at most 0.5 uses this subtree;
                // otherwise the path continues at the features[1] test below.
                if (features[12] <= 0.5) {
                    // Third cut on features[29] on this path. At or below -1202.5 goes into the
                    // features[35] tests, while (-1202.5, -1150.5] goes to the features[1] test.
                    if (features[29] <= -1202.5) {
                        if (features[35] <= 0.5) {
                            // Nested cuts on features[23]: at most -9.5 gives 0.5555555555555556,
                            // (-9.5, -7.0] gives 1.0 (e.g. -8), and above -7.0 depends on
                            // features[40].
                            if (features[23] <= -7.0) {
                                if (features[23] <= -9.5) {
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 0.5) {
                                return 0.06382978723404255;
                            }
                            return 0.3116438356164384;
                        }
                        if (features[21] <= 0.5) {
                            return 0.7647058823529411;
                        }
                        if (features[3] <= 0.5) {
                            return 0.3333333333333333;
                        }
                        return 0.23076923076923078;
                    }
                    if (features[1] <= 0.5) {
                        if (features[13] <= 0.5) {
                            if (features[62] <= 0.5) {
                                return 0.07192208603325786;
                            }
                            return 0.3204229150933218;
                        }
                        if (features[22] <= 0.5) {
                            return 0.0420353982300885;
                        }
                        return 0.007680491551459293;
                    }
                    if (features[49] <= 0.5) {
                        if (features[3] <= 0.5) {
                            return 0.13175978488198387;
                        }
                        return 0.14500170590242237;
                    }
                    if (features[21] <= 0.5) {
                        return 0.1037463976945245;
                    }
                    return 0.13070342205323193;
                }
                // Reached when features[12] exceeds 0.5. features[1] at most 0.5 uses this block;
                // larger values go to the features[35] test.
                if (features[1] <= 0.5) {
                    if (features[24] <= 0.5) {
                        if (features[42] <= 0.5) {
                            return 0.6363636363636364;
                        }
                        if (features[27] <= 0.5) {
                            return 0.9256756756756757;
                        }
                        return 0.06028368794326241;
                    }
                    if (features[62] <= 0.5) {
                        if (features[72] <= 9991.5) {
                            return 0.32815895684570007;
                        }
                        return 0.7419354838709677;
                    }
                    if (features[22] <= 0.5) {
                        return 0.4411764705882353;
                    }
                    return 0.5;
                }
                if (features[35] <= 0.5) {
                    if (features[40] <= 0.5) {
                        // The threshold here is 1.0, so a features[49] of exactly 1.0 stays in the
                        // first branch and returns 0.16666666666666666.
                        if (features[49] <= 1.0) {
                            return 0.16666666666666666;
                        }
                        return 0.875;
                    }
                    // A tie at 5000.0 takes the first branch and returns 0.302247191011236; larger
                    // values return 1.0.
                    if (features[72] <= 5000.0) {
                        return 0.302247191011236;
                    }
                    return 1.0;
                }
                if (features[21] <= 0.5) {
                    if (features[40] <= 0.5) {
                        return 0.20512820512820512;
                    }
                    return 0.16666666666666666;
                }
                if (features[42] <= 0.5) {
                    return 0.0;
                }
                return 0.10493827160493827;
            }
            // Reached when features[52] exceeds 0.5 with features[29] at or below -1150.5.
            // features[72] at or below 9978.5 uses this subtree; larger values go to the
            // features[9] test.
            if (features[72] <= 9978.5) {
                // Here features[27] falls into one of three ranges: at most 0.5 (this block, all
                // of whose returns are at least 0.6), (0.5, 1.5] at the next test, or above 1.5 at
                // the features[63] test.
                if (features[27] <= 0.5) {
                    if (features[22] <= 0.5) {
                        // Nested cut on features[72], which is already at most 9978.5. Values in
                        // (9879.5, 9978.5] are decided by features[9] alone.
                        if (features[72] <= 9879.5) {
                            if (features[65] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    return 0.9696969696969697;
                                }
                                return 0.696969696969697;
                            }
                            // features[72] is at most 9879.5 here, so this splits off (9839.0,
                            // 9879.5], which returns 0.75.
                            if (features[72] <= 9839.0) {
                                return 0.8994334277620396;
                            }
                            return 0.75;
                        }
                        if (features[9] <= 0.5) {
                            return 0.9831932773109243;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 0.5) {
                        if (features[67] <= 0.5) {
                            if (features[63] <= 0.5) {
                                return 0.8181818181818182;
                            }
                            return 1.0;
                        }
                        if (features[29] <= -1152.5) {
                            return 0.6226415094339622;
                        }
                        return 0.8347826086956521;
                    }
                    if (features[62] <= 0.5) {
                        return 0.8571428571428571;
                    }
                    return 0.8888888888888888;
                }
                if (features[27] <= 1.5) {
                    if (features[22] <= 0.5) {
                        if (features[9] <= 0.5) {
                            if (features[65] <= 0.5) {
                                return 0.13414634146341464;
                            }
                            return 0.08393632416787265;
                        }
                        if (features[63] <= 0.5) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    if (features[62] <= 0.5) {
                        return 0.0;
                    }
                    if (features[67] <= 0.5) {
                        return 0.022727272727272728;
                    }
                    return 0.09937888198757763;
                }
                // Reached when features[27] exceeds 1.5. features[63] at most 0.5 keeps every
                // return below 0.08.
                if (features[63] <= 0.5) {
                    if (features[2] <= 0.5) {
                        if (features[70] <= 0.5) {
                            return 0.006085192697768763;
                        }
                        return 0.0021712370922519317;
                    }
                    if (features[72] <= 4985.5) {
                        return 0.07480314960629922;
                    }
                    return 0.0;
                }
                // A features[23] of -20.5 or lower returns 0.8333333333333334. Above that,
                // features[1] picks between 0.0225 and 0.194.
                if (features[23] <= -20.5) {
                    return 0.8333333333333334;
                }
                if (features[1] <= 0.5) {
                    return 0.022540983606557378;
                }
                return 0.1935483870967742;
            }
            // Reached when features[72] exceeds 9978.5 on the features[52] > 0.5 path.
            if (features[9] <= 0.5) {
                if (features[63] <= 0.5) {
                    if (features[27] <= 0.5) {
                        if (features[29] <= -1153.5) {
                            // Together with the earlier test, this is (9978.5, 9999.5]. For
                            // example, 9990 returns 1.0 and 10000 returns 0.7272727272727273.
                            if (features[72] <= 9999.5) {
                                return 1.0;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[22] <= 0.5) {
                            return 0.9561101549053356;
                        }
                        return 0.9625;
                    }
                    if (features[22] <= 0.5) {
                        if (features[71] <= 0.5) {
                            return 0.0;
                        }
                        return 0.22627118644067798;
                    }
                    if (features[70] <= 0.5) {
                        return 0.5294117647058824;
                    }
                    return 0.2376237623762376;
                }
                // With features[9] <= 0.5 and features[63] > 0.5, the result is 1.0 whatever the
                // other elements hold.
                return 1.0;
            }
            if (features[63] <= 0.5) {
                if (features[27] <= 0.5) {
                    if (features[29] <= -1152.5) {
                        return 0.25;
                    }
                    if (features[72] <= 9999.5) {
                        return 1.0;
                    }
                    return 0.16666666666666666;
                }
                return 0.0;
            }
            if (features[24] <= 0.5) {
                if (features[72] <= 9999.5) {
                    return 0.0;
                }
                return 0.2;
            }
            if (features[21] <= 0.5) {
                return 1.0;
            }
            return 0.7307692307692307;
        }
        // Reached when features[29] is above -1150.5 under features[31] <= 75.0. features[35] at
        // or below -0.5 handles negative values; features[70] at most 0.5 then returns 0.0 at
        // once.
        if (features[35] <= -0.5) {
            if (features[70] <= 0.5) {
                return 0.0;
            }
            if (features[23] <= -4.5) {
                return 0.6;
            }
            // features[31] is already at most 75.0; this selects at most 25.0. Every return in
            // this block is below 0.06, and a value above 25.0 returns 0.0.
            if (features[31] <= 25.0) {
                if (features[1] <= 0.5) {
                    if (features[67] <= 0.5) {
                        if (features[24] <= 0.5) {
                            return 0.0;
                        }
                        return 0.0006117330397014743;
                    }
                    if (features[29] <= -1000.5) {
                        return 0.0005239313341757327;
                    }
                    return 0.0017749277146374282;
                }
                if (features[29] <= -0.5) {
                    if (features[65] <= 0.5) {
                        return 0.0009104704097116844;
                    }
                    return 0.0;
                }
                if (features[40] <= 0.5) {
                    return 0.05405405405405406;
                }
                return 0.005843681519357195;
            }
            return 0.0;
        }
        // Reached when features[35] exceeds -0.5. features[49] at most 0.5 uses this subtree,
        // which splits further on features[27]; larger values continue at the features[9] test.
        if (features[49] <= 0.5) {
            if (features[27] <= 0.5) {
                // This is the only read of features[36]. Above 0.5, the path checks features[3],
                // features[30] and features[12]. At most 0.5, it checks features[21] and then
                // features[1], features[40], features[67] or features[10].
                if (features[36] <= 0.5) {
                    if (features[21] <= 0.5) {
                        if (features[1] <= 0.5) {
                            if (features[62] <= 0.5) {
                                return 0.506426735218509;
                            }
                            return 0.5264797507788161;
                        }
                        if (features[40] <= 0.5) {
                            return 0.7619047619047619;
                        }
                        return 0.6889848812095032;
                    }
                    if (features[67] <= 0.5) {
                        if (features[1] <= 0.5) {
                            return 0.5795116140559857;
                        }
                        return 0.6928104575163399;
                    }
                    if (features[10] <= 0.5) {
                        return 0.6077156480277417;
                    }
                    return 0.7174757281553398;
                }
                if (features[3] <= 0.5) {
                    if (features[30] <= 0.5) {
                        if (features[12] <= 0.5) {
                            return 0.7047244094488189;
                        }
                        return 0.3170028818443804;
                    }
                    return 0.9148580968280468;
                }
                if (features[12] <= 0.5) {
                    if (features[21] <= 0.5) {
                        return 0.4;
                    }
                    return 0.5855855855855856;
                }
                return 1.0;
            }
            // Reached when features[27] exceeds 0.5 with features[49] <= 0.5. The only returns
            // above 0.05 in this subtree come from the two features[72] tests, when features[72]
            // exceeds 9994.5 or 9996.5.
            if (features[1] <= 0.5) {
                if (features[10] <= 0.5) {
                    if (features[72] <= 9994.5) {
                        if (features[54] <= 0.5) {
                            return 0.008105844583142237;
                        }
                        return 0.006470005503577325;
                    }
                    if (features[42] <= 0.5) {
                        return 0.21549636803874092;
                    }
                    return 0.15707497360084477;
                }
                if (features[21] <= 0.5) {
                    // With a threshold of -0.5, only a negative features[3] returns 0.0; zero and
                    // above return 0.0125.
                    if (features[3] <= -0.5) {
                        return 0.0;
                    }
                    return 0.0125;
                }
                if (features[42] <= 0.5) {
                    return 0.010566762728146013;
                }
                return 0.010797854126241296;
            }
            if (features[63] <= 0.5) {
                if (features[29] <= -0.5) {
                    // features[29] is already below -0.5 and, because the features[29] <= -1150.5
                    // test above failed, above -1150.5. This splits that span at -1051.5: for
                    // example, -1100 returns 0.0176 and -500 returns 0.0015.
                    if (features[29] <= -1051.5) {
                        return 0.017568947906026557;
                    }
                    return 0.0015436863229391787;
                }
                if (features[72] <= 9996.5) {
                    return 0.02534562211981567;
                }
                return 0.3157894736842105;
            }
            if (features[29] <= -0.5) {
                if (features[32] <= 0.5) {
                    return 0.009385002641474254;
                }
                return 0.04017857142857143;
            }
            if (features[12] <= 0.5) {
                return 0.033580407672659886;
            }
            return 0.011494252873563218;
        }
        // Reached when features[49] exceeds 0.5, with features[35] > -0.5 and features[31] <=
        // 75.0.
        if (features[9] <= 0.5) {
            if (features[62] <= 0.5) {
                if (features[13] <= 0.5) {
                    if (features[67] <= 0.5) {
                        if (features[27] <= 0.5) {
                            return 0.6578947368421053;
                        }
                        return 0.03571428571428571;
                    }
                    if (features[22] <= 0.5) {
                        return 0.05789473684210526;
                    }
                    return 0.011976047904191617;
                }
                if (features[49] <= 1.5) {
                    if (features[29] <= -0.5) {
                        return 0.028438818565400845;
                    }
                    return 0.15;
                }
                if (features[35] <= 0.5) {
                    return 0.03027487840865621;
                }
                return 0.0;
            }
            if (features[67] <= 0.5) {
                if (features[49] <= 1.5) {
                    if (features[21] <= 0.5) {
                        return 0.03986710963455149;
                    }
                    return 0.046538024971623154;
                }
                if (features[29] <= -1002.0) {
                    return 0.06484149855907781;
                }
                return 0.014705882352941176;
            }
            // features[65] above 0.5 returns 0.0. Otherwise features[27] at most 0.5 gives
            // 0.6559233449477352 and larger values give 0.0286.
            if (features[65] <= 0.5) {
                if (features[27] <= 0.5) {
                    return 0.6559233449477352;
                }
                return 0.028597122302158273;
            }
            return 0.0;
        }
        // Reached when features[9] exceeds 0.5. features[56] at most 0.5 uses this block; larger
        // values go to the features[1] test.
        if (features[56] <= 0.5) {
            if (features[2] <= 0.5) {
                if (features[40] <= 0.5) {
                    if (features[72] <= 9998.5) {
                        return 0.09583333333333334;
                    }
                    return 1.0;
                }
                if (features[63] <= 0.5) {
                    return 0.5714285714285714;
                }
                return 0.1670612106865066;
            }
            if (features[27] <= 0.5) {
                if (features[22] <= 0.5) {
                    return 0.5152224824355972;
                }
                return 0.38144329896907214;
            }
            // features[31] is at most 75.0 on this path: at most 25.0 returns 0.0434, above 25.0
            // returns 0.0.
            if (features[31] <= 25.0) {
                return 0.04341302390717215;
            }
            return 0.0;
        }
        // Reached when features[56] exceeds 0.5. Every return from here to the end of the
        // features[31] <= 75.0 block is below 0.46.
        if (features[1] <= 0.5) {
            if (features[42] <= 0.5) {
                if (features[49] <= 1.5) {
                    return 0.10738671632526381;
                }
                return 0.058577405857740586;
            }
            if (features[21] <= 0.5) {
                return 0.05841731989548339;
            }
            return 0.058699855002416625;
        }
        if (features[42] <= 0.5) {
            if (features[27] <= 1.5) {
                return 0.4504950495049505;
            }
            return 0.02586206896551724;
        }
        if (features[24] <= 0.5) {
            return 0.08586296617519515;
        }
        return 0.10598434004474273;
    }
    // Reached when features[64] > -0.5 and features[31] > 75.0. features[29] at or below -1051.5
    // uses this subtree; higher values fall to the features[72] <= 9997.5 test.
    if (features[29] <= -1051.5) {
        if (features[2] <= 0.5) {
            // With features[2] <= 0.5, features[12] at most 0.5 goes here; larger values reach the
            // features[71] test at the end of this block.
            if (features[12] <= 0.5) {
                if (features[71] <= 0.5) {
                    if (features[23] <= -1.5) {
                        // With a threshold of 3.0, exactly 3.0 stays in this branch; 3.5 or more
                        // returns 0.0.
                        if (features[35] <= 3.0) {
                            if (features[27] <= 0.5) {
                                if (features[62] <= 0.5) {
                                    return 0.723404255319149;
                                }
                                return 1.0;
                            }
                            if (features[27] <= 2.5) {
                                return 0.3735632183908046;
                            }
                            return 0.29411764705882354;
                        }
                        return 0.0;
                    }
                    return 0.058823529411764705;
                }
                if (features[42] <= 0.5) {
                    if (features[49] <= 1.5) {
                        if (features[27] <= 0.5) {
                            if (features[63] <= 0.5) {
                                return 0.9647058823529412;
                            }
                            return 0.6964285714285714;
                        }
                        if (features[21] <= 0.5) {
                            return 0.4473684210526316;
                        }
                        return 0.10810810810810811;
                    }
                    if (features[72] <= 5000.0) {
                        if (features[13] <= 0.5) {
                            return 0.25510204081632654;
                        }
                        return 0.9230769230769231;
                    }
                    return 0.6153846153846154;
                }
                if (features[10] <= 0.5) {
                    // features[29] is known to be at most -1051.5; this divides it at -1151.5. For
                    // example, -1200 goes to the features[56] test and -1100 to features[67].
                    if (features[29] <= -1151.5) {
                        if (features[56] <= 0.5) {
                            return 0.3996101364522417;
                        }
                        return 0.2685802152742183;
                    }
                    if (features[67] <= 0.5) {
                        return 0.41195476575121165;
                    }
                    return 0.44108761329305135;
                }
                if (features[56] <= 0.5) {
                    if (features[63] <= 0.5) {
                        return 0.13253012048192772;
                    }
                    return 0.0625;
                }
                if (features[72] <= 9997.5) {
                    return 0.19940476190476192;
                }
                return 0.6491228070175439;
            }
            // Reached when features[12] exceeds 0.5. With features[71] at most 0.5, features[72]
            // at or below 4996.0 gives 0.7017543859649122 and larger values give 0.0.
            if (features[71] <= 0.5) {
                if (features[72] <= 4996.0) {
                    return 0.7017543859649122;
                }
                return 0.0;
            }
            if (features[42] <= 0.5) {
                if (features[63] <= 0.5) {
                    return 1.0;
                }
                if (features[54] <= 0.5) {
                    if (features[21] <= 0.5) {
                        return 0.8620689655172413;
                    }
                    return 0.7065217391304348;
                }
                if (features[29] <= -1177.0) {
                    return 1.0;
                }
                return 0.4711191335740072;
            }
            if (features[35] <= 3.5) {
                // features[29] is at most -1051.5 here. At or below -1092.0, the result depends on
                // features[21]; (-1092.0, -1051.5] returns 0.14130434782608695.
                if (features[29] <= -1092.0) {
                    if (features[21] <= 0.5) {
                        return 0.7829457364341085;
                    }
                    return 0.6806686669524218;
                }
                return 0.14130434782608695;
            }
            return 0.8043478260869565;
        }
        // Reached when features[2] exceeds 0.5. features[72] at or below 9943.5 uses this subtree;
        // larger values go to features[42].
        if (features[72] <= 9943.5) {
            if (features[10] <= 0.5) {
                if (features[24] <= 0.5) {
                    if (features[63] <= 0.5) {
                        if (features[27] <= 0.5) {
                            if (features[12] <= 0.5) {
                                return 0.6426940639269406;
                            }
                            return 1.0;
                        }
                        if (features[49] <= 1.5) {
                            return 0.10526315789473684;
                        }
                        return 0.06373997467285775;
                    }
                    if (features[21] <= 0.5) {
                        if (features[13] <= 0.5) {
                            return 0.010005885815185403;
                        }
                        return 0.09854604200323101;
                    }
                    // features[35] at or below 6.5 returns 0.0723; above it, 0.161.
                    if (features[35] <= 6.5) {
                        return 0.07228158390949088;
                    }
                    return 0.16139240506329114;
                }
                // Reached when features[24] exceeds 0.5; features[70] at most 0.5 returns 0.0
                // directly.
                if (features[70] <= 0.5) {
                    return 0.0;
                }
                if (features[54] <= 0.5) {
                    if (features[72] <= 9798.0) {
                        return 0.19060030267361694;
                    }
                    return 0.30851063829787234;
                }
                if (features[22] <= 0.5) {
                    return 0.16775284147779088;
                }
                return 0.21349332125877293;
            }
            // Reached when features[10] exceeds 0.5.
            if (features[54] <= 0.5) {
                if (features[27] <= 0.5) {
                    return 0.8333333333333334;
                }
                if (features[40] <= 0.5) {
                    return 0.0;
                }
                // features[27] is already above 0.5 here, so at most 1.5 picks out (0.5, 1.5],
                // which returns 0.0; above 1.5 returns 0.625.
                if (features[27] <= 1.5) {
                    return 0.0;
                }
                return 0.625;
            }
            if (features[51] <= 0.5) {
                if (features[63] <= 0.5) {
                    if (features[40] <= 0.5) {
                        return 0.4;
                    }
                    return 0.19047619047619047;
                }
                if (features[27] <= 2.0) {
                    return 1.0;
                }
                return 0.18181818181818182;
            }
            return 1.0;
        }
        // Reached when features[72] exceeds 9943.5 with features[2] > 0.5.
        if (features[42] <= 0.5) {
            if (features[67] <= 0.5) {
                // Here features[23] falls into one of three ranges: at most -779.5 goes to
                // features[62], (-779.5, -29.5] returns 0.0, and above -29.5 depends on
                // features[29].
                if (features[23] <= -779.5) {
                    if (features[62] <= 0.5) {
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[23] <= -29.5) {
                    return 0.0;
                }
                if (features[29] <= -1146.5) {
                    return 0.3541666666666667;
                }
                return 0.5789473684210527;
            }
            if (features[22] <= 0.5) {
                if (features[13] <= 0.5) {
                    if (features[29] <= -1102.0) {
                        return 0.2894736842105263;
                    }
                    return 1.0;
                }
                if (features[31] <= 250.0) {
                    return 0.41798941798941797;
                }
                return 0.6666666666666666;
            }
            // Two nested cuts on features[29], which is already at most -1051.5. At most -1152.5
            // gives 1.0, (-1152.5, -1076.5] gives 0.1095890410958904, and above -1076.5 goes to
            // features[62].
            if (features[29] <= -1076.5) {
                if (features[29] <= -1152.5) {
                    return 1.0;
                }
                return 0.1095890410958904;
            }
            if (features[62] <= 0.5) {
                return 0.40672782874617736;
            }
            return 0.6122448979591837;
        }
        // Reached when features[42] exceeds 0.5. features[71] at most 0.5 keeps this small block;
        // larger values go to features[24].
        if (features[71] <= 0.5) {
            if (features[27] <= 0.5) {
                if (features[22] <= 0.5) {
                    if (features[70] <= 0.5) {
                        return 1.0;
                    }
                    return 0.6153846153846154;
                }
                return 0.7959183673469388;
            }
            if (features[9] <= 0.5) {
                if (features[54] <= 0.5) {
                    return 0.25862068965517243;
                }
                return 0.38461538461538464;
            }
            return 0.2;
        }
        if (features[24] <= 0.5) {
            if (features[72] <= 9997.5) {
                if (features[12] <= 0.5) {
                    return 0.4329411764705882;
                }
                return 0.45454545454545453;
            }
            if (features[27] <= 0.5) {
                return 0.8233082706766918;
            }
            return 0.29973474801061006;
        }
        // Reached when features[24] exceeds 0.5. Every return from here to the end of this block
        // lies between 0.42 and 0.56.
        if (features[31] <= 150.0) {
            if (features[63] <= 0.5) {
                return 0.5545954438334643;
            }
            return 0.5109622411693058;
        }
        if (features[13] <= 0.5) {
            return 0.42762339278307754;
        }
        return 0.45278137128072443;
    }
    // Reached when features[64] > -0.5, features[31] > 75.0 and features[29] > -1051.5.
    if (features[72] <= 9997.5) {
        if (features[51] <= 0.5) {
            // With features[51] at most 0.5, features[35] at or below 5.5 uses this subtree. Above
            // 5.5, every return is 0.041 or less.
            if (features[35] <= 5.5) {
                if (features[63] <= 0.5) {
                    if (features[49] <= 0.5) {
                        // features[23] at or below -30.5 goes to features[40]. Above it,
                        // features[67] picks between 0.226 and 0.207.
                        if (features[23] <= -30.5) {
                            if (features[40] <= 0.5) {
                                return 0.09090909090909091;
                            }
                            return 0.34663341645885287;
                        }
                        if (features[67] <= 0.5) {
                            return 0.22580645161290322;
                        }
                        return 0.20745131244707873;
                    }
                    if (features[9] <= 0.5) {
                        if (features[2] <= 0.5) {
                            return 0.26262626262626265;
                        }
                        return 0.009129442451907402;
                    }
                    if (features[1] <= 0.5) {
                        return 0.14206128133704735;
                    }
                    return 0.8648648648648649;
                }
                if (features[22] <= 0.5) {
                    if (features[54] <= 0.5) {
                        if (features[29] <= -0.5) {
                            return 0.010773130544993664;
                        }
                        return 0.07439198855507868;
                    }
                    if (features[49] <= 1.5) {
                        return 0.021063905747947163;
                    }
                    return 0.06288054909775269;
                }
                if (features[13] <= 0.5) {
                    if (features[2] <= 0.5) {
                        return 0.10416666666666667;
                    }
                    return 0.03614457831325301;
                }
                if (features[35] <= 0.5) {
                    return 0.010471204188481676;
                }
                return 0.0;
            }
            if (features[21] <= 0.5) {
                if (features[10] <= 0.5) {
                    return 0.0;
                }
                if (features[62] <= 0.5) {
                    return 0.0;
                }
                if (features[71] <= 0.5) {
                    return 0.0;
                }
                return 0.040983606557377046;
            }
            if (features[71] <= 0.5) {
                return 0.0;
            }
            if (features[31] <= 250.0) {
                if (features[35] <= 6.5) {
                    return 0.0053027305104867434;
                }
                return 0.03177795655671762;
            }
            return 0.0;
        }
        // Reached when features[51] exceeds 0.5. With features[71] at most 0.5, every return is at
        // most 0.0172, and it is 0.0 whenever features[13] exceeds 0.5.
        if (features[71] <= 0.5) {
            if (features[13] <= 0.5) {
                if (features[12] <= 0.5) {
                    if (features[63] <= 0.5) {
                        return 0.0;
                    }
                    if (features[1] <= 0.5) {
                        return 0.000984251968503937;
                    }
                    return 0.0;
                }
                if (features[22] <= 0.5) {
                    return 0.0;
                }
                if (features[1] <= 0.5) {
                    return 0.017167381974248927;
                }
                return 0.0;
            }
            return 0.0;
        }
        // Reached when features[71] exceeds 0.5. All returns in the rest of this block are below
        // 0.11.
        if (features[2] <= 0.5) {
            if (features[67] <= 0.5) {
                if (features[63] <= 0.5) {
                    return 0.0;
                }
                if (features[22] <= 0.5) {
                    return 0.004739336492890996;
                }
                return 0.10773480662983426;
            }
            if (features[21] <= 0.5) {
                if (features[9] <= 0.5) {
                    return 0.05161290322580645;
                }
                return 0.02972027972027972;
            }
            if (features[24] <= 0.5) {
                return 0.008350730688935281;
            }
            return 0.031297324583543666;
        }
        if (features[13] <= 0.5) {
            if (features[24] <= 0.5) {
                if (features[62] <= 0.5) {
                    return 0.009839117138678367;
                }
                return 0.011583011583011582;
            }
            if (features[51] <= 1.5) {
                return 0.021390809272061814;
            }
            return 0.008101057256625016;
        }
        return 0.01314459049544995;
    }
    // Reached when features[72] exceeds 9997.5 on this chain.
    if (features[54] <= 0.5) {
        if (features[1] <= 0.5) {
            // With features[54] and features[1] both at most 0.5, features[21] at most 0.5 goes to
            // the features[24] test; larger values go to features[29].
            if (features[21] <= 0.5) {
                if (features[24] <= 0.5) {
                    if (features[62] <= 0.5) {
                        if (features[71] <= 0.5) {
                            return 0.0;
                        }
                        return 0.11538461538461539;
                    }
                    return 0.8;
                }
                if (features[3] <= 0.5) {
                    return 0.6517857142857143;
                }
                if (features[62] <= 0.5) {
                    return 0.058823529411764705;
                }
                return 0.0;
            }
            // A features[29] below -0.5 is split again at -1000.5. Zero or more goes to
            // features[35], where a value above 3.5 returns 1.0.
            if (features[29] <= -0.5) {
                if (features[29] <= -1000.5) {
                    if (features[63] <= 0.5) {
                        return 0.0;
                    }
                    return 0.11320754716981132;
                }
                if (features[63] <= 0.5) {
                    return 0.08;
                }
                return 0.0;
            }
            if (features[35] <= 3.5) {
                if (features[40] <= 0.5) {
                    return 0.1111111111111111;
                }
                return 0.43137254901960786;
            }
            return 1.0;
        }
        if (features[13] <= 0.5) {
            if (features[63] <= 0.5) {
                return 0.25;
            }
            return 0.44642857142857145;
        }
        // Reached with features[1] > 0.5 and features[13] > 0.5. features[23] at or below -17.0
        // gives 0.0. Above it, features[31] at most 150.0 gives 0.6666666666666666 and larger
        // values give 0.0.
        if (features[23] <= -17.0) {
            return 0.0;
        }
        if (features[31] <= 150.0) {
            return 0.6666666666666666;
        }
        return 0.0;
    }
    // Reached when features[54] exceeds 0.5.
    if (features[1] <= 0.5) {
        if (features[22] <= 0.5) {
            if (features[10] <= 0.5) {
                if (features[49] <= 0.5) {
                    if (features[35] <= 7.5) {
                        return 0.08018867924528301;
                    }
                    return 0.47692307692307695;
                }
                if (features[51] <= 0.5) {
                    return 0.18971061093247588;
                }
                return 0.0983477576711251;
            }
            if (features[24] <= 0.5) {
                // features[23] at or below -552.5 returns 1.0; larger values return
                // 0.5178571428571429.
                if (features[23] <= -552.5) {
                    return 1.0;
                }
                return 0.5178571428571429;
            }
            if (features[35] <= 0.5) {
                return 0.576271186440678;
            }
            return 0.92;
        }
        if (features[51] <= 0.5) {
            if (features[63] <= 0.5) {
                if (features[40] <= 0.5) {
                    return 0.0;
                }
                return 0.574468085106383;
            }
            if (features[29] <= -0.5) {
                return 0.0;
            }
            return 0.23333333333333334;
        }
        // Reached with features[51] > 0.5. Only features[27] at most 3.5 together with
        // features[62] at most 0.5 gives a nonzero value, 0.046511627906976744.
        if (features[27] <= 3.5) {
            if (features[62] <= 0.5) {
                return 0.046511627906976744;
            }
            return 0.0;
        }
        return 0.0;
    }
    // Reached when features[1] exceeds 0.5. The remaining tail depends on features[63],
    // features[65], features[24], features[49], features[31], features[35], features[9] and
    // features[51].
    if (features[63] <= 0.5) {
        if (features[65] <= 0.5) {
            if (features[24] <= 0.5) {
                return 0.4;
            }
            return 0.3684210526315789;
        }
        return 1.0;
    }
    // Reached when features[63] exceeds 0.5. features[49] at most 1.5 goes to features[31]. A tie
    // at 250.0 stays in the first branch, and a features[35] of exactly 4.0 returns
    // 0.14285714285714285.
    if (features[49] <= 1.5) {
        if (features[31] <= 250.0) {
            if (features[35] <= 4.0) {
                return 0.14285714285714285;
            }
            return 0.0;
        }
        return 0.5454545454545454;
    }
    // Final cuts for features[49] above 1.5: features[24] at most 0.5 is decided by features[9];
    // otherwise features[51] picks between 0.277 and 0.178.
    if (features[24] <= 0.5) {
        if (features[9] <= 0.5) {
            return 0.06521739130434782;
        }
        return 0.3055555555555556;
    }
    if (features[51] <= 0.5) {
        return 0.2773722627737226;
    }
    return 0.17801047120418848;
}
}
