/**
 * Turns a numeric feature array into one constant score by walking a fixed tree of nested
 * threshold tests, all inside the single static method calcTree. Each test compares one array
 * entry with a literal using an inclusive <=, so a value equal to the threshold takes the
 * then-branch, while NaN always takes the else-branch because every comparison with NaN is false.
 * A call makes at most ten comparisons and returns at the first leaf it reaches. It keeps no state
 * and never writes to the array, and every returned value lies between 0.0 and 1.0. The highest
 * index read is 72, so only an array of at least 73 entries avoids ArrayIndexOutOfBoundsException
 * on every path.
 */
public class Tree129 {
    // Evaluates a fixed decision tree over the feature vector and returns the leaf score.
    public static double calcTree(double ft[]) {
        // This is the first split of every call. Any value up to 0.5 (for example 0) takes the
        // first half, and anything above, such as 1, or NaN goes to the else-branch. ft[71] = 0.5
        // exactly takes the then-branch. Because this read happens on every path, an array shorter
        // than 72 entries always throws ArrayIndexOutOfBoundsException and a null array throws
        // NullPointerException.
        if(ft[71] <= 0.5) {
            // Within ft[71] <= 0.5, this cuts ft[64] at -0.5. For integer inputs, -1 and lower
            // enter this block, while 0 and higher go to the larger else-branch that begins by
            // testing ft[51].
            if(ft[64] <= -0.5) {
                // Conditions so far are ft[71] <= 0.5 and ft[64] <= -0.5. ft[9] = 0 continues into
                // the ft[1] test, while ft[9] = 1 goes to the ft[56] test further down.
                if(ft[9] <= 0.5) {
                    // Leaves under this test are reached only with ft[71], ft[64] and ft[9] all on
                    // their low sides. The value of ft[1] picks between a subtree keyed on ft[29]
                    // and one keyed on ft[63].
                    if(ft[1] <= 0.5) {
                        // The threshold is a whole number, so ft[29] = -1076 itself stays in the
                        // then-branch, while -1075.5 or anything higher returns 0.0 at once.
                        if(ft[29] <= -1076.0) {
                            // With ft[29] = -1100 and ft[27] = 0 the result is 1.0. ft[27] = 1
                            // moves on to the ft[51] test instead.
                            if(ft[27] <= 0.5) {
                                return 1.0;
                            } else {
                                // Only ft[27] > 0.5 reaches this test. ft[51] = 1 returns about
                                // 0.18, while ft[51] = 2 returns 0.0.
                                if(ft[51] <= 1.5) {
                                    return 0.18181818181818182;
                                } else {
                                    return 0.0;
                                } // if 51
                            } // if 27
                        } else {
                            // Any ft[29] above -1076.0, NaN included, ends here whatever the other
                            // entries hold.
                            return 0.0;
                        } // if 29
                    } else {
                        // ft[1] > 0.5 holds here. ft[63] = 0 returns 0.75 without reading anything
                        // else, and ft[63] = 1 falls through to the ft[51] split.
                        if(ft[63] <= 0.5) {
                            return 0.75;
                        } else {
                            // This uses the same ft[51] cut at 1.5 as the sibling subtree, but the
                            // outcomes are reversed in size: the high side returns 1.0 and the low
                            // side about 0.114.
                            if(ft[51] <= 1.5) {
                                return 0.11428571428571428;
                            } else {
                                return 1.0;
                            } // if 51
                        } // if 63
                    } // if 1
                } else {
                    // Conditions so far are ft[71] <= 0.5, ft[64] <= -0.5 and ft[9] > 0.5. Any
                    // ft[56] above 0.5 ends the walk with 0.4, and the rest goes through ft[29].
                    if(ft[56] <= 0.5) {
                        // This cuts ft[29] at -0.5, so for integer inputs every negative value
                        // enters the ft[3] subtree and 0 or more goes to the ft[23] subtree.
                        if(ft[29] <= -0.5) {
                            if(ft[3] <= 0.5) {
                                // With ft[3] on its low side, ft[49] = 0 returns 0.0 and ft[49] =
                                // 1 returns about 0.733.
                                if(ft[49] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.7333333333333333;
                                } // if 49
                            } else {
                                // ft[3] > 0.5 holds here. ft[1] on its low side returns 0.0, and
                                // only ft[1] > 0.5 goes on to read ft[27].
                                if(ft[1] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // ft[27] is tested twice on this path, which carves it into
                                    // three bands. Up to 4.5 gives about 0.139, above 4.5 up to
                                    // 6.5 gives 0.7, and above 6.5 gives 0.0. For example, ft[27]
                                    // = 5 or 6 lands in the 0.7 band.
                                    if(ft[27] <= 4.5) {
                                        return 0.1388888888888889;
                                    } else {
                                        // Only values above 4.5 arrive here, so this test marks
                                        // the upper edge of the middle band.
                                        if(ft[27] <= 6.5) {
                                            return 0.7;
                                        } else {
                                            return 0.0;
                                        } // if 27
                                    } // if 27
                                } // if 1
                            } // if 3
                        } else {
                            // ft[29] > -0.5 holds here, and ft[23] is also split twice. -12
                            // returns about 0.667, and -8 returns 1.0 because it is above -10 but
                            // not above -6.5. -6 or higher continues to ft[72].
                            if(ft[23] <= -6.5) {
                                // An ft[23] of exactly -10.0 takes the 0.667 leaf because the
                                // comparison is inclusive.
                                if(ft[23] <= -10.0) {
                                    return 0.6666666666666666;
                                } else {
                                    return 1.0;
                                } // if 23
                            } else {
                                // ft[23] > -6.5 holds here. Any ft[72] above 5000.0 returns 1.0,
                                // while 5000.0 itself and below goes on to ft[24] and ft[2].
                                if(ft[72] <= 5000.0) {
                                    // Both arms of this ft[24] split return 0.0 whenever ft[2] >
                                    // 0.5, so ft[2] must be on its low side for any nonzero result
                                    // in this subtree.
                                    if(ft[24] <= 0.5) {
                                        if(ft[2] <= 0.5) {
                                            // Combined with the earlier ft[23] > -6.5, this leaf
                                            // covers -6.5 < ft[23] <= -4.5. For integers that is
                                            // -6 or -5, which return about 0.714, while -4 returns
                                            // 0.0.
                                            if(ft[23] <= -4.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.0;
                                            } // if 23
                                        } else {
                                            return 0.0;
                                        } // if 2
                                    } else {
                                        if(ft[2] <= 0.5) {
                                            // With ft[24] > 0.5 and ft[2] <= 0.5, an ft[27] of 0,
                                            // 1 or 2 returns 0.64, and 3 or more returns 0.0.
                                            if(ft[27] <= 2.5) {
                                                return 0.64;
                                            } else {
                                                return 0.0;
                                            } // if 27
                                        } else {
                                            return 0.0;
                                        } // if 2
                                    } // if 24
                                } else {
                                    return 1.0;
                                } // if 72
                            } // if 23
                        } // if 29
                    } else {
                        return 0.4;
                    } // if 56
                } // if 9
            } else {
                // Conditions so far are ft[71] <= 0.5 and ft[64] > -0.5. ft[51] up to 1.5 (0 or 1
                // for integers) leads into the large ft[63] subtree, and 2 or more goes to the
                // short ft[29] subtree at the end of this half.
                if(ft[51] <= 1.5) {
                    // ft[63] on its low side leads to tests on ft[3], ft[2] and ft[27]. Above 0.5
                    // it leads to the ft[32] subtree.
                    if(ft[63] <= 0.5) {
                        // For integer inputs, only negative ft[3] values return 0.0 here, and 0
                        // and above continue.
                        if(ft[3] <= -0.5) {
                            return 0.0;
                        } else {
                            // ft[2] on its low side ends the walk with about 0.077 whatever the
                            // later entries hold.
                            if(ft[2] <= 0.5) {
                                return 0.07707707707707707;
                            } else {
                                // ft[27] at 0 sends the walk to leaves ranging from about 0.389 to
                                // 0.912. Any positive value goes to a subtree whose leaves stay at
                                // or below about 0.036.
                                if(ft[27] <= 0.5) {
                                    if(ft[24] <= 0.5) {
                                        // With ft[24] <= 0.5 only ft[10] decides: 0 gives about
                                        // 0.389 and 1 gives about 0.667.
                                        if(ft[10] <= 0.5) {
                                            return 0.3888888888888889;
                                        } else {
                                            return 0.6666666666666666;
                                        } // if 10
                                    } else {
                                        // Two cuts on ft[31] give three bands. Up to 25 returns
                                        // about 0.912, above 25 up to 75 returns 0.75, and above
                                        // 75 depends on ft[51]. For example, ft[31] = 50 returns
                                        // 0.75.
                                        if(ft[31] <= 75.0) {
                                            if(ft[31] <= 25.0) {
                                                return 0.9120879120879121;
                                            } else {
                                                return 0.75;
                                            } // if 31
                                        } else {
                                            // ft[51] is already known to be at most 1.5 on this
                                            // path, so the else-branch covers 0.5 < ft[51] <= 1.5,
                                            // which is 1 for integers.
                                            if(ft[51] <= 0.5) {
                                                return 0.46938775510204084;
                                            } else {
                                                return 0.6;
                                            } // if 51
                                        } // if 31
                                    } // if 24
                                } else {
                                    // With positive ft[27], an ft[31] up to 25 reads ft[10] and
                                    // possibly ft[56]. An ft[31] above 25 reads ft[70] and
                                    // possibly ft[9].
                                    if(ft[31] <= 25.0) {
                                        if(ft[10] <= 0.5) {
                                            if(ft[56] <= 0.5) {
                                                return 0.004263565891472868;
                                            } else {
                                                return 0.00546448087431694;
                                            } // if 56
                                        } else {
                                            return 0.021621621621621623;
                                        } // if 10
                                    } else {
                                        // With ft[70] at 0 or below the result is 0.0. A nonzero
                                        // result here also needs ft[9] <= 0.5.
                                        if(ft[70] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if(ft[9] <= 0.5) {
                                                return 0.03624733475479744;
                                            } else {
                                                return 0.0;
                                            } // if 9
                                        } // if 70
                                    } // if 31
                                } // if 27
                            } // if 2
                        } // if 3
                    } else {
                        // Conditions so far are ft[71] <= 0.5, ft[64] > -0.5, ft[51] <= 1.5 and
                        // ft[63] > 0.5. ft[32] above 0.5 leads to a short subtree keyed on ft[1]
                        // and ft[72].
                        if(ft[32] <= 0.5) {
                            // ft[3] picks between a subtree that first cuts ft[29] and one that
                            // first cuts ft[31] at 100.
                            if(ft[3] <= 0.5) {
                                // -1151.5 sits between two integers, so ft[29] = -1152 goes to the
                                // then-branch and -1151 goes to the else-branch.
                                if(ft[29] <= -1151.5) {
                                    if(ft[9] <= 0.5) {
                                        // With ft[9] <= 0.5, ft[2] and ft[27] decide together.
                                        // ft[27] = 0 gives about 0.714 or 0.733 depending on
                                        // ft[2], while a positive ft[27] gives 0.0 or about 0.051.
                                        if(ft[2] <= 0.5) {
                                            if(ft[27] <= 0.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.0;
                                            } // if 27
                                        } else {
                                            if(ft[27] <= 0.5) {
                                                return 0.7333333333333333;
                                            } else {
                                                return 0.05106382978723404;
                                            } // if 27
                                        } // if 2
                                    } else {
                                        // ft[9] > 0.5 holds here. ft[49] is cut twice, so integer
                                        // values map as follows: 0 goes to the ft[54] test, 1
                                        // gives about 0.348, and 2 or more gives 0.0.
                                        if(ft[49] <= 0.5) {
                                            if(ft[54] <= 0.5) {
                                                return 0.05352112676056338;
                                            } else {
                                                return 0.25;
                                            } // if 54
                                        } else {
                                            if(ft[49] <= 1.5) {
                                                return 0.3484848484848485;
                                            } else {
                                                return 0.0;
                                            } // if 49
                                        } // if 49
                                    } // if 9
                                } else {
                                    // ft[29] > -1151.5 holds here. Within ft[31] <= 75, ft[72] is
                                    // cut at 9989.5 and 9998.5, making three bands. 9980 gives
                                    // about 0.011, 9995 gives about 0.139, and 9999 defers to
                                    // ft[9].
                                    if(ft[31] <= 75.0) {
                                        if(ft[72] <= 9998.5) {
                                            if(ft[72] <= 9989.5) {
                                                return 0.011353373758224745;
                                            } else {
                                                return 0.13861386138613863;
                                            } // if 72
                                        } else {
                                            // Above 9998.5 in ft[72], ft[9] on its low side gives
                                            // the top value 1.0.
                                            if(ft[9] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3142857142857143;
                                            } // if 9
                                        } // if 72
                                    } else {
                                        // ft[31] > 75 holds here. With ft[56] on its low side, an
                                        // ft[72] of 9998 or more returns about 0.358, while 9997
                                        // or less returns about 0.045.
                                        if(ft[56] <= 0.5) {
                                            if(ft[72] <= 9997.5) {
                                                return 0.04462474645030426;
                                            } else {
                                                return 0.3582089552238806;
                                            } // if 72
                                        } else {
                                            // Both leaves under this ft[70] split lie between 0.10
                                            // and 0.13, so ft[70] moves the result only slightly
                                            // here.
                                            if(ft[70] <= 0.5) {
                                                return 0.10344827586206896;
                                            } else {
                                                return 0.12195121951219512;
                                            } // if 70
                                        } // if 56
                                    } // if 31
                                } // if 29
                            } else {
                                // ft[3] > 0.5 holds here. In this branch ft[31] is cut at 100.0
                                // instead of the 75.0 used in the sibling branch, so a value of 90
                                // stays in the then-branch.
                                if(ft[31] <= 100.0) {
                                    // ft[49] = 0 leads to the ft[21] split, and positive values go
                                    // to the ft[24] split.
                                    if(ft[49] <= 0.5) {
                                        if(ft[21] <= 0.5) {
                                            // Several cuts on ft[72] in this method lie between
                                            // 9990 and 10000. Here 9996 returns about 0.023, and
                                            // 9997 or more returns about 0.366.
                                            if(ft[72] <= 9996.5) {
                                                return 0.02299117510450534;
                                            } else {
                                                return 0.3660377358490566;
                                            } // if 72
                                        } else {
                                            // ft[21] > 0.5 holds here, and both ft[2] outcomes
                                            // stay below 0.06.
                                            if(ft[2] <= 0.5) {
                                                return 0.05357142857142857;
                                            } else {
                                                return 0.016736401673640166;
                                            } // if 2
                                        } // if 21
                                    } else {
                                        // With positive ft[49] and ft[24] <= 0.5, ft[27] = 0 gives
                                        // about 0.478 and any positive ft[27] about 0.061. With
                                        // ft[24] > 0.5 the result is about 0.132 or 0.146,
                                        // depending on ft[49].
                                        if(ft[24] <= 0.5) {
                                            if(ft[27] <= 0.5) {
                                                return 0.47761194029850745;
                                            } else {
                                                return 0.06083086053412463;
                                            } // if 27
                                        } else {
                                            if(ft[49] <= 1.5) {
                                                return 0.13198458574181118;
                                            } else {
                                                return 0.14634146341463414;
                                            } // if 49
                                        } // if 24
                                    } // if 49
                                } else {
                                    // ft[31] is above 100 here. Any ft[54] above 0.5 returns 0.0;
                                    // otherwise ft[23] chooses between an ft[72] cut and an ft[1]
                                    // cut.
                                    if(ft[54] <= 0.5) {
                                        // For integers, an ft[23] of -2 or lower reads ft[72],
                                        // where 9996 and above gives about 0.446. An ft[23] of -1
                                        // or higher reads ft[1].
                                        if(ft[23] <= -1.5) {
                                            if(ft[72] <= 9995.5) {
                                                return 0.049370764762826716;
                                            } else {
                                                return 0.4461538461538462;
                                            } // if 72
                                        } else {
                                            if(ft[1] <= 0.5) {
                                                return 0.004975124378109453;
                                            } else {
                                                return 0.19402985074626866;
                                            } // if 1
                                        } // if 23
                                    } else {
                                        return 0.0;
                                    } // if 54
                                } // if 31
                            } // if 3
                        } else {
                            // With ft[32] > 0.5, ft[1] on its low side gives 0.0. Otherwise the
                            // result is 1.0 unless ft[72] <= 4993.0 and ft[27] > 4.0, which gives
                            // 0.0.
                            if(ft[1] <= 0.5) {
                                return 0.0;
                            } else {
                                if(ft[72] <= 4993.0) {
                                    // The threshold 4.0 is a whole number, so ft[27] = 4 still
                                    // returns 1.0 and 5 returns 0.0.
                                    if(ft[27] <= 4.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    } // if 27
                                } else {
                                    return 1.0;
                                } // if 72
                            } // if 1
                        } // if 32
                    } // if 63
                } else {
                    // Conditions so far are ft[71] <= 0.5, ft[64] > -0.5 and ft[51] > 1.5. The
                    // same -1076.0 cut on ft[29] also appears in the ft[64] <= -0.5 half.
                    if(ft[29] <= -1076.0) {
                        // Nested under ft[29] <= -1076.0, this splits ft[29] into two parts. At
                        // most -1152.5 returns 1.0, and the band above -1152.5 up to -1076.0 reads
                        // ft[72]. For example, ft[29] = -1100 falls in that band.
                        if(ft[29] <= -1152.5) {
                            return 1.0;
                        } else {
                            // ft[72] above 4999.5 returns 0.0. At or below that cut a nonzero
                            // result needs ft[63] > 0.5, and then ft[27] = 0 gives about 0.868.
                            if(ft[72] <= 4999.5) {
                                if(ft[63] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if(ft[27] <= 0.5) {
                                        return 0.8680555555555556;
                                    } else {
                                        return 0.1643835616438356;
                                    } // if 27
                                } // if 63
                            } else {
                                return 0.0;
                            } // if 72
                        } // if 29
                    } else {
                        // With ft[29] above -1076.0, the result is 1.0 only when ft[12] > 0.5 and
                        // ft[27] <= 0.5. Every other combination returns 0.0.
                        if(ft[12] <= 0.5) {
                            return 0.0;
                        } else {
                            if(ft[27] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            } // if 27
                        } // if 12
                    } // if 29
                } // if 51
            } // if 64
        } else {
            // This half is reached when ft[71] > 0.5 or ft[71] is NaN. An ft[31] of 75 or below
            // goes to the ft[63] subtree, and above 75 goes to the ft[62] subtree.
            if(ft[31] <= 75.0) {
                // ft[63] on its low side leads to the ft[32] subtree. Above 0.5 it leads to a
                // subtree that first cuts ft[23] at -2.5.
                if(ft[63] <= 0.5) {
                    // ft[32] <= 0.5 leads to a subtree whose first test is ft[72] at 9972.5. Above
                    // 0.5 it leads to one whose first test is ft[12].
                    if(ft[32] <= 0.5) {
                        // ft[72] at or below 9972.5 goes to the ft[24] split, and above it ft[2]
                        // is tested. The branch above 9972.5 holds several leaves of 0.7 or more.
                        if(ft[72] <= 9972.5) {
                            // ft[24] <= 0.5 leads to an ft[3] split. Above 0.5 it leads to an
                            // ft[49] split at 1.5.
                            if(ft[24] <= 0.5) {
                                // Within ft[24] <= 0.5, ft[3] on its low side reads ft[72] again
                                // at 9901.5, which narrows the earlier 9972.5 cut.
                                if(ft[3] <= 0.5) {
                                    // Together with the outer test, this gives ft[72] two ranges:
                                    // at most 9901.5, and above 9901.5 up to 9972.5. For example,
                                    // 9950 takes the else-branch.
                                    if(ft[72] <= 9901.5) {
                                        // For ft[72] up to 9901.5, ft[12] and ft[23] decide.
                                        // ft[12] > 0.5 with a negative integer ft[23] gives about
                                        // 0.868, the highest leaf in this subtree.
                                        if(ft[12] <= 0.5) {
                                            // An ft[23] of -30 or lower returns about 0.080, and
                                            // -29 and above returns about 0.034.
                                            if(ft[23] <= -29.5) {
                                                return 0.08023255813953488;
                                            } else {
                                                return 0.03365106874638937;
                                            } // if 23
                                        } else {
                                            if(ft[23] <= -0.5) {
                                                return 0.8679245283018868;
                                            } else {
                                                return 0.375;
                                            } // if 23
                                        } // if 12
                                    } else {
                                        // An ft[23] at or below -104.5 reads ft[29], and above it
                                        // reads ft[22]. The two ft[22] leaves differ by about
                                        // 0.01.
                                        if(ft[23] <= -104.5) {
                                            // The test is inclusive, so ft[29] = -1077.5 returns
                                            // 0.0 and -1077 returns about 0.303.
                                            if(ft[29] <= -1077.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3028169014084507;
                                            } // if 29
                                        } else {
                                            if(ft[22] <= 0.5) {
                                                return 0.12441860465116279;
                                            } else {
                                                return 0.11486486486486487;
                                            } // if 22
                                        } // if 23
                                    } // if 72
                                } else {
                                    // ft[3] > 0.5 holds here. With ft[2] <= 0.5 the result is 1.0
                                    // unless ft[42] > 0.5 and ft[64] > -0.5, which gives 0.75.
                                    // With ft[2] > 0.5, a nonzero result needs ft[56] > 0.5 and
                                    // ft[27] <= 2.5.
                                    if(ft[2] <= 0.5) {
                                        if(ft[42] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if(ft[64] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            } // if 64
                                        } // if 42
                                    } else {
                                        if(ft[56] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if(ft[27] <= 2.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            } // if 27
                                        } // if 56
                                    } // if 2
                                } // if 3
                            } else {
                                // ft[24] > 0.5 holds here. An integer ft[49] of 0 or 1 goes to the
                                // ft[54] test, and 2 or more goes to the ft[42] test.
                                if(ft[49] <= 1.5) {
                                    if(ft[54] <= 0.5) {
                                        // With ft[54] <= 0.5 and ft[12] <= 0.5, the result is
                                        // about 0.0056 or 0.167 depending on ft[9]. With ft[12] >
                                        // 0.5, ft[29] is read with a whole-number cut, so -1127
                                        // itself returns 0.35.
                                        if(ft[12] <= 0.5) {
                                            if(ft[9] <= 0.5) {
                                                return 0.005590141024012197;
                                            } else {
                                                return 0.16731380162372045;
                                            } // if 9
                                        } else {
                                            if(ft[29] <= -1127.0) {
                                                return 0.35;
                                            } else {
                                                return 0.06666666666666667;
                                            } // if 29
                                        } // if 12
                                    } else {
                                        // ft[54] > 0.5 holds here. ft[27] = 0 with ft[65] <= 0.5
                                        // gives about 0.732, and ft[65] > 0.5 gives 0.0. Positive
                                        // ft[27] is cut again at 2.5, so 1 or 2 give about 0.063
                                        // and 3 or more give about 0.0023.
                                        if(ft[27] <= 0.5) {
                                            if(ft[65] <= 0.5) {
                                                return 0.7317953861584754;
                                            } else {
                                                return 0.0;
                                            } // if 65
                                        } else {
                                            if(ft[27] <= 2.5) {
                                                return 0.06284658040665435;
                                            } else {
                                                return 0.0023497114096838615;
                                            } // if 27
                                        } // if 27
                                    } // if 54
                                } else {
                                    // ft[49] > 1.5 holds here. With ft[42] <= 0.5, ft[31] is cut
                                    // at 25 within the outer limit of 75, so 25 < ft[31] <= 75
                                    // reads ft[27]. There, up to 8 gives about 0.286 and 9 or more
                                    // gives 0.0.
                                    if(ft[42] <= 0.5) {
                                        if(ft[31] <= 25.0) {
                                            if(ft[21] <= 0.5) {
                                                return 0.15217391304347827;
                                            } else {
                                                return 0.044444444444444446;
                                            } // if 21
                                        } else {
                                            if(ft[27] <= 8.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.0;
                                            } // if 27
                                        } // if 31
                                    } else {
                                        // With ft[42] > 0.5 and ft[21] <= 0.5, ft[27] is read: 3
                                        // or below gives about 0.270, and 4 or more gives about
                                        // 0.023. With ft[21] > 0.5, ft[2] is read instead.
                                        if(ft[21] <= 0.5) {
                                            if(ft[27] <= 3.5) {
                                                return 0.27049180327868855;
                                            } else {
                                                return 0.022727272727272728;
                                            } // if 27
                                        } else {
                                            if(ft[2] <= 0.5) {
                                                return 0.21568627450980393;
                                            } else {
                                                return 0.06461504763990801;
                                            } // if 2
                                        } // if 21
                                    } // if 42
                                } // if 49
                            } // if 24
                        } else {
                            // ft[72] > 9972.5 holds here. ft[2] <= 0.5 leads to the ft[22]
                            // subtree, and above 0.5 leads to the ft[24] subtree.
                            if(ft[2] <= 0.5) {
                                // Within ft[2] <= 0.5, ft[22] on its low side reads ft[29] at
                                // -1061.5. Above 0.5, ft[24] and ft[49] decide.
                                if(ft[22] <= 0.5) {
                                    // An ft[29] at or below -1061.5 returns 0.0 once ft[31]
                                    // exceeds 25. This is the only zero leaf under ft[22] <= 0.5.
                                    if(ft[29] <= -1061.5) {
                                        if(ft[31] <= 25.0) {
                                            if(ft[56] <= 0.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.7;
                                            } // if 56
                                        } else {
                                            return 0.0;
                                        } // if 31
                                    } else {
                                        // With ft[29] above -1061.5, ft[12] > 0.5 returns 1.0
                                        // outright. Otherwise an ft[31] of 25 or less gives about
                                        // 0.831, and above 25 up to the outer limit of 75 gives
                                        // about 0.752.
                                        if(ft[12] <= 0.5) {
                                            if(ft[31] <= 25.0) {
                                                return 0.8311688311688312;
                                            } else {
                                                return 0.752;
                                            } // if 31
                                        } else {
                                            return 1.0;
                                        } // if 12
                                    } // if 29
                                } else {
                                    // With ft[22] > 0.5, ft[24] > 0.5 gives about 0.731. With
                                    // ft[24] <= 0.5, a positive ft[49] or an ft[35] above 7.5
                                    // gives 1.0, and anything else gives about 0.571.
                                    if(ft[24] <= 0.5) {
                                        if(ft[49] <= 0.5) {
                                            if(ft[35] <= 7.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 1.0;
                                            } // if 35
                                        } else {
                                            return 1.0;
                                        } // if 49
                                    } else {
                                        return 0.7307692307692307;
                                    } // if 24
                                } // if 22
                            } else {
                                // ft[2] > 0.5 holds here, and ft[24] chooses between a subtree led
                                // by ft[27] and one led by ft[21].
                                if(ft[24] <= 0.5) {
                                    // ft[27] = 0 with ft[9] > 0.5 gives 1.0. With ft[9] <= 0.5,
                                    // ft[54] picks about 0.525 or 0.744.
                                    if(ft[27] <= 0.5) {
                                        if(ft[9] <= 0.5) {
                                            if(ft[54] <= 0.5) {
                                                return 0.5251798561151079;
                                            } else {
                                                return 0.7436974789915967;
                                            } // if 54
                                        } else {
                                            return 1.0;
                                        } // if 9
                                    } else {
                                        // For positive ft[27] and ft[13] <= 0.5, an ft[35] of 2 or
                                        // more gives 0.8 and 1 or less gives about 0.230. For
                                        // ft[13] > 0.5, both ft[67] leaves fall between 0.15 and
                                        // 0.23.
                                        if(ft[13] <= 0.5) {
                                            if(ft[35] <= 1.5) {
                                                return 0.22988505747126436;
                                            } else {
                                                return 0.8;
                                            } // if 35
                                        } else {
                                            if(ft[67] <= 0.5) {
                                                return 0.22641509433962265;
                                            } else {
                                                return 0.15018315018315018;
                                            } // if 67
                                        } // if 13
                                    } // if 27
                                } else {
                                    // ft[24] > 0.5 holds here. With ft[21] <= 0.5, ft[72] is cut
                                    // at 9990.5 inside the outer 9972.5 limit. So 9973 to 9990
                                    // uses the first ft[40] pair, and 9991 or more uses the
                                    // second.
                                    if(ft[21] <= 0.5) {
                                        // The ft[40] split reverses across the two ft[72] bands.
                                        // ft[40] <= 0.5 gives about 0.889 in the lower band but
                                        // 0.4 in the upper one.
                                        if(ft[72] <= 9990.5) {
                                            if(ft[40] <= 0.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.18518518518518517;
                                            } // if 40
                                        } else {
                                            if(ft[40] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.6206896551724138;
                                            } // if 40
                                        } // if 72
                                    } else {
                                        // With ft[21] > 0.5, an ft[35] of 0 or 1 reads ft[3],
                                        // giving about 0.426 or 0.958. An ft[35] of 2 or more
                                        // reads ft[29], where -1026.5 and below gives about 0.730
                                        // and anything higher gives 0.0.
                                        if(ft[35] <= 1.5) {
                                            if(ft[3] <= 0.5) {
                                                return 0.426049908703591;
                                            } else {
                                                return 0.9583333333333334;
                                            } // if 3
                                        } else {
                                            if(ft[29] <= -1026.5) {
                                                return 0.7299270072992701;
                                            } else {
                                                return 0.0;
                                            } // if 29
                                        } // if 35
                                    } // if 21
                                } // if 24
                            } // if 2
                        } // if 72
                    } else {
                        // Conditions here are ft[71] > 0.5, ft[31] <= 75, ft[63] <= 0.5 and ft[32]
                        // > 0.5. ft[12] <= 0.5 leads to an ft[72] cut at 9999.5, and above 0.5
                        // leads to the ft[1] subtree.
                        if(ft[12] <= 0.5) {
                            // An ft[72] above 9999.5 skips everything else here and depends only
                            // on ft[9]. The result is 1.0 when ft[9] <= 0.5 and about 0.368
                            // otherwise.
                            if(ft[72] <= 9999.5) {
                                // With ft[72] up to 9999.5 and ft[24] <= 0.5, an ft[23] of -4 or
                                // lower returns 0.0. Above that, the result is again 0.0 unless
                                // ft[27] <= 2.5.
                                if(ft[24] <= 0.5) {
                                    if(ft[23] <= -3.5) {
                                        return 0.0;
                                    } else {
                                        if(ft[27] <= 2.5) {
                                            // The two ft[21] leaves here are close (0.625 and
                                            // 0.5625), so ft[21] changes the result only slightly
                                            // on this path.
                                            if(ft[21] <= 0.5) {
                                                return 0.625;
                                            } else {
                                                return 0.5625;
                                            } // if 21
                                        } else {
                                            return 0.0;
                                        } // if 27
                                    } // if 23
                                } else {
                                    // ft[24] > 0.5 holds here. ft[21] <= 0.5 cuts ft[29] at
                                    // -1147.5. ft[21] > 0.5 cuts it near -1102 instead, with ft[2]
                                    // choosing which of two almost equal cuts applies.
                                    if(ft[21] <= 0.5) {
                                        // An ft[29] at or below -1147.5 with ft[27] = 0 gives
                                        // about 0.921, while a positive ft[27] gives about 0.039.
                                        if(ft[29] <= -1147.5) {
                                            if(ft[27] <= 0.5) {
                                                return 0.9210526315789473;
                                            } else {
                                                return 0.038834951456310676;
                                            } // if 27
                                        } else {
                                            if(ft[9] <= 0.5) {
                                                return 0.053003533568904596;
                                            } else {
                                                return 0.0;
                                            } // if 9
                                        } // if 29
                                    } else {
                                        if(ft[2] <= 0.5) {
                                            // The cuts -1102.0 and -1101.5 differ by half a unit.
                                            // ft[29] = -1102 takes the then-branch in both arms,
                                            // while -1101.5 takes the then-branch only in the
                                            // ft[2] > 0.5 arm.
                                            if(ft[29] <= -1102.0) {
                                                return 1.0;
                                            } else {
                                                return 0.13513513513513514;
                                            } // if 29
                                        } else {
                                            if(ft[29] <= -1101.5) {
                                                return 0.15527950310559005;
                                            } else {
                                                return 0.03614457831325301;
                                            } // if 29
                                        } // if 2
                                    } // if 21
                                } // if 24
                            } else {
                                // This is reached only with ft[72] above 9999.5.
                                if(ft[9] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.3684210526315789;
                                } // if 9
                            } // if 72
                        } else {
                            // With ft[12] > 0.5, ft[1] on its low side returns 0.0 and ft[65] on
                            // its low side returns 1.0. Only ft[1] > 0.5 together with ft[65] >
                            // 0.5 reaches the ft[4] split.
                            if(ft[1] <= 0.5) {
                                return 0.0;
                            } else {
                                if(ft[65] <= 0.5) {
                                    return 1.0;
                                } else {
                                    // ft[4] <= 0.5 reads ft[21]. With ft[21] > 0.5, an ft[72]
                                    // above 9972.5 gives about 0.585, against about 0.031 at or
                                    // below.
                                    if(ft[4] <= 0.5) {
                                        if(ft[21] <= 0.5) {
                                            if(ft[67] <= 0.5) {
                                                return 0.023010920436817472;
                                            } else {
                                                return 0.04930966469428008;
                                            } // if 67
                                        } else {
                                            if(ft[72] <= 9972.5) {
                                                return 0.031001096090610157;
                                            } else {
                                                return 0.5852498017446471;
                                            } // if 72
                                        } // if 21
                                    } else {
                                        // With ft[4] > 0.5, ft[27] of 0 gives about 0.906.
                                        // Positive values are cut again at 4.5, so 1 to 4 give
                                        // about 0.032 and 5 or more give about 0.0075.
                                        if(ft[27] <= 0.5) {
                                            return 0.9059500959692899;
                                        } else {
                                            if(ft[27] <= 4.5) {
                                                return 0.03154805575935436;
                                            } else {
                                                return 0.007462686567164179;
                                            } // if 27
                                        } // if 27
                                    } // if 4
                                } // if 65
                            } // if 1
                        } // if 12
                    } // if 32
                } else {
                    // Conditions here are ft[71] > 0.5, ft[31] <= 75 and ft[63] > 0.5. For
                    // integers, an ft[23] of -3 or lower enters the ft[49] subtree, and -2 or
                    // higher goes to the ft[64] subtree.
                    if(ft[23] <= -2.5) {
                        // ft[49] = 0 leads to the ft[1] split, and positive ft[49] leads to the
                        // ft[13] split.
                        if(ft[49] <= 0.5) {
                            // ft[1] <= 0.5 reads ft[40] next, and above 0.5 reads ft[54].
                            if(ft[1] <= 0.5) {
                                // ft[40] <= 0.5 leads to ft[27], and above 0.5 leads to ft[52].
                                if(ft[40] <= 0.5) {
                                    // ft[27] = 0 yields the larger leaves here, from 0.25 to about
                                    // 0.917. Any positive value yields about 0.032 to 0.158.
                                    if(ft[27] <= 0.5) {
                                        // ft[35] is cut at 1.5 when ft[9] <= 0.5 and at 6.5 when
                                        // ft[9] > 0.5. For example, ft[35] = 3 gives 0.25 in the
                                        // first case and about 0.692 in the second.
                                        if(ft[9] <= 0.5) {
                                            if(ft[35] <= 1.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.25;
                                            } // if 35
                                        } else {
                                            if(ft[35] <= 6.5) {
                                                return 0.6923076923076923;
                                            } else {
                                                return 0.3333333333333333;
                                            } // if 35
                                        } // if 9
                                    } else {
                                        // With positive ft[27], ft[54] <= 0.5 reads ft[35], where
                                        // 8 or more gives about 0.158. ft[54] > 0.5 reads ft[21]
                                        // instead.
                                        if(ft[54] <= 0.5) {
                                            if(ft[35] <= 7.5) {
                                                return 0.03205128205128205;
                                            } else {
                                                return 0.15789473684210525;
                                            } // if 35
                                        } else {
                                            if(ft[21] <= 0.5) {
                                                return 0.04584221748400853;
                                            } else {
                                                return 0.15384615384615385;
                                            } // if 21
                                        } // if 54
                                    } // if 27
                                } else {
                                    // ft[40] > 0.5 holds here. ft[52] <= 0.5 splits on ft[64], and
                                    // above 0.5 splits on ft[23] again.
                                    if(ft[52] <= 0.5) {
                                        // For integers, two cuts on ft[64] give -2 or lower 0.0
                                        // and -1 about 0.269. An ft[64] of 0 or higher depends on
                                        // ft[12].
                                        if(ft[64] <= -0.5) {
                                            if(ft[64] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2692307692307692;
                                            } // if 64
                                        } else {
                                            if(ft[12] <= 0.5) {
                                                return 0.11270616982284667;
                                            } else {
                                                return 0.35507246376811596;
                                            } // if 12
                                        } // if 64
                                    } else {
                                        // ft[23] is already at most -2.5 on this path. This test
                                        // separates -21 or lower, which reads ft[3], from -20 to
                                        // -3, which returns about 0.073.
                                        if(ft[23] <= -20.5) {
                                            if(ft[3] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.06666666666666667;
                                            } // if 3
                                        } else {
                                            return 0.07333333333333333;
                                        } // if 23
                                    } // if 52
                                } // if 40
                            } else {
                                // ft[1] > 0.5 holds here. ft[54] <= 0.5 goes to an ft[3] split,
                                // and above 0.5 goes to an ft[50] split.
                                if(ft[54] <= 0.5) {
                                    // With ft[3] > 0.5 the walk ends at about 0.416. Otherwise
                                    // ft[64] <= -0.5 gives 0.6875, and a higher ft[64] reads
                                    // ft[29] at -0.5.
                                    if(ft[3] <= 0.5) {
                                        if(ft[64] <= -0.5) {
                                            return 0.6875;
                                        } else {
                                            if(ft[29] <= -0.5) {
                                                return 0.12;
                                            } else {
                                                return 0.2441860465116279;
                                            } // if 29
                                        } // if 64
                                    } else {
                                        return 0.41634980988593157;
                                    } // if 3
                                } else {
                                    // ft[54] > 0.5 holds here. ft[50] <= 0.5 reads ft[64] at -1.5,
                                    // and ft[50] > 0.5 reads ft[3].
                                    if(ft[50] <= 0.5) {
                                        // An ft[64] of -2 or lower reads ft[29], where the
                                        // whole-number cut keeps -1076 in the 0.6 leaf. An ft[64]
                                        // of -1 or higher reads ft[21].
                                        if(ft[64] <= -1.5) {
                                            if(ft[29] <= -1076.0) {
                                                return 0.6;
                                            } else {
                                                return 0.32;
                                            } // if 29
                                        } else {
                                            if(ft[21] <= 0.5) {
                                                return 0.27037037037037037;
                                            } else {
                                                return 0.22636902685734217;
                                            } // if 21
                                        } // if 64
                                    } else {
                                        // With ft[50] > 0.5 and ft[3] <= 0.5, an ft[27] up to 19
                                        // gives about 0.833 and 20 or more gives 0.0. With ft[3] >
                                        // 0.5, ft[23] is checked within the outer -2.5 limit.
                                        if(ft[3] <= 0.5) {
                                            if(ft[27] <= 19.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.0;
                                            } // if 27
                                        } else {
                                            // ft[23] <= -2.5 already holds here, so -12 or lower
                                            // returns about 0.333, and the band above -12 up to
                                            // -2.5 returns 0.0.
                                            if(ft[23] <= -12.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            } // if 23
                                        } // if 3
                                    } // if 50
                                } // if 54
                            } // if 1
                        } else {
                            // ft[49] > 0.5 holds here. ft[13] <= 0.5 leads to an ft[64] split.
                            // Above 0.5 it leads to an ft[54] split whose leaves are all below
                            // 0.31.
                            if(ft[13] <= 0.5) {
                                // ft[64] <= -0.5 reads ft[12]; otherwise ft[23] is cut at -75.5.
                                if(ft[64] <= -0.5) {
                                    // With ft[12] <= 0.5 and ft[72] above 9996.5, the result is
                                    // about 0.767 or 0.865 depending on ft[49]. At or below that
                                    // cut, an ft[64] of -2 or lower gives about 0.358 and -1 gives
                                    // about 0.158.
                                    if(ft[12] <= 0.5) {
                                        if(ft[72] <= 9996.5) {
                                            if(ft[64] <= -1.5) {
                                                return 0.35802469135802467;
                                            } else {
                                                return 0.1584852734922861;
                                            } // if 64
                                        } else {
                                            // ft[49] is known to be above 0.5 here, so for integer
                                            // inputs this separates 1 from 2 and above.
                                            if(ft[49] <= 1.5) {
                                                return 0.7674418604651163;
                                            } else {
                                                return 0.8645833333333334;
                                            } // if 49
                                        } // if 72
                                    } else {
                                        // ft[12] > 0.5 holds here, and all four leaves below lie
                                        // between about 0.14 and 0.27.
                                        if(ft[2] <= 0.5) {
                                            if(ft[42] <= 0.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                return 0.14414414414414414;
                                            } // if 42
                                        } else {
                                            // An ft[29] of exactly -576.5 takes the then-branch
                                            // and returns about 0.263.
                                            if(ft[29] <= -576.5) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.23333333333333334;
                                            } // if 29
                                        } // if 2
                                    } // if 12
                                } else {
                                    // ft[64] > -0.5 holds here. An ft[23] at or below -75.5 reads
                                    // ft[9]. Above it, ft[23] is in the band from -75.5 to -2.5
                                    // and ft[54] decides.
                                    if(ft[23] <= -75.5) {
                                        if(ft[9] <= 0.5) {
                                            // With ft[9] <= 0.5, an ft[72] above 9999.5 gives
                                            // about 0.714, and at or below it gives about 0.149.
                                            if(ft[72] <= 9999.5) {
                                                return 0.1485148514851485;
                                            } else {
                                                return 0.7142857142857143;
                                            } // if 72
                                        } else {
                                            if(ft[54] <= 0.5) {
                                                return 0.423728813559322;
                                            } else {
                                                return 0.17863954227590592;
                                            } // if 54
                                        } // if 9
                                    } else {
                                        if(ft[54] <= 0.5) {
                                            // With ft[54] <= 0.5, an ft[72] above 9997.5 gives
                                            // about 0.405, against about 0.073 at or below.
                                            if(ft[72] <= 9997.5) {
                                                return 0.0728013977868375;
                                            } else {
                                                return 0.4049586776859504;
                                            } // if 72
                                        } else {
                                            if(ft[22] <= 0.5) {
                                                return 0.06620865421907031;
                                            } else {
                                                return 0.08851674641148326;
                                            } // if 22
                                        } // if 54
                                    } // if 23
                                } // if 64
                            } else {
                                // ft[13] > 0.5 holds here. ft[54] <= 0.5 reads ft[31] at 25 within
                                // the outer 75 limit, and above 0.5 reads ft[49] at 1.5.
                                if(ft[54] <= 0.5) {
                                    if(ft[31] <= 25.0) {
                                        // Because ft[23] <= -2.5 holds here, the else-branch
                                        // covers only -3.5 < ft[23] <= -2.5, which is -3 for
                                        // integers. An ft[23] of -4 or lower reads ft[49] instead.
                                        if(ft[23] <= -3.5) {
                                            if(ft[49] <= 1.5) {
                                                return 0.01718213058419244;
                                            } else {
                                                return 0.002894356005788712;
                                            } // if 49
                                        } else {
                                            if(ft[22] <= 0.5) {
                                                return 0.06086956521739131;
                                            } else {
                                                return 0.0;
                                            } // if 22
                                        } // if 23
                                    } else {
                                        // With ft[31] in the band above 25 up to 75, ft[1] > 0.5
                                        // returns 0.0. Otherwise ft[40] picks about 0.122 or
                                        // 0.064.
                                        if(ft[1] <= 0.5) {
                                            if(ft[40] <= 0.5) {
                                                return 0.12222222222222222;
                                            } else {
                                                return 0.06435137895812053;
                                            } // if 40
                                        } else {
                                            return 0.0;
                                        } // if 1
                                    } // if 31
                                } else {
                                    // ft[54] > 0.5 holds here. ft[49] is already above 0.5, so for
                                    // integers this separates 1 from 2 or more.
                                    if(ft[49] <= 1.5) {
                                        if(ft[21] <= 0.5) {
                                            if(ft[3] <= 0.5) {
                                                return 0.006589785831960461;
                                            } else {
                                                return 0.0;
                                            } // if 3
                                        } else {
                                            // With ft[21] > 0.5, an ft[72] above 9851.0 gives
                                            // about 0.146, and at or below gives about 0.011.
                                            if(ft[72] <= 9851.0) {
                                                return 0.01120162932790224;
                                            } else {
                                                return 0.14559386973180077;
                                            } // if 72
                                        } // if 21
                                    } else {
                                        // With ft[49] above 1.5 and ft[72] up to 9990.5, an ft[23]
                                        // of -74.5 or lower gives about 0.040. Above 9990.5,
                                        // ft[21] > 0.5 gives about 0.308 and anything else gives
                                        // 0.0.
                                        if(ft[72] <= 9990.5) {
                                            if(ft[23] <= -74.5) {
                                                return 0.03961748633879782;
                                            } else {
                                                return 0.0073513513513513516;
                                            } // if 23
                                        } else {
                                            if(ft[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3076923076923077;
                                            } // if 21
                                        } // if 72
                                    } // if 49
                                } // if 54
                            } // if 13
                        } // if 49
                    } else {
                        // ft[23] > -2.5 holds here, which for integers is -2 or higher. ft[64] <=
                        // -0.5 leads to an ft[56] split, and a higher ft[64] leads to an ft[29]
                        // cut at -1150.5.
                        if(ft[64] <= -0.5) {
                            // ft[56] <= 0.5 reads ft[64] again at -1.5, and above 0.5 reads
                            // ft[49].
                            if(ft[56] <= 0.5) {
                                // With ft[64] of -2 or lower, an ft[35] above 3.5 returns 0.0.
                                // Otherwise ft[23] is tested within the outer -2.5 limit.
                                if(ft[64] <= -1.5) {
                                    if(ft[35] <= 3.5) {
                                        // Given ft[23] > -2.5, the then-branch here covers only
                                        // -2.5 < ft[23] <= -1.5, which is -2 for integers. There
                                        // the ft[64] split gives 0.6 or about 0.596, almost the
                                        // same.
                                        if(ft[23] <= -1.5) {
                                            if(ft[64] <= -2.5) {
                                                return 0.6;
                                            } else {
                                                return 0.5957446808510638;
                                            } // if 64
                                        } else {
                                            return 0.07692307692307693;
                                        } // if 23
                                    } else {
                                        return 0.0;
                                    } // if 35
                                } else {
                                    // ft[64] here lies in the band above -1.5 up to -0.5, which is
                                    // -1 for integers. ft[42] <= 0.5 ends the walk at about 0.070.
                                    if(ft[42] <= 0.5) {
                                        return 0.07017543859649122;
                                    } else {
                                        // With ft[42] > 0.5, ft[21] selects whether ft[3] or ft[2]
                                        // makes the final choice. In both pairs the low side gives
                                        // roughly 0.29 to 0.32 and the high side under 0.08.
                                        if(ft[21] <= 0.5) {
                                            if(ft[3] <= 0.5) {
                                                return 0.32142857142857145;
                                            } else {
                                                return 0.07692307692307693;
                                            } // if 3
                                        } else {
                                            if(ft[2] <= 0.5) {
                                                return 0.29411764705882354;
                                            } else {
                                                return 0.07543103448275862;
                                            } // if 2
                                        } // if 21
                                    } // if 42
                                } // if 64
                            } else {
                                // ft[56] > 0.5 holds here. ft[49] = 0 reads ft[1], and positive
                                // ft[49] reads ft[29] at -1227.5.
                                if(ft[49] <= 0.5) {
                                    // With ft[1] <= 0.5, an ft[72] above 4989.5 returns 0.0. At or
                                    // below that cut, ft[22] gives about 0.047 or 0.129.
                                    if(ft[1] <= 0.5) {
                                        if(ft[72] <= 4989.5) {
                                            if(ft[22] <= 0.5) {
                                                return 0.04688361831218974;
                                            } else {
                                                return 0.12949640287769784;
                                            } // if 22
                                        } else {
                                            return 0.0;
                                        } // if 72
                                    } else {
                                        // With ft[1] > 0.5 and ft[3] <= 0.5, ft[72] is read with a
                                        // whole-number cut, so 9999 gives about 0.087 and only
                                        // values above 9999 give about 0.696. With ft[3] > 0.5,
                                        // ft[27] is read instead.
                                        if(ft[3] <= 0.5) {
                                            if(ft[72] <= 9999.0) {
                                                return 0.08718395815170009;
                                            } else {
                                                return 0.6956521739130435;
                                            } // if 72
                                        } else {
                                            if(ft[27] <= 0.5) {
                                                return 0.8390804597701149;
                                            } else {
                                                return 0.05930807248764415;
                                            } // if 27
                                        } // if 3
                                    } // if 1
                                } else {
                                    // With positive ft[49], an ft[29] at or below -1227.5 returns
                                    // 1.0. Above it, an ft[64] of -2 or lower reads ft[1], and -1
                                    // reads ft[9].
                                    if(ft[29] <= -1227.5) {
                                        return 1.0;
                                    } else {
                                        if(ft[64] <= -1.5) {
                                            if(ft[1] <= 0.5) {
                                                return 0.14790996784565916;
                                            } else {
                                                return 0.5300859598853869;
                                            } // if 1
                                        } else {
                                            if(ft[9] <= 0.5) {
                                                return 0.18566775244299674;
                                            } else {
                                                return 0.16843971631205673;
                                            } // if 9
                                        } // if 64
                                    } // if 29
                                } // if 49
                            } // if 56
                        } else {
                            // ft[64] > -0.5 holds here. An ft[29] at or below -1150.5 leads to an
                            // ft[54] split, and higher values lead to an ft[67] split.
                            if(ft[29] <= -1150.5) {
                                // ft[54] <= 0.5 reads ft[24], and above 0.5 reads ft[36].
                                if(ft[54] <= 0.5) {
                                    // With ft[24] <= 0.5, ft[42] <= 0.5 gives 0.0; otherwise ft[9]
                                    // gives about 0.182 or 0.203.
                                    if(ft[24] <= 0.5) {
                                        if(ft[42] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if(ft[9] <= 0.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                return 0.2027194066749073;
                                            } // if 9
                                        } // if 42
                                    } else {
                                        // With ft[24] > 0.5 and ft[9] <= 0.5, ft[27] = 0 gives
                                        // about 0.920, one of the larger leaves under ft[23] >
                                        // -2.5. A positive ft[27] drops the result to about
                                        // 0.0056.
                                        if(ft[9] <= 0.5) {
                                            if(ft[27] <= 0.5) {
                                                return 0.9196787148594378;
                                            } else {
                                                return 0.0056065239551478085;
                                            } // if 27
                                        } else {
                                            if(ft[2] <= 0.5) {
                                                return 0.11681957186544342;
                                            } else {
                                                return 0.05918234912394549;
                                            } // if 2
                                        } // if 9
                                    } // if 24
                                } else {
                                    // ft[54] > 0.5 holds here. ft[36] <= 0.5 reads ft[2], and
                                    // above 0.5 reads ft[9].
                                    if(ft[36] <= 0.5) {
                                        // With ft[2] <= 0.5, an ft[31] above 25 (up to 75) gives
                                        // 0.8, against about 0.153 otherwise. With ft[2] > 0.5,
                                        // ft[23] is checked inside the outer -2.5 limit, so -2 or
                                        // -1 give about 0.082 and 0 or more give about 0.048.
                                        if(ft[2] <= 0.5) {
                                            if(ft[31] <= 25.0) {
                                                return 0.15331977066765304;
                                            } else {
                                                return 0.8;
                                            } // if 31
                                        } else {
                                            if(ft[23] <= -0.5) {
                                                return 0.08238979992464952;
                                            } else {
                                                return 0.04833219877467665;
                                            } // if 23
                                        } // if 2
                                    } else {
                                        // With ft[36] > 0.5 and ft[9] <= 0.5, the result is 0.0
                                        // unless ft[12] > 0.5, which gives about 0.434. With ft[9]
                                        // > 0.5, the result is about 0.142 or 0.064 depending on
                                        // ft[67].
                                        if(ft[9] <= 0.5) {
                                            if(ft[12] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.43414634146341463;
                                            } // if 12
                                        } else {
                                            if(ft[67] <= 0.5) {
                                                return 0.1419753086419753;
                                            } else {
                                                return 0.06380208333333333;
                                            } // if 67
                                        } // if 9
                                    } // if 36
                                } // if 54
                            } else {
                                // ft[29] > -1150.5 holds here. ft[67] <= 0.5 reads ft[50], and
                                // above 0.5 reads ft[29] at -0.5.
                                if(ft[67] <= 0.5) {
                                    // ft[50] <= 0.5 reads ft[35] at -0.5, so for integers only a
                                    // negative ft[35] reaches the near-zero leaves.
                                    if(ft[50] <= 0.5) {
                                        if(ft[35] <= -0.5) {
                                            if(ft[22] <= 0.5) {
                                                return 0.0006279829188646069;
                                            } else {
                                                return 0.0;
                                            } // if 22
                                        } else {
                                            // With ft[35] of 0 or more, an ft[72] above 9996.5
                                            // gives about 0.386, against about 0.027 otherwise.
                                            if(ft[72] <= 9996.5) {
                                                return 0.027279376471394938;
                                            } else {
                                                return 0.38584667228306657;
                                            } // if 72
                                        } // if 35
                                    } else {
                                        // With ft[50] > 0.5 and ft[13] <= 0.5, ft[24] makes little
                                        // difference (about 0.114 or 0.101). With ft[13] > 0.5,
                                        // ft[27] = 0 gives 0.6 and positive values give about
                                        // 0.006.
                                        if(ft[13] <= 0.5) {
                                            if(ft[24] <= 0.5) {
                                                return 0.11363636363636363;
                                            } else {
                                                return 0.1011378002528445;
                                            } // if 24
                                        } else {
                                            if(ft[27] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 0.006134969325153374;
                                            } // if 27
                                        } // if 13
                                    } // if 50
                                } else {
                                    // ft[67] > 0.5 holds here. Combined with the outer cut, this
                                    // then-branch covers -1150.5 < ft[29] <= -0.5, while 0 and
                                    // above go to the ft[9] split.
                                    if(ft[29] <= -0.5) {
                                        // ft[21] selects which ft[72] cut applies, 9993.5 or
                                        // 9876.5. For example, ft[72] = 9900 gives about 0.0054
                                        // when ft[21] <= 0.5 but about 0.220 when ft[21] > 0.5.
                                        if(ft[21] <= 0.5) {
                                            if(ft[72] <= 9993.5) {
                                                return 0.005419624746450304;
                                            } else {
                                                return 0.37362637362637363;
                                            } // if 72
                                        } else {
                                            if(ft[72] <= 9876.5) {
                                                return 0.007412636780797741;
                                            } else {
                                                return 0.21963927855711424;
                                            } // if 72
                                        } // if 21
                                    } else {
                                        // With ft[29] above -0.5 and ft[9] <= 0.5, ft[29] is cut
                                        // again at 0.5. So only 0 (for integers) gives about
                                        // 0.064, and 1 or more gives 0.0.
                                        if(ft[9] <= 0.5) {
                                            if(ft[29] <= 0.5) {
                                                return 0.06396775324220119;
                                            } else {
                                                return 0.0;
                                            } // if 29
                                        } else {
                                            // With ft[9] > 0.5, ft[27] = 0 gives about 0.569,
                                            // against about 0.022 for positive values.
                                            if(ft[27] <= 0.5) {
                                                return 0.5687742651136994;
                                            } else {
                                                return 0.021634064293968757;
                                            } // if 27
                                        } // if 9
                                    } // if 29
                                } // if 67
                            } // if 29
                        } // if 64
                    } // if 23
                } // if 63
            } else {
                // Conditions here are ft[71] > 0.5 and ft[31] > 75. ft[62] <= 0.5 leads to an
                // ft[23] split at -1.5, and above 0.5 leads to an ft[54] split.
                if(ft[62] <= 0.5) {
                    // For integers, an ft[23] of -2 or lower leads to the ft[12] subtree, and -1
                    // or higher leads to the ft[56] subtree.
                    if(ft[23] <= -1.5) {
                        // ft[12] <= 0.5 reads ft[54], and above 0.5 reads ft[31] at 250.
                        if(ft[12] <= 0.5) {
                            // ft[54] <= 0.5 reads ft[29] at -1051.5, and above 0.5 reads ft[64] at
                            // -0.5.
                            if(ft[54] <= 0.5) {
                                // An ft[29] at or below -1051.5 reads ft[42]. Above it, ft[23] is
                                // read against a much lower cut of -430.
                                if(ft[29] <= -1051.5) {
                                    if(ft[42] <= 0.5) {
                                        // With ft[42] <= 0.5, ft[29] is cut again at -1152.5.
                                        // -1153 or lower returns about 0.833, while -1152 to -1052
                                        // reads ft[27].
                                        if(ft[29] <= -1152.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            if(ft[27] <= 0.5) {
                                                return 0.546875;
                                            } else {
                                                return 0.08707865168539326;
                                            } // if 27
                                        } // if 29
                                    } else {
                                        // With ft[42] > 0.5 and ft[3] <= 0.5, the result is about
                                        // 0.170 or 0.128 depending on ft[24]. With ft[3] > 0.5,
                                        // about 0.534 is returned only when ft[72] exceeds 9991.0.
                                        if(ft[3] <= 0.5) {
                                            if(ft[24] <= 0.5) {
                                                return 0.16962524654832348;
                                            } else {
                                                return 0.1281974119771291;
                                            } // if 24
                                        } else {
                                            if(ft[72] <= 9991.0) {
                                                return 0.12034632034632034;
                                            } else {
                                                return 0.5340909090909091;
                                            } // if 72
                                        } // if 3
                                    } // if 42
                                } else {
                                    // ft[29] > -1051.5 holds here. An ft[23] at or below -430.0
                                    // returns 0.0 unless ft[21] > 0.5 and ft[35] > 7.0, which
                                    // gives about 0.757.
                                    if(ft[23] <= -430.0) {
                                        if(ft[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if(ft[35] <= 7.0) {
                                                return 0.0;
                                            } else {
                                                return 0.7567567567567568;
                                            } // if 35
                                        } // if 21
                                    } else {
                                        // ft[23] is above -430 but at most -1.5 here. ft[13] <=
                                        // 0.5 uses ft[64], where -2 or lower gives about 0.391,
                                        // and ft[13] > 0.5 uses ft[3].
                                        if(ft[13] <= 0.5) {
                                            if(ft[64] <= -1.5) {
                                                return 0.391304347826087;
                                            } else {
                                                return 0.03259413603214764;
                                            } // if 64
                                        } else {
                                            if(ft[3] <= 0.5) {
                                                return 0.008998200359928014;
                                            } else {
                                                return 0.3333333333333333;
                                            } // if 3
                                        } // if 13
                                    } // if 23
                                } // if 29
                            } else {
                                // ft[54] > 0.5 holds here. ft[64] <= -0.5 reads ft[3], and a
                                // higher ft[64] reads ft[72] at 9934.5.
                                if(ft[64] <= -0.5) {
                                    // ft[3] <= 0.5 ends at about 0.262. Otherwise, an ft[72] above
                                    // 9998.5 reads ft[23] within the outer -1.5 limit, where -6 or
                                    // lower returns 1.0 and -5 to -2 return about 0.259.
                                    if(ft[3] <= 0.5) {
                                        return 0.2621082621082621;
                                    } else {
                                        if(ft[72] <= 9998.5) {
                                            if(ft[22] <= 0.5) {
                                                return 0.09633251833740832;
                                            } else {
                                                return 0.18018018018018017;
                                            } // if 22
                                        } else {
                                            if(ft[23] <= -5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.25882352941176473;
                                            } // if 23
                                        } // if 72
                                    } // if 3
                                } else {
                                    // With ft[64] > -0.5, ft[72] is cut at 9934.5 and 9999.5,
                                    // giving three bands. For example, 9900 leads to the ft[2]
                                    // test, 9950 to ft[49], and 10000 to ft[29].
                                    if(ft[72] <= 9934.5) {
                                        // With ft[72] at or below 9934.5, every leaf stays at or
                                        // below about 0.124.
                                        if(ft[2] <= 0.5) {
                                            if(ft[40] <= 0.5) {
                                                return 0.09806835066864784;
                                            } else {
                                                return 0.12394502049674463;
                                            } // if 40
                                        } else {
                                            if(ft[51] <= 1.5) {
                                                return 0.033725862949076764;
                                            } else {
                                                return 0.0214168039538715;
                                            } // if 51
                                        } // if 2
                                    } else {
                                        if(ft[72] <= 9999.5) {
                                            if(ft[49] <= 1.5) {
                                                return 0.3157162726008345;
                                            } else {
                                                return 0.17526942711287577;
                                            } // if 49
                                        } else {
                                            // An ft[29] at or below -1051.5 gives about 0.667, the
                                            // largest leaf under this ft[64] > -0.5 branch.
                                            if(ft[29] <= -1051.5) {
                                                return 0.667384284176534;
                                            } else {
                                                return 0.16403402187120292;
                                            } // if 29
                                        } // if 72
                                    } // if 72
                                } // if 64
                            } // if 54
                        } else {
                            // ft[12] > 0.5 holds here. An ft[31] (already above 75) at or below
                            // 250 leads to an ft[23] split, and above 250 leads to an ft[22]
                            // split.
                            if(ft[31] <= 250.0) {
                                // Within ft[23] <= -1.5, -3 or lower (for integers) goes to ft[3],
                                // and exactly -2 goes to ft[35].
                                if(ft[23] <= -2.5) {
                                    // ft[3] > 0.5 returns 0.0. With ft[3] <= 0.5 and ft[21] <= 0.5
                                    // the result is 1.0. With ft[21] > 0.5, ft[31] is split again
                                    // at 150 within the 75 to 250 band.
                                    if(ft[3] <= 0.5) {
                                        if(ft[21] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // An ft[31] above 75 up to 150 returns 0.0, and above
                                            // 150 up to 250 returns about 0.105. For example,
                                            // ft[31] = 200 gives about 0.105.
                                            if(ft[31] <= 150.0) {
                                                return 0.0;
                                            } else {
                                                return 0.10498687664041995;
                                            } // if 31
                                        } // if 21
                                    } else {
                                        return 0.0;
                                    } // if 3
                                } else {
                                    // An ft[35] of 4 or less reads ft[29], 5 to 7 returns about
                                    // 0.025, and 8 or more reads ft[67].
                                    if(ft[35] <= 4.5) {
                                        if(ft[29] <= -1025.5) {
                                            // The cut is the whole number 1.0, so ft[49] = 1
                                            // returns about 0.381 and only values above 1 return
                                            // about 0.448.
                                            if(ft[49] <= 1.0) {
                                                return 0.38095238095238093;
                                            } else {
                                                return 0.4476987447698745;
                                            } // if 49
                                        } else {
                                            if(ft[56] <= 0.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.05185185185185185;
                                            } // if 56
                                        } // if 29
                                    } else {
                                        if(ft[35] <= 7.5) {
                                            return 0.02464788732394366;
                                        } else {
                                            if(ft[67] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.21568627450980393;
                                            } // if 67
                                        } // if 35
                                    } // if 35
                                } // if 23
                            } else {
                                // ft[31] > 250 holds here. ft[22] <= 0.5 reads ft[54], and above
                                // 0.5 reads ft[23] at -2.5.
                                if(ft[22] <= 0.5) {
                                    // With ft[54] <= 0.5, an ft[35] above 3.5 returns 0.0;
                                    // otherwise ft[2] gives about 0.534 or 0.314.
                                    if(ft[54] <= 0.5) {
                                        if(ft[35] <= 3.5) {
                                            if(ft[2] <= 0.5) {
                                                return 0.5338770388958595;
                                            } else {
                                                return 0.314015518913676;
                                            } // if 2
                                        } else {
                                            return 0.0;
                                        } // if 35
                                    } else {
                                        // With ft[54] > 0.5 and ft[1] <= 0.5, ft[23] is cut at
                                        // -5.5 inside the outer -1.5 limit, and -5 to -2 give
                                        // about 0.278. With ft[1] > 0.5, ft[27] = 0 gives about
                                        // 0.902.
                                        if(ft[1] <= 0.5) {
                                            if(ft[23] <= -5.5) {
                                                return 0.07407407407407407;
                                            } else {
                                                return 0.27756571527717533;
                                            } // if 23
                                        } else {
                                            if(ft[27] <= 0.5) {
                                                return 0.9020745036805711;
                                            } else {
                                                return 0.11496244945118429;
                                            } // if 27
                                        } // if 1
                                    } // if 54
                                } else {
                                    // ft[22] > 0.5 holds here. An ft[23] of -3 or lower gives 0.0
                                    // unless ft[2] > 0.5 and ft[64] > -0.5. An ft[23] of -2 reads
                                    // ft[72] at 9999.5.
                                    if(ft[23] <= -2.5) {
                                        if(ft[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if(ft[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.11688311688311688;
                                            } // if 64
                                        } // if 2
                                    } else {
                                        // Above 9999.5, ft[56] <= 0.5 gives about 0.662. The other
                                        // three leaves here lie between about 0.17 and 0.38.
                                        if(ft[72] <= 9999.5) {
                                            if(ft[67] <= 0.5) {
                                                return 0.37636363636363634;
                                            } else {
                                                return 0.295169946332737;
                                            } // if 67
                                        } else {
                                            if(ft[56] <= 0.5) {
                                                return 0.6623376623376623;
                                            } else {
                                                return 0.17482517482517482;
                                            } // if 56
                                        } // if 72
                                    } // if 23
                                } // if 22
                            } // if 31
                        } // if 12
                    } else {
                        // ft[23] > -1.5 holds here. ft[56] <= 0.5 reads ft[12], and above 0.5
                        // reads ft[49].
                        if(ft[56] <= 0.5) {
                            // ft[12] <= 0.5 reads ft[21]. Above 0.5, the result depends only on
                            // ft[23], ft[22] and ft[1].
                            if(ft[12] <= 0.5) {
                                // With ft[21] <= 0.5, ft[1] > 0.5 returns about 0.889. With ft[1]
                                // <= 0.5, an ft[51] above 0.5 gives about 0.011; otherwise an
                                // ft[35] of 3 or less gives about 0.161.
                                if(ft[21] <= 0.5) {
                                    if(ft[1] <= 0.5) {
                                        if(ft[51] <= 0.5) {
                                            if(ft[35] <= 3.0) {
                                                return 0.16091954022988506;
                                            } else {
                                                return 0.0;
                                            } // if 35
                                        } else {
                                            return 0.011494252873563218;
                                        } // if 51
                                    } else {
                                        return 0.8888888888888888;
                                    } // if 1
                                } else {
                                    // With ft[21] > 0.5, ft[42] <= 0.5 returns 0.0. Otherwise
                                    // ft[27] = 0 gives about 0.522 or 1.0 depending on ft[13], and
                                    // a positive ft[27] stays near 0.03 whatever ft[2] is.
                                    if(ft[42] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if(ft[27] <= 0.5) {
                                            if(ft[13] <= 0.5) {
                                                return 0.5217391304347826;
                                            } else {
                                                return 1.0;
                                            } // if 13
                                        } else {
                                            if(ft[2] <= 0.5) {
                                                return 0.03125;
                                            } else {
                                                return 0.029304029304029304;
                                            } // if 2
                                        } // if 27
                                    } // if 42
                                } // if 21
                            } else {
                                // ft[12] > 0.5 holds here. Given ft[23] > -1.5, the then-branch
                                // covers -1.5 < ft[23] <= -0.5 (-1 for integers) and returns 0.0.
                                // An ft[23] of 0 or more gives 1.0 unless ft[22] > 0.5 and ft[1]
                                // <= 0.5.
                                if(ft[23] <= -0.5) {
                                    return 0.0;
                                } else {
                                    if(ft[22] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if(ft[1] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        } // if 1
                                    } // if 22
                                } // if 23
                            } // if 12
                        } else {
                            // ft[56] > 0.5 holds here. ft[49] = 0 returns 0.0 unless both ft[21]
                            // and ft[42] exceed 0.5, in which case ft[29] and ft[35] decide.
                            if(ft[49] <= 0.5) {
                                if(ft[21] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if(ft[42] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // An ft[29] at or below -1051.5 splits ft[35] at 3.5,
                                        // giving about 0.315 or 0.167. Above that cut, only an
                                        // ft[35] of 0 or less gives a nonzero result, about 0.033.
                                        if(ft[29] <= -1051.5) {
                                            if(ft[35] <= 3.5) {
                                                return 0.3146067415730337;
                                            } else {
                                                return 0.16666666666666666;
                                            } // if 35
                                        } else {
                                            if(ft[35] <= 0.5) {
                                                return 0.03296703296703297;
                                            } else {
                                                return 0.0;
                                            } // if 35
                                        } // if 29
                                    } // if 42
                                } // if 21
                            } else {
                                // With positive ft[49], ft[42] <= 0.5 gives 0.0 on every path but
                                // one. The exception is ft[64] > -0.5 with ft[21] <= 0.5 and ft[2]
                                // > 0.5, which gives about 0.047.
                                if(ft[42] <= 0.5) {
                                    if(ft[64] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if(ft[21] <= 0.5) {
                                            if(ft[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.04697986577181208;
                                            } // if 2
                                        } else {
                                            return 0.0;
                                        } // if 21
                                    } // if 64
                                } else {
                                    // With ft[42] > 0.5, an ft[72] at or below 4932.5 reads
                                    // ft[51], and above it reads ft[3].
                                    if(ft[72] <= 4932.5) {
                                        // ft[51] = 0 with ft[27] = 0 gives about 0.697. The other
                                        // three outcomes stay below about 0.041.
                                        if(ft[51] <= 0.5) {
                                            if(ft[27] <= 0.5) {
                                                return 0.696969696969697;
                                            } else {
                                                return 0.018332347723240685;
                                            } // if 27
                                        } else {
                                            if(ft[13] <= 0.5) {
                                                return 0.01729338427508546;
                                            } else {
                                                return 0.040268456375838924;
                                            } // if 13
                                        } // if 51
                                    } else {
                                        // With ft[72] above 4932.5, ft[3] > 0.5 gives about 0.213.
                                        // Otherwise ft[31], already above 75, gives about 0.829 up
                                        // to 250 and about 0.489 above it.
                                        if(ft[3] <= 0.5) {
                                            if(ft[31] <= 250.0) {
                                                return 0.8285714285714286;
                                            } else {
                                                return 0.48936170212765956;
                                            } // if 31
                                        } else {
                                            return 0.2127659574468085;
                                        } // if 3
                                    } // if 72
                                } // if 42
                            } // if 49
                        } // if 56
                    } // if 23
                } else {
                    // ft[62] > 0.5 holds here, still with ft[71] > 0.5 and ft[31] > 75. ft[54] <=
                    // 0.5 leads to an ft[10] split, and above 0.5 leads to an ft[31] split at 250.
                    if(ft[54] <= 0.5) {
                        // ft[10] <= 0.5 reads ft[40], and above 0.5 reads ft[24].
                        if(ft[10] <= 0.5) {
                            // ft[40] <= 0.5 reads ft[9], and above 0.5 reads ft[27].
                            if(ft[40] <= 0.5) {
                                // With ft[9] <= 0.5, an ft[31] above 250 gives about 0.106. At or
                                // below 250, ft[21] selects between an ft[27] test and an ft[49]
                                // test. With ft[9] > 0.5, the result is about 0.072 or 0.0
                                // depending on ft[51].
                                if(ft[9] <= 0.5) {
                                    if(ft[31] <= 250.0) {
                                        if(ft[21] <= 0.5) {
                                            // With ft[21] <= 0.5, ft[27] = 0 gives about 0.843 and
                                            // a positive ft[27] gives about 0.011.
                                            if(ft[27] <= 0.5) {
                                                return 0.8431372549019608;
                                            } else {
                                                return 0.011278195488721804;
                                            } // if 27
                                        } else {
                                            if(ft[49] <= 1.5) {
                                                return 0.05702647657841141;
                                            } else {
                                                return 0.14;
                                            } // if 49
                                        } // if 21
                                    } else {
                                        return 0.10606060606060606;
                                    } // if 31
                                } else {
                                    if(ft[51] <= 0.5) {
                                        return 0.07239382239382239;
                                    } else {
                                        return 0.0;
                                    } // if 51
                                } // if 9
                            } else {
                                // ft[40] > 0.5 holds here. ft[27] = 0 leads to leaves of about
                                // 0.645 or more, and a positive ft[27] reads ft[13].
                                if(ft[27] <= 0.5) {
                                    // An ft[29] above -1101.5 returns about 0.710. At or below it,
                                    // ft[49] is cut at the whole number 1.0, so ft[49] = 1 still
                                    // reads ft[23].
                                    if(ft[29] <= -1101.5) {
                                        if(ft[49] <= 1.0) {
                                            // An ft[23] of -1.0 or lower gives about 0.645, and
                                            // above -1.0 gives 1.0.
                                            if(ft[23] <= -1.0) {
                                                return 0.6451612903225806;
                                            } else {
                                                return 1.0;
                                            } // if 23
                                        } else {
                                            if(ft[1] <= 0.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 1.0;
                                            } // if 1
                                        } // if 49
                                    } else {
                                        return 0.7101226993865031;
                                    } // if 29
                                } else {
                                    // With positive ft[27], ft[13] <= 0.5 reads ft[12], and above
                                    // 0.5 reads ft[22].
                                    if(ft[13] <= 0.5) {
                                        // With ft[12] <= 0.5, the result stays below about 0.032
                                        // on both ft[31] sides. With ft[12] > 0.5, an ft[49] up to
                                        // 1.0 gives 0.7, and above it gives 0.0.
                                        if(ft[12] <= 0.5) {
                                            if(ft[31] <= 250.0) {
                                                return 0.031446540880503145;
                                            } else {
                                                return 0.011741682974559686;
                                            } // if 31
                                        } else {
                                            if(ft[49] <= 1.0) {
                                                return 0.7;
                                            } else {
                                                return 0.0;
                                            } // if 49
                                        } // if 12
                                    } else {
                                        // With ft[13] > 0.5, ft[22] <= 0.5 cuts ft[72] at 9901.5.
                                        // ft[22] > 0.5 cuts ft[23] at -72.0, where -72 itself
                                        // gives 0.35.
                                        if(ft[22] <= 0.5) {
                                            if(ft[72] <= 9901.5) {
                                                return 0.03311617806731813;
                                            } else {
                                                return 0.21245421245421245;
                                            } // if 72
                                        } else {
                                            if(ft[23] <= -72.0) {
                                                return 0.35;
                                            } else {
                                                return 0.028699551569506727;
                                            } // if 23
                                        } // if 22
                                    } // if 13
                                } // if 27
                            } // if 40
                        } else {
                            // ft[10] > 0.5 holds here. ft[24] <= 0.5 reads ft[1], and above 0.5
                            // reads ft[35] at 1.5.
                            if(ft[24] <= 0.5) {
                                // ft[1] > 0.5 returns 0.0. With ft[1] <= 0.5, the two ft[21] arms
                                // use nearby cuts on ft[29], -526.0 and -500.5, and values at or
                                // below either cut return 1.0.
                                if(ft[1] <= 0.5) {
                                    if(ft[21] <= 0.5) {
                                        // An ft[29] above -526.0 leaves ft[27] to decide: 0 gives
                                        // 0.5 and a positive value gives 0.0.
                                        if(ft[29] <= -526.0) {
                                            return 1.0;
                                        } else {
                                            if(ft[27] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            } // if 27
                                        } // if 29
                                    } else {
                                        // With ft[29] above -500.5, an ft[72] above 9632.5 gives
                                        // about 0.741, against about 0.123 otherwise.
                                        if(ft[29] <= -500.5) {
                                            return 1.0;
                                        } else {
                                            if(ft[72] <= 9632.5) {
                                                return 0.1232876712328767;
                                            } else {
                                                return 0.7411764705882353;
                                            } // if 72
                                        } // if 29
                                    } // if 21
                                } else {
                                    return 0.0;
                                } // if 1
                            } else {
                                // ft[24] > 0.5 holds here. An ft[35] of 0 or 1 reads ft[29] at
                                // -527.0, giving about 0.84 at or below and 0.5375 above. An
                                // ft[35] of 2 or more reads ft[21].
                                if(ft[35] <= 1.5) {
                                    if(ft[29] <= -527.0) {
                                        return 0.84;
                                    } else {
                                        return 0.5375;
                                    } // if 29
                                } else {
                                    // With ft[21] <= 0.5, an ft[29] at or below -525.5 gives about
                                    // 0.067. Above it, an ft[72] above 4809.0 gives about 0.462,
                                    // and anything else gives 0.0.
                                    if(ft[21] <= 0.5) {
                                        if(ft[29] <= -525.5) {
                                            return 0.06666666666666667;
                                        } else {
                                            if(ft[72] <= 4809.0) {
                                                return 0.0;
                                            } else {
                                                return 0.46153846153846156;
                                            } // if 72
                                        } // if 29
                                    } else {
                                        // With ft[21] > 0.5, an ft[35] above 7.0 gives about
                                        // 0.556. At or below it, only an ft[72] above 9994.0 gives
                                        // a nonzero result, about 0.857.
                                        if(ft[35] <= 7.0) {
                                            if(ft[72] <= 9994.0) {
                                                return 0.0;
                                            } else {
                                                return 0.8571428571428571;
                                            } // if 72
                                        } else {
                                            return 0.5555555555555556;
                                        } // if 35
                                    } // if 21
                                } // if 35
                            } // if 24
                        } // if 10
                    } else {
                        // ft[54] > 0.5 holds here. An ft[31] (already above 75) at or below 250
                        // reads ft[64], and above 250 reads ft[2].
                        if(ft[31] <= 250.0) {
                            // With ft[64] <= -0.5, ft[1] <= 0.5 returns 0.0 and an ft[35] above
                            // 0.5 returns 0.5. Otherwise an ft[29] at or below -576.0 gives 1.0,
                            // and above it ft[3] gives about 0.714 or 1.0.
                            if(ft[64] <= -0.5) {
                                if(ft[1] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if(ft[35] <= 0.5) {
                                        if(ft[29] <= -576.0) {
                                            return 1.0;
                                        } else {
                                            if(ft[3] <= 0.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 1.0;
                                            } // if 3
                                        } // if 29
                                    } else {
                                        return 0.5;
                                    } // if 35
                                } // if 1
                            } else {
                                // ft[64] > -0.5 holds here. ft[29] is cut at -1051.5, -1107.0 and
                                // -1101.5 in turn, making three bands below -1051.5 plus the rest.
                                // For example, ft[29] = -1104 falls between -1107.0 and -1101.5
                                // and returns about 0.334.
                                if(ft[29] <= -1051.5) {
                                    if(ft[29] <= -1107.0) {
                                        // With ft[29] at or below -1107.0 and ft[42] <= 0.5, the
                                        // result is 1.0 for an ft[27] up to 2 and 0.0 otherwise.
                                        // With ft[42] > 0.5, about 0.057 is returned only for an
                                        // ft[35] at or below 4.0.
                                        if(ft[42] <= 0.5) {
                                            if(ft[27] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            } // if 27
                                        } else {
                                            if(ft[35] <= 4.0) {
                                                return 0.05651254155333938;
                                            } else {
                                                return 0.0;
                                            } // if 35
                                        } // if 42
                                    } else {
                                        if(ft[29] <= -1101.5) {
                                            return 0.3344262295081967;
                                        } else {
                                            // With ft[29] in the band above -1101.5 up to -1051.5,
                                            // a negative integer ft[3] returns 0.0; otherwise the
                                            // result is about 0.181.
                                            if(ft[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.18075328888087944;
                                            } // if 3
                                        } // if 29
                                    } // if 29
                                } else {
                                    // ft[29] > -1051.5 holds here. At or below -0.5 it reads
                                    // ft[35], and above it reads ft[3].
                                    if(ft[29] <= -0.5) {
                                        // An ft[35] up to 5 uses ft[2], giving about 0.272 or
                                        // 0.022. An ft[35] of 6 or more returns 0.0 for a negative
                                        // ft[3] and about 0.0049 otherwise.
                                        if(ft[35] <= 5.5) {
                                            if(ft[2] <= 0.5) {
                                                return 0.2716049382716049;
                                            } else {
                                                return 0.022424242424242423;
                                            } // if 2
                                        } else {
                                            if(ft[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.004868472712995681;
                                            } // if 3
                                        } // if 35
                                    } else {
                                        // With ft[29] above -0.5, ft[3] > 0.5 gives about 0.647,
                                        // higher than both ft[42] leaves for ft[3] <= 0.5.
                                        if(ft[3] <= 0.5) {
                                            if(ft[42] <= 0.5) {
                                                return 0.1317365269461078;
                                            } else {
                                                return 0.15774719673802243;
                                            } // if 42
                                        } else {
                                            return 0.6470588235294118;
                                        } // if 3
                                    } // if 29
                                } // if 29
                            } // if 64
                        } else {
                            // ft[31] > 250 holds here. ft[2] <= 0.5 reads ft[3], and above 0.5
                            // reads ft[12].
                            if(ft[2] <= 0.5) {
                                // With ft[3] <= 0.5, the result is 1.0 unless ft[72] <= 9947.5 and
                                // ft[42] > 0.5. In that case ft[21] picks about 0.452 or 0.625.
                                if(ft[3] <= 0.5) {
                                    if(ft[72] <= 9947.5) {
                                        if(ft[42] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if(ft[21] <= 0.5) {
                                                return 0.45161290322580644;
                                            } else {
                                                return 0.625;
                                            } // if 21
                                        } // if 42
                                    } else {
                                        return 1.0;
                                    } // if 72
                                } else {
                                    // With ft[3] > 0.5, an ft[64] at or below -3.5 gives about
                                    // 0.333. Otherwise ft[40] <= 0.5 gives 0.0, and ft[40] > 0.5
                                    // gives about 0.952 for ft[27] = 0 and about 0.0022 for a
                                    // positive ft[27].
                                    if(ft[64] <= -3.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        if(ft[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if(ft[27] <= 0.5) {
                                                return 0.9523809523809523;
                                            } else {
                                                return 0.002232142857142857;
                                            } // if 27
                                        } // if 40
                                    } // if 64
                                } // if 3
                            } else {
                                // ft[2] > 0.5 holds here. ft[12] > 0.5 ends the walk at about
                                // 0.059 whatever the rest holds.
                                if(ft[12] <= 0.5) {
                                    // An ft[51] up to 1.5 cuts ft[31] at 350 within the outer 250
                                    // limit. So above 250 up to 350 reads ft[13], and above 350
                                    // returns 0.0. An ft[51] above 1.5 returns 1.0 when ft[9] <=
                                    // 0.5.
                                    if(ft[51] <= 1.5) {
                                        if(ft[31] <= 350.0) {
                                            if(ft[13] <= 0.5) {
                                                return 0.12594458438287154;
                                            } else {
                                                return 0.20989668297988037;
                                            } // if 13
                                        } else {
                                            return 0.0;
                                        } // if 31
                                    } else {
                                        if(ft[9] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // With ft[9] > 0.5, the two ft[40] leaves differ by
                                            // less than 0.002.
                                            if(ft[40] <= 0.5) {
                                                return 0.031746031746031744;
                                            } else {
                                                return 0.029767911200807264;
                                            } // if 40
                                        } // if 9
                                    } // if 51
                                } else {
                                    return 0.058823529411764705;
                                } // if 12
                            } // if 2
                        } // if 31
                    } // if 54
                } // if 62
            } // if 31
        } // if 71
    }
}
