/**
 * Maps a double array to one value between 0.0 and 1.0 by walking a fixed binary tree of threshold
 * tests held entirely in calcTree. Each node compares one array entry with a constant using <=,
 * taking the first branch when the test holds and the else branch otherwise, so a NaN entry always
 * takes the else branch; every path ends in a constant return. The method keeps no state and only
 * reads the array, so calls are independent and each result depends only on the entries read along
 * its path. Indices as high as 72 are read, so an array shorter than 73 throws
 * ArrayIndexOutOfBoundsException on any path that reaches a missing index, and a null array throws
 * NullPointerException at the first read.
 */
public class Tree18 {
    // Decision tree: walks threshold tests on the feature vector and returns the leaf's predicted value.
    public static double calcTree(double[] features) {
        // Root split: entries above 0.5 in features[30] skip the whole large first subtree and
        // reach the small subtree at the end that reads only features[27]. A NaN here makes the
        // test false and so also goes to that else branch. This is the first array access, so a
        // null array fails here before any other work.
        if (features[30] <= 0.5) {
            // On the features[30] <= 0.5 side, features[63] picks between the subtree that tests
            // features[13] next and the one further down that starts with features[12]. With
            // whole-number entries the 0.5 threshold sends 0 here and 1 or more to the else
            // branch.
            if (features[63] <= 0.5) {
                // features[13] at or below 0.5 leads to a subtree keyed first on features[23];
                // larger values go to the branch at the features[52] test. Index 13 is tested
                // again only under features[63] > 0.5, so two tests of it never meet on one path.
                if (features[13] <= 0.5) {
                    // Any value above -10.5, including 0 or NaN, goes to the features[10] test.
                    // Deeper tests on features[23] inside this branch (-11.5, -304.0) only narrow
                    // this range further.
                    if (features[23] <= -10.5) {
                        // Entries of features[42] up to 0.5 reach a short chain of tests that ends
                        // mostly in 1.0 or 0.0; larger entries go to the branch split on
                        // features[72] at 9957.0.
                        if (features[42] <= 0.5) {
                            // features[67] above 0.5 ends the descent at once with
                            // 0.6728971962616822, without reading any further indices.
                            if (features[67] <= 0.5) {
                                // Every else branch from here down is a leaf, so this chain reads
                                // at most features[1], features[35] and features[27] after
                                // features[67].
                                if (features[1] <= 0.5) {
                                    // Only a features[35] value up to 0.5 reaches the features[27]
                                    // test; for example features[35] = 1.0 falls through to the
                                    // else and returns 0.0.
                                    if (features[35] <= 0.5) {
                                        // Threshold 1.0 rather than 0.5: with whole-number
                                        // entries, 0 and 1 both return 1.0 while 2 or more returns
                                        // 0.25.
                                        if (features[27] <= 1.0) {
                                            return 1.0;
                                        }
                                    
                                        else {
                                            return 0.25;
                                        }
                                    
                                    }
                                    else {
                                        return 0.0;
                                    }
                                
                                }
                                else {
                                    return 1.0;
                                }
                            
                            }
                            else {
                                return 0.6728971962616822;
                            }
                        
                        }
                        else {
                            // Values of features[72] up to 9957.0 go to a subtree that tests
                            // features[1]; larger values go to one that starts with features[56].
                            // Later tests on features[72] in each side (9877.5 and 9053.0 here,
                            // 9996.0 and 9985.5 there) cut these ranges further.
                            if (features[72] <= 9957.0) {
                                // features[1] at or below 0.5 leads to a further split on
                                // features[72]; above 0.5 the result is decided by features[27],
                                // features[12], features[64] and features[31].
                                if (features[1] <= 0.5) {
                                    // Combined with the test above, the else side holds
                                    // features[72] in (9877.5, 9957.0]; for example 9900.0 fails
                                    // this test and goes to the features[56] split.
                                    if (features[72] <= 9877.5) {
                                        // features[31] at or below 25.0 leads to a pair of close
                                        // leaves chosen by features[9]; higher values reach the
                                        // features[72] split at 9053.0.
                                        if (features[31] <= 25.0) {
                                            // features[9] changes the result by less than 0.01
                                            // here: 0.0784557907845579 at or below 0.5,
                                            // 0.07142857142857142 above.
                                            if (features[9] <= 0.5) {
                                                return 0.0784557907845579;
                                            }
                                        
                                            else {
                                                return 0.07142857142857142;
                                            }
                                        
                                        }
                                        else {
                                            // features[72] is already at most 9877.5 on this path,
                                            // so the else leaf covers (9053.0, 9877.5]; 9500.0
                                            // returns 0.30578512396694213, while 9000.0 returns
                                            // 0.1630012936610608.
                                            if (features[72] <= 9053.0) {
                                                return 0.1630012936610608;
                                            }
                                        
                                            else {
                                                return 0.30578512396694213;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[56] chooses which features[29] cutoff applies;
                                        // the two subtrees use similar thresholds but give their
                                        // higher result on opposite sides.
                                        if (features[56] <= 0.5) {
                                            // For features[56] <= 0.5, lower features[29] gives
                                            // the higher result: -600.0 returns 0.6 while -400.0
                                            // returns 0.0.
                                            if (features[29] <= -500.5) {
                                                return 0.6;
                                            }
                                        
                                            else {
                                                return 0.0;
                                            }
                                        
                                        }
                                        else {
                                            // Unlike the sibling test above, lower features[29]
                                            // here returns 0.0: -600.0 gives 0.0 and -400.0 gives
                                            // 0.2777777777777778.
                                            if (features[29] <= -525.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.2777777777777778;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[27] up to 0.5 gives results close to 1.0 (1.0 or
                                    // 0.9285714285714286); larger values fall to the features[31]
                                    // test, which returns 0.21212121212121213 or 0.0.
                                    if (features[27] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            // Only a features[64] at or below -0.5 yields exactly
                                            // 1.0 here; 0.0 or NaN goes to the else and returns
                                            // 0.9285714285714286.
                                            if (features[64] <= -0.5) {
                                                return 1.0;
                                            }
                                        
                                            else {
                                                return 0.9285714285714286;
                                            }
                                        
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    
                                    }
                                    else {
                                        // With features[27] above 0.5, a features[31] of 75.0 or
                                        // less still returns 0.21212121212121213; 100.0 returns
                                        // 0.0.
                                        if (features[31] <= 75.0) {
                                            return 0.21212121212121213;
                                        }
                                    
                                        else {
                                            return 0.0;
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                            else {
                                // Reached only when features[72] exceeds 9957.0; features[56]
                                // decides between a subtree keyed on features[2] and one keyed on
                                // a deep features[23] cutoff at -304.0.
                                if (features[56] <= 0.5) {
                                    // features[2] at or below 0.5 ends this branch with
                                    // 0.7142857142857143; other values continue to features[22].
                                    if (features[2] <= 0.5) {
                                        return 0.7142857142857143;
                                    }
                                
                                    else {
                                        // Once features[2] is above 0.5, features[22] at or below
                                        // 0.5 sends the value to a features[23] band test; above
                                        // 0.5 the result depends on features[27] instead.
                                        if (features[22] <= 0.5) {
                                            // features[23] is already at most -10.5 on this path,
                                            // so the else leaf is the narrow band (-11.5, -10.5];
                                            // -11.0 returns 0.0 and -12.0 returns
                                            // 0.8521739130434782.
                                            if (features[23] <= -11.5) {
                                                return 0.8521739130434782;
                                            }
                                        
                                            else {
                                                return 0.0;
                                            }
                                        
                                        }
                                        else {
                                            // features[27] at or below 0.5 gives
                                            // 0.4444444444444444, about three times the
                                            // 0.14285714285714285 given above.
                                            if (features[27] <= 0.5) {
                                                return 0.4444444444444444;
                                            }
                                        
                                            else {
                                                return 0.14285714285714285;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[23] at or below -304.0 goes to a further
                                    // features[72] split, while values in (-304.0, -10.5] go to a
                                    // features[10] split.
                                    if (features[23] <= -304.0) {
                                        // With features[72] already above 9957.0, this divides it
                                        // into (9957.0, 9996.0] and above 9996.0; the upper part
                                        // then depends on features[2].
                                        if (features[72] <= 9996.0) {
                                            // features[27] at or below 0.5 yields
                                            // 0.7924528301886793; above 0.5 it drops to
                                            // 0.22413793103448276.
                                            if (features[27] <= 0.5) {
                                                return 0.7924528301886793;
                                            }
                                        
                                            else {
                                                return 0.22413793103448276;
                                            }
                                        
                                        }
                                        else {
                                            // Here the larger features[2] gives the higher result:
                                            // above 0.5 returns 0.9534883720930233 rather than
                                            // 0.5909090909090909.
                                            if (features[2] <= 0.5) {
                                                return 0.5909090909090909;
                                            }
                                        
                                            else {
                                                return 0.9534883720930233;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[10] at or below 0.5 leads to a features[31]
                                        // cutoff at 150.0; higher values lead to a further cutoff
                                        // on features[72] at 9985.5.
                                        if (features[10] <= 0.5) {
                                            // features[31] of 150.0 or less returns
                                            // 0.6111111111111112; any larger value returns 0.0.
                                            if (features[31] <= 150.0) {
                                                return 0.6111111111111112;
                                            }
                                        
                                            else {
                                                return 0.0;
                                            }
                                        
                                        }
                                        else {
                                            // features[72] is already above 9957.0 here; 9970.0
                                            // returns 0.3431372549019608 and 9990.0 returns
                                            // 0.6245210727969349.
                                            if (features[72] <= 9985.5) {
                                                return 0.3431372549019608;
                                            }
                                        
                                            else {
                                                return 0.6245210727969349;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                        
                        }
                    
                    }
                    else {
                        // Reached for features[23] above -10.5. features[10] at or below 0.5 goes
                        // into a deep subtree led by features[51] at 1.5; larger values go to a
                        // subtree led by features[51] at 0.5.
                        if (features[10] <= 0.5) {
                            // features[51] at or below 1.5 covers whole values 0 and 1; 2 and
                            // above go to the features[42] branch, whose leaves are all 0.1 or
                            // smaller.
                            if (features[51] <= 1.5) {
                                // features[65] picks between a subtree that tests features[40]
                                // next and one that tests features[36] next.
                                if (features[65] <= 0.5) {
                                    // features[40] at or below 0.5 splits on features[56];
                                    // otherwise the split is on features[51] at 0.5.
                                    if (features[40] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            // features[29] at or below -1071.5 returns
                                            // 0.07616120218579235; for example -1000.0 fails the
                                            // test and returns 0.13076923076923078.
                                            if (features[29] <= -1071.5) {
                                                return 0.07616120218579235;
                                            }
                                        
                                            else {
                                                return 0.13076923076923078;
                                            }
                                        
                                        }
                                        else {
                                            // Threshold 1.0 on features[49]: whole values 0 and 1
                                            // give 0.32068965517241377, 2 and up give
                                            // 0.20987654320987653.
                                            if (features[49] <= 1.0) {
                                                return 0.32068965517241377;
                                            }
                                        
                                            else {
                                                return 0.20987654320987653;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[51] is at most 1.5 here, so the else branch
                                        // covers (0.5, 1.5], which holds only the whole value 1.
                                        if (features[51] <= 0.5) {
                                            // features[56] separates two close leaves,
                                            // 0.22364411943936624 and 0.21400947764039435, so the
                                            // result changes by under 0.01 across this test.
                                            if (features[56] <= 0.5) {
                                                return 0.22364411943936624;
                                            }
                                        
                                            else {
                                                return 0.21400947764039435;
                                            }
                                        
                                        }
                                        else {
                                            // features[64] at or below -0.5 returns
                                            // 0.21714285714285714; 0.0 or higher returns
                                            // 0.10120068610634649.
                                            if (features[64] <= -0.5) {
                                                return 0.21714285714285714;
                                            }
                                        
                                            else {
                                                return 0.10120068610634649;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[36] at or below 0.5 leads to a features[27] test;
                                    // above, to a features[71] test.
                                    if (features[36] <= 0.5) {
                                        // features[27] up to 2.5 (whole values 0 to 2) ends with
                                        // 0.5076923076923077; larger values reach a features[40]
                                        // split whose two leaves are 0.0 and 0.006666666666666667.
                                        if (features[27] <= 2.5) {
                                            return 0.5076923076923077;
                                        }
                                    
                                        else {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.006666666666666667;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[71] at or below 0.5 picks between
                                        // 0.07368421052631578 and 0.05545826036193812 by
                                        // features[22]; above, features[72] decides between a low
                                        // and a much higher result.
                                        if (features[71] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.07368421052631578;
                                            }
                                        
                                            else {
                                                return 0.05545826036193812;
                                            }
                                        
                                        }
                                        else {
                                            // This is the largest jump in the branch: features[72]
                                            // of 9978.5 or less returns 0.02955328546925517, while
                                            // 9990.0 returns 0.583632447954056.
                                            if (features[72] <= 9978.5) {
                                                return 0.02955328546925517;
                                            }
                                        
                                            else {
                                                return 0.583632447954056;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                            else {
                                // Reached for features[51] above 1.5. features[42] above 0.5 ends
                                // with 0.04655232761638082; otherwise features[67], features[21]
                                // and features[24] decide among small results.
                                if (features[42] <= 0.5) {
                                    // features[67] at or below 0.5 returns 0.0 without reading
                                    // features[21] or features[24].
                                    if (features[67] <= 0.5) {
                                        return 0.0;
                                    }
                                
                                    else {
                                        if (features[21] <= 0.5) {
                                            // features[24] at or below 0.5 returns 0.0; above it
                                            // returns 0.1, the largest result under the
                                            // features[51] > 1.5 branch.
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.1;
                                            }
                                        
                                        }
                                        else {
                                            return 0.0963855421686747;
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    return 0.04655232761638082;
                                }
                            
                            }
                        
                        }
                        else {
                            // Reached for features[10] above 0.5 with features[23] above -10.5.
                            // features[51] at or below 0.5 opens a subtree in which every leaf but
                            // one is below 0.21; larger features[51] returns 1.0 or
                            // 0.8571428571428571 depending on features[24].
                            if (features[51] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    return 0.06349206349206349;
                                }
                            
                                else {
                                    // features[56] at or below 0.5 leads to features[22] and then
                                    // features[35] or features[71]; above 0.5 leads to a
                                    // features[29] test at -1151.0.
                                    if (features[56] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            // The test uses -0.5, so only negative whole values of
                                            // features[35] return 0.0; 0 and above return
                                            // 0.02782405864711763.
                                            if (features[35] <= -0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.02782405864711763;
                                            }
                                        
                                        }
                                        else {
                                            // features[71] picks between two close small results,
                                            // 0.03409090909090909 and 0.042196237925775294.
                                            if (features[71] <= 0.5) {
                                                return 0.03409090909090909;
                                            }
                                        
                                            else {
                                                return 0.042196237925775294;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // Only a features[29] at or below -1151.0 reaches the
                                        // features[27] test that returns 1.0 or 0.0; for example
                                        // -1200.0 with features[27] = 0 returns 1.0, while -1100.0
                                        // goes on to features[31].
                                        if (features[29] <= -1151.0) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            }
                                        
                                            else {
                                                return 0.0;
                                            }
                                        
                                        }
                                        else {
                                            // features[31] of 75.0 or less returns
                                            // 0.022920222552257664; 100.0 returns
                                            // 0.20597014925373133.
                                            if (features[31] <= 75.0) {
                                                return 0.022920222552257664;
                                            }
                                        
                                            else {
                                                return 0.20597014925373133;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                            else {
                                // features[24] at or below 0.5 gives 1.0; above gives
                                // 0.8571428571428571.
                                if (features[24] <= 0.5) {
                                    return 1.0;
                                }
                            
                                else {
                                    return 0.8571428571428571;
                                }
                            
                            }
                        
                        }
                    
                    }
                
                }
                else {
                    // Reached for features[13] above 0.5. features[52] at or below 0.5 goes to a
                    // large subtree split on features[29] at -1051.5; above goes to a smaller
                    // subtree split at the same features[29] cutoff.
                    if (features[52] <= 0.5) {
                        // The features[29] cutoff -1051.5 recurs in several branches, including
                        // under features[52] > 0.5 and under features[71] > 0.5; values at or
                        // below it come here.
                        if (features[29] <= -1051.5) {
                            // features[40] at or below 0.5 leads to a features[27] test; above
                            // leads to a features[31] test at 75.0.
                            if (features[40] <= 0.5) {
                                // features[27] at or below 0.5 gives results between about 0.33
                                // and 1.0 keyed on features[23]; above 0.5 gives mostly 0.25 or
                                // less, with 1.0 only for features[23] at or below -756.0 and
                                // features[72] above 9904.0.
                                if (features[27] <= 0.5) {
                                    // features[23] at or below -98.0 leads only to 1.0 or 0.8;
                                    // values above -98.0 go to features[51] and give results
                                    // between about 0.33 and 0.72.
                                    if (features[23] <= -98.0) {
                                        // On the features[23] <= -98.0 side, features[22] above
                                        // 0.5 returns 1.0 however low features[23] is.
                                        if (features[22] <= 0.5) {
                                            // With features[22] at or below 0.5, only features[23]
                                            // at or below -4189.0 returns 1.0; for example -1000.0
                                            // returns 0.8.
                                            if (features[23] <= -4189.0) {
                                                return 1.0;
                                            }
                                        
                                            else {
                                                return 0.8;
                                            }
                                        
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    
                                    }
                                    else {
                                        // features[51] at or below 0.5 yields 0.6446700507614214
                                        // or 0.7180451127819549 depending on features[22]; above
                                        // gives 0.333 or 0.368 via features[24].
                                        if (features[51] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.6446700507614214;
                                            }
                                        
                                            else {
                                                return 0.7180451127819549;
                                            }
                                        
                                        }
                                        else {
                                            // features[24] picks between 0.3333333333333333 and
                                            // 0.3684210526315789, so this test shifts the result
                                            // by only about 0.035.
                                            if (features[24] <= 0.5) {
                                                return 0.3333333333333333;
                                            }
                                        
                                            else {
                                                return 0.3684210526315789;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[23] at or below -756.0 goes to features[72]; values
                                    // in (-756.0, -2.5] go to features[3]; values above -2.5 go to
                                    // features[21].
                                    if (features[23] <= -756.0) {
                                        // features[72] of 9904.0 or less returns 0.25; any larger
                                        // value returns 1.0.
                                        if (features[72] <= 9904.0) {
                                            return 0.25;
                                        }
                                    
                                        else {
                                            return 1.0;
                                        }
                                    
                                    }
                                    else {
                                        // For features[23] in (-756.0, -2.5], features[3] at or
                                        // below -0.5 returns 0.0, else 0.10229276895943562; values
                                        // above -2.5 go to features[21].
                                        if (features[23] <= -2.5) {
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.10229276895943562;
                                            }
                                        
                                        }
                                        else {
                                            // Both leaves are under 0.01: 0.00933578206305479 for
                                            // features[21] at or below 0.5 and
                                            // 0.006165828330358592 above.
                                            if (features[21] <= 0.5) {
                                                return 0.00933578206305479;
                                            }
                                        
                                            else {
                                                return 0.006165828330358592;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                            else {
                                // Reached for features[40] above 0.5. features[31] at or below
                                // 75.0 leads to mostly small results; above 75.0 leads to a
                                // subtree split again at 250.0.
                                if (features[31] <= 75.0) {
                                    // features[29] is already at most -1051.5, so this splits it
                                    // into at most -1101.5 and (-1101.5, -1051.5].
                                    if (features[29] <= -1101.5) {
                                        // features[72] at or below 9967.0 leads to a one-unit
                                        // split on features[29]; above leads to features[3], which
                                        // gives the only large result in this subtree,
                                        // 0.8181818181818182.
                                        if (features[72] <= 9967.0) {
                                            // Combined with the test above, the else leaf covers
                                            // only features[29] in (-1102.5, -1101.5]; for example
                                            // -1102.0 returns 0.029318394024276377 and -1110.0
                                            // returns 0.03957703927492447.
                                            if (features[29] <= -1102.5) {
                                                return 0.03957703927492447;
                                            }
                                        
                                            else {
                                                return 0.029318394024276377;
                                            }
                                        
                                        }
                                        else {
                                            // features[3] at or below -0.5 gives 0.0; 0 or more
                                            // gives 0.8181818181818182.
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.8181818181818182;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // For features[29] in (-1101.5, -1051.5], features[22] and
                                        // then features[71] choose among results no higher than
                                        // about 0.016.
                                        if (features[22] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.016097857107967985;
                                            }
                                        
                                        }
                                        else {
                                            if (features[71] <= 0.5) {
                                                return 0.0112079701120797;
                                            }
                                        
                                            else {
                                                return 0.010448783830078794;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[31] in (75.0, 250.0] goes to features[72]; above
                                    // 250.0 goes to features[2].
                                    if (features[31] <= 250.0) {
                                        // features[72] at or below 9872.5 returns 0.0397 or 0.1117
                                        // by features[71]; above returns 0.777 or 0.248 by
                                        // features[27].
                                        if (features[72] <= 9872.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.03970223325062035;
                                            }
                                        
                                            else {
                                                return 0.11167820506341906;
                                            }
                                        
                                        }
                                        else {
                                            // features[27] at or below 0.5 returns
                                            // 0.7774193548387097, about three times the
                                            // 0.24778761061946902 returned above.
                                            if (features[27] <= 0.5) {
                                                return 0.7774193548387097;
                                            }
                                        
                                            else {
                                                return 0.24778761061946902;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // For features[31] above 250.0, features[2] at or below
                                        // 0.5 returns 1.0 or 0.8 by features[24]; above it returns
                                        // 0.39 or 0.28 by features[21].
                                        if (features[2] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 1.0;
                                            }
                                        
                                            else {
                                                return 0.8;
                                            }
                                        
                                        }
                                        else {
                                            if (features[21] <= 0.5) {
                                                return 0.3916083916083916;
                                            }
                                        
                                            else {
                                                return 0.2777777777777778;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                        
                        }
                        else {
                            // Reached for features[29] above -1051.5. Nearly all leaves below are
                            // under 0.16, the largest being 0.5897435897435898; features[49] at or
                            // below 1.5 covers whole values 0 and 1.
                            if (features[49] <= 1.5) {
                                // features[31] at or below 25.0 leads to results of at most
                                // 0.0034; higher values reach features[42].
                                if (features[31] <= 25.0) {
                                    // features[71] at or below 0.5 returns 0.0 at once; above,
                                    // features[67] and then features[42] or features[21] choose
                                    // among 0.0 and two values below 0.004.
                                    if (features[71] <= 0.5) {
                                        return 0.0;
                                    }
                                
                                    else {
                                        if (features[67] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.0033198614318706698;
                                            }
                                        
                                        }
                                        else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.0015419501133786847;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[42] at or below 0.5 gives 0.0 or
                                    // 0.0007680491551459293 by features[31] at 75.0; above,
                                    // features[24] leads to features[2] or features[72].
                                    if (features[42] <= 0.5) {
                                        if (features[31] <= 75.0) {
                                            return 0.0;
                                        }
                                    
                                        else {
                                            return 0.0007680491551459293;
                                        }
                                    
                                    }
                                    else {
                                        // features[24] at or below 0.5 leads to features[2], whose
                                        // leaves 0.12903225806451613 and 0.05584415584415584 are
                                        // among the larger results in this branch; above leads to
                                        // a features[72] cutoff at 9999.5.
                                        if (features[24] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.12903225806451613;
                                            }
                                        
                                            else {
                                                return 0.05584415584415584;
                                            }
                                        
                                        }
                                        else {
                                            // features[72] at or below 9999.5 returns
                                            // 0.005108006646562866; only values above 9999.5
                                            // return 0.1568627450980392.
                                            if (features[72] <= 9999.5) {
                                                return 0.005108006646562866;
                                            }
                                        
                                            else {
                                                return 0.1568627450980392;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                            else {
                                // Reached for features[49] above 1.5. features[31] at or below
                                // 25.0 gives results of at most 0.0134; above goes to
                                // features[21], under which the largest results in this branch are
                                // found.
                                if (features[31] <= 25.0) {
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    }
                                
                                    else {
                                        if (features[22] <= 0.5) {
                                            return 0.013368983957219251;
                                        }
                                    
                                        else {
                                            return 0.0;
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[21] at or below 0.5 gives 0.0 or
                                    // 0.02127659574468085; above, features[27] and features[54]
                                    // decide, with 0.5897435897435898 the highest.
                                    if (features[21] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                            // Only features[23] above -9.5 with features[35] at or
                                            // below 0.5 returns the nonzero 0.02127659574468085.
                                            if (features[23] <= -9.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.02127659574468085;
                                            }
                                        
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    
                                    }
                                    else {
                                        // features[27] at or below 1.5 (whole values 0 and 1)
                                        // gives 0.304 or 0.590 by features[54]; above, the result
                                        // shrinks once features[27] passes 6.5.
                                        if (features[27] <= 1.5) {
                                            // features[54] above 0.5 nearly doubles the result,
                                            // from 0.30434782608695654 to 0.5897435897435898.
                                            if (features[54] <= 0.5) {
                                                return 0.30434782608695654;
                                            }
                                        
                                            else {
                                                return 0.5897435897435898;
                                            }
                                        
                                        }
                                        else {
                                            // features[27] in (1.5, 6.5] returns
                                            // 0.03524229074889868; 7 or more returns
                                            // 0.0022950819672131148.
                                            if (features[27] <= 6.5) {
                                                return 0.03524229074889868;
                                            }
                                        
                                            else {
                                                return 0.0022950819672131148;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                        
                        }
                    
                    }
                    else {
                        // Reached for features[52] above 0.5. features[29] at -1051.5 again
                        // divides the subtree: at or below goes to features[23], above goes to
                        // features[27].
                        if (features[29] <= -1051.5) {
                            // features[23] at or below -16.5 ends with 0.7272727272727273 without
                            // reading more.
                            if (features[23] <= -16.5) {
                                return 0.7272727272727273;
                            }
                        
                            else {
                                // features[27] at or below 0.5 gives 0.525; past that,
                                // features[67] at or below 0.5 gives 0.04590163934426229; past
                                // both, features[29] and then features[27] or features[23] decide.
                                if (features[27] <= 0.5) {
                                    return 0.525;
                                }
                            
                                else {
                                    if (features[67] <= 0.5) {
                                        return 0.04590163934426229;
                                    }
                                
                                    else {
                                        // features[29] is already at most -1051.5; at or below
                                        // -1101.5 the result depends only on features[27],
                                        // otherwise on features[23].
                                        if (features[29] <= -1101.5) {
                                            // features[27] is already above 0.5 here, so this test
                                            // isolates the whole value 1: it returns 1.0, while 2
                                            // or more returns 0.0.
                                            if (features[27] <= 1.5) {
                                                return 1.0;
                                            }
                                        
                                            else {
                                                return 0.0;
                                            }
                                        
                                        }
                                        else {
                                            // For features[29] in (-1101.5, -1051.5], features[23]
                                            // at or below -1.5 gives 0.014760147601476014, else
                                            // 0.14285714285714285.
                                            if (features[23] <= -1.5) {
                                                return 0.014760147601476014;
                                            }
                                        
                                            else {
                                                return 0.14285714285714285;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                        
                        }
                        else {
                            // For features[29] above -1051.5, features[27] at or below 1.5 ends
                            // with 0.4166666666666667; the rest of this branch returns 0.0 except
                            // one narrow band.
                            if (features[27] <= 1.5) {
                                return 0.4166666666666667;
                            }
                        
                            else {
                                // features[29] at or below -0.5 returns 0.0; only values above
                                // -0.5 reach further tests.
                                if (features[29] <= -0.5) {
                                    return 0.0;
                                }
                            
                                else {
                                    // Only features[27] in (2.5, 3.5] together with features[29]
                                    // in (-0.5, 5.0] returns 0.2; for example features[27] = 3 and
                                    // features[29] = 0 gives 0.2, while every other leaf reached
                                    // after this test returns 0.0.
                                    if (features[29] <= 5.0) {
                                        if (features[27] <= 3.5) {
                                            if (features[27] <= 2.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.2;
                                            }
                                        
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
                
                }
            
            }
            else {
                // Reached for features[63] above 0.5 with features[30] at most 0.5. features[12]
                // at or below 0.5 leads to a subtree split on features[71]; above leads to one
                // split on features[40].
                if (features[12] <= 0.5) {
                    // features[71] at or below 0.5 goes to features[10]; above goes to
                    // features[2], where the subtree reads features[3], features[29] and
                    // features[49].
                    if (features[71] <= 0.5) {
                        // features[10] above 0.5 reaches a short branch deciding 0.0 or 1.0 from
                        // features[31] and features[35].
                        if (features[10] <= 0.5) {
                            // features[13] at or below 0.5 leads to features[49]; above, to
                            // features[31] at 25.0.
                            if (features[13] <= 0.5) {
                                // features[49] at or below 0.5 leads to features[24]; above 0.5
                                // goes to features[1].
                                if (features[49] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        // features[29] at or below -0.5 leads to a features[72]
                                        // cutoff at 4972.5; otherwise features[3] chooses between
                                        // two results near 0.07 to 0.09.
                                        if (features[29] <= -0.5) {
                                            // features[72] of 4972.5 or less returns
                                            // 0.054945054945054944; any larger value returns 0.0.
                                            if (features[72] <= 4972.5) {
                                                return 0.054945054945054944;
                                            }
                                        
                                            else {
                                                return 0.0;
                                            }
                                        
                                        }
                                        else {
                                            // features[3] at or below 0.5 returns
                                            // 0.07142857142857142; above returns
                                            // 0.08852005532503458.
                                            if (features[3] <= 0.5) {
                                                return 0.07142857142857142;
                                            }
                                        
                                            else {
                                                return 0.08852005532503458;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[72] up to 9998.5 returns 0.0231 or 0.125 by
                                        // features[52]; above 9998.5 returns 0.446 or 0.333 by
                                        // features[67].
                                        if (features[72] <= 9998.5) {
                                            if (features[52] <= 0.5) {
                                                return 0.023129572810951144;
                                            }
                                        
                                            else {
                                                return 0.125;
                                            }
                                        
                                        }
                                        else {
                                            // With features[72] above 9998.5, features[67] above
                                            // 0.5 lowers the result from 0.4457831325301205 to
                                            // 0.3333333333333333.
                                            if (features[67] <= 0.5) {
                                                return 0.4457831325301205;
                                            }
                                        
                                            else {
                                                return 0.3333333333333333;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // Reached for features[49] above 0.5. features[1] at or below
                                    // 0.5 gives results up to about 0.187; above, features[27] and
                                    // features[29] can give up to 1.0.
                                    if (features[1] <= 0.5) {
                                        // features[72] at or below 9997.5 gives 0.04 or 0.0 via
                                        // features[56]; above gives 0.187 or 0.157 via
                                        // features[24].
                                        if (features[72] <= 9997.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.04003843689942345;
                                            }
                                        
                                            else {
                                                return 0.0;
                                            }
                                        
                                        }
                                        else {
                                            // features[24] picks 0.18666666666666668 at or below
                                            // 0.5 or 0.1568627450980392 above.
                                            if (features[24] <= 0.5) {
                                                return 0.18666666666666668;
                                            }
                                        
                                            else {
                                                return 0.1568627450980392;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[27] at or below 3.5 (whole values 0 to 3) leads
                                        // to features[29]; larger values give 0.0057 or 0.0457.
                                        if (features[27] <= 3.5) {
                                            // features[29] of -1176.5 or below returns 1.0; for
                                            // example -1100.0 returns 0.35189075630252103.
                                            if (features[29] <= -1176.5) {
                                                return 1.0;
                                            }
                                        
                                            else {
                                                return 0.35189075630252103;
                                            }
                                        
                                        }
                                        else {
                                            // features[24] at or below 0.5 returns
                                            // 0.005681818181818182; above returns
                                            // 0.045662100456621.
                                            if (features[24] <= 0.5) {
                                                return 0.005681818181818182;
                                            }
                                        
                                            else {
                                                return 0.045662100456621;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                            else {
                                // Reached for features[13] above 0.5. features[31] at or below
                                // 25.0 goes to features[67]; larger values go to features[29].
                                if (features[31] <= 25.0) {
                                    if (features[67] <= 0.5) {
                                        // features[72] above 9946.5 ends with 0.4; at or below,
                                        // features[29] chooses 0.0 (at or below -1096.0) or
                                        // 0.005081874647092038.
                                        if (features[72] <= 9946.5) {
                                            if (features[29] <= -1096.0) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.005081874647092038;
                                            }
                                        
                                        }
                                        else {
                                            return 0.4;
                                        }
                                    
                                    }
                                    else {
                                        return 0.0;
                                    }
                                
                                }
                                else {
                                    // Only features[29] at or below -1051.5 can give a nonzero
                                    // result on this side; above it the result is 0.0.
                                    if (features[29] <= -1051.5) {
                                        if (features[21] <= 0.5) {
                                            // features[72] above 9970.5 returns
                                            // 0.4576271186440678; at or below returns
                                            // 0.03985507246376811.
                                            if (features[72] <= 9970.5) {
                                                return 0.03985507246376811;
                                            }
                                        
                                            else {
                                                return 0.4576271186440678;
                                            }
                                        
                                        }
                                        else {
                                            // Threshold 4.0 on features[35]: whole values up to 4
                                            // return 0.1032258064516129, 5 and above return 0.0.
                                            if (features[35] <= 4.0) {
                                                return 0.1032258064516129;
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
                            // features[31] of 50.0 or less returns 0.0; above, features[35]
                            // decides, so this branch returns only 0.0 or 1.0.
                            if (features[31] <= 50.0) {
                                return 0.0;
                            }
                        
                            else {
                                // The threshold 3.0 on features[35] means whole values up to 3
                                // give 1.0 and 4 or more give 0.0.
                                if (features[35] <= 3.0) {
                                    return 1.0;
                                }
                            
                                else {
                                    return 0.0;
                                }
                            
                            }
                        
                        }
                    
                    }
                    else {
                        // Reached for features[71] above 0.5. features[2] at or below 0.5 goes to
                        // features[3]; above goes to features[49].
                        if (features[2] <= 0.5) {
                            // features[3] at or below 0.5 goes to the features[29] split at
                            // -1051.5; above goes to features[27], whose low side gives results
                            // between 0.625 and 0.75.
                            if (features[3] <= 0.5) {
                                if (features[29] <= -1051.5) {
                                    // features[29] is already at most -1051.5; this divides it at
                                    // -1238.0 into a lower range read with features[49] and the
                                    // range (-1238.0, -1051.5] read with features[64].
                                    if (features[29] <= -1238.0) {
                                        // features[49] at or below 1.5 gives 0.625 or 0.264 by
                                        // features[67]; above, features[72] at 4999.0 gives 0.376
                                        // or 0.833.
                                        if (features[49] <= 1.5) {
                                            // features[67] above 0.5 lowers the result from 0.625
                                            // to 0.2644628099173554.
                                            if (features[67] <= 0.5) {
                                                return 0.625;
                                            }
                                        
                                            else {
                                                return 0.2644628099173554;
                                            }
                                        
                                        }
                                        else {
                                            // features[72] of 4999.0 or less returns
                                            // 0.37628865979381443; above returns
                                            // 0.8333333333333334.
                                            if (features[72] <= 4999.0) {
                                                return 0.37628865979381443;
                                            }
                                        
                                            else {
                                                return 0.8333333333333334;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[64] at or below -0.5 gives 0.49 or 0.3 via
                                        // features[56]; 0 or above goes to features[72] at 9802.0.
                                        if (features[64] <= -0.5) {
                                            // features[56] at or below 0.5 returns
                                            // 0.49056603773584906; above returns 0.3.
                                            if (features[56] <= 0.5) {
                                                return 0.49056603773584906;
                                            }
                                        
                                            else {
                                                return 0.3;
                                            }
                                        
                                        }
                                        else {
                                            // features[72] of 9802.0 or less returns
                                            // 0.06909585225954047; above, for example 9900.0,
                                            // returns 0.5282051282051282.
                                            if (features[72] <= 9802.0) {
                                                return 0.06909585225954047;
                                            }
                                        
                                            else {
                                                return 0.5282051282051282;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // Reached for features[29] above -1051.5. features[24] at or
                                    // below 0.5 goes to features[29] at -0.5; above goes to
                                    // features[54].
                                    if (features[24] <= 0.5) {
                                        // features[29] in (-1051.5, -0.5] gives 0.0 or 0.0203 by
                                        // features[21]; above -0.5 gives about 0.13 whichever way
                                        // features[40] goes.
                                        if (features[29] <= -0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.02034587995930824;
                                            }
                                        
                                        }
                                        else {
                                            // The two leaves differ by under 0.002, so
                                            // features[40] has almost no effect here.
                                            if (features[40] <= 0.5) {
                                                return 0.13142857142857142;
                                            }
                                        
                                            else {
                                                return 0.12968804766912023;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[54] at or below 0.5 picks 0.0723 or 0.031 by
                                        // features[42]; above picks by features[72].
                                        if (features[54] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.07228915662650602;
                                            }
                                        
                                            else {
                                                return 0.030953762816792418;
                                            }
                                        
                                        }
                                        else {
                                            // features[72] above 9998.5 returns
                                            // 0.3923766816143498, about eleven times the
                                            // 0.03515689855553711 returned at or below.
                                            if (features[72] <= 9998.5) {
                                                return 0.03515689855553711;
                                            }
                                        
                                            else {
                                                return 0.3923766816143498;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                            else {
                                // Reached for features[3] above 0.5. features[27] at or below 0.5
                                // leads to results from 0.625 to 0.75; above leads to features[51]
                                // with results of at most about 0.26.
                                if (features[27] <= 0.5) {
                                    // features[9] at or below 0.5 returns 0.75; above,
                                    // features[36] and then features[24] pick 0.672, 0.694 or
                                    // 0.625.
                                    if (features[9] <= 0.5) {
                                        return 0.75;
                                    }
                                
                                    else {
                                        if (features[36] <= 0.5) {
                                            // features[24] picks 0.6722260040844111 or
                                            // 0.6941678520625889, a difference of about 0.02.
                                            if (features[24] <= 0.5) {
                                                return 0.6722260040844111;
                                            }
                                        
                                            else {
                                                return 0.6941678520625889;
                                            }
                                        
                                        }
                                        else {
                                            return 0.625;
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[51] at or below 0.5 goes to features[72] at 9992.5;
                                    // above goes to features[42], with results below 0.04.
                                    if (features[51] <= 0.5) {
                                        // features[72] at or below 9992.5 gives 0.068 or 0.038 by
                                        // features[29] at -1151.5; above gives 0.259 or 0.171 by
                                        // features[23] at -5.5.
                                        if (features[72] <= 9992.5) {
                                            // features[29] at or below -1151.5, for example
                                            // -1200.0, returns 0.06797338608164; -1100.0 returns
                                            // 0.038323743350341985.
                                            if (features[29] <= -1151.5) {
                                                return 0.06797338608164;
                                            }
                                        
                                            else {
                                                return 0.038323743350341985;
                                            }
                                        
                                        }
                                        else {
                                            // features[23] of -5.5 or less returns
                                            // 0.2594458438287154; -5.0 or higher returns
                                            // 0.17122395833333334.
                                            if (features[23] <= -5.5) {
                                                return 0.2594458438287154;
                                            }
                                        
                                            else {
                                                return 0.17122395833333334;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[42] at or below 0.5 gives 0.0 or 0.0058 by
                                        // features[24]; above gives 0.0137 or 0.0377 by
                                        // features[67].
                                        if (features[42] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.005813953488372093;
                                            }
                                        
                                        }
                                        else {
                                            if (features[67] <= 0.5) {
                                                return 0.01373283395755306;
                                            }
                                        
                                            else {
                                                return 0.0377253814147018;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                        
                        }
                        else {
                            // Reached for features[2] above 0.5 with features[71] above 0.5.
                            // features[49] at or below 0.5 goes to features[35]; above goes to
                            // features[29].
                            if (features[49] <= 0.5) {
                                // Only negative whole values of features[35] pass this -0.5 test;
                                // they lead to features[64] and features[23].
                                if (features[35] <= -0.5) {
                                    // features[64] at or below -0.5 returns 0.0; otherwise
                                    // features[23] picks among 0.467, 0.00115 and 0.0455.
                                    if (features[64] <= -0.5) {
                                        return 0.0;
                                    }
                                
                                    else {
                                        // features[23] at or below -2.5 returns
                                        // 0.4666666666666667; (-2.5, -0.5] returns
                                        // 0.0011466063636653184; above -0.5 returns
                                        // 0.045454545454545456. For example -1.0 gives
                                        // 0.0011466063636653184.
                                        if (features[23] <= -2.5) {
                                            return 0.4666666666666667;
                                        }
                                    
                                        else {
                                            if (features[23] <= -0.5) {
                                                return 0.0011466063636653184;
                                            }
                                        
                                            else {
                                                return 0.045454545454545456;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[56] at or below 0.5 splits on features[21]; above
                                    // splits on features[31] at 75.0.
                                    if (features[56] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // features[64] at or below -0.5 returns
                                            // 0.02127659574468085; 0 or more returns
                                            // 0.03517038283550694.
                                            if (features[64] <= -0.5) {
                                                return 0.02127659574468085;
                                            }
                                        
                                            else {
                                                return 0.03517038283550694;
                                            }
                                        
                                        }
                                        else {
                                            // Threshold 6.5 on features[35]: whole values up to 6
                                            // return 0.02773497688751926, 7 and above return
                                            // 0.0651270207852194.
                                            if (features[35] <= 6.5) {
                                                return 0.02773497688751926;
                                            }
                                        
                                            else {
                                                return 0.0651270207852194;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[31] at or below 25.0 gives 0.0264, (25.0, 75.0]
                                        // gives 0.0339, and above 75.0 gives 0.0736 or 0.0568 by
                                        // features[42].
                                        if (features[31] <= 75.0) {
                                            if (features[31] <= 25.0) {
                                                return 0.026443688948477304;
                                            }
                                        
                                            else {
                                                return 0.03392894389209483;
                                            }
                                        
                                        }
                                        else {
                                            if (features[42] <= 0.5) {
                                                return 0.0735930735930736;
                                            }
                                        
                                            else {
                                                return 0.0568293546230385;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                            else {
                                // Reached for features[49] above 0.5. features[29] at or below
                                // -1051.5 leads to results between about 0.037 and 0.341; above
                                // leads to results of at most about 0.072.
                                if (features[29] <= -1051.5) {
                                    if (features[31] <= 75.0) {
                                        // features[21] at or below 0.5 reads features[13]; above
                                        // reads features[40]; all four leaves lie between about
                                        // 0.037 and 0.14.
                                        if (features[21] <= 0.5) {
                                            // features[13] has not been tested on this path, since
                                            // its earlier test under features[63] > 0.5 sits in
                                            // the features[71] <= 0.5 branch: at or below 0.5
                                            // returns 0.13977695167286244, above returns
                                            // 0.03723404255319149.
                                            if (features[13] <= 0.5) {
                                                return 0.13977695167286244;
                                            }
                                        
                                            else {
                                                return 0.03723404255319149;
                                            }
                                        
                                        }
                                        else {
                                            // features[40] at or below 0.5 returns
                                            // 0.08174386920980926; above returns
                                            // 0.05709062058022008.
                                            if (features[40] <= 0.5) {
                                                return 0.08174386920980926;
                                            }
                                        
                                            else {
                                                return 0.05709062058022008;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[42] at or below 0.5 gives 0.124 or 0.341 by
                                        // features[22]; above gives two nearly equal results.
                                        if (features[42] <= 0.5) {
                                            // features[22] above 0.5 nearly triples the result,
                                            // from 0.12413793103448276 to 0.34099616858237547.
                                            if (features[22] <= 0.5) {
                                                return 0.12413793103448276;
                                            }
                                        
                                            else {
                                                return 0.34099616858237547;
                                            }
                                        
                                        }
                                        else {
                                            // The two leaves differ by under 0.001
                                            // (0.1446111869031378 and 0.14373242989980536), so
                                            // features[21] barely changes the result here.
                                            if (features[21] <= 0.5) {
                                                return 0.1446111869031378;
                                            }
                                        
                                            else {
                                                return 0.14373242989980536;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[29] in (-1051.5, -0.5] leads to results below 0.01;
                                    // above -0.5 leads to results from about 0.044 to 0.072.
                                    if (features[29] <= -0.5) {
                                        if (features[22] <= 0.5) {
                                            // features[9] picks 0.009711484065623232 at or below
                                            // 0.5 or 0.0024452403912384626 above.
                                            if (features[9] <= 0.5) {
                                                return 0.009711484065623232;
                                            }
                                        
                                            else {
                                                return 0.0024452403912384626;
                                            }
                                        
                                        }
                                        else {
                                            // features[29] at or below -1000.5, for example
                                            // -1020.0, returns 0.0; -900.0 returns
                                            // 0.006160164271047228.
                                            if (features[29] <= -1000.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.006160164271047228;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[31] at or below 250.0 picks 0.046 or 0.072 by
                                        // features[9]; above picks 0.0436 or 0.0584 by
                                        // features[24].
                                        if (features[31] <= 250.0) {
                                            if (features[9] <= 0.5) {
                                                return 0.046166529266281946;
                                            }
                                        
                                            else {
                                                return 0.0719235107697266;
                                            }
                                        
                                        }
                                        else {
                                            if (features[24] <= 0.5) {
                                                return 0.04360679970436068;
                                            }
                                        
                                            else {
                                                return 0.058382257012393995;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                        
                        }
                    
                    }
                
                }
                else {
                    // Reached for features[12] above 0.5. features[40] at or below 0.5 splits on
                    // features[1]; above splits on features[36].
                    if (features[40] <= 0.5) {
                        // features[1] at or below 0.5 goes to features[56]; above goes to
                        // features[22].
                        if (features[1] <= 0.5) {
                            // features[56] at or below 0.5 ends with 0.27253886010362693; above
                            // goes to features[35] at 5.0.
                            if (features[56] <= 0.5) {
                                return 0.27253886010362693;
                            }
                        
                            else {
                                // features[35] up to 5.0 goes to features[22]; above 5.0 goes to
                                // features[29], where only the band (-1102.0, -1051.5] gives a
                                // nonzero 0.6.
                                if (features[35] <= 5.0) {
                                    if (features[22] <= 0.5) {
                                        // features[35] at or below 3.0 gives 0.149 or 0.167 by
                                        // features[49]; values in (3.0, 5.0], such as 4, return
                                        // 0.8333333333333334.
                                        if (features[35] <= 3.0) {
                                            // features[49] at or below 1.5 returns
                                            // 0.14917127071823205; 2 or more returns
                                            // 0.16666666666666666.
                                            if (features[49] <= 1.5) {
                                                return 0.14917127071823205;
                                            }
                                        
                                            else {
                                                return 0.16666666666666666;
                                            }
                                        
                                        }
                                        else {
                                            return 0.8333333333333334;
                                        }
                                    
                                    }
                                    else {
                                        // features[72] at or below 4932.5 returns
                                        // 0.19936708860759494; (4932.5, 9989.0] returns 0.0; above
                                        // 9989.0 returns 0.12101910828025478.
                                        if (features[72] <= 4932.5) {
                                            return 0.19936708860759494;
                                        }
                                    
                                        else {
                                            if (features[72] <= 9989.0) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.12101910828025478;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // For example features[29] = -1080.0 returns 0.6, while
                                    // -1110.0 or -1000.0 return 0.0.
                                    if (features[29] <= -1051.5) {
                                        if (features[29] <= -1102.0) {
                                            return 0.0;
                                        }
                                    
                                        else {
                                            return 0.6;
                                        }
                                    
                                    }
                                    else {
                                        return 0.0;
                                    }
                                
                                }
                            
                            }
                        
                        }
                        else {
                            // Reached for features[1] above 0.5. features[22] at or below 0.5 goes
                            // to features[72]; above goes to features[67].
                            if (features[22] <= 0.5) {
                                // features[72] above 9999.5 returns 0.833 or 0.667 by
                                // features[51]; at or below it splits again at 4996.0.
                                if (features[72] <= 9999.5) {
                                    // features[72] at or below 4996.0 goes to features[51];
                                    // (4996.0, 9999.5] ends with 0.13043478260869565.
                                    if (features[72] <= 4996.0) {
                                        // features[51] at or below 0.5 gives 0.207; (0.5, 1.5]
                                        // gives 0.163; above 1.5 goes to features[64], which gives
                                        // the higher results 0.88 or 0.60.
                                        if (features[51] <= 1.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.2074074074074074;
                                            }
                                        
                                            else {
                                                return 0.16326530612244897;
                                            }
                                        
                                        }
                                        else {
                                            // features[64] at or below -0.5 returns
                                            // 0.8795180722891566; 0 or more returns
                                            // 0.6026315789473684.
                                            if (features[64] <= -0.5) {
                                                return 0.8795180722891566;
                                            }
                                        
                                            else {
                                                return 0.6026315789473684;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        return 0.13043478260869565;
                                    }
                                
                                }
                                else {
                                    // features[51] at or below 0.5 returns 0.8333333333333334;
                                    // above returns 0.6666666666666666.
                                    if (features[51] <= 0.5) {
                                        return 0.8333333333333334;
                                    }
                                
                                    else {
                                        return 0.6666666666666666;
                                    }
                                
                                }
                            
                            }
                            else {
                                // features[67] at or below 0.5 reads features[51] next; above
                                // reads features[72] at 9991.0 and returns 0.0 for any larger
                                // value.
                                if (features[67] <= 0.5) {
                                    // features[51] at or below 0.5 goes to features[29]: -576.5 or
                                    // below returns 1.0, above returns 0.0.
                                    if (features[51] <= 0.5) {
                                        if (features[29] <= -576.5) {
                                            return 1.0;
                                        }
                                    
                                        else {
                                            return 0.0;
                                        }
                                    
                                    }
                                    else {
                                        // features[51] in (0.5, 1.5] returns 1.0 for features[27]
                                        // up to 2.5 and 0.0 otherwise; above 1.5, features[64]
                                        // picks 0.786 or 0.571.
                                        if (features[51] <= 1.5) {
                                            if (features[27] <= 2.5) {
                                                return 1.0;
                                            }
                                        
                                            else {
                                                return 0.0;
                                            }
                                        
                                        }
                                        else {
                                            // features[64] at or below -0.5 returns
                                            // 0.7857142857142857; 0 or more returns
                                            // 0.5714285714285714.
                                            if (features[64] <= -0.5) {
                                                return 0.7857142857142857;
                                            }
                                        
                                            else {
                                                return 0.5714285714285714;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[72] above 9991.0 returns 0.0 without reading
                                    // features[49], features[29] or features[64].
                                    if (features[72] <= 9991.0) {
                                        // features[49] at or below 1.5 gives 0.146 (features[29]
                                        // at or below -1127.0) or 0.0; above gives 0.975 or 0.244
                                        // by features[64].
                                        if (features[49] <= 1.5) {
                                            if (features[29] <= -1127.0) {
                                                return 0.14634146341463414;
                                            }
                                        
                                            else {
                                                return 0.0;
                                            }
                                        
                                        }
                                        else {
                                            // features[64] at or below -0.5 returns 0.975; 0 or
                                            // more returns 0.2435344827586207.
                                            if (features[64] <= -0.5) {
                                                return 0.975;
                                            }
                                        
                                            else {
                                                return 0.2435344827586207;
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
                    else {
                        // Reached for features[40] above 0.5. features[36] at or below 0.5 goes to
                        // features[51] at 1.5; above goes to features[27].
                        if (features[36] <= 0.5) {
                            // features[51] at or below 1.5 goes to features[2]; above goes to
                            // features[56].
                            if (features[51] <= 1.5) {
                                // features[2] at or below 0.5 goes to features[31] at 250.0; above
                                // goes to features[51] at 0.5.
                                if (features[2] <= 0.5) {
                                    // features[31] at or below 250.0 gives results below 0.2;
                                    // above gives results from about 0.28 to 0.84 decided by
                                    // features[64] and features[49].
                                    if (features[31] <= 250.0) {
                                        if (features[24] <= 0.5) {
                                            // features[31] of 50.0 or less returns
                                            // 0.1559109080525414; (50.0, 250.0] returns
                                            // 0.08225108225108226.
                                            if (features[31] <= 50.0) {
                                                return 0.1559109080525414;
                                            }
                                        
                                            else {
                                                return 0.08225108225108226;
                                            }
                                        
                                        }
                                        else {
                                            // features[64] at or below -0.5 returns
                                            // 0.19014084507042253; above returns
                                            // 0.11090326028861572.
                                            if (features[64] <= -0.5) {
                                                return 0.19014084507042253;
                                            }
                                        
                                            else {
                                                return 0.11090326028861572;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[64] is split twice: at or below -2.5 returns
                                        // 0.8433734939759037, (-2.5, -0.5] returns
                                        // 0.6383928571428571; for example -1.0 gives
                                        // 0.6383928571428571.
                                        if (features[64] <= -0.5) {
                                            if (features[64] <= -2.5) {
                                                return 0.8433734939759037;
                                            }
                                        
                                            else {
                                                return 0.6383928571428571;
                                            }
                                        
                                        }
                                        else {
                                            // Threshold 1.0 on features[49]: whole values up to 1
                                            // return 0.5263157894736842, 2 and up return
                                            // 0.283338466276563.
                                            if (features[49] <= 1.0) {
                                                return 0.5263157894736842;
                                            }
                                        
                                            else {
                                                return 0.283338466276563;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[51] at or below 0.5 goes to features[22]; (0.5,
                                    // 1.5] goes to features[27].
                                    if (features[51] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            // features[23] at or below -277.5 returns
                                            // 0.6857142857142857; above returns
                                            // 0.11483610841484357.
                                            if (features[23] <= -277.5) {
                                                return 0.6857142857142857;
                                            }
                                        
                                            else {
                                                return 0.11483610841484357;
                                            }
                                        
                                        }
                                        else {
                                            // features[67] picks 0.13021868787276342 at or below
                                            // 0.5 or 0.17473684210526316 above.
                                            if (features[67] <= 0.5) {
                                                return 0.13021868787276342;
                                            }
                                        
                                            else {
                                                return 0.17473684210526316;
                                            }
                                        
                                        }
                                    
                                    }
                                    else {
                                        // features[27] at or below 0.5 gives 0.78 or 1.0 by
                                        // features[23]; above gives values between about 0.03 and
                                        // 0.06 by features[54].
                                        if (features[27] <= 0.5) {
                                            // features[23] at or below -1.5 returns
                                            // 0.7817787418655098; -1.0 or higher returns 1.0.
                                            if (features[23] <= -1.5) {
                                                return 0.7817787418655098;
                                            }
                                        
                                            else {
                                                return 1.0;
                                            }
                                        
                                        }
                                        else {
                                            // features[54] picks 0.034482758620689655 at or below
                                            // 0.5 or 0.05555074846413429 above.
                                            if (features[54] <= 0.5) {
                                                return 0.034482758620689655;
                                            }
                                        
                                            else {
                                                return 0.05555074846413429;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                            else {
                                // Reached for features[51] above 1.5. features[56] at or below 0.5
                                // goes to features[22] with features[64] or features[27]; above
                                // goes to features[22] with features[29] cutoffs near -1150.
                                if (features[56] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        // features[64] at or below -1.5 gives 0.963 or 0.222 by
                                        // features[2]; above -1.5 ends with 0.5255212077641984.
                                        if (features[64] <= -1.5) {
                                            // features[2] matters strongly here: at or below 0.5
                                            // gives 0.9634146341463414, above gives
                                            // 0.2222222222222222.
                                            if (features[2] <= 0.5) {
                                                return 0.9634146341463414;
                                            }
                                        
                                            else {
                                                return 0.2222222222222222;
                                            }
                                        
                                        }
                                        else {
                                            return 0.5255212077641984;
                                        }
                                    
                                    }
                                    else {
                                        // features[27] at or below 0.5 gives 0.944 or 0.909 by
                                        // features[2]; above gives 0.06103286384976526.
                                        if (features[27] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.943609022556391;
                                            }
                                        
                                            else {
                                                return 0.9090909090909091;
                                            }
                                        
                                        }
                                        else {
                                            return 0.06103286384976526;
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    // features[22] at or below 0.5 uses the -1151.5 cutoff on
                                    // features[29]; above, features[27] picks between cutoffs
                                    // -1152.5 and -1141.0.
                                    if (features[22] <= 0.5) {
                                        // features[29] at or below -1151.5 returns
                                        // 0.6876242095754291; above returns 0.034054974458769156.
                                        if (features[29] <= -1151.5) {
                                            return 0.6876242095754291;
                                        }
                                    
                                        else {
                                            return 0.034054974458769156;
                                        }
                                    
                                    }
                                    else {
                                        // With features[27] at or below 0.5, features[29] at or
                                        // below -1152.5 returns 1.0 and higher values
                                        // 0.9116847826086957; with features[27] above 0.5 the
                                        // cutoff moves to -1141.0, so -1145.0 returns
                                        // 0.25866666666666666 and -1100.0 returns
                                        // 0.015184381778741865.
                                        if (features[27] <= 0.5) {
                                            if (features[29] <= -1152.5) {
                                                return 1.0;
                                            }
                                        
                                            else {
                                                return 0.9116847826086957;
                                            }
                                        
                                        }
                                        else {
                                            if (features[29] <= -1141.0) {
                                                return 0.25866666666666666;
                                            }
                                        
                                            else {
                                                return 0.015184381778741865;
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                        
                        }
                        else {
                            // Reached for features[36] above 0.5. features[27] at or below 0.5
                            // leads only to results from about 0.27 to 1.0; above leads mostly to
                            // 0.0.
                            if (features[27] <= 0.5) {
                                // features[3] above 0.5 returns 1.0; otherwise features[64] at
                                // -1.5 selects a test on features[2] or on features[22].
                                if (features[3] <= 0.5) {
                                    // features[64] at or below -1.5 gives 0.273 or 1.0 by
                                    // features[2]; above gives 0.795 or 0.9 by features[22].
                                    if (features[64] <= -1.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.2727272727272727;
                                        }
                                    
                                        else {
                                            return 1.0;
                                        }
                                    
                                    }
                                    else {
                                        // features[22] picks 0.7951807228915663 at or below 0.5 or
                                        // 0.9 above.
                                        if (features[22] <= 0.5) {
                                            return 0.7951807228915663;
                                        }
                                    
                                        else {
                                            return 0.9;
                                        }
                                    
                                    }
                                
                                }
                                else {
                                    return 1.0;
                                }
                            
                            }
                            else {
                                // features[24] at or below 0.5 returns 0.0 or 0.6666666666666666
                                // by features[2]; above, only features[1] at or below 0.5,
                                // features[27] in (0.5, 2.5] and features[21] above 0.5 together
                                // give a nonzero 0.10365853658536585.
                                if (features[24] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.0;
                                    }
                                
                                    else {
                                        return 0.6666666666666666;
                                    }
                                
                                }
                                else {
                                    // features[1] above 0.5 returns 0.0; so do features[27] above
                                    // 2.5 and features[21] at or below 0.5.
                                    if (features[1] <= 0.5) {
                                        if (features[27] <= 2.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            }
                                        
                                            else {
                                                return 0.10365853658536585;
                                            }
                                        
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
                
                }
            
            }
        
        }
        else {
            // Reached for features[30] above 0.5. This branch reads only features[27] and
            // partitions it into bands; 0 gives 0.8787346221441125, and every band above 0.5 gives
            // at most 0.375.
            if (features[27] <= 0.5) {
                return 0.8787346221441125;
            }
        
            else {
                // features[27] in (0.5, 4.5] reaches four leaves, one per whole value: 1 gives
                // 0.0362, 2 gives 0.0174, 3 gives 0.0564, 4 gives 0.0233.
                if (features[27] <= 4.5) {
                    if (features[27] <= 2.5) {
                        if (features[27] <= 1.5) {
                            return 0.03619047619047619;
                        }
                    
                        else {
                            return 0.017412935323383085;
                        }
                    
                    }
                    else {
                        if (features[27] <= 3.5) {
                            return 0.05639097744360902;
                        }
                    
                        else {
                            return 0.023255813953488372;
                        }
                    
                    }
                
                }
                else {
                    // Above 4.5, most values return 0.0; the nonzero bands are (18.5, 19.5],
                    // (35.5, 36.5] and (56.5, 58.5], so 19 gives 0.2, 36 gives 0.375, and 57 or 58
                    // give 0.16666666666666666.
                    if (features[27] <= 35.5) {
                        // features[27] in (4.5, 18.5], whole values 5 to 18, returns 0.0.
                        if (features[27] <= 18.5) {
                            return 0.0;
                        }
                    
                        else {
                            // features[27] is in (18.5, 35.5] here; only (18.5, 19.5] returns 0.2,
                            // and 20 to 35 return 0.0.
                            if (features[27] <= 19.5) {
                                return 0.2;
                            }
                        
                            else {
                                return 0.0;
                            }
                        
                        }
                    
                    }
                    else {
                        // features[27] in (35.5, 36.5], the whole value 36, returns 0.375, the
                        // largest result for any features[27] above 0.5.
                        if (features[27] <= 36.5) {
                            return 0.375;
                        }
                    
                        else {
                            // features[27] in (36.5, 56.5] returns 0.0; above that, one more test
                            // separates 57 and 58 from larger values.
                            if (features[27] <= 56.5) {
                                return 0.0;
                            }
                        
                            else {
                                // features[27] in (56.5, 58.5] returns 0.16666666666666666;
                                // anything above 58.5 returns 0.0.
                                if (features[27] <= 58.5) {
                                    return 0.16666666666666666;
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
}
