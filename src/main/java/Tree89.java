/**
 * Maps a numeric feature vector to one double by walking a fixed tree of nested threshold tests
 * and returning the constant stored at the leaf it reaches. The single static method reads
 * features by index and never writes to the array. It keeps no fields, so each result depends only
 * on the input values, and calls can come in any order. Each test sends a value to its first
 * branch when the value is less than or equal to the threshold, and to the else branch otherwise.
 * Every path ends in a return of a literal between 0.0 and 1.0.
 */
public class Tree89 {

    // Generated decision tree: walks threshold tests on the feature vector and returns the leaf value.
    public static double calcTree(double[] features) {
        // Root test. A null array throws NullPointerException here. The deepest index read below
        // is 73, so the array needs at least 74 elements, or any path that reads past its end
        // throws ArrayIndexOutOfBoundsException. With whole-number input, the cut at -1142.5 sends
        // -1143 and below into this first subtree, and -1142 and above to the else-if chain on
        // features[54]. A NaN in features[29] also goes there, because every comparison with NaN
        // is false.
        if (features[29] <= -1142.5) {
            // Inside the features[29] <= -1142.5 region, a cut at 0.5 sends values of 0 or less
            // here and 1 or more to the chain that starts with features[29] <= -1957.0. Many tests
            // in this method use such half-way cuts, so for 0/1 inputs each one acts as a two-way
            // switch.
            if (features[1] <= 0.5) {
                // A features[56] above 0.5 skips this whole block. It is handled by the chain that
                // tests features[27], then features[51], then features[22].
                if (features[56] <= 0.5) {
                    // Values above 1.5 go to the features[63] test. Values at or below 1.5 are
                    // split again on features[51] <= 0.5, but only after features[27] exceeds 2.5.
                    if (features[51] <= 1.5) {
                        if (features[27] <= 0.5) {
                            // Worked example: features[29] = -1200, features[1] = 0, features[56]
                            // = 0, features[51] = 0, features[27] = 0 and features[23] = -1200
                            // pass every test on the way down. They return 0.125 here.
                            if (features[23] <= -1157.5) {
                                return 0.125;
                            } else if (features[9] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    return 0.7837837837837838;
                                } else if (features[24] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.8636363636363636;
                                    } else {
                                        return 0.7796610169491526;
                                    }
                                } else {
                                    return 0.8695652173913043;
                                }
                            } else if (features[40] <= 0.5) {
                                // features[23] is already above -1157.5 on this path. This cut
                                // therefore separates (-1157.5, -1.5] from values above -1.5,
                                // which return 0.2.
                                if (features[23] <= -1.5) {
                                    // features[29] is already at most -1142.5 on this path, so
                                    // this test only splits that range. For example, -1180 returns
                                    // 1.0, while -1150, which lies in (-1177.5, -1142.5], returns
                                    // 0.3888888888888889.
                                    if (features[29] <= -1177.5) {
                                        return 1.0;
                                    } else {
                                        return 0.3888888888888889;
                                    }
                                } else {
                                    return 0.2;
                                }
                            } else if (features[35] <= 7.5) {
                                if (features[71] <= 0.5) {
                                    return 0.7658730158730159;
                                } else {
                                    return 0.777009507346586;
                                }
                            } else if (features[3] <= 0.5) {
                                return 0.9090909090909091;
                            } else {
                                return 0.1875;
                            }
                        } else if (features[27] <= 2.5) {
                            if (features[27] <= 1.5) {
                                // On the features[27] = 1 path for whole numbers, a features[72]
                                // up to 9999.5 stays here. Anything larger is decided by
                                // features[3] and features[31] below.
                                if (features[72] <= 9999.5) {
                                    if (features[71] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            return 0.07377049180327869;
                                        } else {
                                            return 0.0625;
                                        }
                                    } else if (features[72] <= 9990.5) {
                                        return 0.07917383820998279;
                                    } else {
                                        return 0.17037037037037037;
                                    }
                                } else if (features[3] <= 0.5) {
                                    // features[31] is compared against 250.0 here and against
                                    // 150.0 in the sibling branch. Neither cut is a half-way
                                    // value, so a value exactly equal to either threshold takes
                                    // the first branch.
                                    if (features[31] <= 250.0) {
                                        return 0.7857142857142857;
                                    } else {
                                        return 0.25;
                                    }
                                } else if (features[31] <= 150.0) {
                                    return 0.25;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[64] <= -0.5) {
                                if (features[49] <= 0.5) {
                                    return 0.5;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[13] <= 0.5) {
                                // A features[23] of -2.5 or lower gives 0.009345794392523364, and
                                // higher values give 0.05430932703659976. For whole numbers, the
                                // cut lies between -3 and -2.
                                if (features[23] <= -2.5) {
                                    return 0.009345794392523364;
                                } else {
                                    return 0.05430932703659976;
                                }
                            } else if (features[23] <= -1.0) {
                                return 0.029069767441860465;
                            } else {
                                return 0.0;
                            }
                        } else if (features[51] <= 0.5) {
                            // A features[27] up to 6.5 is split once more at 4.5 below. A
                            // features[35] of -0.5 or lower is checked first and returns 0.0.
                            if (features[27] <= 6.5) {
                                if (features[35] <= -0.5) {
                                    return 0.0;
                                } else if (features[27] <= 4.5) {
                                    return 0.04895104895104895;
                                } else {
                                    return 0.03479973736047275;
                                }
                            } else if (features[40] <= 0.5) {
                                return 0.03014354066985646;
                            } else if (features[29] <= -1153.0) {
                                return 0.0028535193405199747;
                            } else {
                                return 0.007263258873509661;
                            }
                        } else if (features[12] <= 0.5) {
                            if (features[71] <= 0.5) {
                                return 0.0;
                            } else if (features[64] <= -0.5) {
                                return 0.0;
                            } else {
                                return 0.019938650306748466;
                            }
                        } else if (features[21] <= 0.5) {
                            return 0.0;
                        } else if (features[42] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.03436426116838488;
                        }
                    } else if (features[63] <= 0.5) {
                        if (features[64] <= -0.5) {
                            return 0.0;
                        } else if (features[27] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[3] <= 0.5) {
                        // With features[3] at most 0.5, a features[21] of 0.5 or lower returns
                        // 0.6576354679802956 at once. Above it, features[27] picks between a group
                        // of high leaves and a low group decided by features[31] and features[64].
                        if (features[21] <= 0.5) {
                            return 0.6576354679802956;
                        } else if (features[27] <= 0.5) {
                            if (features[42] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    return 1.0;
                                } else {
                                    return 0.8702290076335878;
                                }
                            } else if (features[31] <= 150.0) {
                                return 1.0;
                            } else {
                                return 0.8684863523573201;
                            }
                        } else if (features[31] <= 150.0) {
                            return 0.0;
                        } else if (features[64] <= -0.5) {
                            return 0.2;
                        } else {
                            return 0.23121387283236994;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[27] <= 0.5) {
                    // For a features[27] at 0.5 or below, a features[23] of -1.5 or lower goes
                    // through a deep subtree on features[49], features[51] and features[24]. A
                    // higher features[23] is handled by features[9] and features[35].
                    if (features[23] <= -1.5) {
                        if (features[49] <= 0.5) {
                            if (features[67] <= 0.5) {
                                if (features[62] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        // This is the deepest point of this path. A features[72]
                                        // up to 4946.5 returns 0.0 and anything above returns 1.0,
                                        // so one step in that value flips the result between the
                                        // two ends of the output range.
                                        if (features[72] <= 4946.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                } else if (features[21] <= 0.5) {
                                    return 0.8571428571428571;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[23] <= -782.5) {
                                return 1.0;
                            } else if (features[52] <= 0.5) {
                                if (features[35] <= -0.5) {
                                    return 0.42105263157894735;
                                } else {
                                    return 0.8151164452064581;
                                }
                            } else if (features[24] <= 0.5) {
                                return 0.9;
                            } else {
                                return 0.7919463087248322;
                            }
                        } else if (features[51] <= 0.5) {
                            // A features[49] above 0.5 reaches this test. If features[51] is at
                            // most 0.5, a subtree on features[3], features[13], features[24],
                            // features[31] and features[22] decides.
                            if (features[3] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        return 0.5930232558139535;
                                    } else {
                                        return 0.7441860465116279;
                                    }
                                } else if (features[23] <= -13.5) {
                                    return 0.5681818181818182;
                                } else {
                                    return 0.8372093023255814;
                                }
                            } else if (features[24] <= 0.5) {
                                if (features[31] <= 100.0) {
                                    return 0.6319018404907976;
                                } else {
                                    return 0.6296296296296297;
                                }
                            } else if (features[22] <= 0.5) {
                                return 0.5766283524904214;
                            } else {
                                return 0.7272727272727273;
                            }
                        } else if (features[24] <= 0.5) {
                            // Reached when features[51] is above 0.5 and features[23] is at most
                            // -1.5. A features[24] at 0.5 or below then splits on features[29],
                            // which is already at most -1142.5. Here (-1151.0, -1142.5] returns
                            // 1.0.
                            if (features[29] <= -1151.0) {
                                return 0.6405228758169934;
                            } else {
                                return 1.0;
                            }
                        } else if (features[21] <= 0.5) {
                            if (features[12] <= 0.5) {
                                return 0.7538461538461538;
                            } else {
                                return 0.666232073011734;
                            }
                        } else if (features[9] <= 0.5) {
                            return 0.8325542570951586;
                        } else {
                            return 0.7318339100346021;
                        }
                    } else if (features[9] <= 0.5) {
                        if (features[31] <= 250.0) {
                            if (features[31] <= 125.0) {
                                // features[29] is at most -1142.5 here. A value of -1177.5 or
                                // lower returns 0.4 before features[72] is read.
                                if (features[29] <= -1177.5) {
                                    return 0.4;
                                } else if (features[72] <= 9955.0) {
                                    return 1.0;
                                } else {
                                    return 0.6428571428571429;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[35] <= 0.5) {
                        if (features[31] <= 250.0) {
                            if (features[63] <= 0.5) {
                                return 0.5714285714285714;
                            } else if (features[31] <= 100.0) {
                                return 0.5757575757575758;
                            } else {
                                return 0.8461538461538461;
                            }
                        } else if (features[63] <= 0.5) {
                            return 0.0;
                        } else if (features[23] <= -0.5) {
                            return 0.2857142857142857;
                        } else {
                            return 0.7;
                        }
                    } else {
                        return 0.7837837837837838;
                    }
                } else if (features[51] <= 1.5) {
                    if (features[51] <= 0.5) {
                        // A features[36] at most 0.5 leads to splits on features[63],
                        // features[27], features[40], features[22], features[9] and features[42].
                        // Every leaf there is below 0.15.
                        if (features[36] <= 0.5) {
                            if (features[63] <= 0.5) {
                                if (features[27] <= 2.5) {
                                    if (features[40] <= 0.5) {
                                        return 0.14457831325301204;
                                    } else {
                                        return 0.13739669421487602;
                                    }
                                } else if (features[22] <= 0.5) {
                                    return 0.006151265203411156;
                                } else {
                                    return 0.016713091922005572;
                                }
                            } else if (features[9] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    return 0.017964071856287425;
                                } else {
                                    return 0.02186036136515726;
                                }
                            } else if (features[42] <= 0.5) {
                                return 0.02922077922077922;
                            } else {
                                return 0.026130415961591436;
                            }
                        } else if (features[64] <= -0.5) {
                            return 0.0;
                        } else if (features[63] <= 0.5) {
                            return 0.06267806267806268;
                        } else if (features[72] <= 4993.0) {
                            return 0.04511970534069982;
                        } else {
                            return 0.21428571428571427;
                        }
                    } else if (features[64] <= -0.5) {
                        if (features[42] <= 0.5) {
                            return 0.0;
                        } else if (features[27] <= 3.5) {
                            if (features[9] <= 0.5) {
                                return 0.0584958217270195;
                            } else {
                                return 0.02127659574468085;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[12] <= 0.5) {
                        if (features[27] <= 1.5) {
                            if (features[22] <= 0.5) {
                                return 0.09737827715355805;
                            } else {
                                return 0.0880503144654088;
                            }
                        } else if (features[63] <= 0.5) {
                            return 0.06896551724137931;
                        } else {
                            return 0.015632754342431762;
                        }
                    } else if (features[23] <= -5.5) {
                        if (features[27] <= 3.5) {
                            return 0.045454545454545456;
                        } else {
                            return 0.0;
                        }
                    } else if (features[40] <= 0.5) {
                        return 0.027472527472527472;
                    } else {
                        return 0.11216956418194808;
                    }
                } else if (features[22] <= 0.5) {
                    if (features[62] <= 0.5) {
                        if (features[3] <= 0.5) {
                            if (features[40] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    return 0.0;
                                } else {
                                    return 0.3188405797101449;
                                }
                            } else {
                                return 0.23576907549454987;
                            }
                        } else if (features[23] <= -1.5) {
                            if (features[40] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.023474178403755867;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[24] <= 0.5) {
                        return 0.0;
                    } else if (features[42] <= 0.5) {
                        return 0.0;
                    } else if (features[72] <= 4999.0) {
                        return 0.022435897435897436;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.28276573787409703;
                }
            } else if (features[29] <= -1957.0) {
                return 1.0;
            } else if (features[67] <= 0.5) {
                // A features[36] above 0.5 skips the subtree below and returns
                // 0.03892857142857143.
                if (features[36] <= 0.5) {
                    if (features[62] <= 0.5) {
                        if (features[24] <= 0.5) {
                            if (features[22] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5098039215686274;
                                    }
                                } else if (features[42] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.20918367346938777;
                                }
                            } else if (features[9] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    return 0.7857142857142857;
                                } else {
                                    return 0.5833333333333334;
                                }
                            } else if (features[64] <= -0.5) {
                                return 0.5;
                            } else {
                                return 0.2795031055900621;
                            }
                        } else if (features[13] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    return 0.3111111111111111;
                                } else {
                                    return 0.19962406015037593;
                                }
                            } else if (features[35] <= 1.0) {
                                return 0.7430830039525692;
                            } else {
                                return 0.08333333333333333;
                            }
                        } else {
                            return 0.2857142857142857;
                        }
                    } else if (features[49] <= 1.5) {
                        if (features[64] <= -0.5) {
                            return 1.0;
                        } else if (features[23] <= -1.0) {
                            if (features[31] <= 75.0) {
                                return 0.66;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[23] <= -2.5) {
                        return 1.0;
                    } else if (features[24] <= 0.5) {
                        return 0.36363636363636365;
                    } else if (features[9] <= 0.5) {
                        return 0.9285714285714286;
                    } else {
                        return 0.2972972972972973;
                    }
                } else {
                    return 0.03892857142857143;
                }
            } else if (features[65] <= 0.5) {
                // A features[32] above 0.5 returns 0.5471698113207547 without reading
                // features[72].
                if (features[32] <= 0.5) {
                    // A features[72] up to 9999.5 is split on features[49] at 1.5. Larger values
                    // go to the features[31] cut at 250.0 instead.
                    if (features[72] <= 9999.5) {
                        if (features[49] <= 1.5) {
                            if (features[12] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 0.13854047890535917;
                                } else {
                                    return 0.1329153605015674;
                                }
                            } else if (features[64] <= -0.5) {
                                return 0.08823529411764706;
                            } else {
                                return 0.33907427341227125;
                            }
                        } else if (features[24] <= 0.5) {
                            if (features[9] <= 0.5) {
                                return 0.17937219730941703;
                            } else {
                                return 0.19305019305019305;
                            }
                        } else if (features[40] <= 0.5) {
                            return 0.311128526645768;
                        } else {
                            return 0.5427893052544648;
                        }
                    } else if (features[31] <= 250.0) {
                        if (features[24] <= 0.5) {
                            if (features[42] <= 0.5) {
                                return 0.8125;
                            } else {
                                return 0.5906735751295337;
                            }
                        } else if (features[22] <= 0.5) {
                            return 0.5844594594594594;
                        } else {
                            return 0.5625;
                        }
                    } else if (features[24] <= 0.5) {
                        return 0.46875;
                    } else if (features[21] <= 0.5) {
                        return 0.5;
                    } else {
                        return 0.7598425196850394;
                    }
                } else {
                    return 0.5471698113207547;
                }
            } else if (features[70] <= 0.5) {
                return 0.0;
            } else if (features[29] <= -1271.5) {
                if (features[29] <= -1397.0) {
                    return 0.06098654708520179;
                } else {
                    return 0.02849002849002849;
                }
            } else if (features[40] <= 0.5) {
                return 0.14285714285714285;
            } else if (features[36] <= 0.5) {
                // The cut on features[27] is at 1.0, not half-way. A value of exactly 1.0 returns
                // 1.0, and anything above returns 0.0.
                if (features[27] <= 1.0) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[29] <= -1153.5) {
                return 0.1101871101871102;
            } else {
                return 0.05632683016329276;
            }
        } else if (features[54] <= 0.5) {
            if (features[40] <= 0.5) {
                // features[29] is above -1142.5 here, so this cut takes only (-1142.5, -1140.5],
                // which for whole numbers is -1142 and -1141. Those return 0.0, 0.5 or 1.0, as
                // decided by features[31] and features[49].
                if (features[29] <= -1140.5) {
                    if (features[31] <= 150.0) {
                        // The cut on features[49] is at 1.0, so a value of exactly 1.0 still
                        // returns 0.0.
                        if (features[49] <= 1.0) {
                            return 0.0;
                        } else {
                            return 0.5;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[9] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[1] <= 0.5) {
                            // A features[72] up to 9797.0 is decided by features[27] and
                            // features[23]. Above it, features[29] is cut at -1051.5 and then at
                            // -0.5.
                            if (features[72] <= 9797.0) {
                                if (features[27] <= 0.5) {
                                    // A features[23] of -125.0 or lower returns 1.0, and higher
                                    // values return 0.3394495412844037.
                                    if (features[23] <= -125.0) {
                                        return 1.0;
                                    } else {
                                        return 0.3394495412844037;
                                    }
                                } else {
                                    return 0.009274790330537741;
                                }
                            } else if (features[29] <= -1051.5) {
                                if (features[24] <= 0.5) {
                                    return 0.35602094240837695;
                                } else {
                                    return 0.5211267605633803;
                                }
                            } else if (features[29] <= -0.5) {
                                return 0.0;
                            } else {
                                return 0.21052631578947367;
                            }
                        } else if (features[24] <= 0.5) {
                            // Reached when features[1] is above 0.5 and features[24] is at 0.5 or
                            // below. A features[29] in (-1140.5, -526.0] goes to features[63], and
                            // larger values go to features[27].
                            if (features[29] <= -526.0) {
                                if (features[63] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.18518518518518517;
                                }
                            } else if (features[27] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[72] <= 4970.5) {
                            if (features[27] <= 0.5) {
                                return 0.6875;
                            } else {
                                return 0.0033407572383073497;
                            }
                        } else if (features[29] <= -1026.0) {
                            return 1.0;
                        } else {
                            return 0.5;
                        }
                    } else if (features[27] <= 1.5) {
                        if (features[27] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[35] <= -0.5) {
                        return 0.0;
                    } else if (features[27] <= 5.0) {
                        if (features[27] <= 3.5) {
                            return 0.0;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[2] <= 0.5) {
                    // A features[23] of -1.5 or lower branches on features[72] at 9999.5. Where
                    // features[72] is at most 9999.5, a features[23] of -10.0 or lower returns
                    // 0.0.
                    if (features[23] <= -1.5) {
                        if (features[72] <= 9999.5) {
                            if (features[23] <= -10.0) {
                                return 0.0;
                            } else if (features[49] <= 0.5) {
                                return 0.0581140350877193;
                            } else {
                                return 0.06818181818181818;
                            }
                        } else if (features[63] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (features[23] <= -0.5) {
                        if (features[21] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[27] <= 1.5) {
                        return 0.14285714285714285;
                    } else {
                        return 0.2857142857142857;
                    }
                } else if (features[35] <= 5.0) {
                    // A features[35] up to 5.0 combined with a features[72] up to 9995.5 is
                    // decided by features[27], features[21] and features[51]. Above 9995.5,
                    // features[72] is cut again at 9996.5.
                    if (features[72] <= 9995.5) {
                        if (features[27] <= 0.5) {
                            if (features[21] <= 0.5) {
                                return 0.13793103448275862;
                            } else {
                                return 0.36666666666666664;
                            }
                        } else if (features[51] <= 0.5) {
                            return 0.016975793775542283;
                        } else {
                            return 0.0;
                        }
                    } else if (features[72] <= 9996.5) {
                        if (features[27] <= 5.0) {
                            return 0.9;
                        } else {
                            return 0.8;
                        }
                    } else if (features[3] <= 0.5) {
                        return 0.6;
                    } else {
                        return 0.07954545454545454;
                    }
                } else if (features[24] <= 0.5) {
                    if (features[27] <= 1.5) {
                        if (features[27] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.5555555555555556;
                        }
                    } else if (features[27] <= 5.5) {
                        return 0.02631578947368421;
                    } else {
                        return 0.0;
                    }
                } else if (features[27] <= 0.5) {
                    // Reached when features[24] is above 0.5 and features[27] is at 0.5 or below.
                    // A features[35] in (5.0, 6.5] returns 1.0, and above 6.5 returns
                    // 0.6730769230769231.
                    if (features[35] <= 6.5) {
                        return 1.0;
                    } else {
                        return 0.6730769230769231;
                    }
                } else {
                    return 0.022516556291390728;
                }
            } else if (features[9] <= 0.5) {
                // A features[72] up to 9975.5 is split first on features[12]. Above 9975.5,
                // features[13] leads instead.
                if (features[72] <= 9975.5) {
                    if (features[12] <= 0.5) {
                        // Reached when features[35] is up to 7.5. If features[2] is 0.5 or below,
                        // it is split on features[31] at 75.0. Above 0.5, features[27],
                        // features[72] and features[10] decide.
                        if (features[35] <= 7.5) {
                            if (features[2] <= 0.5) {
                                if (features[31] <= 75.0) {
                                    if (features[3] <= 0.5) {
                                        return 0.01854974704890388;
                                    } else {
                                        return 0.1;
                                    }
                                } else if (features[62] <= 0.5) {
                                    return 0.11652542372881355;
                                } else {
                                    return 0.1939655172413793;
                                }
                            } else if (features[27] <= 0.5) {
                                // A features[72] of 9429.0 or less returns 0.49902534113060426,
                                // and (9429.0, 9975.5] returns 0.732.
                                if (features[72] <= 9429.0) {
                                    return 0.49902534113060426;
                                } else {
                                    return 0.732;
                                }
                            } else if (features[10] <= 0.5) {
                                return 0.0067925157311330584;
                            } else {
                                return 0.006426276329882185;
                            }
                        } else if (features[1] <= 0.5) {
                            if (features[62] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    return 0.10638297872340426;
                                } else {
                                    return 0.21363636363636362;
                                }
                            } else if (features[72] <= 9936.0) {
                                return 0.21532846715328466;
                            } else {
                                return 0.65;
                            }
                        } else if (features[24] <= 0.5) {
                            if (features[72] <= 4986.5) {
                                return 0.6363636363636364;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.21428571428571427;
                        }
                    } else if (features[24] <= 0.5) {
                        if (features[31] <= 150.0) {
                            if (features[21] <= 0.5) {
                                if (features[35] <= 4.0) {
                                    return 0.10465116279069768;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[2] <= 0.5) {
                                return 0.12962962962962962;
                            } else {
                                return 0.14935064935064934;
                            }
                        } else if (features[51] <= 0.5) {
                            if (features[64] <= -0.5) {
                                return 0.0;
                            } else {
                                return 0.031914893617021274;
                            }
                        } else if (features[72] <= 4906.0) {
                            return 0.014423076923076924;
                        } else {
                            return 0.0;
                        }
                    } else if (features[2] <= 0.5) {
                        return 0.10556257901390645;
                    } else if (features[35] <= 6.5) {
                        // A features[31] of 25.0 or less returns 0.027309236947791166, and larger
                        // values return 0.03750997605746209.
                        if (features[31] <= 25.0) {
                            return 0.027309236947791166;
                        } else {
                            return 0.03750997605746209;
                        }
                    } else if (features[3] <= 0.5) {
                        return 0.011764705882352941;
                    } else {
                        return 0.0;
                    }
                } else if (features[13] <= 0.5) {
                    if (features[62] <= 0.5) {
                        if (features[51] <= 0.5) {
                            if (features[22] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    return 0.7910447761194029;
                                } else {
                                    return 0.47058823529411764;
                                }
                            } else if (features[71] <= 0.5) {
                                return 0.4;
                            } else {
                                return 1.0;
                            }
                        } else if (features[22] <= 0.5) {
                            if (features[1] <= 0.5) {
                                return 0.037037037037037035;
                            } else {
                                return 0.42105263157894735;
                            }
                        } else if (features[72] <= 9997.5) {
                            return 0.0;
                        } else {
                            return 0.6758620689655173;
                        }
                    } else if (features[29] <= -1076.5) {
                        return 0.2;
                    } else if (features[24] <= 0.5) {
                        if (features[21] <= 0.5) {
                            return 0.7692307692307693;
                        } else {
                            return 0.7973856209150327;
                        }
                    } else if (features[71] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.7297297297297297;
                    }
                } else if (features[1] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[63] <= 0.5) {
                            if (features[22] <= 0.5) {
                                return 0.3637873754152824;
                            } else {
                                return 0.32967032967032966;
                            }
                        } else if (features[24] <= 0.5) {
                            return 0.2652388797364086;
                        } else {
                            return 0.3670886075949367;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[22] <= 0.5) {
                    return 0.5954545454545455;
                } else if (features[29] <= -1051.5) {
                    if (features[27] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.125;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[1] <= 0.5) {
                if (features[24] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[27] <= 0.5) {
                            if (features[63] <= 0.5) {
                                return 0.2222222222222222;
                            } else if (features[29] <= -526.5) {
                                return 0.95;
                            } else {
                                return 0.449438202247191;
                            }
                        } else if (features[27] <= 6.5) {
                            if (features[27] <= 1.5) {
                                return 0.14074074074074075;
                            } else {
                                return 0.05416666666666667;
                            }
                        } else if (features[35] <= 1.0) {
                            return 0.005208333333333333;
                        } else {
                            return 0.0;
                        }
                    } else if (features[51] <= 0.5) {
                        if (features[22] <= 0.5) {
                            // A features[29] of -1091.0 or lower returns 1.0; on this path that
                            // means (-1142.5, -1091.0].
                            if (features[29] <= -1091.0) {
                                return 1.0;
                            } else {
                                return 0.09654307719863872;
                            }
                        } else if (features[35] <= 7.5) {
                            return 0.08989095195991748;
                        } else {
                            return 0.012589928057553957;
                        }
                    } else if (features[23] <= -4.5) {
                        if (features[23] <= -6.5) {
                            return 0.0;
                        } else {
                            return 0.1206896551724138;
                        }
                    } else if (features[27] <= 3.5) {
                        return 0.02127659574468085;
                    } else {
                        return 0.0031914893617021275;
                    }
                } else if (features[49] <= 0.5) {
                    if (features[35] <= -0.5) {
                        return 0.0;
                    } else if (features[21] <= 0.5) {
                        // A features[72] up to 9996.5 gives 0.015745893850956972, and above 9996.5
                        // gives 0.3601190476190476.
                        if (features[72] <= 9996.5) {
                            return 0.015745893850956972;
                        } else {
                            return 0.3601190476190476;
                        }
                    } else if (features[62] <= 0.5) {
                        return 0.037460756664715586;
                    } else {
                        return 0.06906077348066299;
                    }
                } else if (features[21] <= 0.5) {
                    if (features[71] <= 0.5) {
                        if (features[62] <= 0.5) {
                            return 0.02877237851662404;
                        } else {
                            return 0.0;
                        }
                    } else if (features[31] <= 25.0) {
                        return 0.09813874788494077;
                    } else {
                        return 0.016666666666666666;
                    }
                } else if (features[49] <= 1.5) {
                    if (features[63] <= 0.5) {
                        return 0.0;
                    } else {
                        return 0.0562015503875969;
                    }
                } else if (features[27] <= 0.5) {
                    return 0.5909090909090909;
                } else {
                    return 0.02386002120890774;
                }
            } else if (features[51] <= 0.5) {
                if (features[72] <= 9996.5) {
                    if (features[71] <= 0.5) {
                        // A features[29] of -1051.5 or lower, which here means (-1142.5, -1051.5],
                        // is decided by features[24]. Larger values are decided by features[31] at
                        // 100.0.
                        if (features[29] <= -1051.5) {
                            if (features[24] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.6818181818181818;
                            }
                        } else if (features[31] <= 100.0) {
                            return 0.12718204488778054;
                        } else {
                            return 0.2857142857142857;
                        }
                    } else if (features[63] <= 0.5) {
                        if (features[35] <= 3.0) {
                            return 0.6428571428571429;
                        } else {
                            return 0.0975609756097561;
                        }
                    } else if (features[29] <= -1051.5) {
                        return 0.32051282051282054;
                    } else {
                        return 0.07525083612040134;
                    }
                } else if (features[29] <= -0.5) {
                    if (features[3] <= 0.5) {
                        if (features[29] <= -525.5) {
                            return 0.55;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[3] <= 0.5) {
                    if (features[49] <= 1.5) {
                        return 0.6666666666666666;
                    } else {
                        return 0.2;
                    }
                } else if (features[21] <= 0.5) {
                    return 0.6376811594202898;
                } else {
                    return 0.6230248306997742;
                }
            } else if (features[3] <= 0.5) {
                if (features[31] <= 150.0) {
                    return 0.0;
                } else if (features[29] <= -1025.5) {
                    if (features[71] <= 0.5) {
                        return 0.5;
                    } else {
                        return 0.6764705882352942;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[21] <= 0.5) {
                if (features[51] <= 1.5) {
                    if (features[27] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else {
                return 0.0;
            }
        } else if (features[3] <= 0.5) {
            // A features[23] of -3.5 or lower is split on features[22]. Higher values go to
            // features[52] further down.
            if (features[23] <= -3.5) {
                if (features[22] <= 0.5) {
                    if (features[27] <= 0.5) {
                        // features[29] is above -1142.5 here, so this branch covers (-1142.5,
                        // -1096.0]. Larger values go to features[36].
                        if (features[29] <= -1096.0) {
                            if (features[12] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    // A features[31] of 25.0 or less returns 0.4375, and larger
                                    // values return 0.9545454545454546.
                                    if (features[31] <= 25.0) {
                                        return 0.4375;
                                    } else {
                                        return 0.9545454545454546;
                                    }
                                } else {
                                    return 0.9166666666666666;
                                }
                            } else if (features[72] <= 4999.5) {
                                return 0.5;
                            } else {
                                return 0.75;
                            }
                        } else if (features[36] <= 0.5) {
                            // features[23] is already at most -3.5 here. A value of -61.5 or lower
                            // returns 0.7966313162819713. In (-61.5, -3.5], a features[64] of -1.5
                            // or lower returns 1.0.
                            if (features[23] <= -61.5) {
                                return 0.7966313162819713;
                            } else if (features[64] <= -1.5) {
                                return 1.0;
                            } else {
                                return 0.6742971887550201;
                            }
                        } else {
                            return 0.75;
                        }
                    } else if (features[63] <= 0.5) {
                        if (features[13] <= 0.5) {
                            // Reached when features[27] is above 0.5 and features[63] is at 0.5 or
                            // below. If features[13] is 0.5 or below, features[27] is cut at 8.5.
                            if (features[27] <= 8.5) {
                                if (features[49] <= 0.5) {
                                    return 0.12763596004439512;
                                } else {
                                    return 0.03968253968253968;
                                }
                            } else if (features[40] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.023688663282571912;
                            }
                        } else if (features[72] <= 9993.5) {
                            if (features[1] <= 0.5) {
                                return 0.04863101709993081;
                            } else {
                                return 0.0;
                            }
                        } else if (features[29] <= -526.0) {
                            return 0.3992932862190813;
                        } else {
                            return 0.11320754716981132;
                        }
                    } else if (features[2] <= 0.5) {
                        if (features[52] <= 0.5) {
                            if (features[29] <= -1131.5) {
                                return 0.36363636363636365;
                            } else {
                                return 0.044309296264118156;
                            }
                        } else {
                            return 0.7142857142857143;
                        }
                    } else if (features[72] <= 9926.5) {
                        if (features[49] <= 0.5) {
                            return 0.025236593059936908;
                        } else {
                            return 0.01153612629022465;
                        }
                    } else if (features[9] <= 0.5) {
                        return 0.11624834874504623;
                    } else {
                        return 0.17391304347826086;
                    }
                } else if (features[62] <= 0.5) {
                    if (features[2] <= 0.5) {
                        // A features[31] above 250.0 returns 1.0 directly. Otherwise the
                        // features[72] cut at 9992.0 and features[27] decide.
                        if (features[31] <= 250.0) {
                            if (features[72] <= 9992.0) {
                                if (features[13] <= 0.5) {
                                    return 0.06042296072507553;
                                } else {
                                    return 0.10828025477707007;
                                }
                            } else if (features[27] <= 0.5) {
                                return 0.5892857142857143;
                            } else {
                                return 0.3684210526315789;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[27] <= 1.5) {
                        if (features[49] <= 0.5) {
                            if (features[13] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.43727598566308246;
                            }
                        } else if (features[29] <= -1052.5) {
                            return 0.16666666666666666;
                        } else {
                            return 0.42028985507246375;
                        }
                    } else {
                        return 0.017537942664418212;
                    }
                } else if (features[9] <= 0.5) {
                    // A features[29] in (-1142.5, -1077.0] returns 0.01576182136602452 before
                    // features[31] is read. Larger values go through features[31] at 75.0 and
                    // features[23] at -188.0.
                    if (features[29] <= -1077.0) {
                        return 0.01576182136602452;
                    } else if (features[31] <= 75.0) {
                        if (features[32] <= 0.5) {
                            return 0.1303030303030303;
                        } else {
                            return 0.041666666666666664;
                        }
                    } else if (features[23] <= -188.0) {
                        return 0.6853146853146853;
                    } else {
                        return 0.21263482280431434;
                    }
                } else if (features[51] <= 0.5) {
                    return 0.0;
                } else {
                    return 0.14925373134328357;
                }
            } else if (features[52] <= 0.5) {
                if (features[13] <= 0.5) {
                    // With features[13] at most 0.5, a features[27] at 0.5 or below leads to
                    // leaves between 0.52 and 0.85. Above 0.5, every leaf is below 0.08.
                    if (features[27] <= 0.5) {
                        if (features[22] <= 0.5) {
                            if (features[51] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    return 0.7224563515954244;
                                } else {
                                    return 0.6371732260844585;
                                }
                            } else if (features[51] <= 1.5) {
                                return 0.7321428571428571;
                            } else {
                                return 0.8449197860962567;
                            }
                        } else if (features[1] <= 0.5) {
                            if (features[51] <= 0.5) {
                                return 0.5905172413793104;
                            } else {
                                return 0.5294117647058824;
                            }
                        } else if (features[24] <= 0.5) {
                            return 0.6486486486486487;
                        } else {
                            return 0.6586345381526104;
                        }
                    } else if (features[63] <= 0.5) {
                        if (features[9] <= 0.5) {
                            if (features[27] <= 3.5) {
                                return 0.07064398018522507;
                            } else {
                                return 0.005691677656694662;
                            }
                        } else if (features[29] <= -0.5) {
                            return 0.006040268456375839;
                        } else {
                            return 0.04118268215417107;
                        }
                    } else if (features[2] <= 0.5) {
                        if (features[51] <= 0.5) {
                            return 0.02386199559237024;
                        } else {
                            return 0.04606590450571621;
                        }
                    } else if (features[49] <= 0.5) {
                        return 0.005719965309920778;
                    } else {
                        return 0.014150760020215371;
                    }
                } else if (features[51] <= 0.5) {
                    if (features[35] <= 7.5) {
                        // A features[70] at 0.5 or below returns 0.07575757575757576 before
                        // features[40] is read.
                        if (features[70] <= 0.5) {
                            return 0.07575757575757576;
                        } else if (features[40] <= 0.5) {
                            return 0.015510539692031694;
                        } else {
                            return 0.016536232277757336;
                        }
                    } else if (features[63] <= 0.5) {
                        if (features[40] <= 0.5) {
                            return 0.26881720430107525;
                        } else {
                            return 0.2931726907630522;
                        }
                    } else if (features[40] <= 0.5) {
                        return 0.06521739130434782;
                    } else {
                        return 0.16293929712460065;
                    }
                } else if (features[21] <= 0.5) {
                    if (features[27] <= 1.5) {
                        return 0.47058823529411764;
                    } else if (features[1] <= 0.5) {
                        return 0.03875968992248062;
                    } else {
                        return 0.0;
                    }
                } else if (features[23] <= -1.5) {
                    if (features[62] <= 0.5) {
                        return 0.1657397107897664;
                    } else {
                        return 0.21904761904761905;
                    }
                } else if (features[35] <= 0.5) {
                    return 0.08877284595300261;
                } else {
                    return 0.0;
                }
            } else if (features[23] <= -2.5) {
                return 0.4166666666666667;
            } else if (features[63] <= 0.5) {
                if (features[1] <= 0.5) {
                    if (features[24] <= 0.5) {
                        if (features[21] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.07142857142857142;
                        }
                    } else if (features[67] <= 0.5) {
                        return 0.03363914373088685;
                    } else {
                        return 0.04012841091492777;
                    }
                } else if (features[73] <= 0.5) {
                    if (features[65] <= 0.5) {
                        return 0.14893617021276595;
                    } else {
                        return 0.044495810459404796;
                    }
                } else if (features[27] <= 0.5) {
                    return 0.9089253187613844;
                } else {
                    return 0.029722921914357683;
                }
            } else if (features[13] <= 0.5) {
                if (features[21] <= 0.5) {
                    if (features[12] <= 0.5) {
                        return 0.14681440443213298;
                    } else {
                        return 0.0;
                    }
                } else if (features[24] <= 0.5) {
                    return 0.25;
                } else {
                    return 0.08717948717948718;
                }
            } else if (features[22] <= 0.5) {
                if (features[24] <= 0.5) {
                    return 0.35714285714285715;
                } else {
                    return 0.005076142131979695;
                }
            } else if (features[2] <= 0.5) {
                return 0.03937007874015748;
            } else {
                return 0.01020408163265306;
            }
        } else if (features[64] <= -0.5) {
            if (features[51] <= 0.5) {
                // A features[32] above 0.5 returns 0.03821656050955414 without further tests.
                if (features[32] <= 0.5) {
                    // A features[31] of 100.0 or less with features[12] above 0.5 returns 0.0.
                    // Otherwise features[2] leads, followed by the features[29] cut at -1000.5 or
                    // the features[64] cut at -1.5.
                    if (features[31] <= 100.0) {
                        if (features[12] <= 0.5) {
                            if (features[2] <= 0.5) {
                                // A features[29] in (-1142.5, -1000.5] returns 1.0, and larger
                                // values return 0.40345149253731344.
                                if (features[29] <= -1000.5) {
                                    return 1.0;
                                } else {
                                    return 0.40345149253731344;
                                }
                            } else if (features[64] <= -1.5) {
                                return 0.13099041533546327;
                            } else {
                                return 0.052256532066508314;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[42] <= 0.5) {
                        if (features[27] <= 4.5) {
                            if (features[27] <= 1.5) {
                                return 0.5;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (features[2] <= 0.5) {
                        if (features[64] <= -1.5) {
                            return 1.0;
                        } else {
                            return 0.6615384615384615;
                        }
                    } else if (features[27] <= 1.5) {
                        return 0.42857142857142855;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.03821656050955414;
                }
            } else if (features[2] <= 0.5) {
                return 0.08021390374331551;
            } else {
                if (features[31] <= 250.0) {
                    return 0.0;
                } else if (features[51] <= 1.5) {
                    if (features[22] <= 0.5) {
                        if (features[23] <= -1.5) {
                            return 0.006962576153176675;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            }
        } else if (features[40] <= 0.5) {
            if (features[27] <= 0.5) {
                // For a features[27] at 0.5 or below, a features[49] above 0.5 returns
                // 0.4507042253521127. Otherwise features[1], features[22], features[72] and
                // features[23] pick one of eight leaves.
                if (features[49] <= 0.5) {
                    if (features[1] <= 0.5) {
                        if (features[22] <= 0.5) {
                            // features[72] is cut at 9998.5 here and at 9997.5 in the sibling
                            // branch, and the higher leaf falls on opposite sides. Here values
                            // above the cut give 0.7924528301886793, while in the sibling they
                            // give the lower 0.5596330275229358.
                            if (features[72] <= 9998.5) {
                                return 0.410958904109589;
                            } else {
                                return 0.7924528301886793;
                            }
                        } else if (features[72] <= 9997.5) {
                            return 0.82;
                        } else {
                            return 0.5596330275229358;
                        }
                    } else if (features[22] <= 0.5) {
                        // A features[23] of -6.0 or lower returns 0.0. A value of exactly -6.0
                        // counts as lower, because the cut is not half-way.
                        if (features[23] <= -6.0) {
                            return 0.0;
                        } else {
                            return 0.6477272727272727;
                        }
                    } else if (features[72] <= 4998.5) {
                        return 0.5217391304347826;
                    } else {
                        return 0.8166666666666667;
                    }
                } else {
                    return 0.4507042253521127;
                }
            } else if (features[22] <= 0.5) {
                if (features[72] <= 9988.5) {
                    if (features[62] <= 0.5) {
                        if (features[35] <= 1.0) {
                            return 0.03248259860788863;
                        } else {
                            return 0.016795279164775308;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[27] <= 5.5) {
                    if (features[23] <= -1.5) {
                        return 0.12138728323699421;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[27] <= 2.5) {
                if (features[49] <= 1.5) {
                    if (features[1] <= 0.5) {
                        return 0.26195426195426197;
                    } else {
                        return 0.11023622047244094;
                    }
                } else if (features[27] <= 1.5) {
                    return 0.05454545454545454;
                } else {
                    return 0.07142857142857142;
                }
            } else if (features[29] <= -0.5) {
                return 0.0;
            } else if (features[23] <= -1.5) {
                return 0.012979351032448377;
            } else {
                return 0.027114967462039046;
            }
        } else if (features[23] <= -11.5) {
            if (features[2] <= 0.5) {
                // A features[29] in (-1142.5, -1061.5] returns 0.0. Otherwise the features[50] cut
                // at 0.5 chooses 0.2176529588766299 or 0.25.
                if (features[29] <= -1061.5) {
                    return 0.0;
                } else if (features[50] <= 0.5) {
                    return 0.2176529588766299;
                } else {
                    return 0.25;
                }
            } else if (features[49] <= 0.5) {
                // A features[72] up to 9997.5 splits on features[29] at -1026.0. Above 9997.5,
                // features[21] picks between two leaves near 0.42 and 0.45.
                if (features[72] <= 9997.5) {
                    if (features[29] <= -1026.0) {
                        return 0.3695652173913043;
                    } else {
                        return 0.07015959048479374;
                    }
                } else if (features[21] <= 0.5) {
                    return 0.41509433962264153;
                } else {
                    return 0.45427728613569324;
                }
            } else if (features[22] <= 0.5) {
                return 0.08189806678383128;
            } else if (features[51] <= 0.5) {
                return 0.14791403286978508;
            } else {
                return 0.0;
            }
        } else if (features[63] <= 0.5) {
            if (features[32] <= 0.5) {
                if (features[2] <= 0.5) {
                    if (features[21] <= 0.5) {
                        return 0.0;
                    } else {
                        return 0.16541353383458646;
                    }
                } else if (features[23] <= -3.5) {
                    return 0.1702127659574468;
                } else {
                    return 0.0738255033557047;
                }
            } else {
                return 0.0;
            }
        } else if (features[2] <= 0.5) {
            if (features[52] <= 0.5) {
                if (features[49] <= 0.5) {
                    return 0.09827037611160969;
                } else {
                    return 0.08601300832776124;
                }
            } else if (features[22] <= 0.5) {
                return 0.11811023622047244;
            } else {
                return 0.11811023622047244;
            }
        } else if (features[35] <= 7.5) {
            if (features[52] <= 0.5) {
                return 0.04634278630094529;
            } else {
                return 0.059846547314578;
            }
        } else if (features[21] <= 0.5) {
            return 0.029447852760736196;
        } else {
            return 0.017153419593345657;
        }
    }
}
