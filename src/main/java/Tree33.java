/**
 * Maps a numeric feature vector to a single score between 0.0 and 1.0 through a fixed tree of
 * nested threshold tests; every leaf constant lies in that range. Each test reads one array
 * element and takes the first branch when the value is less than or equal to the constant, so a
 * value exactly on a threshold goes left. A comparison with NaN is always false, so a NaN element
 * sends the walk down the else branch of every test that reads it. The class has no fields and
 * calcTree only reads the array, so calls do not affect one another. Only the elements on the
 * chosen path are read; the highest index anywhere is 72, so a 73-element array covers every path.
 */
public class Tree33 {
    // Decision tree: walks the feature thresholds and returns the value of the reached leaf.
    public static double calcTree(double[] features) {
        // Root split on features[30]: values up to 0.5 (or 0 for whole-number inputs) enter the
        // large subtree, and anything larger, including NaN, goes to the short chain on
        // features[27] at the end. A null array throws NullPointerException here, and an array
        // shorter than 31 throws ArrayIndexOutOfBoundsException before any leaf is reached.
        if (features[30] <= 0.5) {
            // Together with the later test at -2.5, this divides features[23] into three bands: up
            // to -10.5, above -10.5 up to -2.5, and above -2.5 (which also takes NaN).
            if (features[23] <= -10.5) {
                // Only features[51] up to 1.5 is split further in this band; larger values fall to
                // the else at the end of this band and return 0.0 whatever the other features
                // hold.
                if (features[51] <= 1.5) {
                    // The nested test at -1053.5 narrows this range again. For example,
                    // features[29] = -1052 passes here but fails that inner test, so it skips to
                    // the features[1] split instead of the features[52] one.
                    if (features[29] <= -1051.5) {
                        // Below features[72] = 9971.5 the path continues here; above it,
                        // features[51] and then features[49] or features[62] decide, where most
                        // leaves are much higher scores.
                        if (features[72] <= 9971.5) {
                            // With a -0.5 threshold this separates values at or below -0.5
                            // (negative for whole numbers) from values of 0 and up.
                            if (features[64] <= -0.5) {
                                // A value of features[63] at or below 0.5 reaches the top score
                                // 1.0 directly.
                                if (features[63] <= 0.5) return 1.0;
                                else return 0.2594142259414226;
                            } else if (features[29] <= -1053.5) {
                                // Features 52, 22, 9 and 51 are each split at a half step here,
                                // which for whole-number inputs tests 0 against 1 or more.
                                if (features[52] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[9] <= 0.5) return 0.11736444749485243;
                                        else return 0.0633056430822114;
                                    } else if (features[51] <= 0.5) return 0.02566158781074579;
                                    else return 0.36;
                                } else if (features[3] <= 0.5) {
                                    // features[23] is already at or below -10.5 on this path, so
                                    // this only splits -20.5 and below (score 1.0) from the
                                    // interval above -20.5 up to -10.5 (score 0.0).
                                    if (features[23] <= -20.5) return 1.0;
                                    else return 0.0;
                                } else return 0.0;
                            } else if (features[1] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    if (features[22] <= 0.5) return 0.12216470588235294;
                                    else return 0.21662852784134248;
                                } else if (features[31] <= 25.0) return 0.15217391304347827;
                                else return 0.7450980392156863;
                            } else if (features[22] <= 0.5) {
                                if (features[35] <= 6.5) return 0.15034695451040864;
                                else return 0.4375;
                            } else if (features[23] <= -18.5) return 0.41818181818181815;
                            else return 0.08108108108108109;
                        } else if (features[51] <= 0.5) {
                            if (features[49] <= 0.5) {
                                // The threshold 9998.5 splits the band of features[72] above
                                // 9971.5; for example, 9980 comes here and 9999 goes to the
                                // features[1] test below.
                                if (features[72] <= 9998.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[62] <= 0.5) return 0.5819209039548022;
                                        else return 0.6535433070866141;
                                    } else if (features[67] <= 0.5) return 1.0;
                                    else return 0.5053763440860215;
                                } else if (features[1] <= 0.5) {
                                    if (features[12] <= 0.5) return 0.7317518248175182;
                                    else return 1.0;
                                } else if (features[21] <= 0.5) return 0.9078947368421053;
                                else return 0.7553191489361702;
                            } else if (features[23] <= -445.5) {
                                if (features[62] <= 0.5) {
                                    if (features[72] <= 9999.5) return 0.3655913978494624;
                                    else return 0.782608695652174;
                                } else if (features[54] <= 0.5) return 0.8421052631578947;
                                else return 0.9;
                            } else if (features[64] <= -0.5) {
                                if (features[9] <= 0.5) return 0.625;
                                else return 1.0;
                            } else if (features[27] <= 0.5) return 0.650990099009901;
                            else return 0.21739130434782608;
                        } else if (features[62] <= 0.5) {
                            if (features[27] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[9] <= 0.5) return 1.0;
                                    else return 0.875;
                                } else return 0.6;
                            } else if (features[23] <= -27.0) return 0.6666666666666666;
                            else return 0.1;
                        } else return 0.3103448275862069;
                    } else if (features[27] <= 0.5) {
                        if (features[9] <= 0.5) {
                            if (features[13] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[21] <= 0.5) return 0.46153846153846156;
                                        else return 0.927536231884058;
                                    } else return 0.625;
                                } else if (features[21] <= 0.5) return 0.9152542372881356;
                                else if (features[1] <= 0.5) return 0.8257142857142857;
                                else return 0.8888888888888888;
                            } else if (features[2] <= 0.5) {
                                // features[23] at or below -225.0 is a narrower slice of the band
                                // already at or below -10.5.
                                if (features[23] <= -225.0) {
                                    if (features[29] <= -500.5) return 0.875;
                                    else return 1.0;
                                } else if (features[56] <= 0.5) return 0.2;
                                else return 0.2;
                            } else if (features[63] <= 0.5) {
                                if (features[22] <= 0.5) return 0.696078431372549;
                                else return 0.0;
                            } else return 0.686046511627907;
                        } else if (features[71] <= 0.5) {
                            if (features[72] <= 9999.5) return 1.0;
                            else if (features[35] <= 6.5) return 0.2;
                            else return 1.0;
                        } else if (features[67] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[63] <= 0.5) return 0.0;
                                else return 0.5238095238095238;
                            } else if (features[31] <= 100.0) return 0.7733990147783252;
                            else return 0.8888888888888888;
                        } else if (features[63] <= 0.5) {
                            if (features[2] <= 0.5) return 1.0;
                            else return 0.09090909090909091;
                        } else if (features[40] <= 0.5) return 0.6103286384976526;
                        else return 0.6695924764890282;
                    } else if (features[13] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[35] <= 7.5) {
                                // Reached only with features[35] up to 7.5; -230.5 narrows
                                // features[23] within its band up to -10.5.
                                if (features[23] <= -230.5) {
                                    if (features[56] <= 0.5) return 0.0;
                                    else return 0.1240506329113924;
                                } else if (features[67] <= 0.5) return 0.026058631921824105;
                                else return 0.057817998994469585;
                            } else if (features[54] <= 0.5) return 0.0;
                            else if (features[23] <= -257.5) return 0.09523809523809523;
                            else return 0.0163265306122449;
                        } else if (features[12] <= 0.5) {
                            // Applied with features[12] up to 0.5; features[72] at 9877.5
                            // separates two groups of small scores.
                            if (features[72] <= 9877.5) {
                                if (features[10] <= 0.5) return 0.03255713669685209;
                                else return 0.03178694158075601;
                            } else if (features[22] <= 0.5) return 0.11591536338546458;
                            else return 0.17341040462427745;
                        } else if (features[62] <= 0.5) {
                            if (features[35] <= 3.5) return 0.014760147601476014;
                            else return 0.22727272727272727;
                        } else return 0.0;
                    } else if (features[40] <= 0.5) return 0.0;
                    else if (features[27] <= 1.5) {
                        if (features[63] <= 0.5) {
                            if (features[21] <= 0.5) return 0.0;
                            else return 0.1951219512195122;
                        } else if (features[35] <= 6.5) return 0.1348314606741573;
                        else return 0.42857142857142855;
                    } else if (features[29] <= -1000.5) {
                        if (features[50] <= 0.5) return 0.011948529411764705;
                        else return 0.0;
                    } else if (features[49] <= 1.5) return 0.002276867030965392;
                    else return 0.0;
                } else return 0.0;
            } else if (features[23] <= -2.5) {
                // features[10] at or below 0.5 goes through features[1]; larger values go to the
                // -5.5 split of features[23] further down.
                if (features[10] <= 0.5) {
                    if (features[1] <= 0.5) {
                        // In this band too, features[51] above 1.5 returns 0.0.
                        if (features[51] <= 1.5) {
                            if (features[71] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    // With features[31] equal to 100.0 the test holds and the path
                                    // continues to features[29].
                                    if (features[31] <= 100.0) {
                                        if (features[29] <= -25.5) return 0.0;
                                        else return 0.030395136778115502;
                                    } else return 0.0;
                                } else return 0.0;
                            } else if (features[27] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    if (features[36] <= 0.5) return 0.6454965357967667;
                                    else return 0.42857142857142855;
                                } else if (features[35] <= 7.5) return 0.6140552995391705;
                                else return 0.8548387096774194;
                            } else if (features[63] <= 0.5) {
                                if (features[31] <= 250.0) return 0.03096099718536389;
                                else return 0.13122171945701358;
                            } else if (features[12] <= 0.5) return 0.02461946706962002;
                            else return 0.0263671875;
                        } else return 0.0;
                    } else if (features[22] <= 0.5) {
                        if (features[52] <= 0.5) {
                            if (features[13] <= 0.5) {
                                if (features[29] <= -1102.5) {
                                    if (features[3] <= 0.5) return 0.2844311377245509;
                                    else return 0.22021276595744682;
                                } else if (features[9] <= 0.5) return 0.08739495798319327;
                                else return 0.1364738482854174;
                            } else if (features[27] <= 0.5) {
                                if (features[54] <= 0.5) return 0.9090909090909091;
                                else return 0.8299319727891157;
                            } else if (features[62] <= 0.5) return 0.0392156862745098;
                            else return 0.0;
                        } else return 0.0;
                    } else if (features[23] <= -8.5) {
                        if (features[9] <= 0.5) {
                            if (features[31] <= 25.0) return 0.30303030303030304;
                            else return 0.0;
                        } else if (features[54] <= 0.5) return 0.19444444444444445;
                        else return 0.0;
                    } else if (features[27] <= 0.5) {
                        if (features[9] <= 0.5) {
                            if (features[67] <= 0.5) return 1.0;
                            else return 0.32432432432432434;
                        } else if (features[3] <= 0.5) return 0.6666666666666666;
                        else return 0.6376306620209059;
                    } else if (features[31] <= 350.0) {
                        if (features[49] <= 1.5) return 0.0779976717112922;
                        else return 0.029498525073746312;
                    } else if (features[23] <= -5.5) return 0.0;
                    else return 0.24444444444444444;
                } else if (features[23] <= -5.5) {
                    if (features[35] <= 0.5) {
                        if (features[67] <= 0.5) {
                            if (features[49] <= 0.5) return 0.2413793103448276;
                            else return 0.14285714285714285;
                        } else if (features[23] <= -9.5) return 0.1791044776119403;
                        else if (features[72] <= 9986.5) {
                            if (features[29] <= -1071.5) return 0.0;
                            else return 0.016666666666666666;
                        } else if (features[29] <= -526.0) return 0.0;
                        else return 0.3333333333333333;
                    } else if (features[72] <= 4923.0) return 0.0;
                    else return 0.05555555555555555;
                } else if (features[27] <= 0.5) {
                    if (features[22] <= 0.5) return 0.75;
                    else return 0.6;
                } else if (features[23] <= -4.5) {
                    if (features[40] <= 0.5) return 1.0;
                    else if (features[29] <= -0.5) return 0.0;
                    else if (features[49] <= 0.5) return 0.10526315789473684;
                    else return 0.0;
                } else if (features[21] <= 0.5) {
                    if (features[72] <= 9809.5) return 0.0;
                    else if (features[27] <= 14.5) return 0.0;
                    else return 0.16666666666666666;
                } else return 0.037422037422037424;
            } else if (features[29] <= -1142.5) {
                // Within features[29] up to -1142.5, features[72] at 9990.5 decides between this
                // subtree and the one that starts at the features[32] test below.
                if (features[72] <= 9990.5) {
                    if (features[1] <= 0.5) {
                        if (features[9] <= 0.5) {
                            if (features[10] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    if (features[50] <= 0.5) return 0.29863013698630136;
                                    else return 0.3;
                                } else if (features[54] <= 0.5) return 0.2637156270959088;
                                else return 0.3708174178762414;
                            } else return 0.34782608695652173;
                        } else if (features[63] <= 0.5) {
                            if (features[22] <= 0.5) {
                                if (features[31] <= 100.0) return 0.3172792994603401;
                                else return 0.037247654250781914;
                            } else if (features[3] <= 0.5) return 0.15486432825943083;
                            else return 0.08737864077669903;
                        } else if (features[21] <= 0.5) {
                            if (features[23] <= -0.5) return 0.07850413930916357;
                            else return 0.18666666666666668;
                        } else if (features[42] <= 0.5) return 0.027105168052041922;
                        else return 0.058418041534720154;
                    } else if (features[32] <= 0.5) {
                        // features[29] is already at or below -1142.5 here; -1153.5 singles out
                        // the lower part of that range.
                        if (features[29] <= -1153.5) {
                            if (features[35] <= 6.0) {
                                if (features[54] <= 0.5) return 0.3157894736842105;
                                else return 0.24812030075187969;
                            } else if (features[21] <= 0.5) return 0.7083333333333334;
                            else return 0.23076923076923078;
                        } else if (features[64] <= -0.5) {
                            if (features[51] <= 0.5) return 0.27341772151898736;
                            else return 0.82679971489665;
                        } else if (features[71] <= 0.5) return 0.3132530120481928;
                        else return 0.31623508714057946;
                    } else if (features[65] <= 0.5) return 0.4722222222222222;
                    else if (features[22] <= 0.5) {
                        if (features[29] <= -1153.5) return 0.05862566074002883;
                        else return 0.032856490942640024;
                    } else if (features[71] <= 0.5) return 0.015820698747528016;
                    else return 0.021425788858589794;
                } else if (features[32] <= 0.5) {
                    if (features[9] <= 0.5) {
                        if (features[63] <= 0.5) {
                            if (features[2] <= 0.5) return 1.0;
                            else if (features[54] <= 0.5) return 0.8571428571428571;
                            else return 0.7068965517241379;
                        } else if (features[49] <= 0.5) {
                            if (features[12] <= 0.5) return 0.7674418604651163;
                            else return 0.9;
                        } else if (features[40] <= 0.5) return 0.4489795918367347;
                        else return 0.5096061479346782;
                    } else if (features[63] <= 0.5) {
                        if (features[51] <= 0.5) {
                            if (features[72] <= 9991.5) return 1.0;
                            else return 0.5412844036697247;
                        } else if (features[72] <= 9998.5) return 0.38095238095238093;
                        else return 0.0;
                    } else if (features[64] <= -0.5) {
                        if (features[21] <= 0.5) return 1.0;
                        else return 0.6581196581196581;
                    } else if (features[3] <= 0.5) return 0.5197168857431749;
                    else return 0.3894080996884735;
                } else if (features[12] <= 0.5) {
                    if (features[29] <= -1152.5) return 0.05;
                    else if (features[72] <= 9995.5) return 1.0;
                    else if (features[62] <= 0.5) return 0.35294117647058826;
                    else return 0.2413793103448276;
                } else if (features[71] <= 0.5) return 0.775;
                else if (features[65] <= 0.5) return 1.0;
                else if (features[27] <= 0.5) return 0.959866220735786;
                else return 0.26461843409316155;
            } else if (features[29] <= -0.5) {
                if (features[10] <= 0.5) {
                    if (features[50] <= 0.5) {
                        if (features[35] <= 7.5) {
                            if (features[1] <= 0.5) {
                                if (features[9] <= 0.5) return 0.014974815175887562;
                                else return 0.006612141458357332;
                            } else if (features[64] <= -0.5) return 0.11607142857142858;
                            else return 0.05417689967376563;
                        } else return 0.15764056571231458;
                    } else if (features[64] <= -0.5) return 0.0;
                    else if (features[63] <= 0.5) {
                        if (features[24] <= 0.5) return 0.14545454545454545;
                        else return 0.033193570929419984;
                    } else if (features[27] <= 0.5) return 0.5471698113207547;
                    else return 0.009216589861751152;
                } else if (features[71] <= 0.5) {
                    if (features[31] <= 50.0) {
                        if (features[2] <= 0.5) return 0.0;
                        else if (features[27] <= 3.5) return 0.25;
                        else return 0.017857142857142856;
                    } else if (features[35] <= 3.0) return 1.0;
                    else return 0.0;
                } else if (features[21] <= 0.5) {
                    if (features[56] <= 0.5) {
                        if (features[40] <= 0.5) return 0.05747126436781609;
                        else return 0.010787486515641856;
                    } else if (features[35] <= 1.5) return 0.026857983811626195;
                    else return 0.05825242718446602;
                } else if (features[62] <= 0.5) {
                    if (features[35] <= -0.5) return 0.0;
                    else return 0.1179245283018868;
                } else if (features[2] <= 0.5) return 0.04285002491280518;
                else return 0.02029704676246597;
            } else if (features[72] <= 9998.5) {
                if (features[12] <= 0.5) {
                    if (features[71] <= 0.5) {
                        if (features[27] <= 0.5) {
                            if (features[36] <= 0.5) return 0.6113744075829384;
                            else return 1.0;
                        } else if (features[35] <= 5.5) return 0.03384431614572964;
                        else return 0.00991150442477876;
                    } else if (features[24] <= 0.5) {
                        if (features[10] <= 0.5) return 0.05274324796565324;
                        else return 0.12121212121212122;
                    } else if (features[36] <= 0.5) return 0.0381743219225437;
                    else return 0.05964343598055105;
                } else if (features[31] <= 250.0) {
                    if (features[36] <= 0.5) {
                        if (features[64] <= -0.5) return 0.375886524822695;
                        else return 0.05319499341238472;
                    } else if (features[65] <= 0.5) return 0.06589147286821706;
                    else return 0.06095457159286947;
                } else if (features[2] <= 0.5) {
                    if (features[27] <= 0.5) return 0.8588235294117647;
                    else return 0.0945179584120983;
                } else if (features[23] <= -1.5) return 0.12375096079938509;
                else return 0.38461538461538464;
            } else if (features[51] <= 0.5) {
                if (features[49] <= 0.5) {
                    if (features[12] <= 0.5) {
                        if (features[27] <= 0.5) return 0.6195780990756103;
                        else return 0.22518159806295399;
                    } else if (features[24] <= 0.5) return 0.0;
                    else return 0.8543689320388349;
                } else if (features[23] <= -1.5) {
                    if (features[1] <= 0.5) return 0.3267838676318511;
                    else return 0.5110047846889952;
                } else if (features[64] <= -0.5) return 0.7272727272727273;
                else return 0.12365591397849462;
            } else if (features[2] <= 0.5) {
                if (features[9] <= 0.5) {
                    if (features[27] <= 0.5) return 0.68;
                    else return 0.4666666666666667;
                } else if (features[27] <= 0.5) return 0.1875;
                else return 0.0;
            } else if (features[67] <= 0.5) return 0.6764705882352942;
            else if (features[71] <= 0.5) return 0.6666666666666666;
            else return 0.31800766283524906;
        } else if (features[27] <= 0.5) return 0.8937381404174574;
        else if (features[27] <= 3.5) {
            if (features[27] <= 2.5) {
                if (features[27] <= 1.5) return 0.02681992337164751;
                else return 0.01907356948228883;
            } else return 0.05303030303030303;
        } else if (features[27] <= 16.5) {
            if (features[27] <= 4.5) return 0.0055248618784530384;
            else return 0.0;
        } else if (features[27] <= 19.5) {
            if (features[27] <= 18.5) {
                if (features[27] <= 17.5) return 0.1111111111111111;
                else return 0.0;
            } else return 0.125;
        } else if (features[27] <= 35.5) return 0.0;
        else if (features[27] <= 36.5) return 0.1111111111111111;
        else return 0.0;
    }
}
