/**
 * Maps one numeric feature vector to a single score by walking a fixed binary tree of threshold
 * tests. The only method reads selected entries of the array and compares each with a hard-coded
 * cut point. It follows the true side when the entry is at most that cut point and the false side
 * otherwise, until a return statement ends the walk. No field exists and the array is never
 * written, so a result depends only on the array's contents at call time. Every value returned
 * lies between 0.0 and 1.0 inclusive.
 */
public class Tree29
{
    /**
     * Returns the leaf value reached for the given vector. The array must be non-null and long
     * enough for every index read on the chosen path. The root test reads index 63, so a shorter
     * array throws ArrayIndexOutOfBoundsException at once; deeper paths reach index 72, so 73
     * entries cover every path. A NaN entry fails every <= test and so always takes the else side.
     * A value equal to a cut point takes the true branch: a features[63] of exactly 0.5 counts as
     * low.
     */
    public static double calcTree(double[] features) {
        // Most cut points end in .5, so for whole-number entries a test such as <= 0.5 separates 0
        // and below from 1 and above. This branch covers features[63] of at most 0.5; the other
        // side begins at the features[51] test further down.
        if (features[63] <= 0.5) {
            // Within the low features[63] side, features[4] at most 0.5 opens the large subtree
            // below. Above 0.5 a short chain reads only features[27].
            if (features[4] <= 0.5) {
                // The negative cut point splits features[29] between strongly negative values and
                // the rest: -1200 goes into this branch, and -1100 goes to the features[67] test
                // further down.
                if (features[29] <= -1151.5) {
                    if (features[70] <= 0.5) {
                        // Nested tests on features[72] carve a narrow band. A value of 9848.0 or
                        // lower gives 0.0, above 9848.0 up to 9849.5 gives 1.0, and above 9849.5
                        // up to 9977.5 gives about 0.143. So 9849 returns 1.0 while 9900 returns
                        // 0.14285714285714285; anything above 9977.5 gives about 0.710.
                        if (features[72] <= 9977.5) {
                            if (features[72] <= 9848.0) {
                                return 0.0;
                            }
                            if (features[72] <= 9849.5) {
                                return 1.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.7096774193548387;
                    }
                    // Reached when features[70] exceeds 0.5; features[52] then chooses between a
                    // subtree driven by features[31] and one driven by features[2] and
                    // features[72].
                    if (features[52] <= 0.5) {
                        // features[31] of 25.0 or below stays here. On the else side features[31]
                        // is retested against 250.0, so values above 25 fall into two further
                        // bands: up to 250 and above 250.
                        if (features[31] <= 25.0) {
                            if (features[10] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.6153846153846154;
                                        }
                                        return 0.1627088830255057;
                                    }
                                    return 1.0;
                                }
                                // Reached only when features[54] exceeds 0.5. A features[35] below
                                // -0.5, for example -1, yields 0.0; otherwise features[3] picks
                                // between about 0.344 and about 0.703.
                                if (features[35] <= -0.5) {
                                    return 0.0;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.3444571905308166;
                                }
                                return 0.7027027027027027;
                            }
                            if (features[67] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5882352941176471;
                        }
                        // When features[10] exceeds 0.5, this whole features[31] above 25 side
                        // returns 0.75 without any further test.
                        if (features[10] <= 0.5) {
                            if (features[31] <= 250.0) {
                                if (features[65] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.056480920654149;
                                    }
                                    return 0.8163265306122449;
                                }
                                return 0.7142857142857143;
                            }
                            // Above 250 for features[31], a features[54] at most 0.5 gives about
                            // 0.095 or about 0.457 depending on whether features[1] exceeds 0.5.
                            if (features[54] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    return 0.09482758620689655;
                                }
                                return 0.45714285714285713;
                            }
                            // For features[31] above 250 with features[54] set, a features[64] of
                            // -1 or lower gives 0.5; for whole-number entries, 0 or higher gives
                            // about 0.143.
                            if (features[64] <= -0.5) {
                                return 0.5;
                            }
                            return 0.1432469304229195;
                        }
                        return 0.75;
                    }
                    // features[2] at most 0.5 opens a subtree whose leaves depend on features[64],
                    // features[21], features[67], features[71] and features[72]. Above 0.5 only
                    // features[29] matters, and -1205.0 or lower gives 1.0.
                    if (features[2] <= 0.5) {
                        // A features[64] of -1.5 or lower (for whole numbers, -2 and below) ends
                        // the walk at 1.0 before any other test.
                        if (features[64] <= -1.5) {
                            return 1.0;
                        }
                        if (features[21] <= 0.5) {
                            // The features[72] cut point differs by branch: 9997.5 when
                            // features[67] is at most 0.5 and 9978.5 otherwise. So a value of 9990
                            // gives about 0.0119 in the first case and about 0.738 in the second.
                            if (features[67] <= 0.5) {
                                if (features[72] <= 9997.5) {
                                    return 0.01193217500523341;
                                }
                                return 0.7286821705426356;
                            }
                            if (features[72] <= 9978.5) {
                                return 0.026369927061903872;
                            }
                            return 0.7384615384615385;
                        }
                        // With features[21] set, features[67] and features[71] together choose one
                        // of four leaves. Both above 0.5 give about 0.0576, while features[67] set
                        // with features[71] low gives 1.0.
                        if (features[67] <= 0.5) {
                            if (features[71] <= 0.5) {
                                return 0.125;
                            }
                            return 0.049498143819606766;
                        }
                        if (features[71] <= 0.5) {
                            return 1.0;
                        }
                        return 0.05762985290059646;
                    }
                    if (features[29] <= -1205.0) {
                        return 1.0;
                    }
                    return 0.22274881516587677;
                }
                // Reached when features[29] is above -1151.5. features[67] at most 0.5 leads into
                // the features[31] bands; above 0.5 the walk goes to the subtree keyed first on
                // features[3].
                if (features[67] <= 0.5) {
                    // features[31] of 75.0 or lower stays in the subtree below, split first on
                    // features[65]. From above 75 up to 350 the features[2] subtree applies, and
                    // above 350 the result is 0.0.
                    if (features[31] <= 75.0) {
                        // features[65] at most 0.5 opens tests on features[24], features[42],
                        // features[9] and others. Above 0.5 the features[35] test against 3.5
                        // takes over.
                        if (features[65] <= 0.5) {
                            if (features[24] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    // features[29] here already lies above -1151.5, so this test
                                    // separates the band from -1151.5 to -0.5 from larger values.
                                    // That band gives 0.5 or about 0.0649, depending on
                                    // features[13].
                                    if (features[29] <= -0.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 0.06486486486486487;
                                    }
                                    if (features[1] <= 0.5) {
                                        return 0.2608695652173913;
                                    }
                                    return 1.0;
                                }
                                // A features[23] of -199.5 or lower, for example -200, leads to a
                                // features[72] test at 9945.5: 9945 gives about 0.054 and 9946
                                // gives about 0.857.
                                if (features[23] <= -199.5) {
                                    if (features[72] <= 9945.5) {
                                        return 0.05405405405405406;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.05987514188422247;
                                }
                                return 0.24;
                            }
                            // Reached when features[24] exceeds 0.5; features[9], features[49],
                            // features[22] and features[72] choose among the remaining leaves.
                            if (features[9] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    if (features[70] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.00669481152107117;
                                }
                                if (features[72] <= 9981.5) {
                                    return 0.07661691542288557;
                                }
                                return 0.574468085106383;
                            }
                            if (features[22] <= 0.5) {
                                if (features[72] <= 9999.5) {
                                    return 0.10177705977382875;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[1] <= 0.5) {
                                return 0.10526315789473684;
                            }
                            return 1.0;
                        }
                        // Reached only when features[65] exceeds 0.5 with features[31] at most 75;
                        // here features[35] of 3 or less and 4 or more lead to separate tests.
                        if (features[35] <= 3.5) {
                            if (features[71] <= 0.5) {
                                // features[29] here is above -1151.5. This test separates the
                                // range up to -500.5, which gives 0.0, from values above -500.5,
                                // which give 0.4.
                                if (features[29] <= -500.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (features[21] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.005141388174807198;
                            }
                            if (features[29] <= -0.5) {
                                return 0.027522935779816515;
                            }
                            return 0.2857142857142857;
                        }
                        // For features[35] above 3.5, a features[27] of 1 or less gives 0.5 and 2
                        // or more gives 0.0 for whole-number entries.
                        if (features[27] <= 1.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 350.0) {
                        if (features[2] <= 0.5) {
                            // features[72] is compared here with 4899.5, far below the near-10000
                            // cuts used elsewhere. It separates 4899 and under from 4900 and over.
                            if (features[72] <= 4899.5) {
                                if (features[42] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 4.0) {
                                    return 0.2792207792207792;
                                }
                                return 0.03932584269662921;
                            }
                            if (features[42] <= 0.5) {
                                return 0.2;
                            }
                            if (features[35] <= 7.0) {
                                return 0.7878787878787878;
                            }
                            return 1.0;
                        }
                        // With features[2] above 0.5, a features[23] of -5.5 or lower (for example
                        // -6) returns about 0.338. From -5 up, features[3] decides; when it is at
                        // most 0.5, features[23] is retested at -1.5, so -3 gives about 0.0839 and
                        // -1 gives about 0.0406.
                        if (features[23] <= -5.5) {
                            return 0.33825816485225507;
                        }
                        if (features[3] <= 0.5) {
                            if (features[23] <= -1.5) {
                                return 0.0838875453446191;
                            }
                            return 0.0405982905982906;
                        }
                        if (features[40] <= 0.5) {
                            return 0.0;
                        }
                        return 0.009345794392523364;
                    }
                    return 0.0;
                }
                // Reached when features[29] is above -1151.5 and features[67] exceeds 0.5.
                // features[3] at most 0.5 leads to the subtree split on features[52]; above 0.5,
                // features[2] and then features[50] and features[51] decide.
                if (features[3] <= 0.5) {
                    if (features[52] <= 0.5) {
                        // features[27] at most 0.5 (0 or less for whole numbers) leads to leaves
                        // from about 0.435 to about 0.936. Larger features[27] values lead to
                        // leaves that are all at most about 0.131.
                        if (features[27] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    // The cut at 9643.0 puts 9643 itself on the lower side, giving
                                    // about 0.625, and 9644 on the upper side, giving about 0.843.
                                    if (features[72] <= 9643.0) {
                                        return 0.6248736097067745;
                                    }
                                    return 0.8430792005921539;
                                }
                                if (features[35] <= 6.5) {
                                    return 0.5548937859837205;
                                }
                                return 0.912568306010929;
                            }
                            if (features[21] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    return 0.9054054054054054;
                                }
                                return 0.43478260869565216;
                            }
                            if (features[31] <= 25.0) {
                                return 0.7678571428571429;
                            }
                            return 0.9359916054564533;
                        }
                        // For features[27] above 0.5, features[24] first, then features[12] or
                        // features[13], pick among small leaves. features[27] is retested at 2.5
                        // here, so 3 or more with features[12] set gives 0.0.
                        if (features[24] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    return 0.04428117553613979;
                                }
                                return 0.03484754200373367;
                            }
                            if (features[27] <= 2.5) {
                                return 0.11904761904761904;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.5) {
                            if (features[22] <= 0.5) {
                                return 0.010880442882997977;
                            }
                            return 0.02072665203608876;
                        }
                        if (features[51] <= 0.5) {
                            return 0.006653490146963856;
                        }
                        return 0.13073394495412843;
                    }
                    // features[52] above 0.5 leads here. A features[23] of -22.5 or lower, for
                    // example -23, returns about 0.292 before features[29] is read.
                    if (features[23] <= -22.5) {
                        return 0.2916666666666667;
                    }
                    if (features[29] <= -0.5) {
                        // A second cut on features[29] at -1051.5 splits the band between -1151.5
                        // and -0.5. With features[12] at most 0.5, -1100 gives about 0.068, while
                        // -600 gives 0.0.
                        if (features[29] <= -1051.5) {
                            if (features[12] <= 0.5) {
                                return 0.06806282722513089;
                            }
                            return 0.084070796460177;
                        }
                        if (features[12] <= 0.5) {
                            return 0.0;
                        }
                        return 0.008869179600886918;
                    }
                    // When features[29] is above -0.5, features[22] and features[9] both above 0.5
                    // give 0.0, while features[22] set with features[9] low gives about 0.714.
                    if (features[22] <= 0.5) {
                        if (features[9] <= 0.5) {
                            return 0.06475644699140401;
                        }
                        return 0.06313131313131314;
                    }
                    if (features[9] <= 0.5) {
                        return 0.7142857142857143;
                    }
                    return 0.0;
                }
                // Reached when features[3] exceeds 0.5 in this subtree. Here features[2] at most
                // 0.5 leads to the features[21] tests, and above 0.5 leads to the features[50]
                // test.
                if (features[2] <= 0.5) {
                    if (features[21] <= 0.5) {
                        if (features[27] <= 2.5) {
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    // With features[21] above 0.5, a features[64] of -1 or lower leads to tests on
                    // features[27], features[35] and features[23]. Higher values go to
                    // features[29] and features[23]: only features[29] above -0.5 together with
                    // features[23] at most -0.5 gives a nonzero value, about 0.505.
                    if (features[64] <= -0.5) {
                        if (features[27] <= 0.5) {
                            if (features[35] <= 1.0) {
                                return 0.8414634146341463;
                            }
                            return 1.0;
                        }
                        if (features[23] <= -2.5) {
                            return 0.5454545454545454;
                        }
                        return 0.047244094488188976;
                    }
                    if (features[29] <= -0.5) {
                        return 0.0;
                    }
                    if (features[23] <= -0.5) {
                        return 0.5047619047619047;
                    }
                    return 0.0;
                }
                // With features[2] above 0.5, a features[50] above 0.5 returns 0.0 at once.
                // Otherwise, features[51] at most 0.5 gives leaves from about 0.446 to 1.0, and
                // above 0.5 gives at most about 0.0032.
                if (features[50] <= 0.5) {
                    if (features[51] <= 0.5) {
                        if (features[40] <= 0.5) {
                            return 1.0;
                        }
                        if (features[49] <= 0.5) {
                            return 0.44565217391304346;
                        }
                        return 0.8285714285714286;
                    }
                    if (features[23] <= -1.5) {
                        if (features[22] <= 0.5) {
                            return 0.0032414910858995136;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[4] exceeds 0.5. Only features[27] is read from here on, and a
            // cascade of cut points splits it into whole-number bands. For example, 0 gives about
            // 0.903, 3 gives about 0.060, 17 gives about 0.333, 19 gives about 0.143, 36 gives
            // about 0.167, and 37 or more gives 0.0.
            if (features[27] <= 0.5) {
                return 0.9034941763727121;
            }
            if (features[27] <= 4.5) {
                if (features[27] <= 2.5) {
                    if (features[27] <= 1.5) {
                        return 0.021442495126705652;
                    }
                    return 0.025974025974025976;
                }
                if (features[27] <= 3.5) {
                    return 0.06007067137809187;
                }
                return 0.05759162303664921;
            }
            // For whole-number values from 5 through 16, only 6 gives a nonzero result, about
            // 0.0161; 5 and 7 through 16 give 0.0.
            if (features[27] <= 16.5) {
                if (features[27] <= 6.5) {
                    if (features[27] <= 5.5) {
                        return 0.0;
                    }
                    return 0.016129032258064516;
                }
                return 0.0;
            }
            if (features[27] <= 17.5) {
                return 0.3333333333333333;
            }
            if (features[27] <= 19.5) {
                if (features[27] <= 18.5) {
                    return 0.0;
                }
                return 0.14285714285714285;
            }
            // Values 20 through 35 give 0.0, so among the bands above 19 only 36 yields a nonzero
            // result.
            if (features[27] <= 35.5) {
                return 0.0;
            }
            if (features[27] <= 36.5) {
                return 0.16666666666666666;
            }
            return 0.0;
        }
        // Reached when features[63] exceeds 0.5. A features[51] of 1.5 or less stays in this large
        // subtree; above 1.5 the walk moves to the features[1] test near the end of the method.
        if (features[51] <= 1.5) {
            // features[21] at most 0.5 leads to tests that start on features[27]; above 0.5 the
            // features[1] test further down chooses the next subtree.
            if (features[21] <= 0.5) {
                if (features[27] <= 0.5) {
                    if (features[12] <= 0.5) {
                        // A features[72] of 9845.5 or lower leads to the features[67] tests.
                        // Higher values go to features[50], where anything above 0.5 returns about
                        // 0.851 without further tests.
                        if (features[72] <= 9845.5) {
                            if (features[67] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        return 0.5555555555555556;
                                    }
                                    // features[49] is compared with 1.0 rather than a half-way
                                    // cut. An entry of exactly 1.0 takes the true side and gives
                                    // about 0.505, while 2 gives 1.0.
                                    if (features[49] <= 1.0) {
                                        return 0.5053763440860215;
                                    }
                                    return 1.0;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.6914285714285714;
                                    }
                                    return 0.49514563106796117;
                                }
                                // A features[29] of -1177.0 or lower gives about 0.933; -1177.0
                                // itself counts as lower, while -1100 gives about 0.554.
                                if (features[29] <= -1177.0) {
                                    return 0.9333333333333333;
                                }
                                return 0.5539568345323741;
                            }
                            if (features[24] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.6461538461538462;
                                    }
                                    return 0.68;
                                }
                                // A features[72] of 4868.5 or lower gives about 0.492; higher
                                // values give 0.3.
                                if (features[72] <= 4868.5) {
                                    return 0.4920212765957447;
                                }
                                return 0.3;
                            }
                            // A features[29] of -1101.5 or lower leads to features[36]. Above
                            // that, features[31] at 150.0 decides: exactly 150 gives about 0.387
                            // and 151 gives about 0.775.
                            if (features[29] <= -1101.5) {
                                if (features[36] <= 0.5) {
                                    return 0.712707182320442;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 150.0) {
                                return 0.3868092691622103;
                            }
                            return 0.7752808988764045;
                        }
                        if (features[50] <= 0.5) {
                            // features[72] is split three ways. Values of 9980.5 or lower go to
                            // features[2], values above that up to 9999.5 go to features[23], and
                            // values above 9999.5 go to features[56]. For example, 9990 with a
                            // features[23] of -22 returns about 0.799.
                            if (features[72] <= 9999.5) {
                                if (features[72] <= 9980.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.6842105263157895;
                                    }
                                    return 0.7623762376237624;
                                }
                                if (features[23] <= -21.5) {
                                    return 0.7989690721649485;
                                }
                                return 0.6043256997455471;
                            }
                            if (features[56] <= 0.5) {
                                if (features[23] <= -4.5) {
                                    return 0.8388625592417062;
                                }
                                return 0.4817001180637544;
                            }
                            if (features[1] <= 0.5) {
                                return 0.5427769985974754;
                            }
                            return 0.721830985915493;
                        }
                        return 0.851063829787234;
                    }
                    // With features[12] above 0.5, features[42] at most 0.5 leads to features[54].
                    // Above 0.5, a features[64] of -2 or lower returns 1.0 before the features[50]
                    // test.
                    if (features[42] <= 0.5) {
                        if (features[54] <= 0.5) {
                            if (features[49] <= 1.0) {
                                if (features[1] <= 0.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[64] <= -0.5) {
                                return 0.7692307692307693;
                            }
                            return 0.2857142857142857;
                        }
                        // When features[54] is set, a features[23] of -6.5 or lower (for example
                        // -7) gives 0.0. From -6 up with features[2] at most 0.5, features[23] is
                        // retested at -4.0, so -5 gives 0.6 and -3 gives about 0.769.
                        if (features[23] <= -6.5) {
                            return 0.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[23] <= -4.0) {
                                return 0.6;
                            }
                            return 0.7692307692307693;
                        }
                        if (features[31] <= 150.0) {
                            return 0.2631578947368421;
                        }
                        return 0.2727272727272727;
                    }
                    if (features[64] <= -1.5) {
                        return 1.0;
                    }
                    if (features[50] <= 0.5) {
                        if (features[72] <= 9999.5) {
                            if (features[2] <= 0.5) {
                                return 0.8468085106382979;
                            }
                            return 0.8457583547557841;
                        }
                        if (features[1] <= 0.5) {
                            return 0.7622377622377622;
                        }
                        return 0.6730769230769231;
                    }
                    return 0.875;
                }
                // Reached when features[27] exceeds 0.5 with features[21] at most 0.5. features[9]
                // at most 0.5 leads to the features[71] subtree; above 0.5, features[32] chooses
                // between two further subtrees.
                if (features[9] <= 0.5) {
                    if (features[71] <= 0.5) {
                        if (features[1] <= 0.5) {
                            // For features[1] at most 0.5, a features[72] of 9782.5 or lower leads
                            // to leaves of at most about 0.143. Above that, only a features[29] of
                            // -1026.0 or lower gives a nonzero result, and a features[49] of 2 or
                            // more then gives about 0.426.
                            if (features[72] <= 9782.5) {
                                if (features[3] <= 0.5) {
                                    if (features[64] <= -1.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.0018094089264173703;
                                }
                                return 0.0;
                            }
                            if (features[29] <= -1026.0) {
                                if (features[49] <= 1.5) {
                                    return 0.1111111111111111;
                                }
                                return 0.42592592592592593;
                            }
                            return 0.0;
                        }
                        // With features[1] above 0.5, a nonzero value needs features[31] of 25 or
                        // lower, features[27] of 8 or lower and features[49] at most 0.5 together;
                        // that gives about 0.0857.
                        if (features[31] <= 25.0) {
                            if (features[27] <= 8.5) {
                                if (features[49] <= 0.5) {
                                    return 0.08571428571428572;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[71] exceeds 0.5; every leaf below here is at most
                    // about 0.16.
                    if (features[36] <= 0.5) {
                        if (features[1] <= 0.5) {
                            if (features[51] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    return 0.018564079624245135;
                                }
                                return 0.00514944184371624;
                            }
                            if (features[64] <= -0.5) {
                                return 0.0;
                            }
                            return 0.035961272475795295;
                        }
                        if (features[3] <= 0.5) {
                            if (features[23] <= -16.5) {
                                return 0.15934065934065933;
                            }
                            return 0.019819466248037678;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.5) {
                        if (features[67] <= 0.5) {
                            return 0.031746031746031744;
                        }
                        return 0.002607561929595828;
                    }
                    return 0.0;
                }
                // Reached when features[9] exceeds 0.5. features[32] at most 0.5 leads to leaves
                // split by features[24], features[54] and features[49]; above 0.5, a features[1]
                // above 0.5 returns about 0.0417 at once.
                if (features[32] <= 0.5) {
                    if (features[24] <= 0.5) {
                        if (features[71] <= 0.5) {
                            if (features[29] <= -1102.0) {
                                if (features[31] <= 100.0) {
                                    return 0.16363636363636364;
                                }
                                return 0.058823529411764705;
                            }
                            if (features[72] <= 9984.5) {
                                return 0.03484320557491289;
                            }
                            return 0.017937219730941704;
                        }
                        if (features[49] <= 0.5) {
                            if (features[72] <= 9990.5) {
                                return 0.026694045174537988;
                            }
                            return 0.1256637168141593;
                        }
                        if (features[67] <= 0.5) {
                            return 0.03338829348722176;
                        }
                        return 0.030886009684596257;
                    }
                    if (features[54] <= 0.5) {
                        if (features[49] <= 0.5) {
                            if (features[3] <= 0.5) {
                                return 0.009204758922980588;
                            }
                            return 0.019182997515870825;
                        }
                        if (features[71] <= 0.5) {
                            return 0.07025472473294987;
                        }
                        return 0.04001510003775009;
                    }
                    // features[27] is already above 0.5 on this path, so for whole numbers this
                    // test picks out exactly 1. That value leads to features[72], where 9989 gives
                    // about 0.136 and 9990 gives about 0.342.
                    if (features[27] <= 1.5) {
                        if (features[72] <= 9989.5) {
                            return 0.1357921207041073;
                        }
                        return 0.341991341991342;
                    }
                    if (features[49] <= 0.5) {
                        return 0.012812872467222885;
                    }
                    return 0.031791907514450865;
                }
                if (features[1] <= 0.5) {
                    if (features[71] <= 0.5) {
                        return 0.0;
                    }
                    // A features[23] of -1 or lower leads to features[27], which is already above
                    // 0.5 here, so 1 gives 0.375 and 2 or more gives about 0.0144. Above -1, a
                    // features[29] of -526.5 or lower gives 0.0 and anything higher gives about
                    // 0.222.
                    if (features[23] <= -1.0) {
                        if (features[27] <= 1.5) {
                            return 0.375;
                        }
                        return 0.014423076923076924;
                    }
                    if (features[29] <= -526.5) {
                        return 0.0;
                    }
                    return 0.2222222222222222;
                }
                return 0.041666666666666664;
            }
            // Reached when features[21] exceeds 0.5. features[1] at most 0.5 leads to the
            // features[72] subtree; above 0.5 the walk moves to the features[52] test.
            if (features[1] <= 0.5) {
                // A features[72] of 9996.5 or lower leads to the features[10] subtree. Higher
                // values go to features[9], where a features[70] at most 0.5 returns 1.0 at once.
                if (features[72] <= 9996.5) {
                    if (features[10] <= 0.5) {
                        // Cut points on features[29] at -1150.5, -1201.5 and -1252.5 split the
                        // strongly negative range into bands. -1300 lands in the lowest band and
                        // depends on features[49], -1220 depends on features[9], and -1170 depends
                        // on features[27].
                        if (features[29] <= -1150.5) {
                            if (features[29] <= -1201.5) {
                                if (features[29] <= -1252.5) {
                                    if (features[49] <= 1.5) {
                                        return 0.2571428571428571;
                                    }
                                    return 0.7058823529411765;
                                }
                                if (features[9] <= 0.5) {
                                    return 0.21843003412969283;
                                }
                                return 0.12764291307752546;
                            }
                            if (features[27] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    return 0.6876022244030094;
                                }
                                return 0.8442232799653829;
                            }
                            if (features[40] <= 0.5) {
                                return 0.020554649265905382;
                            }
                            return 0.027003179529307957;
                        }
                        // For features[29] above -1150.5, a features[31] of 25 or lower goes to
                        // features[52]. There, with features[52] above 0.5, a features[72] above
                        // 9836.5 gives about 0.408 while 9836 gives about 0.0226.
                        if (features[31] <= 25.0) {
                            if (features[52] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    return 0.026388694882897985;
                                }
                                return 0.002895994395656634;
                            }
                            if (features[72] <= 9836.5) {
                                return 0.022636892015907004;
                            }
                            return 0.4076923076923077;
                        }
                        if (features[71] <= 0.5) {
                            if (features[29] <= -1051.5) {
                                return 0.015384615384615385;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.5) {
                            return 0.05136203866432337;
                        }
                        return 0.03252884118693681;
                    }
                    // With features[10] above 0.5, a features[31] of 75 or lower gives 0.0. Above
                    // 75, a features[23] of -73 or lower gives 1.0; otherwise features[35] of 1 or
                    // less gives 1.0, 2 to 4 gives 0.5, and above 4 gives about 0.105.
                    if (features[31] <= 75.0) {
                        return 0.0;
                    }
                    if (features[23] <= -73.0) {
                        return 1.0;
                    }
                    if (features[35] <= 4.0) {
                        if (features[35] <= 1.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.10526315789473684;
                }
                if (features[9] <= 0.5) {
                    if (features[70] <= 0.5) {
                        return 1.0;
                    }
                    if (features[67] <= 0.5) {
                        if (features[27] <= 0.5) {
                            if (features[13] <= 0.5) {
                                return 0.8173913043478261;
                            }
                            return 0.7006802721088435;
                        }
                        if (features[49] <= 0.5) {
                            return 0.18888888888888888;
                        }
                        return 0.06534090909090909;
                    }
                    // With features[67] above 0.5 and features[49] at most 0.5, the result is
                    // about 0.536 or about 0.667, depending on whether features[35] is at most
                    // 1.5. Otherwise a features[35] above 0.5 gives 0.75 and a lower one gives
                    // about 0.403.
                    if (features[49] <= 0.5) {
                        if (features[35] <= 1.5) {
                            return 0.5358851674641149;
                        }
                        return 0.6672131147540984;
                    }
                    if (features[35] <= 0.5) {
                        return 0.4030293052354297;
                    }
                    return 0.75;
                }
                // Reached when features[9] exceeds 0.5. features[24] at most 0.5 with features[52]
                // above 0.5 gives 0.28 at once; features[24] above 0.5 goes to features[67].
                if (features[24] <= 0.5) {
                    if (features[52] <= 0.5) {
                        if (features[51] <= 0.5) {
                            if (features[3] <= 0.5) {
                                return 0.5141843971631206;
                            }
                            return 0.295286950945816;
                        }
                        if (features[54] <= 0.5) {
                            return 0.4146341463414634;
                        }
                        return 0.05785123966942149;
                    }
                    return 0.28;
                }
                // features[35] at 1.0 or lower takes the true side, so 1 itself counts as low.
                // There a features[29] of -1026.0 or lower gives about 0.541.
                if (features[67] <= 0.5) {
                    if (features[35] <= 1.0) {
                        if (features[29] <= -1026.0) {
                            return 0.5414364640883977;
                        }
                        return 0.3153526970954357;
                    }
                    if (features[3] <= 0.5) {
                        return 0.6021505376344086;
                    }
                    return 0.4857142857142857;
                }
                if (features[40] <= 0.5) {
                    if (features[51] <= 0.5) {
                        return 0.3794642857142857;
                    }
                    return 0.05714285714285714;
                }
                if (features[32] <= 0.5) {
                    return 0.3486125746399719;
                }
                return 0.29411764705882354;
            }
            // Reached when features[1] exceeds 0.5 on the features[21] side. features[52] at most
            // 0.5 leads to the features[35] subtree; above 0.5 the final tests of this
            // features[51] branch apply, starting with features[23] at -13.0.
            if (features[52] <= 0.5) {
                // A features[35] below -0.5 gives values of at most about 0.167; other values
                // split on features[24].
                if (features[35] <= -0.5) {
                    if (features[64] <= -0.5) {
                        if (features[3] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.006028636021100226;
                }
                if (features[24] <= 0.5) {
                    if (features[35] <= 1.5) {
                        // features[3] is tested against -0.5 here, so only a negative features[3]
                        // returns 0.0; 0 and above go on to features[56].
                        if (features[3] <= -0.5) {
                            return 0.0;
                        }
                        if (features[56] <= 0.5) {
                            return 0.1423800850030358;
                        }
                        return 0.12728084093613645;
                    }
                    // When features[35] is above 1.5, features[72] is split at 9991.5, 9998.5 and
                    // 9999.5 into four bands with rising values. 9991 gives about 0.139, 9995
                    // about 0.364, 9999 about 0.529, and 10000 about 0.776.
                    if (features[72] <= 9998.5) {
                        if (features[72] <= 9991.5) {
                            return 0.1385885031303358;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[72] <= 9999.5) {
                        return 0.5294117647058824;
                    }
                    return 0.775974025974026;
                }
                // A features[49] of 1.5 or less leads to features[27]. A value of 0 or below gives
                // about 0.70 or about 0.93, depending on features[31] against 250.0; 1 or 2 gives
                // about 0.112, and 3 or more gives about 0.0147.
                if (features[49] <= 1.5) {
                    if (features[27] <= 0.5) {
                        if (features[31] <= 250.0) {
                            return 0.699685534591195;
                        }
                        return 0.9347826086956522;
                    }
                    if (features[27] <= 2.5) {
                        return 0.11227328363191276;
                    }
                    return 0.014690902145540205;
                }
                if (features[42] <= 0.5) {
                    if (features[13] <= 0.5) {
                        return 0.09759547383309759;
                    }
                    return 0.030303030303030304;
                }
                if (features[35] <= 0.5) {
                    return 0.20628445424476297;
                }
                return 0.09090909090909091;
            }
            // With features[52] above 0.5, a features[23] of -13 or lower returns about 0.778
            // before features[27] is read.
            if (features[23] <= -13.0) {
                return 0.7777777777777778;
            }
            // features[27] at most 0.5 with features[67] at most 0.5 returns 1.0. With
            // features[67] above 0.5, a features[72] of 4989.0 or lower depends on features[12],
            // and higher values give about 0.957.
            if (features[27] <= 0.5) {
                if (features[67] <= 0.5) {
                    return 1.0;
                }
                if (features[72] <= 4989.0) {
                    if (features[12] <= 0.5) {
                        return 0.8285714285714286;
                    }
                    return 0.7407407407407407;
                }
                return 0.9565217391304348;
            }
            // For features[27] above 0.5, a features[29] of -1102.0 or lower returns 0.0 when
            // features[64] is -1 or lower. Otherwise a features[27] of 1 to 3 gives about 0.667,
            // and above 3 gives 0.0.
            if (features[29] <= -1102.0) {
                if (features[64] <= -0.5) {
                    return 0.0;
                }
                if (features[27] <= 3.5) {
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            // With features[29] above -1102.0, a features[72] of 4950.0 or lower gives at most
            // about 0.035, and higher values give 0.3.
            if (features[72] <= 4950.0) {
                if (features[24] <= 0.5) {
                    return 0.0;
                }
                return 0.03508771929824561;
            }
            return 0.3;
        }
        // Reached when features[63] exceeds 0.5 and features[51] exceeds 1.5. features[1] at most
        // 0.5 leads to the features[29] split at -1107.0; above 0.5 the last block, split at
        // -1072.5, applies.
        if (features[1] <= 0.5) {
            // A features[29] of -1107.0 or lower with features[9] at most 0.5 leads to the largest
            // subtree of this branch. With features[9] above 0.5, a chain of single tests returns
            // 0.0 unless features[54], features[21], features[40] and features[24] all exceed 0.5.
            if (features[29] <= -1107.0) {
                if (features[9] <= 0.5) {
                    if (features[54] <= 0.5) {
                        if (features[22] <= 0.5) {
                            // With features[22] at most 0.5, a features[31] of 150 or lower
                            // returns 1.0 for a features[27] of 0 or less and 0.0 otherwise.
                            if (features[31] <= 150.0) {
                                if (features[27] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[42] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    return 0.8536585365853658;
                                }
                                return 0.23076923076923078;
                            }
                            if (features[64] <= -0.5) {
                                return 0.49019607843137253;
                            }
                            return 0.615699100572363;
                        }
                        return 0.6509316770186335;
                    }
                    if (features[31] <= 150.0) {
                        if (features[21] <= 0.5) {
                            return 1.0;
                        }
                        if (features[27] <= 1.5) {
                            return 0.5806451612903226;
                        }
                        return 0.0;
                    }
                    // For features[31] above 150 with features[54] set, a features[64] of -1 or
                    // lower leads to features[21]. Otherwise features[22] and features[29] decide,
                    // using cuts on features[29] at -1151.5 and -1177.0.
                    if (features[64] <= -0.5) {
                        if (features[21] <= 0.5) {
                            if (features[42] <= 0.5) {
                                return 0.08823529411764706;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.5) {
                            return 0.7942857142857143;
                        }
                        return 0.08627450980392157;
                    }
                    if (features[22] <= 0.5) {
                        if (features[29] <= -1151.5) {
                            return 0.6262701733413031;
                        }
                        return 0.25;
                    }
                    if (features[29] <= -1177.0) {
                        return 0.7777777777777778;
                    }
                    return 0.4147688060731539;
                }
                if (features[54] <= 0.5) {
                    return 0.0;
                }
                if (features[21] <= 0.5) {
                    return 0.0;
                }
                if (features[40] <= 0.5) {
                    return 0.0;
                }
                if (features[24] <= 0.5) {
                    return 0.0;
                }
                if (features[27] <= 0.5) {
                    return 0.6818181818181818;
                }
                return 0.029850746268656716;
            }
            // A features[29] above -1107.0 leads here, where every leaf is at most about 0.0714.
            if (features[54] <= 0.5) {
                // With features[54] at most 0.5, a nonzero value needs features[31] above 250 with
                // features[64], features[42] and features[24] all above their cut points;
                // features[71] then picks between the two small leaves.
                if (features[31] <= 250.0) {
                    return 0.0;
                }
                if (features[64] <= -0.5) {
                    return 0.0;
                }
                if (features[42] <= 0.5) {
                    return 0.0;
                }
                if (features[24] <= 0.5) {
                    return 0.0;
                }
                if (features[71] <= 0.5) {
                    return 0.013297872340425532;
                }
                return 0.0069767441860465115;
            }
            if (features[23] <= -1.5) {
                if (features[42] <= 0.5) {
                    if (features[12] <= 0.5) {
                        return 0.0;
                    }
                    if (features[29] <= -989.5) {
                        return 0.07142857142857142;
                    }
                    return 0.0;
                }
                if (features[24] <= 0.5) {
                    return 0.0;
                }
                return 0.014775016789791807;
            }
            return 0.0;
        }
        // Reached when features[1] exceeds 0.5 in this branch. A features[29] of -1072.5 or lower
        // with a features[27] of 0 or less leads to leaves between about 0.667 and 1.0. The one
        // exception is a 0.0 leaf when features[64] is above -0.5, features[12] is low and
        // features[3] is above 0.5.
        if (features[29] <= -1072.5) {
            if (features[27] <= 0.5) {
                if (features[64] <= -0.5) {
                    if (features[40] <= 0.5) {
                        if (features[22] <= 0.5) {
                            if (features[67] <= 0.5) {
                                return 1.0;
                            }
                            if (features[64] <= -1.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[64] <= -4.5) {
                        return 0.7692307692307693;
                    }
                    if (features[71] <= 0.5) {
                        return 1.0;
                    }
                    if (features[56] <= 0.5) {
                        return 0.9707792207792207;
                    }
                    return 0.9527863777089783;
                }
                if (features[12] <= 0.5) {
                    if (features[3] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[29] <= -1177.5) {
                    if (features[56] <= 0.5) {
                        return 1.0;
                    }
                    if (features[40] <= 0.5) {
                        return 1.0;
                    }
                    return 0.9705882352941176;
                }
                if (features[56] <= 0.5) {
                    if (features[42] <= 0.5) {
                        return 0.9523809523809523;
                    }
                    return 0.8899858956276445;
                }
                if (features[40] <= 0.5) {
                    return 0.7368421052631579;
                }
                return 0.9115674769488684;
            }
            // For features[27] above 0.5, features[29] is cut at -1147.5 and -1142.0. -1150 gives
            // about 0.264, -1145 gives 0.25 or 0.75 depending on features[64], and -1100 gives
            // about 0.333.
            if (features[29] <= -1147.5) {
                return 0.2640845070422535;
            }
            if (features[29] <= -1142.0) {
                if (features[64] <= -0.5) {
                    if (features[27] <= 1.5) {
                        return 0.25;
                    }
                    return 0.25;
                }
                return 0.75;
            }
            if (features[21] <= 0.5) {
                return 0.3333333333333333;
            }
            return 0.3333333333333333;
        }
        // A features[29] above -1072.5 leads here. With features[54] at most 0.5, a features[64]
        // of -1 or lower gives 0.25. Otherwise a features[29] above -0.5 gives about 0.533, while
        // lower values depend on features[40], features[9] and features[27].
        if (features[54] <= 0.5) {
            if (features[64] <= -0.5) {
                return 0.25;
            }
            if (features[29] <= -0.5) {
                if (features[40] <= 0.5) {
                    return 0.0;
                }
                if (features[9] <= 0.5) {
                    if (features[27] <= 0.5) {
                        return 1.0;
                    }
                    return 0.005154639175257732;
                }
                return 0.0;
            }
            return 0.5333333333333333;
        }
        // With features[54] above 0.5, a features[64] of -1 or lower returns about 0.404.
        // Otherwise a features[72] above 9997.0 returns about 0.167, and 9997 or lower goes to
        // features[27].
        if (features[64] <= -0.5) {
            return 0.4036697247706422;
        }
        if (features[72] <= 9997.0) {
            if (features[27] <= 0.5) {
                if (features[42] <= 0.5) {
                    return 1.0;
                }
                if (features[9] <= 0.5) {
                    return 0.868421052631579;
                }
                return 1.0;
            }
            // For features[27] above 0.5, only a features[3] at most 0.5 gives a nonzero value. A
            // features[31] of 150 or lower then gives about 0.0472, and higher values give about
            // 0.0115.
            if (features[3] <= 0.5) {
                if (features[31] <= 150.0) {
                    return 0.04716981132075472;
                }
                return 0.011494252873563218;
            }
            return 0.0;
        }
        return 0.16666666666666666;
    }
}
