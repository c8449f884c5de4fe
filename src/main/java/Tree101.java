/**
 * Scores one input vector with a fixed binary decision tree written as nested if/else tests, and
 * returns a number between 0.0 and 1.0. calcTree reads chosen entries of features and compares
 * each with a constant using <=. When a test holds it takes the then-branch, otherwise the
 * else-branch, and the first leaf it reaches returns its constant with no further work. There are
 * no fields and the array is only read, so calls share no state and need no particular order.
 * Indices up to 72 are read, and since every comparison with NaN is false, a NaN entry always
 * takes the else-branch of its test.
 */
public class Tree101 {

    // Walks a fixed decision tree over the feature vector and returns the value of the reached leaf.
    public static double calcTree(double[] features) {

        // Root split, so every call starts here. If features[10] holds 0 or 1, then 0 takes this
        // then-branch and 1 takes the else-branch at the bottom of the method, which starts with
        // features[21]. NaN also goes to that else-branch because NaN <= 0.5 is false. A null
        // array throws NullPointerException at this first read. Paths that reach a test on
        // features[72] need at least 73 elements, or they throw ArrayIndexOutOfBoundsException.
        if (features[10] <= 0.5)
        {
            // With features[10] <= 0.5 known, features[31] is cut at 250.0. The test is inclusive,
            // so 250.0 itself stays in this then-branch, while 250.5 or 300 goes to the
            // else-branch, which starts with a test on features[2]. Several nodes below cut
            // features[31] again at 25.0, 100.0 and 150.0, each one narrowing the range already
            // known to be at most 250.0.
            if (features[31] <= 250.0)
            {
                // features[1] divides the subtree for features[31] <= 250.0. A value of 0 leads to
                // the tests on features[29] just below. A value of 1 leads to the else-branch,
                // which first cuts features[35] at 6.5.
                if (features[1] <= 0.5)
                {
                    // Threshold -1150.5 on features[29]: -1151 takes this branch and -1150 takes
                    // the features[36] branch. Inside this branch features[29] is tested again at
                    // -1251.5, -1201.5 and -1151.5. Each of those tests narrows a range whose
                    // upper end is already -1150.5.
                    if (features[29] <= -1150.5)
                    {
                        // The path so far is features[10] <= 0.5, features[31] <= 250.0,
                        // features[1] <= 0.5 and features[29] <= -1150.5. features[3] at most 0.5
                        // leads to the features[9] subtree. A larger value leads to a subtree that
                        // cuts features[29] again at -1201.5.
                        if (features[3] <= 0.5)
                        {
                            // With features[3] <= 0.5, features[9] at 0 leads to the
                            // features[22]-led subtree and features[9] at 1 to the
                            // features[71]-led subtree. Both subtrees are four or more tests deep
                            // before a leaf is reached.
                            if (features[9] <= 0.5)
                            {
                                // features[22] decides which entry is tested next. A value of 0
                                // leads to a features[13] split, and a value of 1 leads to a
                                // features[72] cut at 9940.5.
                                if (features[22] <= 0.5)
                                {
                                    // features[13] at most 0.5 leads to features[42] and then
                                    // features[49] or features[72]. A larger value re-tests
                                    // features[29] against -1251.5 and then, if needed,
                                    // features[24].
                                    if (features[13] <= 0.5)
                                    {
                                        // features[42] at 0.5: 0 leads to the features[49] pair of
                                        // leaves, 1 to the features[72] pair.
                                        if (features[42] <= 0.5)
                                        {
                                            // features[49] is cut at 1.5 rather than 0.5, so 0 and
                                            // 1 both return 0.3333333333333333, while 2 returns
                                            // 0.4375.
                                            if (features[49] <= 1.5)
                                            {
                                                return 0.3333333333333333;
                                            }
                                            else  // if (features[49] > 1.5)
                                            {
                                                return 0.4375;
                                            }
                                        }
                                        else  // if (features[42] > 0.5)
                                        {
                                            // Cut at 9553.0 on features[72]. Because the test is
                                            // inclusive, 9553.0 itself returns 0.3200204813108039,
                                            // while 9553.5 returns 0.8725490196078431, the highest
                                            // score in this features[13] <= 0.5 part.
                                            if (features[72] <= 9553.0)
                                            {
                                                return 0.3200204813108039;
                                            }
                                            else  // if (features[72] > 9553.0)
                                            {
                                                return 0.8725490196078431;
                                            }
                                        }
                                    }
                                    else  // if (features[13] > 0.5)
                                    {
                                        // features[29] is already known to be at most -1150.5.
                                        // This cut splits off the lower part: -1300 returns
                                        // 0.6470588235294118 at once. -1200 lies in the band above
                                        // -1251.5 and up to -1150.5, so it falls through to the
                                        // features[24] test.
                                        if (features[29] <= -1251.5)
                                        {
                                            return 0.6470588235294118;
                                        }
                                        else  // if (features[29] > -1251.5)
                                        {
                                            // Inside that features[29] band, features[24] at 0
                                            // gives 0.12701612903225806 and at 1 gives
                                            // 0.05565449688334818.
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.12701612903225806;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.05565449688334818;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[22] > 0.5)
                                {
                                    // Here features[22] > 0.5. features[72] up to 9940.5 leads to
                                    // the features[36] and features[27] tests. For example 9941
                                    // goes to the else-branch, where features[40] picks the next
                                    // entry to test.
                                    if (features[72] <= 9940.5)
                                    {
                                        // When features[36] exceeds 0.5 the result is 0.0 and
                                        // nothing more is read. Otherwise features[27] decides: 0
                                        // gives 0.777027027027027 and 1 or more gives
                                        // 0.007379195429659605.
                                        if (features[36] <= 0.5)
                                        {
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.777027027027027;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.007379195429659605;
                                            }
                                        }
                                        else  // if (features[36] > 0.5)
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else  // if (features[72] > 9940.5)
                                    {
                                        // For features[72] above 9940.5, features[40] chooses
                                        // which entry settles the score. When features[40] is at
                                        // most 0.5 that entry is features[67]. Otherwise it is
                                        // features[27].
                                        if (features[40] <= 0.5)
                                        {
                                            // features[67] at 0 returns 0.0 and at 1 returns
                                            // 0.8823529411764706. Such widely spaced leaves mean a
                                            // one-unit change in features[67] flips the output
                                            // sharply.
                                            if (features[67] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[67] > 0.5)
                                            {
                                                return 0.8823529411764706;
                                            }
                                        }
                                        else  // if (features[40] > 0.5)
                                        {
                                            // features[27] at 0 returns 0.7333333333333333. At 1
                                            // or more it returns 0.045454545454545456.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.7333333333333333;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.045454545454545456;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[9] > 0.5)
                            {
                                // This is the features[9] > 0.5 side under features[3] <= 0.5.
                                // features[71] at 0 leads to features[67], and features[71] at 1
                                // to a features[62]-led group of four leaves.
                                if (features[71] <= 0.5)
                                {
                                    // When features[67] is at most 0.5, the walk ends at once with
                                    // 0.18250235183443086. When it is larger, features[31] and
                                    // possibly features[27] follow.
                                    if (features[67] <= 0.5)
                                    {
                                        return 0.18250235183443086;
                                    }
                                    else  // if (features[67] > 0.5)
                                    {
                                        // This cut narrows features[31], already at most 250.0, to
                                        // values up to 100.0. For example features[31] = 150 skips
                                        // features[27] and returns 0.0, while features[31] = 100
                                        // goes on to the features[27] test.
                                        if (features[31] <= 100.0)
                                        {
                                            // features[27] at 0 gives 0.8666666666666667 and at 1
                                            // gives 0.023255813953488372.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.8666666666666667;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.023255813953488372;
                                            }
                                        }
                                        else  // if (features[31] > 100.0)
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                                else  // if (features[71] > 0.5)
                                {
                                    // features[62] splits the features[71] > 0.5 side into two
                                    // groups of four leaves. The then-branch is led by
                                    // features[50] and the else-branch by features[67].
                                    if (features[62] <= 0.5)
                                    {
                                        // features[50] decides which entry makes the last split.
                                        // At most 0.5 it is features[64], cut at -0.5. Above 0.5
                                        // it is features[23], cut at -1.5.
                                        if (features[50] <= 0.5)
                                        {
                                            // Threshold -0.5 on features[64]: -1 returns
                                            // 0.0728476821192053, while 0, or NaN, returns
                                            // 0.05494682565259426.
                                            if (features[64] <= -0.5)
                                            {
                                                return 0.0728476821192053;
                                            }
                                            else  // if (features[64] > -0.5)
                                            {
                                                return 0.05494682565259426;
                                            }
                                        }
                                        else  // if (features[50] > 0.5)
                                        {
                                            // Threshold -1.5 on features[23]: -2 returns
                                            // 0.07954545454545454, while -1, 0 or NaN returns 0.0.
                                            if (features[23] <= -1.5)
                                            {
                                                return 0.07954545454545454;
                                            }
                                            else  // if (features[23] > -1.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else  // if (features[62] > 0.5)
                                    {
                                        // Under features[62] > 0.5, features[67] at most 0.5 leads
                                        // to the features[32] pair, and larger values lead to the
                                        // features[24] pair.
                                        if (features[67] <= 0.5)
                                        {
                                            // features[32] at 0 gives 0.1211904761904762 and at 1
                                            // gives 0.2804232804232804.
                                            if (features[32] <= 0.5)
                                            {
                                                return 0.1211904761904762;
                                            }
                                            else  // if (features[32] > 0.5)
                                            {
                                                return 0.2804232804232804;
                                            }
                                        }
                                        else  // if (features[67] > 0.5)
                                        {
                                            // features[24] at 0 gives 0.7692307692307693 and at 1
                                            // gives 0.26370777690494895.
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.7692307692307693;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.26370777690494895;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else  // if (features[3] > 0.5)
                        {
                            // Here features[3] > 0.5 and features[29] is at most -1150.5. That
                            // range is cut at -1201.5: -1250 takes the features[72] branch, while
                            // -1175 takes the features[27] branch, which tests features[29] once
                            // more.
                            if (features[29] <= -1201.5)
                            {
                                // With features[29] at most -1201.5, features[72] is cut at
                                // 9981.5. For example 9981 goes to the features[64] tests and 9982
                                // to the features[27] tests.
                                if (features[72] <= 9981.5)
                                {
                                    // features[64] at -0.5: -1 or lower goes to the features[49]
                                    // split, and 0 or higher, or NaN, goes to the features[27]
                                    // split.
                                    if (features[64] <= -0.5)
                                    {
                                        // For features[64] <= -0.5, features[49] at 0 leads to the
                                        // features[24] pair, which returns 0.0 or
                                        // 0.020833333333333332. features[49] at 1 returns
                                        // 0.35714285714285715 straight away.
                                        if (features[49] <= 0.5)
                                        {
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.020833333333333332;
                                            }
                                        }
                                        else  // if (features[49] > 0.5)
                                        {
                                            return 0.35714285714285715;
                                        }
                                    }
                                    else  // if (features[64] > -0.5)
                                    {
                                        // features[27] at 0 leads to the features[21] pair,
                                        // 0.5882352941176471 or 0.8603351955307262. At 1 or more
                                        // it leads to the features[52] pair, whose scores are much
                                        // lower.
                                        if (features[27] <= 0.5)
                                        {
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.5882352941176471;
                                            }
                                            else  // if (features[21] > 0.5)
                                            {
                                                return 0.8603351955307262;
                                            }
                                        }
                                        else  // if (features[27] > 0.5)
                                        {
                                            // features[52] at 0 gives 0.03959276018099547 and at 1
                                            // gives 0.11764705882352941.
                                            if (features[52] <= 0.5)
                                            {
                                                return 0.03959276018099547;
                                            }
                                            else  // if (features[52] > 0.5)
                                            {
                                                return 0.11764705882352941;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[72] > 9981.5)
                                {
                                    // Here features[72] > 9981.5 and features[29] <= -1201.5. When
                                    // features[27] exceeds 0.5 the answer is 0.45 whatever the
                                    // other entries hold. Otherwise features[72] is cut once more
                                    // at 9998.5.
                                    if (features[27] <= 0.5)
                                    {
                                        // This cut narrows features[72] to the band above 9981.5
                                        // and up to 9998.5. For example 9990 lands here, where
                                        // features[21] decides, and 9999 goes to the features[71]
                                        // test.
                                        if (features[72] <= 9998.5)
                                        {
                                            // In this band features[21] at 0 returns 1.0 and at 1
                                            // returns 0.8333333333333334.
                                            if (features[21] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[21] > 0.5)
                                            {
                                                return 0.8333333333333334;
                                            }
                                        }
                                        else  // if (features[72] > 9998.5)
                                        {
                                            // features[72] is above 9998.5 here, for example 9999
                                            // or 10000. features[71] at 0 then returns 1.0 and at
                                            // 1 returns 0.7142857142857143.
                                            if (features[71] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[71] > 0.5)
                                            {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                    else  // if (features[27] > 0.5)
                                    {
                                        return 0.45;
                                    }
                                }
                            }
                            else  // if (features[29] > -1201.5)
                            {
                                // This branch is reached when features[3] > 0.5 and features[29]
                                // lies above -1201.5 and at most -1150.5. features[27] at 0 leads
                                // to features[35], and at 1 or more to features[42].
                                if (features[27] <= 0.5)
                                {
                                    // features[35] at 1.5: 0 or 1 leads to features[24] and then
                                    // features[29] or features[40]. 2 or more leads to
                                    // features[24] and then features[9].
                                    if (features[35] <= 1.5)
                                    {
                                        if (features[24] <= 0.5)
                                        {
                                            // This cuts the features[29] band, which is above
                                            // -1201.5 and at most -1150.5, once more. -1152
                                            // returns 0.5983870967741935. Only the width-1 band
                                            // above -1151.5 and up to -1150.5, which holds -1151,
                                            // returns 1.0.
                                            if (features[29] <= -1151.5)
                                            {
                                                return 0.5983870967741935;
                                            }
                                            else  // if (features[29] > -1151.5)
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            // features[40] shifts the score only a little here:
                                            // 0.5370370370370371 for 0 and 0.5501519756838906 for
                                            // 1.
                                            if (features[40] <= 0.5)
                                            {
                                                return 0.5370370370370371;
                                            }
                                            else  // if (features[40] > 0.5)
                                            {
                                                return 0.5501519756838906;
                                            }
                                        }
                                    }
                                    else  // if (features[35] > 1.5)
                                    {
                                        // With features[35] above 1.5, features[24] at most 0.5
                                        // returns 0.7951807228915663 straight away. A larger value
                                        // leads to features[9], which picks 0.8 or
                                        // 0.7911392405063291.
                                        if (features[24] <= 0.5)
                                        {
                                            return 0.7951807228915663;
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            if (features[9] <= 0.5)
                                            {
                                                return 0.8;
                                            }
                                            else  // if (features[9] > 0.5)
                                            {
                                                return 0.7911392405063291;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[27] > 0.5)
                                {
                                    // features[27] > 0.5 holds here. features[42] at 0 leads to
                                    // the features[21] tests, and at 1 to the features[71] tests,
                                    // which both end on a features[49] cut.
                                    if (features[42] <= 0.5)
                                    {
                                        // features[21] at 0 leads to the features[72] pair, and at
                                        // 1 to the features[64] pair.
                                        if (features[21] <= 0.5)
                                        {
                                            // features[72] at 9993.5: 9993 returns
                                            // 0.04891304347826087 and 9994 returns
                                            // 0.6842105263157895, more than thirteen times as
                                            // large.
                                            if (features[72] <= 9993.5)
                                            {
                                                return 0.04891304347826087;
                                            }
                                            else  // if (features[72] > 9993.5)
                                            {
                                                return 0.6842105263157895;
                                            }
                                        }
                                        else  // if (features[21] > 0.5)
                                        {
                                            // features[64] at -1 or lower returns 0.0. At 0 or
                                            // higher, or NaN, it returns 0.02883506343713956.
                                            if (features[64] <= -0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[64] > -0.5)
                                            {
                                                return 0.02883506343713956;
                                            }
                                        }
                                    }
                                    else  // if (features[42] > 0.5)
                                    {
                                        // Under features[42] > 0.5, features[71] decides which
                                        // threshold applies to features[49]. The threshold is 0.5
                                        // when features[71] <= 0.5 and 1.5 otherwise.
                                        if (features[71] <= 0.5)
                                        {
                                            // features[49] at 0 gives 0.0316622691292876 and at 1
                                            // gives 0.17073170731707318.
                                            if (features[49] <= 0.5)
                                            {
                                                return 0.0316622691292876;
                                            }
                                            else  // if (features[49] > 0.5)
                                            {
                                                return 0.17073170731707318;
                                            }
                                        }
                                        else  // if (features[71] > 0.5)
                                        {
                                            // Because the threshold is 1.5, features[49] at 0 or 1
                                            // gives 0.03354751019399481 and at 2 gives
                                            // 0.05745925616381112.
                                            if (features[49] <= 1.5)
                                            {
                                                return 0.03354751019399481;
                                            }
                                            else  // if (features[49] > 1.5)
                                            {
                                                return 0.05745925616381112;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else  // if (features[29] > -1150.5)
                    {
                        // This is the else-side of features[29] <= -1150.5, so features[29]
                        // exceeds -1150.5 here, or is NaN. features[36] at most 0.5 leads to the
                        // large features[27]-led subtree, and a larger value to the
                        // features[13]-led subtree.
                        if (features[36] <= 0.5)
                        {
                            // features[27] at 0 leads to features[35] and the higher-scoring
                            // leaves. At 1 or more it leads to a features[29] cut at -0.5, whose
                            // leaves are mostly below 0.13.
                            if (features[27] <= 0.5)
                            {
                                // features[35] at 3.5: 3 or less leads to the features[29] band
                                // tests, and 4 or more leads to features[67].
                                if (features[35] <= 3.5)
                                {
                                    // This sets a band for features[29] above -1150.5 and at most
                                    // -1051.5. For example -1100 comes here, while -1000 or 0 goes
                                    // to the features[54] branch.
                                    if (features[29] <= -1051.5)
                                    {
                                        // features[49] at 0 leads to the features[62] pair, whose
                                        // two leaves differ by under 0.01. At 1 or more it leads
                                        // to the features[22] pair.
                                        if (features[49] <= 0.5)
                                        {
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.5318371607515657;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.5247863247863248;
                                            }
                                        }
                                        else  // if (features[49] > 0.5)
                                        {
                                            // features[22] at 0 gives 0.6059451219512195 and at 1
                                            // gives 0.5309734513274337.
                                            if (features[22] <= 0.5)
                                            {
                                                return 0.6059451219512195;
                                            }
                                            else  // if (features[22] > 0.5)
                                            {
                                                return 0.5309734513274337;
                                            }
                                        }
                                    }
                                    else  // if (features[29] > -1051.5)
                                    {
                                        // For features[29] above -1051.5, for example -500 or 0,
                                        // features[54] chooses between the features[21] pair and
                                        // the features[64] pair.
                                        if (features[54] <= 0.5)
                                        {
                                            // features[21] at 0 gives 0.4199395770392749 and at 1
                                            // gives 0.4989816700610998.
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.4199395770392749;
                                            }
                                            else  // if (features[21] > 0.5)
                                            {
                                                return 0.4989816700610998;
                                            }
                                        }
                                        else  // if (features[54] > 0.5)
                                        {
                                            // Threshold -1.5 on features[64]: -2 returns 0.86,
                                            // while -1, 0 or NaN returns 0.5018132975151108.
                                            if (features[64] <= -1.5)
                                            {
                                                return 0.86;
                                            }
                                            else  // if (features[64] > -1.5)
                                            {
                                                return 0.5018132975151108;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[35] > 3.5)
                                {
                                    // Here features[35] > 3.5 and features[27] <= 0.5.
                                    // features[67] at 0 leads to features[9], and at 1 to a
                                    // features[23] cut at -174.5.
                                    if (features[67] <= 0.5)
                                    {
                                        // features[9] at 0 leads to the features[23] pair, and at
                                        // 1 to the features[62] pair.
                                        if (features[9] <= 0.5)
                                        {
                                            // Threshold -16.5 on features[23]: -17 returns
                                            // 0.8410596026490066 and -16 returns
                                            // 0.6923076923076923.
                                            if (features[23] <= -16.5)
                                            {
                                                return 0.8410596026490066;
                                            }
                                            else  // if (features[23] > -16.5)
                                            {
                                                return 0.6923076923076923;
                                            }
                                        }
                                        else  // if (features[9] > 0.5)
                                        {
                                            // features[62] at 0 gives 0.6714285714285714 and at 1
                                            // gives 0.625.
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.6714285714285714;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.625;
                                            }
                                        }
                                    }
                                    else  // if (features[67] > 0.5)
                                    {
                                        // features[23] at -174.5 or below leads to a second
                                        // features[35] cut. Above that, features[63] decides.
                                        if (features[23] <= -174.5)
                                        {
                                            // features[35] is already above 3.5 here, so this
                                            // leaves two bands. For example 5 returns
                                            // 0.8426966292134831 and 8 returns 0.9675675675675676.
                                            if (features[35] <= 7.5)
                                            {
                                                return 0.8426966292134831;
                                            }
                                            else  // if (features[35] > 7.5)
                                            {
                                                return 0.9675675675675676;
                                            }
                                        }
                                        else  // if (features[23] > -174.5)
                                        {
                                            // For features[23] above -174.5, features[63] at 0
                                            // gives 0.7788808664259927 and at 1 gives
                                            // 0.644179104477612.
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.7788808664259927;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.644179104477612;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[27] > 0.5)
                            {
                                // Here features[27] > 0.5 and features[29] > -1150.5. features[29]
                                // is cut again at -0.5, so -1 and -1100 both stay in this
                                // then-branch. Only values of -0.5 or more, or NaN, go to the
                                // else-branch.
                                if (features[29] <= -0.5)
                                {
                                    // features[56] at 0 leads to a features[31] cut at 25.0, and
                                    // at 1 to a features[40] split.
                                    if (features[56] <= 0.5)
                                    {
                                        // This cuts features[31], already at most 250.0, at 25.0.
                                        // Below it, features[22] picks between two leaves that
                                        // differ by less than 0.001.
                                        if (features[31] <= 25.0)
                                        {
                                            if (features[22] <= 0.5)
                                            {
                                                return 0.002775155748536908;
                                            }
                                            else  // if (features[22] > 0.5)
                                            {
                                                return 0.003550710142028406;
                                            }
                                        }
                                        else  // if (features[31] > 25.0)
                                        {
                                            // features[27] is known to exceed 0.5, so this splits
                                            // it at 2.5. For example 1 or 2 returns
                                            // 0.12423780487804878, and 3 or more returns
                                            // 0.012535517299013872.
                                            if (features[27] <= 2.5)
                                            {
                                                return 0.12423780487804878;
                                            }
                                            else  // if (features[27] > 2.5)
                                            {
                                                return 0.012535517299013872;
                                            }
                                        }
                                    }
                                    else  // if (features[56] > 0.5)
                                    {
                                        // With features[56] > 0.5, features[40] at 0 leads to the
                                        // features[72] pair and at 1 to the features[71] pair.
                                        if (features[40] <= 0.5)
                                        {
                                            // Threshold 9986.5 on features[72]: 9986 returns
                                            // 0.006903538063257419 and 9987 returns
                                            // 0.4584837545126354.
                                            if (features[72] <= 9986.5)
                                            {
                                                return 0.006903538063257419;
                                            }
                                            else  // if (features[72] > 9986.5)
                                            {
                                                return 0.4584837545126354;
                                            }
                                        }
                                        else  // if (features[40] > 0.5)
                                        {
                                            // features[71] at 0 gives 0.013793103448275862 and at
                                            // 1 gives 0.007844871062845616.
                                            if (features[71] <= 0.5)
                                            {
                                                return 0.013793103448275862;
                                            }
                                            else  // if (features[71] > 0.5)
                                            {
                                                return 0.007844871062845616;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[29] > -0.5)
                                {
                                    // This is the features[29] > -0.5 side, reached for example by
                                    // 0 or NaN. features[56] chooses between a features[49] split
                                    // and a features[21] split.
                                    if (features[56] <= 0.5)
                                    {
                                        // features[49] at 1.5: 0 or 1 goes to the features[12]
                                        // pair, and 2 or more goes to the features[72] pair.
                                        if (features[49] <= 1.5)
                                        {
                                            // The two features[12] leaves lie close together:
                                            // 0.017913121361397222 for 0 and 0.0163727959697733
                                            // for 1.
                                            if (features[12] <= 0.5)
                                            {
                                                return 0.017913121361397222;
                                            }
                                            else  // if (features[12] > 0.5)
                                            {
                                                return 0.0163727959697733;
                                            }
                                        }
                                        else  // if (features[49] > 1.5)
                                        {
                                            // Threshold 9980.5 on features[72]: 9980 gives
                                            // 0.05554133606347581 and 9981 gives
                                            // 0.11327433628318584.
                                            if (features[72] <= 9980.5)
                                            {
                                                return 0.05554133606347581;
                                            }
                                            else  // if (features[72] > 9980.5)
                                            {
                                                return 0.11327433628318584;
                                            }
                                        }
                                    }
                                    else  // if (features[56] > 0.5)
                                    {
                                        // With features[56] > 0.5, features[21] at 0 leads to a
                                        // features[31] cut and at 1 to a features[27] cut.
                                        if (features[21] <= 0.5)
                                        {
                                            // This cut at 150.0 falls inside the features[31] <=
                                            // 250.0 range. For example 150 returns
                                            // 0.024314745861558476 and 200 returns 0.1.
                                            if (features[31] <= 150.0)
                                            {
                                                return 0.024314745861558476;
                                            }
                                            else  // if (features[31] > 150.0)
                                            {
                                                return 0.1;
                                            }
                                        }
                                        else  // if (features[21] > 0.5)
                                        {
                                            // features[27] is above 0.5 on this path, so 1 or 2
                                            // gives 0.09108181242443433, and 3 or more gives
                                            // 0.012063461699405793.
                                            if (features[27] <= 2.5)
                                            {
                                                return 0.09108181242443433;
                                            }
                                            else  // if (features[27] > 2.5)
                                            {
                                                return 0.012063461699405793;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else  // if (features[36] > 0.5)
                        {
                            // Here features[36] > 0.5 and features[29] > -1150.5. features[13] at
                            // 0 leads to a features[72] cut at 9872.5, and at 1 to a features[63]
                            // split.
                            if (features[13] <= 0.5)
                            {
                                // features[72] at 9872.5: for example 9000 leads to features[27],
                                // and 9900 leads to the features[63] branch.
                                if (features[72] <= 9872.5)
                                {
                                    // features[27] at 0 leads to features[24] and possibly
                                    // features[63], with scores from 0.519 to 0.833. At 1 or more
                                    // it leads to features[63] and then features[9] or
                                    // features[72], with scores below 0.02.
                                    if (features[27] <= 0.5)
                                    {
                                        // features[24] at most 0.5 returns 0.7391304347826086 with
                                        // no further test.
                                        if (features[24] <= 0.5)
                                        {
                                            return 0.7391304347826086;
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            // features[63] at 0 gives 0.8333333333333334 and at 1
                                            // gives 0.5192307692307693.
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.8333333333333334;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.5192307692307693;
                                            }
                                        }
                                    }
                                    else  // if (features[27] > 0.5)
                                    {
                                        if (features[63] <= 0.5)
                                        {
                                            // features[9] at 0 gives 0.0 and at 1 gives
                                            // 0.0019305019305019305.
                                            if (features[9] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[9] > 0.5)
                                            {
                                                return 0.0019305019305019305;
                                            }
                                        }
                                        else  // if (features[63] > 0.5)
                                        {
                                            // features[72] is already at most 9872.5 here. Values
                                            // up to 4689.0, such as 3000, return
                                            // 0.019548872180451128. Values above 4689.0 and up to
                                            // 9872.5, such as 6000, return 0.0.
                                            if (features[72] <= 4689.0)
                                            {
                                                return 0.019548872180451128;
                                            }
                                            else  // if (features[72] > 4689.0)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[72] > 9872.5)
                                {
                                    // For features[72] above 9872.5, features[63] at most 0.5
                                    // returns 0.2903225806451613 at once. A larger value leads to
                                    // features[22].
                                    if (features[63] <= 0.5)
                                    {
                                        return 0.2903225806451613;
                                    }
                                    else  // if (features[63] > 0.5)
                                    {
                                        // When features[22] exceeds 0.5 the result is
                                        // 0.5483870967741935 with no more tests. Otherwise
                                        // features[23] is cut at -1.0.
                                        if (features[22] <= 0.5)
                                        {
                                            // Because the test is inclusive, features[23] = -1.0
                                            // itself returns 0.29831932773109243. The values -0.5
                                            // and 0 return 0.875.
                                            if (features[23] <= -1.0)
                                            {
                                                return 0.29831932773109243;
                                            }
                                            else  // if (features[23] > -1.0)
                                            {
                                                return 0.875;
                                            }
                                        }
                                        else  // if (features[22] > 0.5)
                                        {
                                            return 0.5483870967741935;
                                        }
                                    }
                                }
                            }
                            else  // if (features[13] > 0.5)
                            {
                                // This is the features[13] > 0.5 side under features[36] > 0.5.
                                // features[63] at 0 leads to features[72] cuts, and at 1 to
                                // features[27] and possibly features[23].
                                if (features[63] <= 0.5)
                                {
                                    // features[72] at 9996.5: 9996 or below goes to the
                                    // features[27] tests, and 9997 or above goes to one more
                                    // features[72] cut.
                                    if (features[72] <= 9996.5)
                                    {
                                        // features[27] at 0 leads to the features[23] pair, whose
                                        // scores are 0.444 or 1.0. At 1 or more it leads to the
                                        // features[24] pair, whose scores are below 0.08.
                                        if (features[27] <= 0.5)
                                        {
                                            // Threshold -2.5 on features[23]: -3 returns 1.0 and
                                            // -2 returns 0.4444444444444444.
                                            if (features[23] <= -2.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[23] > -2.5)
                                            {
                                                return 0.4444444444444444;
                                            }
                                        }
                                        else  // if (features[27] > 0.5)
                                        {
                                            // features[24] at 0 gives 0.07627118644067797 and at 1
                                            // gives 0.013333333333333334.
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.07627118644067797;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.013333333333333334;
                                            }
                                        }
                                    }
                                    else  // if (features[72] > 9996.5)
                                    {
                                        // features[72] is known to exceed 9996.5 here. 9998, for
                                        // example, falls in the band up to 9999.5 and returns 0.5,
                                        // and 10000 returns 1.0.
                                        if (features[72] <= 9999.5)
                                        {
                                            return 0.5;
                                        }
                                        else  // if (features[72] > 9999.5)
                                        {
                                            return 1.0;
                                        }
                                    }
                                }
                                else  // if (features[63] > 0.5)
                                {
                                    // features[27] at 0 returns 0.38095238095238093. At 1 or more
                                    // it reaches the features[23] pair.
                                    if (features[27] <= 0.5)
                                    {
                                        return 0.38095238095238093;
                                    }
                                    else  // if (features[27] > 0.5)
                                    {
                                        // features[23] at -2 gives 0.005813953488372093. At -1 or
                                        // higher, or NaN, it gives 0.0.
                                        if (features[23] <= -1.5)
                                        {
                                            return 0.005813953488372093;
                                        }
                                        else  // if (features[23] > -1.5)
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else  // if (features[1] > 0.5)
                {
                    // This is the features[1] > 0.5 side, with features[10] <= 0.5 and
                    // features[31] <= 250.0. features[35] up to 6.5 leads to the features[9]
                    // subtree, and 7 or more, or NaN, leads to the features[72] <= 9995.5 subtree.
                    if (features[35] <= 6.5)
                    {
                        // features[9] at 0 leads to a features[8] split. At 1 it leads to a
                        // features[31] cut at 25.0.
                        if (features[9] <= 0.5)
                        {
                            // features[8] at 0 leads to the features[65]-led tests. At 1 it leads
                            // to a chain of features[27] cuts that splits features[27] into bands.
                            if (features[8] <= 0.5)
                            {
                                // features[65] at 0 leads to a features[72] cut at 9999.5, and at
                                // 1 to features[52] and the features[35] bands.
                                if (features[65] <= 0.5)
                                {
                                    // features[72] at 9999.5: 9999 or below goes to the
                                    // features[13] split with scores under 0.16, while 10000 or
                                    // above goes to the features[40] split with scores from 0.58
                                    // to 0.97.
                                    if (features[72] <= 9999.5)
                                    {
                                        // features[13] decides whether features[42] or
                                        // features[62] makes the last split, each with two leaves.
                                        if (features[13] <= 0.5)
                                        {
                                            // features[42] at 0 gives 0.03742690058479532 and at 1
                                            // gives 0.10168302945301542.
                                            if (features[42] <= 0.5)
                                            {
                                                return 0.03742690058479532;
                                            }
                                            else  // if (features[42] > 0.5)
                                            {
                                                return 0.10168302945301542;
                                            }
                                        }
                                        else  // if (features[13] > 0.5)
                                        {
                                            // features[62] at 0 gives 0.035786719005561005 and at
                                            // 1 gives 0.15965583173996176.
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.035786719005561005;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.15965583173996176;
                                            }
                                        }
                                    }
                                    else  // if (features[72] > 9999.5)
                                    {
                                        // For features[72] above 9999.5, features[40] at 0 leads
                                        // to a features[35] cut and at 1 to a features[23] cut.
                                        if (features[40] <= 0.5)
                                        {
                                            // features[35] is known to be at most 6.5 here. It is
                                            // cut at 1.0, so exactly 1.0 returns 0.8375 and 2
                                            // returns 0.5882352941176471.
                                            if (features[35] <= 1.0)
                                            {
                                                return 0.8375;
                                            }
                                            else  // if (features[35] > 1.0)
                                            {
                                                return 0.5882352941176471;
                                            }
                                        }
                                        else  // if (features[40] > 0.5)
                                        {
                                            // Threshold -0.5 on features[23]: -1 returns
                                            // 0.6784630940343782 and 0 returns 0.9649122807017544.
                                            if (features[23] <= -0.5)
                                            {
                                                return 0.6784630940343782;
                                            }
                                            else  // if (features[23] > -0.5)
                                            {
                                                return 0.9649122807017544;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[65] > 0.5)
                                {
                                    // features[52] at 0 leads to the features[35] bands, and at 1
                                    // to the features[70] split.
                                    if (features[52] <= 0.5)
                                    {
                                        // Together with the nested cut at 0.5, this gives three
                                        // bands for features[35], which is at most 6.5 here. For
                                        // example -1 gives 0.0, 0 gives 0.06398537477148081 and 3
                                        // gives 0.0.
                                        if (features[35] <= -0.5)
                                        {
                                            return 0.0;
                                        }
                                        else  // if (features[35] > -0.5)
                                        {
                                            if (features[35] <= 0.5)
                                            {
                                                return 0.06398537477148081;
                                            }
                                            else  // if (features[35] > 0.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else  // if (features[52] > 0.5)
                                    {
                                        // features[70] at 0 leads to the features[27] pair, and at
                                        // 1 to the features[21] pair.
                                        if (features[70] <= 0.5)
                                        {
                                            // features[27] at 0 gives 0.7941176470588235. At 1 or
                                            // more it gives 0.01706036745406824.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.7941176470588235;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.01706036745406824;
                                            }
                                        }
                                        else  // if (features[70] > 0.5)
                                        {
                                            // features[21] at 0 gives 0.04119305265072293 and at 1
                                            // gives 0.05501813784764208.
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.04119305265072293;
                                            }
                                            else  // if (features[21] > 0.5)
                                            {
                                                return 0.05501813784764208;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[8] > 0.5)
                            {
                                // Here features[8] > 0.5. features[27] at 0 returns
                                // 0.9266666666666666, and any larger value enters the chain of
                                // features[27] cuts below.
                                if (features[27] <= 0.5)
                                {
                                    return 0.9266666666666666;
                                }
                                else  // if (features[27] > 0.5)
                                {
                                    // With the nested cuts below, this splits features[27] above
                                    // 0.5 into seven bands, with upper ends at 1.5, 2.5, 3.5, 4.5,
                                    // 16.5 and 19.5 and a last band above 19.5. For example 3
                                    // lands in the band above 2.5 and up to 3.5 and returns
                                    // 0.048507462686567165.
                                    if (features[27] <= 4.5)
                                    {
                                        // Within the band above 0.5 and up to 2.5, 1 gives
                                        // 0.032692307692307694 and 2 gives 0.021739130434782608.
                                        if (features[27] <= 2.5)
                                        {
                                            if (features[27] <= 1.5)
                                            {
                                                return 0.032692307692307694;
                                            }
                                            else  // if (features[27] > 1.5)
                                            {
                                                return 0.021739130434782608;
                                            }
                                        }
                                        else  // if (features[27] > 2.5)
                                        {
                                            // Within the band above 2.5 and up to 4.5, 3 gives
                                            // 0.048507462686567165 and 4 gives
                                            // 0.03414634146341464.
                                            if (features[27] <= 3.5)
                                            {
                                                return 0.048507462686567165;
                                            }
                                            else  // if (features[27] > 3.5)
                                            {
                                                return 0.03414634146341464;
                                            }
                                        }
                                    }
                                    else  // if (features[27] > 4.5)
                                    {
                                        // For features[27] above 4.5: 10 gives
                                        // 0.0029498525073746312, 18 gives 0.13333333333333333, and
                                        // 25 gives 0.0.
                                        if (features[27] <= 19.5)
                                        {
                                            if (features[27] <= 16.5)
                                            {
                                                return 0.0029498525073746312;
                                            }
                                            else  // if (features[27] > 16.5)
                                            {
                                                return 0.13333333333333333;
                                            }
                                        }
                                        else  // if (features[27] > 19.5)
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else  // if (features[9] > 0.5)
                        {
                            // Here features[9] > 0.5 and features[35] <= 6.5. features[31], at
                            // most 250.0, is cut at 25.0: 25.0 itself stays in this then-branch,
                            // while 50 goes to the features[51] split.
                            if (features[31] <= 25.0)
                            {
                                // Threshold -4.5 on features[23]: -5 goes to the features[62]
                                // tests in this then-branch, and -4 goes to the else-branch.
                                if (features[23] <= -4.5)
                                {
                                    // features[62] at 0 leads to a features[72] cut. At 1 it leads
                                    // to a features[29] test whose leaves are 0.6 or 1.0.
                                    if (features[62] <= 0.5)
                                    {
                                        // features[72] at 9999.5: 9999 or below leads to the
                                        // features[32] pair, and 10000 or above to the
                                        // features[54] pair.
                                        if (features[72] <= 9999.5)
                                        {
                                            // features[32] at 0 gives 0.16133637921187893 and at 1
                                            // gives 0.25.
                                            if (features[32] <= 0.5)
                                            {
                                                return 0.16133637921187893;
                                            }
                                            else  // if (features[32] > 0.5)
                                            {
                                                return 0.25;
                                            }
                                        }
                                        else  // if (features[72] > 9999.5)
                                        {
                                            // features[54] at 0 gives 0.8011363636363636 and at 1
                                            // gives 0.6108490566037735.
                                            if (features[54] <= 0.5)
                                            {
                                                return 0.8011363636363636;
                                            }
                                            else  // if (features[54] > 0.5)
                                            {
                                                return 0.6108490566037735;
                                            }
                                        }
                                    }
                                    else  // if (features[62] > 0.5)
                                    {
                                        // Two of the three leaves here return 1.0. Only
                                        // features[29] <= -0.5 together with features[54] > 0.5
                                        // returns 0.6.
                                        if (features[29] <= -0.5)
                                        {
                                            if (features[54] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[54] > 0.5)
                                            {
                                                return 0.6;
                                            }
                                        }
                                        else  // if (features[29] > -0.5)
                                        {
                                            return 1.0;
                                        }
                                    }
                                }
                                else  // if (features[23] > -4.5)
                                {
                                    // For features[23] above -4.5, features[62] at 0 leads to
                                    // features[56] and low scores near 0.1. At 1 it leads to
                                    // features[32], whose scores run from 0.44 to 1.0.
                                    if (features[62] <= 0.5)
                                    {
                                        // features[56] at 0 leads to the features[21] pair, and at
                                        // 1 to the features[51] pair.
                                        if (features[56] <= 0.5)
                                        {
                                            // features[21] at 0 gives 0.08288148721920992 and at 1
                                            // gives 0.1018309505894156.
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.08288148721920992;
                                            }
                                            else  // if (features[21] > 0.5)
                                            {
                                                return 0.1018309505894156;
                                            }
                                        }
                                        else  // if (features[56] > 0.5)
                                        {
                                            // features[51] is cut at 1.0, so exactly 1.0 gives
                                            // 0.09250327349874861 and 2 gives 0.13793103448275862.
                                            if (features[51] <= 1.0)
                                            {
                                                return 0.09250327349874861;
                                            }
                                            else  // if (features[51] > 1.0)
                                            {
                                                return 0.13793103448275862;
                                            }
                                        }
                                    }
                                    else  // if (features[62] > 0.5)
                                    {
                                        // When features[32] exceeds 0.5 the result is 1.0
                                        // outright. At most 0.5 leads to the features[54] pair.
                                        if (features[32] <= 0.5)
                                        {
                                            // features[54] at 0 gives 0.6779661016949152 and at 1
                                            // gives 0.4429223744292237.
                                            if (features[54] <= 0.5)
                                            {
                                                return 0.6779661016949152;
                                            }
                                            else  // if (features[54] > 0.5)
                                            {
                                                return 0.4429223744292237;
                                            }
                                        }
                                        else  // if (features[32] > 0.5)
                                        {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else  // if (features[31] > 25.0)
                            {
                                // features[31] lies above 25.0 and at most 250.0 here. When
                                // features[51] exceeds 0.5 the result is 0.2222222222222222 with
                                // no further test.
                                if (features[51] <= 0.5)
                                {
                                    // features[54] at 0 leads to features[24] and then
                                    // features[35] or features[63]. At 1 it leads to features[62]
                                    // and then features[24] or features[31].
                                    if (features[54] <= 0.5)
                                    {
                                        // features[24] at 0 leads to the features[35] cut at 1.0.
                                        // At 1 it leads to the features[63] pair.
                                        if (features[24] <= 0.5)
                                        {
                                            // features[35], at most 6.5 on this path, is cut at
                                            // 1.0. So 1.0 gives 0.4146341463414634 and 2 gives
                                            // 0.0.
                                            if (features[35] <= 1.0)
                                            {
                                                return 0.4146341463414634;
                                            }
                                            else  // if (features[35] > 1.0)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            // features[63] at 0 gives 0.3333333333333333 and at 1
                                            // gives 0.19560878243512975.
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.3333333333333333;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.19560878243512975;
                                            }
                                        }
                                    }
                                    else  // if (features[54] > 0.5)
                                    {
                                        if (features[62] <= 0.5)
                                        {
                                            // features[24] at 0 gives 0.21179883945841393 and at 1
                                            // gives 0.2875629043853343.
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.21179883945841393;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.2875629043853343;
                                            }
                                        }
                                        else  // if (features[62] > 0.5)
                                        {
                                            // features[31] lies in the band above 25.0 and up to
                                            // 250.0. This cut at 150.0 returns 0.3333333333333333
                                            // for 100 and 1.0 for 200.
                                            if (features[31] <= 150.0)
                                            {
                                                return 0.3333333333333333;
                                            }
                                            else  // if (features[31] > 150.0)
                                            {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[51] > 0.5)
                                {
                                    return 0.2222222222222222;
                                }
                            }
                        }
                    }
                    else  // if (features[35] > 6.5)
                    {
                        // This is the features[35] > 6.5 side under features[1] > 0.5.
                        // features[72] up to 9995.5 leads to the features[12]-led subtree, and
                        // 9996 or above leads to the features[71] tests.
                        if (features[72] <= 9995.5)
                        {
                            // features[12] at 0 leads to a features[13] split. At 1 it leads to a
                            // pair of features[29] cuts at -1042.0 and -1078.0.
                            if (features[12] <= 0.5)
                            {
                                // features[13] at 0 leads to features[31] and then features[72] or
                                // features[24]. At 1 it leads to features[27], which separates
                                // high scores from low ones.
                                if (features[13] <= 0.5)
                                {
                                    // features[31], at most 250.0, is cut at 25.0 here. 25.0 leads
                                    // to the features[72] tests and 26 to the features[24] tests.
                                    if (features[31] <= 25.0)
                                    {
                                        // features[72] is known to be at most 9995.5 here. A
                                        // further cut at 9976.5 sends 9976 to features[64] and
                                        // 9977 to features[42].
                                        if (features[72] <= 9976.5)
                                        {
                                            // Threshold -0.5 on features[64]: -1 returns
                                            // 0.47953216374269003, and 0 or NaN returns
                                            // 0.08106755629691409.
                                            if (features[64] <= -0.5)
                                            {
                                                return 0.47953216374269003;
                                            }
                                            else  // if (features[64] > -0.5)
                                            {
                                                return 0.08106755629691409;
                                            }
                                        }
                                        else  // if (features[72] > 9976.5)
                                        {
                                            // features[42] at 0 gives 0.7 and at 1 gives
                                            // 0.2628992628992629.
                                            if (features[42] <= 0.5)
                                            {
                                                return 0.7;
                                            }
                                            else  // if (features[42] > 0.5)
                                            {
                                                return 0.2628992628992629;
                                            }
                                        }
                                    }
                                    else  // if (features[31] > 25.0)
                                    {
                                        // When features[24] is at most 0.5 the score is
                                        // 0.15384615384615385. Above that, features[29] is cut at
                                        // -1051.5.
                                        if (features[24] <= 0.5)
                                        {
                                            return 0.15384615384615385;
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            // features[29] at -1051.5: -1100 gives
                                            // 0.08139534883720931 and -1000 gives 0.0.
                                            if (features[29] <= -1051.5)
                                            {
                                                return 0.08139534883720931;
                                            }
                                            else  // if (features[29] > -1051.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[13] > 0.5)
                                {
                                    // With features[13] > 0.5, features[27] at 0 yields scores of
                                    // 0.85 or more. At 1 or more it yields scores under 0.08.
                                    if (features[27] <= 0.5)
                                    {
                                        // features[29] at -1052.5 or below returns 1.0 at once.
                                        // Above it, features[63] decides between 1.0 and
                                        // 0.8524590163934426.
                                        if (features[29] <= -1052.5)
                                        {
                                            return 1.0;
                                        }
                                        else  // if (features[29] > -1052.5)
                                        {
                                            if (features[63] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.8524590163934426;
                                            }
                                        }
                                    }
                                    else  // if (features[27] > 0.5)
                                    {
                                        // features[24] decides which pair of features[35] leaves
                                        // applies. Both pairs cut features[35] at 7.5.
                                        if (features[24] <= 0.5)
                                        {
                                            // features[35] is already above 6.5, so this cut
                                            // separates 7, which gives 0.046296296296296294, from
                                            // 8, which gives 0.07228915662650602.
                                            if (features[35] <= 7.5)
                                            {
                                                return 0.046296296296296294;
                                            }
                                            else  // if (features[35] > 7.5)
                                            {
                                                return 0.07228915662650602;
                                            }
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            // Same cut on the features[24] > 0.5 side: 7 gives
                                            // 0.00211864406779661 and 8 gives
                                            // 0.034782608695652174.
                                            if (features[35] <= 7.5)
                                            {
                                                return 0.00211864406779661;
                                            }
                                            else  // if (features[35] > 7.5)
                                            {
                                                return 0.034782608695652174;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[12] > 0.5)
                            {
                                // With features[12] > 0.5, the cuts at -1042.0 and -1078.0 give
                                // three features[29] bands. -1100 returns 0.053475935828877004,
                                // -1060 falls in the middle band and reaches features[21], and
                                // -1000 goes to features[31].
                                if (features[29] <= -1042.0)
                                {
                                    if (features[29] <= -1078.0)
                                    {
                                        return 0.053475935828877004;
                                    }
                                    else  // if (features[29] > -1078.0)
                                    {
                                        // In the middle band, features[21] at 0 leads to a
                                        // features[23] cut, and at 1 to a features[63] split.
                                        if (features[21] <= 0.5)
                                        {
                                            // Threshold -1.5 on features[23]: -2 gives
                                            // 0.10784313725490197, and -1 or 0 gives 0.5625.
                                            if (features[23] <= -1.5)
                                            {
                                                return 0.10784313725490197;
                                            }
                                            else  // if (features[23] > -1.5)
                                            {
                                                return 0.5625;
                                            }
                                        }
                                        else  // if (features[21] > 0.5)
                                        {
                                            // features[63] at 0 gives 0.875 and at 1 gives
                                            // 0.1780821917808219.
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.875;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.1780821917808219;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[29] > -1042.0)
                                {
                                    // For features[29] above -1042.0, any features[31] above 25.0
                                    // returns 0.0. At 25.0 or less, features[21] and features[24]
                                    // decide.
                                    if (features[31] <= 25.0)
                                    {
                                        // features[21] at 1 returns 0.0016501650165016502. At 0,
                                        // features[24] picks 0.0 for 0 or 0.22580645161290322 for
                                        // 1.
                                        if (features[21] <= 0.5)
                                        {
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.22580645161290322;
                                            }
                                        }
                                        else  // if (features[21] > 0.5)
                                        {
                                            return 0.0016501650165016502;
                                        }
                                    }
                                    else  // if (features[31] > 25.0)
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else  // if (features[72] > 9995.5)
                        {
                            // features[72] exceeds 9995.5 here. features[71] at most 0.5 returns
                            // 0.5340909090909091. Otherwise features[72] is cut again at 9999.5
                            // and 9998.5.
                            if (features[71] <= 0.5)
                            {
                                return 0.5340909090909091;
                            }
                            else  // if (features[71] > 0.5)
                            {
                                // With features[72] above 9995.5, this cut keeps values up to
                                // 9999.5, such as 9997 or 9999, in the then-branch. 10000 goes to
                                // the features[27] tests.
                                if (features[72] <= 9999.5)
                                {
                                    // When features[62] exceeds 0.5 the score is 0.84. Otherwise
                                    // one more features[72] cut at 9998.5 follows.
                                    if (features[62] <= 0.5)
                                    {
                                        // Inside the band above 9995.5 and up to 9998.5,
                                        // features[23] at -2 gives 0.43157894736842106, and at -1
                                        // or more it gives 0.0.
                                        if (features[72] <= 9998.5)
                                        {
                                            if (features[23] <= -1.5)
                                            {
                                                return 0.43157894736842106;
                                            }
                                            else  // if (features[23] > -1.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[72] > 9998.5)
                                        {
                                            // For features[72] = 9999, features[56] at 0 gives
                                            // 0.38636363636363635 and at 1 gives
                                            // 0.6335403726708074.
                                            if (features[56] <= 0.5)
                                            {
                                                return 0.38636363636363635;
                                            }
                                            else  // if (features[56] > 0.5)
                                            {
                                                return 0.6335403726708074;
                                            }
                                        }
                                    }
                                    else  // if (features[62] > 0.5)
                                    {
                                        return 0.84;
                                    }
                                }
                                else  // if (features[72] > 9999.5)
                                {
                                    // For features[72] above 9999.5, features[27] at 0 gives
                                    // scores of 0.82 or more. At 1 or more it gives scores of 0.23
                                    // or less.
                                    if (features[27] <= 0.5)
                                    {
                                        // features[42] at 0 leads to the features[56] pair, 1.0 or
                                        // 0.9. At 1 it leads to the features[62] pair.
                                        if (features[42] <= 0.5)
                                        {
                                            if (features[56] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[56] > 0.5)
                                            {
                                                return 0.9;
                                            }
                                        }
                                        else  // if (features[42] > 0.5)
                                        {
                                            // features[62] at 0 gives 0.8277439024390244 and at 1
                                            // gives 0.9825581395348837.
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.8277439024390244;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.9825581395348837;
                                            }
                                        }
                                    }
                                    else  // if (features[27] > 0.5)
                                    {
                                        // When features[12] exceeds 0.5 the result is 0.2.
                                        // Otherwise features[3] picks 0.0 for 0 or
                                        // 0.22857142857142856 for 1.
                                        if (features[12] <= 0.5)
                                        {
                                            if (features[3] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[3] > 0.5)
                                            {
                                                return 0.22857142857142856;
                                            }
                                        }
                                        else  // if (features[12] > 0.5)
                                        {
                                            return 0.2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else  // if (features[31] > 250.0)
            {
                // This is the features[31] > 250.0 side under features[10] <= 0.5, reached for
                // example by 300, or by NaN since NaN <= 250.0 is false. features[2] at 0 leads to
                // the features[42]-led subtree and at 1 to the features[9]-led subtree.
                if (features[2] <= 0.5)
                {
                    // features[42] at 0 leads to a features[29] cut at -1026.0. At 1 it leads to a
                    // features[12] split.
                    if (features[42] <= 0.5)
                    {
                        // Because the test is inclusive, -1026.0 itself goes to features[49] in
                        // this then-branch. -1025 goes to the features[22] tests.
                        if (features[29] <= -1026.0)
                        {
                            // features[49] is cut at 1.0, so 0 and 1 both go to the features[64]
                            // pair, and 2 goes to the features[51] tests.
                            if (features[49] <= 1.0)
                            {
                                // features[64] at -1 or lower returns 0.0. At 0 or higher, or NaN,
                                // it returns 0.46153846153846156.
                                if (features[64] <= -0.5)
                                {
                                    return 0.0;
                                }
                                else  // if (features[64] > -0.5)
                                {
                                    return 0.46153846153846156;
                                }
                            }
                            else  // if (features[49] > 1.0)
                            {
                                // For features[49] above 1.0, features[51] at 1.5 divides the
                                // rest: 0 or 1 leads to features[56], and 2 or more leads to
                                // features[22].
                                if (features[51] <= 1.5)
                                {
                                    // features[56] at 0 leads to a features[72] cut at 9998.5. At
                                    // 1 it leads to a second cut on features[51].
                                    if (features[56] <= 0.5)
                                    {
                                        // features[72] at 9998.5: 9998 leads to the features[27]
                                        // pair, and 9999 to the features[21] pair.
                                        if (features[72] <= 9998.5)
                                        {
                                            // features[27] at 0 gives 0.7096774193548387 and at 1
                                            // or more gives 0.037037037037037035.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.7096774193548387;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.037037037037037035;
                                            }
                                        }
                                        else  // if (features[72] > 9998.5)
                                        {
                                            // features[21] at 0 gives 0.9166666666666666 and at 1
                                            // gives 1.0.
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.9166666666666666;
                                            }
                                            else  // if (features[21] > 0.5)
                                            {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else  // if (features[56] > 0.5)
                                    {
                                        // features[51] is already at most 1.5 here. This extra cut
                                        // separates 0, which returns 0.6666666666666666, from 1,
                                        // which goes to the features[3] pair.
                                        if (features[51] <= 0.5)
                                        {
                                            return 0.6666666666666666;
                                        }
                                        else  // if (features[51] > 0.5)
                                        {
                                            // features[3] at 0 gives 0.5412844036697247 and at 1
                                            // gives 0.2111111111111111.
                                            if (features[3] <= 0.5)
                                            {
                                                return 0.5412844036697247;
                                            }
                                            else  // if (features[3] > 0.5)
                                            {
                                                return 0.2111111111111111;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[51] > 1.5)
                                {
                                    // When features[22] exceeds 0.5 the score is
                                    // 0.44038929440389296. Otherwise features[62] and then
                                    // features[64] or features[56] decide.
                                    if (features[22] <= 0.5)
                                    {
                                        // features[62] at 0 leads to the features[64] pair, and at
                                        // 1 to the features[56] pair.
                                        if (features[62] <= 0.5)
                                        {
                                            // features[64] at -1 or lower gives
                                            // 0.9850746268656716. At 0 or higher it gives
                                            // 0.729957805907173.
                                            if (features[64] <= -0.5)
                                            {
                                                return 0.9850746268656716;
                                            }
                                            else  // if (features[64] > -0.5)
                                            {
                                                return 0.729957805907173;
                                            }
                                        }
                                        else  // if (features[62] > 0.5)
                                        {
                                            // features[56] at 0 gives 0.0 and at 1 gives 0.75.
                                            if (features[56] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[56] > 0.5)
                                            {
                                                return 0.75;
                                            }
                                        }
                                    }
                                    else  // if (features[22] > 0.5)
                                    {
                                        return 0.44038929440389296;
                                    }
                                }
                            }
                        }
                        else  // if (features[29] > -1026.0)
                        {
                            // This is the features[29] > -1026.0 side, for example -1000 or 0.
                            // features[22] at 0 leads to the features[24] tests, and at 1 to
                            // features[27].
                            if (features[22] <= 0.5)
                            {
                                // features[24] at most 0.5 returns 0.0 at once. Above it,
                                // features[63] and features[12] are still tested.
                                if (features[24] <= 0.5)
                                {
                                    return 0.0;
                                }
                                else  // if (features[24] > 0.5)
                                {
                                    // features[63] at most 0.5 also returns 0.0. Only features[63]
                                    // above 0.5 reaches the features[12] split.
                                    if (features[63] <= 0.5)
                                    {
                                        return 0.0;
                                    }
                                    else  // if (features[63] > 0.5)
                                    {
                                        // features[12] decides which features[27] threshold
                                        // applies. It is 2.5 when features[12] <= 0.5 and 0.5
                                        // otherwise.
                                        if (features[12] <= 0.5)
                                        {
                                            // features[27] up to 2 gives 0.0821917808219178, and 3
                                            // or more gives 0.0.
                                            if (features[27] <= 2.5)
                                            {
                                                return 0.0821917808219178;
                                            }
                                            else  // if (features[27] > 2.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[12] > 0.5)
                                        {
                                            // features[27] at 0 gives 0.9130434782608695, and 1 or
                                            // more gives 0.029239766081871343.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.9130434782608695;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.029239766081871343;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[22] > 0.5)
                            {
                                // With features[22] > 0.5, features[27] at 0 returns 0.8. Larger
                                // values go through features[49] and features[51] to scores of
                                // 0.012 or less.
                                if (features[27] <= 0.5)
                                {
                                    return 0.8;
                                }
                                else  // if (features[27] > 0.5)
                                {
                                    // features[49] is cut at 1.0, so 0 and 1 return 0.0 and 2 goes
                                    // to the features[51] split.
                                    if (features[49] <= 1.0)
                                    {
                                        return 0.0;
                                    }
                                    else  // if (features[49] > 1.0)
                                    {
                                        // features[51] at 1.5: 0 or 1 leads to the features[3]
                                        // pair, and 2 or more to the features[62] pair.
                                        if (features[51] <= 1.5)
                                        {
                                            // features[3] at 0 gives 0.011904761904761904 and at 1
                                            // gives 0.0.
                                            if (features[3] <= 0.5)
                                            {
                                                return 0.011904761904761904;
                                            }
                                            else  // if (features[3] > 0.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[51] > 1.5)
                                        {
                                            // features[62] at 0 gives 0.009615384615384616 and at
                                            // 1 gives 0.0.
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.009615384615384616;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else  // if (features[42] > 0.5)
                    {
                        // Here features[31] > 250.0, features[2] <= 0.5 and features[42] > 0.5.
                        // features[12] at 0 leads to a features[27] split, and at 1 to a
                        // features[56] split.
                        if (features[12] <= 0.5)
                        {
                            // features[27] at 0 leads to leaves between 0.5 and 0.952. At 1 or
                            // more it leads to leaves of 0.273 or less.
                            if (features[27] <= 0.5)
                            {
                                // features[22] at 0 leads to features[13], and at 1 to
                                // features[3].
                                if (features[22] <= 0.5)
                                {
                                    // features[13] at 0 leads to a features[29] cut at -0.5. At 1
                                    // it leads to features[56].
                                    if (features[13] <= 0.5)
                                    {
                                        // Threshold -0.5 on features[29]: -1 or lower goes to the
                                        // features[3] pair, while 0 or NaN goes to the
                                        // features[63] pair.
                                        if (features[29] <= -0.5)
                                        {
                                            // features[3] at 0 gives 0.8679245283018868 and at 1
                                            // gives 0.7840909090909091.
                                            if (features[3] <= 0.5)
                                            {
                                                return 0.8679245283018868;
                                            }
                                            else  // if (features[3] > 0.5)
                                            {
                                                return 0.7840909090909091;
                                            }
                                        }
                                        else  // if (features[29] > -0.5)
                                        {
                                            // features[63] at 0 gives 0.6153846153846154 and at 1
                                            // gives 0.6730769230769231.
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.6153846153846154;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.6730769230769231;
                                            }
                                        }
                                    }
                                    else  // if (features[13] > 0.5)
                                    {
                                        // features[56] at 0 leads to the features[24] pair, 0.8 or
                                        // 0.5. At 1 it leads to the features[63] pair, 0.92 or
                                        // 0.9518072289156626.
                                        if (features[56] <= 0.5)
                                        {
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.8;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.5;
                                            }
                                        }
                                        else  // if (features[56] > 0.5)
                                        {
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.92;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.9518072289156626;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[22] > 0.5)
                                {
                                    // With features[22] > 0.5, features[3] above 0.5 returns
                                    // 0.5963855421686747. At most 0.5 it goes through
                                    // features[67].
                                    if (features[3] <= 0.5)
                                    {
                                        // features[67] at 0 leads to a features[29] cut. At 1 it
                                        // leads to a features[23] cut.
                                        if (features[67] <= 0.5)
                                        {
                                            // Threshold -1152.5 on features[29]: -1153 gives
                                            // 0.625, and -1152 or higher gives 0.8.
                                            if (features[29] <= -1152.5)
                                            {
                                                return 0.625;
                                            }
                                            else  // if (features[29] > -1152.5)
                                            {
                                                return 0.8;
                                            }
                                        }
                                        else  // if (features[67] > 0.5)
                                        {
                                            // Threshold -2.5 on features[23]: -3 gives 0.75, and
                                            // -2 or higher gives 0.9090909090909091.
                                            if (features[23] <= -2.5)
                                            {
                                                return 0.75;
                                            }
                                            else  // if (features[23] > -2.5)
                                            {
                                                return 0.9090909090909091;
                                            }
                                        }
                                    }
                                    else  // if (features[3] > 0.5)
                                    {
                                        return 0.5963855421686747;
                                    }
                                }
                            }
                            else  // if (features[27] > 0.5)
                            {
                                // With features[27] above 0.5, features[51] at 1.5 decides: 0 or 1
                                // goes to features[67], and 2 or more goes to a features[23] cut.
                                if (features[51] <= 1.5)
                                {
                                    // features[67] at 0 leads to a features[23] cut at -16.5. At 1
                                    // it leads to further features[27] cuts.
                                    if (features[67] <= 0.5)
                                    {
                                        // Threshold -16.5 on features[23]: -17 goes to
                                        // features[21], and -16 goes to features[35].
                                        if (features[23] <= -16.5)
                                        {
                                            // features[21] at 0 gives 0.0 and at 1 gives
                                            // 0.2727272727272727.
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[21] > 0.5)
                                            {
                                                return 0.2727272727272727;
                                            }
                                        }
                                        else  // if (features[23] > -16.5)
                                        {
                                            // Because the test is inclusive, features[35] = 2.0
                                            // gives 0.07766272189349112 and 3 gives 0.0.
                                            if (features[35] <= 2.0)
                                            {
                                                return 0.07766272189349112;
                                            }
                                            else  // if (features[35] > 2.0)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else  // if (features[67] > 0.5)
                                    {
                                        // features[27] is above 0.5 here. The cuts at 2.5 and 1.5
                                        // make 1 give 0.21656976744186046 and 2 give
                                        // 0.14149139579349904. 3 or more goes on to the
                                        // features[29] cut.
                                        if (features[27] <= 2.5)
                                        {
                                            if (features[27] <= 1.5)
                                            {
                                                return 0.21656976744186046;
                                            }
                                            else  // if (features[27] > 1.5)
                                            {
                                                return 0.14149139579349904;
                                            }
                                        }
                                        else  // if (features[27] > 2.5)
                                        {
                                            // Threshold -1050.5 on features[29]: -1100 gives
                                            // 0.07602956705385427, and -1000 gives
                                            // 0.0030781069642170067.
                                            if (features[29] <= -1050.5)
                                            {
                                                return 0.07602956705385427;
                                            }
                                            else  // if (features[29] > -1050.5)
                                            {
                                                return 0.0030781069642170067;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[51] > 1.5)
                                {
                                    // For features[51] above 1.5, any features[23] above -1.5,
                                    // such as -1 or 0, returns 0.0. Only -2 or lower reaches
                                    // features[71].
                                    if (features[23] <= -1.5)
                                    {
                                        // features[71] at most 0.5 returns 0.0. Above it,
                                        // features[24] at 1 is the only case that gives a nonzero
                                        // score, 0.016366612111292964.
                                        if (features[71] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else  // if (features[71] > 0.5)
                                        {
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.016366612111292964;
                                            }
                                        }
                                    }
                                    else  // if (features[23] > -1.5)
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else  // if (features[12] > 0.5)
                        {
                            // With features[12] > 0.5 under features[42] > 0.5, features[56] at 0
                            // leads to features[21]. At 1 it leads to features[22].
                            if (features[56] <= 0.5)
                            {
                                // features[21] at 0 leads to the features[64] tests. At 1 it leads
                                // to features[24], where 0 returns 1.0.
                                if (features[21] <= 0.5)
                                {
                                    // features[64] at -1 or lower leads to a features[29] cut. At
                                    // 0 or higher it leads to features[51].
                                    if (features[64] <= -0.5)
                                    {
                                        // Threshold -1147.5 on features[29]: -1148 or lower goes
                                        // to a second features[64] cut, and -1147 or higher goes
                                        // to features[71].
                                        if (features[29] <= -1147.5)
                                        {
                                            // features[64] is known to be at most -0.5. -2 or
                                            // lower returns 1.0, and -1 returns
                                            // 0.9767441860465116.
                                            if (features[64] <= -1.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[64] > -1.5)
                                            {
                                                return 0.9767441860465116;
                                            }
                                        }
                                        else  // if (features[29] > -1147.5)
                                        {
                                            // features[71] at 0 gives 0.10416666666666667 and at 1
                                            // gives 0.75.
                                            if (features[71] <= 0.5)
                                            {
                                                return 0.10416666666666667;
                                            }
                                            else  // if (features[71] > 0.5)
                                            {
                                                return 0.75;
                                            }
                                        }
                                    }
                                    else  // if (features[64] > -0.5)
                                    {
                                        // features[51] decides which features[27] threshold
                                        // follows. It is 1.5 when features[51] <= 1.5 and 0.5
                                        // otherwise.
                                        if (features[51] <= 1.5)
                                        {
                                            // features[27] at 0 or 1 gives 0.5071428571428571, and
                                            // 2 or more gives 0.0.
                                            if (features[27] <= 1.5)
                                            {
                                                return 0.5071428571428571;
                                            }
                                            else  // if (features[27] > 1.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[51] > 1.5)
                                        {
                                            // features[27] at 0 gives 0.9311475409836065, and 1 or
                                            // more gives 0.2079207920792079.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.9311475409836065;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.2079207920792079;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[21] > 0.5)
                                {
                                    // When features[24] is at most 0.5 the score is 1.0. Otherwise
                                    // features[29] is cut at -1076.0 and features[64] at -0.5.
                                    if (features[24] <= 0.5)
                                    {
                                        return 1.0;
                                    }
                                    else  // if (features[24] > 0.5)
                                    {
                                        // -1076.0 itself goes to this then-branch because the test
                                        // is inclusive. There, features[64] at -1 gives
                                        // 0.9415807560137457 and at 0 gives 0.6420525657071339.
                                        if (features[29] <= -1076.0)
                                        {
                                            if (features[64] <= -0.5)
                                            {
                                                return 0.9415807560137457;
                                            }
                                            else  // if (features[64] > -0.5)
                                            {
                                                return 0.6420525657071339;
                                            }
                                        }
                                        else  // if (features[29] > -1076.0)
                                        {
                                            // For features[29] above -1076.0, features[64] at -1
                                            // gives 0.40625 and at 0 gives 0.018867924528301886.
                                            if (features[64] <= -0.5)
                                            {
                                                return 0.40625;
                                            }
                                            else  // if (features[64] > -0.5)
                                            {
                                                return 0.018867924528301886;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[56] > 0.5)
                            {
                                // Here features[56] > 0.5 with features[12] > 0.5. features[22] at
                                // 0 leads to features[3]. At 1 it leads to cuts on features[64] at
                                // -2.5 and -3.5.
                                if (features[22] <= 0.5)
                                {
                                    // features[3] at 0 leads to features[24]. At 1 it leads to a
                                    // features[31] cut at 350.0.
                                    if (features[3] <= 0.5)
                                    {
                                        // features[24] at 0 leads to the features[31] pair. At 1
                                        // it leads to the features[51] pair.
                                        if (features[24] <= 0.5)
                                        {
                                            // features[31] is already above 250.0, so this cut at
                                            // 350.0 gives 0.19858156028368795 for 300 and
                                            // 0.2857142857142857 for 400.
                                            if (features[31] <= 350.0)
                                            {
                                                return 0.19858156028368795;
                                            }
                                            else  // if (features[31] > 350.0)
                                            {
                                                return 0.2857142857142857;
                                            }
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            // features[51] at 1.5: 0 or 1 gives
                                            // 0.3729878288182175, and 2 or more gives
                                            // 0.6814859926918392.
                                            if (features[51] <= 1.5)
                                            {
                                                return 0.3729878288182175;
                                            }
                                            else  // if (features[51] > 1.5)
                                            {
                                                return 0.6814859926918392;
                                            }
                                        }
                                    }
                                    else  // if (features[3] > 0.5)
                                    {
                                        // Same 350.0 cut under features[3] > 0.5: 300 gives
                                        // 0.09090909090909091 and 400 gives 0.8571428571428571.
                                        if (features[31] <= 350.0)
                                        {
                                            return 0.09090909090909091;
                                        }
                                        else  // if (features[31] > 350.0)
                                        {
                                            return 0.8571428571428571;
                                        }
                                    }
                                }
                                else  // if (features[22] > 0.5)
                                {
                                    // The nested cuts at -2.5 and -3.5 give three features[64]
                                    // bands. -4 returns 0.75, -3 reaches the features[27] test,
                                    // and -2 or higher goes to the features[51] split.
                                    if (features[64] <= -2.5)
                                    {
                                        if (features[64] <= -3.5)
                                        {
                                            return 0.75;
                                        }
                                        else  // if (features[64] > -3.5)
                                        {
                                            // Because the test is inclusive, features[27] = 2.0
                                            // returns 1.0, while 3 returns 0.0.
                                            if (features[27] <= 2.0)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[27] > 2.0)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else  // if (features[64] > -2.5)
                                    {
                                        // For features[64] above -2.5, features[51] at 0 or 1
                                        // leads to a further features[64] cut. At 2 or more it
                                        // leads to features[27].
                                        if (features[51] <= 1.5)
                                        {
                                            // features[64] is known to exceed -2.5. -2 returns
                                            // 0.5, and -1 or 0 returns 0.40711462450592883.
                                            if (features[64] <= -1.5)
                                            {
                                                return 0.5;
                                            }
                                            else  // if (features[64] > -1.5)
                                            {
                                                return 0.40711462450592883;
                                            }
                                        }
                                        else  // if (features[51] > 1.5)
                                        {
                                            // features[27] at 0 gives 0.9280205655526992, and 1 or
                                            // more gives 0.09830508474576272.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.9280205655526992;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.09830508474576272;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else  // if (features[2] > 0.5)
                {
                    // This is the features[2] > 0.5 side for features[31] above 250.0. features[9]
                    // at 0 leads to the features[51]-led subtree, and at 1 to the features[67]-led
                    // subtree.
                    if (features[9] <= 0.5)
                    {
                        // features[51] at 1.5: 0 or 1 goes to features[67], and 2 or more goes to
                        // features[54].
                        if (features[51] <= 1.5)
                        {
                            // features[67] at 0 leads to the features[42]-led group. At 1 it leads
                            // to a features[35] cut at 4.0.
                            if (features[67] <= 0.5)
                            {
                                // features[42] at 0 leads to features[22] with scores of 0.156 or
                                // less. At 1 it leads to features[13] with scores up to 1.0.
                                if (features[42] <= 0.5)
                                {
                                    // features[22] at 0 leads to features[13]. At 1 it leads to
                                    // features[24].
                                    if (features[22] <= 0.5)
                                    {
                                        // When features[13] is at most 0.5 the score is
                                        // 0.0707070707070707. Otherwise features[63] picks 0.15625
                                        // or 0.0.
                                        if (features[13] <= 0.5)
                                        {
                                            return 0.0707070707070707;
                                        }
                                        else  // if (features[13] > 0.5)
                                        {
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.15625;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else  // if (features[22] > 0.5)
                                    {
                                        // When features[24] is at most 0.5 the score is 0.0.
                                        // Otherwise features[62] picks 0.08108108108108109 or
                                        // 0.06060606060606061.
                                        if (features[24] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.08108108108108109;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.06060606060606061;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[42] > 0.5)
                                {
                                    // features[13] at 0 leads to features[27] and then
                                    // features[29] or features[27] again. At 1 it leads to
                                    // features[71].
                                    if (features[13] <= 0.5)
                                    {
                                        // features[27] at 0 leads to the features[29] pair, 1.0 or
                                        // 0.875. At 1 or more it leads to a second features[27]
                                        // cut.
                                        if (features[27] <= 0.5)
                                        {
                                            // Threshold -1153.5 on features[29]: -1154 gives 1.0,
                                            // and -1153 or higher gives 0.875.
                                            if (features[29] <= -1153.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[29] > -1153.5)
                                            {
                                                return 0.875;
                                            }
                                        }
                                        else  // if (features[27] > 0.5)
                                        {
                                            // features[27] is known to exceed 0.5. 1 gives
                                            // 0.16939890710382513, and 2 or more gives
                                            // 0.010541447053186392.
                                            if (features[27] <= 1.5)
                                            {
                                                return 0.16939890710382513;
                                            }
                                            else  // if (features[27] > 1.5)
                                            {
                                                return 0.010541447053186392;
                                            }
                                        }
                                    }
                                    else  // if (features[13] > 0.5)
                                    {
                                        // features[71] at 0 leads to the features[27] pair, 0.5 or
                                        // 0.0. At 1 it leads to the features[24] pair.
                                        if (features[71] <= 0.5)
                                        {
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.5;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[71] > 0.5)
                                        {
                                            // features[24] at 0 gives 0.19653179190751446 and at 1
                                            // gives 0.2532051282051282.
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.19653179190751446;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.2532051282051282;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[67] > 0.5)
                            {
                                // For features[67] above 0.5, any features[35] above 4.0 returns
                                // 0.0 without reading anything else. 4.0 itself stays in this
                                // then-branch.
                                if (features[35] <= 4.0)
                                {
                                    // features[72] at 9996.5: 9996 or below leads to features[40],
                                    // and 9997 or above leads to features[42].
                                    if (features[72] <= 9996.5)
                                    {
                                        // features[40] at 0 leads to the features[63] pair. At 1
                                        // it leads to the features[62] pair.
                                        if (features[40] <= 0.5)
                                        {
                                            // features[63] at 0 gives 0.1875 and at 1 gives
                                            // 0.06360792492179354.
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.1875;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.06360792492179354;
                                            }
                                        }
                                        else  // if (features[40] > 0.5)
                                        {
                                            // features[62] at 0 gives 0.11333865814696485 and at 1
                                            // gives 0.18092307692307694.
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.11333865814696485;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.18092307692307694;
                                            }
                                        }
                                    }
                                    else  // if (features[72] > 9996.5)
                                    {
                                        // features[42] at 0 leads to a features[29] cut. At 1 it
                                        // leads to features[24], whose two leaves differ by about
                                        // 0.003.
                                        if (features[42] <= 0.5)
                                        {
                                            // Threshold -1051.5 on features[29]: -1100 gives
                                            // 0.45454545454545453, and -1000 gives
                                            // 0.017241379310344827.
                                            if (features[29] <= -1051.5)
                                            {
                                                return 0.45454545454545453;
                                            }
                                            else  // if (features[29] > -1051.5)
                                            {
                                                return 0.017241379310344827;
                                            }
                                        }
                                        else  // if (features[42] > 0.5)
                                        {
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.39215686274509803;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.38908720040795514;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[35] > 4.0)
                                {
                                    return 0.0;
                                }
                            }
                        }
                        else  // if (features[51] > 1.5)
                        {
                            // For features[51] above 1.5, features[54] at 0 leads to features[64]
                            // and features[42]. At 1 it leads to features[42] and then
                            // features[63] or features[13].
                            if (features[54] <= 0.5)
                            {
                                // features[64] at -1 or lower leads to features[42] and narrow
                                // features[29] cuts. At 0 or higher it leads to features[42] and a
                                // cut at -1077.5.
                                if (features[64] <= -0.5)
                                {
                                    // When features[42] is at most 0.5 the score is
                                    // 0.39285714285714285. Otherwise features[22] picks which
                                    // features[29] threshold applies.
                                    if (features[42] <= 0.5)
                                    {
                                        return 0.39285714285714285;
                                    }
                                    else  // if (features[42] > 0.5)
                                    {
                                        if (features[22] <= 0.5)
                                        {
                                            // Threshold -1076.0 on features[29]: -1076.0 itself
                                            // gives 0.5555555555555556 because the test is
                                            // inclusive, and -1075 gives 0.0.
                                            if (features[29] <= -1076.0)
                                            {
                                                return 0.5555555555555556;
                                            }
                                            else  // if (features[29] > -1076.0)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[22] > 0.5)
                                        {
                                            // Threshold -1147.5 on features[29]: -1148 gives
                                            // 0.7222222222222222, and -1147 or higher gives 0.0.
                                            if (features[29] <= -1147.5)
                                            {
                                                return 0.7222222222222222;
                                            }
                                            else  // if (features[29] > -1147.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[64] > -0.5)
                                {
                                    // When features[42] exceeds 0.5 the score is
                                    // 0.4134646962233169. Otherwise features[29] is cut at -1077.5
                                    // and features[22] at 0.5.
                                    if (features[42] <= 0.5)
                                    {
                                        // Threshold -1077.5 on features[29]: -1078 or lower leads
                                        // to leaves near 0.63 to 0.68, and -1077 or higher leads
                                        // to leaves under 0.02.
                                        if (features[29] <= -1077.5)
                                        {
                                            // features[22] at 0 gives 0.6305418719211823 and at 1
                                            // gives 0.6804123711340206.
                                            if (features[22] <= 0.5)
                                            {
                                                return 0.6305418719211823;
                                            }
                                            else  // if (features[22] > 0.5)
                                            {
                                                return 0.6804123711340206;
                                            }
                                        }
                                        else  // if (features[29] > -1077.5)
                                        {
                                            // features[22] at 0 gives 0.01948051948051948 and at 1
                                            // gives 0.0.
                                            if (features[22] <= 0.5)
                                            {
                                                return 0.01948051948051948;
                                            }
                                            else  // if (features[22] > 0.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else  // if (features[42] > 0.5)
                                    {
                                        return 0.4134646962233169;
                                    }
                                }
                            }
                            else  // if (features[54] > 0.5)
                            {
                                // With features[54] > 0.5, features[42] at 0 leads to
                                // features[63]. At 1 it leads to features[13].
                                if (features[42] <= 0.5)
                                {
                                    // When features[63] is at most 0.5 the score is 0.0. Otherwise
                                    // features[21] picks the threshold for features[29], either
                                    // -1076.0 or -1078.5.
                                    if (features[63] <= 0.5)
                                    {
                                        return 0.0;
                                    }
                                    else  // if (features[63] > 0.5)
                                    {
                                        if (features[21] <= 0.5)
                                        {
                                            // Threshold -1076.0 on features[29]: -1076.0 itself
                                            // gives 0.3294979079497908 because the test is
                                            // inclusive, and -1075 gives 0.008356545961002786.
                                            if (features[29] <= -1076.0)
                                            {
                                                return 0.3294979079497908;
                                            }
                                            else  // if (features[29] > -1076.0)
                                            {
                                                return 0.008356545961002786;
                                            }
                                        }
                                        else  // if (features[21] > 0.5)
                                        {
                                            // Threshold -1078.5 on features[29]: -1079 gives
                                            // 0.5126903553299492, and -1078 gives
                                            // 0.01694915254237288.
                                            if (features[29] <= -1078.5)
                                            {
                                                return 0.5126903553299492;
                                            }
                                            else  // if (features[29] > -1078.5)
                                            {
                                                return 0.01694915254237288;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[42] > 0.5)
                                {
                                    // When features[13] exceeds 0.5 the score is
                                    // 0.5555555555555556. Otherwise features[27] and then
                                    // features[62] or features[22] decide.
                                    if (features[13] <= 0.5)
                                    {
                                        // features[27] at 0 leads to the features[62] pair. At 1
                                        // or more it leads to the features[22] pair, whose leaves
                                        // are both under 0.13.
                                        if (features[27] <= 0.5)
                                        {
                                            // features[62] at 0 gives 0.8552551331571457 and at 1
                                            // gives 0.16666666666666666.
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.8552551331571457;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.16666666666666666;
                                            }
                                        }
                                        else  // if (features[27] > 0.5)
                                        {
                                            // features[22] at 0 gives 0.09872095117996757 and at 1
                                            // gives 0.12089810017271158.
                                            if (features[22] <= 0.5)
                                            {
                                                return 0.09872095117996757;
                                            }
                                            else  // if (features[22] > 0.5)
                                            {
                                                return 0.12089810017271158;
                                            }
                                        }
                                    }
                                    else  // if (features[13] > 0.5)
                                    {
                                        return 0.5555555555555556;
                                    }
                                }
                            }
                        }
                    }
                    else  // if (features[9] > 0.5)
                    {
                        // Here features[9] > 0.5 under features[2] > 0.5 and features[31] > 250.0.
                        // features[67] at 0 leads to the features[64]-led subtree, and at 1 to the
                        // features[22]-led subtree.
                        if (features[67] <= 0.5)
                        {
                            // features[64] at -1 or lower leads to a group where three of the four
                            // leaves return 0.0. At 0 or higher, or NaN, it leads to a
                            // features[49] split.
                            if (features[64] <= -0.5)
                            {
                                // Only the path with features[24] <= 0.5, features[42] <= 0.5 and
                                // features[29] <= -576.5 returns a nonzero score,
                                // 0.16666666666666666. Every other leaf under features[64] <= -0.5
                                // returns 0.0.
                                if (features[24] <= 0.5)
                                {
                                    if (features[42] <= 0.5)
                                    {
                                        // Threshold -576.5 on features[29]: -600 gives
                                        // 0.16666666666666666, and -500 gives 0.0.
                                        if (features[29] <= -576.5)
                                        {
                                            return 0.16666666666666666;
                                        }
                                        else  // if (features[29] > -576.5)
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else  // if (features[42] > 0.5)
                                    {
                                        return 0.0;
                                    }
                                }
                                else  // if (features[24] > 0.5)
                                {
                                    return 0.0;
                                }
                            }
                            else  // if (features[64] > -0.5)
                            {
                                // features[49] at 0 leads to a features[23] cut at -46.0. At 1 or
                                // more it leads to a features[31] cut at 350.0.
                                if (features[49] <= 0.5)
                                {
                                    // -46.0 itself goes to this then-branch because the test is
                                    // inclusive. There, features[42] at 0 returns 0.0 and at 1
                                    // reaches features[22].
                                    if (features[23] <= -46.0)
                                    {
                                        if (features[42] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else  // if (features[42] > 0.5)
                                        {
                                            // features[22] at 0 gives 0.00641025641025641 and at 1
                                            // gives 0.002304147465437788.
                                            if (features[22] <= 0.5)
                                            {
                                                return 0.00641025641025641;
                                            }
                                            else  // if (features[22] > 0.5)
                                            {
                                                return 0.002304147465437788;
                                            }
                                        }
                                    }
                                    else  // if (features[23] > -46.0)
                                    {
                                        // For features[23] above -46.0, features[63] at most 0.5
                                        // returns 0.0. Above it, features[35] at 2.0 or less gives
                                        // 0.030328559393428812, and 3 gives 0.0.
                                        if (features[63] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else  // if (features[63] > 0.5)
                                        {
                                            if (features[35] <= 2.0)
                                            {
                                                return 0.030328559393428812;
                                            }
                                            else  // if (features[35] > 2.0)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[49] > 0.5)
                                {
                                    // features[31] is already above 250.0. This cut at 350.0 sends
                                    // 300 to the features[29] and features[27] tests, and 400 to
                                    // features[71] and features[72].
                                    if (features[31] <= 350.0)
                                    {
                                        // Threshold -1051.5 on features[29]: -1100 leads to one
                                        // features[27] pair, and -1000 leads to the other.
                                        if (features[29] <= -1051.5)
                                        {
                                            // features[27] at 0 gives 0.7945945945945946, and 1 or
                                            // more gives 0.03238242097147263.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.7945945945945946;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.03238242097147263;
                                            }
                                        }
                                        else  // if (features[29] > -1051.5)
                                        {
                                            // features[27] at 0 gives 0.6140350877192983, and 1 or
                                            // more gives 0.0038535645472061657.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.6140350877192983;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.0038535645472061657;
                                            }
                                        }
                                    }
                                    else  // if (features[31] > 350.0)
                                    {
                                        // For features[31] above 350.0, features[71] at most 0.5
                                        // gives 0.0. Otherwise features[72] decides.
                                        if (features[71] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else  // if (features[71] > 0.5)
                                        {
                                            // Because the test is inclusive, features[72] = 9999.0
                                            // gives 0.00909090909090909, and 10000 gives
                                            // 0.7272727272727273.
                                            if (features[72] <= 9999.0)
                                            {
                                                return 0.00909090909090909;
                                            }
                                            else  // if (features[72] > 9999.0)
                                            {
                                                return 0.7272727272727273;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else  // if (features[67] > 0.5)
                        {
                            // Here features[67] > 0.5 under features[9] > 0.5. features[22] at 0
                            // leads to a features[29] cut at -1051.5, and at 1 to a features[51]
                            // cut at 0.5.
                            if (features[22] <= 0.5)
                            {
                                // features[29] at -1100 leads to the features[63] and features[72]
                                // tests. -1000 leads to the features[3] tests, whose leaves are
                                // all 0.134 or less.
                                if (features[29] <= -1051.5)
                                {
                                    // When features[63] is at most 0.5 the score is
                                    // 0.128060263653484. Otherwise features[72] is cut at 9991.5.
                                    if (features[63] <= 0.5)
                                    {
                                        return 0.128060263653484;
                                    }
                                    else  // if (features[63] > 0.5)
                                    {
                                        // features[72] at 9991.5: 9991 or below goes to a
                                        // features[64] cut, and 9992 or above goes to features[3].
                                        if (features[72] <= 9991.5)
                                        {
                                            // Threshold -2.5 on features[64]: -3 gives
                                            // 0.36363636363636365, and -2 or higher gives
                                            // 0.07233943890563413.
                                            if (features[64] <= -2.5)
                                            {
                                                return 0.36363636363636365;
                                            }
                                            else  // if (features[64] > -2.5)
                                            {
                                                return 0.07233943890563413;
                                            }
                                        }
                                        else  // if (features[72] > 9991.5)
                                        {
                                            // features[3] at 0 gives 0.6017699115044248 and at 1
                                            // gives 0.4072727272727273.
                                            if (features[3] <= 0.5)
                                            {
                                                return 0.6017699115044248;
                                            }
                                            else  // if (features[3] > 0.5)
                                            {
                                                return 0.4072727272727273;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[29] > -1051.5)
                                {
                                    // features[3] at 0 leads to features[24] and features[42],
                                    // with leaves of 0.0 or about 0.006. At 1 it leads to a
                                    // features[72] cut at 9999.5.
                                    if (features[3] <= 0.5)
                                    {
                                        // When features[24] is at most 0.5 the score is 0.0.
                                        // Otherwise features[42] picks 0.0 for 0 or
                                        // 0.006020469596628537 for 1.
                                        if (features[24] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            if (features[42] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[42] > 0.5)
                                            {
                                                return 0.006020469596628537;
                                            }
                                        }
                                    }
                                    else  // if (features[3] > 0.5)
                                    {
                                        // features[72] at 9999 or below leads to features[42],
                                        // whose two leaves differ by about 0.0002. 10000 or above
                                        // leads to features[40].
                                        if (features[72] <= 9999.5)
                                        {
                                            if (features[42] <= 0.5)
                                            {
                                                return 0.007980845969672785;
                                            }
                                            else  // if (features[42] > 0.5)
                                            {
                                                return 0.007767805594919435;
                                            }
                                        }
                                        else  // if (features[72] > 9999.5)
                                        {
                                            // features[40] at 0 gives 0.13333333333333333 and at 1
                                            // gives 0.03460207612456748.
                                            if (features[40] <= 0.5)
                                            {
                                                return 0.13333333333333333;
                                            }
                                            else  // if (features[40] > 0.5)
                                            {
                                                return 0.03460207612456748;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[22] > 0.5)
                            {
                                // With features[22] > 0.5, features[51] at 0 leads to features[35]
                                // and features[23]. At 1 or more it leads to features[24].
                                if (features[51] <= 0.5)
                                {
                                    // Any features[35] above 1.0 returns 0.0. 1.0 itself, being
                                    // inclusive, goes on to the features[23] cut.
                                    if (features[35] <= 1.0)
                                    {
                                        // Threshold -1139.5 on features[23]: -1140 goes to a
                                        // features[72] cut, and -1139 goes to features[27].
                                        if (features[23] <= -1139.5)
                                        {
                                            // Because the test is inclusive, features[72] = 5000.0
                                            // gives 0.0, while 6000 gives 0.7272727272727273.
                                            if (features[72] <= 5000.0)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[72] > 5000.0)
                                            {
                                                return 0.7272727272727273;
                                            }
                                        }
                                        else  // if (features[23] > -1139.5)
                                        {
                                            // features[27] at 0 or 1 gives 0.3333333333333333, and
                                            // 2 or more gives 0.0.
                                            if (features[27] <= 1.5)
                                            {
                                                return 0.3333333333333333;
                                            }
                                            else  // if (features[27] > 1.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else  // if (features[35] > 1.0)
                                    {
                                        return 0.0;
                                    }
                                }
                                else  // if (features[51] > 0.5)
                                {
                                    // features[24] at 0 leads to the features[29] tests. At 1 it
                                    // leads to features[27].
                                    if (features[24] <= 0.5)
                                    {
                                        // Threshold -1101.5 on features[29]: -1102 goes to the
                                        // features[3] pair, and -1101 goes to the features[62]
                                        // pair.
                                        if (features[29] <= -1101.5)
                                        {
                                            // features[3] at 0 gives 0.22727272727272727 and at 1
                                            // gives 0.04938271604938271.
                                            if (features[3] <= 0.5)
                                            {
                                                return 0.22727272727272727;
                                            }
                                            else  // if (features[3] > 0.5)
                                            {
                                                return 0.04938271604938271;
                                            }
                                        }
                                        else  // if (features[29] > -1101.5)
                                        {
                                            // features[62] at 0 gives 0.0035335689045936395 and at
                                            // 1 gives 0.04522613065326633.
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.0035335689045936395;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.04522613065326633;
                                            }
                                        }
                                    }
                                    else  // if (features[24] > 0.5)
                                    {
                                        // features[27] at 0 leads to the features[62] pair,
                                        // 0.7307692307692307 or 1.0. At 1 or more it leads to a
                                        // features[29] cut.
                                        if (features[27] <= 0.5)
                                        {
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.7307692307692307;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else  // if (features[27] > 0.5)
                                        {
                                            // Threshold -1051.5 on features[29]: -1100 gives
                                            // 0.0796812749003984, and -1000 gives
                                            // 0.006006006006006006.
                                            if (features[29] <= -1051.5)
                                            {
                                                return 0.0796812749003984;
                                            }
                                            else  // if (features[29] > -1051.5)
                                            {
                                                return 0.006006006006006006;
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
        else  // if (features[10] > 0.5)
        {
            // This is the else-side of the root, reached when features[10] > 0.5 or is NaN.
            // features[21] at 0 leads to the features[71]-led subtree, and at 1 or NaN to the
            // features[56]-led subtree.
            if (features[21] <= 0.5)
            {
                // features[71] at 0 leads to features[31] cut at 50.0. At 1 it leads to
                // features[35] cut at 7.5.
                if (features[71] <= 0.5)
                {
                    // features[31] at 50.0 or less leads to features[29] and features[72]. Above
                    // 50.0, such as 75, it leads to features[63].
                    if (features[31] <= 50.0)
                    {
                        // Any features[29] at -0.5 or below, for example -1, returns 0.0 at once.
                        // Only 0 or above, or NaN, goes on to the features[72] tests.
                        if (features[29] <= -0.5)
                        {
                            return 0.0;
                        }
                        else  // if (features[29] > -0.5)
                        {
                            // features[72] above 9782.5 returns 0.3333333333333333. At 9782.5 or
                            // less, features[49] decides.
                            if (features[72] <= 9782.5)
                            {
                                // features[49] is cut at 1.0: 0 or 1 gives 0.0, and 2 gives 1.0.
                                if (features[49] <= 1.0)
                                {
                                    return 0.0;
                                }
                                else  // if (features[49] > 1.0)
                                {
                                    return 1.0;
                                }
                            }
                            else  // if (features[72] > 9782.5)
                            {
                                return 0.3333333333333333;
                            }
                        }
                    }
                    else  // if (features[31] > 50.0)
                    {
                        // For features[31] above 50.0, features[63] at 0 leads to features[1]. At
                        // 1 it leads to features[35].
                        if (features[63] <= 0.5)
                        {
                            // When features[1] is at most 0.5 the score is 0.0. Otherwise
                            // features[72] at 5000.0 or less gives 0.0, and above it, for example
                            // 6000, gives 1.0.
                            if (features[1] <= 0.5)
                            {
                                return 0.0;
                            }
                            else  // if (features[1] > 0.5)
                            {
                                if (features[72] <= 5000.0)
                                {
                                    return 0.0;
                                }
                                else  // if (features[72] > 5000.0)
                                {
                                    return 1.0;
                                }
                            }
                        }
                        else  // if (features[63] > 0.5)
                        {
                            // Because the test is inclusive, features[35] at 3.0 or less gives
                            // 1.0, and 4 gives 0.0.
                            if (features[35] <= 3.0)
                            {
                                return 1.0;
                            }
                            else  // if (features[35] > 3.0)
                            {
                                return 0.0;
                            }
                        }
                    }
                }
                else  // if (features[71] > 0.5)
                {
                    // With features[71] > 0.5, features[35] up to 7.5 leads to the
                    // features[42]-led subtree. 8 or above leads to a single features[72] cut that
                    // gives 0.6 or 1.0.
                    if (features[35] <= 7.5)
                    {
                        // features[42] at 0 leads to a features[72] cut at 8906.0. At 1 it leads
                        // to a features[29] cut at -0.5.
                        if (features[42] <= 0.5)
                        {
                            // features[72] at 8906.0 or less leads to features[27]. Above it, for
                            // example 9500, it leads to further features[72] cuts.
                            if (features[72] <= 8906.0)
                            {
                                // features[27] at 0 leads to a features[31] cut. At 1 or more it
                                // leads to features[24], whose leaves are all 0.0164 or less.
                                if (features[27] <= 0.5)
                                {
                                    // features[31] at 25.0 or less gives 0.375, and 50 gives 0.6.
                                    if (features[31] <= 25.0)
                                    {
                                        return 0.375;
                                    }
                                    else  // if (features[31] > 25.0)
                                    {
                                        return 0.6;
                                    }
                                }
                                else  // if (features[27] > 0.5)
                                {
                                    // When features[24] is at most 0.5 the score is 0.0. Otherwise
                                    // features[56] picks between features[35] and features[29]
                                    // cuts.
                                    if (features[24] <= 0.5)
                                    {
                                        return 0.0;
                                    }
                                    else  // if (features[24] > 0.5)
                                    {
                                        if (features[56] <= 0.5)
                                        {
                                            // Threshold 1.5 on features[35]: 0 or 1 gives 0.0, and
                                            // 2 gives 0.01639344262295082.
                                            if (features[35] <= 1.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[35] > 1.5)
                                            {
                                                return 0.01639344262295082;
                                            }
                                        }
                                        else  // if (features[56] > 0.5)
                                        {
                                            // Threshold -1051.5 on features[29]: -1100 gives
                                            // 0.0076045627376425855, and -1000 gives 0.0.
                                            if (features[29] <= -1051.5)
                                            {
                                                return 0.0076045627376425855;
                                            }
                                            else  // if (features[29] > -1051.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[72] > 8906.0)
                            {
                                // features[72] is known to exceed 8906.0. The cuts at 9979.5 and
                                // 9846.0 give three bands. Values up to 9846.0 get more tests,
                                // values above 9846.0 and up to 9979.5 return 0.0, and values
                                // above 9979.5 return 0.8636363636363636.
                                if (features[72] <= 9979.5)
                                {
                                    if (features[72] <= 9846.0)
                                    {
                                        // In the band above 8906.0 and up to 9846.0, features[31]
                                        // at 25.0 or less leads to a features[23] cut. Above 25.0
                                        // it leads to a features[72] cut at 9407.0.
                                        if (features[31] <= 25.0)
                                        {
                                            // Threshold -11.0 on features[23]: -11.0 itself gives
                                            // 0.8947368421052632 because the test is inclusive,
                                            // and -10 gives 0.0.
                                            if (features[23] <= -11.0)
                                            {
                                                return 0.8947368421052632;
                                            }
                                            else  // if (features[23] > -11.0)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[31] > 25.0)
                                        {
                                            // Inside the band above 8906.0, features[72] = 9000
                                            // gives 0.8888888888888888 and 9500 gives
                                            // 0.5294117647058824.
                                            if (features[72] <= 9407.0)
                                            {
                                                return 0.8888888888888888;
                                            }
                                            else  // if (features[72] > 9407.0)
                                            {
                                                return 0.5294117647058824;
                                            }
                                        }
                                    }
                                    else  // if (features[72] > 9846.0)
                                    {
                                        return 0.0;
                                    }
                                }
                                else  // if (features[72] > 9979.5)
                                {
                                    return 0.8636363636363636;
                                }
                            }
                        }
                        else  // if (features[42] > 0.5)
                        {
                            // With features[42] > 0.5, features[29] at -1 or lower leads to
                            // features[56]. At 0 or higher, or NaN, it leads to features[27].
                            if (features[29] <= -0.5)
                            {
                                // When features[56] exceeds 0.5 the score is 0.04176442984514313.
                                // Otherwise features[29] is cut again at -1051.5.
                                if (features[56] <= 0.5)
                                {
                                    // Threshold -1051.5 on features[29]: -1100 reaches a
                                    // features[72] cut, and -1000 returns 0.0.
                                    if (features[29] <= -1051.5)
                                    {
                                        // Threshold 9794.5 on features[72]: 9794 gives
                                        // 0.023880597014925373, and 9795 gives 0.8.
                                        if (features[72] <= 9794.5)
                                        {
                                            return 0.023880597014925373;
                                        }
                                        else  // if (features[72] > 9794.5)
                                        {
                                            return 0.8;
                                        }
                                    }
                                    else  // if (features[29] > -1051.5)
                                    {
                                        return 0.0;
                                    }
                                }
                                else  // if (features[56] > 0.5)
                                {
                                    return 0.04176442984514313;
                                }
                            }
                            else  // if (features[29] > -0.5)
                            {
                                // For features[29] above -0.5, any features[27] above 0.5 returns
                                // 0.01584507042253521. At 0 it goes on to the features[23] tests.
                                if (features[27] <= 0.5)
                                {
                                    // Threshold -213.5 on features[23]: -214 leads to a
                                    // features[72] cut that gives 1.0 or 0.9. -213 or higher leads
                                    // to features[67].
                                    if (features[23] <= -213.5)
                                    {
                                        // Because the test is inclusive, features[72] = 9999.0
                                        // gives 1.0 and 10000 gives 0.9.
                                        if (features[72] <= 9999.0)
                                        {
                                            return 1.0;
                                        }
                                        else  // if (features[72] > 9999.0)
                                        {
                                            return 0.9;
                                        }
                                    }
                                    else  // if (features[23] > -213.5)
                                    {
                                        // features[67] at 0 leads to the features[35] pair. At 1
                                        // it leads to a features[72] cut at 9841.5.
                                        if (features[67] <= 0.5)
                                        {
                                            // features[35] at 0 gives 0.8235294117647058, and 1 or
                                            // more gives 0.8571428571428571.
                                            if (features[35] <= 0.5)
                                            {
                                                return 0.8235294117647058;
                                            }
                                            else  // if (features[35] > 0.5)
                                            {
                                                return 0.8571428571428571;
                                            }
                                        }
                                        else  // if (features[67] > 0.5)
                                        {
                                            // Threshold 9841.5 on features[72]: 9841 gives
                                            // 0.17647058823529413, and 9842 gives
                                            // 0.9056603773584906.
                                            if (features[72] <= 9841.5)
                                            {
                                                return 0.17647058823529413;
                                            }
                                            else  // if (features[72] > 9841.5)
                                            {
                                                return 0.9056603773584906;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[27] > 0.5)
                                {
                                    return 0.01584507042253521;
                                }
                            }
                        }
                    }
                    else  // if (features[35] > 7.5)
                    {
                        // For features[35] above 7.5, features[72] = 9994 gives 0.6, and 9995 or
                        // above gives 1.0.
                        if (features[72] <= 9994.5)
                        {
                            return 0.6;
                        }
                        else  // if (features[72] > 9994.5)
                        {
                            return 1.0;
                        }
                    }
                }
            }
            else  // if (features[21] > 0.5)
            {
                // This is the features[21] > 0.5 side under features[10] > 0.5. features[56] at 0
                // leads to the features[27]-led subtree, and at 1 to a features[72] cut at 9941.5.
                if (features[56] <= 0.5)
                {
                    // features[27] at 0 leads to scores mostly above 0.69. At 1 or more it leads
                    // to scores mostly below 0.4, apart from a few leaves such as 0.875.
                    if (features[27] <= 0.5)
                    {
                        // Whenever features[63] exceeds 0.5 on this path the score is 1.0 with no
                        // further test. At most 0.5 goes on to features[24].
                        if (features[63] <= 0.5)
                        {
                            // features[24] at 0 leads to features[72] and features[40]. At 1 it
                            // leads to features[31], features[2] and features[35].
                            if (features[24] <= 0.5)
                            {
                                // features[72] above 9998.5, for example 9999, returns 1.0. At
                                // 9998.5 or less it goes on to features[40].
                                if (features[72] <= 9998.5)
                                {
                                    // When features[40] is at most 0.5 the score is 0.8. Otherwise
                                    // two more features[72] cuts split the range.
                                    if (features[40] <= 0.5)
                                    {
                                        return 0.8;
                                    }
                                    else  // if (features[40] > 0.5)
                                    {
                                        // features[72] is already at most 9998.5. The cuts give
                                        // three bands: up to 9960.0 returns 0.8297872340425532,
                                        // above 9960.0 and up to 9995.0 returns
                                        // 0.9459459459459459, and above 9995.0 returns
                                        // 0.14285714285714285. For example 9997 falls in the last
                                        // band.
                                        if (features[72] <= 9995.0)
                                        {
                                            if (features[72] <= 9960.0)
                                            {
                                                return 0.8297872340425532;
                                            }
                                            else  // if (features[72] > 9960.0)
                                            {
                                                return 0.9459459459459459;
                                            }
                                        }
                                        else  // if (features[72] > 9995.0)
                                        {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                                else  // if (features[72] > 9998.5)
                                {
                                    return 1.0;
                                }
                            }
                            else  // if (features[24] > 0.5)
                            {
                                // When features[31] is at most 25.0 the score is
                                // 0.6976744186046512. Above it, features[2] chooses between two
                                // features[35] groups.
                                if (features[31] <= 25.0)
                                {
                                    return 0.6976744186046512;
                                }
                                else  // if (features[31] > 25.0)
                                {
                                    // features[2] at 0 leads to features[35] cut at 7.0. At 1 it
                                    // leads to features[35] cut at 0.5.
                                    if (features[2] <= 0.5)
                                    {
                                        // Because the test is inclusive, features[35] = 7.0 goes
                                        // on to features[72], and 8 returns 1.0.
                                        if (features[35] <= 7.0)
                                        {
                                            // Because the test is inclusive, features[72] = 9999.0
                                            // gives 0.8, and 10000 gives 1.0.
                                            if (features[72] <= 9999.0)
                                            {
                                                return 0.8;
                                            }
                                            else  // if (features[72] > 9999.0)
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else  // if (features[35] > 7.0)
                                        {
                                            return 1.0;
                                        }
                                    }
                                    else  // if (features[2] > 0.5)
                                    {
                                        // features[35] at 0 leads to a features[72] cut at 9997.0.
                                        // At 1 or more it leads to a features[35] cut at 3.5.
                                        if (features[35] <= 0.5)
                                        {
                                            // Because the test is inclusive, features[72] = 9997.0
                                            // gives 0.9545454545454546, and 9998 gives
                                            // 0.7058823529411765.
                                            if (features[72] <= 9997.0)
                                            {
                                                return 0.9545454545454546;
                                            }
                                            else  // if (features[72] > 9997.0)
                                            {
                                                return 0.7058823529411765;
                                            }
                                        }
                                        else  // if (features[35] > 0.5)
                                        {
                                            // features[35] is known to exceed 0.5 here. 1 to 3
                                            // gives 1.0, and 4 or more gives 0.8947368421052632.
                                            if (features[35] <= 3.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[35] > 3.5)
                                            {
                                                return 0.8947368421052632;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else  // if (features[63] > 0.5)
                        {
                            return 1.0;
                        }
                    }
                    else  // if (features[27] > 0.5)
                    {
                        // features[35] below -0.5, for example -1, returns 0.0, and so does any
                        // value above 6.5. Only the band from -0.5 to 6.5 reaches the features[27]
                        // and features[31] tests.
                        if (features[35] <= -0.5)
                        {
                            return 0.0;
                        }
                        else  // if (features[35] > -0.5)
                        {
                            // The band above -0.5 and up to 6.5 for features[35] is split by
                            // features[27] at 1.5 and then by features[31] at 25.0.
                            if (features[35] <= 6.5)
                            {
                                // features[27] is known to exceed 0.5 here, so 1 takes this
                                // then-branch and 2 or more takes the else-branch.
                                if (features[27] <= 1.5)
                                {
                                    // features[31] at 25.0 or less leads to features[24]. Above
                                    // it, for example 50, it leads to features[31] cut at 75.0.
                                    if (features[31] <= 25.0)
                                    {
                                        // features[24] at 0 leads to a features[29] cut at -500.5.
                                        // At 1 it leads to features[40].
                                        if (features[24] <= 0.5)
                                        {
                                            // Threshold -500.5 on features[29]: -501 gives 0.0,
                                            // and -500 or higher, or NaN, gives 0.875.
                                            if (features[29] <= -500.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[29] > -500.5)
                                            {
                                                return 0.875;
                                            }
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            // features[40] at 0 gives 0.0 and at 1 gives 0.048.
                                            if (features[40] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[40] > 0.5)
                                            {
                                                return 0.048;
                                            }
                                        }
                                    }
                                    else  // if (features[31] > 25.0)
                                    {
                                        // features[31] above 25.0 is cut at 75.0. 50 goes to a
                                        // features[72] cut at 9974.5, and 100 goes to
                                        // features[62].
                                        if (features[31] <= 75.0)
                                        {
                                            // Threshold 9974.5 on features[72]: 9974 gives 0.5,
                                            // and 9975 gives 0.0.
                                            if (features[72] <= 9974.5)
                                            {
                                                return 0.5;
                                            }
                                            else  // if (features[72] > 9974.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[31] > 75.0)
                                        {
                                            // features[62] at 0 gives 0.0 and at 1 gives
                                            // 0.3870967741935484.
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[62] > 0.5)
                                            {
                                                return 0.3870967741935484;
                                            }
                                        }
                                    }
                                }
                                else  // if (features[27] > 1.5)
                                {
                                    // For features[27] at 2 or more, features[31] at 25.0 or less
                                    // leads to scores under 0.01. Above 25.0 it leads to scores up
                                    // to 0.233.
                                    if (features[31] <= 25.0)
                                    {
                                        // features[29] at -1 or lower leads to the features[63]
                                        // pair. At 0 or higher it leads to the features[35] pair.
                                        if (features[29] <= -0.5)
                                        {
                                            // features[63] at 0 gives 0.001212856276531231 and at
                                            // 1 gives 0.0.
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.001212856276531231;
                                            }
                                            else  // if (features[63] > 0.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else  // if (features[29] > -0.5)
                                        {
                                            // features[35] at 0 gives 0.009624639076034648, and 1
                                            // or more gives 0.0.
                                            if (features[35] <= 0.5)
                                            {
                                                return 0.009624639076034648;
                                            }
                                            else  // if (features[35] > 0.5)
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else  // if (features[31] > 25.0)
                                    {
                                        // features[24] decides which features[27] threshold
                                        // applies. It is 3.5 when features[24] <= 0.5 and 2.5
                                        // otherwise.
                                        if (features[24] <= 0.5)
                                        {
                                            // features[27] is already above 1.5. 2 or 3 gives
                                            // 0.23255813953488372, and 4 or more gives
                                            // 0.00909090909090909.
                                            if (features[27] <= 3.5)
                                            {
                                                return 0.23255813953488372;
                                            }
                                            else  // if (features[27] > 3.5)
                                            {
                                                return 0.00909090909090909;
                                            }
                                        }
                                        else  // if (features[24] > 0.5)
                                        {
                                            // features[27] = 2 gives 0.0684931506849315, and 3 or
                                            // more gives 0.006702412868632708.
                                            if (features[27] <= 2.5)
                                            {
                                                return 0.0684931506849315;
                                            }
                                            else  // if (features[27] > 2.5)
                                            {
                                                return 0.006702412868632708;
                                            }
                                        }
                                    }
                                }
                            }
                            else  // if (features[35] > 6.5)
                            {
                                return 0.0;
                            }
                        }
                    }
                }
                else  // if (features[56] > 0.5)
                {
                    // With features[56] > 0.5, features[72] at 9941.5 or less leads to a
                    // features[1] split. 9942 or above leads to a features[31] cut at 25.0.
                    if (features[72] <= 9941.5)
                    {
                        // features[1] at 0 leads to the features[31]-led tests. At 1 it leads to a
                        // features[29] cut at -1100.5.
                        if (features[1] <= 0.5)
                        {
                            // features[31] at 25.0 or less leads to features[3] and features[49].
                            // Above 25.0 it leads to features[42].
                            if (features[31] <= 25.0)
                            {
                                // features[3] below -0.5, for example -1, returns 0.0. 0 or
                                // higher, or NaN, goes on to features[49].
                                if (features[3] <= -0.5)
                                {
                                    return 0.0;
                                }
                                else  // if (features[3] > -0.5)
                                {
                                    // features[49] at 1.5: 0 or 1 leads to features[27], and 2 or
                                    // more leads to a features[72] cut at 4616.0.
                                    if (features[49] <= 1.5)
                                    {
                                        // features[27] at 0 leads to the features[24] pair. At 1
                                        // or more it leads to the features[40] pair, whose leaves
                                        // are under 0.005.
                                        if (features[27] <= 0.5)
                                        {
                                            // features[24] at 0 gives 0.7142857142857143 and at 1
                                            // gives 0.42896174863387976.
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.7142857142857143;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.42896174863387976;
                                            }
                                        }
                                        else  // if (features[27] > 0.5)
                                        {
                                            // features[40] at 0 gives 0.0 and at 1 gives
                                            // 0.004870317002881845.
                                            if (features[40] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[40] > 0.5)
                                            {
                                                return 0.004870317002881845;
                                            }
                                        }
                                    }
                                    else  // if (features[49] > 1.5)
                                    {
                                        // features[72] above 4616.0, for example 5000, returns
                                        // 0.0. At 4616.0 or less, features[27] picks
                                        // 0.8666666666666667 for 0 or 0.02195121951219512 for 1 or
                                        // more.
                                        if (features[72] <= 4616.0)
                                        {
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.8666666666666667;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 0.02195121951219512;
                                            }
                                        }
                                        else  // if (features[72] > 4616.0)
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else  // if (features[31] > 25.0)
                            {
                                // For features[31] above 25.0, features[42] at 0 leads to leaves
                                // of 0.067 or less. At 1 it leads to cuts on features[29] and
                                // features[27].
                                if (features[42] <= 0.5)
                                {
                                    // features[27] at 2 or more returns 0.0. At 0 or 1,
                                    // features[29] decides: -600 gives 0.0 and -500 gives
                                    // 0.06666666666666667.
                                    if (features[27] <= 1.5)
                                    {
                                        if (features[29] <= -526.0)
                                        {
                                            return 0.0;
                                        }
                                        else  // if (features[29] > -526.0)
                                        {
                                            return 0.06666666666666667;
                                        }
                                    }
                                    else  // if (features[27] > 1.5)
                                    {
                                        return 0.0;
                                    }
                                }
                                else  // if (features[42] > 0.5)
                                {
                                    // Threshold -1051.5 on features[29]: -1100 leads to one
                                    // features[27] group, and -1000 to another. Both groups split
                                    // on features[27] at 0.5.
                                    if (features[29] <= -1051.5)
                                    {
                                        // features[27] at 0 leads to a narrower features[29] cut.
                                        // At 1 or more it leads to features[24].
                                        if (features[27] <= 0.5)
                                        {
                                            // features[29] is known to be at most -1051.5. -1053
                                            // or lower returns 1.0. The width-1 band above
                                            // -1052.5, which holds -1052, returns
                                            // 0.7558139534883721.
                                            if (features[29] <= -1052.5)
                                            {
                                                return 1.0;
                                            }
                                            else  // if (features[29] > -1052.5)
                                            {
                                                return 0.7558139534883721;
                                            }
                                        }
                                        else  // if (features[27] > 0.5)
                                        {
                                            // features[24] at 0 gives 0.16058394160583941 and at 1
                                            // gives 0.04.
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.16058394160583941;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.04;
                                            }
                                        }
                                    }
                                    else  // if (features[29] > -1051.5)
                                    {
                                        // For features[29] above -1051.5, features[27] at 0 leads
                                        // to the features[24] pair, with scores of 0.74 or more.
                                        // At 1 or more it leads to the features[71] pair.
                                        if (features[27] <= 0.5)
                                        {
                                            // features[24] at 0 gives 0.813953488372093 and at 1
                                            // gives 0.7411167512690355.
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.813953488372093;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.7411167512690355;
                                            }
                                        }
                                        else  // if (features[27] > 0.5)
                                        {
                                            // features[71] at 0 gives 0.014705882352941176 and at
                                            // 1 gives 0.023919753086419752.
                                            if (features[71] <= 0.5)
                                            {
                                                return 0.014705882352941176;
                                            }
                                            else  // if (features[71] > 0.5)
                                            {
                                                return 0.023919753086419752;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else  // if (features[1] > 0.5)
                        {
                            // With features[1] > 0.5, the threshold -1100.5 on features[29] sends
                            // -1101 to the features[35] tests and -1100 to features[62].
                            if (features[29] <= -1100.5)
                            {
                                // features[35] at 0 returns 0.22388059701492538. At 1 or more,
                                // features[27] picks 0.2857142857142857 for 0 or 0.0 for 1 or
                                // more.
                                if (features[35] <= 0.5)
                                {
                                    return 0.22388059701492538;
                                }
                                else  // if (features[35] > 0.5)
                                {
                                    if (features[27] <= 0.5)
                                    {
                                        return 0.2857142857142857;
                                    }
                                    else  // if (features[27] > 0.5)
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                            else  // if (features[29] > -1100.5)
                            {
                                // features[62] at 0 leads to a features[31] cut at 50.0. At 1 it
                                // leads to features[49] and features[27].
                                if (features[62] <= 0.5)
                                {
                                    // Because the test is inclusive, features[31] = 50.0 gives
                                    // 0.0, and 75 gives 0.5555555555555556.
                                    if (features[31] <= 50.0)
                                    {
                                        return 0.0;
                                    }
                                    else  // if (features[31] > 50.0)
                                    {
                                        return 0.5555555555555556;
                                    }
                                }
                                else  // if (features[62] > 0.5)
                                {
                                    // features[49] at 0 leads to features[27] with threshold 0.5.
                                    // At 1 or more it leads to features[27] with thresholds 1.5
                                    // and 0.5.
                                    if (features[49] <= 0.5)
                                    {
                                        // features[27] at 0 returns 0.8958333333333334. At 1 or
                                        // more it reaches features[23].
                                        if (features[27] <= 0.5)
                                        {
                                            return 0.8958333333333334;
                                        }
                                        else  // if (features[27] > 0.5)
                                        {
                                            // Threshold -2.5 on features[23]: -3 gives 0.0, and -2
                                            // or higher gives 0.009036144578313253.
                                            if (features[23] <= -2.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[23] > -2.5)
                                            {
                                                return 0.009036144578313253;
                                            }
                                        }
                                    }
                                    else  // if (features[49] > 0.5)
                                    {
                                        // Two features[27] cuts isolate the band above 0.5 and up
                                        // to 1.5. features[27] = 1 returns 1.0, while 0 and 2 or
                                        // more both return 0.0.
                                        if (features[27] <= 1.5)
                                        {
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[27] > 0.5)
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else  // if (features[27] > 1.5)
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else  // if (features[72] > 9941.5)
                    {
                        // For features[72] above 9941.5, features[31] at 25.0 or less leads to
                        // features[23] tests. Above 25.0 it leads to features[2].
                        if (features[31] <= 25.0)
                        {
                            // Threshold -13.5 on features[23]: -14 leads to features[35], and -13
                            // or higher leads to features[2].
                            if (features[23] <= -13.5)
                            {
                                // features[35] at 0 leads to features[49] and deeper cuts. At 1 or
                                // more it leads to a features[72] cut at 9954.0.
                                if (features[35] <= 0.5)
                                {
                                    // features[49] is cut at 1.0, so 0 or 1 goes on to
                                    // features[29], and 2 returns 0.6666666666666666.
                                    if (features[49] <= 1.0)
                                    {
                                        // Threshold -500.5 on features[29]: -501 leads to a
                                        // features[72] cut at 9990.0. -500 or higher leads to a
                                        // features[27] cut at 1.5.
                                        if (features[29] <= -500.5)
                                        {
                                            // features[72] is known to exceed 9941.5. Up to 9990.0
                                            // gives 0.5, and 9991 gives 0.9444444444444444.
                                            if (features[72] <= 9990.0)
                                            {
                                                return 0.5;
                                            }
                                            else  // if (features[72] > 9990.0)
                                            {
                                                return 0.9444444444444444;
                                            }
                                        }
                                        else  // if (features[29] > -500.5)
                                        {
                                            // features[27] at 0 or 1 gives 0.8701298701298701, and
                                            // 2 or more gives 0.1917808219178082.
                                            if (features[27] <= 1.5)
                                            {
                                                return 0.8701298701298701;
                                            }
                                            else  // if (features[27] > 1.5)
                                            {
                                                return 0.1917808219178082;
                                            }
                                        }
                                    }
                                    else  // if (features[49] > 1.0)
                                    {
                                        return 0.6666666666666666;
                                    }
                                }
                                else  // if (features[35] > 0.5)
                                {
                                    // Because the test is inclusive, features[72] up to 9954.0,
                                    // for example 9950, gives 1.0. 9960 gives 0.375.
                                    if (features[72] <= 9954.0)
                                    {
                                        return 1.0;
                                    }
                                    else  // if (features[72] > 9954.0)
                                    {
                                        return 0.375;
                                    }
                                }
                            }
                            else  // if (features[23] > -13.5)
                            {
                                // For features[23] above -13.5, features[2] at most 0.5 returns
                                // 1.0. Above it, features[72] is cut at 9998.5.
                                if (features[2] <= 0.5)
                                {
                                    return 1.0;
                                }
                                else  // if (features[2] > 0.5)
                                {
                                    // features[72] at 9998.5 or less leads to features[42] and
                                    // possibly features[29]. Above it, for example 9999, it leads
                                    // to features[27].
                                    if (features[72] <= 9998.5)
                                    {
                                        // When features[42] is at most 0.5 the score is
                                        // 0.16666666666666666. Otherwise features[29] decides.
                                        if (features[42] <= 0.5)
                                        {
                                            return 0.16666666666666666;
                                        }
                                        else  // if (features[42] > 0.5)
                                        {
                                            // Threshold -1051.5 on features[29]: -1100 gives
                                            // 0.5125, and -1000 gives 0.216696269982238.
                                            if (features[29] <= -1051.5)
                                            {
                                                return 0.5125;
                                            }
                                            else  // if (features[29] > -1051.5)
                                            {
                                                return 0.216696269982238;
                                            }
                                        }
                                    }
                                    else  // if (features[72] > 9998.5)
                                    {
                                        // Because the test is inclusive, features[27] at 4.0 or
                                        // less gives 0.75. 5 or more goes on to features[24],
                                        // which picks 0.0 for 0 or 0.125 for 1.
                                        if (features[27] <= 4.0)
                                        {
                                            return 0.75;
                                        }
                                        else  // if (features[27] > 4.0)
                                        {
                                            if (features[24] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else  // if (features[24] > 0.5)
                                            {
                                                return 0.125;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else  // if (features[31] > 25.0)
                        {
                            // For features[31] above 25.0, features[2] at 0 leads to features[29]
                            // and features[72]. At 1 it leads to features[63].
                            if (features[2] <= 0.5)
                            {
                                // features[29] at -1062 or lower returns 0.0. Above -1061.5,
                                // features[72] at 9998.0 or less gives 0.0, and 9999 gives
                                // 0.8484848484848485.
                                if (features[29] <= -1061.5)
                                {
                                    return 0.0;
                                }
                                else  // if (features[29] > -1061.5)
                                {
                                    if (features[72] <= 9998.0)
                                    {
                                        return 0.0;
                                    }
                                    else  // if (features[72] > 9998.0)
                                    {
                                        return 0.8484848484848485;
                                    }
                                }
                            }
                            else  // if (features[2] > 0.5)
                            {
                                // When features[63] exceeds 0.5 the score is 1.0. Otherwise
                                // features[27] and then features[31] and features[23] decide.
                                if (features[63] <= 0.5)
                                {
                                    // features[27] at 1 or more returns 0.24725274725274726. At 0
                                    // it goes on to a features[31] cut at 75.0.
                                    if (features[27] <= 0.5)
                                    {
                                        // Because the test is inclusive, features[31] at 75.0 or
                                        // less, for example 50, returns 0.8941798941798942. Above
                                        // 75.0 it goes on to features[23].
                                        if (features[31] <= 75.0)
                                        {
                                            return 0.8941798941798942;
                                        }
                                        else  // if (features[31] > 75.0)
                                        {
                                            // Threshold -124.5 on features[23]: -125 gives
                                            // 0.9366197183098591, and -124 or higher gives
                                            // 0.8283752860411899.
                                            if (features[23] <= -124.5)
                                            {
                                                return 0.9366197183098591;
                                            }
                                            else  // if (features[23] > -124.5)
                                            {
                                                return 0.8283752860411899;
                                            }
                                        }
                                    }
                                    else  // if (features[27] > 0.5)
                                    {
                                        return 0.24725274725274726;
                                    }
                                }
                                else  // if (features[63] > 0.5)
                                {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
