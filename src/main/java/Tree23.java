/**
 * Maps a numeric array to one score by walking a fixed binary decision tree, and every constant it
 * can return lies between 0.0 and 1.0 inclusive. calcTree is the only entry point. It keeps no
 * state and reads the array without writing to it. Each test compares one element with a constant
 * using <=, taking the first branch when true and the else branch otherwise, so only the elements
 * on the chosen path are read. One element is often tested again lower down with a tighter
 * constant, which narrows it to a band, and no path makes more than ten comparisons before it
 * reaches a return.
 */
public class Tree23{
    /**
     * The array must not be null; a null array throws NullPointerException at the first read.
     * Indices read range from 1 to 72, so an array of at least 73 elements never goes out of
     * bounds, while a shorter one throws ArrayIndexOutOfBoundsException only if its path reaches
     * an index past the end. A NaN element makes its test false and takes the else branch.
     * Example: attr[1]=1, attr[72]=9999, attr[27]=0, attr[24]=1, attr[63]=0 and attr[42]=0 go
     * else, else, true, else, true, true and return 1.0.
     */
    public static double calcTree(double[] attr){
        // attr[1] is read on every call and decides which half of the tree is used; the else half
        // starts with attr[72] against 9996.5. A 0.5 cut sends integer 0 and any negative value to
        // the true side and 1 or more to the else side, and 0.5 itself counts as true because the
        // test is <=.
        if (attr[1] <= 0.5){
            // With the later cut at 250 in the else arm, attr[31] falls into three bands here: at
            // most 75, above 75 up to 250, and above 250. For example, 75.0 stays on this side and
            // 76.0 moves on.
            if (attr[31] <= 75.0){
                // attr[49] at most 0.5 selects this sub-tree, and values above 0.5 go to the
                // branch that starts with attr[3]. That else branch tests attr[49] against 1.5 in
                // several places, so 1 and 2 can end in different returns there.
                if (attr[49] <= 0.5){
                    // attr[29] is often compared with large negative cuts. This one puts -1152 on
                    // the true side and -1151 on the else side. The true side is cut again at
                    // -1153.5 when attr[3] is at most 0.5 and at -1196.5 when attr[3] is above
                    // 0.5.
                    if (attr[29] <= -1151.5){
                        // attr[3] is also tested against -0.5 lower in this region, which gives
                        // three bands: at most -0.5, above -0.5 up to 0.5, and above 0.5. The
                        // integers -1, 0 and 1 each fall into a different band.
                        if (attr[3] <= 0.5){
                            // Inside attr[29] <= -1151.5, this second cut sets apart the narrow
                            // band above -1153.5 up to -1151.5. For integers that band holds only
                            // -1153 and -1152, which take the else branch, while -1154 and lower
                            // stay here.
                            if (attr[29] <= -1153.5){
                                // attr[67] at most 0.5 leads to splits on attr[63] and attr[24].
                                // Above 0.5 it leads to splits on attr[52] and attr[22].
                                if (attr[67] <= 0.5){
                                    if (attr[63] <= 0.5){
                                        // When attr[24] is at most 0.5 the result is fixed at
                                        // 0.40625 and nothing more is read. Only the else side
                                        // reads attr[3] a second time.
                                        if (attr[24] <= 0.5){
                                            return 0.40625;
                                        } else {
                                            // attr[3] is already at most 0.5 here, so this test
                                            // splits it into at most -0.5, which returns 0.0, and
                                            // the band above -0.5 up to 0.5, which returns a small
                                            // positive value. With integer input, -1 returns 0.0
                                            // and 0 returns 0.004629629629629629.
                                            if (attr[3] <= -0.5){
                                                return 0.0;
                                            } else {
                                                return 0.004629629629629629;
                                            }
                                        }
                                    } else {
                                        // This point is reached with attr[29] at most -1153.5,
                                        // attr[3] at most 0.5, attr[67] at most 0.5 and attr[63]
                                        // above 0.5. attr[13] then chooses between a branch on
                                        // attr[23] and a branch on attr[27].
                                        if (attr[13] <= 0.5){
                                            // -3.0 and anything below it return 0.0. Any value
                                            // above -3.0, such as -2.9, returns
                                            // 0.03076923076923077.
                                            if (attr[23] <= -3.0){
                                                return 0.0;
                                            } else {
                                                return 0.03076923076923077;
                                            }
                                        } else {
                                            // The two results differ widely: attr[27] at most 0.5
                                            // gives 0.7 and above it gives 0.005822416302765648.
                                            // The same attr[27] <= 0.5 test comes back in many
                                            // branches and often puts a much higher result on its
                                            // true side than on its else side.
                                            if (attr[27] <= 0.5){
                                                return 0.7;
                                            } else {
                                                return 0.005822416302765648;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[67] is above 0.5 here. attr[52] above 0.5 returns
                                    // 0.34285714285714286 at once; otherwise attr[22] and attr[13]
                                    // pick one of three values, all below 0.09.
                                    if (attr[52] <= 0.5){
                                        if (attr[22] <= 0.5){
                                            if (attr[13] <= 0.5){
                                                return 0.08506224066390042;
                                            } else {
                                                return 0.07165109034267912;
                                            }
                                        } else {
                                            return 0.02142857142857143;
                                        }
                                    } else {
                                        return 0.34285714285714286;
                                    }
                                }
                            } else {
                                // Only attr[29] values above -1153.5 up to -1151.5 reach this
                                // block, along with attr[3] at most 0.5. attr[35] at most -0.5
                                // leads to returns of only 0.0 or 0.0027494108405341712, and
                                // higher attr[35] leads to larger results.
                                if (attr[35] <= -0.5){
                                    if (attr[63] <= 0.5){
                                        return 0.0;
                                    } else {
                                        if (attr[13] <= 0.5){
                                            if (attr[71] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.0027494108405341712;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // attr[22] at most 0.5 goes on to attr[3] and attr[9]. Above
                                    // 0.5 it goes on to attr[72] and then to attr[13] or attr[56].
                                    if (attr[22] <= 0.5){
                                        // Inside attr[3] <= 0.5, this test picks out values at or
                                        // below -0.5, which return 0.0. The band above -0.5 goes
                                        // on to attr[9].
                                        if (attr[3] <= -0.5){
                                            return 0.0;
                                        } else {
                                            if (attr[9] <= 0.5){
                                                return 0.273861646234676;
                                            } else {
                                                return 0.13426395939086294;
                                            }
                                        }
                                    } else {
                                        // Most cuts on attr[72] in this tree lie above 9000. Here
                                        // 9052 and below go to attr[13] and higher values go to
                                        // attr[56]. Example: attr[72]=9500 with attr[56]=1 returns
                                        // 0.873015873015873.
                                        if (attr[72] <= 9052.0){
                                            if (attr[13] <= 0.5){
                                                return 0.18827906976744185;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[56] <= 0.5){
                                                return 0.47619047619047616;
                                            } else {
                                                return 0.873015873015873;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This point is reached with attr[29] at most -1151.5 and attr[3]
                            // above 0.5. attr[62] above 0.5 ends at once with 0.6666666666666666,
                            // and every other input splits on attr[35] at 2.5.
                            if (attr[62] <= 0.5){
                                // attr[35] at most 2.5 leads to seven returns, all between
                                // 0.06862406447898677 and 0.2916666666666667. Above 2.5 the
                                // returns spread from 0.0 to 0.7931034482758621.
                                if (attr[35] <= 2.5){
                                    if (attr[21] <= 0.5){
                                        if (attr[40] <= 0.5){
                                            return 0.13617021276595745;
                                        } else {
                                            // A second, lower cut on attr[29], which the outer
                                            // test already limits to at most -1151.5. Values at or
                                            // below -1196.5 return 0.2916666666666667, and the
                                            // band above that up to -1151.5 returns
                                            // 0.11566265060240964.
                                            if (attr[29] <= -1196.5){
                                                return 0.2916666666666667;
                                            } else {
                                                return 0.11566265060240964;
                                            }
                                        }
                                    } else {
                                        // With attr[21] above 0.5, all four outcomes stay between
                                        // about 0.069 and 0.101. attr[56] chooses first, then
                                        // attr[40] or attr[52].
                                        if (attr[56] <= 0.5){
                                            if (attr[40] <= 0.5){
                                                return 0.09433962264150944;
                                            } else {
                                                return 0.07155963302752294;
                                            }
                                        } else {
                                            if (attr[52] <= 0.5){
                                                return 0.06862406447898677;
                                            } else {
                                                return 0.10139860139860139;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[54] at most 0.5 leads to attr[71]. attr[71] at most 0.5
                                    // gives 0.0, and above 0.5 the result depends sharply on
                                    // attr[27].
                                    if (attr[54] <= 0.5){
                                        if (attr[71] <= 0.5){
                                            return 0.0;
                                        } else {
                                            // Example: attr[71]=1 and attr[27]=0 return
                                            // 0.7931034482758621. The same path with attr[27]=1
                                            // returns 0.03526448362720403.
                                            if (attr[27] <= 0.5){
                                                return 0.7931034482758621;
                                            } else {
                                                return 0.03526448362720403;
                                            }
                                        }
                                    } else {
                                        if (attr[12] <= 0.5){
                                            if (attr[24] <= 0.5){
                                                return 0.27972027972027974;
                                            } else {
                                                return 0.15104166666666666;
                                            }
                                        } else {
                                            // attr[23] at or below -28.5 returns
                                            // 0.7142857142857143 and higher values return
                                            // 0.014084507042253521. For integers the boundary
                                            // falls between -29 and -28.
                                            if (attr[23] <= -28.5){
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.014084507042253521;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // One constant covers every input on this path with attr[62] above
                                // 0.5, whatever its other elements hold.
                                return 0.6666666666666666;
                            }
                        }
                    } else {
                        // This is the else side of attr[29] <= -1151.5, so attr[29] is above
                        // -1151.5 here. attr[21] at most 0.5 leads to attr[10], and above 0.5 it
                        // leads to attr[32].
                        if (attr[21] <= 0.5){
                            // attr[10] at most 0.5 goes to attr[9]. Above 0.5 it goes to a cut on
                            // attr[31] at 25.0.
                            if (attr[10] <= 0.5){
                                if (attr[9] <= 0.5){
                                    // attr[31] is already at most 75 from the outer test, so this
                                    // cut gives two bands: at most 25, and above 25 up to 75.
                                    if (attr[31] <= 25.0){
                                        if (attr[40] <= 0.5){
                                            if (attr[27] <= 0.5){
                                                return 0.4778761061946903;
                                            } else {
                                                return 0.0030729046631328264;
                                            }
                                        } else {
                                            // With attr[31] at most 25 and attr[40] above 0.5,
                                            // attr[72] above 9994.5 returns 0.6875 and 9994.5 or
                                            // below returns 0.0028376274421174227. So 9994 gives
                                            // the small value and 9995 the large one.
                                            if (attr[72] <= 9994.5){
                                                return 0.0028376274421174227;
                                            } else {
                                                return 0.6875;
                                            }
                                        }
                                    } else {
                                        if (attr[13] <= 0.5){
                                            if (attr[40] <= 0.5){
                                                return 0.15384615384615385;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[42] <= 0.5){
                                                return 0.02622950819672131;
                                            } else {
                                                return 0.02107409925220938;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[9] is above 0.5 here. attr[72] above 9995.5 leads to
                                    // the higher returns of this block, up to 1.0; at or below
                                    // 9995.5 every return is below 0.075.
                                    if (attr[72] <= 9995.5){
                                        // attr[64] is tested against negative half values such as
                                        // -0.5, -1.5 and -2.5. Here -1 and below go true, and 0
                                        // and above go else.
                                        if (attr[64] <= -0.5){
                                            if (attr[54] <= 0.5){
                                                return 0.025157232704402517;
                                            } else {
                                                return 0.07207207207207207;
                                            }
                                        } else {
                                            if (attr[3] <= 0.5){
                                                return 0.007840859590532889;
                                            } else {
                                                return 0.029867256637168143;
                                            }
                                        }
                                    } else {
                                        // Example: attr[72]=9996, attr[35]=0 and attr[63]=0 return
                                        // exactly 1.0. Changing attr[63] to 1 gives
                                        // 0.3976897689768977.
                                        if (attr[35] <= 0.5){
                                            if (attr[63] <= 0.5){
                                                return 1.0;
                                            } else {
                                                return 0.3976897689768977;
                                            }
                                        } else {
                                            // With attr[35] above 0.5, attr[29] at or below -0.5
                                            // returns 0.14285714285714285. Anything from -0.5
                                            // upward, including 0, returns 0.3066801619433198.
                                            if (attr[29] <= -0.5){
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.3066801619433198;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[10] is above 0.5 here. The 25.0 cut on attr[31] splits this
                                // path again: at most 25 reads attr[71], and above 25 up to 75
                                // reads attr[42].
                                if (attr[31] <= 25.0){
                                    if (attr[71] <= 0.5){
                                        if (attr[24] <= 0.5){
                                            return 0.14285714285714285;
                                        } else {
                                            // attr[29] is above -1151.5 from the outer test, so
                                            // this cut sets apart the band up to -1051.5, which
                                            // returns 0.16216216216216217. Values above -1051.5
                                            // return 0.0.
                                            if (attr[29] <= -1051.5){
                                                return 0.16216216216216217;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.025194205332773462;
                                    }
                                } else {
                                    if (attr[42] <= 0.5){
                                        // attr[29] is known to be above -1151.5. The cut at
                                        // -1051.0 splits it into the band up to -1051.0, which
                                        // reads attr[54], and higher values, which return 0.0.
                                        if (attr[29] <= -1051.0){
                                            if (attr[54] <= 0.5){
                                                return 0.35294117647058826;
                                            } else {
                                                return 0.09836065573770492;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Example: attr[23]=-41 with attr[54]=0 returns
                                        // 0.5384615384615384. attr[23]=-40 still counts as true
                                        // because the test is <=, while -39 moves on to the
                                        // attr[56] split.
                                        if (attr[23] <= -40.0){
                                            if (attr[54] <= 0.5){
                                                return 0.5384615384615384;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[56] <= 0.5){
                                                return 0.01773049645390071;
                                            } else {
                                                return 0.057803468208092484;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // attr[21] is above 0.5 here. attr[32] at most 0.5 uses attr[29] near
                            // zero and attr[35]; above 0.5 it uses attr[24] first.
                            if (attr[32] <= 0.5){
                                // Unlike the large negative cuts above, -0.5 on attr[29] separates
                                // negative values from zero and positive ones. Since attr[29] is
                                // already above -1151.5, true here means the band above -1151.5 up
                                // to -0.5.
                                if (attr[29] <= -0.5){
                                    // attr[35] at most 6.5 reads attr[63]. Above 6.5 it reads
                                    // attr[23] against -289.0, which is much lower than most cuts
                                    // on attr[23].
                                    if (attr[35] <= 6.5){
                                        if (attr[63] <= 0.5){
                                            // attr[72] above 9972.5 raises the result from
                                            // 0.006569000573484177 to 0.5114503816793893. The
                                            // integers 9972 and 9973 fall on opposite sides.
                                            if (attr[72] <= 9972.5){
                                                return 0.006569000573484177;
                                            } else {
                                                return 0.5114503816793893;
                                            }
                                        } else {
                                            if (attr[27] <= 0.5){
                                                return 0.414320193081255;
                                            } else {
                                                return 0.002467668966777864;
                                            }
                                        }
                                    } else {
                                        if (attr[23] <= -289.0){
                                            return 0.6185567010309279;
                                        } else {
                                            if (attr[64] <= -0.5){
                                                return 0.2413793103448276;
                                            } else {
                                                return 0.029387244685285537;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[29] is now above -0.5. attr[35] at or below -0.5 leads
                                    // only to returns of 0.0 or 0.0011619462599854757; higher
                                    // attr[35] leads to results between about 0.027 and 0.075.
                                    if (attr[35] <= -0.5){
                                        // attr[29] is already above -0.5, so this cut gives the
                                        // band up to 0.5, which for integers is just 0, and values
                                        // above 0.5.
                                        if (attr[29] <= 0.5){
                                            if (attr[9] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.0011619462599854757;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // attr[35] is already above -0.5, so 7.5 splits it into up
                                        // to 7.5 and above. For integers that is 0 to 7 against 8
                                        // and more.
                                        if (attr[35] <= 7.5){
                                            if (attr[24] <= 0.5){
                                                return 0.075;
                                            } else {
                                                return 0.0371049932696622;
                                            }
                                        } else {
                                            if (attr[42] <= 0.5){
                                                return 0.027522935779816515;
                                            } else {
                                                return 0.032558709914770986;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[32] is above 0.5 here. attr[24] at most 0.5 leads to cuts
                                // on attr[27] at 2.5 and 5.5, and above 0.5 it leads to attr[9].
                                if (attr[24] <= 0.5){
                                    // attr[27] up to 2.5 returns 0.2857142857142857 or
                                    // 0.21052631578947367, chosen by attr[13]. Above 2.5 no result
                                    // exceeds 0.1.
                                    if (attr[27] <= 2.5){
                                        if (attr[13] <= 0.5){
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.21052631578947367;
                                        }
                                    } else {
                                        // For attr[27] above 2.5, a nonzero result of 0.1 needs
                                        // attr[23] at or below -0.5 and attr[27] at most 5.5,
                                        // which for integers means attr[27] from 3 to 5.
                                        if (attr[23] <= -0.5){
                                            if (attr[27] <= 5.5){
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (attr[9] <= 0.5){
                                        if (attr[67] <= 0.5){
                                            if (attr[12] <= 0.5){
                                                return 0.2413793103448276;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[63] <= 0.5){
                                                return 0.03106508875739645;
                                            } else {
                                                return 0.03672316384180791;
                                            }
                                        }
                                    } else {
                                        // attr[9] is above 0.5 here. attr[72] above 9872.5 gives a
                                        // result near 0.4 whichever way attr[67] goes; at or below
                                        // 9872.5 it gives 0.0 or 0.02318623784592371.
                                        if (attr[72] <= 9872.5){
                                            if (attr[64] <= -0.5){
                                                return 0.0;
                                            } else {
                                                return 0.02318623784592371;
                                            }
                                        } else {
                                            if (attr[67] <= 0.5){
                                                return 0.4;
                                            } else {
                                                return 0.38396624472573837;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // attr[49] is above 0.5 on this side. attr[3] at most 0.5 leads to a deep part
                    // that splits first on attr[40]; above 0.5 it leads to a part that splits
                    // first on attr[56].
                    if (attr[3] <= 0.5){
                        if (attr[40] <= 0.5){
                            if (attr[24] <= 0.5){
                                if (attr[22] <= 0.5){
                                    if (attr[9] <= 0.5){
                                        return 0.04052098408104197;
                                    } else {
                                        // This point is reached with attr[9] above 0.5. attr[29]
                                        // at or below -0.5 returns 0.0. From -0.5 upward, attr[27]
                                        // up to 6.5 returns 0.3611111111111111 and above 6.5
                                        // returns 0.03333333333333333.
                                        if (attr[29] <= -0.5){
                                            return 0.0;
                                        } else {
                                            if (attr[27] <= 6.5){
                                                return 0.3611111111111111;
                                            } else {
                                                return 0.03333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    if (attr[63] <= 0.5){
                                        return 0.25396825396825395;
                                    } else {
                                        // This cut and the one below form a window on attr[72].
                                        // 7725.0 and below returns 0.0, above 7725.0 up to 7947.5
                                        // returns 1.0, and above 7947.5 returns 0.0 again.
                                        // Example: 7800 returns 1.0, while 7700 and 8000 both
                                        // return 0.0.
                                        if (attr[72] <= 7725.0){
                                            return 0.0;
                                        } else {
                                            if (attr[72] <= 7947.5){
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[24] is above 0.5 here. attr[62] at most 0.5 reads attr[27]
                                // and then attr[49] or attr[72]; above 0.5 it reads attr[56].
                                if (attr[62] <= 0.5){
                                    if (attr[27] <= 0.5){
                                        // attr[49] is already above 0.5, so this cut gives the
                                        // band up to 1.5, which for integers is just 1, and values
                                        // above 1.5, which return 1.0 at once.
                                        if (attr[49] <= 1.5){
                                            if (attr[56] <= 0.5){
                                                return 0.8;
                                            } else {
                                                return 0.4230769230769231;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // attr[27] is above 0.5 here, and attr[72] has a window.
                                        // At most 9990.5 gives results below 0.03, above 9990.5 up
                                        // to 9994.5 gives 0.875, and above 9994.5 gives 0.0.
                                        // Example: attr[72]=9992 on this path returns 0.875.
                                        if (attr[72] <= 9990.5){
                                            if (attr[54] <= 0.5){
                                                return 0.019230769230769232;
                                            } else {
                                                return 0.026153846153846153;
                                            }
                                        } else {
                                            if (attr[72] <= 9994.5){
                                                return 0.875;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[62] is above 0.5 here. attr[56] at most 0.5 reads
                                    // attr[9]. Above 0.5 it reads attr[31], whose cut at 25.0
                                    // splits the at-most-75 range left by the outer test.
                                    if (attr[56] <= 0.5){
                                        if (attr[9] <= 0.5){
                                            if (attr[49] <= 1.5){
                                                return 0.052083333333333336;
                                            } else {
                                                return 0.12121212121212122;
                                            }
                                        } else {
                                            // attr[27] up to 1.5 returns 0.0. Above 1.5 it returns
                                            // 0.47368421052631576, the largest value in this
                                            // group.
                                            if (attr[27] <= 1.5){
                                                return 0.0;
                                            } else {
                                                return 0.47368421052631576;
                                            }
                                        }
                                    } else {
                                        if (attr[31] <= 25.0){
                                            if (attr[10] <= 0.5){
                                                return 0.02824858757062147;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // attr[31] is above 25 and at most 75 here. attr[29]
                                            // at or below -1076.5 returns 0.0, and above it
                                            // returns 0.07407407407407407.
                                            if (attr[29] <= -1076.5){
                                                return 0.0;
                                            } else {
                                                return 0.07407407407407407;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // attr[40] is above 0.5 here. attr[27] at most 0.5 leads to thirteen
                            // returns between 0.37142857142857144 and 0.9; above 0.5 it leads to
                            // returns no higher than about 0.1.
                            if (attr[27] <= 0.5){
                                if (attr[13] <= 0.5){
                                    if (attr[56] <= 0.5){
                                        if (attr[12] <= 0.5){
                                            if (attr[22] <= 0.5){
                                                return 0.5783132530120482;
                                            } else {
                                                return 0.4153846153846154;
                                            }
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        // This point is reached with attr[56] above 0.5 and
                                        // attr[13] at most 0.5. attr[62] and then attr[49] or
                                        // attr[9] decide, and all four results fall between 0.58
                                        // and 0.85.
                                        if (attr[62] <= 0.5){
                                            if (attr[49] <= 1.5){
                                                return 0.5830508474576271;
                                            } else {
                                                return 0.6089108910891089;
                                            }
                                        } else {
                                            if (attr[9] <= 0.5){
                                                return 0.8448275862068966;
                                            } else {
                                                return 0.5806451612903226;
                                            }
                                        }
                                    }
                                } else {
                                    if (attr[62] <= 0.5){
                                        if (attr[71] <= 0.5){
                                            return 0.9;
                                        } else {
                                            if (attr[22] <= 0.5){
                                                return 0.5208711433756806;
                                            } else {
                                                return 0.37142857142857144;
                                            }
                                        }
                                    } else {
                                        // attr[62] is above 0.5 here. attr[35] above 0.5 returns
                                        // 0.7692307692307693 without reading attr[71].
                                        if (attr[35] <= 0.5){
                                            if (attr[71] <= 0.5){
                                                return 0.8275862068965517;
                                            } else {
                                                return 0.617296222664016;
                                            }
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    }
                                }
                            } else {
                                if (attr[63] <= 0.5){
                                    // attr[3] is at most 0.5 from the outer test. At or below -0.5
                                    // here the result is at most 0.08333333333333333; the band
                                    // above -0.5 depends on attr[64] and attr[23].
                                    if (attr[3] <= -0.5){
                                        if (attr[27] <= 7.5){
                                            if (attr[49] <= 1.5){
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (attr[64] <= -0.5){
                                            return 0.0;
                                        } else {
                                            if (attr[23] <= -1.5){
                                                return 0.03044865323264548;
                                            } else {
                                                return 0.007532956685499058;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[27] is above 0.5 from the outer test and is cut again
                                    // at 3.5 and 9.5, giving integer bands 1 to 3, 4 to 9, and 10
                                    // upward. The returns shrink from about 0.04 to 0.1 in the
                                    // first band, to below 0.024 in the second, to about 0.003 in
                                    // the last.
                                    if (attr[27] <= 3.5){
                                        if (attr[21] <= 0.5){
                                            if (attr[54] <= 0.5){
                                                return 0.09929078014184398;
                                            } else {
                                                return 0.0392156862745098;
                                            }
                                        } else {
                                            if (attr[49] <= 1.5){
                                                return 0.0755287009063444;
                                            } else {
                                                return 0.08957470831765149;
                                            }
                                        }
                                    } else {
                                        if (attr[27] <= 9.5){
                                            if (attr[54] <= 0.5){
                                                return 0.023687580025608196;
                                            } else {
                                                return 0.01654357459379616;
                                            }
                                        } else {
                                            if (attr[56] <= 0.5){
                                                return 0.003308729956731993;
                                            } else {
                                                return 0.002992684548880514;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // attr[49] and attr[3] are both above 0.5 here. attr[56] at most 0.5 leads
                        // to attr[29] against -1196.5; above 0.5 it leads to attr[49] against 1.5.
                        if (attr[56] <= 0.5){
                            // attr[29] at or below -1196.5 yields only 1.0, 0.8888888888888888 or
                            // 0.0, decided by attr[23], attr[22] and attr[27]. Higher values go to
                            // attr[72] against 9980.5.
                            if (attr[29] <= -1196.5){
                                if (attr[23] <= -8.5){
                                    // Example: attr[23]=-10 with attr[27]=0 returns 1.0, while
                                    // attr[27]=1 returns 0.0.
                                    if (attr[27] <= 0.5){
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (attr[22] <= 0.5){
                                        return 0.8888888888888888;
                                    } else {
                                        if (attr[27] <= 0.5){
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (attr[72] <= 9980.5){
                                    if (attr[13] <= 0.5){
                                        if (attr[42] <= 0.5){
                                            // attr[23] at or below -11.5 returns
                                            // 0.5263157894736842. -11 and above return
                                            // 0.026915113871635612.
                                            if (attr[23] <= -11.5){
                                                return 0.5263157894736842;
                                            } else {
                                                return 0.026915113871635612;
                                            }
                                        } else {
                                            return 0.060284573140289566;
                                        }
                                    } else {
                                        // attr[49] is above 0.5. Up to 1.5 it returns 0.0. Above
                                        // 1.5 the result is 1.0 for attr[29] at or below -1000.5
                                        // and 0.0 above it. Since attr[29] is already above
                                        // -1196.5 here, the 1.0 needs attr[29] in the band above
                                        // -1196.5 up to -1000.5.
                                        if (attr[49] <= 1.5){
                                            return 0.0;
                                        } else {
                                            if (attr[29] <= -1000.5){
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (attr[42] <= 0.5){
                                        // attr[23] at or below -2.5 returns 0.0. Otherwise
                                        // attr[72], already above 9980.5, gives 0.7333333333333333
                                        // up to 9997.5 and 0.0 above it, so for integers only 9981
                                        // to 9997 reach the nonzero value.
                                        if (attr[23] <= -2.5){
                                            return 0.0;
                                        } else {
                                            if (attr[72] <= 9997.5){
                                                return 0.7333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // attr[42] is above 0.5 here. attr[21] chooses between a
                                        // branch on attr[27] and a branch on attr[23]. Two of
                                        // their results, 0.3851132686084142 and
                                        // 0.7333333333333333, are far above the other two.
                                        if (attr[21] <= 0.5){
                                            if (attr[27] <= 1.5){
                                                return 0.3851132686084142;
                                            } else {
                                                return 0.08173076923076923;
                                            }
                                        } else {
                                            if (attr[23] <= -6.5){
                                                return 0.7333333333333333;
                                            } else {
                                                return 0.1824953445065177;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // attr[56] is above 0.5 here. attr[49] up to 1.5, which for integers
                            // is 1, reaches most of this branch's returns; above 1.5 it goes to
                            // attr[71].
                            if (attr[49] <= 1.5){
                                if (attr[22] <= 0.5){
                                    if (attr[9] <= 0.5){
                                        // attr[72] above 9963.0 returns 0.5833333333333334. At or
                                        // below 9963.0, attr[12] picks one of two values under
                                        // 0.02.
                                        if (attr[72] <= 9963.0){
                                            if (attr[12] <= 0.5){
                                                return 0.016129032258064516;
                                            } else {
                                                return 0.019456830158086746;
                                            }
                                        } else {
                                            return 0.5833333333333334;
                                        }
                                    } else {
                                        if (attr[40] <= 0.5){
                                            // attr[23] at or below -14.0 gives 0.5454545454545454,
                                            // and higher values give 0.175.
                                            if (attr[23] <= -14.0){
                                                return 0.5454545454545454;
                                            } else {
                                                return 0.175;
                                            }
                                        } else {
                                            if (attr[64] <= -0.5){
                                                return 0.1038961038961039;
                                            } else {
                                                return 0.066864694471387;
                                            }
                                        }
                                    }
                                } else {
                                    // For attr[23] at or below -9.5, attr[9] at most 0.5 returns
                                    // 0.0 and otherwise attr[29] decides. Its cut at -576.5 lies
                                    // between the near-zero cuts and the cuts below -1000 used
                                    // elsewhere on attr[29].
                                    if (attr[23] <= -9.5){
                                        if (attr[9] <= 0.5){
                                            return 0.0;
                                        } else {
                                            if (attr[29] <= -576.5){
                                                return 0.5408163265306123;
                                            } else {
                                                return 0.11884753901560624;
                                            }
                                        }
                                    } else {
                                        // For attr[23] above -9.5, attr[42] at most 0.5 reads
                                        // attr[29] against -1196.5. Above 0.5 it reads attr[72],
                                        // where only values above 9998.5 reach 0.5194805194805194.
                                        if (attr[42] <= 0.5){
                                            if (attr[29] <= -1196.5){
                                                return 0.17647058823529413;
                                            } else {
                                                return 0.08787632221318145;
                                            }
                                        } else {
                                            if (attr[72] <= 9998.5){
                                                return 0.032460732984293195;
                                            } else {
                                                return 0.5194805194805194;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[49] is above 1.5 here. attr[71] at most 0.5 gives 1.0, 0.0
                                // or 0.6; above 0.5 it reads attr[62] and attr[64].
                                if (attr[71] <= 0.5){
                                    // attr[72] at or below 4999.0 returns 1.0 when attr[27] is at
                                    // most 1.0 and 0.0 otherwise; above 4999.0 it returns 0.6. The
                                    // 1.0 cut on attr[27] puts the integer 1 on the true side,
                                    // unlike the 0.5 cuts elsewhere.
                                    if (attr[72] <= 4999.0){
                                        if (attr[27] <= 1.0){
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    if (attr[62] <= 0.5){
                                        // attr[64] at or below -1.5, for integers -2 and below,
                                        // reads attr[72]. Up to 5000.0 it returns
                                        // 0.05286343612334802 and above it returns 1.0.
                                        if (attr[64] <= -1.5){
                                            if (attr[72] <= 5000.0){
                                                return 0.05286343612334802;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (attr[24] <= 0.5){
                                                return 0.07052480230050323;
                                            } else {
                                                return 0.09099673687333136;
                                            }
                                        }
                                    } else {
                                        // attr[62] is above 0.5 here. attr[27] at most 0.5 returns
                                        // 1.0 and otherwise the result is 0.2608695652173913.
                                        if (attr[27] <= 0.5){
                                            return 1.0;
                                        } else {
                                            return 0.2608695652173913;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // attr[31] is above 75 here. At most 250 continues below, and above 250 goes to
                // the branch that starts with attr[3]. Example: attr[31]=150 stays here and
                // attr[31]=300 does not.
                if (attr[31] <= 250.0){
                    // attr[22] at most 0.5 leads to a large part split first on attr[29] against
                    // -1051.5. Above 0.5 it leads to a part split first on attr[9].
                    if (attr[22] <= 0.5){
                        // -1052 is the last integer on the true side of this cut and -1051 the
                        // first on the else side. The true side later splits on attr[54] and the
                        // else side on attr[63].
                        if (attr[29] <= -1051.5){
                            if (attr[54] <= 0.5){
                                if (attr[12] <= 0.5){
                                    if (attr[49] <= 0.5){
                                        // attr[29] is at most -1051.5 here. At or below -1101.5 it
                                        // returns 0.7, while the band above -1101.5 up to -1051.5
                                        // is split again on attr[23].
                                        if (attr[29] <= -1101.5){
                                            return 0.7;
                                        } else {
                                            if (attr[23] <= -5.5){
                                                return 0.34980237154150196;
                                            } else {
                                                return 0.10567184334908845;
                                            }
                                        }
                                    } else {
                                        // attr[49] is above 0.5 here. attr[23] at or below -196.0
                                        // leads to high results of 0.9696969696969697 or 0.75.
                                        // Above it, attr[29] at -1061.5 gives about 0.14 or 0.24.
                                        if (attr[23] <= -196.0){
                                            if (attr[27] <= 0.5){
                                                return 0.9696969696969697;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (attr[29] <= -1061.5){
                                                return 0.14025974025974025;
                                            } else {
                                                return 0.2432932469935245;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[12] is above 0.5 here. The result is
                                    // 0.6666666666666666, 0.25, 1.0 or 0.6, chosen by attr[62],
                                    // attr[24], and attr[49] with its cut at 1.0.
                                    if (attr[62] <= 0.5){
                                        if (attr[24] <= 0.5){
                                            return 0.6666666666666666;
                                        } else {
                                            // attr[49] at most 1.0 includes the integer 1, so 0
                                            // and 1 both return 0.25. Only values above 1.0 return
                                            // 1.0.
                                            if (attr[49] <= 1.0){
                                                return 0.25;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                }
                            } else {
                                // attr[54] is above 0.5 here. attr[49] at most 0.5 with attr[27]
                                // at most 0.5 gives results between 0.68 and 0.94. With attr[27]
                                // above 0.5 the result drops to 0.0 or 0.02651681019802462 unless
                                // attr[72] is above 9994.5.
                                if (attr[49] <= 0.5){
                                    if (attr[27] <= 0.5){
                                        if (attr[35] <= 6.5){
                                            if (attr[10] <= 0.5){
                                                return 0.6815393195761293;
                                            } else {
                                                return 0.845679012345679;
                                            }
                                        } else {
                                            if (attr[13] <= 0.5){
                                                return 0.9354838709677419;
                                            } else {
                                                return 0.8698030634573304;
                                            }
                                        }
                                    } else {
                                        if (attr[72] <= 9994.5){
                                            if (attr[71] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.02651681019802462;
                                            }
                                        } else {
                                            // attr[27] is known to be above 0.5 here, and attr[72]
                                            // is above 9994.5. attr[27] above 21.0 returns 0.9375,
                                            // and 21.0 or below returns 0.4280936454849498.
                                            if (attr[27] <= 21.0){
                                                return 0.4280936454849498;
                                            } else {
                                                return 0.9375;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[49] is above 0.5 here. attr[29] at or below -1102.5
                                    // reads attr[23] and then attr[12], and in both of those pairs
                                    // attr[12] above 0.5 gives the larger result.
                                    if (attr[29] <= -1102.5){
                                        if (attr[23] <= -2.5){
                                            if (attr[12] <= 0.5){
                                                return 0.36363636363636365;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (attr[12] <= 0.5){
                                                return 0.06362835755173932;
                                            } else {
                                                return 0.41566265060240964;
                                            }
                                        }
                                    } else {
                                        // This is the band above -1102.5 up to -1051.5. attr[24]
                                        // and then attr[35] or attr[27] choose among results from
                                        // 0.0625 to 0.6384136858475894.
                                        if (attr[24] <= 0.5){
                                            if (attr[35] <= 0.5){
                                                return 0.2135003835336231;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (attr[27] <= 0.5){
                                                return 0.6384136858475894;
                                            } else {
                                                return 0.08050759309340545;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // attr[29] is above -1051.5 here. attr[63] at most 0.5 reads attr[72]
                            // against 9889.5; above 0.5 it reads attr[72] against 9994.5.
                            if (attr[63] <= 0.5){
                                if (attr[72] <= 9889.5){
                                    // This point has attr[72] at most 9889.5. With attr[71] at
                                    // most 0.5, attr[29] at or below -0.5 returns 0.0. From -0.5
                                    // upward, attr[35] up to 3.0 returns 1.0 and above 3.0 returns
                                    // 0.0. Example: attr[29]=0 and attr[35]=3 give 1.0, and
                                    // attr[35]=4 gives 0.0.
                                    if (attr[71] <= 0.5){
                                        if (attr[29] <= -0.5){
                                            return 0.0;
                                        } else {
                                            if (attr[35] <= 3.0){
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (attr[12] <= 0.5){
                                            if (attr[64] <= -0.5){
                                                return 0.0;
                                            } else {
                                                return 0.01708558371416701;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // attr[72] is above 9889.5 here. attr[29] at or below -0.5
                                    // gives results of at most 0.32753623188405795. From -0.5
                                    // upward it reaches attr[56], where results up to
                                    // 0.7357142857142858 occur.
                                    if (attr[29] <= -0.5){
                                        if (attr[49] <= 0.5){
                                            if (attr[42] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.32753623188405795;
                                            }
                                        } else {
                                            if (attr[24] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.06299212598425197;
                                            }
                                        }
                                    } else {
                                        // attr[56] at most 0.5 returns 0.7357142857142858 only
                                        // when attr[13] is at most 0.5, and 0.0 otherwise.
                                        // attr[56] above 0.5 returns 0.5887708649468892 or
                                        // 0.08241758241758242, depending on attr[10].
                                        if (attr[56] <= 0.5){
                                            if (attr[13] <= 0.5){
                                                return 0.7357142857142858;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[10] <= 0.5){
                                                return 0.08241758241758242;
                                            } else {
                                                return 0.5887708649468892;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[63] is above 0.5 here. With attr[72] at most 9994.5, every
                                // result above 0.02 lies on a side where attr[27] is at most 0.5.
                                // Above 9994.5 the next test reads attr[29] near -0.5.
                                if (attr[72] <= 9994.5){
                                    if (attr[24] <= 0.5){
                                        if (attr[27] <= 0.5){
                                            if (attr[23] <= -11.0){
                                                return 0.8103448275862069;
                                            } else {
                                                return 0.5542168674698795;
                                            }
                                        } else {
                                            if (attr[56] <= 0.5){
                                                return 0.019642857142857142;
                                            } else {
                                                return 0.012278009208506906;
                                            }
                                        }
                                    } else {
                                        if (attr[67] <= 0.5){
                                            if (attr[51] <= 0.5){
                                                return 0.01200192030724916;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[27] <= 0.5){
                                                return 0.6211180124223602;
                                            } else {
                                                return 0.009344461088522719;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[72] is above 9994.5 here. For attr[29] at or below
                                    // -0.5, attr[42] at most 0.5 returns 0.0. Otherwise attr[27]
                                    // at most 0.5 returns 0.8653846153846154 and above 0.5 returns
                                    // 0.02159827213822894.
                                    if (attr[29] <= -0.5){
                                        if (attr[42] <= 0.5){
                                            return 0.0;
                                        } else {
                                            if (attr[27] <= 0.5){
                                                return 0.8653846153846154;
                                            } else {
                                                return 0.02159827213822894;
                                            }
                                        }
                                    } else {
                                        // attr[29] is above -0.5 here. attr[35] above 0.5 returns
                                        // 0.0, and lower attr[35] returns about 0.19 or 0.21,
                                        // depending on attr[24].
                                        if (attr[35] <= 0.5){
                                            if (attr[24] <= 0.5){
                                                return 0.19256756756756757;
                                            } else {
                                                return 0.2131979695431472;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // attr[22] is above 0.5 here. attr[9] at most 0.5 reaches the larger
                        // sub-tree on attr[62]. Above 0.5 it reaches a short one, all of whose
                        // returns are at most 0.2857142857142857.
                        if (attr[9] <= 0.5){
                            if (attr[62] <= 0.5){
                                if (attr[12] <= 0.5){
                                    if (attr[40] <= 0.5){
                                        // attr[31] is already above 75 and at most 250 here.
                                        // attr[72] above 9986.5 with attr[31] up to 150.0 returns
                                        // 0.503448275862069, and attr[31] above 150 on that side
                                        // returns 0.0.
                                        if (attr[72] <= 9986.5){
                                            if (attr[56] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.08;
                                            }
                                        } else {
                                            if (attr[31] <= 150.0){
                                                return 0.503448275862069;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // attr[40] is above 0.5 here. attr[24] at most 0.5 splits
                                        // attr[35] at 7.5. Above 0.5 it splits attr[72] at 9933.5,
                                        // whose higher side returns 0.3081761006289308.
                                        if (attr[24] <= 0.5){
                                            if (attr[35] <= 7.5){
                                                return 0.06566265060240964;
                                            } else {
                                                return 0.17985611510791366;
                                            }
                                        } else {
                                            if (attr[72] <= 9933.5){
                                                return 0.017513134851138354;
                                            } else {
                                                return 0.3081761006289308;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[12] is above 0.5 here. The only nonzero result, 0.15,
                                    // needs attr[56] above 0.5 and attr[49] above 1.0.
                                    if (attr[56] <= 0.5){
                                        return 0.0;
                                    } else {
                                        if (attr[49] <= 1.0){
                                            return 0.0;
                                        } else {
                                            return 0.15;
                                        }
                                    }
                                }
                            } else {
                                // attr[62] is above 0.5, and attr[31] is above 75 and at most 250.
                                // At most 150 goes on to attr[56], and above 150 goes to two cuts
                                // on attr[29].
                                if (attr[31] <= 150.0){
                                    if (attr[56] <= 0.5){
                                        // attr[27] at most 0.5 gives about 0.71 or 0.77, chosen by
                                        // attr[24]. Above 0.5 it gives a value below 0.03, chosen
                                        // by attr[13].
                                        if (attr[27] <= 0.5){
                                            if (attr[24] <= 0.5){
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.7655172413793103;
                                            }
                                        } else {
                                            if (attr[13] <= 0.5){
                                                return 0.006535947712418301;
                                            } else {
                                                return 0.027518427518427518;
                                            }
                                        }
                                    } else {
                                        // attr[56] is above 0.5 here. attr[23] at or below -99.0
                                        // reads attr[27] against 1.5, giving 0.8775510204081632
                                        // for 1 and below and 0.15 above. Higher attr[23] reads
                                        // attr[13].
                                        if (attr[23] <= -99.0){
                                            if (attr[27] <= 1.5){
                                                return 0.8775510204081632;
                                            } else {
                                                return 0.15;
                                            }
                                        } else {
                                            if (attr[13] <= 0.5){
                                                return 0.1752021563342318;
                                            } else {
                                                return 0.047672253258845436;
                                            }
                                        }
                                    }
                                } else {
                                    // Two cuts on attr[29] make three bands: at or below -1076.5,
                                    // above that up to -1051.5, and above -1051.5, which returns
                                    // 0.0. Example: -1080 reads attr[27] and -1060 reads attr[54].
                                    if (attr[29] <= -1051.5){
                                        if (attr[29] <= -1076.5){
                                            if (attr[27] <= 2.5){
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[54] <= 0.5){
                                                return 0.0625;
                                            } else {
                                                return 0.140625;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // attr[9] is above 0.5 here. attr[67] at most 0.5 depends only on
                            // attr[49] against 1.0. Above 0.5 it returns 0.0 when attr[3] is at
                            // most 0.5.
                            if (attr[67] <= 0.5){
                                if (attr[49] <= 1.0){
                                    return 0.0;
                                } else {
                                    return 0.06873905429071804;
                                }
                            } else {
                                if (attr[3] <= 0.5){
                                    return 0.0;
                                } else {
                                    // attr[3] and attr[67] are above 0.5 here. attr[72] above
                                    // 4999.5 returns 0.2857142857142857. At or below it, the
                                    // result is 0.25 only when attr[23] is above -1.5.
                                    if (attr[72] <= 4999.5){
                                        if (attr[23] <= -1.5){
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // attr[31] is above 250 here. attr[3] at most 0.5 leads to a sub-tree split on
                    // attr[40]; above 0.5 it leads to one that begins with two cuts on attr[23].
                    if (attr[3] <= 0.5){
                        if (attr[40] <= 0.5){
                            if (attr[54] <= 0.5){
                                // Both attr[40] and attr[54] are at most 0.5 here. attr[9] at most
                                // 0.5 reads attr[62]. Above 0.5 the result is 0.0, except that
                                // attr[24] at most 0.5, attr[22] above 0.5 and attr[27] at most
                                // 8.0 together return 0.21739130434782608.
                                if (attr[9] <= 0.5){
                                    if (attr[62] <= 0.5){
                                        if (attr[21] <= 0.5){
                                            // attr[29] at or below -1077.5 returns
                                            // 0.7159090909090909. -1077 and higher return
                                            // 0.02586206896551724.
                                            if (attr[29] <= -1077.5){
                                                return 0.7159090909090909;
                                            } else {
                                                return 0.02586206896551724;
                                            }
                                        } else {
                                            // attr[51] is cut at 1.5 here, so 0 and 1 both return
                                            // 0.0660377358490566, and 2 or more return
                                            // 0.324468085106383.
                                            if (attr[51] <= 1.5){
                                                return 0.0660377358490566;
                                            } else {
                                                return 0.324468085106383;
                                            }
                                        }
                                    } else {
                                        // attr[62] is above 0.5 here. Both sides return 0.0 for
                                        // large attr[27], but the cut is 2.0 when attr[24] is at
                                        // most 0.5 and 1.5 otherwise. So attr[27]=2 returns 0.2 on
                                        // the first side and 0.0 on the second.
                                        if (attr[24] <= 0.5){
                                            if (attr[27] <= 2.0){
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[27] <= 1.5){
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (attr[24] <= 0.5){
                                        if (attr[22] <= 0.5){
                                            return 0.0;
                                        } else {
                                            if (attr[27] <= 8.0){
                                                return 0.21739130434782608;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // attr[54] is above 0.5 here. attr[23] at or below -1.5 leads to
                                // attr[24]. The path with attr[24] at most 0.5, attr[49] above 1.5
                                // and attr[72] above 9998.0 returns 1.0.
                                if (attr[23] <= -1.5){
                                    if (attr[24] <= 0.5){
                                        if (attr[49] <= 1.5){
                                            return 0.0;
                                        } else {
                                            if (attr[72] <= 9998.0){
                                                return 0.04918032786885246;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.17274220032840723;
                                    }
                                } else {
                                    // attr[23] is above -1.5 here. The only nonzero result, 0.25,
                                    // needs attr[63] at most 0.5 and attr[29] above -1051.5.
                                    if (attr[63] <= 0.5){
                                        if (attr[29] <= -1051.5){
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // attr[40] is above 0.5 here. attr[22] at most 0.5 reads attr[72]
                            // against 9996.5 and then attr[31] against 350.0; above 0.5 it reads
                            // attr[24].
                            if (attr[22] <= 0.5){
                                if (attr[72] <= 9996.5){
                                    // attr[31] is already above 250. At most 350 continues to
                                    // attr[67], and above 350 returns 0.018445061483538278.
                                    if (attr[31] <= 350.0){
                                        if (attr[67] <= 0.5){
                                            if (attr[24] <= 0.5){
                                                return 0.11743772241992882;
                                            } else {
                                                return 0.31286468463462075;
                                            }
                                        } else {
                                            // Example: attr[31]=300, attr[67]=1 and attr[27]=0 on
                                            // this path return 0.804633079539932. attr[27]=1
                                            // returns 0.05995635570103655.
                                            if (attr[27] <= 0.5){
                                                return 0.804633079539932;
                                            } else {
                                                return 0.05995635570103655;
                                            }
                                        }
                                    } else {
                                        return 0.018445061483538278;
                                    }
                                } else {
                                    // attr[72] is above 9996.5 here. attr[31] up to 350 gives
                                    // 0.75, 0.8571428571428571 or 0.40827338129496404. Above 350,
                                    // attr[29] at or below -1076.0 gives 0.6333333333333333 or
                                    // 1.0, depending on attr[49], and above -1076.0 gives 0.0.
                                    if (attr[31] <= 350.0){
                                        if (attr[71] <= 0.5){
                                            return 0.75;
                                        } else {
                                            if (attr[51] <= 0.5){
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.40827338129496404;
                                            }
                                        }
                                    } else {
                                        if (attr[49] <= 0.5){
                                            if (attr[29] <= -1076.0){
                                                return 0.6333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[29] <= -1076.0){
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[22] is above 0.5 here. attr[24] at most 0.5 reads attr[54];
                                // above 0.5 it reads attr[62].
                                if (attr[24] <= 0.5){
                                    if (attr[54] <= 0.5){
                                        if (attr[31] <= 350.0){
                                            if (attr[63] <= 0.5){
                                                return 0.3181818181818182;
                                            } else {
                                                return 0.11550151975683891;
                                            }
                                        } else {
                                            return 0.008658008658008658;
                                        }
                                    } else {
                                        // attr[54] is above 0.5 here. attr[49] at most 1.0 with
                                        // attr[35] at most 1.0 returns 0.013806706114398421, and
                                        // larger attr[35] returns 0.0. attr[49] above 1.0 reads
                                        // attr[13].
                                        if (attr[49] <= 1.0){
                                            if (attr[35] <= 1.0){
                                                return 0.013806706114398421;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[13] <= 0.5){
                                                return 0.08823529411764706;
                                            } else {
                                                return 0.03571428571428571;
                                            }
                                        }
                                    }
                                } else {
                                    if (attr[62] <= 0.5){
                                        if (attr[49] <= 1.0){
                                            if (attr[29] <= -1177.0){
                                                return 0.0;
                                            } else {
                                                return 0.031161473087818695;
                                            }
                                        } else {
                                            // attr[64] at or below -2.5, for integers -3 and
                                            // below, returns 0.0. Higher values return
                                            // 0.24387552416685057.
                                            if (attr[64] <= -2.5){
                                                return 0.0;
                                            } else {
                                                return 0.24387552416685057;
                                            }
                                        }
                                    } else {
                                        // attr[62] is above 0.5 here. attr[27] up to 1.5 with
                                        // attr[29] at or below -1051.5 returns 0.8. The other
                                        // three outcomes are 0.0 or 0.05172413793103448.
                                        if (attr[27] <= 1.5){
                                            if (attr[29] <= -1051.5){
                                                return 0.8;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[67] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.05172413793103448;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // attr[3] is above 0.5 and attr[31] above 250 here. These two cuts on
                        // attr[23] set apart the band above -28.5 up to -27.5, which for integers
                        // is only -28 and returns 1.0. Values at or below -28.5 read attr[54].
                        if (attr[23] <= -27.5){
                            if (attr[23] <= -28.5){
                                if (attr[54] <= 0.5){
                                    return 0.875;
                                } else {
                                    return 0.11538461538461539;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            // attr[23] is above -27.5 here. attr[63] at most 0.5 gives results no
                            // higher than 0.123, except 0.7272727272727273 when attr[24] is above
                            // 0.5, attr[71] above 0.5, attr[64] above -0.5 and attr[27] at most
                            // 0.5.
                            if (attr[63] <= 0.5){
                                if (attr[24] <= 0.5){
                                    if (attr[29] <= -1101.5){
                                        // attr[51] is cut at 1.5, so 0 and 1 go to attr[67] and 2
                                        // and above go to attr[22]. Each side returns 0.0 or a
                                        // value near 0.11 to 0.12.
                                        if (attr[51] <= 1.5){
                                            if (attr[67] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.12244897959183673;
                                            }
                                        } else {
                                            if (attr[22] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.10909090909090909;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (attr[71] <= 0.5){
                                        if (attr[51] <= 1.5){
                                            if (attr[29] <= -1.5){
                                                return 0.02040816326530612;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (attr[64] <= -0.5){
                                            return 0.0;
                                        } else {
                                            if (attr[27] <= 0.5){
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.008370535714285714;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[63] is above 0.5 here. attr[23] at or below -1.5 with
                                // attr[27] at most 0.5 yields results between 0.50 and 0.78. With
                                // attr[27] above 0.5, every result stays under 0.04.
                                if (attr[23] <= -1.5){
                                    if (attr[27] <= 0.5){
                                        if (attr[72] <= 9983.5){
                                            if (attr[21] <= 0.5){
                                                return 0.7666666666666667;
                                            } else {
                                                return 0.7334754797441365;
                                            }
                                        } else {
                                            if (attr[56] <= 0.5){
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.5021645021645021;
                                            }
                                        }
                                    } else {
                                        if (attr[72] <= 9997.5){
                                            if (attr[22] <= 0.5){
                                                return 0.009174311926605505;
                                            } else {
                                                return 0.01050983899821109;
                                            }
                                        } else {
                                            if (attr[64] <= -0.5){
                                                return 0.0;
                                            } else {
                                                return 0.03609625668449198;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[23] is above -1.5 here. Every result on this side lies
                                    // below 0.06, chosen by attr[54], attr[22], attr[64] and
                                    // attr[29].
                                    if (attr[54] <= 0.5){
                                        if (attr[22] <= 0.5){
                                            if (attr[64] <= -0.5){
                                                return 0.0;
                                            } else {
                                                return 0.006993006993006993;
                                            }
                                        } else {
                                            return 0.010075566750629723;
                                        }
                                    } else {
                                        // attr[29] at or below -1146.5 reads attr[22]. Above it,
                                        // the cut at -0.5 separates 0.0002901915264074289 for
                                        // negative values from 0.05345911949685535 for -0.5 and
                                        // above.
                                        if (attr[29] <= -1146.5){
                                            if (attr[22] <= 0.5){
                                                return 0.04;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[29] <= -0.5){
                                                return 0.0002901915264074289;
                                            } else {
                                                return 0.05345911949685535;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // attr[1] is above 0.5 on this side. attr[72] at most 9996.5 leads to the part split
            // on attr[24]; above 9996.5 it leads to the part split first on attr[27].
            if (attr[72] <= 9996.5){
                // attr[24] at most 0.5 reaches the branch on attr[52]. Above 0.5 it reaches the
                // branch on attr[29] against -1101.5.
                if (attr[24] <= 0.5){
                    if (attr[52] <= 0.5){
                        if (attr[40] <= 0.5){
                            // attr[40], attr[52] and attr[24] are all at most 0.5 here. attr[64]
                            // at or below -1.5 yields 0.0, 0.75, 0.3 or 1.0, from attr[29] and
                            // then attr[9] or attr[49]. Higher attr[64] reads attr[22].
                            if (attr[64] <= -1.5){
                                if (attr[29] <= -0.5){
                                    if (attr[9] <= 0.5){
                                        return 0.0;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    if (attr[49] <= 1.5){
                                        return 0.3;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (attr[22] <= 0.5){
                                    // attr[72] above 9991.0, up to the outer limit of 9996.5,
                                    // returns 0.0. Lower values read attr[49] and then attr[31] or
                                    // attr[29].
                                    if (attr[72] <= 9991.0){
                                        if (attr[49] <= 1.5){
                                            if (attr[31] <= 250.0){
                                                return 0.06027397260273973;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (attr[29] <= -0.5){
                                                return 0.07518796992481203;
                                            } else {
                                                return 0.20987654320987653;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // attr[22] is above 0.5 here. attr[27] at most 0.5 returns
                                    // 0.7407407407407407, and every other result stays below 0.07.
                                    if (attr[27] <= 0.5){
                                        return 0.7407407407407407;
                                    } else {
                                        if (attr[35] <= 0.5){
                                            if (attr[64] <= -0.5){
                                                return 0.05714285714285714;
                                            } else {
                                                return 0.0182648401826484;
                                            }
                                        } else {
                                            if (attr[64] <= -0.5){
                                                return 0.0;
                                            } else {
                                                return 0.06557377049180328;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // attr[40] is above 0.5 here. attr[63] at most 0.5 reads attr[13].
                            // Above 0.5 it reads attr[51] against 1.5, where 2 and above return
                            // 0.0.
                            if (attr[63] <= 0.5){
                                if (attr[13] <= 0.5){
                                    if (attr[54] <= 0.5){
                                        if (attr[27] <= 0.5){
                                            if (attr[3] <= 0.5){
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (attr[35] <= 3.5){
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // attr[54] is above 0.5 with attr[13] at most 0.5.
                                        // attr[72] above 4972.0 returns 0.0. At or below it,
                                        // attr[10] chooses 0.5776699029126213 or
                                        // 0.2804878048780488.
                                        if (attr[72] <= 4972.0){
                                            if (attr[10] <= 0.5){
                                                return 0.5776699029126213;
                                            } else {
                                                return 0.2804878048780488;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // With attr[29] at or below -1051.5, three cuts on attr[31]
                                    // make four bands. Up to 25 gives 0.2, above 25 up to 75 gives
                                    // 0.3695652173913043, above 75 up to 150 gives
                                    // 0.7795275590551181, and above 150 gives 0.7777777777777778.
                                    if (attr[29] <= -1051.5){
                                        if (attr[31] <= 75.0){
                                            if (attr[31] <= 25.0){
                                                return 0.2;
                                            } else {
                                                return 0.3695652173913043;
                                            }
                                        } else {
                                            if (attr[31] <= 150.0){
                                                return 0.7795275590551181;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    } else {
                                        // attr[29] is above -1051.5 here. The only nonzero result,
                                        // 0.6, needs attr[35] at most 1.0 and attr[49] above 1.5.
                                        if (attr[35] <= 1.0){
                                            if (attr[49] <= 1.5){
                                                return 0.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (attr[51] <= 1.5){
                                    // attr[51] is at most 1.5 here, which for integers is 0 or 1.
                                    // attr[31] at most 75 reads attr[35], and above 75 reads
                                    // attr[54]. All eight results fall between 0.07 and 0.27.
                                    if (attr[31] <= 75.0){
                                        if (attr[35] <= 1.5){
                                            if (attr[72] <= 9987.5){
                                                return 0.08875438685723006;
                                            } else {
                                                return 0.21025641025641026;
                                            }
                                        } else {
                                            if (attr[23] <= -0.5){
                                                return 0.18341892883345562;
                                            } else {
                                                return 0.07010834926704908;
                                            }
                                        }
                                    } else {
                                        if (attr[54] <= 0.5){
                                            if (attr[29] <= -1051.5){
                                                return 0.26498422712933756;
                                            } else {
                                                return 0.07472527472527472;
                                            }
                                        } else {
                                            if (attr[13] <= 0.5){
                                                return 0.13620071684587814;
                                            } else {
                                                return 0.18756476683937823;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // attr[52] is above 0.5 with attr[24] at most 0.5. attr[23] at or below
                        // -13.0 returns 0.8333333333333334. Otherwise attr[27] at most 0.5 returns
                        // 0.5 and the rest go to attr[9].
                        if (attr[23] <= -13.0){
                            return 0.8333333333333334;
                        } else {
                            if (attr[27] <= 0.5){
                                return 0.5;
                            } else {
                                if (attr[9] <= 0.5){
                                    if (attr[27] <= 2.5){
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (attr[22] <= 0.5){
                                        // attr[23] is already above -13.0. The nested cuts at -1.5
                                        // and -2.5 leave only the band above -2.5 up to -1.5,
                                        // which is -2 for integers and returns 0.2222222222222222.
                                        // Every other value in this group returns 0.0.
                                        if (attr[23] <= -1.5){
                                            if (attr[23] <= -2.5){
                                                return 0.0;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // attr[24] is above 0.5 here. Under attr[29] at or below -1101.5, most results
                    // with attr[27] at most 0.5 exceed 0.5. Above -1101.5 the path goes to
                    // attr[30].
                    if (attr[29] <= -1101.5){
                        // attr[72] at most 9972.5 reads attr[31] against 25.0. Above 9972.5 it
                        // reads attr[29] against -1152.5.
                        if (attr[72] <= 9972.5){
                            if (attr[31] <= 25.0){
                                if (attr[27] <= 0.5){
                                    if (attr[56] <= 0.5){
                                        if (attr[3] <= 0.5){
                                            if (attr[49] <= 0.5){
                                                return 0.7903225806451613;
                                            } else {
                                                return 0.9142857142857143;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (attr[3] <= 0.5){
                                            if (attr[62] <= 0.5){
                                                return 0.817047817047817;
                                            } else {
                                                return 0.8821887213847013;
                                            }
                                        } else {
                                            if (attr[40] <= 0.5){
                                                return 0.3684210526315789;
                                            } else {
                                                return 0.7893518518518519;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[27] is above 0.5 here. With attr[9] at most 0.5,
                                    // attr[29] at or below -1397.0 and attr[27] up to 1.5 return
                                    // 0.32432432432432434. The other three returns stay under
                                    // 0.015.
                                    if (attr[9] <= 0.5){
                                        if (attr[29] <= -1397.0){
                                            if (attr[27] <= 1.5){
                                                return 0.32432432432432434;
                                            } else {
                                                return 0.006066734074823054;
                                            }
                                        } else {
                                            if (attr[62] <= 0.5){
                                                return 0.01456082667919211;
                                            } else {
                                                return 0.004004969431457809;
                                            }
                                        }
                                    } else {
                                        // attr[9] is above 0.5 here. attr[21] picks a branch on
                                        // attr[27] at 2.5 or on attr[3] at 0.5, with results from
                                        // about 0.029 to 0.144.
                                        if (attr[21] <= 0.5){
                                            if (attr[27] <= 2.5){
                                                return 0.14437367303609341;
                                            } else {
                                                return 0.028677150786308975;
                                            }
                                        } else {
                                            if (attr[3] <= 0.5){
                                                return 0.04170286707211121;
                                            } else {
                                                return 0.07082630691399663;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[31] is above 25 here. attr[64] at or below -0.5 reads
                                // attr[3] first; above it, the path reads attr[54].
                                if (attr[64] <= -0.5){
                                    // Example: attr[64]=-1, attr[3]=0, attr[54]=0 and attr[12]=0
                                    // return 1.0. attr[12]=1 gives 0.9124203821656051.
                                    if (attr[3] <= 0.5){
                                        if (attr[54] <= 0.5){
                                            if (attr[12] <= 0.5){
                                                return 1.0;
                                            } else {
                                                return 0.9124203821656051;
                                            }
                                        } else {
                                            if (attr[27] <= 0.5){
                                                return 0.948170731707317;
                                            } else {
                                                return 0.24128686327077747;
                                            }
                                        }
                                    } else {
                                        if (attr[63] <= 0.5){
                                            if (attr[51] <= 1.5){
                                                return 0.6842105263157895;
                                            } else {
                                                return 0.23529411764705882;
                                            }
                                        } else {
                                            if (attr[56] <= 0.5){
                                                return 0.3125;
                                            } else {
                                                return 0.5954545454545455;
                                            }
                                        }
                                    }
                                } else {
                                    if (attr[54] <= 0.5){
                                        if (attr[27] <= 0.5){
                                            if (attr[3] <= 0.5){
                                                return 0.8885245901639345;
                                            } else {
                                                return 0.8507462686567164;
                                            }
                                        } else {
                                            if (attr[12] <= 0.5){
                                                return 0.14184397163120568;
                                            } else {
                                                return 0.21212121212121213;
                                            }
                                        }
                                    } else {
                                        if (attr[62] <= 0.5){
                                            if (attr[42] <= 0.5){
                                                return 0.4209039548022599;
                                            } else {
                                                return 0.5882676443629697;
                                            }
                                        } else {
                                            // attr[35] at most 3.0 returns 0.23684210526315788 and
                                            // above 3.0 returns 0.0. The 3.0 cut puts the integer
                                            // 3 on the true side.
                                            if (attr[35] <= 3.0){
                                                return 0.23684210526315788;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // The cut at -1152.5 here and the cut at -1153.5 below separate -1153
                            // from -1154 and lower when attr[27] is at most 0.5. With attr[27]
                            // above 0.5, any attr[29] at or below -1152.5 returns 0.0.
                            if (attr[29] <= -1152.5){
                                if (attr[27] <= 0.5){
                                    if (attr[29] <= -1153.5){
                                        if (attr[9] <= 0.5){
                                            return 1.0;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    } else {
                                        // attr[29] is in the band above -1153.5 up to -1152.5, and
                                        // attr[72] is already above 9972.5. attr[72] up to 9993.0
                                        // returns 1.0, and higher values return
                                        // 0.5714285714285714.
                                        if (attr[72] <= 9993.0){
                                            return 1.0;
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (attr[27] <= 0.5){
                                    // attr[72] is already above 9972.5 and is cut again at 9995.5
                                    // and 9990.5. Up to 9990.5 reads attr[31], the band above
                                    // 9990.5 up to 9995.5 reads attr[71], and above 9995.5 reads
                                    // attr[9] and attr[51].
                                    if (attr[72] <= 9995.5){
                                        if (attr[72] <= 9990.5){
                                            if (attr[31] <= 250.0){
                                                return 0.9161676646706587;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (attr[71] <= 0.5){
                                                return 1.0;
                                            } else {
                                                return 0.9594594594594594;
                                            }
                                        }
                                    } else {
                                        // Above 9995.5 the result turns on attr[51]. At most 0.5
                                        // gives 0.9166666666666666 or 1.0, and above 0.5 gives 0.0
                                        // whichever way attr[9] goes.
                                        if (attr[9] <= 0.5){
                                            if (attr[51] <= 0.5){
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[51] <= 0.5){
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[27] is above 0.5 with attr[29] above -1152.5. attr[42]
                                    // at most 0.5 returns 0.3. Otherwise attr[56] and then attr[9]
                                    // or attr[50] choose among values from about 0.059 to 0.41.
                                    if (attr[42] <= 0.5){
                                        return 0.3;
                                    } else {
                                        if (attr[56] <= 0.5){
                                            if (attr[9] <= 0.5){
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.4074074074074074;
                                            }
                                        } else {
                                            if (attr[50] <= 0.5){
                                                return 0.05921052631578947;
                                            } else {
                                                return 0.14325068870523416;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // attr[29] is above -1101.5 here. attr[30] at most 0.5 continues on
                        // attr[22]. Above 0.5 it goes to a ladder of cuts on attr[27] alone.
                        if (attr[30] <= 0.5){
                            if (attr[22] <= 0.5){
                                // attr[51] at most 0.5 returns 0.061395009518164304 at once. Above
                                // 0.5 it reads attr[40] and its sub-splits, whose results range
                                // from 0.025 to 1.0.
                                if (attr[51] <= 0.5){
                                    return 0.061395009518164304;
                                } else {
                                    if (attr[40] <= 0.5){
                                        if (attr[12] <= 0.5){
                                            if (attr[56] <= 0.5){
                                                return 0.06593406593406594;
                                            } else {
                                                return 0.025;
                                            }
                                        } else {
                                            if (attr[67] <= 0.5){
                                                return 0.06818181818181818;
                                            } else {
                                                return 0.16339869281045752;
                                            }
                                        }
                                    } else {
                                        // attr[40] is above 0.5, and attr[72] is at most 9996.5
                                        // from the outer test. Up to 9993.5 gives
                                        // 0.06378676470588235 or 0.4715447154471545, and above it
                                        // gives 0.16216216216216217 or 1.0. In each pair the
                                        // larger result goes with attr[13] above 0.5.
                                        if (attr[72] <= 9993.5){
                                            if (attr[13] <= 0.5){
                                                return 0.06378676470588235;
                                            } else {
                                                return 0.4715447154471545;
                                            }
                                        } else {
                                            if (attr[13] <= 0.5){
                                                return 0.16216216216216217;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[22] is above 0.5 here. attr[27] at most 0.5 reads attr[36].
                                // Above 0.5 it reads attr[49], and every result on that side is
                                // below 0.075.
                                if (attr[27] <= 0.5){
                                    // attr[36] at most 0.5 gives results from about 0.58 to 0.97,
                                    // chosen by attr[67] and attr[49]. Above 0.5 the result drops
                                    // to 0.19 or below, except 1.0 when attr[67] and attr[65] are
                                    // both at most 0.5.
                                    if (attr[36] <= 0.5){
                                        if (attr[67] <= 0.5){
                                            if (attr[49] <= 1.5){
                                                return 0.6181229773462783;
                                            } else {
                                                return 0.9727891156462585;
                                            }
                                        } else {
                                            if (attr[49] <= 0.5){
                                                return 0.5767441860465117;
                                            } else {
                                                return 0.7071428571428572;
                                            }
                                        }
                                    } else {
                                        if (attr[67] <= 0.5){
                                            if (attr[65] <= 0.5){
                                                return 1.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (attr[9] <= 0.5){
                                                return 0.19047619047619047;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (attr[49] <= 0.5){
                                        if (attr[13] <= 0.5){
                                            if (attr[31] <= 25.0){
                                                return 0.021616358325219083;
                                            } else {
                                                return 0.011583011583011582;
                                            }
                                        } else {
                                            if (attr[32] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.039473684210526314;
                                            }
                                        }
                                    } else {
                                        if (attr[9] <= 0.5){
                                            if (attr[71] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.06970509383378017;
                                            }
                                        } else {
                                            if (attr[54] <= 0.5){
                                                return 0.07399347116430903;
                                            } else {
                                                return 0.053204353083434096;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // attr[30] is above 0.5 here, and from this point only attr[27] is
                            // read. At most 0.5 it returns 0.9148148148148149.
                            if (attr[27] <= 0.5){
                                return 0.9148148148148149;
                            } else {
                                // attr[27] above 0.5 is cut repeatedly, giving these integer
                                // buckets: 1 gives 0.035916824196597356, 2 gives
                                // 0.027989821882951654, 3 gives 0.06859205776173286, 4 gives
                                // 0.03684210526315789, 5 to 18 give 0.0027548209366391185, 19 to
                                // 35 give 0.017543859649122806, 36 gives 0.4444444444444444, 37 to
                                // 56 give 0.0, 57 and 58 give 0.5, and 59 and above give 0.0.
                                if (attr[27] <= 4.5){
                                    if (attr[27] <= 2.5){
                                        if (attr[27] <= 1.5){
                                            return 0.035916824196597356;
                                        } else {
                                            return 0.027989821882951654;
                                        }
                                    } else {
                                        if (attr[27] <= 3.5){
                                            return 0.06859205776173286;
                                        } else {
                                            return 0.03684210526315789;
                                        }
                                    }
                                } else {
                                    if (attr[27] <= 56.5){
                                        if (attr[27] <= 35.5){
                                            if (attr[27] <= 18.5){
                                                return 0.0027548209366391185;
                                            } else {
                                                return 0.017543859649122806;
                                            }
                                        } else {
                                            // Example: attr[27]=36 passes the 56.5 test, fails
                                            // 35.5 and passes 36.5, so it returns
                                            // 0.4444444444444444, while 37 returns 0.0.
                                            if (attr[27] <= 36.5){
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (attr[27] <= 58.5){
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // attr[72] is above 9996.5 on the attr[1] above 0.5 side. attr[27] at most 0.5
                // leads to a part where most returns exceed 0.5. Above 0.5 it leads to a part
                // split on attr[29] at -1101.5, where most returns are below 0.5.
                if (attr[27] <= 0.5){
                    if (attr[24] <= 0.5){
                        if (attr[56] <= 0.5){
                            // attr[24] and attr[56] are both at most 0.5 here. attr[21] at most
                            // 0.5 returns 1.0 unless attr[42] and attr[63] are both above 0.5, in
                            // which case attr[31] decides.
                            if (attr[21] <= 0.5){
                                if (attr[42] <= 0.5){
                                    return 1.0;
                                } else {
                                    if (attr[63] <= 0.5){
                                        return 1.0;
                                    } else {
                                        // attr[31] is cut at 100.0 and 350.0. Up to 100 gives
                                        // about 0.86 to 0.96, chosen by attr[35]; above 100 up to
                                        // 350 gives 0.4375; above 350 gives 0.0.
                                        if (attr[31] <= 100.0){
                                            if (attr[35] <= 1.0){
                                                return 0.9575757575757575;
                                            } else {
                                                return 0.8611111111111112;
                                            }
                                        } else {
                                            if (attr[31] <= 350.0){
                                                return 0.4375;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (attr[62] <= 0.5){
                                    return 0.7783505154639175;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // attr[56] is above 0.5 here. attr[29] at or below -1101.5 reads
                            // attr[51] and attr[64]; above -1101.5 it reads attr[40].
                            if (attr[29] <= -1101.5){
                                if (attr[51] <= 0.5){
                                    // attr[64] at or below -1.5 returns 1.0. Otherwise attr[49]
                                    // against 1.5, then attr[3] or attr[64] against -0.5, decide.
                                    // Example: attr[64]=-1 with attr[49]=2 returns
                                    // 0.8333333333333334, and attr[64]=0 returns
                                    // 0.2708333333333333.
                                    if (attr[64] <= -1.5){
                                        return 1.0;
                                    } else {
                                        if (attr[49] <= 1.5){
                                            if (attr[3] <= 0.5){
                                                return 0.7307692307692307;
                                            } else {
                                                return 0.5222222222222223;
                                            }
                                        } else {
                                            if (attr[64] <= -0.5){
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.2708333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7391304347826086;
                                }
                            } else {
                                if (attr[40] <= 0.5){
                                    if (attr[13] <= 0.5){
                                        return 0.5113636363636364;
                                    } else {
                                        return 0.9253731343283582;
                                    }
                                } else {
                                    if (attr[9] <= 0.5){
                                        if (attr[21] <= 0.5){
                                            if (attr[23] <= -4.5){
                                                return 0.65;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (attr[62] <= 0.5){
                                                return 0.8237547892720306;
                                            } else {
                                                return 0.9708029197080292;
                                            }
                                        }
                                    } else {
                                        // attr[9] is above 0.5 here. attr[49] up to 1.5 with
                                        // attr[72] above 9998.5 returns 0.7865612648221344, and
                                        // otherwise 0.4. Since attr[72] is already above 9996.5,
                                        // 9997 and 9998 give 0.4.
                                        if (attr[49] <= 1.5){
                                            if (attr[72] <= 9998.5){
                                                return 0.4;
                                            } else {
                                                return 0.7865612648221344;
                                            }
                                        } else {
                                            if (attr[22] <= 0.5){
                                                return 0.5413223140495868;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // attr[24] is above 0.5 here. attr[63] at most 0.5 leads to results of at
                        // least 0.88, most of them 1.0; above 0.5 it reads attr[35].
                        if (attr[63] <= 0.5){
                            if (attr[42] <= 0.5){
                                return 1.0;
                            } else {
                                if (attr[12] <= 0.5){
                                    if (attr[71] <= 0.5){
                                        return 1.0;
                                    } else {
                                        if (attr[10] <= 0.5){
                                            if (attr[67] <= 0.5){
                                                return 1.0;
                                            } else {
                                                return 0.9253731343283582;
                                            }
                                        } else {
                                            if (attr[67] <= 0.5){
                                                return 1.0;
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        }
                                    }
                                } else {
                                    if (attr[56] <= 0.5){
                                        return 1.0;
                                    } else {
                                        // attr[70] at most 0.5 returns 1.0. Above 0.5, attr[67]
                                        // gives 0.9954545454545455 or 0.9561883899233297.
                                        if (attr[70] <= 0.5){
                                            return 1.0;
                                        } else {
                                            if (attr[67] <= 0.5){
                                                return 0.9954545454545455;
                                            } else {
                                                return 0.9561883899233297;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // attr[35] is cut at 1.5 and -0.5, giving three bands. At or below
                            // -0.5 gives 1.0 or 0.7142857142857143, chosen by attr[56]; above -0.5
                            // up to 1.5 reads attr[40]; above 1.5 reads attr[64].
                            if (attr[35] <= 1.5){
                                if (attr[35] <= -0.5){
                                    if (attr[56] <= 0.5){
                                        return 1.0;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    if (attr[40] <= 0.5){
                                        // attr[72] is already above 9996.5. Up to 9998.5 returns
                                        // 1.0, above 9998.5 up to 9999.5 returns 0.5, and higher
                                        // returns 0.5606060606060606. Example: 9998 gives 1.0,
                                        // 9999 gives 0.5, and 10000 gives 0.5606060606060606.
                                        if (attr[72] <= 9998.5){
                                            return 1.0;
                                        } else {
                                            if (attr[72] <= 9999.5){
                                                return 0.5;
                                            } else {
                                                return 0.5606060606060606;
                                            }
                                        }
                                    } else {
                                        // attr[40] is above 0.5 here. attr[71] at most 0.5 with
                                        // attr[51] at most 0.5 gives the low 0.10638297872340426.
                                        // The other three results lie between 0.64 and 0.74.
                                        if (attr[71] <= 0.5){
                                            if (attr[51] <= 0.5){
                                                return 0.10638297872340426;
                                            } else {
                                                return 0.67;
                                            }
                                        } else {
                                            if (attr[12] <= 0.5){
                                                return 0.6493576017130621;
                                            } else {
                                                return 0.7325581395348837;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[35] is above 1.5 here. attr[64] at or below -0.5 gives 1.0
                                // or 0.9130434782608695. Higher attr[64] reads attr[9] and gives
                                // results from about 0.61 to 1.0.
                                if (attr[64] <= -0.5){
                                    if (attr[56] <= 0.5){
                                        return 1.0;
                                    } else {
                                        return 0.9130434782608695;
                                    }
                                } else {
                                    if (attr[9] <= 0.5){
                                        if (attr[13] <= 0.5){
                                            if (attr[10] <= 0.5){
                                                return 0.9555555555555556;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (attr[67] <= 0.5){
                                                return 1.0;
                                            } else {
                                                return 0.6086956521739131;
                                            }
                                        }
                                    } else {
                                        if (attr[42] <= 0.5){
                                            if (attr[72] <= 9999.0){
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.8717948717948718;
                                            }
                                        } else {
                                            if (attr[56] <= 0.5){
                                                return 0.7612903225806451;
                                            } else {
                                                return 0.8317757009345794;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // attr[27] is above 0.5 here. attr[29] at or below -1101.5 reads attr[21];
                    // above -1101.5 it reads attr[51].
                    if (attr[29] <= -1101.5){
                        if (attr[21] <= 0.5){
                            // attr[21] is at most 0.5 here. attr[64] at or below -0.5 returns
                            // 0.125. Otherwise attr[51], attr[62], attr[42], attr[54] and attr[23]
                            // choose among results from 0.0 to 0.75.
                            if (attr[64] <= -0.5){
                                return 0.125;
                            } else {
                                if (attr[51] <= 0.5){
                                    if (attr[62] <= 0.5){
                                        if (attr[42] <= 0.5){
                                            return 0.3;
                                        } else {
                                            if (attr[54] <= 0.5){
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        return 0.37962962962962965;
                                    }
                                } else {
                                    if (attr[54] <= 0.5){
                                        if (attr[23] <= -2.5){
                                            return 0.75;
                                        } else {
                                            return 0.35714285714285715;
                                        }
                                    } else {
                                        if (attr[42] <= 0.5){
                                            return 0.0;
                                        } else {
                                            return 0.26666666666666666;
                                        }
                                    }
                                }
                            }
                        } else {
                            // attr[21] is above 0.5 here. With attr[49] at most 0.5, attr[54] at
                            // most 0.5 returns 0.0; otherwise attr[35] and attr[24] give 0.5, 1.0
                            // or 0.3165137614678899.
                            if (attr[49] <= 0.5){
                                if (attr[54] <= 0.5){
                                    return 0.0;
                                } else {
                                    if (attr[35] <= 3.5){
                                        if (attr[24] <= 0.5){
                                            // attr[72] is already above 9996.5 from the outer
                                            // test. Up to 9999.5 gives 0.5, and above gives 1.0.
                                            if (attr[72] <= 9999.5){
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.3165137614678899;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                // attr[49] is above 0.5 here. attr[31] at most 250 reads attr[29]
                                // against -1127.0; above 250 it reads attr[27] against 2.5.
                                if (attr[31] <= 250.0){
                                    // attr[29] is already at or below -1101.5. At or below -1127.0
                                    // every result is under 0.1. In the band above -1127.0 up to
                                    // -1101.5, attr[23] at or below -2.5 gives 1.0 and higher
                                    // gives 0.0.
                                    if (attr[29] <= -1127.0){
                                        if (attr[49] <= 1.5){
                                            if (attr[23] <= -12.5){
                                                return 0.0;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            if (attr[29] <= -1153.0){
                                                return 0.0;
                                            } else {
                                                return 0.0891089108910891;
                                            }
                                        }
                                    } else {
                                        if (attr[23] <= -2.5){
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // attr[27] is above 0.5, so up to 2.5 means 1 or 2 for
                                    // integers, which return between 0.23 and 0.49. 3 and above
                                    // return 0.13333333333333333 or 0.0, chosen by attr[9].
                                    if (attr[27] <= 2.5){
                                        if (attr[67] <= 0.5){
                                            if (attr[27] <= 1.5){
                                                return 0.23333333333333334;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.4838709677419355;
                                        }
                                    } else {
                                        if (attr[9] <= 0.5){
                                            return 0.13333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // attr[29] is above -1101.5 here. attr[51] at most 0.5 leads to attr[21].
                        // Above 0.5 it leads to attr[40], which returns 0.0 when attr[40] is at
                        // most 0.5.
                        if (attr[51] <= 0.5){
                            if (attr[21] <= 0.5){
                                if (attr[3] <= 0.5){
                                    if (attr[62] <= 0.5){
                                        if (attr[52] <= 0.5){
                                            // attr[29] is above -1101.5 from the outer test. At or
                                            // below -1026.5 returns 0.631578947368421, and above
                                            // returns 0.08333333333333333.
                                            if (attr[29] <= -1026.5){
                                                return 0.631578947368421;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // attr[3] is above 0.5 here. attr[35] up to 6.5 gives results
                                    // between 0.21 and 0.35, chosen by attr[56], attr[24] and
                                    // attr[49]. Above 6.5 it reads attr[23] and then attr[72] or
                                    // attr[27].
                                    if (attr[35] <= 6.5){
                                        if (attr[56] <= 0.5){
                                            if (attr[24] <= 0.5){
                                                return 0.34615384615384615;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (attr[49] <= 0.5){
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.21818181818181817;
                                            }
                                        }
                                    } else {
                                        if (attr[23] <= -2.5){
                                            if (attr[72] <= 9998.5){
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (attr[27] <= 1.5){
                                                return 0.47368421052631576;
                                            } else {
                                                return 0.030303030303030304;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // attr[21] is above 0.5 here. attr[9] at most 0.5 reads attr[56];
                                // above 0.5 it reads attr[40].
                                if (attr[9] <= 0.5){
                                    if (attr[56] <= 0.5){
                                        if (attr[62] <= 0.5){
                                            if (attr[13] <= 0.5){
                                                return 0.9;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // attr[50] at most 0.5 gives 0.13975903614457832 or
                                        // 0.1111111111111111, chosen by attr[12]. Above 0.5 it
                                        // gives 0.0 for attr[29] at or below -0.5 and
                                        // 0.1111111111111111 for higher values.
                                        if (attr[50] <= 0.5){
                                            if (attr[12] <= 0.5){
                                                return 0.13975903614457832;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            if (attr[29] <= -0.5){
                                                return 0.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                } else {
                                    // attr[40] at most 0.5 with attr[72] up to 9998.5 returns 0.0.
                                    // Above 9998.5, only attr[35] up to 2.0 returns a nonzero
                                    // 0.125.
                                    if (attr[40] <= 0.5){
                                        if (attr[72] <= 9998.5){
                                            return 0.0;
                                        } else {
                                            if (attr[35] <= 2.0){
                                                return 0.125;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // attr[40] is above 0.5 here. With attr[3] at most 0.5,
                                        // attr[27] up to 2.5 returns 0.21505376344086022 and above
                                        // 2.5 returns 0.08045977011494253. With attr[3] above 0.5,
                                        // attr[62] gives 0.1811111111111111 or 0.0.
                                        if (attr[3] <= 0.5){
                                            if (attr[27] <= 2.5){
                                                return 0.21505376344086022;
                                            } else {
                                                return 0.08045977011494253;
                                            }
                                        } else {
                                            if (attr[62] <= 0.5){
                                                return 0.1811111111111111;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (attr[40] <= 0.5){
                                return 0.0;
                            } else {
                                // attr[51] and attr[40] are above 0.5 here. attr[29] at or below
                                // -0.5 reads attr[24], and -0.5 and above returns
                                // 0.3877551020408163. Since attr[29] is also above -1101.5, the
                                // later cut at -1000.5 gives two bands: up to -1000.5, and above
                                // -1000.5 up to -0.5.
                                if (attr[29] <= -0.5){
                                    if (attr[24] <= 0.5){
                                        return 0.0;
                                    } else {
                                        // In the band above -1101.5 up to -1000.5, attr[71] gives
                                        // 0.09090909090909091 or 0.22916666666666666. Above
                                        // -1000.5 the result is 0.0.
                                        if (attr[29] <= -1000.5){
                                            if (attr[71] <= 0.5){
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.22916666666666666;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.3877551020408163;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
