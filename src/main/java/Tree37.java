/**
 * Maps a numeric feature array to one score between 0.0 and 1.0 inclusive, using a single static
 * method that walks a hard-coded binary decision tree. Each inner node compares one array element
 * with a constant using <=. When the test holds it descends into the first block, otherwise into
 * the else block, until a return hands back a constant leaf value. There are no fields and the
 * array is only read, so the result depends on the argument alone and calls can be made in any
 * order. Index 73 is read before anything else, so the array needs at least 74 elements, and a
 * null array throws NullPointerException at that first read.
 */
public class Tree37 {

    // Evaluates a fixed decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features)
    {
        // Root split, read on every call. An array shorter than 74 elements fails here with
        // ArrayIndexOutOfBoundsException before any other test runs. A value of 0.5 or less,
        // including negatives and -Infinity, takes the large first subtree. Anything above 0.5,
        // +Infinity, or NaN goes to the short else subtree at the end, which reads only index 27.
        // Any <= comparison against NaN is false, so NaN always follows the else side at any node.
        if (features[73] <= 0.5)
        {
            // For whole-number inputs a cut at 0.5 means 0 or less goes to the first block and 1
            // or more to the else block. A fractional value such as 0.4 goes first and 0.6 goes to
            // else. This node separates the branch that next reads index 12 from the branch that
            // starts with index 2 far below.
            if (features[24] <= 0.5)
            {
                // Indices 73 and 24 are both at most 0.5 here. Index 12 at most 0.5 leads to the
                // index-49 test. Above 0.5 it leads to the index-31 cut at 350.0.
                if (features[12] <= 0.5)
                {
                    // Index 49 at 0.5 divides the rest of this search. The first side continues
                    // with index 63. The else side begins with the index-72 cut at 9980.5 and
                    // later narrows index 49 further with a 1.5 cut.
                    if (features[49] <= 0.5)
                    {
                        // Index 63 selects between two large groups. At most 0.5 continues with
                        // index 27. Above 0.5 continues with the index-29 cut at -1051.5.
                        if (features[63] <= 0.5)
                        {
                            // Index 27 at most 0.5 keeps the high-scoring leaves below, which
                            // range from 0.375 to 1.0. Above 0.5, every leaf underneath is 0.0765
                            // or less, so this single test moves the result by an order of
                            // magnitude.
                            if (features[27] <= 0.5)
                            {
                                // Index 52 above 0.5 skips the index-2 and index-40 tests
                                // entirely. That case is settled by index 72 alone in the else
                                // block.
                                if (features[52] <= 0.5)
                                {
                                    // Index 2 at most 0.5 goes to index 40, whose three leaves are
                                    // all at least 0.9167. Above 0.5 goes to the index-72 cut at
                                    // 9991.5, where the leaves range from 0.6542 to 0.9333.
                                    if (features[2] <= 0.5)
                                    {
                                        if (features[40] <= 0.5)
                                        {
                                            // Reached only when indices 73, 24, 12, 49, 63, 27,
                                            // 52, 2 and 40 are all at most 0.5. For example, an
                                            // array of 74 zeros ends here with the maximum score
                                            // 1.0.
                                            return 1.0;
                                        }
                                        else
                                        {
                                            // The threshold is negative, so index 29 of -600
                                            // returns 0.9857, while -500, 0 or any positive value
                                            // returns 0.9167.
                                            if (features[29] <= -500.5)
                                            {
                                                return 0.985663082437276;
                                            }
                                            else
                                            {
                                                return 0.9166666666666666;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Both sub-branches start from index 72. The lower range,
                                        // 9991 or less, then reads index 23. The upper range, 9992
                                        // or more, reads index 9.
                                        if (features[72] <= 9991.5)
                                        {
                                            // Index 23 is compared with a negative cut. A value of
                                            // -12 returns 0.8323, while -11 or anything larger
                                            // returns 0.6542.
                                            if (features[23] <= -11.5)
                                            {
                                                return 0.8323412698412699;
                                            }
                                            else
                                            {
                                                return 0.6541666666666667;
                                            }
                                        }
                                        else
                                        {
                                            // Only reached when index 72 exceeds 9991.5. Here,
                                            // index 9 above 0.5 raises the score from 0.8100 to
                                            // 0.9333.
                                            if (features[9] <= 0.5)
                                            {
                                                return 0.8100358422939068;
                                            }
                                            else
                                            {
                                                return 0.9333333333333333;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 52 above 0.5 is settled by one more cut. A value of
                                    // 4973 returns 0.375, and 4974 or more returns 1.0. A
                                    // fractional value such as 4973.6 already counts as above the
                                    // cut.
                                    if (features[72] <= 4973.5)
                                    {
                                        return 0.375;
                                    }
                                    else
                                    {
                                        return 1.0;
                                    }
                                }
                            }
                            else
                            {
                                // Index 27 is above 0.5 from here on. The two cuts on index 3, at
                                // -0.5 and then at 0.5, split its range into three intervals. At
                                // most -0.5 returns 0.0 and above 0.5 also returns 0.0. Only the
                                // middle interval (-0.5, 0.5], for example 0, continues to the
                                // index-9 and index-40 tests.
                                if (features[3] <= -0.5)
                                {
                                    return 0.0;
                                }
                                else
                                {
                                    if (features[3] <= 0.5)
                                    {
                                        // Index 3 lies in (-0.5, 0.5] here. Index 9 at most 0.5
                                        // leads to the index-29 cut, and above 0.5 leads to the
                                        // index-40 cut.
                                        if (features[9] <= 0.5)
                                        {
                                            // An index-29 value of -1001 or lower returns 0.0765.
                                            // A value of -1000 or higher returns 0.0286.
                                            if (features[29] <= -1000.5)
                                            {
                                                return 0.07654938907699102;
                                            }
                                            else
                                            {
                                                return 0.028600787806131185;
                                            }
                                        }
                                        else
                                        {
                                            // Index 9 above 0.5 switches the deciding feature to
                                            // index 40. At most 0.5 returns 0.0 and above returns
                                            // 0.0274.
                                            if (features[40] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.0273972602739726;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Index 63 above 0.5, with 73, 24, 12 and 49 at most 0.5, opens this
                            // subtree. For whole numbers, index 29 of -1052 or lower goes to the
                            // index-35 branch and -1051 or higher goes to the index-40 branch
                            // further down.
                            if (features[29] <= -1051.5)
                            {
                                // Index 35 divides at 6.5. For whole numbers, 6 and below follow
                                // the index-1 tests and 7 and above follow the index-71 tests.
                                if (features[35] <= 6.5)
                                {
                                    if (features[1] <= 0.5)
                                    {
                                        // With index 1 at most 0.5, the index-72 cut at 9941.5
                                        // separates two leaf groups whose scores differ by an
                                        // order of magnitude. A value of 9941 or less yields about
                                        // 0.04 or 0.05 depending on index 50. A value of 9942 or
                                        // more yields about 0.44 or 0.50 depending on index 31.
                                        if (features[72] <= 9941.5)
                                        {
                                            if (features[50] <= 0.5)
                                            {
                                                return 0.04189255791030064;
                                            }
                                            else
                                            {
                                                return 0.050359712230215826;
                                            }
                                        }
                                        else
                                        {
                                            // The cut is the whole number 75.0, so a value of
                                            // exactly 75 still takes the first block and returns
                                            // 0.4397. Only values strictly above 75, such as 75.5
                                            // or 76, return 0.5032.
                                            if (features[31] <= 75.0)
                                            {
                                                return 0.4396984924623116;
                                            }
                                            else
                                            {
                                                return 0.5032175032175032;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 1 above 0.5 routes on index 42. Index 27 has not
                                        // been tested on this path, so when index 42 is at most
                                        // 0.5 a value of 1 returns 0.4805 and 2 returns 0.0562.
                                        if (features[42] <= 0.5)
                                        {
                                            if (features[27] <= 1.5)
                                            {
                                                return 0.4805194805194805;
                                            }
                                            else
                                            {
                                                return 0.056179775280898875;
                                            }
                                        }
                                        else
                                        {
                                            // This is the same 75.0 boundary on index 31 as in the
                                            // index-1 branch just above, but with lower scores. A
                                            // value of 75 returns 0.2231 and 76 returns 0.3560.
                                            if (features[31] <= 75.0)
                                            {
                                                return 0.22313483915126625;
                                            }
                                            else
                                            {
                                                return 0.35602094240837695;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 35 is above 6.5 here. Index 71 at most 0.5 leads to
                                    // leaves of at most 0.1786. Above 0.5 it leads to leaves
                                    // between 0.169 and 0.645, chosen by indices 67, 2 and 40.
                                    if (features[71] <= 0.5)
                                    {
                                        // Within this index-71 branch, only one combination gives
                                        // a non-zero score, 0.1786: index 72 at or below 4985.0
                                        // together with index 2 at most 0.5. Every other
                                        // combination returns 0.0.
                                        if (features[72] <= 4985.0)
                                        {
                                            if (features[2] <= 0.5)
                                            {
                                                return 0.17857142857142858;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        // Index 67 at most 0.5 lets index 2 choose between 0.6452
                                        // and 0.1692. Index 67 above 0.5 consults index 40
                                        // instead, choosing between 0.4151 and 0.2784.
                                        if (features[67] <= 0.5)
                                        {
                                            if (features[2] <= 0.5)
                                            {
                                                return 0.6451612903225806;
                                            }
                                            else
                                            {
                                                return 0.1691842900302115;
                                            }
                                        }
                                        else
                                        {
                                            if (features[40] <= 0.5)
                                            {
                                                return 0.41509433962264153;
                                            }
                                            else
                                            {
                                                return 0.2784368457780879;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Index 29 is above -1051.5 here, with index 63 above 0.5. Index
                                // 40 at most 0.5 continues to index 21. Otherwise the next test is
                                // index 10.
                                if (features[40] <= 0.5)
                                {
                                    if (features[21] <= 0.5)
                                    {
                                        // This is the first test of index 27 on this path, because
                                        // its earlier test at the top covers only the side where
                                        // index 63 is at most 0.5. A value of 0 returns 0.7079.
                                        // Any value above 0.5 falls to the index-31 cut at 75.0.
                                        if (features[27] <= 0.5)
                                        {
                                            return 0.7079207920792079;
                                        }
                                        else
                                        {
                                            if (features[31] <= 75.0)
                                            {
                                                return 0.038900067069081154;
                                            }
                                            else
                                            {
                                                return 0.06741573033707865;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 21 is above 0.5 here. The two sub-branches cut
                                        // index 31 at 250.0 and index 35 at 1.0. Because each cut
                                        // is a whole number, a value exactly equal to it (250 or
                                        // 1) takes the first block.
                                        if (features[1] <= 0.5)
                                        {
                                            if (features[31] <= 250.0)
                                            {
                                                return 0.05016181229773463;
                                            }
                                            else
                                            {
                                                return 0.14814814814814814;
                                            }
                                        }
                                        else
                                        {
                                            if (features[35] <= 1.0)
                                            {
                                                return 0.17543859649122806;
                                            }
                                            else
                                            {
                                                return 0.13114754098360656;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 40 is above 0.5 here. Index 10 above 0.5 ends at once
                                    // with 0.7143 and reads nothing more. At most 0.5 continues
                                    // through index 9.
                                    if (features[10] <= 0.5)
                                    {
                                        // Index 10 is at most 0.5 here. Index 9 at most 0.5 lets
                                        // index 1 choose between 0.0199 and 0.0600. Above 0.5
                                        // leads to the index-72 step below.
                                        if (features[9] <= 0.5)
                                        {
                                            if (features[1] <= 0.5)
                                            {
                                                return 0.019933554817275746;
                                            }
                                            else
                                            {
                                                return 0.0600375234521576;
                                            }
                                        }
                                        else
                                        {
                                            // This index-72 cut is the sharpest step in this
                                            // branch. A value of 9998 or less returns 0.0556,
                                            // while 9999 or more returns 0.5373.
                                            if (features[72] <= 9998.5)
                                            {
                                                return 0.0555606268066332;
                                            }
                                            else
                                            {
                                                return 0.5373066424021838;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.7142857142857143;
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Index 49 is above 0.5 here, with 73, 24 and 12 at most 0.5. The index-72
                        // cut at 9980.5 sends 9980 or less to the index-13 tests and 9981 or more
                        // to the index-51 tests further down.
                        if (features[72] <= 9980.5)
                        {
                            if (features[13] <= 0.5)
                            {
                                // Index 13 is at most 0.5 here. The index-29 cut at -1202.5 is the
                                // lowest index-29 threshold anywhere in this method. A value of
                                // -1203 or lower goes on to index 3.
                                if (features[29] <= -1202.5)
                                {
                                    // Index 3 above 0.5 takes the else block, where index 49 is
                                    // tested again. This whole subtree already requires index 49
                                    // above 0.5, so the 1.5 cut selects the interval (0.5, 1.5]. A
                                    // value of 1 returns 1.0, and 2 or more goes on to index 27.
                                    if (features[3] <= 0.5)
                                    {
                                        // An index-27 value of 2 or less yields scores near one
                                        // half, 0.5 or 0.4828 depending on index 56. A value of 3
                                        // or more returns 0.0.
                                        if (features[27] <= 2.5)
                                        {
                                            if (features[56] <= 0.5)
                                            {
                                                return 0.5;
                                            }
                                            else
                                            {
                                                return 0.4827586206896552;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (features[49] <= 1.5)
                                        {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            // Index 49 is above 1.5 and index 3 above 0.5 here. An
                                            // index-27 value of 0 returns 0.9394, and any value
                                            // above 0.5 returns 0.0.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.9393939393939394;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 29 is above -1202.5 here. The index-72 cut at 9956.5
                                    // chooses between the index-56 tests, for 9956 and below, and
                                    // the index-40 tests. The index-40 side covers 9957 up to
                                    // 9980, since this subtree already requires index 72 at most
                                    // 9980.5.
                                    if (features[72] <= 9956.5)
                                    {
                                        if (features[56] <= 0.5)
                                        {
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.20229007633587787;
                                            }
                                            else
                                            {
                                                return 0.06272310045894952;
                                            }
                                        }
                                        else
                                        {
                                            // Index 29 is already known to be above -1202.5, so
                                            // this test picks out the interval (-1202.5, -1050.5].
                                            // For example, -1100 returns 0.0737 and -1000 returns
                                            // 0.0477.
                                            if (features[29] <= -1050.5)
                                            {
                                                return 0.07369123041013671;
                                            }
                                            else
                                            {
                                                return 0.0476882596165894;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 72 lies in (9956.5, 9980.5] here. Index 40 above
                                        // 0.5 returns the small constant 0.0076 with no further
                                        // tests.
                                        if (features[40] <= 0.5)
                                        {
                                            if (features[2] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.09009009009009009;
                                            }
                                        }
                                        else
                                        {
                                            return 0.007575757575757576;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Index 13 is above 0.5 here. Index 2 at most 0.5 continues to
                                // index 22, and above 0.5 continues to index 51.
                                if (features[2] <= 0.5)
                                {
                                    if (features[22] <= 0.5)
                                    {
                                        // Index 22 is at most 0.5 here. The index-29 cut at
                                        // -1001.5 sends -1002 and below on to index 63, which
                                        // chooses 0.5115 or 0.0916. A value of -1001 or above
                                        // returns 0.025.
                                        if (features[29] <= -1001.5)
                                        {
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.5114942528735632;
                                            }
                                            else
                                            {
                                                return 0.09164969450101833;
                                            }
                                        }
                                        else
                                        {
                                            return 0.025;
                                        }
                                    }
                                    else
                                    {
                                        // Index 22 is above 0.5 here. Two nested cuts on index 29
                                        // leave only the window (-1067.0, -1026.5] with a non-zero
                                        // score. For example, -1050 returns 0.4516, while -1067 or
                                        // lower and -1026 or higher both return 0.0.
                                        if (features[29] <= -1026.5)
                                        {
                                            if (features[29] <= -1067.0)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.45161290322580644;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 2 is above 0.5 here, with index 13 also above 0.5.
                                    // Index 51 at most 0.5 leads to the index-40 tests. Otherwise
                                    // index 23 is compared at -4.5.
                                    if (features[51] <= 0.5)
                                    {
                                        // Index 40 at most 0.5 returns 0.0780. Above it, index 21
                                        // picks 0.0219 or 0.0404.
                                        if (features[40] <= 0.5)
                                        {
                                            return 0.07796257796257797;
                                        }
                                        else
                                        {
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.021934634788330774;
                                            }
                                            else
                                            {
                                                return 0.04036548223350254;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // An index-23 value of -5 or less returns 0.1293 straight
                                        // away. A value of -4 or more goes on to index 54, which
                                        // picks 0.0455 or 0.0299.
                                        if (features[23] <= -4.5)
                                        {
                                            return 0.12927756653992395;
                                        }
                                        else
                                        {
                                            if (features[54] <= 0.5)
                                            {
                                                return 0.045454545454545456;
                                            }
                                            else
                                            {
                                                return 0.029850746268656716;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Index 72 is above 9980.5 here, inside the index-49 subtree. The else
                            // side of this index-51 cut tests index 51 again at 1.5, so values
                            // above 0.5 are handled as two intervals: (0.5, 1.5] and above 1.5.
                            if (features[51] <= 0.5)
                            {
                                // The index-23 cut at -10.5 sends -11 and below to a further
                                // index-72 cut. A value of -10 or above goes to a second index-23
                                // cut at -0.5. Together the two cuts give index 23 three bands on
                                // this side.
                                if (features[23] <= -10.5)
                                {
                                    // Index 72 is already above 9980.5, so this test picks out
                                    // (9980.5, 9999.5], which for whole numbers is 9981 to 9999. A
                                    // value of 10000 or more falls to the index-31 cut.
                                    if (features[72] <= 9999.5)
                                    {
                                        // Index 22 at most 0.5 goes to the index-64 cut. Above 0.5
                                        // lets index 1 choose between 0.2657 and 0.5455.
                                        if (features[22] <= 0.5)
                                        {
                                            // An index-64 value of -2 or lower returns 1.0. A
                                            // value of -1, 0 or higher returns 0.2957.
                                            if (features[64] <= -1.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.29566744730679156;
                                            }
                                        }
                                        else
                                        {
                                            if (features[1] <= 0.5)
                                            {
                                                return 0.2656546489563567;
                                            }
                                            else
                                            {
                                                return 0.5454545454545454;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 72 is above 9999.5 here. The index-31 cut at 150.0
                                        // decides the score band. A value of 150 or less gives
                                        // 0.553 or 0.566, chosen by index 56. A value above 150
                                        // gives 0.808 or 0.736, chosen by index 54.
                                        if (features[31] <= 150.0)
                                        {
                                            if (features[56] <= 0.5)
                                            {
                                                return 0.5531914893617021;
                                            }
                                            else
                                            {
                                                return 0.5658263305322129;
                                            }
                                        }
                                        else
                                        {
                                            if (features[54] <= 0.5)
                                            {
                                                return 0.8076923076923077;
                                            }
                                            else
                                            {
                                                return 0.7358490566037735;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 23 is above -10.5 here, so this cut separates the
                                    // middle band (-10.5, -0.5], for example -5, from values above
                                    // -0.5 such as 0.
                                    if (features[23] <= -0.5)
                                    {
                                        if (features[71] <= 0.5)
                                        {
                                            // This is the same 9999.5 cut on index 72 used in the
                                            // lower index-23 band, here with index 71 at most 0.5.
                                            // A value of 9999 or less returns 0.175, and 10000 or
                                            // more returns 0.4694.
                                            if (features[72] <= 9999.5)
                                            {
                                                return 0.175;
                                            }
                                            else
                                            {
                                                return 0.46938775510204084;
                                            }
                                        }
                                        else
                                        {
                                            // Index 71 above 0.5 switches to index 29. A value of
                                            // -1052 or lower returns 0.3493, and -1051 or higher
                                            // returns 0.1794.
                                            if (features[29] <= -1051.5)
                                            {
                                                return 0.3492723492723493;
                                            }
                                            else
                                            {
                                                return 0.17936054068105017;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (features[1] <= 0.5)
                                        {
                                            // Index 72 is already above 9980.5 here, so this cut
                                            // selects (9980.5, 9995.5]. For example, 9990 returns
                                            // 0.4, while 9996 or more returns 0.1277.
                                            if (features[72] <= 9995.5)
                                            {
                                                return 0.4;
                                            }
                                            else
                                            {
                                                return 0.1276595744680851;
                                            }
                                        }
                                        else
                                        {
                                            // Index 1 is above 0.5 here. An index-27 value of 0
                                            // returns 0.7193, and anything above 0.5 returns 0.5.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.7192982456140351;
                                            }
                                            else
                                            {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Index 51 is already above 0.5 here, so this test covers (0.5,
                                // 1.5], for example a value of 1. A value of 2 or more goes to the
                                // index-56 tests. Those return 0.0 unless index 56 and index 22
                                // are both above 0.5 and index 63 is at most 0.5.
                                if (features[51] <= 1.5)
                                {
                                    if (features[9] <= 0.5)
                                    {
                                        if (features[2] <= 0.5)
                                        {
                                            // Index 9 and index 2 are both at most 0.5 here. The
                                            // index-23 cut at -7.0 is a hard switch. A value of -7
                                            // or lower returns 0.0, and anything above -7.0, such
                                            // as -6.5, returns 1.0.
                                            if (features[23] <= -7.0)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else
                                        {
                                            // Index 2 is above 0.5 and index 9 at most 0.5 here.
                                            // Index 21 at most 0.5 returns 0.6957, and otherwise
                                            // 0.2938.
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.6956521739130435;
                                            }
                                            else
                                            {
                                                return 0.29375;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 9 is above 0.5 here. With index 71 at most 0.5, an
                                        // index-72 value of 9997 or less returns 0.0 and 9998 or
                                        // more returns 0.2143. Index 72 is already above 9980.5
                                        // throughout this subtree, so the first leaf covers only
                                        // 9981 to 9997.
                                        if (features[71] <= 0.5)
                                        {
                                            if (features[72] <= 9997.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.21428571428571427;
                                            }
                                        }
                                        else
                                        {
                                            // Index 71 is above 0.5 here. Index 2 at most 0.5
                                            // returns 0.3, and above 0.5 returns 0.1024.
                                            if (features[2] <= 0.5)
                                            {
                                                return 0.3;
                                            }
                                            else
                                            {
                                                return 0.10236220472440945;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (features[56] <= 0.5)
                                    {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (features[22] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            if (features[63] <= 0.5)
                                            {
                                                return 0.25925925925925924;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Index 12 is above 0.5 here, with indices 73 and 24 at most 0.5. The 350.0
                    // cut is the highest index-31 cut in this method. Values up to and including
                    // 350 go to the index-32 tests. Larger values reach only index 2 and index 72
                    // below.
                    if (features[31] <= 350.0)
                    {
                        // Index 32 at most 0.5 leads into the index-72 cut at 3881.5, where nearly
                        // all of this branch's leaves sit. Above 0.5 is settled by one index-27
                        // cut.
                        if (features[32] <= 0.5)
                        {
                            // The 3881.5 cut is the lowest index-72 threshold in this method. A
                            // value of 3881 or less goes through index 62, and 3882 or more goes
                            // through index 56.
                            if (features[72] <= 3881.5)
                            {
                                if (features[62] <= 0.5)
                                {
                                    // Index 62 is at most 0.5 here. Index 31 up to 50, together
                                    // with index 22, chooses among the leaves below. The highest
                                    // of them, 0.6907, needs index 31 at most 50 and index 22 and
                                    // index 27 both at most 0.5. Every other leaf under this node
                                    // is below 0.12.
                                    if (features[31] <= 50.0)
                                    {
                                        if (features[22] <= 0.5)
                                        {
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.6907216494845361;
                                            }
                                            else
                                            {
                                                return 0.04564144736842105;
                                            }
                                        }
                                        else
                                        {
                                            if (features[56] <= 0.5)
                                            {
                                                return 0.11965811965811966;
                                            }
                                            else
                                            {
                                                return 0.06444444444444444;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (features[22] <= 0.5)
                                        {
                                            if (features[56] <= 0.5)
                                            {
                                                return 0.04229607250755287;
                                            }
                                            else
                                            {
                                                return 0.09396751740139211;
                                            }
                                        }
                                        else
                                        {
                                            // Index 31 is above 50 and index 22 above 0.5 here. An
                                            // index-35 value of 4 or less returns 0.1089, and
                                            // above 4 returns 0.0.
                                            if (features[35] <= 4.0)
                                            {
                                                return 0.10887096774193548;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 62 is above 0.5 here. Index 42 at most 0.5 returns
                                    // 0.0. Otherwise, index 51 above 0.5 returns 1.0, and at most
                                    // 0.5 defers to index 56, which picks 0.3333 or 0.4403.
                                    if (features[42] <= 0.5)
                                    {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (features[51] <= 0.5)
                                        {
                                            if (features[56] <= 0.5)
                                            {
                                                return 0.3333333333333333;
                                            }
                                            else
                                            {
                                                return 0.44025157232704404;
                                            }
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Index 72 is above 3881.5 here, within index 31 at most 350 and
                                // index 32 at most 0.5. The side where index 56 is at most 0.5
                                // branches on indices 42, 35, 22, 1 and 64. The other side
                                // branches on indices 21, 40, 72 and 29.
                                if (features[56] <= 0.5)
                                {
                                    if (features[42] <= 0.5)
                                    {
                                        // Index 56 and index 42 are both at most 0.5 here. An
                                        // index-35 value of 1 or less returns 0.4286, and above 1
                                        // returns 0.6667.
                                        if (features[35] <= 1.0)
                                        {
                                            return 0.42857142857142855;
                                        }
                                        else
                                        {
                                            return 0.6666666666666666;
                                        }
                                    }
                                    else
                                    {
                                        // Index 42 is above 0.5 here. Index 22 at most 0.5 lets
                                        // index 1 choose between 0.1333 and 0.6154. Above 0.5 uses
                                        // the index-64 cut.
                                        if (features[22] <= 0.5)
                                        {
                                            if (features[1] <= 0.5)
                                            {
                                                return 0.13333333333333333;
                                            }
                                            else
                                            {
                                                return 0.6153846153846154;
                                            }
                                        }
                                        else
                                        {
                                            // An index-64 value of -1 or lower returns 0.7778, and
                                            // 0 or higher returns 0.3958.
                                            if (features[64] <= -0.5)
                                            {
                                                return 0.7777777777777778;
                                            }
                                            else
                                            {
                                                return 0.3958333333333333;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 56 is above 0.5 here. Index 21 above 0.5 returns
                                    // 0.4874 at once, and at most 0.5 continues to index 40.
                                    if (features[21] <= 0.5)
                                    {
                                        if (features[40] <= 0.5)
                                        {
                                            // Index 72 is above 3881.5 here, so this cut keeps the
                                            // interval (3881.5, 9994.5] at 0.7407 and drops 9995
                                            // and above to 0.0.
                                            if (features[72] <= 9994.5)
                                            {
                                                return 0.7407407407407407;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            // Index 29 is compared with the whole number -526.0. A
                                            // value of exactly -526 returns 1.0, and -525.5 or
                                            // above returns 0.375.
                                            if (features[29] <= -526.0)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.375;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.4874274661508704;
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Index 32 above 0.5 is settled by index 27 alone. A value of 2 or
                            // less returns 0.6364, and 3 or more returns 0.0.
                            if (features[27] <= 2.5)
                            {
                                return 0.6363636363636364;
                            }
                            else
                            {
                                return 0.0;
                            }
                        }
                    }
                    else
                    {
                        // Index 31 is above 350 here. Index 2 above 0.5 returns 0.0. At most 0.5,
                        // the index-72 cut at 5000.0 returns 0.7143 for 5000 or less and 1.0 for
                        // anything larger.
                        if (features[2] <= 0.5)
                        {
                            if (features[72] <= 5000.0)
                            {
                                return 0.7142857142857143;
                            }
                            else
                            {
                                return 1.0;
                            }
                        }
                        else
                        {
                            return 0.0;
                        }
                    }
                }
            }
            else
            {
                // Index 24 is above 0.5 here, with index 73 at most 0.5. Index 2 splits this half:
                // at most 0.5 leads into the index-63 subtree, and above 0.5 into the index-35
                // subtree.
                if (features[2] <= 0.5)
                {
                    // With index 2 at most 0.5, index 63 at most 0.5 goes on to the index-72 cut
                    // at 9977.5. Above 0.5 goes to the index-72 cut at 9998.5 further down.
                    if (features[63] <= 0.5)
                    {
                        if (features[72] <= 9977.5)
                        {
                            // Index 72 is 9977 or less here. Index 50 at most 0.5 leads to an
                            // index-29 cut, and above 0.5 leads to the index-71 tests.
                            if (features[50] <= 0.5)
                            {
                                // Index 50 is at most 0.5 here. An index-29 value of -1145 or
                                // below goes to the index-13 tests, whose leaves are all at least
                                // 0.5127. A value of -1144.5 or above goes to the index-56 tests.
                                if (features[29] <= -1145.0)
                                {
                                    if (features[13] <= 0.5)
                                    {
                                        return 0.5126582278481012;
                                    }
                                    else
                                    {
                                        // Index 13 is above 0.5 here. Index 51 above 0.5 returns
                                        // 1.0. At most 0.5, an index-35 value of 1 or less returns
                                        // 1.0, and above 1 returns 0.5135.
                                        if (features[51] <= 0.5)
                                        {
                                            if (features[35] <= 1.0)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.5135135135135135;
                                            }
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                }
                                else
                                {
                                    if (features[56] <= 0.5)
                                    {
                                        // Index 29 is above -1145.0 and index 56 at most 0.5 here.
                                        // The index-29 cut at -0.5 separates negative values such
                                        // as -1 from 0 and up. The non-negative side returns
                                        // 0.6545 only when index 13 is at most 0.5, and otherwise
                                        // 0.0.
                                        if (features[29] <= -0.5)
                                        {
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.05714285714285714;
                                            }
                                            else
                                            {
                                                return 0.08032128514056225;
                                            }
                                        }
                                        else
                                        {
                                            if (features[13] <= 0.5)
                                            {
                                                return 0.6545454545454545;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 56 is above 0.5 here. The index-64 cut at -1.5
                                        // comes first and the index-27 cut at 0.5 second. Index 27
                                        // at most 0.5 scores high on both sides, 1.0 and 0.8295,
                                        // while above 0.5 scores low, 0.0909 and 0.0201.
                                        if (features[64] <= -1.5)
                                        {
                                            if (features[27] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.09090909090909091;
                                            }
                                        }
                                        else
                                        {
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.8295454545454546;
                                            }
                                            else
                                            {
                                                return 0.020125308524776914;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Index 50 is above 0.5 here. Index 71 at most 0.5 leads to the
                                // index-27 and index-70 tests. On the side where index 27 is above
                                // 0.5, those leaves are all at most 0.00066. Index 71 above 0.5
                                // goes to the index-72 cut at 9942.5.
                                if (features[71] <= 0.5)
                                {
                                    // Index 27 at most 0.5 lets index 70 decide. Index 70 above
                                    // 0.5 returns 0.9394, and at most 0.5 depends on the index-72
                                    // cut at 9846.0.
                                    if (features[27] <= 0.5)
                                    {
                                        if (features[70] <= 0.5)
                                        {
                                            // Index 72 is at most 9977.5 on this path. The 9846.0
                                            // cut therefore splits it into two ranges: up to 9846,
                                            // which returns 0.0, and (9846, 9977.5], which returns
                                            // 0.6667.
                                            if (features[72] <= 9846.0)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.6666666666666666;
                                            }
                                        }
                                        else
                                        {
                                            return 0.9393939393939394;
                                        }
                                    }
                                    else
                                    {
                                        // Index 27 is above 0.5 here. Only index 67 and index 70
                                        // both at most 0.5 give a non-zero value, 0.00066. The
                                        // other two leaves return 0.0.
                                        if (features[67] <= 0.5)
                                        {
                                            if (features[70] <= 0.5)
                                            {
                                                return 0.0006574621959237344;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 71 is above 0.5 here. The lower side of the index-72
                                    // cut tests index 29 at -0.5, as the index-56 branch above
                                    // does. The upper side, (9942.5, 9977.5], tests index 21.
                                    if (features[72] <= 9942.5)
                                    {
                                        if (features[29] <= -0.5)
                                        {
                                            // Index 29 is negative here, below -0.5. Index 67
                                            // picks between two small scores, 0.0175 and 0.0299.
                                            if (features[67] <= 0.5)
                                            {
                                                return 0.017480155379158927;
                                            }
                                            else
                                            {
                                                return 0.029925672257461962;
                                            }
                                        }
                                        else
                                        {
                                            // Index 29 is 0 or more, with index 72 at most 9942.5.
                                            // Index 21 at most 0.5 returns 0.5556, and above it
                                            // returns 0.0512.
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.5555555555555556;
                                            }
                                            else
                                            {
                                                return 0.05119047619047619;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (features[21] <= 0.5)
                                        {
                                            // Index 72 is already above 9942.5, so this narrow
                                            // window (9942.5, 9950.0] returns 1.0, for example for
                                            // 9945 or 9950. Values from 9951 up to 9977 return
                                            // 0.0182.
                                            if (features[72] <= 9950.0)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.01818181818181818;
                                            }
                                        }
                                        else
                                        {
                                            // Index 21 is above 0.5 and index 72 in (9942.5,
                                            // 9977.5] here. An index-27 value of 0 returns 0.8868,
                                            // and above 0.5 returns 0.0358.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.8867924528301887;
                                            }
                                            else
                                            {
                                                return 0.03580562659846547;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Index 72 is above 9977.5 here, with indices 2 and 63 at most 0.5.
                            // Index 42 at most 0.5 returns 0.8571 or 1.0, chosen by index 54.
                            // Above 0.5 goes to index 52.
                            if (features[42] <= 0.5)
                            {
                                if (features[54] <= 0.5)
                                {
                                    return 0.8571428571428571;
                                }
                                else
                                {
                                    return 1.0;
                                }
                            }
                            else
                            {
                                if (features[52] <= 0.5)
                                {
                                    // Index 52 is at most 0.5 here. Index 27 at most 0.5 gives
                                    // leaves between 0.0 and 0.993, chosen by indices 35, 51 and
                                    // 10. Above 0.5 gives at most 0.2941, through indices 9, 31
                                    // and 64.
                                    if (features[27] <= 0.5)
                                    {
                                        if (features[35] <= 1.0)
                                        {
                                            // Index 35 is 1 or less here. Index 51 has not been
                                            // tested on this path, so a value up to 1.5, for
                                            // example 0 or 1, returns 0.9159, and 2 or more
                                            // returns 0.0.
                                            if (features[51] <= 1.5)
                                            {
                                                return 0.915929203539823;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            // Index 35 is above 1 here. Both leaves are above
                                            // 0.94, and they differ only by index 10.
                                            if (features[10] <= 0.5)
                                            {
                                                return 0.993006993006993;
                                            }
                                            else
                                            {
                                                return 0.9444444444444444;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (features[9] <= 0.5)
                                        {
                                            // The 25.0 cut is the lowest index-31 threshold in
                                            // this method. A value of 25 or less returns 0.2941,
                                            // and above 25 returns 0.1091.
                                            if (features[31] <= 25.0)
                                            {
                                                return 0.29411764705882354;
                                            }
                                            else
                                            {
                                                return 0.10909090909090909;
                                            }
                                        }
                                        else
                                        {
                                            // Index 9 is above 0.5 here. An index-64 value of -1
                                            // or lower returns 0.0, and 0 or higher returns 0.15.
                                            if (features[64] <= -0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.15;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 52 is above 0.5 here. The index-27 cut at 0.5
                                    // separates the index-29 and index-67 tests from a ladder of
                                    // further cuts on index 27 itself.
                                    if (features[27] <= 0.5)
                                    {
                                        // An index-29 value of -1103 or below scores about 0.95 to
                                        // 0.98 whatever index 67 is. A value of -1102 or above
                                        // gives 0.3 or 0.7931, depending on index 67.
                                        if (features[29] <= -1102.5)
                                        {
                                            if (features[67] <= 0.5)
                                            {
                                                return 0.9758064516129032;
                                            }
                                            else
                                            {
                                                return 0.9495575221238938;
                                            }
                                        }
                                        else
                                        {
                                            if (features[67] <= 0.5)
                                            {
                                                return 0.3;
                                            }
                                            else
                                            {
                                                return 0.7931034482758621;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 27 is above 0.5 here, and the cuts at 7.5 and 12.5
                                        // split it into three bands. Values 1 to 7 use index 21,
                                        // giving 0.2763 or 0.3984. Values 8 to 12 return 0.2038,
                                        // and 13 or more return 0.1210.
                                        if (features[27] <= 7.5)
                                        {
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.27631578947368424;
                                            }
                                            else
                                            {
                                                return 0.3984375;
                                            }
                                        }
                                        else
                                        {
                                            if (features[27] <= 12.5)
                                            {
                                                return 0.20384615384615384;
                                            }
                                            else
                                            {
                                                return 0.12102689486552567;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Index 63 is above 0.5 here, with index 2 at most 0.5 and index 24 above
                        // 0.5. The index-72 cut at 9998.5 separates 9998 and below, which go to
                        // the index-51 tests, from 9999 and above, which go to the index-52 tests.
                        if (features[72] <= 9998.5)
                        {
                            // An index-51 value of 1 or less goes to index 32, and 2 or more goes
                            // to index 42.
                            if (features[51] <= 1.5)
                            {
                                if (features[32] <= 0.5)
                                {
                                    // Index 32 is at most 0.5 here. Index 27 at most 0.5 gives
                                    // scores between 0.105 and 0.805, through indices 29, 54 and
                                    // 35. Above 0.5 gives at most 0.1105, through indices 21, 29
                                    // and 10.
                                    if (features[27] <= 0.5)
                                    {
                                        if (features[29] <= -1051.5)
                                        {
                                            // Index 29 is -1052 or lower here. Index 54 only moves
                                            // the score between 0.7376 and 0.8047.
                                            if (features[54] <= 0.5)
                                            {
                                                return 0.7375796178343949;
                                            }
                                            else
                                            {
                                                return 0.804745023179711;
                                            }
                                        }
                                        else
                                        {
                                            // Index 29 is above -1051.5 here. An index-35 value of
                                            // -1 or lower returns 0.1053, while -0.5 and above,
                                            // including 0, returns 0.6480.
                                            if (features[35] <= -0.5)
                                            {
                                                return 0.10526315789473684;
                                            }
                                            else
                                            {
                                                return 0.6479961371318204;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (features[21] <= 0.5)
                                        {
                                            // Index 29 is cut at the whole number -1113.0. A value
                                            // of -1113 returns 0.1105, and -1112.5 and above
                                            // return 0.0248.
                                            if (features[29] <= -1113.0)
                                            {
                                                return 0.11045258620689655;
                                            }
                                            else
                                            {
                                                return 0.024779848453819375;
                                            }
                                        }
                                        else
                                        {
                                            // Index 21 is above 0.5 here. Index 10 picks 0.0315 or
                                            // 0.0103.
                                            if (features[10] <= 0.5)
                                            {
                                                return 0.03150033193184333;
                                            }
                                            else
                                            {
                                                return 0.010309278350515464;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 32 is above 0.5 here. The index-27 cut at 1.5 keeps
                                    // values of 1 or less on the higher-scoring side, with leaves
                                    // from 0.27 to 1.0. It sends 2 or more to index 12, where
                                    // every score is 0.0339 or lower.
                                    if (features[27] <= 1.5)
                                    {
                                        if (features[67] <= 0.5)
                                        {
                                            if (features[9] <= 0.5)
                                            {
                                                return 0.8571428571428571;
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else
                                        {
                                            // Index 67 is above 0.5 here, with index 27 at 1 or
                                            // less. Index 21 picks 0.2727 or 0.5632.
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.2727272727272727;
                                            }
                                            else
                                            {
                                                return 0.5632183908045977;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // This is the first test of index 12 on this path. Above
                                        // 0.5 returns 0.0, and otherwise index 9 picks 0.0339 or
                                        // 0.0256.
                                        if (features[12] <= 0.5)
                                        {
                                            if (features[9] <= 0.5)
                                            {
                                                return 0.03389830508474576;
                                            }
                                            else
                                            {
                                                return 0.02564102564102564;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Index 51 is above 1.5 here, with index 72 at most 9998.5. Index
                                // 42 at most 0.5 tests index 64 at -0.5, and above 0.5 tests index
                                // 56.
                                if (features[42] <= 0.5)
                                {
                                    if (features[64] <= -0.5)
                                    {
                                        // Index 64 is -1 or lower and index 42 at most 0.5 here.
                                        // Index 21 at most 0.5 gives 0.875 or 0.9091, chosen by
                                        // index 67. Above 0.5 uses index 27.
                                        if (features[21] <= 0.5)
                                        {
                                            if (features[67] <= 0.5)
                                            {
                                                return 0.875;
                                            }
                                            else
                                            {
                                                return 0.9090909090909091;
                                            }
                                        }
                                        else
                                        {
                                            // Index 27 is cut at the whole number 5.0, so 5 still
                                            // returns 1.0 and only larger values return 0.5.
                                            if (features[27] <= 5.0)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.5;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 64 is 0 or higher here. Index 67 at most 0.5
                                        // returns 0.5255 only when index 9 is at most 0.5, and
                                        // otherwise 0.0. Index 67 above 0.5 returns 0.7820 or
                                        // 0.1277, chosen by index 27.
                                        if (features[67] <= 0.5)
                                        {
                                            if (features[9] <= 0.5)
                                            {
                                                return 0.5255474452554745;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.7820069204152249;
                                            }
                                            else
                                            {
                                                return 0.1276595744680851;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 42 is above 0.5 here. Index 56 at most 0.5 leads to
                                    // indices 22, 3 and 64. Above 0.5 leads to indices 21, 9 and
                                    // 31.
                                    if (features[56] <= 0.5)
                                    {
                                        // Index 22 at most 0.5 returns 0.5943 only when index 3 is
                                        // at most 0.5, and otherwise 0.0. Index 22 above 0.5
                                        // returns 0.9068 for an index-64 value of -1 or lower, and
                                        // 0.6887 otherwise.
                                        if (features[22] <= 0.5)
                                        {
                                            if (features[3] <= 0.5)
                                            {
                                                return 0.5943223443223443;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            if (features[64] <= -0.5)
                                            {
                                                return 0.9067796610169492;
                                            }
                                            else
                                            {
                                                return 0.6887417218543046;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 56 is above 0.5 here. Index 21 at most 0.5 returns
                                        // 0.6011 or 0.0, chosen by index 9. Above 0.5 uses the
                                        // index-31 cut.
                                        if (features[21] <= 0.5)
                                        {
                                            if (features[9] <= 0.5)
                                            {
                                                return 0.601123595505618;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            // The index-31 cut at 150.0 is inclusive. A value of
                                            // 150 returns 0.2763, and 151 returns 0.6475.
                                            if (features[31] <= 150.0)
                                            {
                                                return 0.27631578947368424;
                                            }
                                            else
                                            {
                                                return 0.647544128933231;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Index 72 is above 9998.5 here, in the branch where index 63 is above
                            // 0.5. Index 52 above 0.5 is decided by index 21 alone, giving 0.5 or
                            // 1.0.
                            if (features[52] <= 0.5)
                            {
                                // Index 52 is at most 0.5 here. Index 27 at most 0.5 leads to
                                // leaves from 0.48 to 0.9247. Above 0.5 leads to leaves no higher
                                // than 0.2738.
                                if (features[27] <= 0.5)
                                {
                                    // Index 3 at most 0.5 leads to the index-54 and index-49
                                    // tests. Above 0.5 leads to a second index-72 cut.
                                    if (features[3] <= 0.5)
                                    {
                                        if (features[54] <= 0.5)
                                        {
                                            // Index 49 is not tested earlier on this path, so the
                                            // 1.5 cut keeps 0 and 1 at 0.9247 and sends 2 or more
                                            // to 0.5420.
                                            if (features[49] <= 1.5)
                                            {
                                                return 0.9246575342465754;
                                            }
                                            else
                                            {
                                                return 0.5419847328244275;
                                            }
                                        }
                                        else
                                        {
                                            // Index 54 is above 0.5 here. Index 49 is cut at 0.5
                                            // rather than 1.5, so 0 returns 0.8070 and 1 or more
                                            // returns 0.7205.
                                            if (features[49] <= 0.5)
                                            {
                                                return 0.8070175438596491;
                                            }
                                            else
                                            {
                                                return 0.7204968944099379;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 72 is already above 9998.5, so this cut picks the
                                        // single-integer window (9998.5, 9999.5], that is 9999,
                                        // which goes to index 31. A value of 10000 or more goes to
                                        // index 67, which picks 0.6454 or 0.7001.
                                        if (features[72] <= 9999.5)
                                        {
                                            // The index-31 cut at 250.0 is inclusive. A value of
                                            // 250 returns 0.7710, and above 250 returns 0.48.
                                            if (features[31] <= 250.0)
                                            {
                                                return 0.7709923664122137;
                                            }
                                            else
                                            {
                                                return 0.48;
                                            }
                                        }
                                        else
                                        {
                                            if (features[67] <= 0.5)
                                            {
                                                return 0.6453608247422681;
                                            }
                                            else
                                            {
                                                return 0.7000726216412491;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 27 is above 0.5 here. Index 54 at most 0.5 gives
                                    // 0.0851 for an index-29 value of -1138 or below, and about
                                    // 0.25 or 0.27 otherwise. Above 0.5 goes to the index-35 cut
                                    // at 6.5.
                                    if (features[54] <= 0.5)
                                    {
                                        if (features[29] <= -1138.0)
                                        {
                                            return 0.0851063829787234;
                                        }
                                        else
                                        {
                                            // Index 72 is above 9998.5 here too, so 9999 returns
                                            // 0.2474 and 10000 or more returns 0.2714.
                                            if (features[72] <= 9999.5)
                                            {
                                                return 0.24742268041237114;
                                            }
                                            else
                                            {
                                                return 0.2714285714285714;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // An index-35 value of 6 or less gives 0.12 or 0.1495,
                                        // chosen by index 21. A value of 7 or more gives 0.2738 or
                                        // 0.0, chosen by index 13.
                                        if (features[35] <= 6.5)
                                        {
                                            if (features[21] <= 0.5)
                                            {
                                                return 0.12;
                                            }
                                            else
                                            {
                                                return 0.14945321992709598;
                                            }
                                        }
                                        else
                                        {
                                            if (features[13] <= 0.5)
                                            {
                                                return 0.27380952380952384;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (features[21] <= 0.5)
                                {
                                    return 0.5;
                                }
                                else
                                {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Index 2 and index 24 are both above 0.5 here. An index-35 value of -1 or
                    // below goes to a subtree whose leaves are mostly 0.0 or below 0.01. A value
                    // of 0 or above goes to the index-54 subtree.
                    if (features[35] <= -0.5)
                    {
                        // Index 40 is at most 0.5 here. Index 67 at most 0.5 returns 0.0.
                        // Otherwise, an index-72 value of 4999 or less gives 0.0012 or 0.0, chosen
                        // by index 22, and 5000 or more gives 1.0.
                        if (features[40] <= 0.5)
                        {
                            if (features[67] <= 0.5)
                            {
                                return 0.0;
                            }
                            else
                            {
                                if (features[72] <= 4999.5)
                                {
                                    if (features[22] <= 0.5)
                                    {
                                        return 0.0011829652996845426;
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                                else
                                {
                                    return 1.0;
                                }
                            }
                        }
                        else
                        {
                            // Index 40 is above 0.5 here. Index 3 at most 0.5 leads to the
                            // index-27 tests, and above 0.5 leads to index 22.
                            if (features[3] <= 0.5)
                            {
                                // Index 3 is at most 0.5 here. An index-27 value of 0 returns
                                // 0.1581, the highest leaf among the index-27 tests under this
                                // node.
                                if (features[27] <= 0.5)
                                {
                                    return 0.1581196581196581;
                                }
                                else
                                {
                                    // Index 27 is above 0.5 here. The 6.5 cut separates 1 to 6,
                                    // scored by indices 13, 12 and 27 again, from 7 and up, scored
                                    // by indices 3 and 67. Every leaf under this node is below
                                    // 0.008.
                                    if (features[27] <= 6.5)
                                    {
                                        if (features[13] <= 0.5)
                                        {
                                            if (features[12] <= 0.5)
                                            {
                                                return 0.0024416711882799783;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            // Index 27 lies in (0.5, 6.5] here, so the 1.5 cut
                                            // isolates a value of 1, which returns 0.0072, from
                                            // values 2 to 6, which return 0.0019.
                                            if (features[27] <= 1.5)
                                            {
                                                return 0.007177033492822967;
                                            }
                                            else
                                            {
                                                return 0.0018987341772151898;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 3 is at most 0.5 on this path. A value of -1 or
                                        // lower returns 0.0, and the interval (-0.5, 0.5], for
                                        // example 0, goes to index 67.
                                        if (features[3] <= -0.5)
                                        {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            if (features[67] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.00010559104587930944;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Index 3 is above 0.5 here. Index 22 above 0.5 returns 0.0, and
                                // so does an index-29 value above -576.5. Only index 22 at most
                                // 0.5 together with index 29 at -577 or below reaches the index-27
                                // tests.
                                if (features[22] <= 0.5)
                                {
                                    if (features[29] <= -576.5)
                                    {
                                        // The nested index-27 cuts at 1.5, 0.5 and 12.0 give four
                                        // bands. A value of 0 returns 0.0, 1 returns 1.0, 2 to 12
                                        // return 0.0, and anything above 12.0 returns 0.5.
                                        if (features[27] <= 1.5)
                                        {
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else
                                        {
                                            if (features[27] <= 12.0)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.5;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                                else
                                {
                                    return 0.0;
                                }
                            }
                        }
                    }
                    else
                    {
                        // Index 35 is above -0.5 here, for example 0 or more, with index 2 and
                        // index 24 above 0.5. Index 54 at most 0.5 goes to index 13, and above
                        // goes to index 64.
                        if (features[54] <= 0.5)
                        {
                            if (features[13] <= 0.5)
                            {
                                // Index 13 is at most 0.5 here. An index-49 value of 1 or less
                                // goes to index 12, and 2 or more goes to index 21.
                                if (features[49] <= 1.5)
                                {
                                    // Index 12 at most 0.5 yields four leaves between 0.032 and
                                    // 0.049, chosen by indices 21, 40 and 71. Above 0.5 depends on
                                    // the index-72 cut at 4971.5.
                                    if (features[12] <= 0.5)
                                    {
                                        // Index 21 at most 0.5 uses index 40, giving 0.0321 or
                                        // 0.0481. Above 0.5 uses index 71, giving 0.0388 or
                                        // 0.0488.
                                        if (features[21] <= 0.5)
                                        {
                                            if (features[40] <= 0.5)
                                            {
                                                return 0.032078963602714373;
                                            }
                                            else
                                            {
                                                return 0.04809739838903805;
                                            }
                                        }
                                        else
                                        {
                                            if (features[71] <= 0.5)
                                            {
                                                return 0.03875968992248062;
                                            }
                                            else
                                            {
                                                return 0.04875799826762413;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // An index-72 value of 4971 or below gives 0.1461 or
                                        // 0.1038, chosen by index 42. A value of 4972 or more
                                        // returns 0.9434.
                                        if (features[72] <= 4971.5)
                                        {
                                            if (features[42] <= 0.5)
                                            {
                                                return 0.14606741573033707;
                                            }
                                            else
                                            {
                                                return 0.10381143430290872;
                                            }
                                        }
                                        else
                                        {
                                            return 0.9433962264150944;
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 49 is above 1.5 here. Index 21 at most 0.5 uses the
                                    // index-31 cut at 250.0, then index 27 or index 29. Above 0.5
                                    // uses index 62.
                                    if (features[21] <= 0.5)
                                    {
                                        if (features[31] <= 250.0)
                                        {
                                            // Index 31 is 250 or less here. An index-27 value of 0
                                            // returns 0.5294, and above 0.5 returns 0.0770.
                                            if (features[27] <= 0.5)
                                            {
                                                return 0.5294117647058824;
                                            }
                                            else
                                            {
                                                return 0.07695671184958461;
                                            }
                                        }
                                        else
                                        {
                                            // Index 31 is above 250 here. The index-29 cut at
                                            // -1082.5 gives 0.4892 for -1083 and below, and 0.0350
                                            // for -1082 and above.
                                            if (features[29] <= -1082.5)
                                            {
                                                return 0.48921933085501856;
                                            }
                                            else
                                            {
                                                return 0.03498369404091314;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 21 is above 0.5 here. Index 62 at most 0.5 returns
                                        // 0.0586 for an index-31 value up to 100, and 0.1955 above
                                        // it. Index 62 above 0.5 passes the choice to index 12.
                                        if (features[62] <= 0.5)
                                        {
                                            if (features[31] <= 100.0)
                                            {
                                                return 0.05860215053763441;
                                            }
                                            else
                                            {
                                                return 0.19548772395487723;
                                            }
                                        }
                                        else
                                        {
                                            // This is the first test of index 12 on this path.
                                            // Above 0.5 raises the score from 0.0371 to 0.8182.
                                            if (features[12] <= 0.5)
                                            {
                                                return 0.03710575139146568;
                                            }
                                            else
                                            {
                                                return 0.8181818181818182;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Index 13 is above 0.5 here. An index-72 value of 9939 or below
                                // leads to leaves that are all under 0.074. A value of 9940 or
                                // above goes to index 40.
                                if (features[72] <= 9939.5)
                                {
                                    if (features[71] <= 0.5)
                                    {
                                        if (features[62] <= 0.5)
                                        {
                                            // Index 62 is at most 0.5 here. An index-29 value of
                                            // -1152 or below returns 0.0732, and above returns
                                            // 0.0062.
                                            if (features[29] <= -1151.5)
                                            {
                                                return 0.07317073170731707;
                                            }
                                            else
                                            {
                                                return 0.0061823802163833074;
                                            }
                                        }
                                        else
                                        {
                                            // Index 62 is above 0.5 here. Index 49 picks 0.0045 or
                                            // 0.0507.
                                            if (features[49] <= 0.5)
                                            {
                                                return 0.0044964028776978415;
                                            }
                                            else
                                            {
                                                return 0.05067064083457526;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Index 71 is above 0.5 here. An index-3 value of -1 or
                                        // lower returns 0.0. Otherwise index 40 chooses between
                                        // two nearly equal values, 0.01334 and 0.01243.
                                        if (features[3] <= -0.5)
                                        {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            if (features[40] <= 0.5)
                                            {
                                                return 0.013338319621042134;
                                            }
                                            else
                                            {
                                                return 0.012426014404906226;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 72 is 9940 or more here. Index 40 at most 0.5 returns
                                    // a non-zero score, 0.5870, only for an index-29 value of -526
                                    // or below together with index 51 at most 0.5.
                                    if (features[40] <= 0.5)
                                    {
                                        if (features[29] <= -526.0)
                                        {
                                            if (features[51] <= 0.5)
                                            {
                                                return 0.5869565217391305;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        // Index 40 is above 0.5 here. Index 22 at most 0.5 gives
                                        // 0.3333 or 0.7105, by the 250.0 cut on index 31. Above
                                        // 0.5 gives 0.3853 or 0.0, chosen by index 51.
                                        if (features[22] <= 0.5)
                                        {
                                            if (features[31] <= 250.0)
                                            {
                                                return 0.3333333333333333;
                                            }
                                            else
                                            {
                                                return 0.7105263157894737;
                                            }
                                        }
                                        else
                                        {
                                            if (features[51] <= 0.5)
                                            {
                                                return 0.3853211009174312;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Index 54 is above 0.5 here. An index-64 value of -1 or lower goes to
                            // index 71, and 0 or higher goes to the index-72 cut at 9988.5.
                            if (features[64] <= -0.5)
                            {
                                // Index 71 at most 0.5 returns 0.3333 directly. Above 0.5, index
                                // 42 and index 51 pick one of four further tests, on indices 35,
                                // 12, 49 and 64, and each ends in two leaves.
                                if (features[71] <= 0.5)
                                {
                                    return 0.3333333333333333;
                                }
                                else
                                {
                                    if (features[42] <= 0.5)
                                    {
                                        // Index 42 is at most 0.5 here. Index 51 at most 0.5
                                        // compares index 35 with the inclusive cut 3.0, giving
                                        // 0.1691 for 3 or less and 0.4 above. Above 0.5 uses index
                                        // 12, giving 0.0333 or 0.1351.
                                        if (features[51] <= 0.5)
                                        {
                                            if (features[35] <= 3.0)
                                            {
                                                return 0.16911764705882354;
                                            }
                                            else
                                            {
                                                return 0.4;
                                            }
                                        }
                                        else
                                        {
                                            if (features[12] <= 0.5)
                                            {
                                                return 0.03333333333333333;
                                            }
                                            else
                                            {
                                                return 0.13513513513513514;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // An index-51 value of 1 or less gives 0.0439 or 0.0821,
                                        // chosen by index 49. A value of 2 or more is split again
                                        // on index 64, which is already at most -0.5 here. So -3
                                        // or lower returns 0.1304, and -2 or -1 returns 0.3066.
                                        if (features[51] <= 1.5)
                                        {
                                            if (features[49] <= 0.5)
                                            {
                                                return 0.04389965792474344;
                                            }
                                            else
                                            {
                                                return 0.0820872749465975;
                                            }
                                        }
                                        else
                                        {
                                            if (features[64] <= -2.5)
                                            {
                                                return 0.13043478260869565;
                                            }
                                            else
                                            {
                                                return 0.30662983425414364;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Index 64 is 0 or higher here. The index-72 cut at 9988.5 sends
                                // 9988 and below to the index-29 cut at -1150.5, and 9989 and
                                // above to the index-29 cut at -1051.5.
                                if (features[72] <= 9988.5)
                                {
                                    // An index-29 value of -1151 or below gives leaves from 0.055
                                    // to 0.26, through indices 22, 13 and 35. Above that, the
                                    // leaves range from 0.015 to 0.034, through indices 35, 62 and
                                    // 22.
                                    if (features[29] <= -1150.5)
                                    {
                                        if (features[22] <= 0.5)
                                        {
                                            if (features[13] <= 0.5)
                                            {
                                                return 0.1686466001020334;
                                            }
                                            else
                                            {
                                                return 0.05466735430634347;
                                            }
                                        }
                                        else
                                        {
                                            // Index 22 is above 0.5 here. An index-35 value of 0
                                            // or less returns 0.2604, and above 0.5 returns
                                            // 0.0568.
                                            if (features[35] <= 0.5)
                                            {
                                                return 0.2604166666666667;
                                            }
                                            else
                                            {
                                                return 0.056776556776556776;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // An index-35 value of 7 or less is split by index 62, and
                                        // 8 or more by index 22. The four leaves differ by under
                                        // 0.02.
                                        if (features[35] <= 7.5)
                                        {
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.01657164618779332;
                                            }
                                            else
                                            {
                                                return 0.015115404713049462;
                                            }
                                        }
                                        else
                                        {
                                            if (features[22] <= 0.5)
                                            {
                                                return 0.0339242053789731;
                                            }
                                            else
                                            {
                                                return 0.017642907551164433;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Index 72 is 9989 or more here. An index-29 value of -1052 or
                                    // below gives about 0.47 to 0.57 in each of its four leaves.
                                    // Above that, it goes to index 67.
                                    if (features[29] <= -1051.5)
                                    {
                                        // Index 12 at most 0.5 uses index 62, and above 0.5 uses
                                        // index 42. The four leaves differ from each other by less
                                        // than 0.1.
                                        if (features[12] <= 0.5)
                                        {
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.4720677786603124;
                                            }
                                            else
                                            {
                                                return 0.5665236051502146;
                                            }
                                        }
                                        else
                                        {
                                            if (features[42] <= 0.5)
                                            {
                                                return 0.48333333333333334;
                                            }
                                            else
                                            {
                                                return 0.5303468208092486;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (features[67] <= 0.5)
                                        {
                                            // Index 72 is already above 9988.5, so the cut at
                                            // 9998.0 splits it into (9988.5, 9998.0], which
                                            // returns 0.0, and everything above 9998.0, which
                                            // returns 0.5385.
                                            if (features[72] <= 9998.0)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.5384615384615384;
                                            }
                                        }
                                        else
                                        {
                                            // Index 67 is above 0.5 here. Index 62 picks 0.2407 or
                                            // 0.3802.
                                            if (features[62] <= 0.5)
                                            {
                                                return 0.240730731812777;
                                            }
                                            else
                                            {
                                                return 0.38022426095820594;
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
        else
        {
            // This subtree handles index 73 above 0.5 or NaN. It reads only index 27, through a
            // ladder of cuts at 0.5, 4.5, 2.5, 1.5, 3.5, 16.5, 17.5, 19.5 and 18.5. A value of 0
            // returns 0.9034, the highest score in this subtree.
            if (features[27] <= 0.5)
            {
                return 0.903448275862069;
            }
            else
            {
                // For whole numbers the ladder gives these results: 1 gives 0.0301, 2 gives
                // 0.0232, 3 gives 0.0504, 4 gives 0.0471, 5 to 16 give 0.0, 17 gives 0.3125, 18
                // gives 0.0, 19 gives 0.2, and 20 or more give 0.0. A NaN fails every test here
                // and ends at the last 0.0.
                if (features[27] <= 4.5)
                {
                    if (features[27] <= 2.5)
                    {
                        if (features[27] <= 1.5)
                        {
                            return 0.030120481927710843;
                        }
                        else
                        {
                            return 0.02318840579710145;
                        }
                    }
                    else
                    {
                        // Index 27 lies in (2.5, 4.5] here. A value of 3 returns 0.0504 and 4
                        // returns 0.0471.
                        if (features[27] <= 3.5)
                        {
                            return 0.050387596899224806;
                        }
                        else
                        {
                            return 0.047058823529411764;
                        }
                    }
                }
                else
                {
                    // Index 27 is above 4.5 here. Everything up to 16.5 returns 0.0, so among
                    // whole numbers only 17 and 19 give non-zero scores in this branch.
                    if (features[27] <= 16.5)
                    {
                        return 0.0;
                    }
                    else
                    {
                        if (features[27] <= 17.5)
                        {
                            return 0.3125;
                        }
                        else
                        {
                            // A fractional value such as 18.7 falls between the 18.5 and 19.5
                            // cuts, so it scores 0.2, the same as 19.
                            if (features[27] <= 19.5)
                            {
                                if (features[27] <= 18.5)
                                {
                                    return 0.0;
                                }
                                else
                                {
                                    return 0.2;
                                }
                            }
                            else
                            {
                                return 0.0;
                            }
                        }
                    }
                }
            }
        }
    }

}
