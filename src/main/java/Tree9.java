// Decision tree: walks threshold tests on the feature vector and returns the reached leaf's value.
public class Tree9 {
    /**
     * Maps one feature vector to a number by walking nested threshold tests from the root down to
     * a single return. Each test sends the input into the if-body when the feature is at most the
     * threshold, and to the code after the block otherwise. The first read is features[72], so any
     * array with fewer than 73 entries throws ArrayIndexOutOfBoundsException at once, and a null
     * array throws NullPointerException. A NaN feature makes every comparison on it false, so it
     * always takes the path after the block. The array is only read, never written, and every
     * returned constant lies between 0.0 and 1.0.
     */
    public static double calcTree(double[] features) {
        // Root split on features[72]. At most 9988.5 enters this large block. A larger value, for
        // example 9990, skips the whole block and goes to the subtree after it. Later tests on
        // features[72] inside either half only narrow this range further, with thresholds such as
        // 9889.5 on this side or 9999.5 on the other.
        if (features[72] <= 9988.5) {
            // With a threshold of -0.5, a features[3] value of -1 enters this block, while 0 or
            // above moves on. On the other path features[3] is split again at 0.5, so it ends up
            // in three bands: at most -0.5, in (-0.5, 0.5], and above 0.5.
            if (features[3] <= -0.5) {
                // Inside the features[3] <= -0.5 branch, features[29] at most -0.5 selects this
                // subtree of tests on features[23], [35] and [31]. A higher features[29] goes on
                // to the features[10] test after it.
                if (features[29] <= -0.5) {
                    if (features[23] <= -1.5) {
                        if (features[35] <= 0.5) {
                            // features[31] is tested twice in sequence. At most 25.0 returns 0.0
                            // here, and the rest is split again at 75.0. The features[29] check at
                            // -1052.5 sits between the two and ends the path early for values at
                            // or below it. So features[31]=50 with features[29] above -1052.5
                            // reaches the features[27] test, while 100 falls through to 0.0.
                            if (features[31] <= 25.0) {
                                return 0.0;
                            }
                            if (features[29] <= -1052.5) {
                                return 0.0;
                            }
                            if (features[31] <= 75.0) {
                                if (features[27] <= 0.5) {
                                    return 0.2;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.009900990099009901;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[23] is above -1.5. features[13] at most 0.5 and
                    // features[31] at most 50.0 each end in 0.0, so only an input that fails both
                    // tests reaches the nonzero leaf.
                    if (features[13] <= 0.5) {
                        return 0.0;
                    }
                    if (features[31] <= 50.0) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                // features[29] is above -0.5 here, still under features[3] <= -0.5. features[10]
                // above 0.5 returns 0.0 immediately, and inside, features[63] at most 0.5 also
                // returns 0.0. Nonzero results therefore need features[10] <= 0.5 and features[63]
                // > 0.5.
                if (features[10] <= 0.5) {
                    if (features[63] <= 0.5) {
                        return 0.0;
                    }
                    // features[35] is tested twice on this path, first at 6.5 and then at 5.0.
                    // With features[67] and features[1] both at most 0.5, a value of 6 returns
                    // 0.0, while 4 goes on to the features[27] test. Values above 6.5 return 0.0
                    // without further tests.
                    if (features[35] <= 6.5) {
                        if (features[67] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[35] <= 5.0) {
                                    if (features[27] <= 50.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // With features[67] above 0.5, the leaf depends on features[21], [27] and
                        // [32], tested in turn. Each test that passes returns at once. For
                        // example, features[21]=1 with features[27]=0 yields 0.75.
                        if (features[21] <= 0.5) {
                            return 0.0;
                        }
                        if (features[27] <= 0.5) {
                            return 0.75;
                        }
                        if (features[32] <= 0.5) {
                            return 0.0125;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Handles features[3] above -0.5 with features[51] at most 1.5; larger features[51]
            // values skip to the features[63] test after this block. features[51] is split again
            // at 0.5 on several inner paths. So on those paths a value of 1 and a value of 0 can
            // reach different leaves.
            if (features[51] <= 1.5) {
                // features[9] at most 0.5 keeps the input in this block. Above it, control passes
                // to the features[27] split that follows.
                if (features[9] <= 0.5) {
                    // features[49] at most 1.5 stays here, and higher values continue at the
                    // features[3] test after this block. Some inner paths split features[49] again
                    // at 0.5.
                    if (features[49] <= 1.5) {
                        if (features[3] <= 0.5) {
                            if (features[13] <= 0.5) {
                                // features[31] at most 75.0 leads to leaves chosen by features[1]
                                // and then by features[24] or features[4]. Above 75.0, the result
                                // depends on features[56] and then on features[71] or
                                // features[22].
                                if (features[31] <= 75.0) {
                                    if (features[1] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.13905486148832155;
                                        }
                                        return 0.037129675009717596;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 0.036717756336960575;
                                    }
                                    return 0.22607003891050584;
                                }
                                if (features[56] <= 0.5) {
                                    if (features[71] <= 0.5) {
                                        return 0.125;
                                    }
                                    return 0.17682926829268292;
                                }
                                if (features[22] <= 0.5) {
                                    return 0.16278284363390746;
                                }
                                return 0.10379241516966067;
                            }
                            // With features[13] above 0.5, features[22] and then features[52] or
                            // features[49] choose the leaf. All leaves here are below about 0.06
                            // except one: features[22] and features[49] above 0.5 with features[2]
                            // at most 0.5 returns 0.41025641025641024.
                            if (features[22] <= 0.5) {
                                if (features[52] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        return 0.01502223686377862;
                                    }
                                    return 0.01288091873276347;
                                }
                                // features[29] at or below -1051.5, for example -1100, returns
                                // 0.04903225806451613, while -1000 returns 0.004555808656036446.
                                // The same -1051.5 threshold on features[29] recurs at several
                                // other nodes in both halves of the tree.
                                if (features[29] <= -1051.5) {
                                    return 0.04903225806451613;
                                }
                                return 0.004555808656036446;
                            }
                            if (features[49] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    return 0.012866300366300366;
                                }
                                return 0.009269597825857965;
                            }
                            if (features[2] <= 0.5) {
                                return 0.41025641025641024;
                            }
                            return 0.0573905862923204;
                        }
                        // Reached for features[3] above 0.5 with features[49] at most 1.5.
                        // features[72] is narrowed here from the root's 9988.5 bound to 9889.5.
                        // Values in (9889.5, 9988.5] return 1.0 without any further test.
                        if (features[67] <= 0.5) {
                            if (features[72] <= 9889.5) {
                                if (features[1] <= 0.5) {
                                    if (features[23] <= -2.5) {
                                        return 0.2702702702702703;
                                    }
                                    return 0.04030710172744722;
                                }
                                if (features[23] <= -126.5) {
                                    return 0.75;
                                }
                                return 0.3076923076923077;
                            }
                            return 1.0;
                        }
                        // With features[67] above 0.5, features[36] splits the input. Above 0.5,
                        // only features[27] matters: at most 0.5 gives 1.0, anything higher gives
                        // 0.0.
                        if (features[36] <= 0.5) {
                            if (features[35] <= 7.5) {
                                if (features[49] <= 0.5) {
                                    return 0.058394160583941604;
                                }
                                return 0.019654088050314465;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[27] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[49] is above 1.5. features[3] at most 0.5 leads into
                    // tests on features[64]. Above 0.5 only features[51] is checked. Because
                    // features[51] is already capped at 1.5 further up, its two leaves cover
                    // values up to 0.5 and values in (0.5, 1.5].
                    if (features[3] <= 0.5) {
                        // features[64] at most -0.5 tests features[31] at 250.0. Values up to 250
                        // return 0.30578512396694213 straight away. Larger values consult
                        // features[40] and then features[27] or features[21].
                        if (features[64] <= -0.5) {
                            if (features[31] <= 250.0) {
                                return 0.30578512396694213;
                            }
                            if (features[40] <= 0.5) {
                                if (features[27] <= 3.5) {
                                    return 0.8823529411764706;
                                }
                                return 0.0;
                            }
                            if (features[21] <= 0.5) {
                                return 0.27946127946127947;
                            }
                            return 0.25845229151014276;
                        }
                        // With features[64] above -0.5, features[1] splits the input. At most 0.5
                        // picks among features[12], [10] and [42]; above it, features[62] and
                        // features[72] decide. The 9974.5 test only sees features[72] values
                        // already at most 9988.5. So with features[62] at most 0.5, 9980 returns
                        // 0.3484848484848485 and 9970 returns 0.15163874726875456.
                        if (features[1] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    return 0.0525186061906959;
                                }
                                return 0.14949201741654572;
                            }
                            if (features[42] <= 0.5) {
                                return 0.048802129547471165;
                            }
                            return 0.11661026508742245;
                        }
                        if (features[62] <= 0.5) {
                            if (features[72] <= 9974.5) {
                                return 0.15163874726875456;
                            }
                            return 0.3484848484848485;
                        }
                        return 0.3717277486910995;
                    }
                    if (features[51] <= 0.5) {
                        return 0.0861344537815126;
                    }
                    return 0.06818181818181818;
                }
                // Reached when features[9] is above 0.5. features[27] at most 0.5 selects a
                // subtree whose leaves are mostly above 0.5, several of them 1.0. Larger values
                // continue to a subtree whose leaves are mostly below 0.1.
                if (features[27] <= 0.5) {
                    if (features[62] <= 0.5) {
                        if (features[42] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.6510067114093959;
                                }
                                if (features[54] <= 0.5) {
                                    return 0.6071428571428571;
                                }
                                return 0.6222222222222222;
                            }
                            if (features[51] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    return 0.7121212121212122;
                                }
                                return 0.5087719298245614;
                            }
                            if (features[56] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[51] <= 0.5) {
                            if (features[71] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    return 0.40568475452196384;
                                }
                                return 1.0;
                            }
                            if (features[23] <= -28.5) {
                                return 0.7448559670781894;
                            }
                            return 0.6457901285773539;
                        }
                        if (features[71] <= 0.5) {
                            return 0.7931034482758621;
                        }
                        if (features[2] <= 0.5) {
                            return 0.8551959114139693;
                        }
                        return 0.694560669456067;
                    }
                    // With features[62] above 0.5 and features[2] at most 0.5, three of the four
                    // leaves return 1.0. Only one combination gives 0.749003984063745:
                    // features[64] above -1.5, features[72] at most 9955.5 and features[23] above
                    // -3.5.
                    if (features[2] <= 0.5) {
                        if (features[64] <= -1.5) {
                            return 1.0;
                        }
                        if (features[72] <= 9955.5) {
                            if (features[23] <= -3.5) {
                                return 1.0;
                            }
                            return 0.749003984063745;
                        }
                        return 1.0;
                    }
                    // With features[2] above 0.5, the leaf is picked by features[21], then
                    // features[42], then features[49], features[29] or features[35]. For instance,
                    // features[21]=0, features[42]=1 and features[49]=0 returns
                    // 0.8712273641851107.
                    if (features[21] <= 0.5) {
                        if (features[42] <= 0.5) {
                            if (features[49] <= 0.5) {
                                return 0.12935323383084577;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[49] <= 0.5) {
                            return 0.8712273641851107;
                        }
                        return 0.11538461538461539;
                    }
                    if (features[42] <= 0.5) {
                        if (features[29] <= -576.0) {
                            return 0.9101123595505618;
                        }
                        return 0.5625;
                    }
                    if (features[35] <= 5.0) {
                        return 0.8692146909525231;
                    }
                    return 0.16666666666666666;
                }
                // Here features[27] is above 0.5 and features[2] is at most 0.5. features[50]
                // separates the paths. With features[67] at most 0.5, any features[50] above 0.5
                // returns 0.0.
                if (features[2] <= 0.5) {
                    if (features[67] <= 0.5) {
                        if (features[50] <= 0.5) {
                            if (features[23] <= -8.5) {
                                // features[64] at most -1.5 together with features[23] at most
                                // -8.5 is the only route to 1.0 in this features[2] <= 0.5
                                // subtree. A features[64] of -1, for instance, returns
                                // 0.06477732793522267 instead.
                                if (features[64] <= -1.5) {
                                    return 1.0;
                                }
                                return 0.06477732793522267;
                            }
                            if (features[71] <= 0.5) {
                                return 0.08615245827695084;
                            }
                            return 0.031399644274182514;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 0.5) {
                        // The two tests on features[29] here, at -1051.5 and then -0.5, form three
                        // bands. For example, -600 falls in the middle band and returns
                        // 0.007123070834982192, while -1100 goes on to the features[49] test.
                        if (features[29] <= -1051.5) {
                            if (features[49] <= 1.5) {
                                return 0.047919010123734535;
                            }
                            return 0.09293756397134084;
                        }
                        if (features[29] <= -0.5) {
                            return 0.007123070834982192;
                        }
                        return 0.0363052853274496;
                    }
                    if (features[22] <= 0.5) {
                        if (features[23] <= -1.5) {
                            return 0.06666666666666667;
                        }
                        return 0.0;
                    }
                    if (features[27] <= 1.5) {
                        return 0.7142857142857143;
                    }
                    return 0.011235955056179775;
                }
                // features[2] is above 0.5 here. features[35] at most -0.5 leads only to leaves of
                // 0.0 or very small values. Otherwise features[49] splits at 0.5, and then
                // features[22], [36], [51] or [40] choose among small values.
                if (features[35] <= -0.5) {
                    if (features[24] <= 0.5) {
                        if (features[3] <= 0.5) {
                            return 0.0;
                        }
                        return 0.05263157894736842;
                    }
                    if (features[54] <= 0.5) {
                        return 0.0;
                    }
                    if (features[40] <= 0.5) {
                        return 0.0004426737494466578;
                    }
                    return 0.0007085643869377695;
                }
                if (features[49] <= 0.5) {
                    if (features[22] <= 0.5) {
                        if (features[42] <= 0.5) {
                            return 0.018604100011849745;
                        }
                        return 0.014196525386081483;
                    }
                    if (features[36] <= 0.5) {
                        return 0.016938079221816248;
                    }
                    return 0.024705882352941175;
                }
                if (features[51] <= 0.5) {
                    if (features[40] <= 0.5) {
                        return 0.04479166666666667;
                    }
                    return 0.031860922226944324;
                }
                // Both branches here lie inside the earlier 1.5 cap on features[51]. So this path
                // only sees features[51] in (0.5, 1.5], and features[29] alone decides the leaf.
                if (features[29] <= -1051.5) {
                    return 0.03356194367430323;
                }
                return 0.004641172183652334;
            }
            // Reached when features[51] is above 1.5, with features[72] at most 9988.5 and
            // features[3] above -0.5. features[63] at most 0.5 is handled here, split first by
            // features[64]. Larger features[63] values continue to the features[2] test after this
            // block.
            if (features[63] <= 0.5) {
                if (features[64] <= -0.5) {
                    if (features[9] <= 0.5) {
                        if (features[21] <= 0.5) {
                            return 0.7368421052631579;
                        }
                        // Under features[64] <= -0.5, the same feature is split twice more, and
                        // only when features[21] is above 0.5. A value of -3 lands on 0.0 between
                        // -3.5 and -2.5, and -4 returns 0.3333333333333333. -1 or -2 pass both
                        // tests and return 0.9603960396039604.
                        if (features[64] <= -2.5) {
                            if (features[64] <= -3.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.9603960396039604;
                    }
                    if (features[67] <= 0.5) {
                        if (features[1] <= 0.5) {
                            return 0.0;
                        }
                        if (features[42] <= 0.5) {
                            return 0.0;
                        }
                        return 0.4444444444444444;
                    }
                    // Once features[9] and features[67] are both above 0.5 here, features[29] at
                    // most -1171.5 is the only nonzero exit.
                    if (features[29] <= -1171.5) {
                        return 0.75;
                    }
                    return 0.0;
                }
                // features[64] is above -0.5 here. features[2] at most 0.5 returns
                // 0.02696078431372549 with no further tests. Otherwise features[42], [67], [9] and
                // [22] narrow things down, with several leaves at 0.0.
                if (features[2] <= 0.5) {
                    return 0.02696078431372549;
                }
                if (features[42] <= 0.5) {
                    if (features[3] <= 0.5) {
                        return 0.2727272727272727;
                    }
                    return 0.0;
                }
                if (features[67] <= 0.5) {
                    if (features[71] <= 0.5) {
                        return 0.0;
                    }
                    if (features[23] <= -1.5) {
                        return 0.05144694533762058;
                    }
                    return 0.0;
                }
                if (features[9] <= 0.5) {
                    if (features[22] <= 0.5) {
                        return 0.125;
                    }
                    return 0.0;
                }
                if (features[22] <= 0.5) {
                    return 0.021825396825396824;
                }
                return 0.0;
            }
            // features[63] is above 0.5 here. With features[2] at most 0.5, features[12] above 0.5
            // returns 0.6547878787878788 at once. With features[12] at most 0.5, features[67] at
            // most 0.5 returns 0.0, and the remaining tests on features[23], [27], [31] and [21]
            // decide.
            if (features[2] <= 0.5) {
                if (features[12] <= 0.5) {
                    if (features[67] <= 0.5) {
                        return 0.0;
                    }
                    if (features[23] <= -1.5) {
                        if (features[27] <= 0.5) {
                            // Reached only with features[23] at most -1.5 and features[27] at most
                            // 0.5. features[31] at most 150.0 returns 1.0, and anything above
                            // returns 0.5.
                            if (features[31] <= 150.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[21] <= 0.5) {
                            return 0.0;
                        }
                        return 0.018867924528301886;
                    }
                    return 0.0;
                }
                return 0.6547878787878788;
            }
            // features[2] is above 0.5 and features[9] at most 0.5 here. features[42] and
            // features[22] set up four groups. Each group is then split by features[64] at -0.5,
            // or by features[56], [54], [27] or [29].
            if (features[9] <= 0.5) {
                if (features[42] <= 0.5) {
                    if (features[22] <= 0.5) {
                        if (features[64] <= -0.5) {
                            if (features[54] <= 0.5) {
                                return 0.21875;
                            }
                            return 0.4;
                        }
                        return 0.33819628647214856;
                    }
                    if (features[64] <= -0.5) {
                        return 0.08333333333333333;
                    }
                    if (features[27] <= 1.5) {
                        return 0.4479495268138801;
                    }
                    return 0.10984848484848485;
                }
                if (features[22] <= 0.5) {
                    if (features[64] <= -0.5) {
                        if (features[67] <= 0.5) {
                            return 0.38235294117647056;
                        }
                        return 0.35658914728682173;
                    }
                    if (features[56] <= 0.5) {
                        return 0.46418171228887595;
                    }
                    return 0.4326873251114105;
                }
                if (features[64] <= -0.5) {
                    if (features[56] <= 0.5) {
                        return 0.36923076923076925;
                    }
                    return 0.9;
                }
                if (features[29] <= -1118.0) {
                    return 0.6510673234811166;
                }
                return 0.022123893805309734;
            }
            // With features[9] above 0.5, every leaf in this remaining part of the
            // low-features[72] half is 0.0 except two. 0.03614457831325301 needs features[29] at
            // most -1136.0, features[3] and [42] above 0.5, and features[31] above 250.0.
            // 0.0024271844660194173 needs features[29] above -1136.0, features[21] and [3] above
            // 0.5, and features[64] above -0.5.
            if (features[29] <= -1136.0) {
                if (features[3] <= 0.5) {
                    return 0.0;
                }
                if (features[42] <= 0.5) {
                    return 0.0;
                }
                if (features[31] <= 250.0) {
                    return 0.0;
                }
                return 0.03614457831325301;
            }
            if (features[21] <= 0.5) {
                return 0.0;
            }
            if (features[3] <= 0.5) {
                return 0.0;
            }
            if (features[64] <= -0.5) {
                return 0.0;
            }
            return 0.0024271844660194173;
        }
        // Subtree for features[72] above 9988.5, running to the end of the method. Thresholds here
        // such as 9992.0, 9996.5, 9998.5 and 9999.5 cut that upper range into narrower bands.
        if (features[9] <= 0.5) {
            if (features[21] <= 0.5) {
                // Here features[9] and features[21] are both at most 0.5. features[63] at most 0.5
                // enters this block. On the other side, features[72] above 9998.5 returns
                // 0.48116646415552855 with no further tests.
                if (features[63] <= 0.5) {
                    if (features[49] <= 1.5) {
                        // features[49] at most 1.5 with features[27] at most 0.5 leads to leaves
                        // that are all 0.9 or higher except one. That exception is features[50]
                        // and features[12] at most 0.5, features[13] above 0.5 and features[72] in
                        // (9988.5, 9999.5], which returns 0.7383177570093458.
                        if (features[27] <= 0.5) {
                            if (features[50] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[31] <= 75.0) {
                                            return 1.0;
                                        }
                                        return 0.925531914893617;
                                    }
                                    if (features[72] <= 9999.5) {
                                        return 0.7383177570093458;
                                    }
                                    return 0.9246861924686193;
                                }
                                return 1.0;
                            }
                            if (features[67] <= 0.5) {
                                if (features[71] <= 0.5) {
                                    // The same -1152.5 test on features[29] appears on both sides
                                    // of features[71]. At or below it, the result is 1.0 either
                                    // way. Above it, the leaf is 0.9090909090909091 or
                                    // 0.9821428571428571, depending on features[71].
                                    if (features[29] <= -1152.5) {
                                        return 1.0;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[29] <= -1152.5) {
                                    return 1.0;
                                }
                                return 0.9821428571428571;
                            }
                            return 0.9090909090909091;
                        }
                        // features[27] is above 0.5 here. features[67] chooses between a two-leaf
                        // split on features[54] and a subtree on features[50], [23], [27] and
                        // [72].
                        if (features[67] <= 0.5) {
                            if (features[54] <= 0.5) {
                                return 0.41025641025641024;
                            }
                            return 0.15432098765432098;
                        }
                        if (features[50] <= 0.5) {
                            if (features[23] <= -10.5) {
                                if (features[35] <= 0.5) {
                                    return 0.08333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[72] <= 9994.5) {
                                return 0.03225806451612903;
                            }
                            return 0.375;
                        }
                        // features[27] is split again at 23.0 within its range above 0.5, and each
                        // side then cuts features[72] at 9992.0. For example, features[27]=30 with
                        // features[72]=9995 returns 0.8947368421052632, but with 9990 it returns
                        // 0.0.
                        if (features[27] <= 23.0) {
                            if (features[72] <= 9992.0) {
                                return 0.3333333333333333;
                            }
                            return 0.5217391304347826;
                        }
                        if (features[72] <= 9992.0) {
                            return 0.0;
                        }
                        return 0.8947368421052632;
                    }
                    // Reached with features[49] above 1.5. features[2] at most 0.5 returns 0.0;
                    // otherwise features[42] chooses between 0.3 and 0.28125.
                    if (features[2] <= 0.5) {
                        return 0.0;
                    }
                    if (features[42] <= 0.5) {
                        return 0.3;
                    }
                    return 0.28125;
                }
                // Reached with features[63] above 0.5. features[72] above 9998.5 returns a single
                // leaf. Values in (9988.5, 9998.5] go through the tests below on features[54],
                // [23], [31] and others.
                if (features[72] <= 9998.5) {
                    if (features[54] <= 0.5) {
                        // features[23] is cut three times in this branch, at -24.0, -107.5 and
                        // -74.0. A value of -80 with features[71] at most 0.5 returns 1.0, while
                        // -50 returns 0.0. A value of -120 returns 0.0 whatever features[71] is.
                        if (features[23] <= -24.0) {
                            if (features[23] <= -107.5) {
                                return 0.0;
                            }
                            if (features[71] <= 0.5) {
                                if (features[23] <= -74.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Values of features[23] above -24.0 reach here. At most -9.5,
                        // features[72] is split at 9995.5, so features[23]=-15 with
                        // features[72]=9997 returns 1.0.
                        if (features[23] <= -9.5) {
                            if (features[72] <= 9995.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 0.5) {
                            return 0.41935483870967744;
                        }
                        if (features[1] <= 0.5) {
                            return 0.38823529411764707;
                        }
                        return 0.4782608695652174;
                    }
                    // features[54] is above 0.5 here. features[31] at most 25.0 leads to a small
                    // subtree where, with features[40] at most 0.5, features[27] is split at 6.0
                    // and 3.0. A features[27] of 2 returns 0.6333333333333333, 5 returns 0.0 and 7
                    // returns 1.0.
                    if (features[31] <= 25.0) {
                        if (features[40] <= 0.5) {
                            if (features[27] <= 6.0) {
                                if (features[27] <= 3.0) {
                                    return 0.6333333333333333;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[29] <= -526.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[49] <= 0.5) {
                            return 0.4;
                        }
                        return 0.0;
                    }
                    // features[31] is above 25.0 here. With features[42] at most 0.5, features[29]
                    // is tested at -1051.5, then features[31] at 200.0 or features[49] at 1.5.
                    // With features[42] above 0.5, features[72] is split again at 9997.5 within
                    // the (9988.5, 9998.5] band.
                    if (features[42] <= 0.5) {
                        if (features[29] <= -1051.5) {
                            if (features[31] <= 200.0) {
                                return 0.45652173913043476;
                            }
                            return 0.22727272727272727;
                        }
                        if (features[49] <= 1.5) {
                            return 0.0;
                        }
                        return 0.05660377358490566;
                    }
                    if (features[72] <= 9997.5) {
                        if (features[1] <= 0.5) {
                            return 0.041666666666666664;
                        }
                        return 0.2727272727272727;
                    }
                    if (features[12] <= 0.5) {
                        return 0.23809523809523808;
                    }
                    return 0.0967741935483871;
                }
                return 0.48116646415552855;
            }
            // Reached when features[9] is at most 0.5 but features[21] is above 0.5. features[27]
            // at most 0.5 enters a subtree whose leaves are mostly above 0.6. Larger values go to
            // the features[36] split after this block.
            if (features[27] <= 0.5) {
                if (features[1] <= 0.5) {
                    // features[3] is split here at the same -0.5 threshold used near the root,
                    // this time in the high-features[72] half. Within it, features[29] at most
                    // -1076.5 returns 0.6666666666666666 before features[23] and features[54] are
                    // examined.
                    if (features[3] <= -0.5) {
                        if (features[29] <= -1076.5) {
                            return 0.6666666666666666;
                        }
                        if (features[23] <= -48.0) {
                            return 0.0;
                        }
                        if (features[54] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[35] at most 1.5 splits by features[71], and then by features[49],
                    // or by features[72] with features[54] or [13]. Above 1.5, features[71] at
                    // most 0.5 returns 1.0 directly.
                    if (features[35] <= 1.5) {
                        if (features[71] <= 0.5) {
                            if (features[49] <= 1.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[72] <= 9999.5) {
                            if (features[54] <= 0.5) {
                                return 0.6302083333333334;
                            }
                            return 0.7146946564885496;
                        }
                        if (features[13] <= 0.5) {
                            return 0.751937984496124;
                        }
                        return 0.7144144144144144;
                    }
                    if (features[71] <= 0.5) {
                        return 1.0;
                    }
                    if (features[40] <= 0.5) {
                        if (features[62] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        return 0.9411764705882353;
                    }
                    if (features[13] <= 0.5) {
                        return 0.9682539682539683;
                    }
                    return 0.8717672413793104;
                }
                // features[1] is above 0.5 here. features[24] at most 0.5 leads to tests on
                // features[64], [13], [63], [72] and [67]. Within that, features[64] at most -0.5
                // returns 0.8 at once.
                if (features[24] <= 0.5) {
                    if (features[64] <= -0.5) {
                        return 0.8;
                    }
                    if (features[13] <= 0.5) {
                        if (features[63] <= 0.5) {
                            return 1.0;
                        }
                        if (features[23] <= -8.5) {
                            return 0.9736842105263158;
                        }
                        return 0.6610169491525424;
                    }
                    if (features[72] <= 9998.5) {
                        if (features[63] <= 0.5) {
                            return 1.0;
                        }
                        return 0.5882352941176471;
                    }
                    if (features[67] <= 0.5) {
                        return 0.8292682926829268;
                    }
                    return 0.9183006535947712;
                }
                // features[24] is above 0.5 here. features[29] at most -1077.5 gives leaves from
                // 0.7965517241379311 up to 1.0. Above that threshold, features[63], [51], [72],
                // [40] and [3] decide, with values down to 0.5833333333333334.
                if (features[29] <= -1077.5) {
                    if (features[62] <= 0.5) {
                        if (features[35] <= 1.0) {
                            if (features[49] <= 0.5) {
                                return 1.0;
                            }
                            return 0.7965517241379311;
                        }
                        return 1.0;
                    }
                    if (features[67] <= 0.5) {
                        return 0.9849624060150376;
                    }
                    if (features[50] <= 0.5) {
                        return 0.9285714285714286;
                    }
                    return 0.9530916844349681;
                }
                if (features[63] <= 0.5) {
                    if (features[51] <= 0.5) {
                        if (features[72] <= 9998.5) {
                            return 0.5833333333333334;
                        }
                        return 0.9879032258064516;
                    }
                    return 0.7272727272727273;
                }
                if (features[40] <= 0.5) {
                    return 0.6666666666666666;
                }
                if (features[3] <= 0.5) {
                    return 0.7833655705996132;
                }
                return 1.0;
            }
            // Here features[27] and features[21] are above 0.5 and features[9] at most 0.5.
            // features[36] at most 0.5 leads to tests on features[62]. Above it, features[27] is
            // cut further at 7.5 and beyond.
            if (features[36] <= 0.5) {
                if (features[62] <= 0.5) {
                    // features[31] at most 150.0 picks among leaves roughly between 0.09 and 0.23,
                    // using features[24], [56], [40], [27], [67] and [42]. Above 150.0,
                    // features[2] and then features[13] or features[42] choose.
                    if (features[31] <= 150.0) {
                        if (features[24] <= 0.5) {
                            if (features[56] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    return 0.23076923076923078;
                                }
                                return 0.10948905109489052;
                            }
                            if (features[27] <= 1.5) {
                                return 0.23076923076923078;
                            }
                            return 0.09026798307475317;
                        }
                        if (features[67] <= 0.5) {
                            return 0.21341463414634146;
                        }
                        if (features[42] <= 0.5) {
                            return 0.17204301075268819;
                        }
                        return 0.19193324061196107;
                    }
                    if (features[2] <= 0.5) {
                        if (features[13] <= 0.5) {
                            if (features[29] <= -1151.5) {
                                return 0.3564356435643564;
                            }
                            return 0.03614457831325301;
                        }
                        if (features[72] <= 9995.0) {
                            return 0.5;
                        }
                        return 0.10256410256410256;
                    }
                    if (features[42] <= 0.5) {
                        if (features[67] <= 0.5) {
                            return 0.0;
                        }
                        return 0.022727272727272728;
                    }
                    if (features[72] <= 9998.5) {
                        return 0.07465825446898001;
                    }
                    return 0.1661600810536981;
                }
                // features[62] is above 0.5 here. With features[54] at most 0.5 and features[29]
                // at most -1051.5, features[27] is split at 1.5. A higher features[27] with
                // features[72] at most 9989.5 returns 1.0, a narrow band just above the root's
                // 9988.5.
                if (features[54] <= 0.5) {
                    if (features[29] <= -1051.5) {
                        if (features[27] <= 1.5) {
                            if (features[24] <= 0.5) {
                                return 0.1774193548387097;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[72] <= 9989.5) {
                            return 1.0;
                        }
                        return 0.40217391304347827;
                    }
                    if (features[2] <= 0.5) {
                        return 0.0;
                    }
                    if (features[31] <= 25.0) {
                        return 0.125;
                    }
                    return 0.05952380952380952;
                }
                // features[54] is above 0.5 here. features[1] at most 0.5 uses features[51] and
                // then features[49] or features[27]. Otherwise, features[27] at most 10.5 consults
                // features[13], and above 10.5 the result is 0.0.
                if (features[1] <= 0.5) {
                    if (features[51] <= 0.5) {
                        if (features[49] <= 1.5) {
                            return 0.2713692946058091;
                        }
                        return 0.22658610271903323;
                    }
                    if (features[27] <= 1.5) {
                        return 0.5454545454545454;
                    }
                    return 0.018867924528301886;
                }
                if (features[27] <= 10.5) {
                    if (features[13] <= 0.5) {
                        return 0.29411764705882354;
                    }
                    return 0.047619047619047616;
                }
                return 0.0;
            }
            // features[36] is above 0.5 here, and features[27] is already above 0.5. This block
            // handles features[27] in (0.5, 7.5]; the code after it splits the rest at 13.5, 15.5,
            // 17.5 and 52.5. In this band, features[1] at most 0.5 returns 0.0.
            if (features[27] <= 7.5) {
                if (features[1] <= 0.5) {
                    return 0.0;
                }
                if (features[72] <= 9996.5) {
                    if (features[27] <= 5.5) {
                        return 0.19444444444444445;
                    }
                    return 0.5;
                }
                if (features[27] <= 1.5) {
                    if (features[29] <= -1076.0) {
                        return 0.4936708860759494;
                    }
                    return 0.0;
                }
                if (features[67] <= 0.5) {
                    return 0.7333333333333333;
                }
                return 0.6105263157894737;
            }
            // Here features[27] is above 7.5. features[63] above 0.5 returns 0.0. Otherwise,
            // sample values trace as follows: 10 goes to the features[29] and features[67] tests,
            // 14 returns 0.08064516129032258, 16 returns 0.0, 30 returns 0.15816326530612246 and
            // 60 returns 0.041666666666666664.
            if (features[63] <= 0.5) {
                if (features[27] <= 13.5) {
                    if (features[29] <= -1152.5) {
                        return 0.5;
                    }
                    if (features[67] <= 0.5) {
                        return 0.4411764705882353;
                    }
                    return 0.1875;
                }
                if (features[27] <= 17.5) {
                    if (features[27] <= 15.5) {
                        return 0.08064516129032258;
                    }
                    return 0.0;
                }
                if (features[27] <= 52.5) {
                    return 0.15816326530612246;
                }
                return 0.041666666666666664;
            }
            return 0.0;
        }
        // Reached when features[9] is above 0.5 in the high-features[72] range. features[3] at
        // most 0.5 enters this block; larger values continue to the features[64] tests after it.
        if (features[3] <= 0.5) {
            // features[64] at most -0.5 checks features[22], and then features[1], or features[40]
            // with [24] and [27]. Above -0.5, features[51] at 0.5 splits the remaining tests.
            if (features[64] <= -0.5) {
                if (features[22] <= 0.5) {
                    if (features[1] <= 0.5) {
                        return 0.0;
                    }
                    return 0.6879432624113475;
                }
                if (features[40] <= 0.5) {
                    if (features[24] <= 0.5) {
                        return 0.1111111111111111;
                    }
                    if (features[27] <= 0.5) {
                        return 0.4444444444444444;
                    }
                    return 0.18181818181818182;
                }
                return 0.4166666666666667;
            }
            // With features[51], features[62] and features[54] all at most 0.5, a subtree tests
            // features[21], [2], [42], [24], [72] and [49]. For example, features[21]=0 with
            // features[2]=0 returns 0.6986301369863014.
            if (features[51] <= 0.5) {
                if (features[62] <= 0.5) {
                    if (features[54] <= 0.5) {
                        if (features[21] <= 0.5) {
                            if (features[2] <= 0.5) {
                                return 0.6986301369863014;
                            }
                            if (features[42] <= 0.5) {
                                return 0.5609756097560976;
                            }
                            return 0.21652421652421652;
                        }
                        if (features[24] <= 0.5) {
                            if (features[72] <= 9996.5) {
                                return 0.09876543209876543;
                            }
                            return 0.4435483870967742;
                        }
                        if (features[49] <= 1.5) {
                            return 0.4952978056426332;
                        }
                        return 0.2;
                    }
                    if (features[21] <= 0.5) {
                        if (features[24] <= 0.5) {
                            if (features[35] <= 7.5) {
                                return 0.45121951219512196;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 0.5) {
                            return 0.4394904458598726;
                        }
                        return 0.5365853658536586;
                    }
                    // features[3] is tested again here within its range of at most 0.5. So -1
                    // returns 0.1111111111111111, while 0 moves on to the features[23] test at
                    // -2.5.
                    if (features[3] <= -0.5) {
                        return 0.1111111111111111;
                    }
                    if (features[23] <= -2.5) {
                        return 0.5139240506329114;
                    }
                    return 0.36687069625095636;
                }
                // features[62] is above 0.5 here. features[32] at most 0.5 uses features[49],
                // [67], [2], [22] and [27]. Otherwise features[72] at 9999.5 and features[29] at
                // -576.0 decide, so features[72]=10000 with features[29]=-500 returns 1.0.
                if (features[32] <= 0.5) {
                    if (features[49] <= 1.5) {
                        if (features[67] <= 0.5) {
                            if (features[2] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 0.5) {
                            return 1.0;
                        }
                        return 0.7592592592592593;
                    }
                    if (features[22] <= 0.5) {
                        return 0.6388888888888888;
                    }
                    if (features[27] <= 2.5) {
                        return 0.36666666666666664;
                    }
                    return 0.7777777777777778;
                }
                if (features[72] <= 9999.5) {
                    if (features[27] <= 0.5) {
                        return 0.625;
                    }
                    return 0.0;
                }
                if (features[29] <= -576.0) {
                    return 0.375;
                }
                return 1.0;
            }
            // features[51] is above 0.5 here. features[54] at most 0.5 splits on features[27] and
            // then on features[21], [24], [29], [1], [22], [23] or [72]. Otherwise features[72] at
            // 9999.5, and then features[23] or features[29], choose the leaf.
            if (features[54] <= 0.5) {
                if (features[27] <= 0.5) {
                    if (features[21] <= 0.5) {
                        if (features[24] <= 0.5) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (features[29] <= -1127.0) {
                        return 0.4444444444444444;
                    }
                    if (features[1] <= 0.5) {
                        return 1.0;
                    }
                    return 0.375;
                }
                if (features[22] <= 0.5) {
                    return 0.625;
                }
                if (features[23] <= -2.5) {
                    return 0.6666666666666666;
                }
                if (features[72] <= 9999.5) {
                    return 0.0;
                }
                return 0.14285714285714285;
            }
            if (features[72] <= 9999.5) {
                if (features[23] <= -2.5) {
                    return 0.0;
                }
                return 0.375;
            }
            // For features[72] above 9999.5 here, features[29] at most -1051.5 returns
            // 0.8981481481481481, and anything higher returns 0.0.
            if (features[29] <= -1051.5) {
                return 0.8981481481481481;
            }
            return 0.0;
        }
        // Reached when features[3] is above 0.5, with features[9] above 0.5 and features[72] above
        // 9988.5. features[64] at most -0.5 is handled first. Other values go through the
        // features[49] and features[62] tests below.
        if (features[64] <= -0.5) {
            // features[31] above 250.0 uses only features[29] at -1076.0. At most 250.0,
            // features[35] above 4.5 returns 1.0, and values in (2.5, 4.5], such as 3 or 4, return
            // 0.0. Only features[35] values at most 2.5 reach the deeper tests.
            if (features[31] <= 250.0) {
                if (features[35] <= 4.5) {
                    if (features[35] <= 2.5) {
                        if (features[56] <= 0.5) {
                            if (features[22] <= 0.5) {
                                if (features[23] <= -4.5) {
                                    return 0.5945945945945946;
                                }
                                return 0.9111111111111111;
                            }
                            if (features[1] <= 0.5) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[63] <= 0.5) {
                                return 0.8163265306122449;
                            }
                            return 0.7443365695792881;
                        }
                        // features[64] is tested again within its range of at most -0.5. So -2
                        // returns 0.8235294117647058 and -1 returns 0.62.
                        if (features[64] <= -1.5) {
                            return 0.8235294117647058;
                        }
                        return 0.62;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[29] <= -1076.0) {
                return 0.5128205128205128;
            }
            return 0.0;
        }
        // features[64] is above -0.5 here. features[49] at most 0.5 enters this block, split first
        // by features[72] at 9999.5. Larger features[49] values go to the features[62] tests after
        // it.
        if (features[49] <= 0.5) {
            if (features[72] <= 9999.5) {
                if (features[62] <= 0.5) {
                    if (features[54] <= 0.5) {
                        if (features[71] <= 0.5) {
                            if (features[23] <= -10.0) {
                                return 0.5909090909090909;
                            }
                            return 0.17872340425531916;
                        }
                        if (features[40] <= 0.5) {
                            return 0.27044025157232704;
                        }
                        return 0.27705223880597013;
                    }
                    // With features[54] above 0.5, features[27] at most 0.5 gives the two highest
                    // leaves in this features[72] <= 9999.5 branch. Below 9996.5 it returns
                    // 0.835016835016835; above, 0.7641866330390921.
                    if (features[27] <= 0.5) {
                        if (features[72] <= 9996.5) {
                            return 0.835016835016835;
                        }
                        return 0.7641866330390921;
                    }
                    if (features[32] <= 0.5) {
                        return 0.1481691739994323;
                    }
                    return 0.21686746987951808;
                }
                return 0.18181818181818182;
            }
            // features[72] is above 9999.5 here. With features[2] at most 0.5, features[29] is
            // checked twice, at -1152.5 and then at -1151.5. So only values in (-1152.5, -1151.5]
            // reach 0.55, and only when features[24] is at most 0.5.
            if (features[2] <= 0.5) {
                if (features[29] <= -1152.5) {
                    if (features[21] <= 0.5) {
                        return 0.42857142857142855;
                    }
                    return 0.75;
                }
                if (features[24] <= 0.5) {
                    if (features[29] <= -1151.5) {
                        return 0.55;
                    }
                    return 0.7401574803149606;
                }
                if (features[71] <= 0.5) {
                    return 0.4;
                }
                return 0.706858407079646;
            }
            // features[2] is above 0.5 here. features[27] at most 0.5 gives leaves between about
            // 0.38 and 0.55. Larger values drop to leaves at or below 0.17391304347826086.
            if (features[27] <= 0.5) {
                if (features[21] <= 0.5) {
                    if (features[67] <= 0.5) {
                        return 0.3763837638376384;
                    }
                    return 0.48;
                }
                if (features[24] <= 0.5) {
                    return 0.5407725321888412;
                }
                return 0.5501081470800289;
            }
            if (features[56] <= 0.5) {
                if (features[71] <= 0.5) {
                    return 0.0;
                }
                return 0.17391304347826086;
            }
            if (features[42] <= 0.5) {
                return 0.125;
            }
            return 0.13;
        }
        // features[49] is above 0.5 here. features[62] at most 0.5 splits by features[24] and then
        // by features[67] or features[72]. Above 0.5, features[72] at 9996.5 and features[27]
        // decide.
        if (features[62] <= 0.5) {
            if (features[24] <= 0.5) {
                if (features[67] <= 0.5) {
                    // features[31] is split at 250.0 again. At most 250, features[2] decides;
                    // larger values use features[29] at -1076.0. This is the same pair of
                    // thresholds used on the features[64] <= -0.5 side above.
                    if (features[31] <= 250.0) {
                        if (features[2] <= 0.5) {
                            return 0.5034013605442177;
                        }
                        return 0.17345597897503284;
                    }
                    if (features[29] <= -1076.0) {
                        return 0.38461538461538464;
                    }
                    return 0.046153846153846156;
                }
                if (features[40] <= 0.5) {
                    if (features[2] <= 0.5) {
                        return 0.24347826086956523;
                    }
                    return 0.1349862258953168;
                }
                if (features[27] <= 0.5) {
                    return 0.41376701966717094;
                }
                return 0.10503388189738626;
            }
            if (features[72] <= 9999.5) {
                if (features[56] <= 0.5) {
                    if (features[1] <= 0.5) {
                        return 0.34782608695652173;
                    }
                    return 0.34269662921348315;
                }
                if (features[42] <= 0.5) {
                    return 0.2140221402214022;
                }
                return 0.1337894336754086;
            }
            if (features[2] <= 0.5) {
                if (features[22] <= 0.5) {
                    return 0.5538461538461539;
                }
                return 0.5496688741721855;
            }
            if (features[27] <= 0.5) {
                return 0.39070567986230637;
            }
            return 0.04180064308681672;
        }
        // features[62] is above 0.5 here. features[72] in (9988.5, 9996.5] gives
        // 0.1111111111111111 or 0.0, depending on features[1]. Higher values go on to the
        // features[27] test at 0.5.
        if (features[72] <= 9996.5) {
            if (features[1] <= 0.5) {
                return 0.1111111111111111;
            }
            return 0.0;
        }
        // features[27] at most 0.5 leads only to leaves of 0.7142857142857143 or more. Above 0.5,
        // features[31] at 250.0 and then features[1] or features[21] decide. For example,
        // features[31]=300 with features[21]=1 returns 0.0.
        if (features[27] <= 0.5) {
            if (features[29] <= -576.0) {
                if (features[23] <= -3.0) {
                    return 1.0;
                }
                return 0.7142857142857143;
            }
            if (features[1] <= 0.5) {
                return 1.0;
            }
            return 0.8;
        }
        if (features[31] <= 250.0) {
            if (features[1] <= 0.5) {
                return 1.0;
            }
            return 0.25;
        }
        if (features[21] <= 0.5) {
            return 0.02631578947368421;
        }
        return 0.0;
    }
}
