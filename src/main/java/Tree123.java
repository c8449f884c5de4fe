/**
 * Decision tree that maps a feature vector to a score between 0 and 1.
 */
public class Tree123 {

    /**
     * Reads inputs by fixed position, up to index 73, so a full vector needs at least 74 elements.
     * The length is never checked. A shorter array either throws ArrayIndexOutOfBoundsException
     * when its path reaches a missing index, or returns normally if that path only touches lower
     * indices. A null array throws NullPointerException at the first read. The array is only read,
     * never written. A vector built in a different order is scored against the wrong tests without
     * any error. Every path ends in a literal from 0 to 1 inclusive, and both ends occur as
     * leaves.
     */
    public static double calcTree(double[] features) {
        // Every test is a <= against a constant, and any comparison with NaN is false. So a NaN
        // feature always takes the else side of each test it meets. Positive infinity likewise
        // goes right and negative infinity goes left. A NaN in features[42] therefore skips this
        // whole block and reaches the features[73] test after it.
        if (features[42] <= 0.5d) {
            if (features[56] <= 0.5d) {
                // Most thresholds sit halfway between whole numbers. For whole-number inputs a
                // test such as <= 0.5 separates 0 and below from 1 and above, and <= -0.5
                // separates negatives from 0 and above. Fractional inputs are compared as given,
                // with no rounding, so 0.6 takes the same side as 1.
                if (features[13] <= 0.5d) {
                    if (features[27] <= 0.5d) {
                        if (features[51] <= 0.5d) {
                            if (features[64] <= -0.5d) {
                                if (features[22] <= 0.5d) {
                                    // A features[23] at most -6.5 gives 0.9286; above it the score
                                    // is 1.
                                    if (features[23] <= -6.5d) {
                                        return 0.9285714285714286d;
                                    } else {
                                        return 1.0d;
                                    }
                                } else {
                                    return 0.25d;
                                }
                            } else {
                                // Reached with features[64] above -0.5, that is 0 or above for
                                // whole numbers.
                                if (features[1] <= 0.5d) {
                                    if (features[35] <= 6.5d) {
                                        if (features[63] <= 0.5d) {
                                            if (features[24] <= 0.5d) {
                                                return 0.8461538461538461d;
                                            } else {
                                                return 0.22594142259414227d;
                                            }
                                        } else {
                                            if (features[49] <= 0.5d) {
                                                return 0.3915094339622642d;
                                            }
                                            return 0.4634146341463415d;
                                        }
                                    } else {
                                        if (features[3] <= 0.5d) {
                                            return 1.0d;
                                        } else {
                                            if (features[23] <= -3d) {
                                                return 0d;
                                            }
                                            return 0.6491228070175439d;
                                        }
                                    }
                                } else {
                                    // From here features[1] is above 0.5.
                                    if (features[22] <= 0.5d) {
                                        if (features[29] <= -1077d) {
                                            return 0.8108108108108109d;
                                        }
                                        if (features[72] <= 9999d) {
                                            return 0.3484848484848485d;
                                        }
                                        return 0.8571428571428571d;
                                    }
                                    // Reached only with features[22] above 0.5, since the block on
                                    // features[22] just above returns on every path.
                                    if (features[72] <= 5000d) {
                                        return 0.6491228070175439d;
                                    }
                                    if (features[24] <= 0.5d) {
                                        return 1d;
                                    }
                                    return 0.875d;
                                }
                            }
                        } else {
                            // From here features[51] is above 0.5. Values up to 1.5 take this
                            // branch and larger ones fall to the features[29] test after it.
                            if (features[51] <= 1.5d) {
                                if (features[9] <= 0.5d) {
                                    if (features[29] <= -1146.5d) {
                                        if (features[2] <= 0.5d) {
                                            if (features[22] <= 0.5d) {
                                                return 0.8d;
                                            }
                                            return 1d;
                                        }
                                        // This leaf and the next both return 0.75. With
                                        // features[9] at most 0.5, the score differs from 0.75
                                        // only when features[29] is at most -1146.5 and
                                        // features[2] is at most 0.5.
                                        return 0.75d;
                                    }
                                    return 0.75d;
                                }
                                return 1d;
                            }
                            if (features[29] <= -1152.5d) {
                                return 1d;
                            }
                            if (features[21] <= 0.5d) {
                                if (features[1] <= 0.5d) {
                                    return 0.8309859154929577d;
                                }
                                return 1d;
                            }
                            return 0.9186602870813397d;
                        }
                    } else {
                        // Reached with features[27] above 0.5. Every leaf in this branch is at
                        // most 0.4286.
                        if (features[63] <= 0.5d) {
                            if (features[1] <= 0.5d) {
                                return 0.05004691898654989d;
                            }
                            return 0d;
                        } else {
                            if (features[24] <= 0.5d) {
                                if (features[64] <= -0.5d) {
                                    return 0d;
                                }
                                if (features[9] <= 0.5d) {
                                    if (features[2] <= 0.5d) {
                                        if (features[29] <= -526d) {
                                            return 0.42857142857142855d;
                                        }
                                        return 0d;
                                    }
                                    return 0d;
                                }
                                if (features[72] <= 9999.5d) {
                                    // This threshold is a whole number, so a value of exactly 1
                                    // takes the first branch. Writing < instead of <= would move
                                    // every input equal to 1 to the other leaf. The same holds for
                                    // the other whole-number thresholds, such as 5000, 9999 and
                                    // -1077.
                                    if (features[49] <= 1.0d) {
                                        return 0.01775147928994083d;
                                    }
                                    return 0.050997782705099776d;
                                }
                                return 0.1111111111111111d;
                            } else {
                                if (features[21] <= 0.5d) {
                                    if (features[64] <= -0.5d) {
                                        return 0.025d;
                                    }
                                    if (features[2] <= 0.5d) {
                                        if (features[9] <= 0.5d) {
                                            return 0d;
                                        }
                                        return 0.03356890459363958d;
                                    }
                                    if (features[31] <= 150d) {
                                        return 0.02251448952296032d;
                                    }
                                    return 0.05d;
                                } else {
                                    if (features[2] <= 0.5d) {
                                        if (features[31] <= 350d) {
                                            if (features[72] <= 9999.5d) {
                                                return 0.04143337066069429d;
                                            }
                                            return 0.2d;
                                        }
                                        return 0.16666666666666666d;
                                    } else {
                                        if (features[64] <= -0.5d) {
                                            return 0d;
                                        }
                                        if (features[9] <= 0.5d) {
                                            return 0.05473684210526316d;
                                        }
                                        return 0.01903663109316412d;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[13] above 0.5, still with features[42] and
                    // features[56] at most 0.5.
                    if (features[21] <= 0.5d) {
                        if (features[49] <= 1.5d) {
                            if (features[27] <= 0.5d) {
                                if (features[3] <= -0.5d) {
                                    return 0d;
                                }
                                if (features[29] <= -1077.5d) {
                                    return 0d;
                                }
                                return 0.8857142857142857d;
                            }
                            if (features[62] <= 0.5d) {
                                if (features[27] <= 5.5d) {
                                    if (features[35] <= 3d) {
                                        if (features[23] <= -3d) {
                                            return 0d;
                                        }
                                        return 0.05056179775280899d;
                                    }
                                    return 0d;
                                }
                                if (features[1] <= 0.5d) {
                                    if (features[24] <= 0.5d) {
                                        return 0d;
                                    }
                                    return 0.0047694753577106515d;
                                }
                                return 0d;
                            }
                            if (features[27] <= 1.5d) {
                                if (features[23] <= -2.5d) {
                                    return 0.6d;
                                }
                                if (features[31] <= 25d) {
                                    return 0d;
                                }
                                return 0.13725490196078433d;
                            }
                            if (features[35] <= 7.5d) {
                                if (features[29] <= -1051.5d) {
                                    return 0.0018248175182481751d;
                                }
                                return 0d;
                            }
                            if (features[31] <= 50d) {
                                return 0d;
                            }
                            return 0.13333333333333333d;
                        }
                        // Reached with features[49] above 1.5. The test on features[31] sends
                        // values above 100 straight to 0.
                        if (features[31] <= 100d) {
                            if (features[3] <= -0.5d) {
                                return 0d;
                            }
                            // The threshold 4 is a whole number, so a value of exactly 4 still
                            // scores 0.25.
                            if (features[27] <= 4d) {
                                return 0.25d;
                            }
                            return 0d;
                        }
                        return 0d;
                    }
                    // From here features[21] is above 0.5.
                    if (features[2] <= 0.5d) {
                        if (features[49] <= 1d) {
                            if (features[62] <= 0.5d) {
                                if (features[24] <= 0.5d) {
                                    return 0d;
                                }
                                if (features[27] <= 2.5d) {
                                    if (features[72] <= 5000d) {
                                        return 0.2857142857142857d;
                                    }
                                    return 1d;
                                }
                                return 0.0625d;
                            }
                            if (features[27] <= 0.5d) {
                                return 1d;
                            }
                            return 0d;
                        }
                        // Both outcomes here can return 1. Only features[51] at most 0.5 together
                        // with features[35] at most 0.5 gives the lower 0.2.
                        if (features[51] <= 0.5d) {
                            if (features[35] <= 0.5d) {
                                return 0.2d;
                            }
                            return 1d;
                        }
                        return 1d;
                    }
                    // From here features[2] is above 0.5.
                    if (features[27] <= 1.5d) {
                        if (features[35] <= 6.5d) {
                            if (features[27] <= 0.5d) {
                                if (features[29] <= -1077d) {
                                    return 0.18181818181818182d;
                                }
                                if (features[49] <= 0.5d) {
                                    return 0.6226415094339622d;
                                }
                                return 0.08d;
                            }
                            if (features[51] <= 0.5d) {
                                if (features[24] <= 0.5d) {
                                    return 0.14285714285714285d;
                                }
                                return 0.1875d;
                            }
                            return 0d;
                        }
                        // Up to 9994.5 the score depends on features[27] and features[23]; above
                        // it the result is 0. Inside, features[72] up to 4986 with features[27] at
                        // most 0.5 scores 0.7143.
                        if (features[72] <= 9994.5d) {
                            if (features[27] <= 0.5d) {
                                if (features[72] <= 4986d) {
                                    return 0.7142857142857143d;
                                }
                                return 0.8333333333333334d;
                            }
                            if (features[23] <= -5621.5d) {
                                return 1d;
                            }
                            return 0.5d;
                        }
                        return 0d;
                    }
                    // Reached with features[27] above 1.5.
                    if (features[31] <= 25d) {
                        if (features[29] <= -1051.5d) {
                            // The nested tests cut features[35] into three bands. At most -0.5
                            // returns 0, above -0.5 up to 0.5 returns 0.00406, and above 0.5 falls
                            // through to the 0 after this block. For whole numbers only an exact 0
                            // gets a nonzero score here.
                            if (features[35] <= 0.5d) {
                                if (features[35] <= -0.5d) {
                                    // The int literal 0 widens to the double 0.0, the same value
                                    // as the 0d leaves elsewhere; the same applies to the plain 0
                                    // returned just below.
                                    return 0;
                                }
                                return 0.004059040590405904;
                            }
                            return 0d;
                        }
                        return 0;
                    }
                    if (features[49] <= 0.5d) {
                        if (features[63] <= 0.5d) {
                            if (features[23] <= -779.5d) {
                                return 0.2d;
                            }
                            return 0.0055658627087198514d;
                        }
                        if (features[31] <= 75d) {
                            return 0.011627906976744186d;
                        }
                        return 0.03355704697986577d;
                    }
                    if (features[31] <= 150d) {
                        if (features[27] <= 20.5d) {
                            return 0.2578125d;
                        }
                        return 0d;
                    }
                    if (features[72] <= 4997d) {
                        return 0.015625d;
                    }
                    return 0d;
                }
            } else {
                // Reached with features[56] above 0.5 and features[42] at most 0.5.
                if (features[62] <= 0.5d) {
                    if (features[35] <= -0.5d) {
                        if (features[72] <= 4999.5d) {
                            if (features[27] <= 0.5d) {
                                return 0.23529411764705882d;
                            }
                            if (features[21] <= 0.5d) {
                                return 0d;
                            }
                            return 0.000499001996007984d;
                        }
                        return 1d;
                    }
                    // From here features[35] is above -0.5.
                    if (features[9] <= 0.5d) {
                        if (features[51] <= 1.5d) {
                            if (features[2] <= 0.5d) {
                                // Four bands of features[72], tested in rising order. Up to 9573.5
                                // scores 0.0372. Above that, up to 9846, the score depends on
                                // features[24] (0.8571 or 0.9167). Up to 9996.5 scores 0.3492, and
                                // above 9996.5 scores 0.1205. Each later test assumes the earlier
                                // ones failed.
                                if (features[72] <= 9573.5d) {
                                    return 0.037178786221979225d;
                                }
                                if (features[72] <= 9846d) {
                                    if (features[24] <= 0.5d) {
                                        return 0.8571428571428571d;
                                    }
                                    return 0.9166666666666666d;
                                }
                                if (features[72] <= 9996.5d) {
                                    return 0.3492063492063492d;
                                }
                                return 0.12048192771084337d;
                            }
                            if (features[31] <= 75d) {
                                if (features[24] <= 0.5d) {
                                    if (features[31] <= 25d) {
                                        return 0.06473214285714286d;
                                    }
                                    return 0.05846153846153846d;
                                }
                                if (features[13] <= 0.5d) {
                                    return 0.16101694915254236d;
                                }
                                return 0.007027165995372354d;
                            }
                            if (features[64] <= -0.5d) {
                                return 0d;
                            }
                            if (features[29] <= -1051.5d) {
                                return 0.2139406487232574d;
                            }
                            return 0.016891891891891893d;
                        }
                        // A features[51] above 1.5 with features[9] at most 0.5 gets one score
                        // regardless of the rest.
                        return 0.341403364792778d;
                    }
                    // From here features[9] is above 0.5.
                    if (features[24] <= 0.5d) {
                        if (features[49] <= 1.5d) {
                            if (features[31] <= 200d) {
                                if (features[27] <= 1.5d) {
                                    if (features[1] <= 0.5d) {
                                        return 0.37844036697247707d;
                                    }
                                    return 0.4381443298969072d;
                                }
                                if (features[23] <= -11.5d) {
                                    return 0.05975395430579965d;
                                }
                                return 0.024455077086656035d;
                            }
                            if (features[1] <= 0.5d) {
                                return 0.05263157894736842d;
                            }
                            if (features[29] <= -576.5d) {
                                return 0.42857142857142855d;
                            }
                            return 0d;
                        }
                        if (features[64] <= -0.5d) {
                            if (features[27] <= 0.5d) {
                                return 0.7d;
                            }
                            if (features[29] <= -0.5d) {
                                return 0d;
                            }
                            return 0.25d;
                        }
                        // Above -20 and up to -18.5 scores 0.8571, while -20 or below scores
                        // 0.2576. Among whole numbers only -19 reaches the higher leaf.
                        if (features[23] <= -18.5d) {
                            if (features[23] <= -20d) {
                                return 0.25757575757575757d;
                            }
                            return 0.8571428571428571d;
                        }
                        if (features[1] <= 0.5d) {
                            return 0.03333333333333333d;
                        }
                        return 0.096d;
                    }
                    // Reached with features[24] above 0.5.
                    if (features[29] <= -1051.5d) {
                        // Three bands of features[29]: at most -1102.5, above that up to -1051.5,
                        // and above -1051.5, which is handled after this block. The inner
                        // threshold must stay below -1051.5, otherwise the middle band is empty.
                        if (features[29] <= -1102.5d) {
                            if (features[64] <= -1.5d) {
                                if (features[1] <= 0.5d) {
                                    return 0d;
                                }
                                return 0.8d;
                            }
                            if (features[22] <= 0.5d) {
                                return 0.0620978120978121d;
                            }
                            return 0.15041322314049588d;
                        }
                        // Within the middle band of features[29], features[64] is cut again. At
                        // most -1.5 returns 1, above -1.5 up to -0.5 returns 0.3, and above -0.5
                        // returns 0.7231. For whole numbers that is -2 or less, -1, and 0 or more.
                        if (features[64] <= -1.5d) {
                            return 1d;
                        }
                        if (features[64] <= -0.5d) {
                            return 0.3d;
                        }
                        return 0.7230769230769231d;
                    }
                    if (features[64] <= -0.5d) {
                        if (features[49] <= 1.5d) {
                            if (features[22] <= 0.5d) {
                                return 0.5555555555555556d;
                            }
                            return 0.059322033898305086d;
                        }
                        if (features[1] <= 0.5d) {
                            return 0.08d;
                        }
                        return 0.29411764705882354d;
                    }
                    // Bands of features[72]: up to 9987.5 scores 0.0252, above that up to 9997.5
                    // scores 0.1330, and above 9997.5 the score depends on features[22].
                    if (features[72] <= 9997.5d) {
                        if (features[72] <= 9987.5d) {
                            return 0.025230717128100922d;
                        }
                        return 0.13302752293577982d;
                    }
                    if (features[22] <= 0.5d) {
                        return 0.4099099099099099d;
                    }
                    return 0.34911242603550297d;
                }
                else {
                    // Reached with features[62] above 0.5 in the features[56] branch.
                    if (features[21] <= 0.5d) {
                        if (features[51] <= 1.5d) {
                            if (features[72] <= 9767d) {
                                if (features[35] <= 5.5d) {
                                    if (features[24] <= 0.5d) {
                                        if (features[31] <= 150d) {
                                            if (features[3] <= 0.5d) {
                                                return 0.16210526315789472d;
                                            }
                                            return 1.0d;
                                        }
                                        return 0d;
                                    }
                                    if (features[29] <= -1145.5d) {
                                        if (features[49] <= 1d) {
                                            return 0.39285714285714285d;
                                        }
                                        return 0.65d;
                                    }
                                    if (features[10] <= 0.5d) {
                                        return 0.014391724758263998d;
                                    }
                                    return 0.01020408163265306d;
                                }
                                if (features[10] <= 0.5d) {
                                    if (features[24] <= 0.5d) {
                                        if (features[27] <= 1.5d) {
                                            return 0.043478260869565216d;
                                        }
                                        return 0d;
                                    }
                                    return 0d;
                                }
                                return 0d;
                            }
                            return 0.6621621621621622d;
                        }
                        if (features[2] <= 0.5d) {
                            if (features[29] <= -1076d) {
                                return 1d;
                            }
                            return 0d;
                        }
                        return 0d;
                    }
                    // From here features[21] is above 0.5.
                    if (features[2] <= 0.5d) {
                        if (features[51] <= 1d) {
                            if (features[27] <= 0.5d) {
                                if (features[72] <= 5000d) {
                                    return 0.8421052631578947d;
                                }
                                return 1d;
                            }
                            if (features[31] <= 25d) {
                                return 0d;
                            }
                            if (features[35] <= 5.5d) {
                                return 0.14285714285714285d;
                            }
                            return 0d;
                        }
                        if (features[29] <= -1076d) {
                            return 0.6666666666666666d;
                        }
                        return 0d;
                    }
                    // From here features[23] is at most -4.5. The inner test splits it again, so
                    // among whole numbers -6 and below take the features[29] test and -5 takes the
                    // features[72] test.
                    if (features[23] <= -4.5d) {
                        if (features[10] <= 0.5d) {
                            if (features[23] <= -5.5d) {
                                if (features[29] <= -1026d) {
                                    if (features[31] <= 75d) {
                                        return 0.22077922077922077d;
                                    }
                                    return 0.3188405797101449d;
                                }
                                return 0d;
                            }
                            if (features[72] <= 9966d) {
                                return 0.21428571428571427d;
                            }
                            return 1d;
                        }
                        if (features[27] <= 2.5d) {
                            if (features[23] <= -16.5d) {
                                return 0.9d;
                            }
                            return 1d;
                        }
                        if (features[23] <= -17.5d) {
                            return 0d;
                        }
                        return 0.5d;
                    }
                    // From here features[23] is above -4.5 or NaN.
                    if (features[29] <= -1151d) {
                        if (features[35] <= -0.5d) {
                            return 0d;
                        }
                        if (features[49] <= 1d) {
                            if (features[9] <= 0.5d) {
                                return 0d;
                            }
                            return 0.4728682170542636d;
                        }
                        if (features[51] <= 1d) {
                            return 0.08695652173913043d;
                        }
                        return 0.4d;
                    }
                    // Reached with features[23] above -4.5 and features[29] above -1151.
                    if (features[13] <= 0.5d) {
                        // For features[13] at most 0.5 the score is 0.5, unless features[23] is at
                        // most -1.5 and features[27] is above 0.5.
                        if (features[23] <= -1.5d) {
                            if (features[27] <= 0.5d) {
                                return 0.5d;
                            }
                            return 0.0027726432532347504d;
                        }
                        return 0.5d;
                    }
                    if (features[49] <= 1.5d) {
                        if (features[35] <= 7.5d) {
                            return 0.005485232067510549d;
                        }
                        return 0.18d;
                    }
                    if (features[23] <= -1.5d) {
                        return 0.22115384615384615d;
                    }
                    return 0.039473684210526314d;
                }
            }
        }
        // Reached only when features[42] is above 0.5 or NaN, since every path through the block
        // above ends in a return.
        if (features[73] <= 0.5d) {
            if (features[72] <= 9988.5d) {
                if (features[29] <= -1142.5d) {
                    // Reached with features[73] at most 0.5, features[72] at most 9988.5 and
                    // features[29] at most -1142.5.
                    if (features[62] <= 0.5d) {
                        if (features[2] <= 0.5d) {
                            if (features[13] <= 0.5d) {
                                if (features[64] <= -0.5d) {
                                    if (features[72] <= 4994d) {
                                        if (features[51] <= 0.5d) {
                                            return 0.32525252525252524d;
                                        }
                                        return 0.8281127642913078d;
                                    }
                                    return 1.0d;
                                }
                                // features[31] is cut into three bands here. Up to 125 scores
                                // 0.1469, above that up to 250 scores 0.3215, and above 250 the
                                // score depends on features[72].
                                if (features[31] <= 250d) {
                                    if (features[31] <= 125d) {
                                        return 0.1469078271858463d;
                                    }
                                    return 0.32150313152400833d;
                                }
                                if (features[72] <= 4951d) {
                                    return 0.587977182974989d;
                                }
                                return 0.14705882352941177d;
                            }
                            if (features[31] <= 25d) {
                                if (features[54] <= 0.5d) {
                                    return 0.4d;
                                }
                                if (features[29] <= -1152.5d) {
                                    return 0.06091370558375635d;
                                }
                                return 0.014018691588785047d;
                            }
                            if (features[31] <= 150d) {
                                if (features[54] <= 0.5d) {
                                    return 0.4230769230769231d;
                                }
                                return 0.19047619047619047d;
                            }
                            if (features[27] <= 1.5d) {
                                return 0.4d;
                            }
                            return 0d;
                        }
                        // Reached with features[2] above 0.5 while features[62] is at most 0.5.
                        if (features[23] <= -2.5d) {
                            if (features[36] <= 0.5d) {
                                if (features[22] <= 0.5d) {
                                    if (features[35] <= 6.5d) {
                                        return 0.05998110831234257d;
                                    }
                                    return 0.4473684210526316d;
                                }
                                if (features[29] <= -1171.5d) {
                                    return 0.0016025641025641025d;
                                }
                                return 0.024329382407985028d;
                            }
                            if (features[3] <= 0.5d) {
                                if (features[23] <= -20.5d) {
                                    return 1d;
                                }
                                return 0d;
                            }
                            if (features[23] <= -39d) {
                                return 0d;
                            }
                            return 0.0967741935483871d;
                        }
                        if (features[56] <= 0.5d) {
                            if (features[9] <= 0.5d) {
                                if (features[3] <= 0.5d) {
                                    return 0.32979318054779205d;
                                }
                                return 0d;
                            }
                            if (features[29] <= -1418.5d) {
                                return 0.7d;
                            }
                            return 0.05768007993459896d;
                        }
                        if (features[23] <= -1.5d) {
                            if (features[72] <= 9982.5d) {
                                return 0.15130226182316656d;
                            }
                            return 0.09803921568627451d;
                        }
                        if (features[50] <= 0.5d) {
                            return 0.05114190903767324d;
                        }
                        return 0d;
                    }
                    // Reached with features[62] above 0.5 in this branch. Here features[64] is cut
                    // into bands. With whole numbers and features[9] at most 0.5, -4 or less goes
                    // on to test features[21], -3 returns 0.8 and -2 returns 0.7353. A value of -1
                    // reaches the features[9] test further down, and 0 or above reaches the
                    // features[35] test.
                    if (features[64] <= -0.5d) {
                        if (features[64] <= -1.5d) {
                            if (features[9] <= 0.5d) {
                                if (features[64] <= -3.5d) {
                                    if (features[21] <= 0.5d) {
                                        return 1d;
                                    }
                                    return 0.42857142857142855d;
                                }
                                if (features[64] <= -2.5d) {
                                    return 0.8d;
                                }
                                return 0.7352941176470589d;
                            }
                            if (features[51] <= 1.5d) {
                                if (features[67] <= 0.5d) {
                                    return 0.6666666666666666d;
                                }
                                return 1d;
                            }
                            return 0.21428571428571427d;
                        }
                        if (features[9] <= 0.5d) {
                            if (features[67] <= 0.5d) {
                                return 1d;
                            }
                            return 0.95d;
                        }
                        if (features[1] <= 0.5d) {
                            return 0d;
                        }
                        if (features[56] <= 0.5d) {
                            return 1d;
                        }
                        return 0.25d;
                    }
                    // From here features[64] is above -0.5. A features[35] at most -0.5 returns 0
                    // at once.
                    if (features[35] <= -0.5d) {
                        return 0d;
                    }
                    // When features[23] is at most -156 and features[27] is above 0.5,
                    // features[23] is cut again at -308.5.
                    if (features[23] <= -156d) {
                        if (features[27] <= 0.5d) {
                            return 1d;
                        }
                        if (features[23] <= -308.5d) {
                            return 0.3333333333333333d;
                        }
                        return 0.14285714285714285d;
                    }
                    if (features[67] <= 0.5d) {
                        if (features[65] <= 0.5d) {
                            return 0.16075156576200417d;
                        }
                        return 0.019195751138088014d;
                    }
                    if (features[49] <= 1.5d) {
                        return 0.08216349436312467d;
                    }
                    return 0.04861878453038674d;
                }
                // From here features[29] is above -1142.5 or NaN, since the block above returns on
                // every path.
                if (features[9] <= 0.5d) {
                    if (features[51] <= 0.5d) {
                        if (features[27] <= 0.5d) {
                            if (features[2] <= 0.5d) {
                                if (features[71] <= 0.5d) {
                                    if (features[54] <= 0.5d) {
                                        return 1d;
                                    }
                                    return 0.5d;
                                }
                                if (features[21] <= 0.5d) {
                                    return 0.5514705882352942d;
                                }
                                return 0.7195121951219512d;
                            }
                            if (features[13] <= 0.5d) {
                                if (features[63] <= 0.5d) {
                                    return 0.731029810298103d;
                                }
                                return 0.49706457925636005d;
                            }
                            if (features[23] <= -18.5d) {
                                return 0.6920180722891566d;
                            }
                            return 0.4873715380595715d;
                        }
                        if (features[64] <= -0.5d) {
                            return 0.03676470588235294d;
                        }
                        if (features[70] <= 0.5d) {
                            return 0d;
                        }
                        if (features[72] <= 9875.5d) {
                            return 0.006866885245901639d;
                        }
                        return 0.0790758216726326d;
                    }
                    if (features[67] <= 0.5d) {
                        if (features[13] <= 0.5d) {
                            if (features[29] <= -1072d) {
                                if (features[51] <= 1.5d) {
                                    return 0.2857142857142857d;
                                }
                                return 0.6774193548387096d;
                            }
                            if (features[72] <= 4906d) {
                                return 0.05476550680786687d;
                            }
                            return 0d;
                        }
                        if (features[21] <= 0.5d) {
                            if (features[71] <= 0.5d) {
                                return 0.12903225806451613d;
                            }
                            return 0.5909090909090909d;
                        }
                        if (features[62] <= 0.5d) {
                            return 0.03333333333333333d;
                        }
                        return 0.31555555555555553d;
                    }
                    return 0.06821431002791205d;
                }
                // Reached with features[9] above 0.5 and features[29] above -1142.5.
                if (features[49] <= 0.5d) {
                    if (features[62] <= 0.5d) {
                        if (features[3] <= 0.5d) {
                            if (features[36] <= 0.5d) {
                                if (features[21] <= 0.5d) {
                                    return 0.012373394591208103d;
                                }
                                return 0.015609940795814401d;
                            }
                            if (features[29] <= -0.5d) {
                                return 0.01694915254237288d;
                            }
                            return 0.08367768595041322d;
                        }
                        if (features[1] <= 0.5d) {
                            if (features[29] <= -0.5d) {
                                return 0.005601558694593278d;
                            }
                            return 0.03105625883099282d;
                        }
                        if (features[64] <= -0.5d) {
                            return 0.2277339346110485d;
                        }
                        return 0.0709916775293292d;
                    }
                    if (features[21] <= 0.5d) {
                        if (features[50] <= 0.5d) {
                            if (features[54] <= 0.5d) {
                                return 0.059431524547803614d;
                            }
                            return 0.03578528827037773d;
                        }
                        return 0d;
                    }
                    if (features[23] <= -4495d) {
                        return 1d;
                    }
                    if (features[54] <= 0.5d) {
                        return 0.07847533632286996d;
                    }
                    return 0.05594194133655882d;
                }
                // From here features[49] is above 0.5.
                if (features[24] <= 0.5d) {
                    if (features[2] <= 0.5d) {
                        if (features[71] <= 0.5d) {
                            if (features[51] <= 0.5d) {
                                return 0.19387755102040816d;
                            }
                            return 0d;
                        }
                        if (features[23] <= -41.5d) {
                            return 0.3160919540229885d;
                        }
                        return 0.08804044630404463d;
                    }
                    if (features[49] <= 1.5d) {
                        if (features[31] <= 200d) {
                            return 0.041735645203450376d;
                        }
                        return 0d;
                    }
                    if (features[3] <= 0.5d) {
                        return 0.01463656660878194d;
                    }
                    return 0.038623839547237256d;
                }
                // Reached with features[24] above 0.5. When features[29] is up to -1051.5 and
                // features[51] at most 0.5, features[29] is cut again at -1086.
                if (features[29] <= -1051.5d) {
                    if (features[51] <= 0.5d) {
                        if (features[29] <= -1086d) {
                            return 0.06944444444444445d;
                        }
                        return 0.2513888888888889d;
                    }
                    if (features[67] <= 0.5d) {
                        return 0.3333333333333333d;
                    }
                    return 0.3378995433789954d;
                }
                if (features[63] <= 0.5d) {
                    if (features[56] <= 0.5d) {
                        return 0.05216095380029806d;
                    }
                    return 0.0869767441860465d;
                }
                if (features[2] <= 0.5d) {
                    return 0.0842433697347894d;
                }
                return 0.03520230369551155d;
            }
            // Reached when features[72] is above 9988.5 or NaN, with features[73] at most 0.5.
            if (features[3] <= 0.5d) {
                if (features[13] <= 0.5d) {
                    if (features[32] <= 0.5d) {
                        if (features[35] <= 7.5d) {
                            if (features[71] <= 0.5d) {
                                if (features[67] <= 0.5d) {
                                    if (features[51] <= 0.5d) {
                                        return 0.18633540372670807d;
                                    }
                                    return 0.1509433962264151d;
                                }
                                if (features[27] <= 0.5d) {
                                    return 1d;
                                }
                                return 0d;
                            }
                            if (features[56] <= 0.5d) {
                                if (features[1] <= 0.5d) {
                                    return 0.43890449438202245d;
                                }
                                return 0.5477707006369427d;
                            }
                            if (features[64] <= -0.5d) {
                                return 0.6363636363636364d;
                            }
                            return 0.4127441982430838d;
                        }
                        // Reached with features[35] above 7.5 while features[32] is at most 0.5.
                        if (features[54] <= 0.5d) {
                            if (features[10] <= 0.5d) {
                                return 0.6438356164383562d;
                            }
                            return 0.625d;
                        }
                        if (features[2] <= 0.5d) {
                            if (features[29] <= -1026d) {
                                return 1d;
                            }
                            return 0.7241379310344828d;
                        }
                        if (features[3] <= -0.5d) {
                            return 0d;
                        }
                        return 0.6881028938906752d;
                    }
                    // Reached with features[32] above 0.5 while features[13] and features[3] are
                    // at most 0.5.
                    if (features[2] <= 0.5d) {
                        if (features[27] <= 0.5d) {
                            if (features[9] <= 0.5d) {
                                if (features[22] <= 0.5d) {
                                    return 0.9484902309058615d;
                                }
                                return 0.9519230769230769d;
                            }
                            if (features[72] <= 9999.5d) {
                                return 0.9230769230769231d;
                            }
                            return 0.5d;
                        }
                        if (features[65] <= 0.5d) {
                            if (features[27] <= 1.5d) {
                                return 0.4d;
                            }
                            return 0.375d;
                        }
                        if (features[29] <= -1076d) {
                            return 0.2502250225022502d;
                        }
                        return 0.078125d;
                    }
                    if (features[63] <= 0.5d) {
                        if (features[67] <= 0.5d) {
                            return 0d;
                        }
                        if (features[27] <= 0.5d) {
                            return 0.6521739130434783d;
                        }
                        return 0d;
                    }
                    if (features[22] <= 0.5d) {
                        return 0.25d;
                    }
                    if (features[29] <= -576d) {
                        return 1d;
                    }
                    return 0.5714285714285714d;
                }
                // From here features[13] is above 0.5, still with features[3] at most 0.5.
                if (features[32] <= 0.5d) {
                    if (features[29] <= -1051.5d) {
                        if (features[29] <= -1478d) {
                            if (features[35] <= 5d) {
                                if (features[31] <= 75d) {
                                    return 0.8571428571428571d;
                                }
                                return 1d;
                            }
                            return 1d;
                        }
                        if (features[21] <= 0.5d) {
                            if (features[63] <= 0.5d) {
                                return 0.5653409090909091d;
                            }
                            return 0.40372670807453415d;
                        }
                        if (features[1] <= 0.5d) {
                            return 0.533684926845866d;
                        }
                        return 0.6716206652512385d;
                    }
                    if (features[31] <= 250d) {
                        if (features[1] <= 0.5d) {
                            if (features[31] <= 75d) {
                                return 0.06517311608961303d;
                            }
                            return 0.09703703703703703d;
                        }
                        if (features[29] <= -0.5d) {
                            return 0.07526881720430108d;
                        }
                        return 0.3793103448275862d;
                    }
                    if (features[72] <= 9999.5d) {
                        return 0d;
                    }
                    if (features[54] <= 0.5d) {
                        return 0d;
                    }
                    return 0.16129032258064516d;
                }
                // Reached with features[13] and features[32] both above 0.5. A features[23] at
                // most -16.5 returns 1 outright.
                if (features[23] <= -16.5d) {
                    return 1d;
                }
                if (features[67] <= 0.5d) {
                    return 0d;
                }
                return 0.42857142857142855d;
            }
            // From here features[3] is above 0.5, together with features[72] above 9988.5.
            if (features[31] <= 250d) {
                if (features[35] <= 1.5d) {
                    if (features[31] <= 125d) {
                        // Reached with features[35] at most 1.5 and features[31] at most 125.
                        if (features[63] <= 0.5d) {
                            if (features[72] <= 9998.5d) {
                                if (features[1] <= 0.5d) {
                                    return 0.6666666666666666d;
                                }
                                return 0d;
                            }
                            if (features[27] <= 2.5d) {
                                return 0.9545454545454546d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[72] <= 9999.5d) {
                            if (features[71] <= 0.5d) {
                                return 0.16071428571428573d;
                            }
                            return 0.19472703825763002d;
                        }
                        if (features[35] <= 0.5d) {
                            return 0.4880805589806823d;
                        }
                        return 0.08823529411764706d;
                    }
                    // Reached with features[31] above 125 and up to 250. A features[13] above 0.5
                    // always returns 1 here.
                    if (features[13] <= 0.5d) {
                        if (features[27] <= 0.5d) {
                            if (features[63] <= 0.5d) {
                                return 1d;
                            }
                            return 0.46637744034707157d;
                        }
                        if (features[72] <= 9994.5d) {
                            return 0d;
                        }
                        return 0.17733990147783252d;
                    }
                    return 1d;
                }
                // features[23] at most -0.5 picks out negative values for whole-number input.
                // Values of 0 and above go on to the features[1] test.
                if (features[23] <= -0.5d) {
                    if (features[54] <= 0.5d) {
                        if (features[23] <= -11.5d) {
                            if (features[71] <= 0.5d) {
                                return 0.6785714285714286d;
                            }
                            return 0.5898876404494382d;
                        }
                        if (features[29] <= -1201.5d) {
                            return 1d;
                        }
                        return 0.351931330472103d;
                    }
                    if (features[72] <= 9999.5d) {
                        if (features[21] <= 0.5d) {
                            return 0.30196078431372547d;
                        }
                        return 0.3161764705882353d;
                    }
                    if (features[21] <= 0.5d) {
                        return 0.5528455284552846d;
                    }
                    return 0.6595155709342561d;
                }
                if (features[1] <= 0.5d) {
                    if (features[72] <= 9999.5d) {
                        if (features[67] <= 0.5d) {
                            return 0d;
                        }
                        return 0.08396946564885496d;
                    }
                    if (features[54] <= 0.5d) {
                        return 0.4666666666666667d;
                    }
                    return 0.23076923076923078d;
                }
                // Reached with features[23] above -0.5 and features[1] above 0.5.
                if (features[56] <= 0.5d) {
                    return 1d;
                }
                if (features[21] <= 0.5d) {
                    return 0.4d;
                }
                return 0.7045454545454546d;
            }
            // Every vector in this branch with features[31] above 250 gets this single score,
            // whatever its other features.
            return 0.20648967551622419d;
        }
        // Under features[73] above 0.5 the score depends on features[27] alone. For whole numbers:
        // 0 or less gives 0.8976, 1 gives 0.0305, 2 gives 0.0136, 3 gives 0.0483 and 4 gives
        // 0.0287. Then 17 gives 0.375, 19 gives 0.1, 36 gives 0.2222, and 57 and 58 give 0.3333.
        // Every other value, including all above 58, gives 0.
        if (features[27] <= 0.5d) {
            return 0.8975791433891993d;
        }
        // The tests below only move the cut upward and rely on the earlier cuts having failed, so
        // their order is part of the logic. For example, checking 35.5 before 17.5 would send 17
        // to a 0 leaf instead of 0.375.
        if (features[27] <= 56.5d) {
            if (features[27] <= 4.5d) {
                if (features[27] <= 2.5d) {
                    if (features[27] <= 1.5d) {
                        return 0.030534351145038167d;
                    }
                    return 0.013550135501355014d;
                }
                if (features[27] <= 3.5d) {
                    return 0.048327137546468404d;
                }
                return 0.028708133971291867d;
            }
            if (features[27] <= 16.5d) {
                return 0d;
            }
            if (features[27] <= 17.5d) {
                return 0.375d;
            }
            if (features[27] <= 19.5d) {
                if (features[27] <= 18.5d) {
                    return 0d;
                }
                return 0.1d;
            }
            if (features[27] <= 35.5d) {
                return 0d;
            }
            if (features[27] <= 36.5d) {
                return 0.2222222222222222d;
            }
            return 0d;
        }
        // Values above 56.5 and up to 58.5 score 0.3333. Anything larger, including positive
        // infinity, falls through to 0.
        if (features[27] <= 58.5d) {
            return 0.3333333333333333d;
        }
        return 0d;
    }
}
