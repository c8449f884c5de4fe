/**
 * Maps a numeric feature array to one score by walking a fixed binary decision tree written as
 * nested if/else blocks. The static calcTree method is the only entry point. Every node compares
 * one array element against a constant with <=, enters the if block when that holds and the else
 * block otherwise, and stops at a return of a literal between 0.0 and 1.0. The class has no
 * fields, so calls share no state and need no set-up or call order, and the same array always
 * yields the same result.
 */
public class Tree40{

    /**
     * Reads elements of features and never writes them. The highest index any path reads is 72, so
     * a 73-element array covers every path. A shorter array throws ArrayIndexOutOfBoundsException
     * only when the taken path reaches a missing index, and a null array fails on the first read
     * of features[10]. A comparison with NaN is false, so a NaN element always follows the else
     * branch. Example: an all-zero array goes left at 10, 36 and 49, right at 35 (0 > -0.5), left
     * at 72 and 27, right at 29 (0 > -1131.5), then left at 49, 24 and 12, returning
     * 0.6926553672316385.
     */
    public static double calcTree(double[] features) {
        // Thresholds ending in .5 separate neighbouring whole numbers. A features[10] of 0
        // continues here, and a value above 0.5, such as 1, goes to the subtree that starts by
        // testing features[21].
        if(features[10]<=0.5) {
        // features[36] at 0.5 picks between this subtree, which next tests features[49] against
        // 1.5, and the else subtree that starts with features[27].
        if(features[36]<=0.5) {
        // Values 0 and 1 of features[49] stay here, and 2 or more go to the subtree that begins
        // with features[71].
        if(features[49]<=1.5) {
        // Only features[35] values at or below -0.5, such as -1, take this short left branch. Zero
        // and every positive value go to the features[72] split at 9995.5.
        if(features[35]<=-0.5) {
        if(features[42]<=0.5) {
        // A features[72] above 4999.5 ends this branch at once with 1.0, whatever the other
        // elements hold. Values of 4999 or less continue to the 0.5 splits below.
        if(features[72]<=4999.5) {
        if(features[2]<=0.5) {
        if(features[22]<=0.5) {
        if(features[63]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 63 0.5
        // Reached only with features[63] above 0.5, where features[9] alone decides between 0.0
        // and 0.05.
        if(features[9]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 9 0.5
            return 0.05;
        }
        }
        }
        else {  // greaterdup 22 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 2 0.5
        // In this branch a features[29] of -1 or lower returns 0.0 straight away. Only values
        // above -0.5 go on to the features[54] and features[27] tests.
        if(features[29]<=-0.5) {
            return 0.0;
        }
        else {  // greaterdup 29 -0.5
        if(features[54]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 54 0.5
        // With features[54] and features[2] both above 0.5, a features[27] of 0 yields 0.4, and
        // any larger value drops the score to 0.000643915003219575.
        if(features[27]<=0.5) {
            return 0.4;
        }
        else {  // greaterdup 27 0.5
            return 0.000643915003219575;
        }
        }
        }
        }
        }
        else {  // greaterdup 72 4999.5
            return 1.0;
        }
        }
        else {  // greaterdup 42 0.5
        // Each branch has its own thresholds and leaves, so changing a leaf here affects only
        // inputs whose earlier tests led to this point, with features[42] above 0.5.
        if(features[22]<=0.5) {
        // A features[65] above 0.5 returns 0.0 with no further tests.
        if(features[65]<=0.5) {
        if(features[54]<=0.5) {
        if(features[1]<=0.5) {
            return 0.0005578489345085351;
        }
        else {  // greaterdup 1 0.5
        if(features[9]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 9 0.5
            return 0.050761421319796954;
        }
        }
        }
        else {  // greaterdup 54 0.5
        // A features[64] of -1 or lower leads to a features[29] cut at -1051.5. There -1052
        // returns 0.14285714285714285 and -1051 returns 0.0.
        if(features[64]<=-0.5) {
        if(features[29]<=-1051.5) {
            return 0.14285714285714285;
        }
        else {  // greaterdup 29 -1051.5
            return 0.0;
        }
        }
        else {  // greaterdup 64 -0.5
        // For features[64] of 0 or more, a features[27] equal to 0 gives 0.19811320754716982, and
        // anything above 0.5 gives 0.0005989439672156986.
        if(features[27]<=0.5) {
            return 0.19811320754716982;
        }
        else {  // greaterdup 27 0.5
            return 0.0005989439672156986;
        }
        }
        }
        }
        else {  // greaterdup 65 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 22 0.5
        // With features[22] above 0.5 the score is 0.0 unless features[13] is also above 0.5. Even
        // then, only features[63] at or below 0.5 lifts it to 0.0016806722689075631.
        if(features[13]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 13 0.5
        if(features[63]<=0.5) {
            return 0.0016806722689075631;
        }
        else {  // greaterdup 63 0.5
            return 0.0;
        }
        }
        }
        }
        }
        else {  // greaterdup 35 -0.5
        // features[72] is split at 9995.5. On the right side features[31] is tested before
        // features[72] is cut again.
        if(features[72]<=9995.5) {
        if(features[27]<=0.5) {
        // features[29] is compared against large negative cuts such as -1131.5 here and -1051.5 or
        // -1152.5 elsewhere. Values such as 0 or -500 therefore fall on the else side of these
        // cuts.
        if(features[29]<=-1131.5) {
        // With features[29] at or below -1131.5 and features[27] at 0, a features[3] of 0 leads to
        // the highest leaves of this region, for example 0.9217877094972067 when features[63] and
        // features[71] are both 0.
        if(features[3]<=0.5) {
        if(features[63]<=0.5) {
        if(features[71]<=0.5) {
            return 0.9217877094972067;
        }
        else {  // greaterdup 71 0.5
            return 0.847948717948718;
        }
        }
        else {  // greaterdup 63 0.5
        if(features[71]<=0.5) {
            return 0.8026315789473685;
        }
        else {  // greaterdup 71 0.5
            return 0.781294964028777;
        }
        }
        }
        else {  // greaterdup 3 0.5
        // When features[3] is above 0.5, a features[62] above 0.5 alone returns 1.0. Otherwise
        // features[2] chooses between 0.6573643410852713 and 0.7052740434332989.
        if(features[62]<=0.5) {
        if(features[2]<=0.5) {
            return 0.6573643410852713;
        }
        else {  // greaterdup 2 0.5
            return 0.7052740434332989;
        }
        }
        else {  // greaterdup 62 0.5
            return 1.0;
        }
        }
        }
        else {  // greaterdup 29 -1131.5
        // features[49] is tested again here. The outer test already limited it to 1.5 or less, so
        // this split only separates 0 from 1.
        if(features[49]<=0.5) {
        if(features[24]<=0.5) {
        if(features[12]<=0.5) {
            return 0.6926553672316385;
        }
        else {  // greaterdup 12 0.5
            return 0.8071428571428572;
        }
        }
        else {  // greaterdup 24 0.5
        if(features[12]<=0.5) {
            return 0.5640999385623592;
        }
        else {  // greaterdup 12 0.5
            return 0.5605381165919282;
        }
        }
        }
        else {  // greaterdup 49 0.5
        if(features[63]<=0.5) {
        // features[31] uses thresholds such as 25.0, 75.0, 150.0 and 250.0 instead of .5 values.
        // Here 75 itself stays on the if side because the test is <=, while 76 takes the else
        // branch.
        if(features[31]<=75.0) {
            return 0.6526610644257703;
        }
        else {  // greaterdup 31 75.0
            return 0.7690217391304348;
        }
        }
        else {  // greaterdup 63 0.5
        if(features[56]<=0.5) {
            return 0.6286201022146508;
        }
        else {  // greaterdup 56 0.5
            return 0.5874934314240673;
        }
        }
        }
        }
        }
        else {  // greaterdup 27 0.5
        // With features[27] above 0.5, every leaf in this region is below 0.13 except the
        // 0.40384615384615385 leaf under features[21] and features[63].
        if(features[3]<=0.5) {
        // features[35] is known to be above -0.5 from the outer split, so this 7.5 cut separates 0
        // through 7 from 8 and higher.
        if(features[35]<=7.5) {
        if(features[64]<=-0.5) {
        if(features[24]<=0.5) {
            return 0.04085801838610827;
        }
        else {  // greaterdup 24 0.5
            return 0.016791044776119403;
        }
        }
        else {  // greaterdup 64 -0.5
        if(features[2]<=0.5) {
            return 0.01835417855969;
        }
        else {  // greaterdup 2 0.5
            return 0.006951294725298554;
        }
        }
        }
        else {  // greaterdup 35 7.5
        if(features[62]<=0.5) {
        if(features[29]<=-1051.5) {
            return 0.07246376811594203;
        }
        else {  // greaterdup 29 -1051.5
            return 0.018140068886337544;
        }
        }
        else {  // greaterdup 62 0.5
        if(features[54]<=0.5) {
            return 0.1196808510638298;
        }
        else {  // greaterdup 54 0.5
            return 0.06980728051391863;
        }
        }
        }
        }
        else {  // greaterdup 3 0.5
        // features[27] is already above 0.5 on this path, so this test splits 1 and 2 from 3 or
        // more.
        if(features[27]<=2.5) {
        if(features[42]<=0.5) {
        if(features[35]<=1.5) {
            return 0.12967914438502673;
        }
        else {  // greaterdup 35 1.5
            return 0.08625730994152046;
        }
        }
        else {  // greaterdup 42 0.5
        if(features[67]<=0.5) {
            return 0.10740089826205819;
        }
        else {  // greaterdup 67 0.5
            return 0.08416234360695758;
        }
        }
        }
        else {  // greaterdup 27 2.5
        // For features[27] of 3 or more with features[21] at 1, a features[63] of 0 gives
        // 0.40384615384615385 and a features[63] of 1 gives 0.015334668784969262.
        if(features[21]<=0.5) {
        if(features[31]<=25.0) {
            return 0.017171511034663713;
        }
        else {  // greaterdup 31 25.0
            return 0.0;
        }
        }
        else {  // greaterdup 21 0.5
        if(features[63]<=0.5) {
            return 0.40384615384615385;
        }
        else {  // greaterdup 63 0.5
            return 0.015334668784969262;
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 72 9995.5
        // Above 9995.5 on features[72], features[31] is tested first. The two halves below then
        // cut features[72] again with different later thresholds.
        if(features[31]<=25.0) {
        // Together with the outer test, this isolates features[72] in the band above 9995.5 up to
        // 9999.5. For example 9997 stays here while 10000 takes the else branch.
        if(features[72]<=9999.5) {
        if(features[12]<=0.5) {
        if(features[49]<=0.5) {
        if(features[42]<=0.5) {
            return 0.3592814371257485;
        }
        else {  // greaterdup 42 0.5
            return 0.32456140350877194;
        }
        }
        else {  // greaterdup 49 0.5
        if(features[27]<=0.5) {
            return 0.6305882352941177;
        }
        else {  // greaterdup 27 0.5
            return 0.16467065868263472;
        }
        }
        }
        else {  // greaterdup 12 0.5
        // With features[12] above 0.5, a features[27] above 0.5 returns 0.19230769230769232
        // whatever features[35] holds.
        if(features[27]<=0.5) {
        if(features[35]<=0.5) {
            return 0.8777777777777778;
        }
        else {  // greaterdup 35 0.5
            return 0.5555555555555556;
        }
        }
        else {  // greaterdup 27 0.5
            return 0.19230769230769232;
        }
        }
        }
        else {  // greaterdup 72 9999.5
        // This branch covers features[72] above 9999.5 with features[31] at most 25. features[42],
        // then features[22] or features[21], and then one more element narrow it to one of eight
        // leaves.
        if(features[42]<=0.5) {
        if(features[22]<=0.5) {
        // The cut at -1101.5 separates -1102 and below (0.6764705882352942) from -1101 and above
        // (0.49321266968325794).
        if(features[29]<=-1101.5) {
            return 0.6764705882352942;
        }
        else {  // greaterdup 29 -1101.5
            return 0.49321266968325794;
        }
        }
        else {  // greaterdup 22 0.5
        if(features[64]<=-0.5) {
            return 0.34285714285714286;
        }
        else {  // greaterdup 64 -0.5
            return 0.3739612188365651;
        }
        }
        }
        else {  // greaterdup 42 0.5
        if(features[21]<=0.5) {
        if(features[24]<=0.5) {
            return 0.6526181353767561;
        }
        else {  // greaterdup 24 0.5
            return 0.4806547619047619;
        }
        }
        else {  // greaterdup 21 0.5
        if(features[63]<=0.5) {
            return 0.7439024390243902;
        }
        else {  // greaterdup 63 0.5
            return 0.590507535077083;
        }
        }
        }
        }
        }
        else {  // greaterdup 31 25.0
        // Reached with features[31] above 25. A features[29] at or below -1051.5 is routed by
        // features[2] and features[67], and higher values are routed by features[3].
        if(features[29]<=-1051.5) {
        if(features[2]<=0.5) {
        if(features[67]<=0.5) {
        if(features[35]<=1.0) {
            return 0.7222222222222222;
        }
        else {  // greaterdup 35 1.0
            return 0.9586776859504132;
        }
        }
        else {  // greaterdup 67 0.5
        // features[72] is already above 9995.5 on this path. A value such as 9998 therefore
        // returns 0.510752688172043, and 10000 returns 0.8824503311258278.
        if(features[72]<=9999.5) {
            return 0.510752688172043;
        }
        else {  // greaterdup 72 9999.5
            return 0.8824503311258278;
        }
        }
        }
        else {  // greaterdup 2 0.5
        if(features[67]<=0.5) {
        if(features[71]<=0.5) {
            return 0.2631578947368421;
        }
        else {  // greaterdup 71 0.5
            return 0.6567164179104478;
        }
        }
        else {  // greaterdup 67 0.5
        if(features[22]<=0.5) {
            return 0.637100619933238;
        }
        else {  // greaterdup 22 0.5
            return 0.5339805825242718;
        }
        }
        }
        }
        else {  // greaterdup 29 -1051.5
        if(features[3]<=0.5) {
        // features[29] lies above -1051.5 from the outer split, so this -1000.5 cut captures the
        // band -1051 to -1001. In that band features[40] chooses between 0.0 and
        // 0.2780612244897959.
        if(features[29]<=-1000.5) {
        if(features[40]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 40 0.5
            return 0.2780612244897959;
        }
        }
        else {  // greaterdup 29 -1000.5
        if(features[35]<=5.0) {
            return 0.11578947368421053;
        }
        else {  // greaterdup 35 5.0
            return 0.047058823529411764;
        }
        }
        }
        else {  // greaterdup 3 0.5
        // When features[3] is above 0.5, a features[23] at or below -25.0 returns 1.0, and so does
        // a features[13] of 0. Only features[13] above 0.5 with features[23] above -25.0 gives
        // 0.6666666666666666.
        if(features[23]<=-25.0) {
            return 1.0;
        }
        else {  // greaterdup 23 -25.0
        if(features[13]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 13 0.5
            return 0.6666666666666666;
        }
        }
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 49 1.5
        // A features[49] of 2 or more reaches this subtree, which first splits on features[71].
        if(features[71]<=0.5) {
        if(features[3]<=0.5) {
        if(features[1]<=0.5) {
        if(features[63]<=0.5) {
        if(features[13]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 13 0.5
        // With features[63] at 0 and features[13] above 0.5, a features[29] at or below -1227.0
        // returns 1.0. Otherwise features[24] picks between 0.21621621621621623 and
        // 0.04411764705882353.
        if(features[29]<=-1227.0) {
            return 1.0;
        }
        else {  // greaterdup 29 -1227.0
        if(features[24]<=0.5) {
            return 0.21621621621621623;
        }
        else {  // greaterdup 24 0.5
            return 0.04411764705882353;
        }
        }
        }
        }
        else {  // greaterdup 63 0.5
        // features[72] is split at 9983.5. When features[54] is 0, the right side is cut again at
        // 9999.5, so 9990 returns 0.0 and 10000 returns 0.3333333333333333.
        if(features[72]<=9983.5) {
        if(features[21]<=0.5) {
        if(features[27]<=0.5) {
            return 0.8518518518518519;
        }
        else {  // greaterdup 27 0.5
            return 0.025183630640083946;
        }
        }
        else {  // greaterdup 21 0.5
        if(features[29]<=-1051.5) {
            return 0.08163265306122448;
        }
        else {  // greaterdup 29 -1051.5
            return 0.0;
        }
        }
        }
        else {  // greaterdup 72 9983.5
        if(features[54]<=0.5) {
        if(features[72]<=9999.5) {
            return 0.0;
        }
        else {  // greaterdup 72 9999.5
            return 0.3333333333333333;
        }
        }
        else {  // greaterdup 54 0.5
        if(features[12]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 12 0.5
            return 0.5714285714285714;
        }
        }
        }
        }
        }
        else {  // greaterdup 1 0.5
        // Once features[1] is above 0.5 in this branch, only features[51] is read. Its 1.5 cut
        // separates 0 and 1 (0.14893617021276595) from 2 and above (0.7766666666666666).
        if(features[51]<=1.5) {
            return 0.14893617021276595;
        }
        else {  // greaterdup 51 1.5
            return 0.7766666666666666;
        }
        }
        }
        else {  // greaterdup 3 0.5
        // For features[3] above 0.5, a features[67] of 0 leads into the features[31] tests. A
        // value above 0.5 ends after features[51] and possibly features[27].
        if(features[67]<=0.5) {
        if(features[31]<=250.0) {
        if(features[1]<=0.5) {
        // features[23] is compared with -1.5 here. Values of 0 and -1 go to the else leaf
        // 0.2222222222222222, while -2 and lower go on to features[27].
        if(features[23]<=-1.5) {
        if(features[27]<=1.5) {
            return 0.3333333333333333;
        }
        else {  // greaterdup 27 1.5
            return 0.037037037037037035;
        }
        }
        else {  // greaterdup 23 -1.5
            return 0.2222222222222222;
        }
        }
        else {  // greaterdup 1 0.5
        if(features[27]<=0.5) {
            return 0.2857142857142857;
        }
        else {  // greaterdup 27 0.5
            return 0.46153846153846156;
        }
        }
        }
        else {  // greaterdup 31 250.0
        // In this branch a features[64] of -1 or lower returns 0.0 on every leaf except one. That
        // leaf needs features[29] at or below -1076.0 and features[51] at most 1.5, and returns
        // 0.08.
        if(features[64]<=-0.5) {
        if(features[29]<=-1076.0) {
        if(features[51]<=1.5) {
            return 0.08;
        }
        else {  // greaterdup 51 1.5
            return 0.0;
        }
        }
        else {  // greaterdup 29 -1076.0
            return 0.0;
        }
        }
        else {  // greaterdup 64 -0.5
        if(features[2]<=0.5) {
        if(features[51]<=1.5) {
            return 0.37777777777777777;
        }
        else {  // greaterdup 51 1.5
            return 0.0;
        }
        }
        else {  // greaterdup 2 0.5
        if(features[62]<=0.5) {
            return 0.01059135039717564;
        }
        else {  // greaterdup 62 0.5
            return 0.012345679012345678;
        }
        }
        }
        }
        }
        else {  // greaterdup 67 0.5
        // With features[67] above 0.5, only features[51] of 0 together with features[27] of 0
        // returns 1.0. Every other combination returns 0.0.
        if(features[51]<=0.5) {
        if(features[27]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 27 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 51 0.5
            return 0.0;
        }
        }
        }
        }
        else {  // greaterdup 71 0.5
        // On the else side of features[71], the -1.5 cut on features[23] splits the inputs. Values
        // of -2 and lower are handled by the features[31] splits, and -1 and above by
        // features[51].
        if(features[23]<=-1.5) {
        if(features[31]<=250.0) {
        // With features[31] at most 250, a features[27] of 0 keeps every leaf between about 0.56
        // and 0.83. A features[27] above 0.5 drops every leaf of its branch to 0.12 or less.
        if(features[27]<=0.5) {
        if(features[13]<=0.5) {
        if(features[64]<=-0.5) {
        if(features[12]<=0.5) {
            return 0.8284473398479913;
        }
        else {  // greaterdup 12 0.5
            return 0.7868852459016393;
        }
        }
        else {  // greaterdup 64 -0.5
        if(features[56]<=0.5) {
            return 0.6157517899761337;
        }
        else {  // greaterdup 56 0.5
            return 0.5625911268485733;
        }
        }
        }
        else {  // greaterdup 13 0.5
        if(features[21]<=0.5) {
        if(features[56]<=0.5) {
            return 0.6206896551724138;
        }
        else {  // greaterdup 56 0.5
            return 0.6566265060240963;
        }
        }
        else {  // greaterdup 21 0.5
            return 0.6230366492146597;
        }
        }
        }
        else {  // greaterdup 27 0.5
        if(features[64]<=-0.5) {
        if(features[42]<=0.5) {
        if(features[2]<=0.5) {
            return 0.03389830508474576;
        }
        else {  // greaterdup 2 0.5
            return 0.12;
        }
        }
        else {  // greaterdup 42 0.5
        // features[23] already lies at or below -1.5 here. The -16.5 cut therefore splits -2 to
        // -16 (0.07348384240814519) from -17 and below (0.008130081300813009).
        if(features[23]<=-16.5) {
            return 0.008130081300813009;
        }
        else {  // greaterdup 23 -16.5
            return 0.07348384240814519;
        }
        }
        }
        else {  // greaterdup 64 -0.5
        if(features[31]<=75.0) {
        if(features[42]<=0.5) {
            return 0.04523934771173067;
        }
        else {  // greaterdup 42 0.5
            return 0.03551912568306011;
        }
        }
        else {  // greaterdup 31 75.0
        if(features[67]<=0.5) {
            return 0.05182072829131653;
        }
        else {  // greaterdup 67 0.5
            return 0.04596544937677673;
        }
        }
        }
        }
        }
        else {  // greaterdup 31 250.0
        // With features[31] above 250, a features[64] of -1 or lower goes through features[2] and
        // then features[51] or features[72]. Zero or more goes through features[3] and then
        // features[1] or features[13].
        if(features[64]<=-0.5) {
        if(features[2]<=0.5) {
        if(features[51]<=1.5) {
        if(features[21]<=0.5) {
            return 0.5378151260504201;
        }
        else {  // greaterdup 21 0.5
            return 0.43796220213640097;
        }
        }
        else {  // greaterdup 51 1.5
        // With features[51] at 2 or more, features[12] shifts the result sharply: 0 gives
        // 0.05825242718446602 and 1 gives 0.8333333333333334.
        if(features[12]<=0.5) {
            return 0.05825242718446602;
        }
        else {  // greaterdup 12 0.5
            return 0.8333333333333334;
        }
        }
        }
        else {  // greaterdup 2 0.5
        if(features[72]<=9999.5) {
        if(features[9]<=0.5) {
            return 0.2227920227920228;
        }
        else {  // greaterdup 9 0.5
            return 0.02119071644803229;
        }
        }
        else {  // greaterdup 72 9999.5
        // features[64] is known to be at most -0.5 here, so -1 returns 0.25 and -2 or lower
        // returns 0.5.
        if(features[64]<=-1.5) {
            return 0.5;
        }
        else {  // greaterdup 64 -1.5
            return 0.25;
        }
        }
        }
        }
        else {  // greaterdup 64 -0.5
        if(features[3]<=0.5) {
        if(features[1]<=0.5) {
        if(features[62]<=0.5) {
            return 0.26384542505239583;
        }
        else {  // greaterdup 62 0.5
            return 0.23436816790555312;
        }
        }
        else {  // greaterdup 1 0.5
        if(features[63]<=0.5) {
            return 0.651685393258427;
        }
        else {  // greaterdup 63 0.5
            return 0.45082362007513727;
        }
        }
        }
        else {  // greaterdup 3 0.5
        if(features[13]<=0.5) {
        if(features[2]<=0.5) {
            return 0.06800746423387932;
        }
        else {  // greaterdup 2 0.5
            return 0.03225457300573655;
        }
        }
        else {  // greaterdup 13 0.5
        if(features[56]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 56 0.5
            return 0.18518518518518517;
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 23 -1.5
        // For features[23] of -1 or above, a features[51] of 0 leads to the features[22] and
        // features[54] tests, while 1 or more leads to features[2].
        if(features[51]<=0.5) {
        if(features[22]<=0.5) {
        if(features[54]<=0.5) {
        if(features[3]<=0.5) {
        if(features[31]<=150.0) {
            return 0.025703794369645042;
        }
        else {  // greaterdup 31 150.0
            return 0.014613778705636743;
        }
        }
        else {  // greaterdup 3 0.5
        // This features[72] cut sits at 9997.0 instead of a .5 value. So 9997 stays on the if side
        // with 0.13672496025437203, and 9998 gets 0.2692307692307692.
        if(features[72]<=9997.0) {
            return 0.13672496025437203;
        }
        else {  // greaterdup 72 9997.0
            return 0.2692307692307692;
        }
        }
        }
        else {  // greaterdup 54 0.5
        if(features[2]<=0.5) {
        // With features[54] above 0.5 and features[2] at 0, a features[72] of 9999 returns
        // 0.10509754562617998 and 10000 returns 0.4915254237288136.
        if(features[72]<=9999.5) {
            return 0.10509754562617998;
        }
        else {  // greaterdup 72 9999.5
            return 0.4915254237288136;
        }
        }
        else {  // greaterdup 2 0.5
        if(features[9]<=0.5) {
            return 0.03125;
        }
        else {  // greaterdup 9 0.5
            return 0.05897273303741281;
        }
        }
        }
        }
        else {  // greaterdup 22 0.5
        // With features[22] above 0.5, features[3] above 0.5 returns 0.028846153846153848. When
        // features[3] is 0, every leaf is 0.0 except features[2] at 0 with features[56] above 0.5,
        // which returns 0.2857142857142857.
        if(features[3]<=0.5) {
        if(features[2]<=0.5) {
        if(features[56]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 56 0.5
            return 0.2857142857142857;
        }
        }
        else {  // greaterdup 2 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 3 0.5
            return 0.028846153846153848;
        }
        }
        }
        else {  // greaterdup 51 0.5
        if(features[2]<=0.5) {
        // features[23] is above -1.5 on this path, so the -0.5 cut sends -1 to the features[40]
        // test and 0 and above to the features[21] test.
        if(features[23]<=-0.5) {
        if(features[40]<=0.5) {
        if(features[56]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 56 0.5
            return 0.15789473684210525;
        }
        }
        else {  // greaterdup 40 0.5
        if(features[3]<=0.5) {
            return 0.3673469387755102;
        }
        else {  // greaterdup 3 0.5
            return 0.04065040650406504;
        }
        }
        }
        else {  // greaterdup 23 -0.5
        // For features[23] of 0 or more, features[21] and features[3] both at 0 return 1.0. With
        // features[21] at 0, a features[3] above 0.5 returns 0.0, and a features[21] above 0.5
        // returns 0.20833333333333334.
        if(features[21]<=0.5) {
        if(features[3]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 3 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 21 0.5
            return 0.20833333333333334;
        }
        }
        }
        else {  // greaterdup 2 0.5
        // With features[2] above 0.5, every leaf here stays below 0.15. The largest,
        // 0.14114832535885166, needs features[21] and features[54] above 0.5 with features[9] at
        // 0.
        if(features[21]<=0.5) {
        if(features[9]<=0.5) {
        if(features[12]<=0.5) {
            return 0.09433962264150944;
        }
        else {  // greaterdup 12 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 9 0.5
            return 0.0210016155088853;
        }
        }
        else {  // greaterdup 21 0.5
        if(features[54]<=0.5) {
        if(features[64]<=-0.5) {
            return 0.0;
        }
        else {  // greaterdup 64 -0.5
            return 0.022123893805309734;
        }
        }
        else {  // greaterdup 54 0.5
        if(features[9]<=0.5) {
            return 0.14114832535885166;
        }
        else {  // greaterdup 9 0.5
            return 0.008608020155364266;
        }
        }
        }
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 36 0.5
        // Subtree for features[36] above 0.5. A features[27] of 0 leads to mostly high leaves,
        // while the else side, which starts at features[63], returns small values in most leaves.
        if(features[27]<=0.5) {
        if(features[9]<=0.5) {
        // A features[70] of 0 ends with 0.7857142857142857. A value of 1 or more passes to the
        // features[64] cut at -1.0, where -1 and below give 0.2 or 1.0 and higher values reach the
        // features[72] splits.
        if(features[70]<=0.5) {
            return 0.7857142857142857;
        }
        else {  // greaterdup 70 0.5
        if(features[64]<=-1.0) {
        if(features[62]<=0.5) {
        if(features[2]<=0.5) {
            return 0.2;
        }
        else {  // greaterdup 2 0.5
            return 1.0;
        }
        }
        else {  // greaterdup 62 0.5
            return 1.0;
        }
        }
        else {  // greaterdup 64 -1.0
        // features[72] is split first at 9892.5 and then at 9995.5. The band between is cut again
        // at 9930.5 or 9993.5, depending on features[71]. For example 9950 with features[71] at 0
        // returns 0.5.
        if(features[72]<=9892.5) {
        if(features[13]<=0.5) {
        if(features[67]<=0.5) {
        if(features[63]<=0.5) {
            return 0.8307086614173228;
        }
        else {  // greaterdup 63 0.5
            return 0.8666666666666667;
        }
        }
        else {  // greaterdup 67 0.5
        if(features[65]<=0.5) {
            return 0.8214285714285714;
        }
        else {  // greaterdup 65 0.5
            return 0.8243992606284658;
        }
        }
        }
        else {  // greaterdup 13 0.5
        // Under features[13] above 0.5, features[1] of 1 with features[22] of 1 is the only route
        // to 0.0 in this branch.
        if(features[1]<=0.5) {
        if(features[62]<=0.5) {
            return 0.38095238095238093;
        }
        else {  // greaterdup 62 0.5
            return 0.6;
        }
        }
        else {  // greaterdup 1 0.5
        if(features[22]<=0.5) {
            return 0.75;
        }
        else {  // greaterdup 22 0.5
            return 0.0;
        }
        }
        }
        }
        else {  // greaterdup 72 9892.5
        if(features[72]<=9995.5) {
        if(features[71]<=0.5) {
        if(features[72]<=9930.5) {
            return 0.9090909090909091;
        }
        else {  // greaterdup 72 9930.5
            return 0.5;
        }
        }
        else {  // greaterdup 71 0.5
        if(features[72]<=9993.5) {
            return 0.9162303664921466;
        }
        else {  // greaterdup 72 9993.5
            return 0.8289473684210527;
        }
        }
        }
        else {  // greaterdup 72 9995.5
        // Above 9995.5 every leaf here is at least 0.83. A features[13] above 0.5 with
        // features[63] at 0 returns exactly 1.0.
        if(features[63]<=0.5) {
        if(features[13]<=0.5) {
            return 0.9630297565374211;
        }
        else {  // greaterdup 13 0.5
            return 1.0;
        }
        }
        else {  // greaterdup 63 0.5
            return 0.8333333333333334;
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 9 0.5
        if(features[22]<=0.5) {
        if(features[67]<=0.5) {
        if(features[63]<=0.5) {
        // With features[9] above 0.5 and features[22], features[67] and features[63] all at 0, a
        // features[29] of -1153 or lower returns 0.0. A value of -1152 or higher returns 1.0.
        if(features[29]<=-1152.5) {
            return 0.0;
        }
        else {  // greaterdup 29 -1152.5
            return 1.0;
        }
        }
        else {  // greaterdup 63 0.5
        if(features[3]<=0.5) {
        // A features[29] at or below -1141.5 still needs features[72] above 4946.5 to reach 1.0.
        // Above -1141.5, features[29] returns 1.0 directly.
        if(features[29]<=-1141.5) {
        if(features[72]<=4946.5) {
            return 0.0;
        }
        else {  // greaterdup 72 4946.5
            return 1.0;
        }
        }
        else {  // greaterdup 29 -1141.5
            return 1.0;
        }
        }
        else {  // greaterdup 3 0.5
        if(features[24]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 24 0.5
            return 0.6;
        }
        }
        }
        }
        else {  // greaterdup 67 0.5
        if(features[62]<=0.5) {
        if(features[72]<=9999.5) {
        if(features[23]<=-11.0) {
            return 1.0;
        }
        else {  // greaterdup 23 -11.0
        if(features[24]<=0.5) {
            return 0.6666666666666666;
        }
        else {  // greaterdup 24 0.5
            return 0.7874015748031497;
        }
        }
        }
        else {  // greaterdup 72 9999.5
        // features[72] is above 9999.5 here. The features[23] cuts at -16.0 and then -56.5 send
        // -60 to 0.8333333333333334, -30 to 0.0, and -10 on to features[3].
        if(features[23]<=-16.0) {
        if(features[23]<=-56.5) {
            return 0.8333333333333334;
        }
        else {  // greaterdup 23 -56.5
            return 0.0;
        }
        }
        else {  // greaterdup 23 -16.0
        if(features[3]<=0.5) {
            return 0.6666666666666666;
        }
        else {  // greaterdup 3 0.5
            return 0.6595744680851063;
        }
        }
        }
        }
        else {  // greaterdup 62 0.5
        // features[72] is cut at 9995.0 and then at 9999.5. A value of 9997 returns
        // 0.3333333333333333, and 10000 goes to the features[29] cut at -1152.5.
        if(features[72]<=9995.0) {
        if(features[2]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 2 0.5
        if(features[29]<=-1152.5) {
            return 0.4444444444444444;
        }
        else {  // greaterdup 29 -1152.5
            return 0.7818181818181819;
        }
        }
        }
        else {  // greaterdup 72 9995.0
        if(features[72]<=9999.5) {
            return 0.3333333333333333;
        }
        else {  // greaterdup 72 9999.5
        if(features[29]<=-1152.5) {
            return 0.6666666666666666;
        }
        else {  // greaterdup 29 -1152.5
            return 0.36363636363636365;
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 22 0.5
        if(features[62]<=0.5) {
        if(features[2]<=0.5) {
        if(features[64]<=-0.5) {
            return 1.0;
        }
        else {  // greaterdup 64 -0.5
            return 0.6;
        }
        }
        else {  // greaterdup 2 0.5
        // With features[22] and features[2] above 0.5, a features[24] of 0 returns 0.0. Otherwise
        // -527 and below on features[29] reach the 0.95 or 1.0 leaves, and above that features[3]
        // decides.
        if(features[24]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 24 0.5
        if(features[29]<=-526.5) {
        if(features[67]<=0.5) {
            return 0.95;
        }
        else {  // greaterdup 67 0.5
            return 1.0;
        }
        }
        else {  // greaterdup 29 -526.5
        if(features[3]<=0.5) {
            return 0.6296296296296297;
        }
        else {  // greaterdup 3 0.5
            return 0.7777777777777778;
        }
        }
        }
        }
        }
        else {  // greaterdup 62 0.5
            return 0.9743589743589743;
        }
        }
        }
        }
        else {  // greaterdup 27 0.5
        // features[27] is already above 0.5 here. The later tests on it at 1.5, 2.5, 3.5, 4.5,
        // 7.5, 12.5 and 22.0 therefore only split values of 1 and above.
        if(features[63]<=0.5) {
        // The -0.5 cut on features[29] separates negative values, explored deeply below, from 0
        // and above, which are handled by the features[72] test at 9996.0.
        if(features[29]<=-0.5) {
        if(features[24]<=0.5) {
        if(features[2]<=0.5) {
            return 0.6;
        }
        else {  // greaterdup 2 0.5
        // features[27] is known to be above 0.5 here. With features[23] above -22.5, a value of 1
        // gives 0.0 and 2 gives 1.0, while 3 or more goes to the features[72] cut at 9946.5.
        if(features[27]<=2.5) {
        if(features[23]<=-22.5) {
            return 0.0;
        }
        else {  // greaterdup 23 -22.5
        if(features[27]<=1.5) {
            return 0.0;
        }
        else {  // greaterdup 27 1.5
            return 1.0;
        }
        }
        }
        else {  // greaterdup 27 2.5
        if(features[72]<=9946.5) {
            return 0.0;
        }
        else {  // greaterdup 72 9946.5
        if(features[22]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 22 0.5
            return 0.2;
        }
        }
        }
        }
        }
        else {  // greaterdup 24 0.5
        // With features[70] at 0, values up to 9988.5 on features[72] lead to 0.0 or
        // 0.0022624434389140274. Values of 9989 to 9994 return 1.0, and 9995 or more return
        // 0.45454545454545453.
        if(features[70]<=0.5) {
        if(features[72]<=9988.5) {
        if(features[22]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 22 0.5
        if(features[29]<=-1152.5) {
            return 0.0;
        }
        else {  // greaterdup 29 -1152.5
            return 0.0022624434389140274;
        }
        }
        }
        else {  // greaterdup 72 9988.5
        if(features[72]<=9994.5) {
            return 1.0;
        }
        else {  // greaterdup 72 9994.5
            return 0.45454545454545453;
        }
        }
        }
        else {  // greaterdup 70 0.5
        // A features[27] of 1 goes through the features[72] cut at 9980.0. A value of 2 or more
        // goes through features[12] and then features[2] or a further features[27] cut.
        if(features[27]<=1.5) {
        if(features[72]<=9980.0) {
        // This is the only test on features[8] in the tree; it switches the leaf between
        // 0.06057866184448463 and 0.03162055335968379.
        if(features[8]<=0.5) {
            return 0.06057866184448463;
        }
        else {  // greaterdup 8 0.5
            return 0.03162055335968379;
        }
        }
        else {  // greaterdup 72 9980.0
        // Above 9980.0 on features[72], a features[65] of 0 returns 0.0, and a value above 0.5
        // returns 0.36075949367088606.
        if(features[65]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 65 0.5
            return 0.36075949367088606;
        }
        }
        }
        else {  // greaterdup 27 1.5
        if(features[12]<=0.5) {
        if(features[2]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 2 0.5
            return 0.020185029436501262;
        }
        }
        else {  // greaterdup 12 0.5
        // With features[12] above 0.5, a features[27] from 2 to 12 returns 0.01979333430359482,
        // and 13 or more returns 0.0025679173375180876.
        if(features[27]<=12.5) {
            return 0.01979333430359482;
        }
        else {  // greaterdup 27 12.5
            return 0.0025679173375180876;
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 29 -0.5
        // For features[29] of 0 or more, a features[72] above 9996.0 returns 0.8888888888888888
        // regardless of the rest. Lower values stay below 0.21 in every leaf.
        if(features[72]<=9996.0) {
        if(features[2]<=0.5) {
            return 0.026434558349451968;
        }
        else {  // greaterdup 2 0.5
        if(features[22]<=0.5) {
        if(features[9]<=0.5) {
        // features[27] is above 0.5 here, so 1 to 3 returns 0.2 and 4 or more returns 0.0.
        if(features[27]<=3.5) {
            return 0.2;
        }
        else {  // greaterdup 27 3.5
            return 0.0;
        }
        }
        else {  // greaterdup 9 0.5
            return 0.009732360097323601;
        }
        }
        else {  // greaterdup 22 0.5
            return 0.0;
        }
        }
        }
        else {  // greaterdup 72 9996.0
            return 0.8888888888888888;
        }
        }
        }
        else {  // greaterdup 63 0.5
        // For features[63] above 0.5, a features[13] of 0 leads to the features[1] and
        // features[72] tests. A features[13] above 0.5 is routed by features[24], features[21] and
        // a ladder of features[27] cuts.
        if(features[13]<=0.5) {
        if(features[1]<=0.5) {
        if(features[72]<=9836.5) {
        // A features[3] at or below -0.5 returns 0.0 immediately. Zero and above are split next on
        // features[29] at -1052.5.
        if(features[3]<=-0.5) {
            return 0.0;
        }
        else {  // greaterdup 3 -0.5
        if(features[29]<=-1052.5) {
        if(features[23]<=-1.5) {
            return 0.04200913242009133;
        }
        else {  // greaterdup 23 -1.5
            return 0.0;
        }
        }
        else {  // greaterdup 29 -1052.5
        // A features[27] of 1 or 2 returns 0.10431654676258993, and 3 or more returns
        // 0.00803633822501747.
        if(features[27]<=2.5) {
            return 0.10431654676258993;
        }
        else {  // greaterdup 27 2.5
            return 0.00803633822501747;
        }
        }
        }
        }
        else {  // greaterdup 72 9836.5
        if(features[24]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 24 0.5
        if(features[21]<=0.5) {
            return 0.4166666666666667;
        }
        else {  // greaterdup 21 0.5
            return 0.1509433962264151;
        }
        }
        }
        }
        else {  // greaterdup 1 0.5
        if(features[9]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 9 0.5
        if(features[22]<=0.5) {
        // features[29] is tested twice, first at -0.5 and then at -1076.0 on the negative side. So
        // -1080 returns 0.05555555555555555, -500 returns 0.0, and 0 or more moves on to
        // features[23].
        if(features[29]<=-0.5) {
        if(features[29]<=-1076.0) {
            return 0.05555555555555555;
        }
        else {  // greaterdup 29 -1076.0
            return 0.0;
        }
        }
        else {  // greaterdup 29 -0.5
        if(features[23]<=-1.5) {
            return 0.07804878048780488;
        }
        else {  // greaterdup 23 -1.5
            return 0.0;
        }
        }
        }
        else {  // greaterdup 22 0.5
        if(features[27]<=1.5) {
        if(features[67]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 67 0.5
            return 0.6;
        }
        }
        else {  // greaterdup 27 1.5
            return 0.028089887640449437;
        }
        }
        }
        }
        }
        else {  // greaterdup 13 0.5
        if(features[24]<=0.5) {
        // With features[24] at 0, a features[27] from 1 to 22 returns 0.8181818181818182 and 23 or
        // more returns 0.0. This cut sits at 22.0 instead of a .5 value.
        if(features[27]<=22.0) {
            return 0.8181818181818182;
        }
        else {  // greaterdup 27 22.0
            return 0.0;
        }
        }
        else {  // greaterdup 24 0.5
        if(features[21]<=0.5) {
        // The outer bound of 0.5 and the two nested features[27] cuts at 7.5 and 4.5 give the
        // bands 1–4, 5–7 and 8 and above. For example 3 with features[29] at -1030 returns
        // 0.12903225806451613.
        if(features[27]<=7.5) {
        if(features[27]<=4.5) {
        if(features[29]<=-1026.5) {
            return 0.12903225806451613;
        }
        else {  // greaterdup 29 -1026.5
            return 0.0;
        }
        }
        else {  // greaterdup 27 4.5
        if(features[2]<=0.5) {
            return 0.25;
        }
        else {  // greaterdup 2 0.5
            return 0.18181818181818182;
        }
        }
        }
        else {  // greaterdup 27 7.5
        if(features[1]<=0.5) {
        if(features[67]<=0.5) {
            return 0.017857142857142856;
        }
        else {  // greaterdup 67 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 1 0.5
            return 0.0;
        }
        }
        }
        else {  // greaterdup 21 0.5
            return 0.0;
        }
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 10 0.5
        // On the root's else side, a features[21] of 0 tests features[49] at 1.5 next, while 1 or
        // more tests features[67] first.
        if(features[21]<=0.5) {
        if(features[49]<=1.5) {
        // features[72] is split at 9935.5. Below it a features[62] of 0 returns 0.14 at once;
        // above it the features[35] cut at 4.0 decides whether further features[72] band tests
        // follow.
        if(features[72]<=9935.5) {
        if(features[62]<=0.5) {
            return 0.14;
        }
        else {  // greaterdup 62 0.5
        // The -16.5 cut on features[23] divides this region. Values of -17 and lower go through
        // features[2], features[29] and then features[72] or features[27], while -16 and above go
        // through features[42].
        if(features[23]<=-16.5) {
        if(features[2]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 2 0.5
        if(features[29]<=-1051.5) {
        // features[72] is at most 9935.5 from the outer split, so the 9490.5 cut divides that
        // lower range. Only values from 9491 to 9935 return 1.0 outright.
        if(features[72]<=9490.5) {
        if(features[42]<=0.5) {
            return 0.5;
        }
        else {  // greaterdup 42 0.5
            return 0.08695652173913043;
        }
        }
        else {  // greaterdup 72 9490.5
            return 1.0;
        }
        }
        else {  // greaterdup 29 -1051.5
        if(features[27]<=0.5) {
        if(features[40]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 40 0.5
            return 0.4;
        }
        }
        else {  // greaterdup 27 0.5
        if(features[49]<=0.5) {
            return 0.044444444444444446;
        }
        else {  // greaterdup 49 0.5
            return 0.0;
        }
        }
        }
        }
        }
        else {  // greaterdup 23 -16.5
        if(features[42]<=0.5) {
        // With features[42] at 0, a features[72] above 3735.0 returns 0.0, and values up to 3735
        // go on to the features[31] cut at 25.0.
        if(features[72]<=3735.0) {
        if(features[31]<=25.0) {
        if(features[56]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 56 0.5
            return 0.008119079837618403;
        }
        }
        else {  // greaterdup 31 25.0
        if(features[27]<=0.5) {
            return 0.3333333333333333;
        }
        else {  // greaterdup 27 0.5
            return 0.008;
        }
        }
        }
        else {  // greaterdup 72 3735.0
            return 0.0;
        }
        }
        else {  // greaterdup 42 0.5
        // With features[42] above 0.5, every leaf is 0.0 except when features[49] and features[1]
        // are both 0. In that case features[67] picks 0.012486992715920915 or
        // 0.020039292730844795.
        if(features[49]<=0.5) {
        if(features[1]<=0.5) {
        if(features[67]<=0.5) {
            return 0.012486992715920915;
        }
        else {  // greaterdup 67 0.5
            return 0.020039292730844795;
        }
        }
        else {  // greaterdup 1 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 49 0.5
            return 0.0;
        }
        }
        }
        }
        }
        else {  // greaterdup 72 9935.5
        if(features[35]<=4.0) {
        if(features[72]<=9989.5) {
        // features[23] is tested against -104.5 and then -39.0. So -110 returns 0.9, -50 is split
        // on features[54], and -10 is split on features[71] and then on features[72] at 9948.5.
        if(features[23]<=-104.5) {
            return 0.9;
        }
        else {  // greaterdup 23 -104.5
        if(features[23]<=-39.0) {
        if(features[54]<=0.5) {
            return 0.16666666666666666;
        }
        else {  // greaterdup 54 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 23 -39.0
        if(features[71]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 71 0.5
        if(features[72]<=9948.5) {
            return 0.896551724137931;
        }
        else {  // greaterdup 72 9948.5
            return 0.2608695652173913;
        }
        }
        }
        }
        }
        else {  // greaterdup 72 9989.5
        // For features[72] above 9989.5 with features[35] at most 4.0, a features[56] of 0 gives
        // leaves of 0.3333333333333333 or more. The leaf is 1.0 when features[49] and features[2]
        // are both 0.
        if(features[56]<=0.5) {
        if(features[49]<=0.5) {
        if(features[2]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 2 0.5
        if(features[29]<=-526.0) {
            return 1.0;
        }
        else {  // greaterdup 29 -526.0
            return 0.7027027027027027;
        }
        }
        }
        else {  // greaterdup 49 0.5
            return 0.3333333333333333;
        }
        }
        else {  // greaterdup 56 0.5
        // When features[56] is above 0.5, features[40] and features[24] choose which features[31]
        // or features[27] cut applies. features[31] is cut at 50.0 here, so 50 stays on the if
        // side.
        if(features[40]<=0.5) {
        if(features[31]<=50.0) {
            return 1.0;
        }
        else {  // greaterdup 31 50.0
            return 0.2;
        }
        }
        else {  // greaterdup 40 0.5
        if(features[24]<=0.5) {
        if(features[27]<=1.5) {
            return 1.0;
        }
        else {  // greaterdup 27 1.5
            return 0.2222222222222222;
        }
        }
        else {  // greaterdup 24 0.5
        if(features[31]<=50.0) {
            return 0.5555555555555556;
        }
        else {  // greaterdup 31 50.0
            return 0.8461538461538461;
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 35 4.0
        // For features[35] above 4.0, a features[29] above -1051.5 returns 0.0. Values of -1052
        // and below return 0.8, 1.0 or 0.5, depending on features[2] and features[67].
        if(features[29]<=-1051.5) {
        if(features[2]<=0.5) {
            return 0.8;
        }
        else {  // greaterdup 2 0.5
        if(features[67]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 67 0.5
            return 0.5;
        }
        }
        }
        else {  // greaterdup 29 -1051.5
            return 0.0;
        }
        }
        }
        }
        else {  // greaterdup 49 1.5
        // For features[49] of 2 or more on this side, a features[1] of 0 returns
        // 0.5714285714285714. Otherwise a features[72] above 4999.0 returns 0.0 without further
        // tests.
        if(features[1]<=0.5) {
            return 0.5714285714285714;
        }
        else {  // greaterdup 1 0.5
        if(features[72]<=4999.0) {
        if(features[31]<=25.0) {
        // Ladder on features[27] with features[31] at most 25: 0 returns 0.0, 1 returns 1.0, 2
        // returns 0.0, 3 or 4 returns 0.08333333333333333, 5 to 7 returns 0.6666666666666666, and
        // 8 or more returns 0.2.
        if(features[27]<=1.5) {
        if(features[27]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 27 0.5
            return 1.0;
        }
        }
        else {  // greaterdup 27 1.5
        if(features[27]<=4.5) {
        if(features[27]<=2.5) {
            return 0.0;
        }
        else {  // greaterdup 27 2.5
            return 0.08333333333333333;
        }
        }
        else {  // greaterdup 27 4.5
        if(features[27]<=7.5) {
            return 0.6666666666666666;
        }
        else {  // greaterdup 27 7.5
            return 0.2;
        }
        }
        }
        }
        else {  // greaterdup 31 25.0
        // Ladder for features[31] above 25: 0 or 1 returns 1.0, 2 returns 0.0, 3 returns 1.0, 4
        // returns 0.0, and 5 or more returns 0.4444444444444444. The first cut is at 1.0, so 1
        // itself stays on the if side.
        if(features[27]<=1.0) {
            return 1.0;
        }
        else {  // greaterdup 27 1.0
        if(features[27]<=2.5) {
            return 0.0;
        }
        else {  // greaterdup 27 2.5
        if(features[27]<=3.5) {
            return 1.0;
        }
        else {  // greaterdup 27 3.5
        if(features[27]<=4.5) {
            return 0.0;
        }
        else {  // greaterdup 27 4.5
            return 0.4444444444444444;
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 72 4999.0
            return 0.0;
        }
        }
        }
        }
        else {  // greaterdup 21 0.5
        // With features[21] above 0.5 and features[67] at 0, any features[31] above 75 returns
        // 0.3836065573770492 regardless of the other elements. A features[67] above 0.5 goes to
        // features[71] instead.
        if(features[67]<=0.5) {
        if(features[31]<=75.0) {
        if(features[24]<=0.5) {
        if(features[49]<=0.5) {
        if(features[27]<=0.5) {
        // With features[27] at 0, the features[29] cut at -500.5 and then features[23] or
        // features[31] give leaves from 0.2857142857142857 to 1.0. For instance features[29] of 0,
        // features[31] of 25 and features[23] of -20 return 0.9523809523809523.
        if(features[29]<=-500.5) {
        if(features[23]<=-14.0) {
            return 0.8333333333333334;
        }
        else {  // greaterdup 23 -14.0
            return 0.2857142857142857;
        }
        }
        else {  // greaterdup 29 -500.5
        if(features[31]<=25.0) {
        if(features[23]<=-15.0) {
            return 0.9523809523809523;
        }
        else {  // greaterdup 23 -15.0
            return 0.5;
        }
        }
        else {  // greaterdup 31 25.0
            return 1.0;
        }
        }
        }
        else {  // greaterdup 27 0.5
        // A features[27] of 1 or 2 goes to features[35]. For 3 or more, features[72] up to 9974
        // returns 0.0, 9975 to 9986 returns 0.6, and values above that return 0.26666666666666666.
        if(features[27]<=2.5) {
        if(features[35]<=0.5) {
            return 0.22033898305084745;
        }
        else {  // greaterdup 35 0.5
            return 0.3333333333333333;
        }
        }
        else {  // greaterdup 27 2.5
        if(features[72]<=9974.0) {
            return 0.0;
        }
        else {  // greaterdup 72 9974.0
        if(features[72]<=9986.5) {
            return 0.6;
        }
        else {  // greaterdup 72 9986.5
            return 0.26666666666666666;
        }
        }
        }
        }
        }
        else {  // greaterdup 49 0.5
        // For features[49] of 1 or more, features[23] of -9 and below gives 0.0, and -8 and above
        // gives 0.3333333333333333.
        if(features[23]<=-8.5) {
            return 0.0;
        }
        else {  // greaterdup 23 -8.5
            return 0.3333333333333333;
        }
        }
        }
        else {  // greaterdup 24 0.5
        if(features[27]<=0.5) {
        // With features[24] above 0.5 and features[27] at 0, every leaf is at least
        // 0.7142857142857143. features[72] appears here only in the cuts at 4827.0 and 9989.5.
        if(features[29]<=-500.5) {
        if(features[2]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 2 0.5
        if(features[72]<=4827.0) {
            return 0.8285714285714286;
        }
        else {  // greaterdup 72 4827.0
            return 1.0;
        }
        }
        }
        else {  // greaterdup 29 -500.5
        if(features[72]<=9989.5) {
        if(features[35]<=0.5) {
        if(features[31]<=25.0) {
            return 0.75;
        }
        else {  // greaterdup 31 25.0
            return 1.0;
        }
        }
        else {  // greaterdup 35 0.5
            return 1.0;
        }
        }
        else {  // greaterdup 72 9989.5
            return 0.7142857142857143;
        }
        }
        }
        else {  // greaterdup 27 0.5
        // For features[27] above 0.5, a features[40] of 0 returns 0.0. With features[40] above
        // 0.5, every leaf stays at or below 0.14285714285714285.
        if(features[40]<=0.5) {
            return 0.0;
        }
        else {  // greaterdup 40 0.5
        if(features[29]<=-1051.5) {
        if(features[35]<=0.5) {
        if(features[27]<=1.5) {
            return 0.14285714285714285;
        }
        else {  // greaterdup 27 1.5
            return 0.003878474466709761;
        }
        }
        else {  // greaterdup 35 0.5
            return 0.0;
        }
        }
        else {  // greaterdup 29 -1051.5
        if(features[63]<=0.5) {
        if(features[31]<=25.0) {
            return 0.0;
        }
        else {  // greaterdup 31 25.0
            return 0.023094688221709007;
        }
        }
        else {  // greaterdup 63 0.5
            return 0.0;
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 31 75.0
            return 0.3836065573770492;
        }
        }
        else {  // greaterdup 67 0.5
        // For features[67] above 0.5, a features[71] of 0 keeps the score at 0.0425531914893617 or
        // 0.0. A value of 1 or more goes to the deepest part of this branch through the
        // features[35] cut at 7.5.
        if(features[71]<=0.5) {
        if(features[35]<=3.0) {
            return 0.0425531914893617;
        }
        else {  // greaterdup 35 3.0
            return 0.0;
        }
        }
        else {  // greaterdup 71 0.5
        if(features[35]<=7.5) {
        if(features[24]<=0.5) {
        if(features[40]<=0.5) {
        // With features[40] at 0, a features[27] from 0 to 2 depends on features[29] and
        // features[23]; for example features[29] of 0 with features[23] of -10 returns 0.9. Values
        // 3 to 5 return 0.25, and 6 or more return 0.0.
        if(features[27]<=2.5) {
        if(features[29]<=-526.0) {
            return 1.0;
        }
        else {  // greaterdup 29 -526.0
        if(features[23]<=-16.5) {
            return 0.0;
        }
        else {  // greaterdup 23 -16.5
            return 0.9;
        }
        }
        }
        else {  // greaterdup 27 2.5
        if(features[27]<=5.5) {
            return 0.25;
        }
        else {  // greaterdup 27 5.5
            return 0.0;
        }
        }
        }
        else {  // greaterdup 40 0.5
        // For features[40] above 0.5, features[72] is cut at 9957.5, then at 9750.5 below it, or
        // at 9982.5 above it when features[27] is 0. Below 9957.5, a features[51] above 0.5
        // returns 1.0 at once.
        if(features[72]<=9957.5) {
        if(features[51]<=0.5) {
        if(features[72]<=9750.5) {
            return 0.07034303082935302;
        }
        else {  // greaterdup 72 9750.5
            return 0.19162995594713655;
        }
        }
        else {  // greaterdup 51 0.5
            return 1.0;
        }
        }
        else {  // greaterdup 72 9957.5
        if(features[27]<=0.5) {
        if(features[72]<=9982.5) {
            return 0.9818181818181818;
        }
        else {  // greaterdup 72 9982.5
            return 0.8263305322128851;
        }
        }
        else {  // greaterdup 27 0.5
        if(features[1]<=0.5) {
            return 0.1837270341207349;
        }
        else {  // greaterdup 1 0.5
            return 0.07142857142857142;
        }
        }
        }
        }
        }
        else {  // greaterdup 24 0.5
        // With features[24] above 0.5 and features[1] at 0, a features[27] of 0 gives
        // 0.5163934426229508 to 1.0. A value of 1 or more gives at most 0.06199460916442048, and
        // 0.0 when features[3] is -1 or lower.
        if(features[1]<=0.5) {
        if(features[27]<=0.5) {
        if(features[63]<=0.5) {
        if(features[31]<=25.0) {
            return 0.5163934426229508;
        }
        else {  // greaterdup 31 25.0
            return 0.8469565217391304;
        }
        }
        else {  // greaterdup 63 0.5
            return 1.0;
        }
        }
        else {  // greaterdup 27 0.5
        if(features[3]<=-0.5) {
            return 0.0;
        }
        else {  // greaterdup 3 -0.5
        if(features[49]<=1.5) {
            return 0.009585530530777191;
        }
        else {  // greaterdup 49 1.5
            return 0.06199460916442048;
        }
        }
        }
        }
        else {  // greaterdup 1 0.5
        // For features[1] above 0.5 with features[49] at 0, features[72] up to 4998 returns
        // 0.022530329289428077 and 4999 to 9997 returns 0.0. Above 9997.5, features[31] picks 1.0
        // or 0.5555555555555556.
        if(features[49]<=0.5) {
        if(features[72]<=9997.5) {
        if(features[72]<=4998.0) {
            return 0.022530329289428077;
        }
        else {  // greaterdup 72 4998.0
            return 0.0;
        }
        }
        else {  // greaterdup 72 9997.5
        if(features[31]<=25.0) {
            return 1.0;
        }
        else {  // greaterdup 31 25.0
            return 0.5555555555555556;
        }
        }
        }
        else {  // greaterdup 49 0.5
        // For features[49] of 1 or more, a features[63] of 0 returns 0.3488372093023256. Above
        // 0.5, features[63] leads to 1.0 only when features[27] is 0.
        if(features[63]<=0.5) {
            return 0.3488372093023256;
        }
        else {  // greaterdup 63 0.5
        if(features[27]<=0.5) {
            return 1.0;
        }
        else {  // greaterdup 27 0.5
            return 0.0;
        }
        }
        }
        }
        }
        }
        else {  // greaterdup 35 7.5
        // For features[35] above 7.5, a features[29] above -501.5 returns 0.0. At or below that
        // cut, a features[23] of -29 or less returns 1.0, and the rest depends on features[2] and
        // a second features[29] cut at -1051.5.
        if(features[29]<=-501.5) {
        if(features[23]<=-29.0) {
            return 1.0;
        }
        else {  // greaterdup 23 -29.0
        if(features[2]<=0.5) {
            return 0.8571428571428571;
        }
        else {  // greaterdup 2 0.5
        if(features[29]<=-1051.5) {
            return 1.0;
        }
        else {  // greaterdup 29 -1051.5
            return 0.4;
        }
        }
        }
        }
        else {  // greaterdup 29 -501.5
            return 0.0;
        }
        }
        }
        }
        }
        }
    }

}
