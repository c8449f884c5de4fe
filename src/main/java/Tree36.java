/**
 * Turns an array of doubles into one number between 0.0 and 1.0 by walking a fixed binary decision
 * tree written out as nested if/else blocks. The single static method keeps no fields or other
 * state, so each result depends only on the array passed in, and calls can run in any order or at
 * the same time. Every inner node compares one slot of the array with a constant using <=, taking
 * the first block when that holds and the else block otherwise, and every leaf returns a constant.
 * Paths read slots from index 1 up to index 72, and a call touches only the slots on the path it
 * follows.
 */
public class Tree36 {

    /**
     * Returns the constant at the leaf that f leads to, reading f without writing to it. Equality
     * goes to the first block at every test, so a slot exactly on a cut point, such as f[24] =
     * 0.5, takes the same side as smaller values. Any comparison with NaN is false in Java, so a
     * NaN in a tested slot always sends the path down the else block. A null f throws
     * NullPointerException on the first read. An array of 24 or fewer elements always throws
     * ArrayIndexOutOfBoundsException at f[24]. A longer array throws only if its path reaches a
     * slot beyond its end, and the highest slot read is 72.
     */
    public static double calcTree(double[] f) {
        // Root test, and the only slot every call reads. Values of 0.5 or less, including any
        // negative value, enter the large first subtree, which splits next on f[31]. Anything
        // above 0.5, for example 1.0, skips that whole subtree and continues at the f[4] test in
        // the final else block. A NaN here also goes to that final block.
        if (f[24] <= 0.5) {
            // f[31] is cut at several points down this side: 75.0 here, then 25.0 below, and
            // 150.0, 200.0, 250.0, 300.0 and 350.0 in the else block. One value is therefore
            // compared more than once along a path. For example, 75.0 stays in this block while
            // 80.0 moves to the f[22] test, where a later cut at 250.0 may split it again.
            if (f[31] <= 75.0) {
                // f[50] is read at this node only. Values of 0.5 or less continue to the f[29]
                // test. Larger values go to the f[62] subtree, which uses its own f[29] cut point
                // of -1052.5 rather than -1102.5.
                if (f[50] <= 0.5) {
                    // Separates f[29] values of -1102.5 or less from larger ones. Both sides test
                    // f[29] again further down: -1488.0, -1171.5 and -0.5 below, and -1051.5 and
                    // -0.5 on the else side. For example, -1200.0 comes here and -1000.0 goes to
                    // the f[35] test in the else block.
                    if (f[29] <= -1102.5) {
                        // Splits on f[49] at 0.5. On one path of the else block f[49] is compared
                        // again at 1.5, which separates values up to 1.5 from larger ones. For
                        // whole numbers, 0 takes this block, while 1 and 2 both go to the else
                        // block and part there only on that path.
                        if (f[49] <= 0.5) {
                            // f[23] is cut at many negative points across the tree. Here it
                            // separates -0.5 and below from larger values. For example, f[23] =
                            // -1.0 reaches the f[67] test, while 0.0 reaches the f[27] test in the
                            // else block.
                            if (f[23] <= -0.5) {
                                // When f[67] is 0.5 or less, the path goes on to f[40]. Larger
                                // values go to the f[35] test with a cut at 3.5, where a value
                                // above 3.5 ends the path at once.
                                if (f[67] <= 0.5) {
                                    // With f[67] and f[40] both at 0.5 or less, the result is 0.0
                                    // and nothing more is read. Only a larger f[40] leads on to
                                    // the f[35] and f[63] tests below.
                                    if (f[40] <= 0.5) {
                                        return 0.0;
                                    } else {  // f[40] > 0.5
                                        // f[35] = 3.0 stays here and is decided by f[63]. A value
                                        // such as 4.0 moves to a second f[23] test that is
                                        // stricter than the one above it.
                                        if (f[35] <= 3.0) {
                                            // Decides between 0.0 and 0.17429193899782136. This is
                                            // the only place on this branch where f[63] matters.
                                            if (f[63] <= 0.5) {
                                                return 0.0;
                                            } else {  // f[63] > 0.5
                                                return 0.17429193899782136;
                                            }
                                        } else {  // f[35] > 3.0
                                            // This path already holds f[23] <= -0.5, so the test
                                            // splits that range at -20.0. For example, f[23] =
                                            // -25.0 returns 0.6052631578947368, while -10.0
                                            // returns 0.31451612903225806.
                                            if (f[23] <= -20.0) {
                                                return 0.6052631578947368;
                                            } else {  // f[23] > -20.0
                                                return 0.31451612903225806;
                                            }
                                        }
                                    }
                                } else {  // f[67] > 0.5
                                    // Values of f[35] up to 3.5 are resolved by f[42] and then by
                                    // f[27] or f[12]. Larger values return 0.3903002309468822
                                    // directly.
                                    if (f[35] <= 3.5) {
                                        if (f[42] <= 0.5) {
                                            // For whole numbers, f[27] of 0 or 1 gives
                                            // 0.49586776859504134, and 2 or more gives
                                            // 0.02459016393442623. A fractional 1.5 counts with
                                            // the lower group because the test uses <=.
                                            if (f[27] <= 1.5) {
                                                return 0.49586776859504134;
                                            } else {  // f[27] > 1.5
                                                return 0.02459016393442623;
                                            }
                                        } else {  // f[42] > 0.5
                                            // Reached only when f[67] and f[42] are above 0.5 and
                                            // f[35] is at most 3.5. f[12] then picks between
                                            // 0.12208800690250216 and 0.689873417721519.
                                            if (f[12] <= 0.5) {
                                                return 0.12208800690250216;
                                            } else {  // f[12] > 0.5
                                                return 0.689873417721519;
                                            }
                                        }
                                    } else {  // f[35] > 3.5
                                        return 0.3903002309468822;
                                    }
                                }
                            } else {  // f[23] > -0.5
                                // On this side f[23] is above -0.5. f[27] chooses between the
                                // f[31] sub-branch and the f[35] sub-branch. The two leaves that
                                // return 1.0 on this side lie on the first of these.
                                if (f[27] <= 0.5) {
                                    // The f[31] <= 75.0 test at the top of this subtree still
                                    // holds here. So the else block covers only values above 25.0
                                    // and up to 75.0, and any of them, for example 50.0, returns
                                    // 1.0 without reading another slot.
                                    if (f[31] <= 25.0) {
                                        // When f[31] is 25.0 or less, a value of f[12] above 0.5
                                        // returns 1.0. Otherwise f[42] picks between 0.0 and
                                        // 0.7096774193548387.
                                        if (f[12] <= 0.5) {
                                            if (f[42] <= 0.5) {
                                                return 0.0;
                                            } else {  // f[42] > 0.5
                                                return 0.7096774193548387;
                                            }
                                        } else {  // f[12] > 0.5
                                            return 1.0;
                                        }
                                    } else {  // f[31] > 25.0
                                        return 1.0;
                                    }
                                } else {  // f[27] > 0.5
                                    // Splits f[35] at 6.5. For whole numbers, 0 to 6 take this
                                    // block and return a small value. The two leaves here differ
                                    // only by f[56], and a third leaf, 0.0, is used when f[12] is
                                    // above 0.5. Values of 7 or more go to the f[67] test.
                                    if (f[35] <= 6.5) {
                                        if (f[12] <= 0.5) {
                                            if (f[56] <= 0.5) {
                                                return 0.008620689655172414;
                                            } else {  // f[56] > 0.5
                                                return 0.013174404015056462;
                                            }
                                        } else {  // f[12] > 0.5
                                            return 0.0;
                                        }
                                    } else {  // f[35] > 6.5
                                        if (f[67] <= 0.5) {
                                            // f[29] is already at most -1102.5 on this path. This
                                            // test sends -1488.0 and below to 0.6, and values
                                            // between -1488.0 and -1102.5 to 0.07272727272727272.
                                            // For example, -1500.0 gives 0.6 and -1300.0 gives
                                            // 0.07272727272727272.
                                            if (f[29] <= -1488.0) {
                                                return 0.6;
                                            } else {  // f[29] > -1488.0
                                                return 0.07272727272727272;
                                            }
                                        } else {  // f[67] > 0.5
                                            // With f[35] above 6.5 and f[67] above 0.5, f[12]
                                            // picks between 0.06481481481481481 and 0.0.
                                            if (f[12] <= 0.5) {
                                                return 0.06481481481481481;
                                            } else {  // f[12] > 0.5
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // f[49] > 0.5
                            // f[64] is cut at -1.5 and again at -0.5 further down. For whole
                            // numbers, -2 and below come here, -1 reaches the later -0.5 test and
                            // returns 1.0 when f[67] and f[21] are at most 0.5, and 0 or more goes
                            // on past both.
                            if (f[64] <= -1.5) {
                                // Every exit from this block returns 1.0 except one. That
                                // exception needs f[42] above 0.5, f[49] above 1.5 and f[3] at
                                // most 0.5, and it returns 0.8823529411764706.
                                if (f[42] <= 0.5) {
                                    return 1.0;
                                } else {  // f[42] > 0.5
                                    // f[49] is already above 0.5 here, so this test keeps values
                                    // up to 1.5, such as 1.0, which return 1.0. Values such as 2.0
                                    // go on to f[3].
                                    if (f[49] <= 1.5) {
                                        return 1.0;
                                    } else {  // f[49] > 1.5
                                        if (f[3] <= 0.5) {
                                            return 0.8823529411764706;
                                        } else {  // f[3] > 0.5
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {  // f[64] > -1.5
                                // f[21] divides the f[64] > -1.5 side. Values of 0.5 or less go to
                                // f[67] and the f[64] <= -0.5 test. Larger values are first split
                                // by f[72] at 9985.5.
                                if (f[21] <= 0.5) {
                                    if (f[67] <= 0.5) {
                                        // Since f[64] is above -1.5 here, this catches values in
                                        // the band from just above -1.5 up to -0.5. For example,
                                        // -1.0 returns 1.0, while 0.0 continues to the f[29] test.
                                        if (f[64] <= -0.5) {
                                            return 1.0;
                                        } else {  // f[64] > -0.5
                                            // f[29] is known to be at most -1102.5 on this path. A
                                            // value of -1200.0 gives 0.08, and -1150.0 gives 0.2.
                                            if (f[29] <= -1171.5) {
                                                return 0.08;
                                            } else {  // f[29] > -1171.5
                                                return 0.2;
                                            }
                                        }
                                    } else {  // f[67] > 0.5
                                        // f[23] splits at -5.5. At -5.5 or below, f[62] picks the
                                        // result. Above it, f[72] compared with 9988.0 decides.
                                        if (f[23] <= -5.5) {
                                            if (f[62] <= 0.5) {
                                                return 0.3252032520325203;
                                            } else {  // f[62] > 0.5
                                                return 0.04242424242424243;
                                            }
                                        } else {  // f[23] > -5.5
                                            // f[72] is tested at many close constants in this
                                            // tree, including 9985.5, 9988.0, 9997.5, 9998.5 and
                                            // 9999.5. A small change near one of them can switch
                                            // leaves: 9988.0 returns 0.013761467889908258, while
                                            // 9988.5 returns 0.875.
                                            if (f[72] <= 9988.0) {
                                                return 0.013761467889908258;
                                            } else {  // f[72] > 9988.0
                                                return 0.875;
                                            }
                                        }
                                    }
                                } else {  // f[21] > 0.5
                                    // f[21] is above 0.5 here. Values of f[72] up to 9985.5 are
                                    // sorted by f[63] and then by f[64] or f[31]. Larger values
                                    // are sorted by f[3].
                                    if (f[72] <= 9985.5) {
                                        if (f[63] <= 0.5) {
                                            // On this path f[64] is already above -1.5, so -1.0
                                            // returns 0.8571428571428571 and 0.0 returns
                                            // 0.2138364779874214.
                                            if (f[64] <= -0.5) {
                                                return 0.8571428571428571;
                                            } else {  // f[64] > -0.5
                                                return 0.2138364779874214;
                                            }
                                        } else {  // f[63] > 0.5
                                            if (f[31] <= 25.0) {
                                                return 0.07478198542587504;
                                            } else {  // f[31] > 25.0
                                                return 0.22058823529411764;
                                            }
                                        }
                                    } else {  // f[72] > 9985.5
                                        if (f[3] <= 0.5) {
                                            // f[23] is not bounded on this path, so the test alone
                                            // splits it. For example, -30.0 returns
                                            // 0.9285714285714286, and -10.0 or any non-negative
                                            // value returns 0.524390243902439.
                                            if (f[23] <= -25.5) {
                                                return 0.9285714285714286;
                                            } else {  // f[23] > -25.5
                                                return 0.524390243902439;
                                            }
                                        } else {  // f[3] > 0.5
                                            // f[72] is already above 9985.5 on this path. This
                                            // splits the band at 9998.5: 9990.0 gives
                                            // 0.16115702479338842, and 9999.0 gives
                                            // 0.3522267206477733.
                                            if (f[72] <= 9998.5) {
                                                return 0.16115702479338842;
                                            } else {  // f[72] > 9998.5
                                                return 0.3522267206477733;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // f[29] > -1102.5
                        // This is the f[29] > -1102.5 side of the f[50] <= 0.5 branch. f[35] at
                        // 0.5 or less goes to the f[9] subtree, and anything larger goes to the
                        // f[42] subtree.
                        if (f[35] <= 0.5) {
                            // f[9] of 0.5 or less leads to the f[63] and f[12] tests. Larger
                            // values lead to f[71].
                            if (f[9] <= 0.5) {
                                if (f[63] <= 0.5) {
                                    if (f[12] <= 0.5) {
                                        // Here f[31] is at most 75.0, so this splits it at 25.0.
                                        // The four leaves below lie between about 0.05 and 0.17,
                                        // and which one is used depends on f[42] or f[54].
                                        if (f[31] <= 25.0) {
                                            if (f[42] <= 0.5) {
                                                return 0.16186252771618626;
                                            } else {  // f[42] > 0.5
                                                return 0.05270046243783265;
                                            }
                                        } else {  // f[31] > 25.0
                                            if (f[54] <= 0.5) {
                                                return 0.09201623815967523;
                                            } else {  // f[54] > 0.5
                                                return 0.10270383567386292;
                                            }
                                        }
                                    } else {  // f[12] > 0.5
                                        // Once f[12] is above 0.5 here, the result is 0.1 whatever
                                        // f[31] holds.
                                        return 0.1;
                                    }
                                } else {  // f[63] > 0.5
                                    // Reached when f[63] is above 0.5. f[21] picks between f[13]
                                    // and f[31] as the next test.
                                    if (f[21] <= 0.5) {
                                        if (f[13] <= 0.5) {
                                            if (f[64] <= -0.5) {
                                                return 0.13114754098360656;
                                            } else {  // f[64] > -0.5
                                                return 0.022727272727272728;
                                            }
                                        } else {  // f[13] > 0.5
                                            // f[72] at 9972.5 or less gives 0.013597033374536464,
                                            // and larger values give 0.2463768115942029. The two
                                            // leaves differ by more than tenfold around this cut
                                            // point.
                                            if (f[72] <= 9972.5) {
                                                return 0.013597033374536464;
                                            } else {  // f[72] > 9972.5
                                                return 0.2463768115942029;
                                            }
                                        }
                                    } else {  // f[21] > 0.5
                                        if (f[31] <= 25.0) {
                                            // f[23] is not bounded on this path. A value of -211.0
                                            // or lower gives 0.1471698113207547, and anything
                                            // higher, such as -50.0, gives 0.03277531262605889.
                                            if (f[23] <= -211.0) {
                                                return 0.1471698113207547;
                                            } else {  // f[23] > -211.0
                                                return 0.03277531262605889;
                                            }
                                        } else {  // f[31] > 25.0
                                            if (f[54] <= 0.5) {
                                                return 0.037267080745341616;
                                            } else {  // f[54] > 0.5
                                                return 0.04729571528915945;
                                            }
                                        }
                                    }
                                }
                            } else {  // f[9] > 0.5
                                // Reached when f[35] is at most 0.5 and f[9] is above 0.5. f[71]
                                // then splits this part into the f[3] sub-branch and the f[62]
                                // sub-branch.
                                if (f[71] <= 0.5) {
                                    if (f[3] <= 0.5) {
                                        if (f[1] <= 0.5) {
                                            // f[29] is above -1102.5 here, so this test covers the
                                            // band up to -0.5, which returns 0.0. From -0.5 upward
                                            // the result is 0.013157894736842105. For example,
                                            // -600.0 gives 0.0 and 0.0 gives the small nonzero
                                            // value.
                                            if (f[29] <= -0.5) {
                                                return 0.0;
                                            } else {  // f[29] > -0.5
                                                return 0.013157894736842105;
                                            }
                                        } else {  // f[1] > 0.5
                                            if (f[64] <= -0.5) {
                                                return 0.16666666666666666;
                                            } else {  // f[64] > -0.5
                                                return 0.029940119760479042;
                                            }
                                        }
                                    } else {  // f[3] > 0.5
                                        // With f[3] above 0.5, f[63] at 0.5 or less returns 1.0 at
                                        // once. Above 0.5, f[72] compared with 9997.5 picks
                                        // 0.11527777777777778 or 0.22448979591836735.
                                        if (f[63] <= 0.5) {
                                            return 1.0;
                                        } else {  // f[63] > 0.5
                                            if (f[72] <= 9997.5) {
                                                return 0.11527777777777778;
                                            } else {  // f[72] > 9997.5
                                                return 0.22448979591836735;
                                            }
                                        }
                                    }
                                } else {  // f[71] > 0.5
                                    if (f[62] <= 0.5) {
                                        if (f[49] <= 1.5) {
                                            // f[64] at -1.5 or below gives 0.3375796178343949.
                                            // Anything above gives 0.07915005844097461.
                                            if (f[64] <= -1.5) {
                                                return 0.3375796178343949;
                                            } else {  // f[64] > -1.5
                                                return 0.07915005844097461;
                                            }
                                        } else {  // f[49] > 1.5
                                            // Reached only when f[49] is above 1.5. f[56] then
                                            // picks between 0.09828916470982892 and
                                            // 0.06327964441045739.
                                            if (f[56] <= 0.5) {
                                                return 0.09828916470982892;
                                            } else {  // f[56] > 0.5
                                                return 0.06327964441045739;
                                            }
                                        }
                                    } else {  // f[62] > 0.5
                                        // f[29] lies between -1102.5 and -0.5 inclusive for the
                                        // 0.0 leaf. Values from -0.5 upward reach f[1], which
                                        // separates 0.16176470588235295 from 0.9469026548672567.
                                        if (f[29] <= -0.5) {
                                            return 0.0;
                                        } else {  // f[29] > -0.5
                                            if (f[1] <= 0.5) {
                                                return 0.16176470588235295;
                                            } else {  // f[1] > 0.5
                                                return 0.9469026548672567;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // f[35] > 0.5
                            // f[35] is above 0.5 here. When f[42] is 0.5 or less, f[29] is split
                            // again at -1051.5 and -0.5. Larger f[42] values go to the f[2] test.
                            if (f[42] <= 0.5) {
                                // Together with the earlier -1102.5 test, this picks out the
                                // narrow band from just above -1102.5 up to -1051.5, for example
                                // -1075.0. Values above -1051.5 go to the -0.5 test.
                                if (f[29] <= -1051.5) {
                                    if (f[21] <= 0.5) {
                                        // f[35] is already above 0.5, so for whole numbers 1 to 5
                                        // stay here and are decided by f[64]. Six or more return
                                        // 0.6666666666666666.
                                        if (f[35] <= 5.5) {
                                            if (f[64] <= -0.5) {
                                                return 0.0;
                                            } else {  // f[64] > -0.5
                                                return 0.18627450980392157;
                                            }
                                        } else {  // f[35] > 5.5
                                            return 0.6666666666666666;
                                        }
                                    } else {  // f[21] > 0.5
                                        // f[72] up to 9958.5 is sorted by f[12] into
                                        // 0.012048192771084338 or 0.14285714285714285. Larger
                                        // values return 0.7272727272727273.
                                        if (f[72] <= 9958.5) {
                                            if (f[12] <= 0.5) {
                                                return 0.012048192771084338;
                                            } else {  // f[12] > 0.5
                                                return 0.14285714285714285;
                                            }
                                        } else {  // f[72] > 9958.5
                                            return 0.7272727272727273;
                                        }
                                    }
                                } else {  // f[29] > -1051.5
                                    // This path already has f[29] above -1051.5, so this test
                                    // covers everything from there up to -0.5, for example -500.0,
                                    // and returns 0.0. Only -0.5 and above reach the f[23] test.
                                    if (f[29] <= -0.5) {
                                        return 0.0;
                                    } else {  // f[29] > -0.5
                                        // f[23] at -22.5 or below is decided by f[56], which gives
                                        // 0.12307692307692308 or 1.0. Higher values are decided by
                                        // f[1].
                                        if (f[23] <= -22.5) {
                                            if (f[56] <= 0.5) {
                                                return 0.12307692307692308;
                                            } else {  // f[56] > 0.5
                                                return 1.0;
                                            }
                                        } else {  // f[23] > -22.5
                                            if (f[1] <= 0.5) {
                                                return 0.06259541984732825;
                                            } else {  // f[1] > 0.5
                                                return 0.08771929824561403;
                                            }
                                        }
                                    }
                                }
                            } else {  // f[42] > 0.5
                                // Reached when f[35] and f[42] are both above 0.5. f[2] at 0.5 or
                                // less returns 0.20954223081882656. Larger values split f[29] at
                                // -1051.5.
                                if (f[2] <= 0.5) {
                                    return 0.20954223081882656;
                                } else {  // f[2] > 0.5
                                    // f[29] is above -1102.5 here. The first block therefore
                                    // covers -1102.5 to -1051.5 and reads f[9] and then f[27] or
                                    // f[54]. The else block covers higher values and reads f[22].
                                    if (f[29] <= -1051.5) {
                                        if (f[9] <= 0.5) {
                                            // For whole numbers, f[27] = 0 returns
                                            // 0.7692307692307693 and f[27] = 1 or more returns
                                            // 0.04470854555744199.
                                            if (f[27] <= 0.5) {
                                                return 0.7692307692307693;
                                            } else {  // f[27] > 0.5
                                                return 0.04470854555744199;
                                            }
                                        } else {  // f[9] > 0.5
                                            if (f[54] <= 0.5) {
                                                return 0.07;
                                            } else {  // f[54] > 0.5
                                                return 0.14776632302405499;
                                            }
                                        }
                                    } else {  // f[29] > -1051.5
                                        if (f[22] <= 0.5) {
                                            // f[23] at -2.5 or below gives 0.11795841209829867,
                                            // and values above give 0.036752674638137195. For
                                            // example, -3.0 and -2.0 fall on opposite sides.
                                            if (f[23] <= -2.5) {
                                                return 0.11795841209829867;
                                            } else {  // f[23] > -2.5
                                                return 0.036752674638137195;
                                            }
                                        } else {  // f[22] > 0.5
                                            // f[35] is already above 0.5. Whole numbers 1 to 4
                                            // give 0.09477413640389726, and 5 or more give
                                            // 0.057729941291585124.
                                            if (f[35] <= 4.5) {
                                                return 0.09477413640389726;
                                            } else {  // f[35] > 4.5
                                                return 0.057729941291585124;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  // f[50] > 0.5
                    // This is the f[50] > 0.5 branch. f[62] at 0.5 or less is sorted first by
                    // f[29] at -1052.5. Larger values go straight to f[27] and f[23].
                    if (f[62] <= 0.5) {
                        // This branch does not use -1102.5, which splits f[29] on the f[50] <= 0.5
                        // side. It cuts at -1052.5 instead. For example, -1060.0 comes here while
                        // -1050.0 goes to the f[23] test.
                        if (f[29] <= -1052.5) {
                            if (f[67] <= 0.5) {
                                return 0.05263157894736842;
                            } else {  // f[67] > 0.5
                                // f[72] above 9999.5 returns 0.3333333333333333 without reading
                                // f[3]. Lower values go through f[3] and then f[23] or f[27].
                                if (f[72] <= 9999.5) {
                                    if (f[3] <= 0.5) {
                                        // Here f[23] at -20.5 or below gives 0.7142857142857143.
                                        // Any higher value gives 0.0.
                                        if (f[23] <= -20.5) {
                                            return 0.7142857142857143;
                                        } else {  // f[23] > -20.5
                                            return 0.0;
                                        }
                                    } else {  // f[3] > 0.5
                                        if (f[27] <= 0.5) {
                                            return 0.5;
                                        } else {  // f[27] > 0.5
                                            return 0.0;
                                        }
                                    }
                                } else {  // f[72] > 9999.5
                                    return 0.3333333333333333;
                                }
                            }
                        } else {  // f[29] > -1052.5
                            // f[23] at -0.5 or below is decided by f[67] and then by f[9]. Above
                            // -0.5, every exit returns 0.0 except one, which needs f[21] above
                            // 0.5, f[29] above -0.5, f[1] at most 0.5 and f[27] at most 2.5.
                            if (f[23] <= -0.5) {
                                if (f[67] <= 0.5) {
                                    return 0.0;
                                } else {  // f[67] > 0.5
                                    if (f[9] <= 0.5) {
                                        // f[27] is split at 14.0. A value of 14.0 or less is
                                        // decided by f[1], giving 0.75 or 1.0. Anything larger,
                                        // for example 20.0, returns 0.0.
                                        if (f[27] <= 14.0) {
                                            if (f[1] <= 0.5) {
                                                return 0.75;
                                            } else {  // f[1] > 0.5
                                                return 1.0;
                                            }
                                        } else {  // f[27] > 14.0
                                            return 0.0;
                                        }
                                    } else {  // f[9] > 0.5
                                        // Values of f[72] above 4998.0 return 0.0 here. At or
                                        // below it, f[2] picks between 0.043478260869565216 and
                                        // 0.2765957446808511.
                                        if (f[72] <= 4998.0) {
                                            if (f[2] <= 0.5) {
                                                return 0.043478260869565216;
                                            } else {  // f[2] > 0.5
                                                return 0.2765957446808511;
                                            }
                                        } else {  // f[72] > 4998.0
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {  // f[23] > -0.5
                                if (f[21] <= 0.5) {
                                    return 0.0;
                                } else {  // f[21] > 0.5
                                    // f[29] is already above -1052.5 on this path. This test sends
                                    // the band up to -0.5 to 0.0, and only -0.5 and above reach
                                    // f[1].
                                    if (f[29] <= -0.5) {
                                        return 0.0;
                                    } else {  // f[29] > -0.5
                                        if (f[1] <= 0.5) {
                                            // For whole numbers, f[27] of 0 to 2 returns 0.5625
                                            // and 3 or more returns 0.0.
                                            if (f[27] <= 2.5) {
                                                return 0.5625;
                                            } else {  // f[27] > 2.5
                                                return 0.0;
                                            }
                                        } else {  // f[1] > 0.5
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // f[62] > 0.5
                        // Reached when f[50] and f[62] are both above 0.5. f[27] at 0.5 or less
                        // returns a value chosen by f[67] alone. Larger values read f[23], f[22]
                        // and f[72].
                        if (f[27] <= 0.5) {
                            if (f[67] <= 0.5) {
                                return 0.42857142857142855;
                            } else {  // f[67] > 0.5
                                return 1.0;
                            }
                        } else {  // f[27] > 0.5
                            if (f[23] <= -3.5) {
                                return 0.0;
                            } else {  // f[23] > -3.5
                                if (f[22] <= 0.5) {
                                    return 0.3125;
                                } else {  // f[22] > 0.5
                                    // f[72] at 4973.5 or less gives 0.0, and anything larger gives
                                    // 0.25. This is one of the lower f[72] cut points, below the
                                    // cluster of cuts near 9950 and above.
                                    if (f[72] <= 4973.5) {
                                        return 0.0;
                                    } else {  // f[72] > 4973.5
                                        return 0.25;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {  // f[31] > 75.0
                // This is the f[31] > 75.0 side. f[22] splits it into a large subtree driven by
                // f[23] and one driven by f[63]. Both subtrees compare f[31] again at higher cut
                // points such as 150.0, 250.0 and 350.0.
                if (f[22] <= 0.5) {
                    // f[23] at -6.5 or below goes to the f[62] and f[72] tests. Higher values, for
                    // example -3.0, go to the f[9] subtree.
                    if (f[23] <= -6.5) {
                        if (f[62] <= 0.5) {
                            // f[72] at 9950.5 or less is sorted by f[27] and f[40] or f[51].
                            // Larger values are sorted by f[10] and f[42].
                            if (f[72] <= 9950.5) {
                                if (f[27] <= 0.5) {
                                    if (f[51] <= 0.5) {
                                        // f[23] is already at most -6.5 here. Values at -116.0 or
                                        // below return one of two values close to 0.84, chosen by
                                        // f[56]. Values between -116.0 and -6.5, such as -50.0,
                                        // are decided by f[35].
                                        if (f[23] <= -116.0) {
                                            if (f[56] <= 0.5) {
                                                return 0.8461538461538461;
                                            } else {  // f[56] > 0.5
                                                return 0.8384615384615385;
                                            }
                                        } else {  // f[23] > -116.0
                                            // f[35] of 7.5 or less gives 0.7126436781609196, and
                                            // larger values give 0.5.
                                            if (f[35] <= 7.5) {
                                                return 0.7126436781609196;
                                            } else {  // f[35] > 7.5
                                                return 0.5;
                                            }
                                        }
                                    } else {  // f[51] > 0.5
                                        if (f[1] <= 0.5) {
                                            return 0.7142857142857143;
                                        } else {  // f[1] > 0.5
                                            return 0.75;
                                        }
                                    }
                                } else {  // f[27] > 0.5
                                    if (f[40] <= 0.5) {
                                        // f[27] is already above 0.5, so for whole numbers 1 and 2
                                        // stay here and depend on f[67]. Three or more return 0.0.
                                        if (f[27] <= 2.5) {
                                            if (f[67] <= 0.5) {
                                                return 0.5384615384615384;
                                            } else {  // f[67] > 0.5
                                                return 0.08823529411764706;
                                            }
                                        } else {  // f[27] > 2.5
                                            return 0.0;
                                        }
                                    } else {  // f[40] > 0.5
                                        // f[31] is already above 75.0, so this covers values up to
                                        // 250.0, decided by f[54]. Values above 250.0 are decided
                                        // by f[35], where anything above 2.0 returns 0.0.
                                        if (f[31] <= 250.0) {
                                            if (f[54] <= 0.5) {
                                                return 0.05754276827371695;
                                            } else {  // f[54] > 0.5
                                                return 0.035842293906810034;
                                            }
                                        } else {  // f[31] > 250.0
                                            if (f[35] <= 2.0) {
                                                return 0.010873942811115585;
                                            } else {  // f[35] > 2.0
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {  // f[72] > 9950.5
                                // When f[10] is above 0.5 the result is 1.0 straight away. At or
                                // below 0.5, the path reads f[42] and then f[9] or f[23].
                                if (f[10] <= 0.5) {
                                    if (f[42] <= 0.5) {
                                        if (f[9] <= 0.5) {
                                            // f[31] is above 75.0 here, so 150.0 returns
                                            // 0.29213483146067415. A value above 200.0, such as
                                            // 220.0, returns 1.0.
                                            if (f[31] <= 200.0) {
                                                return 0.29213483146067415;
                                            } else {  // f[31] > 200.0
                                                return 1.0;
                                            }
                                        } else {  // f[9] > 0.5
                                            return 0.8333333333333334;
                                        }
                                    } else {  // f[42] > 0.5
                                        // f[23] is at most -6.5 on this path. Values at -187.0 or
                                        // below are decided by f[13], and values above -187.0 are
                                        // decided by f[1].
                                        if (f[23] <= -187.0) {
                                            if (f[13] <= 0.5) {
                                                return 0.9032258064516129;
                                            } else {  // f[13] > 0.5
                                                return 0.5126705653021443;
                                            }
                                        } else {  // f[23] > -187.0
                                            if (f[1] <= 0.5) {
                                                return 0.3098712446351931;
                                            } else {  // f[1] > 0.5
                                                return 0.5680628272251309;
                                            }
                                        }
                                    }
                                } else {  // f[10] > 0.5
                                    return 1.0;
                                }
                            }
                        } else {  // f[62] > 0.5
                            // Reached when f[62] is above 0.5. f[67] at 0.5 or less goes to f[35].
                            // Larger values go to f[51], where anything above 0.5 returns
                            // 0.1346153846153846.
                            if (f[67] <= 0.5) {
                                if (f[35] <= 4.5) {
                                    if (f[42] <= 0.5) {
                                        // f[23] is already at most -6.5, so -20.0 returns 0.125,
                                        // while -10.0 returns 0.0.
                                        if (f[23] <= -13.5) {
                                            return 0.125;
                                        } else {  // f[23] > -13.5
                                            return 0.0;
                                        }
                                    } else {  // f[42] > 0.5
                                        // With f[42] above 0.5, f[1] above 0.5 returns 1.0.
                                        // Otherwise f[9] picks one of two values that both lie
                                        // near 0.45.
                                        if (f[1] <= 0.5) {
                                            if (f[9] <= 0.5) {
                                                return 0.44989339019189767;
                                            } else {  // f[9] > 0.5
                                                return 0.45454545454545453;
                                            }
                                        } else {  // f[1] > 0.5
                                            return 1.0;
                                        }
                                    }
                                } else {  // f[35] > 4.5
                                    if (f[27] <= 0.5) {
                                        if (f[72] <= 9999.5) {
                                            // f[23] at -926.5 or below returns 1.0. Higher values,
                                            // such as -100.0, return 0.90625. Both need f[72] at
                                            // 9999.5 or less, because a larger f[72] returns
                                            // 0.7777777777777778.
                                            if (f[23] <= -926.5) {
                                                return 1.0;
                                            } else {  // f[23] > -926.5
                                                return 0.90625;
                                            }
                                        } else {  // f[72] > 9999.5
                                            return 0.7777777777777778;
                                        }
                                    } else {  // f[27] > 0.5
                                        // f[27] is above 0.5 here, so whole numbers 1 and 2 are
                                        // decided by f[40]. Three or more return 0.0.
                                        if (f[27] <= 2.5) {
                                            if (f[40] <= 0.5) {
                                                return 0.23809523809523808;
                                            } else {  // f[40] > 0.5
                                                return 0.09803921568627451;
                                            }
                                        } else {  // f[27] > 2.5
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {  // f[67] > 0.5
                                if (f[51] <= 0.5) {
                                    // f[3] at -0.5 or below returns 0.0. A value of 0.0 or more
                                    // goes to the f[31] test at 150.0.
                                    if (f[3] <= -0.5) {
                                        return 0.0;
                                    } else {  // f[3] > -0.5
                                        // f[31] is above 75.0, so values up to 150.0 are sorted by
                                        // f[72] at 9995.5. Higher values are sorted by f[10],
                                        // where anything above 0.5 returns 1.0.
                                        if (f[31] <= 150.0) {
                                            if (f[72] <= 9995.5) {
                                                return 0.2241226776762017;
                                            } else {  // f[72] > 9995.5
                                                return 0.7254575707154742;
                                            }
                                        } else {  // f[31] > 150.0
                                            if (f[10] <= 0.5) {
                                                return 0.18655097613882862;
                                            } else {  // f[10] > 0.5
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {  // f[51] > 0.5
                                    return 0.1346153846153846;
                                }
                            }
                        }
                    } else {  // f[23] > -6.5
                        // f[23] is above -6.5 on this side. f[9] at 0.5 or less goes to f[42].
                        // Larger values are split by f[31] at 250.0.
                        if (f[9] <= 0.5) {
                            if (f[42] <= 0.5) {
                                // f[72] of 9997.5 or less splits again at 4977.0. Values from
                                // 4977.0 up to 9997.5, for example 8000.0, return 0.0.
                                if (f[72] <= 9997.5) {
                                    if (f[72] <= 4977.0) {
                                        if (f[27] <= 0.5) {
                                            // f[23] is already above -6.5, so -5.0 returns 1.0 and
                                            // -2.0 returns 0.6666666666666666.
                                            if (f[23] <= -3.5) {
                                                return 1.0;
                                            } else {  // f[23] > -3.5
                                                return 0.6666666666666666;
                                            }
                                        } else {  // f[27] > 0.5
                                            // f[31] is known to exceed 75.0, so 100.0 returns
                                            // 0.04736842105263158 and 200.0 returns
                                            // 0.010869565217391304.
                                            if (f[31] <= 150.0) {
                                                return 0.04736842105263158;
                                            } else {  // f[31] > 150.0
                                                return 0.010869565217391304;
                                            }
                                        }
                                    } else {  // f[72] > 4977.0
                                        return 0.0;
                                    }
                                } else {  // f[72] > 9997.5
                                    // f[72] is above 9997.5 here. Values up to 9998.5, such as
                                    // 9998.0, return 0.3333333333333333. Anything higher is
                                    // decided by f[63] and then f[10].
                                    if (f[72] <= 9998.5) {
                                        return 0.3333333333333333;
                                    } else {  // f[72] > 9998.5
                                        if (f[63] <= 0.5) {
                                            if (f[10] <= 0.5) {
                                                return 0.375;
                                            } else {  // f[10] > 0.5
                                                return 1.0;
                                            }
                                        } else {  // f[63] > 0.5
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {  // f[42] > 0.5
                                // Reached when f[42] is above 0.5. f[1] at 0.5 or less leads to
                                // f[62]. Larger values lead to f[27], where f[27] of 0.5 or less
                                // gives results near or at 1.0.
                                if (f[1] <= 0.5) {
                                    if (f[62] <= 0.5) {
                                        // For whole numbers, f[49] of 0 or 1 is decided by f[12].
                                        // Two or more are decided by f[3].
                                        if (f[49] <= 1.5) {
                                            if (f[12] <= 0.5) {
                                                return 0.0894962486602358;
                                            } else {  // f[12] > 0.5
                                                return 0.0;
                                            }
                                        } else {  // f[49] > 1.5
                                            if (f[3] <= 0.5) {
                                                return 0.07216117216117215;
                                            } else {  // f[3] > 0.5
                                                return 0.03225806451612903;
                                            }
                                        }
                                    } else {  // f[62] > 0.5
                                        // f[72] above 9990.5 returns 0.42272727272727273. At or
                                        // below it, f[29] is split at -1051.5 into
                                        // 0.1122690667929891 or 0.015015015015015015.
                                        if (f[72] <= 9990.5) {
                                            if (f[29] <= -1051.5) {
                                                return 0.1122690667929891;
                                            } else {  // f[29] > -1051.5
                                                return 0.015015015015015015;
                                            }
                                        } else {  // f[72] > 9990.5
                                            return 0.42272727272727273;
                                        }
                                    }
                                } else {  // f[1] > 0.5
                                    if (f[27] <= 0.5) {
                                        // f[35] of 4.0 or less returns one of two values near
                                        // 0.86, chosen by f[56]. Anything above 4.0 returns 1.0.
                                        if (f[35] <= 4.0) {
                                            if (f[56] <= 0.5) {
                                                return 0.8620689655172413;
                                            } else {  // f[56] > 0.5
                                                return 0.8506787330316742;
                                            }
                                        } else {  // f[35] > 4.0
                                            return 1.0;
                                        }
                                    } else {  // f[27] > 0.5
                                        if (f[29] <= -1051.5) {
                                            // f[29] is at most -1051.5 here, and f[31] is above
                                            // 75.0. f[31] up to 250.0 gives 0.08181818181818182,
                                            // and larger values give 0.17647058823529413.
                                            if (f[31] <= 250.0) {
                                                return 0.08181818181818182;
                                            } else {  // f[31] > 250.0
                                                return 0.17647058823529413;
                                            }
                                        } else {  // f[29] > -1051.5
                                            if (f[13] <= 0.5) {
                                                return 0.0;
                                            } else {  // f[13] > 0.5
                                                return 0.012096774193548387;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // f[9] > 0.5
                            // This is the f[9] > 0.5 path with f[23] above -6.5. f[31] is above
                            // 75.0 here, so this block covers values up to 250.0, and the else
                            // block covers values above it.
                            if (f[31] <= 250.0) {
                                if (f[72] <= 9994.5) {
                                    // f[49] is cut at 1.0 here, unlike the 0.5 and 1.5 used
                                    // elsewhere. For whole numbers, 0 and 1 return 0.0, and 2 or
                                    // more go on to f[40].
                                    if (f[49] <= 1.0) {
                                        return 0.0;
                                    } else {  // f[49] > 1.0
                                        if (f[40] <= 0.5) {
                                            if (f[2] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {  // f[2] > 0.5
                                                return 0.0;
                                            }
                                        } else {  // f[40] > 0.5
                                            // f[23] is above -6.5, so -4.0 returns
                                            // 0.13169642857142858 and -1.0 returns
                                            // 0.07681940700808626.
                                            if (f[23] <= -2.5) {
                                                return 0.13169642857142858;
                                            } else {  // f[23] > -2.5
                                                return 0.07681940700808626;
                                            }
                                        }
                                    }
                                } else {  // f[72] > 9994.5
                                    // f[72] is above 9994.5 here. f[56] at 0.5 or less is decided
                                    // by f[2] and f[27]. Larger values are decided by f[63] and
                                    // f[23].
                                    if (f[56] <= 0.5) {
                                        if (f[2] <= 0.5) {
                                            return 0.7058823529411765;
                                        } else {  // f[2] > 0.5
                                            if (f[27] <= 0.5) {
                                                return 0.5;
                                            } else {  // f[27] > 0.5
                                                return 0.02127659574468085;
                                            }
                                        }
                                    } else {  // f[56] > 0.5
                                        if (f[63] <= 0.5) {
                                            return 1.0;
                                        } else {  // f[63] > 0.5
                                            // f[23] is already above -6.5, so only the narrow band
                                            // up to -5.5, for example -6.0, returns 0.0. A value
                                            // such as -3.0 returns 0.3352272727272727.
                                            if (f[23] <= -5.5) {
                                                return 0.0;
                                            } else {  // f[23] > -5.5
                                                return 0.3352272727272727;
                                            }
                                        }
                                    }
                                }
                            } else {  // f[31] > 250.0
                                // f[31] is above 250.0 here. When f[40] is 0.5 or less, the only
                                // nonzero result, 0.5555555555555556, needs f[67] above 0.5, f[31]
                                // above 350.0 and f[23] at -3.5 or below.
                                if (f[40] <= 0.5) {
                                    if (f[67] <= 0.5) {
                                        return 0.0;
                                    } else {  // f[67] > 0.5
                                        if (f[31] <= 350.0) {
                                            return 0.0;
                                        } else {  // f[31] > 350.0
                                            if (f[23] <= -3.5) {
                                                return 0.5555555555555556;
                                            } else {  // f[23] > -3.5
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {  // f[40] > 0.5
                                    // f[31] between 250.0 and 350.0 is decided by f[27] and f[29].
                                    // Values above 350.0 are decided by f[54] and then f[1] or
                                    // f[64].
                                    if (f[31] <= 350.0) {
                                        if (f[27] <= 0.5) {
                                            return 0.5506072874493927;
                                        } else {  // f[27] > 0.5
                                            // f[29] at -0.5 or below gives 0.006308758040573973.
                                            // From -0.5 upward the result is 0.042746113989637305.
                                            if (f[29] <= -0.5) {
                                                return 0.006308758040573973;
                                            } else {  // f[29] > -0.5
                                                return 0.042746113989637305;
                                            }
                                        }
                                    } else {  // f[31] > 350.0
                                        if (f[54] <= 0.5) {
                                            if (f[1] <= 0.5) {
                                                return 0.03409090909090909;
                                            } else {  // f[1] > 0.5
                                                return 0.5;
                                            }
                                        } else {  // f[54] > 0.5
                                            if (f[64] <= -0.5) {
                                                return 0.23076923076923078;
                                            } else {  // f[64] > -0.5
                                                return 0.21153846153846154;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  // f[22] > 0.5
                    // This is the f[22] > 0.5 side with f[31] above 75.0. f[63] at 0.5 or less
                    // leads to the f[54] test. Larger values lead to the f[71] test.
                    if (f[63] <= 0.5) {
                        if (f[54] <= 0.5) {
                            if (f[49] <= 1.5) {
                                // Within f[49] of 1.5 or less, f[29] at -1051.5 or below gives
                                // results between about 0.33 and 0.76. Higher values give 0.0
                                // unless f[23] is above -2.5 and f[10] is above 0.5, which gives
                                // 0.25.
                                if (f[29] <= -1051.5) {
                                    if (f[42] <= 0.5) {
                                        return 0.6923076923076923;
                                    } else {  // f[42] > 0.5
                                        if (f[1] <= 0.5) {
                                            return 0.42338709677419356;
                                        } else {  // f[1] > 0.5
                                            // f[49] is already at most 1.5, so 0.0 returns
                                            // 0.7560975609756098 and 1.0 returns
                                            // 0.3333333333333333.
                                            if (f[49] <= 0.5) {
                                                return 0.7560975609756098;
                                            } else {  // f[49] > 0.5
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {  // f[29] > -1051.5
                                    if (f[23] <= -2.5) {
                                        return 0.0;
                                    } else {  // f[23] > -2.5
                                        if (f[10] <= 0.5) {
                                            return 0.0;
                                        } else {  // f[10] > 0.5
                                            return 0.25;
                                        }
                                    }
                                }
                            } else {  // f[49] > 1.5
                                if (f[27] <= 0.5) {
                                    return 0.6666666666666666;
                                } else {  // f[27] > 0.5
                                    // Only one exit in this block is above 0.0. It needs f[72] at
                                    // 4926.5 or less, f[31] above 250.0 and f[42] above 0.5, and
                                    // it returns 0.030303030303030304.
                                    if (f[72] <= 4926.5) {
                                        if (f[31] <= 250.0) {
                                            return 0.0;
                                        } else {  // f[31] > 250.0
                                            if (f[42] <= 0.5) {
                                                return 0.0;
                                            } else {  // f[42] > 0.5
                                                return 0.030303030303030304;
                                            }
                                        }
                                    } else {  // f[72] > 4926.5
                                        return 0.0;
                                    }
                                }
                            }
                        } else {  // f[54] > 0.5
                            if (f[27] <= 0.5) {
                                if (f[42] <= 0.5) {
                                    // f[72] of 9998.0 or less is decided by f[10], giving results
                                    // of about 0.86 or 1.0. Values between 9998.0 and 9999.5 are
                                    // decided by f[13]. Values above 9999.5 are decided by f[49].
                                    if (f[72] <= 9998.0) {
                                        if (f[10] <= 0.5) {
                                            return 0.8602150537634409;
                                        } else {  // f[10] > 0.5
                                            return 1.0;
                                        }
                                    } else {  // f[72] > 9998.0
                                        if (f[72] <= 9999.5) {
                                            if (f[13] <= 0.5) {
                                                return 0.4;
                                            } else {  // f[13] > 0.5
                                                return 0.0;
                                            }
                                        } else {  // f[72] > 9999.5
                                            if (f[49] <= 0.5) {
                                                return 1.0;
                                            } else {  // f[49] > 0.5
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                } else {  // f[42] > 0.5
                                    if (f[51] <= 0.5) {
                                        if (f[13] <= 0.5) {
                                            return 1.0;
                                        } else {  // f[13] > 0.5
                                            // f[35] of 1.0 or less gives 0.36, and larger values
                                            // give 0.631578947368421. The test is reached only
                                            // when f[42] and f[13] are above 0.5 and f[51] is at
                                            // most 0.5.
                                            if (f[35] <= 1.0) {
                                                return 0.36;
                                            } else {  // f[35] > 1.0
                                                return 0.631578947368421;
                                            }
                                        }
                                    } else {  // f[51] > 0.5
                                        // f[51] is above 0.5 here, so for whole numbers 1 returns
                                        // 0.0 and 2 or more return 0.7777777777777778.
                                        if (f[51] <= 1.5) {
                                            return 0.0;
                                        } else {  // f[51] > 1.5
                                            return 0.7777777777777778;
                                        }
                                    }
                                }
                            } else {  // f[27] > 0.5
                                if (f[12] <= 0.5) {
                                    if (f[51] <= 1.5) {
                                        if (f[1] <= 0.5) {
                                            // f[23] at -92.5 or below gives 0.3037974683544304,
                                            // and anything higher gives 0.033682634730538924.
                                            if (f[23] <= -92.5) {
                                                return 0.3037974683544304;
                                            } else {  // f[23] > -92.5
                                                return 0.033682634730538924;
                                            }
                                        } else {  // f[1] > 0.5
                                            if (f[40] <= 0.5) {
                                                return 0.375;
                                            } else {  // f[40] > 0.5
                                                return 0.0;
                                            }
                                        }
                                    } else {  // f[51] > 1.5
                                        // Only f[29] at -1076.0 or below together with f[27] at
                                        // most 1.5 gives a nonzero result, 0.25. f[27] is already
                                        // above 0.5 here, so that means f[27] = 1 for whole
                                        // numbers.
                                        if (f[29] <= -1076.0) {
                                            if (f[27] <= 1.5) {
                                                return 0.25;
                                            } else {  // f[27] > 1.5
                                                return 0.0;
                                            }
                                        } else {  // f[29] > -1076.0
                                            return 0.0;
                                        }
                                    }
                                } else {  // f[12] > 0.5
                                    // f[27] is above 0.5 here, so whole numbers 1 to 4 return
                                    // 0.3333333333333333 and 5 or more return 0.0.
                                    if (f[27] <= 4.5) {
                                        return 0.3333333333333333;
                                    } else {  // f[27] > 4.5
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {  // f[63] > 0.5
                        if (f[71] <= 0.5) {
                            if (f[51] <= 0.5) {
                                // f[71] and f[51] are both at most 0.5 here. f[27] up to 1.5 is
                                // sorted by f[31] at 150.0, and larger values are sorted by f[2].
                                if (f[27] <= 1.5) {
                                    if (f[31] <= 150.0) {
                                        if (f[49] <= 0.5) {
                                            return 0.5;
                                        } else {  // f[49] > 0.5
                                            // f[27] is at most 1.5 on this path, so 0 returns
                                            // 0.9130434782608695 and 1 returns 0.5714285714285714.
                                            // Both need f[49] above 0.5, since 0.5 or less returns
                                            // 0.5.
                                            if (f[27] <= 0.5) {
                                                return 0.9130434782608695;
                                            } else {  // f[27] > 0.5
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {  // f[31] > 150.0
                                        // f[31] is above 150.0 here. f[27] at 0.5 or less returns
                                        // 0.0. Otherwise only f[29] at -0.5 or above gives
                                        // 0.5714285714285714.
                                        if (f[27] <= 0.5) {
                                            return 0.0;
                                        } else {  // f[27] > 0.5
                                            if (f[29] <= -0.5) {
                                                return 0.0;
                                            } else {  // f[29] > -0.5
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                } else {  // f[27] > 1.5
                                    if (f[2] <= 0.5) {
                                        if (f[29] <= -0.5) {
                                            return 0.0;
                                        } else {  // f[29] > -0.5
                                            // f[31] is above 75.0, so values up to 300.0 return
                                            // 0.42857142857142855 and larger values return 0.0.
                                            // Both also need f[29] above -0.5.
                                            if (f[31] <= 300.0) {
                                                return 0.42857142857142855;
                                            } else {  // f[31] > 300.0
                                                return 0.0;
                                            }
                                        }
                                    } else {  // f[2] > 0.5
                                        if (f[13] <= 0.5) {
                                            return 0.0;
                                        } else {  // f[13] > 0.5
                                            // Reached when f[2] and f[13] are above 0.5. f[72] at
                                            // 9782.5 or less gives 0.0, and larger values give
                                            // 0.07246376811594203.
                                            if (f[72] <= 9782.5) {
                                                return 0.0;
                                            } else {  // f[72] > 9782.5
                                                return 0.07246376811594203;
                                            }
                                        }
                                    }
                                }
                            } else {  // f[51] > 0.5
                                // f[51] is above 0.5 here. Only f[23] above -1.5, f[51] of 1.5 or
                                // less and f[29] at -1051.0 or below give a nonzero result. The
                                // cut at -1051.0 differs slightly from the -1051.5 used elsewhere.
                                if (f[23] <= -1.5) {
                                    return 0.0;
                                } else {  // f[23] > -1.5
                                    if (f[51] <= 1.5) {
                                        if (f[29] <= -1051.0) {
                                            return 0.06593406593406594;
                                        } else {  // f[29] > -1051.0
                                            return 0.0;
                                        }
                                    } else {  // f[51] > 1.5
                                        return 0.0;
                                    }
                                }
                            }
                        } else {  // f[71] > 0.5
                            // Reached when f[63] and f[71] are above 0.5. f[27] of 0.5 or less
                            // gives mostly high results between about 0.21 and 1.0. Larger values
                            // give mostly low ones.
                            if (f[27] <= 0.5) {
                                if (f[56] <= 0.5) {
                                    if (f[2] <= 0.5) {
                                        // f[35] of 3.0 or less is decided by f[12], giving
                                        // 0.7241379310344828 or 0.6153846153846154. Above 3.0 the
                                        // result is 1.0.
                                        if (f[35] <= 3.0) {
                                            if (f[12] <= 0.5) {
                                                return 0.7241379310344828;
                                            } else {  // f[12] > 0.5
                                                return 0.6153846153846154;
                                            }
                                        } else {  // f[35] > 3.0
                                            return 1.0;
                                        }
                                    } else {  // f[2] > 0.5
                                        if (f[49] <= 1.5) {
                                            // f[29] at -1453.0 or below gives 0.5555555555555556,
                                            // and higher values give 0.9333333333333333. Both need
                                            // f[49] of 1.5 or less.
                                            if (f[29] <= -1453.0) {
                                                return 0.5555555555555556;
                                            } else {  // f[29] > -1453.0
                                                return 0.9333333333333333;
                                            }
                                        } else {  // f[49] > 1.5
                                            if (f[9] <= 0.5) {
                                                return 0.9555555555555556;
                                            } else {  // f[9] > 0.5
                                                return 0.6296296296296297;
                                            }
                                        }
                                    }
                                } else {  // f[56] > 0.5
                                    if (f[35] <= 6.5) {
                                        // f[23] at -2.5 or below is decided by f[31] at 250.0. The
                                        // band from -2.5 to -1.5 returns 0.21428571428571427, and
                                        // anything above -1.5, such as 0.0, returns 0.4.
                                        if (f[23] <= -2.5) {
                                            if (f[31] <= 250.0) {
                                                return 0.5923566878980892;
                                            } else {  // f[31] > 250.0
                                                return 0.9142857142857143;
                                            }
                                        } else {  // f[23] > -2.5
                                            if (f[23] <= -1.5) {
                                                return 0.21428571428571427;
                                            } else {  // f[23] > -1.5
                                                return 0.4;
                                            }
                                        }
                                    } else {  // f[35] > 6.5
                                        // f[72] at 9952.5 or less gives 0.25, and larger values
                                        // give 1.0. Both need f[35] above 6.5.
                                        if (f[72] <= 9952.5) {
                                            return 0.25;
                                        } else {  // f[72] > 9952.5
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {  // f[27] > 0.5
                                if (f[2] <= 0.5) {
                                    if (f[9] <= 0.5) {
                                        // f[56] at 0.5 or less is decided by f[51], giving 0.0 or
                                        // 0.4117647058823529. Larger values are decided by f[31],
                                        // where anything above 250.0 gives 0.6.
                                        if (f[56] <= 0.5) {
                                            if (f[51] <= 0.5) {
                                                return 0.0;
                                            } else {  // f[51] > 0.5
                                                return 0.4117647058823529;
                                            }
                                        } else {  // f[56] > 0.5
                                            if (f[31] <= 250.0) {
                                                return 0.12396694214876033;
                                            } else {  // f[31] > 250.0
                                                return 0.6;
                                            }
                                        }
                                    } else {  // f[9] > 0.5
                                        // f[72] above 9999.5 returns 0.5555555555555556. At or
                                        // below it, f[3] picks between 0.09859154929577464 and
                                        // 0.006024096385542169.
                                        if (f[72] <= 9999.5) {
                                            if (f[3] <= 0.5) {
                                                return 0.09859154929577464;
                                            } else {  // f[3] > 0.5
                                                return 0.006024096385542169;
                                            }
                                        } else {  // f[72] > 9999.5
                                            return 0.5555555555555556;
                                        }
                                    }
                                } else {  // f[2] > 0.5
                                    if (f[12] <= 0.5) {
                                        // Both exits for f[23] at -341.0 or below are below 0.001.
                                        // Above -341.0, f[35] at 3.0 picks between
                                        // 0.03251417769376182 and 0.018151815181518153.
                                        if (f[23] <= -341.0) {
                                            if (f[72] <= 4793.0) {
                                                return 0.0007656967840735069;
                                            } else {  // f[72] > 4793.0
                                                return 0.0;
                                            }
                                        } else {  // f[23] > -341.0
                                            if (f[35] <= 3.0) {
                                                return 0.03251417769376182;
                                            } else {  // f[35] > 3.0
                                                return 0.018151815181518153;
                                            }
                                        }
                                    } else {  // f[12] > 0.5
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {  // f[24] > 0.5
            // This is the f[24] > 0.5 side. f[4] is read only here. Values of 0.5 or less enter
            // the deep f[3] subtree. Larger values go to a chain of tests on f[27] alone.
            if (f[4] <= 0.5) {
                // f[3] at 0.5 or less is split by f[49]. Larger values are split by f[31] at
                // 250.0, which on this side of the root has no earlier cut at 75.0.
                if (f[3] <= 0.5) {
                    // f[49] of 1.5 or less leads to the f[10] test. Larger values, for example
                    // 2.0, lead to the f[13] test.
                    if (f[49] <= 1.5) {
                        if (f[10] <= 0.5) {
                            // f[27] at 0.5 or less gives mostly high results, about 0.23 to 0.95.
                            // Larger values give mostly low results close to zero, apart from a
                            // few leaves such as 0.6153846153846154 and 0.5555555555555556.
                            if (f[27] <= 0.5) {
                                // f[29] at -1132.0 or below is decided by f[13] and then by f[63]
                                // or f[72]. Higher values are decided first by f[72] at 9893.5.
                                if (f[29] <= -1132.0) {
                                    if (f[13] <= 0.5) {
                                        if (f[63] <= 0.5) {
                                            if (f[56] <= 0.5) {
                                                return 0.7506925207756233;
                                            } else {  // f[56] > 0.5
                                                return 0.8951951484994558;
                                            }
                                        } else {  // f[63] > 0.5
                                            // f[36] is read in this region only. Here it picks
                                            // between 0.8023369036027264 and 0.8495575221238938.
                                            if (f[36] <= 0.5) {
                                                return 0.8023369036027264;
                                            } else {  // f[36] > 0.5
                                                return 0.8495575221238938;
                                            }
                                        }
                                    } else {  // f[13] > 0.5
                                        // f[72] at 9986.0 or less is decided by f[31] at 25.0.
                                        // Larger values are decided by f[49], where 0.5 or less
                                        // gives 0.9473684210526315.
                                        if (f[72] <= 9986.0) {
                                            if (f[31] <= 25.0) {
                                                return 0.5666666666666667;
                                            } else {  // f[31] > 25.0
                                                return 0.691358024691358;
                                            }
                                        } else {  // f[72] > 9986.0
                                            if (f[49] <= 0.5) {
                                                return 0.9473684210526315;
                                            } else {  // f[49] > 0.5
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {  // f[29] > -1132.0
                                    if (f[72] <= 9893.5) {
                                        // f[72] is already at most 9893.5, so the band from 9886.5
                                        // to 9893.5, for example 9890.0, returns
                                        // 0.23076923076923078. Lower values go to f[12].
                                        if (f[72] <= 9886.5) {
                                            if (f[12] <= 0.5) {
                                                return 0.5334190231362468;
                                            } else {  // f[12] > 0.5
                                                return 0.48353096179183136;
                                            }
                                        } else {  // f[72] > 9886.5
                                            return 0.23076923076923078;
                                        }
                                    } else {  // f[72] > 9893.5
                                        // f[29] is above -1132.0 on this path. Values between
                                        // -1132.0 and -1052.5 give 0.624390243902439, and values
                                        // up to -0.5 give 0.7651602935496331. From -0.5 upward
                                        // f[13] decides.
                                        if (f[29] <= -0.5) {
                                            if (f[29] <= -1052.5) {
                                                return 0.624390243902439;
                                            } else {  // f[29] > -1052.5
                                                return 0.7651602935496331;
                                            }
                                        } else {  // f[29] > -0.5
                                            if (f[13] <= 0.5) {
                                                return 0.7081174438687392;
                                            } else {  // f[13] > 0.5
                                                return 0.21359223300970873;
                                            }
                                        }
                                    }
                                }
                            } else {  // f[27] > 0.5
                                // f[27] is above 0.5 on this path. f[29] at -1149.5 or below is
                                // sorted by f[13]. Higher values are sorted by f[36].
                                if (f[29] <= -1149.5) {
                                    if (f[13] <= 0.5) {
                                        // f[27] is above 0.5, so 1 and 2 give results near 0.07 to
                                        // 0.08, chosen by f[12]. Three or more give results below
                                        // 0.01, chosen by f[2].
                                        if (f[27] <= 2.5) {
                                            if (f[12] <= 0.5) {
                                                return 0.08299717628075837;
                                            } else {  // f[12] > 0.5
                                                return 0.07293161166905787;
                                            }
                                        } else {  // f[27] > 2.5
                                            if (f[2] <= 0.5) {
                                                return 0.0061515787450138575;
                                            } else {  // f[2] > 0.5
                                                return 0.00848393282584694;
                                            }
                                        }
                                    } else {  // f[13] > 0.5
                                        // f[72] of 9789.5 or less gives one of two small values,
                                        // chosen by f[67]. The band from 9789.5 to 9986.0 gives
                                        // 0.6153846153846154, and anything higher gives 0.0.
                                        if (f[72] <= 9789.5) {
                                            if (f[67] <= 0.5) {
                                                return 0.0056022408963585435;
                                            } else {  // f[67] > 0.5
                                                return 0.011869436201780416;
                                            }
                                        } else {  // f[72] > 9789.5
                                            if (f[72] <= 9986.0) {
                                                return 0.6153846153846154;
                                            } else {  // f[72] > 9986.0
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {  // f[29] > -1149.5
                                    if (f[36] <= 0.5) {
                                        if (f[12] <= 0.5) {
                                            if (f[54] <= 0.5) {
                                                return 0.005573644895613867;
                                            } else {  // f[54] > 0.5
                                                return 0.005225786099885128;
                                            }
                                        } else {  // f[12] > 0.5
                                            // f[72] of 9997.5 or less gives 0.014859366707942686,
                                            // and anything above gives 0.5555555555555556.
                                            if (f[72] <= 9997.5) {
                                                return 0.014859366707942686;
                                            } else {  // f[72] > 9997.5
                                                return 0.5555555555555556;
                                            }
                                        }
                                    } else {  // f[36] > 0.5
                                        // f[29] at -0.5 or below gives 0.00810159842347274. From
                                        // -0.5 upward f[1] picks between 0.017167381974248927 and
                                        // 0.03467879476975554.
                                        if (f[29] <= -0.5) {
                                            return 0.00810159842347274;
                                        } else {  // f[29] > -0.5
                                            if (f[1] <= 0.5) {
                                                return 0.017167381974248927;
                                            } else {  // f[1] > 0.5
                                                return 0.03467879476975554;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // f[10] > 0.5
                            // f[3] is already at most 0.5 here, so this test returns 0.0 for -0.5
                            // and below, for example -1.0. A value of 0.0 moves on to f[27].
                            if (f[3] <= -0.5) {
                                return 0.0;
                            } else {  // f[3] > -0.5
                                if (f[27] <= 0.5) {
                                    // f[71] at 0.5 or less returns 0.9. Larger values are decided
                                    // by f[1] and then by f[67] or f[72].
                                    if (f[71] <= 0.5) {
                                        return 0.9;
                                    } else {  // f[71] > 0.5
                                        if (f[1] <= 0.5) {
                                            if (f[67] <= 0.5) {
                                                return 0.8040201005025126;
                                            } else {  // f[67] > 0.5
                                                return 0.7143993635640413;
                                            }
                                        } else {  // f[1] > 0.5
                                            // f[72] of 4998.5 or less gives 0.6610169491525424,
                                            // and anything larger gives 1.0.
                                            if (f[72] <= 4998.5) {
                                                return 0.6610169491525424;
                                            } else {  // f[72] > 4998.5
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {  // f[27] > 0.5
                                    // f[27] is above 0.5 here. f[62] at 0.5 or less gives 0.0
                                    // unless f[56] and f[2] are both above 0.5. Larger values of
                                    // f[62] give small values chosen by f[54] and then f[31] or
                                    // f[29].
                                    if (f[62] <= 0.5) {
                                        if (f[56] <= 0.5) {
                                            return 0.0;
                                        } else {  // f[56] > 0.5
                                            if (f[2] <= 0.5) {
                                                return 0.0;
                                            } else {  // f[2] > 0.5
                                                return 0.04216867469879518;
                                            }
                                        }
                                    } else {  // f[62] > 0.5
                                        if (f[54] <= 0.5) {
                                            // f[31] has no earlier cut on this side of the root.
                                            // So 50.0 returns 0.004317789291882556, while 100.0
                                            // returns 0.06443298969072164.
                                            if (f[31] <= 75.0) {
                                                return 0.004317789291882556;
                                            } else {  // f[31] > 75.0
                                                return 0.06443298969072164;
                                            }
                                        } else {  // f[54] > 0.5
                                            if (f[29] <= -1051.5) {
                                                return 0.013363156687313605;
                                            } else {  // f[29] > -1051.5
                                                return 0.007936507936507936;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // f[49] > 1.5
                        // f[49] is above 1.5 here. f[13] at 0.5 or less is split by f[9]. Larger
                        // values are split by f[2].
                        if (f[13] <= 0.5) {
                            if (f[9] <= 0.5) {
                                if (f[27] <= 0.5) {
                                    if (f[1] <= 0.5) {
                                        // f[71] at 0.5 or less gives 0.8678414096916299. Otherwise
                                        // f[51] at 1.5 picks between 0.7853828306264501 and
                                        // 0.8343032159264931.
                                        if (f[71] <= 0.5) {
                                            return 0.8678414096916299;
                                        } else {  // f[71] > 0.5
                                            if (f[51] <= 1.5) {
                                                return 0.7853828306264501;
                                            } else {  // f[51] > 1.5
                                                return 0.8343032159264931;
                                            }
                                        }
                                    } else {  // f[1] > 0.5
                                        if (f[21] <= 0.5) {
                                            // f[31] of 25.0 or less gives 0.19047619047619047, and
                                            // larger values give 0.8751753155680224. The results
                                            // on the two sides are far apart.
                                            if (f[31] <= 25.0) {
                                                return 0.19047619047619047;
                                            } else {  // f[31] > 25.0
                                                return 0.8751753155680224;
                                            }
                                        } else {  // f[21] > 0.5
                                            // f[72] of 9992.0 or less gives 0.9180082366154998,
                                            // and anything larger gives 0.7558441558441559.
                                            if (f[72] <= 9992.0) {
                                                return 0.9180082366154998;
                                            } else {  // f[72] > 9992.0
                                                return 0.7558441558441559;
                                            }
                                        }
                                    }
                                } else {  // f[27] > 0.5
                                    if (f[2] <= 0.5) {
                                        // f[10] at 0.5 or less is decided by f[63]. Larger values
                                        // are decided by f[31], where anything above 75.0 gives
                                        // 0.0.
                                        if (f[10] <= 0.5) {
                                            if (f[63] <= 0.5) {
                                                return 0.02145922746781116;
                                            } else {  // f[63] > 0.5
                                                return 0.10481099656357389;
                                            }
                                        } else {  // f[10] > 0.5
                                            if (f[31] <= 75.0) {
                                                return 0.43137254901960786;
                                            } else {  // f[31] > 75.0
                                                return 0.0;
                                            }
                                        }
                                    } else {  // f[2] > 0.5
                                        // f[71] at 0.5 or less gives 0.029666254635352288.
                                        // Otherwise f[63] picks one of two values near 0.07.
                                        if (f[71] <= 0.5) {
                                            return 0.029666254635352288;
                                        } else {  // f[71] > 0.5
                                            if (f[63] <= 0.5) {
                                                return 0.0654627539503386;
                                            } else {  // f[63] > 0.5
                                                return 0.07180385288966724;
                                            }
                                        }
                                    }
                                }
                            } else {  // f[9] > 0.5
                                // Only the -0.5 cut on f[64] is used on this path. For whole
                                // numbers, -1 and below come here, and 0 or more go to the f[22]
                                // test.
                                if (f[64] <= -0.5) {
                                    // f[51] at 0.5 or less is decided by f[2]. Larger values are
                                    // decided by f[42], and then by f[2] or f[27].
                                    if (f[51] <= 0.5) {
                                        if (f[2] <= 0.5) {
                                            if (f[63] <= 0.5) {
                                                return 0.4523809523809524;
                                            } else {  // f[63] > 0.5
                                                return 0.26975476839237056;
                                            }
                                        } else {  // f[2] > 0.5
                                            if (f[56] <= 0.5) {
                                                return 0.0;
                                            } else {  // f[56] > 0.5
                                                return 0.017064846416382253;
                                            }
                                        }
                                    } else {  // f[51] > 0.5
                                        if (f[42] <= 0.5) {
                                            if (f[2] <= 0.5) {
                                                return 0.8333333333333334;
                                            } else {  // f[2] > 0.5
                                                return 0.0;
                                            }
                                        } else {  // f[42] > 0.5
                                            // For whole numbers, f[27] = 0 gives
                                            // 0.8295454545454546 and 1 or more gives
                                            // 0.19576719576719576.
                                            if (f[27] <= 0.5) {
                                                return 0.8295454545454546;
                                            } else {  // f[27] > 0.5
                                                return 0.19576719576719576;
                                            }
                                        }
                                    }
                                } else {  // f[64] > -0.5
                                    // f[22] at 0.5 or less is decided by f[63] and then by f[2] or
                                    // f[54]. Larger values are decided by f[56] and then by f[62]
                                    // or f[2].
                                    if (f[22] <= 0.5) {
                                        if (f[63] <= 0.5) {
                                            if (f[2] <= 0.5) {
                                                return 0.6521739130434783;
                                            } else {  // f[2] > 0.5
                                                return 0.05075141660507514;
                                            }
                                        } else {  // f[63] > 0.5
                                            if (f[54] <= 0.5) {
                                                return 0.09687699171446781;
                                            } else {  // f[54] > 0.5
                                                return 0.07974652291992429;
                                            }
                                        }
                                    } else {  // f[22] > 0.5
                                        if (f[56] <= 0.5) {
                                            if (f[62] <= 0.5) {
                                                return 0.1337386018237082;
                                            } else {  // f[62] > 0.5
                                                return 0.0704727921498662;
                                            }
                                        } else {  // f[56] > 0.5
                                            if (f[2] <= 0.5) {
                                                return 0.18895348837209303;
                                            } else {  // f[2] > 0.5
                                                return 0.07202216066481995;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // f[13] > 0.5
                            // f[13] is above 0.5 here. f[2] at 0.5 or less is sorted by f[22] and
                            // f[72]. Larger values are sorted first by f[29] at -1051.5.
                            if (f[2] <= 0.5) {
                                if (f[22] <= 0.5) {
                                    // f[72] of 9998.5 or less is decided by f[27]. Larger values
                                    // are decided by f[62], where anything above 0.5 gives 1.0 or
                                    // 0.75 depending on f[31].
                                    if (f[72] <= 9998.5) {
                                        if (f[27] <= 0.5) {
                                            if (f[67] <= 0.5) {
                                                return 0.5769230769230769;
                                            } else {  // f[67] > 0.5
                                                return 0.8717105263157895;
                                            }
                                        } else {  // f[27] > 0.5
                                            // f[72] is already at most 9998.5, so 9991.0 returns
                                            // 0.08373786407766991 and 9995.0 returns
                                            // 0.15476190476190477.
                                            if (f[72] <= 9991.0) {
                                                return 0.08373786407766991;
                                            } else {  // f[72] > 9991.0
                                                return 0.15476190476190477;
                                            }
                                        }
                                    } else {  // f[72] > 9998.5
                                        if (f[62] <= 0.5) {
                                            if (f[56] <= 0.5) {
                                                return 0.3125;
                                            } else {  // f[56] > 0.5
                                                return 0.44654088050314467;
                                            }
                                        } else {  // f[62] > 0.5
                                            if (f[31] <= 150.0) {
                                                return 1.0;
                                            } else {  // f[31] > 150.0
                                                return 0.75;
                                            }
                                        }
                                    }
                                } else {  // f[22] > 0.5
                                    // f[29] at -1297.5 or below returns 1.0. Higher values are
                                    // decided by f[67] and then f[27].
                                    if (f[29] <= -1297.5) {
                                        return 1.0;
                                    } else {  // f[29] > -1297.5
                                        if (f[67] <= 0.5) {
                                            if (f[27] <= 0.5) {
                                                return 1.0;
                                            } else {  // f[27] > 0.5
                                                return 0.0;
                                            }
                                        } else {  // f[67] > 0.5
                                            // For whole numbers, f[27] up to 2 gives
                                            // 0.16666666666666666 and 3 or more gives 0.75.
                                            if (f[27] <= 2.5) {
                                                return 0.16666666666666666;
                                            } else {  // f[27] > 2.5
                                                return 0.75;
                                            }
                                        }
                                    }
                                }
                            } else {  // f[2] > 0.5
                                if (f[29] <= -1051.5) {
                                    // f[21] at 0.5 or less gives results between about 0.03 and
                                    // 0.11. Larger values are decided by f[27], and f[27] = 0
                                    // gives much higher results.
                                    if (f[21] <= 0.5) {
                                        if (f[71] <= 0.5) {
                                            if (f[63] <= 0.5) {
                                                return 0.04423076923076923;
                                            } else {  // f[63] > 0.5
                                                return 0.03333333333333333;
                                            }
                                        } else {  // f[71] > 0.5
                                            if (f[40] <= 0.5) {
                                                return 0.10852713178294573;
                                            } else {  // f[40] > 0.5
                                                return 0.08173418621179815;
                                            }
                                        }
                                    } else {  // f[21] > 0.5
                                        if (f[27] <= 0.5) {
                                            // f[29] is already at most -1051.5, so -1200.0 returns
                                            // 0.8554913294797688 and -1080.0 returns
                                            // 0.5748594787940725.
                                            if (f[29] <= -1101.5) {
                                                return 0.8554913294797688;
                                            } else {  // f[29] > -1101.5
                                                return 0.5748594787940725;
                                            }
                                        } else {  // f[27] > 0.5
                                            if (f[40] <= 0.5) {
                                                return 0.11217948717948718;
                                            } else {  // f[40] > 0.5
                                                return 0.05285544150172971;
                                            }
                                        }
                                    }
                                } else {  // f[29] > -1051.5
                                    // f[29] is above -1051.5 here. Every result in this block is
                                    // below 0.04. f[22] above 0.5 with f[54] at 0.5 or less gives
                                    // 0.0.
                                    if (f[22] <= 0.5) {
                                        if (f[51] <= 0.5) {
                                            if (f[54] <= 0.5) {
                                                return 0.03823529411764706;
                                            } else {  // f[54] > 0.5
                                                return 0.011745312178034206;
                                            }
                                        } else {  // f[51] > 0.5
                                            return 0.014539579967689823;
                                        }
                                    } else {  // f[22] > 0.5
                                        if (f[54] <= 0.5) {
                                            return 0.0;
                                        } else {  // f[54] > 0.5
                                            if (f[31] <= 25.0) {
                                                return 0.0;
                                            } else {  // f[31] > 25.0
                                                return 0.011363636363636364;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  // f[3] > 0.5
                    // f[3] is above 0.5 here. f[31] of 250.0 or less is sorted by f[52]. Larger
                    // values are sorted by f[1].
                    if (f[31] <= 250.0) {
                        // f[52] is read only at this node. Values of 0.5 or less go to the f[64]
                        // test at -1.5, and larger values go to the matching test in the else
                        // block.
                        if (f[52] <= 0.5) {
                            // f[64] at -1.5 or below is decided by f[21] and then by f[42] or
                            // f[54]. Higher values are decided by f[51].
                            if (f[64] <= -1.5) {
                                if (f[21] <= 0.5) {
                                    if (f[42] <= 0.5) {
                                        return 0.0;
                                    } else {  // f[42] > 0.5
                                        if (f[1] <= 0.5) {
                                            return 0.5;
                                        } else {  // f[1] > 0.5
                                            return 1.0;
                                        }
                                    }
                                } else {  // f[21] > 0.5
                                    if (f[54] <= 0.5) {
                                        return 0.7647058823529411;
                                    } else {  // f[54] > 0.5
                                        if (f[2] <= 0.5) {
                                            // f[29] at -1177.0 or below returns 1.0. Higher values
                                            // return 0.6866952789699571. Both need f[21] and f[54]
                                            // above 0.5 and f[2] at 0.5 or less.
                                            if (f[29] <= -1177.0) {
                                                return 1.0;
                                            } else {  // f[29] > -1177.0
                                                return 0.6866952789699571;
                                            }
                                        } else {  // f[2] > 0.5
                                            return 0.11351351351351352;
                                        }
                                    }
                                }
                            } else {  // f[64] > -1.5
                                if (f[51] <= 0.5) {
                                    if (f[9] <= 0.5) {
                                        if (f[1] <= 0.5) {
                                            // f[64] is already above -1.5, so -1.0 returns 0.0 and
                                            // 0.0 returns 0.043315382814329194.
                                            if (f[64] <= -0.5) {
                                                return 0.0;
                                            } else {  // f[64] > -0.5
                                                return 0.043315382814329194;
                                            }
                                        } else {  // f[1] > 0.5
                                            if (f[35] <= 3.5) {
                                                return 0.23529411764705882;
                                            } else {  // f[35] > 3.5
                                                return 0.05392156862745098;
                                            }
                                        }
                                    } else {  // f[9] > 0.5
                                        if (f[2] <= 0.5) {
                                            // f[29] at -1025.5 or below gives 0.17346221441124782,
                                            // and higher values give 0.1060777937432252.
                                            if (f[29] <= -1025.5) {
                                                return 0.17346221441124782;
                                            } else {  // f[29] > -1025.5
                                                return 0.1060777937432252;
                                            }
                                        } else {  // f[2] > 0.5
                                            if (f[54] <= 0.5) {
                                                return 0.04860869839866081;
                                            } else {  // f[54] > 0.5
                                                return 0.05317415851398526;
                                            }
                                        }
                                    }
                                } else {  // f[51] > 0.5
                                    // With f[51] above 0.5, the result is 1.0 only when f[21] is
                                    // above 0.5 and f[72] is above 9992.5. Every other case
                                    // returns 0.0.
                                    if (f[21] <= 0.5) {
                                        return 0.0;
                                    } else {  // f[21] > 0.5
                                        if (f[72] <= 9992.5) {
                                            return 0.0;
                                        } else {  // f[72] > 9992.5
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {  // f[52] > 0.5
                            // f[52] is above 0.5 here. f[64] at -1.5 or below returns 0.0 at once,
                            // and higher values go to the f[72] test at 9992.5.
                            if (f[64] <= -1.5) {
                                return 0.0;
                            } else {  // f[64] > -1.5
                                if (f[72] <= 9992.5) {
                                    if (f[22] <= 0.5) {
                                        // f[72] of 4971.5 or less is decided by f[2]. The band
                                        // from 4971.5 to 9992.5 is decided by f[9], where anything
                                        // above 0.5 gives 0.0.
                                        if (f[72] <= 4971.5) {
                                            if (f[2] <= 0.5) {
                                                return 0.0975609756097561;
                                            } else {  // f[2] > 0.5
                                                return 0.03197158081705151;
                                            }
                                        } else {  // f[72] > 4971.5
                                            if (f[9] <= 0.5) {
                                                return 0.6;
                                            } else {  // f[9] > 0.5
                                                return 0.0;
                                            }
                                        }
                                    } else {  // f[22] > 0.5
                                        if (f[2] <= 0.5) {
                                            if (f[67] <= 0.5) {
                                                return 0.15151515151515152;
                                            } else {  // f[67] > 0.5
                                                return 0.049019607843137254;
                                            }
                                        } else {  // f[2] > 0.5
                                            // For whole numbers, f[27] = 0 gives
                                            // 0.7142857142857143 and 1 or more gives
                                            // 0.0273972602739726.
                                            if (f[27] <= 0.5) {
                                                return 0.7142857142857143;
                                            } else {  // f[27] > 0.5
                                                return 0.0273972602739726;
                                            }
                                        }
                                    }
                                } else {  // f[72] > 9992.5
                                    // f[72] is above 9992.5 here. f[67] at 0.5 or less returns
                                    // 0.5. Larger values are decided by f[27] and then by f[29].
                                    if (f[67] <= 0.5) {
                                        return 0.5;
                                    } else {  // f[67] > 0.5
                                        if (f[27] <= 0.5) {
                                            // f[29] at -576.0 or below gives 0.5714285714285714,
                                            // and higher values give 0.5952380952380952.
                                            if (f[29] <= -576.0) {
                                                return 0.5714285714285714;
                                            } else {  // f[29] > -576.0
                                                return 0.5952380952380952;
                                            }
                                        } else {  // f[27] > 0.5
                                            if (f[29] <= -0.5) {
                                                return 0.0;
                                            } else {  // f[29] > -0.5
                                                return 0.1590909090909091;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // f[31] > 250.0
                        // f[31] is above 250.0 here. f[1] at 0.5 or less is sorted by f[42] and
                        // f[63]. Larger values are sorted by f[21].
                        if (f[1] <= 0.5) {
                            if (f[42] <= 0.5) {
                                // f[42] is at most 0.5 here. With f[63] also at most 0.5, f[27]
                                // alone picks 0.7142857142857143 or 0.0.
                                if (f[63] <= 0.5) {
                                    if (f[27] <= 0.5) {
                                        return 0.7142857142857143;
                                    } else {  // f[27] > 0.5
                                        return 0.0;
                                    }
                                } else {  // f[63] > 0.5
                                    if (f[54] <= 0.5) {
                                        if (f[27] <= 0.5) {
                                            return 1.0;
                                        } else {  // f[27] > 0.5
                                            return 0.0;
                                        }
                                    } else {  // f[54] > 0.5
                                        // f[22] above 0.5 gives 0.0. Otherwise f[51] picks between
                                        // 0.25 and 0.011737089201877934.
                                        if (f[22] <= 0.5) {
                                            if (f[51] <= 0.5) {
                                                return 0.25;
                                            } else {  // f[51] > 0.5
                                                return 0.011737089201877934;
                                            }
                                        } else {  // f[22] > 0.5
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {  // f[42] > 0.5
                                if (f[63] <= 0.5) {
                                    if (f[71] <= 0.5) {
                                        // f[29] at -1076.0 or below gives 0.25, and higher values
                                        // give 0.0.
                                        if (f[29] <= -1076.0) {
                                            return 0.25;
                                        } else {  // f[29] > -1076.0
                                            return 0.0;
                                        }
                                    } else {  // f[71] > 0.5
                                        // f[72] of 9999.5 or less returns one of two values near
                                        // 0.017, chosen by f[56]. Above 9999.5, f[29] at -500.5 or
                                        // below gives 0.0, and higher values give 0.25.
                                        if (f[72] <= 9999.5) {
                                            if (f[56] <= 0.5) {
                                                return 0.016722408026755852;
                                            } else {  // f[56] > 0.5
                                                return 0.017675050985723997;
                                            }
                                        } else {  // f[72] > 9999.5
                                            if (f[29] <= -500.5) {
                                                return 0.0;
                                            } else {  // f[29] > -500.5
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {  // f[63] > 0.5
                                    // f[29] at -1147.0 or below is decided by f[67] and then by
                                    // f[64] or another f[29] test. Higher values are split again
                                    // at -0.5.
                                    if (f[29] <= -1147.0) {
                                        if (f[67] <= 0.5) {
                                            if (f[64] <= -0.5) {
                                                return 0.015384615384615385;
                                            } else {  // f[64] > -0.5
                                                return 0.15723270440251572;
                                            }
                                        } else {  // f[67] > 0.5
                                            // f[29] is already at most -1147.0, so -1200.0 returns
                                            // 0.6382978723404256 and -1160.0 returns
                                            // 0.08866029879990203.
                                            if (f[29] <= -1196.5) {
                                                return 0.6382978723404256;
                                            } else {  // f[29] > -1196.5
                                                return 0.08866029879990203;
                                            }
                                        }
                                    } else {  // f[29] > -1147.0
                                        // f[29] is above -1147.0 here. Values up to -0.5 give
                                        // results near zero, chosen by f[21]. From -0.5 upward
                                        // f[22] picks between 0.07170016295491581 and
                                        // 0.059813084112149535.
                                        if (f[29] <= -0.5) {
                                            if (f[21] <= 0.5) {
                                                return 0.002103049421661409;
                                            } else {  // f[21] > 0.5
                                                return 0.00031683168316831684;
                                            }
                                        } else {  // f[29] > -0.5
                                            if (f[22] <= 0.5) {
                                                return 0.07170016295491581;
                                            } else {  // f[22] > 0.5
                                                return 0.059813084112149535;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // f[1] > 0.5
                            if (f[21] <= 0.5) {
                                // f[21] is at most 0.5 here. f[51] above 1.5 returns 0.0.
                                // Otherwise f[54] and then f[72] or f[62] decide.
                                if (f[51] <= 1.5) {
                                    if (f[54] <= 0.5) {
                                        // f[72] above 9999.5 gives 0.7685185185185185. At or below
                                        // it, f[64] picks between 0.031746031746031744 and
                                        // 0.19047619047619047.
                                        if (f[72] <= 9999.5) {
                                            if (f[64] <= -0.5) {
                                                return 0.031746031746031744;
                                            } else {  // f[64] > -0.5
                                                return 0.19047619047619047;
                                            }
                                        } else {  // f[72] > 9999.5
                                            return 0.7685185185185185;
                                        }
                                    } else {  // f[54] > 0.5
                                        if (f[62] <= 0.5) {
                                            if (f[64] <= -0.5) {
                                                return 0.3157894736842105;
                                            } else {  // f[64] > -0.5
                                                return 0.03617571059431524;
                                            }
                                        } else {  // f[62] > 0.5
                                            return 0.0;
                                        }
                                    }
                                } else {  // f[51] > 1.5
                                    return 0.0;
                                }
                            } else {  // f[21] > 0.5
                                if (f[9] <= 0.5) {
                                    // For whole numbers, f[27] up to 5 gives 0.2222222222222222
                                    // and 6 or more gives 0.0.
                                    if (f[27] <= 5.5) {
                                        return 0.2222222222222222;
                                    } else {  // f[27] > 5.5
                                        return 0.0;
                                    }
                                } else {  // f[9] > 0.5
                                    // f[63] above 0.5 returns 0.11269464238585379. Otherwise f[40]
                                    // at 0.5 or less returns 0.0, and a larger f[40] is decided by
                                    // f[67].
                                    if (f[63] <= 0.5) {
                                        if (f[40] <= 0.5) {
                                            return 0.0;
                                        } else {  // f[40] > 0.5
                                            if (f[67] <= 0.5) {
                                                return 0.1935483870967742;
                                            } else {  // f[67] > 0.5
                                                return 0.06870229007633588;
                                            }
                                        }
                                    } else {  // f[63] > 0.5
                                        return 0.11269464238585379;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {  // f[4] > 0.5
                // Reached when f[24] and f[4] are both above 0.5. From here only f[27] is read. A
                // value of 0.5 or less returns 0.9123434704830053, and every larger value falls
                // through a chain of f[27] cuts to a result no higher than 0.25.
                if (f[27] <= 0.5) {
                    return 0.9123434704830053;
                } else {  // f[27] > 0.5
                    // f[27] is above 0.5 here. For whole numbers, 1 and 2 give values near 0.03, 3
                    // gives 0.07241379310344828, and 4 gives 0.03608247422680412. For example, 3.0
                    // fails 3.0 <= 2.5 and passes 3.0 <= 3.5.
                    if (f[27] <= 4.5) {
                        if (f[27] <= 2.5) {
                            if (f[27] <= 1.5) {
                                return 0.026119402985074626;
                            } else {  // f[27] > 1.5
                                return 0.028985507246376812;
                            }
                        } else {  // f[27] > 2.5
                            if (f[27] <= 3.5) {
                                return 0.07241379310344828;
                            } else {  // f[27] > 3.5
                                return 0.03608247422680412;
                            }
                        }
                    } else {  // f[27] > 4.5
                        // Among f[27] values above 4.5, only certain whole numbers give nonzero
                        // results: 6 gives 0.022727272727272728, 17 gives 0.125, 36 gives
                        // 0.15384615384615385, and 57 and 58 give 0.25. For example, 17.0 fails
                        // 17.0 <= 16.5 and passes 17.0 <= 17.5.
                        if (f[27] <= 56.5) {
                            if (f[27] <= 35.5) {
                                if (f[27] <= 6.5) {
                                    if (f[27] <= 5.5) {
                                        return 0.0;
                                    } else {  // f[27] > 5.5
                                        return 0.022727272727272728;
                                    }
                                } else {  // f[27] > 6.5
                                    if (f[27] <= 16.5) {
                                        return 0.0;
                                    } else {  // f[27] > 16.5
                                        if (f[27] <= 17.5) {
                                            return 0.125;
                                        } else {  // f[27] > 17.5
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {  // f[27] > 35.5
                                if (f[27] <= 36.5) {
                                    return 0.15384615384615385;
                                } else {  // f[27] > 36.5
                                    return 0.0;
                                }
                            }
                        } else {  // f[27] > 56.5
                            // f[27] is above 56.5 here. Values up to 58.5, such as 57.0, return
                            // 0.25. Anything higher, for example 100.0, returns 0.0.
                            if (f[27] <= 58.5) {
                                return 0.25;
                            } else {  // f[27] > 58.5
                                return 0.0;
                            }
                        }
                    }
                }
            }
        }
    }
}
