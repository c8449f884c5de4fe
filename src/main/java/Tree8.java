/**
 * Maps a numeric feature array to a single score through a fixed, fully unrolled binary decision
 * tree, and every leaf value lies between 0.0 and 1.0 inclusive. The one static method starts at
 * the root test on features[8] and walks down nested if/else pairs until a return statement ends
 * the walk. Each node compares one array element against a constant with <= and takes the first
 * branch when the comparison holds. The class keeps no fields and the method only reads the array,
 * so calls do not depend on one another or on their order. Which indices are read depends on the
 * path taken, and the highest index anywhere is 72.
 */
public class Tree8 {

    /**
     * Each call follows one root-to-leaf path and returns that leaf's constant, so the work is
     * bounded by the tree's depth rather than by the array length. The array must be non-null, or
     * the first test throws NullPointerException. It must also be long enough for every index on
     * the path taken: a path that reaches features[72] throws ArrayIndexOutOfBoundsException for
     * an array of fewer than 73 elements. A NaN element makes its <= test false, so NaN always
     * takes the else branch at that node.
     */
    public static double calcTree(double[] features) {
        // Root split. A value of 0.5 or less, with 0.5 itself included, goes to the large left
        // subtree. Anything greater, or NaN, goes to the else branch near the end, which reads
        // only features[27]. For whole-number inputs the 0.5 threshold separates 0 and below from
        // 1 and above.
        if (features[8] <= 0.5) {
            // Values of -0.5 or less (-1 and below for whole numbers) go to the smaller subtree
            // keyed first on features[24]. All other values, NaN included, go on to the
            // features[31] <= 250.0 split further down.
            if (features[35] <= -0.5) {
                // Values of features[24] up to 0.5 reach a shallow branch with four leaves. Larger
                // values go to the deeper subtree keyed on features[42].
                if (features[24] <= 0.5) {
                    // A features[31] of 50.0 or less leads to the features[27] test. Above 50.0,
                    // only features[23] decides between 0.0 and 1.0.
                    if (features[31] <= 50.0) {
                        // With features[27] at or below 0.5, the result is 0.5263157894736842 with
                        // no further tests.
                        if (features[27] <= 0.5) {
                            return 0.5263157894736842;
                        } else {
                            // Reached with features[27] above 0.5. A features[29] at or below -0.5
                            // returns 0.0; anything larger returns 0.09090909090909091.
                            if (features[29] <= -0.5) {
                                return 0.0;
                            } else {
                                return 0.09090909090909091;
                            }
                        }
                    } else {
                        // The boundary is inclusive: features[23] equal to -4.0 returns 0.0, while
                        // -3.9 returns 1.0.
                        if (features[23] <= -4.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    }
                } else {
                    // A features[42] up to 0.5 leads to tests on features[13] and features[10];
                    // above 0.5 it leads to features[10] and features[67]. Most leaves below this
                    // point are 0.0 or close to it. The exceptions are two leaves of 1.0 and one
                    // of 0.42857142857142855.
                    if (features[42] <= 0.5) {
                        if (features[13] <= 0.5) {
                            // A features[10] above 0.5 ends this branch at 0.0 whatever the other
                            // elements hold.
                            if (features[10] <= 0.5) {
                                // A features[64] at or below -0.5 returns 0.0 here. Only larger
                                // values reach the nested tests on features[9], features[2],
                                // features[54] and features[21].
                                if (features[64] <= -0.5) {
                                    return 0.0;
                                } else {
                                    // A features[9] of 0.5 or less returns 0.0, so only larger
                                    // values reach the features[2] test.
                                    if (features[9] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // Each side ends in a pair of leaves. The lower side of
                                        // the final test returns 0.0 and the upper side returns a
                                        // small positive value.
                                        if (features[2] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.016666666666666666;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0026096033402922755;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // Reached with features[13] above 0.5. A features[1] above 0.5 returns
                            // 0.0. The remaining path can reach 1.0 only when features[67] exceeds
                            // 0.5.
                            if (features[1] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // Worked path with features[67] = 1. If features[27] = 0, the
                                    // result is 1.0 at once. If features[27] = 2, a features[31]
                                    // of 50.0 returns 0.0 because the test is inclusive, while
                                    // 51.0 returns 1.0.
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[31] <= 50.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // A features[10] above 0.5 returns 0.0 at once for this branch.
                        if (features[10] <= 0.5) {
                            if (features[67] <= 0.5) {
                                // When features[67] is at most 0.5, every leaf below returns 0.0
                                // except two small values. Each of those two is reached only when
                                // features[71] exceeds 0.5.
                                if (features[2] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[13] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0070921985815602835;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // A features[29] of -1101.5 or less leads to this side's only
                                    // nonzero leaf. Larger values return 0.0 directly.
                                    if (features[29] <= -1101.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0189873417721519;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Reached with features[67] above 0.5. If features[64] is at or
                                // below -0.5, features[29] splits again: -1127.5 or less gives
                                // 0.42857142857142855, otherwise 0.0. Any larger features[64]
                                // returns 0.0011976739152393184.
                                if (features[64] <= -0.5) {
                                    if (features[29] <= -1127.5) {
                                        return 0.42857142857142855;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0011976739152393184;
                                }
                            }
                        } else {
                            return 0.0;
                        }
                    }
                }
            } else {
                // Reached when features[35] is above -0.5 or NaN. A features[31] of 250.0 or less
                // uses the subtree keyed on features[27]. Larger values go to the features[40]
                // subtree further down.
                if (features[31] <= 250.0) {
                    // A features[27] up to 0.5 leads to leaves that are mostly high. Above 0.5 it
                    // leads to the features[72] <= 9980.5 subtree, where no leaf exceeds
                    // 0.5555555555555556.
                    if (features[27] <= 0.5) {
                        // A features[49] of 0.5 or less leads to a fully grown subtree of 32
                        // leaves, ranging from 0.3533834586466165 to 1.0. Larger values go to the
                        // features[42] test.
                        if (features[49] <= 0.5) {
                            // The features[29] threshold of -1150.5 splits this part. At or below
                            // it the next test is features[21]; above it the next test is
                            // features[32].
                            if (features[29] <= -1150.5) {
                                if (features[21] <= 0.5) {
                                    // The four leaves under features[12] <= 0.5 differ only by
                                    // features[1] and features[24]. For example, features[1] = 1
                                    // with features[24] = 0 fails the first test, passes the
                                    // second and returns 0.826530612244898.
                                    if (features[12] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.7455621301775148;
                                            } else {
                                                return 0.6758494031221304;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.826530612244898;
                                            } else {
                                                return 0.7123893805309734;
                                            }
                                        }
                                    } else {
                                        // Reached with features[12] above 0.5. Both sides can
                                        // reach 1.0: when features[63] is at most 0.5, via
                                        // features[42] at most 0.5; when features[63] is above
                                        // 0.5, via features[52] above 0.5.
                                        if (features[63] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9038461538461539;
                                            }
                                        } else {
                                            if (features[52] <= 0.5) {
                                                return 0.8513513513513513;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.864406779661017;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.7911001236093943;
                                            }
                                        }
                                    } else {
                                        // Reached with features[56] above 0.5. If features[52] is
                                        // at most 0.5, features[71] picks the leaf; otherwise
                                        // features[29] is compared against -1327.5.
                                        if (features[52] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.6111111111111112;
                                            } else {
                                                return 0.8106663010693721;
                                            }
                                        } else {
                                            // On this path features[29] is already at or below
                                            // -1150.5. This test separates -1327.5 and below,
                                            // which gives 0.3870967741935484, from the band above
                                            // -1327.5 up to -1150.5, which gives
                                            // 0.9173928197978389.
                                            if (features[29] <= -1327.5) {
                                                return 0.3870967741935484;
                                            } else {
                                                return 0.9173928197978389;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[29] above -1150.5 or NaN. features[32]
                                // chooses between a group keyed on features[22] and one keyed on
                                // features[67].
                                if (features[32] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.6282051282051282;
                                            } else {
                                                return 0.5831842576028623;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.46153846153846156;
                                            } else {
                                                return 0.6591388136103583;
                                            }
                                        }
                                    } else {
                                        // A features[64] at or below -0.5 together with
                                        // features[62] above 0.5 returns 1.0. That is the only 1.0
                                        // leaf on this side of the features[29] split.
                                        if (features[64] <= -0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.5470085470085471;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.5718232044198895;
                                            } else {
                                                return 0.6326129666011788;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[32] above 0.5. features[67] chooses
                                    // between a features[63] test and a features[1] test. The
                                    // smallest value on this side, 0.3533834586466165, needs
                                    // features[1] and features[12] both above 0.5.
                                    if (features[67] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.4574468085106383;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.7319587628865979;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.6075268817204301;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.6349206349206349;
                                            } else {
                                                return 0.3533834586466165;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[49] above 0.5. If features[42] is at most 0.5
                            // the next test is features[54]; above 0.5 it is features[62].
                            if (features[42] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    // Two nested thresholds on features[64] make three bands.
                                    // Values of -1.5 and below return 1.0. The band above -1.5 up
                                    // to -0.5 returns 0.5714285714285714. Anything larger is
                                    // decided by features[29] against -1077.0.
                                    if (features[64] <= -1.5) {
                                        return 1.0;
                                    } else {
                                        if (features[64] <= -0.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            if (features[29] <= -1077.0) {
                                                return 1.0;
                                            } else {
                                                return 0.3381294964028777;
                                            }
                                        }
                                    }
                                } else {
                                    // Since features[49] is already above 0.5 here, this test
                                    // separates the band up to 1.5 from values above 1.5.
                                    if (features[49] <= 1.5) {
                                        if (features[1] <= 0.5) {
                                            // Worked example with features[1] = 0: a features[72]
                                            // of 9995.0 returns 0.6666666666666666, while 9996.0
                                            // returns 0.33157894736842103.
                                            if (features[72] <= 9995.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.33157894736842103;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.8863636363636364;
                                            }
                                        }
                                    } else {
                                        // A features[51] above 1.0 returns 1.0. At or below 1.0,
                                        // features[72] is compared against 9996.5.
                                        if (features[51] <= 1.0) {
                                            if (features[72] <= 9996.5) {
                                                return 0.6588235294117647;
                                            } else {
                                                return 0.4596774193548387;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[42] above 0.5. If features[62] is at most
                                // 0.5 the next test is features[24]; otherwise it is features[67].
                                if (features[62] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.41333333333333333;
                                            } else {
                                                return 0.6285714285714286;
                                            }
                                        } else {
                                            // Worked example: a features[29] of -1 returns
                                            // 0.6659202866099417, while 0 returns
                                            // 0.5455104551045511.
                                            if (features[29] <= -0.5) {
                                                return 0.6659202866099417;
                                            } else {
                                                return 0.5455104551045511;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[29] <= -1052.5) {
                                                return 0.7553648068669528;
                                            } else {
                                                return 0.6174168297455969;
                                            }
                                        } else {
                                            // features[49] is above 0.5 on this path, so this test
                                            // splits the band up to 1.5 from larger values.
                                            if (features[49] <= 1.5) {
                                                return 0.49133858267716535;
                                            } else {
                                                return 0.5981308411214953;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[62] above 0.5. When features[67] is at
                                    // most 0.5 and features[1] is above 0.5, the method skips
                                    // further tests and returns 0.8513513513513513.
                                    if (features[67] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.5854214123006833;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.8513513513513513;
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.6276223776223776;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Worked example: a features[72] of 9999.0 returns
                                            // 0.6853317102860621, while 10000.0 returns
                                            // 0.8167701863354038.
                                            if (features[72] <= 9999.5) {
                                                return 0.6853317102860621;
                                            } else {
                                                return 0.8167701863354038;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[27] is above 0.5 on this path. A features[72] at or below
                        // 9980.5 leads to mostly small leaves keyed by features[62]. Larger values
                        // go to the features[35] subtree. No leaf in either half exceeds
                        // 0.5555555555555556.
                        if (features[72] <= 9980.5) {
                            if (features[62] <= 0.5) {
                                // With features[71] at most 0.5, the next tests are features[2]
                                // and features[27]. The largest leaf on this side,
                                // 0.40540540540540543, needs features[2] at most 0.5 and
                                // features[31] above 150.0. features[31] is already at most 250.0
                                // here.
                                if (features[71] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[31] <= 150.0) {
                                            if (features[50] <= 0.5) {
                                                return 0.07403751233958539;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.40540540540540543;
                                        }
                                    } else {
                                        // features[27] is already above 0.5, so this test splits
                                        // the band up to 2.5 from larger values. The other
                                        // features[27] <= 2.5 tests in this subtree work the same
                                        // way.
                                        if (features[27] <= 2.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.022292993630573247;
                                            } else {
                                                return 0.17883211678832117;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.001492982979994028;
                                            } else {
                                                return 0.01731532962668785;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[71] above 0.5. A features[51] at or
                                    // below 1.5 gives only small values. Above 1.5, the
                                    // features[22] and features[29] tests can reach
                                    // 0.22807017543859648.
                                    if (features[51] <= 1.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.02196703102268706;
                                            } else {
                                                return 0.03319940790864876;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.006379923035849091;
                                            } else {
                                                return 0.006528449288426343;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[29] <= -1121.0) {
                                                return 0.22807017543859648;
                                            } else {
                                                return 0.011320754716981131;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[62] above 0.5. If features[13] is at most
                                // 0.5 the next test is features[27]; otherwise it is features[32].
                                if (features[13] <= 0.5) {
                                    if (features[27] <= 2.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.09738717339667459;
                                            } else {
                                                return 0.13690476190476192;
                                            }
                                        } else {
                                            if (features[36] <= 0.5) {
                                                return 0.09790964261631828;
                                            } else {
                                                return 0.04741476631293746;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 1.5) {
                                            // This is the outlier on this side. With features[27]
                                            // above 2.5 and features[49] at most 1.5, a
                                            // features[3] above 0.5 gives 0.52. A features[3] at
                                            // most 0.5 gives 0.003965954064481942.
                                            if (features[3] <= 0.5) {
                                                return 0.003965954064481942;
                                            } else {
                                                return 0.52;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.03748326639892905;
                                            } else {
                                                return 0.03101644245142003;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[13] above 0.5, only small leaves follow. The
                                    // one exception is 0.25, which needs features[32] and
                                    // features[1] above 0.5 and features[27] at most 2.5.
                                    if (features[32] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.01210839900057659;
                                            } else {
                                                return 0.007070902750871755;
                                            }
                                        } else {
                                            // Worked example with features[13] = 1, features[32] =
                                            // 0 and features[42] = 1. A features[29] of -1051.5
                                            // returns 0.011128209089126677 because the test is
                                            // inclusive. A value of -1051.0 returns
                                            // 0.0017165316435389427.
                                            if (features[29] <= -1051.5) {
                                                return 0.011128209089126677;
                                            } else {
                                                return 0.0017165316435389427;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.0111731843575419;
                                            } else {
                                                return 0.026865671641791045;
                                            }
                                        } else {
                                            // A features[27] in the band above 0.5 up to 2.5
                                            // returns 0.25 here, and larger values return 0.0.
                                            if (features[27] <= 2.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[35] is already above -0.5 on this path. This test keeps the
                            // band up to 0.5 and sends larger values to the features[49] tests.
                            if (features[35] <= 0.5) {
                                // At or below -1051.5 on features[29], the result is 0.0 when
                                // features[64] is at most -0.5. Otherwise features[54] chooses
                                // between the features[1] pair and the features[27] pair.
                                if (features[29] <= -1051.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[54] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.2246376811594203;
                                            } else {
                                                return 0.37735849056603776;
                                            }
                                        } else {
                                            // features[27] is above 0.5 here, so only the band up
                                            // to 1.5 gets 0.316710875331565.
                                            if (features[27] <= 1.5) {
                                                return 0.316710875331565;
                                            } else {
                                                return 0.17249640632486823;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= 0.5) {
                                        // On this path features[31] is already at most 250.0. This
                                        // test splits it further at 25.0.
                                        if (features[31] <= 25.0) {
                                            if (features[49] <= 1.5) {
                                                return 0.12336670626166639;
                                            } else {
                                                return 0.08928571428571429;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.10086956521739131;
                                            } else {
                                                return 0.044638524987869965;
                                            }
                                        }
                                    } else {
                                        // Reached with features[32] above 0.5. If features[24] is
                                        // at most 0.5, features[9] decides between 0.0 and 0.5.
                                        if (features[24] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.15862068965517243;
                                            } else {
                                                return 0.06818181818181818;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[35] above 0.5. If features[49] is at most
                                // 0.5, deeper tests on features[22], features[62], features[56]
                                // and features[12] follow. Above 0.5, every leaf returns 0.0
                                // except one.
                                if (features[49] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            // A features[23] of -1544.5 or less gives
                                            // 0.2926829268292683, and anything above gives
                                            // 0.14644590351127604.
                                            if (features[23] <= -1544.5) {
                                                return 0.2926829268292683;
                                            } else {
                                                return 0.14644590351127604;
                                            }
                                        } else {
                                            if (features[72] <= 9994.5) {
                                                return 0.18666666666666668;
                                            } else {
                                                return 0.4117647058823529;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.11055276381909548;
                                            } else {
                                                return 0.40476190476190477;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.13960546282245828;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                } else {
                                    // features[49] is above 0.5 here. Values up to 1.5 return 0.0
                                    // directly, and larger ones depend on features[1].
                                    if (features[49] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            return 0.10714285714285714;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[31] is above 250.0 or NaN, with features[35] above
                    // -0.5. A features[40] of 0.5 or less goes to the features[2] split. Larger
                    // values go to the features[62] split.
                    if (features[40] <= 0.5) {
                        if (features[2] <= 0.5) {
                            // A features[64] at or below -0.5 leads to the features[3] test; above
                            // -0.5 it leads to the features[22] test.
                            if (features[64] <= -0.5) {
                                // A features[3] above 0.5 leads only to 0.0 or 1.0. The result is
                                // 1.0 only when features[54] exceeds 0.5 and features[27] is at
                                // most 0.5.
                                if (features[3] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        return 0.875;
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // The two sides of this features[51] test give nearly
                                            // the same value: 0.9230769230769231 and
                                            // 0.9251700680272109.
                                            if (features[51] <= 1.5) {
                                                return 0.9230769230769231;
                                            } else {
                                                return 0.9251700680272109;
                                            }
                                        } else {
                                            return 0.30434782608695654;
                                        }
                                    }
                                } else {
                                    if (features[54] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        // features[31] is already above 250.0 here, so this test
                                        // splits the band up to 350.0 from larger values. The
                                        // later features[31] <= 350.0 tests in this subtree work
                                        // the same way.
                                        if (features[31] <= 350.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.45695364238410596;
                                            } else {
                                                return 0.037037037037037035;
                                            }
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    } else {
                                        // With features[67] above 0.5, two features[72] thresholds
                                        // make three bands. Up to 4995.0, features[51] is tested
                                        // next. Above 4995.0 up to 9998.5, the result is 0.0, so
                                        // 9998.0 returns 0.0. Above 9998.5, the result is
                                        // 0.15384615384615385.
                                        if (features[72] <= 4995.0) {
                                            if (features[51] <= 1.5) {
                                                return 0.09770114942528736;
                                            } else {
                                                return 0.5958333333333333;
                                            }
                                        } else {
                                            if (features[72] <= 9998.5) {
                                                return 0.0;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[22] above 0.5. features[9] and
                                    // features[67] pick the next test. Most leaves here lie
                                    // between 0.4 and 0.5333333333333333, apart from
                                    // 0.09294871794871795 and 0.0.
                                    if (features[9] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            return 0.4;
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.4956140350877193;
                                            } else {
                                                return 0.09294871794871795;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.5333333333333333;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.5217391304347826;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[2] above 0.5. If features[54] is at most 0.5
                            // the next test is features[3]; otherwise it is features[27].
                            if (features[54] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    // When features[51] is up to 1.5 and features[64] is at most
                                    // -0.5, the result is 0.5714285714285714. Otherwise a nested
                                    // test at 0.5 splits features[51] further. Values up to 0.5
                                    // give 0.0, and the band above 0.5 up to 1.5 gives
                                    // 0.06748466257668712.
                                    if (features[51] <= 1.5) {
                                        if (features[64] <= -0.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06748466257668712;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[27] <= 2.5) {
                                                return 0.7456140350877193;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.43478260869565216;
                                            } else {
                                                return 0.37425149700598803;
                                            }
                                        }
                                    }
                                } else {
                                    // When features[3] is above 0.5, the result is 1.0 for
                                    // features[27] up to 0.5 and 0.0 otherwise.
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Reached with features[54] above 0.5. A features[27] at most 0.5
                                // gives leaves from 0.42 to 0.7741935483870968. A larger
                                // features[27] gives leaves no higher than 0.16568047337278108.
                                if (features[27] <= 0.5) {
                                    if (features[31] <= 350.0) {
                                        if (features[21] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.42;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.6842105263157895;
                                            } else {
                                                return 0.7741935483870968;
                                            }
                                        }
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        if (features[51] <= 1.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.025225225225225224;
                                            } else {
                                                return 0.0035587188612099642;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16568047337278108;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[31] <= 350.0) {
                                                return 0.016877637130801686;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.020475020475020474;
                                            } else {
                                                return 0.09836065573770492;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[40] above 0.5. A features[62] at most 0.5 goes to
                        // the features[54] split. Larger values go to the features[72] <= 9942.5
                        // split.
                        if (features[62] <= 0.5) {
                            if (features[54] <= 0.5) {
                                // With features[54] at most 0.5, a features[27] of 0.5 or less
                                // leads to mostly high leaves. A larger features[27] leads to
                                // leaves of at most 0.1144578313253012.
                                if (features[27] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[72] <= 9998.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.8731343283582089;
                                            } else {
                                                return 0.7792792792792793;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.6756756756756757;
                                            } else {
                                                return 0.7745098039215687;
                                            }
                                        }
                                    } else {
                                        // The boundary is inclusive: a features[23] of -2.5 leads
                                        // to the features[2] test, while -2.0 leads to the
                                        // features[21] test.
                                        if (features[23] <= -2.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.125;
                                            } else {
                                                return 0.6111111111111112;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.9216730038022813;
                                            } else {
                                                return 0.8670241286863271;
                                            }
                                        }
                                    }
                                } else {
                                    // features[35] is above -0.5 on this path, so here values
                                    // above 0.5 return 0.0.
                                    if (features[35] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.1144578313253012;
                                            } else {
                                                return 0.09498133554541684;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.03218790778599391;
                                            } else {
                                                return 0.013323599196933747;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[35] is known to be above -0.5. This test separates the
                                // band up to 1.5 from values above 1.5. Inside that band, the
                                // nested features[35] <= 0.5 tests split it again.
                                if (features[35] <= 1.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // Worked example with features[71] = 1: a features[35]
                                            // of 0 returns 0.837588704367547, while 1 returns 1.0.
                                            if (features[35] <= 0.5) {
                                                return 0.837588704367547;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.5) {
                                            // A features[29] of -1051.5 or less gives
                                            // 0.09758272240935209. Anything larger gives
                                            // 0.009685493524866688.
                                            if (features[29] <= -1051.5) {
                                                return 0.09758272240935209;
                                            } else {
                                                return 0.009685493524866688;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.05928085519922255;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.20161290322580644;
                                            } else {
                                                return 0.5161290322580645;
                                            }
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        // Reached with features[35] above 1.5 and features[13]
                                        // above 0.5. A features[27] up to 1.0 returns 1.0, and
                                        // anything larger returns 0.0.
                                        if (features[27] <= 1.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[62] above 0.5. A features[72] above 9942.5
                            // returns 0.31451612903225806 with no further tests. Below that, a
                            // features[10] above 0.5 returns 1.0.
                            if (features[72] <= 9942.5) {
                                if (features[10] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[51] <= 1.5) {
                                                return 0.2;
                                            } else {
                                                return 0.19826086956521738;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.05073649754500818;
                                            } else {
                                                return 0.032723772858517804;
                                            }
                                        }
                                    } else {
                                        // When features[56] is at most 0.5, a features[51] of 0.5
                                        // or less returns 1.0. Larger values return
                                        // 0.3240418118466899.
                                        if (features[56] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3240418118466899;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.18105670103092783;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.31451612903225806;
                            }
                        }
                    }
                }
            }
        } else {
            // Reached when features[8] is above 0.5 or NaN. From here on only features[27] is
            // read. The nested thresholds cut its range into bands, so this branch works as a
            // lookup on which band features[27] falls in.
            if (features[27] <= 0.5) {
                // A features[27] up to 0.5 gives this branch's largest value. Every other band
                // here returns at most 0.3333333333333333.
                return 0.9036608863198459;
            } else {
                // Worked example: features[27] = 3 passes 4.5, fails 2.5, passes 3.5 and returns
                // 0.06181818181818182. A features[27] of 1 instead returns 0.02040816326530612.
                if (features[27] <= 4.5) {
                    if (features[27] <= 2.5) {
                        if (features[27] <= 1.5) {
                            return 0.02040816326530612;
                        } else {
                            return 0.03038674033149171;
                        }
                    } else {
                        if (features[27] <= 3.5) {
                            return 0.06181818181818182;
                        } else {
                            return 0.050761421319796954;
                        }
                    }
                } else {
                    // Above 4.5, all values up to 16.5 return 0.0. The bands beyond that are
                    // mostly 0.0 too, apart from a few one-unit-wide bands.
                    if (features[27] <= 16.5) {
                        return 0.0;
                    } else {
                        // The band above 16.5 up to 17.5 returns 0.2. Beyond 17.5, the tests at
                        // 56.5, 19.5, 18.5, 35.5 and 36.5 pick out the narrower bands.
                        if (features[27] <= 17.5) {
                            return 0.2;
                        } else {
                            if (features[27] <= 56.5) {
                                // For example, features[27] = 19 fails the 18.5 test and returns
                                // 0.1, while 18 returns 0.0.
                                if (features[27] <= 19.5) {
                                    if (features[27] <= 18.5) {
                                        return 0.0;
                                    } else {
                                        return 0.1;
                                    }
                                } else {
                                    // Values above 19.5 up to 35.5 return 0.0. Only the band above
                                    // 35.5 up to 36.5 returns 0.2222222222222222, and everything
                                    // above 36.5 through 56.5 returns 0.0.
                                    if (features[27] <= 35.5) {
                                        return 0.0;
                                    } else {
                                        if (features[27] <= 36.5) {
                                            return 0.2222222222222222;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Above 56.5, the band up to 59.0 returns 0.3333333333333333, and
                                // larger values, positive infinity included, return 0.0. A NaN
                                // features[27] fails every test in this chain and also ends here
                                // at 0.0.
                                if (features[27] <= 59.0) {
                                    return 0.3333333333333333;
                                } else {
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
