/**
 * Maps an array of doubles to one number by walking a fixed binary decision tree written as nested
 * if/else blocks. Each node compares one array element with a constant threshold using <=. When
 * the test holds, the walk enters the first block; otherwise it enters the else block. The first
 * return reached ends the call, and every leaf constant lies between 0.0 and 1.0 inclusive. The
 * class has no fields, so calls share no state and need no particular order.
 */
public class Tree64 {
  /**
   * Reads indices from 1 up to 72. A null array throws NullPointerException at the first read. An
   * array shorter than 73 elements throws ArrayIndexOutOfBoundsException only when the path taken
   * reads an index past its end. A NaN element makes its <= test false, so it always follows the
   * else branch. The array is only read, never written.
   */
  public static double calcTree(double[] features) {
    // Root split. Values at or below 0.5 enter the large subtree that runs through the matching
    // else. Larger values go straight to the final else block, which tests only features[27].
    if (features[4] <= 0.5) {
    // Inside features[4] <= 0.5 this splits again, and values above 0.5 continue at the
    // features[9] test further down.
    if (features[3] <= 0.5) {
    // With features[4] and features[3] both at or below 0.5, a features[24] value above 0.5
    // continues at the features[32] test in the else block.
    if (features[24] <= 0.5) {
    // A features[12] value above 0.5 leads to the features[2] subtree in the else block, while
    // values at or below it continue to the features[22] test.
    if (features[12] <= 0.5) {
    if (features[22] <= 0.5) {
    // Along this path features[72] is split at several thresholds close to 10000 (9972.5 here,
    // 9877.5 and 9990.5 nearby). A small change in that element can therefore move the input to a
    // different leaf.
    if (features[72] <= 9972.5) {
    if (features[1] <= 0.5) {
    if (features[63] <= 0.5) {
    if (features[10] <= 0.5) {
    if (features[49] <= 0.5) {
    // Worked path: with features[4], [3], [24], [12], [22], [1], [63], [10] and [49] all 0 and
    // features[72] at 5000, every test holds and this leaf returns about 0.0958. Setting
    // features[49] to 1 instead returns about 0.0477.
    return 0.09575819151638303;} else {
    return 0.04769351055512119;}
    } else {
    if (features[35] <= 7.5) {
    return 0.11836979322744981;} else {
    return 0.8;}
    }
    } else {
    if (features[29] <= -1051.5) {
    if (features[36] <= 0.5) {
    return 0.052444342437456964;} else {
    return 0.0051813471502590676;}
    } else {
    // Reached only when features[72] is at or below 9972.5, so this second split on the same
    // element divides that range at 9877.5.
    if (features[72] <= 9877.5) {
    return 0.01340033500837521;} else {
    return 0.04073033707865169;}
    }
    }
    } else {
    if (features[40] <= 0.5) {
    if (features[23] <= -47.0) {
    return 0.5172413793103449;} else {
    if (features[62] <= 0.5) {
    return 0.04142011834319527;} else {
    return 1.0;}
    }
    } else {
    if (features[63] <= 0.5) {
    if (features[72] <= 4972.0) {
    return 0.4482758620689655;} else {
    return 0.0;}
    } else {
    if (features[49] <= 0.5) {
    return 0.12429605792437651;} else {
    return 0.07027113749398363;}
    }
    }
    }
    } else {
    // Reached when features[72] exceeds 9972.5 while features[22] is at or below 0.5, and
    // features[2] is the first split of this subtree.
    if (features[2] <= 0.5) {
    if (features[49] <= 0.5) {
    if (features[67] <= 0.5) {
    if (features[42] <= 0.5) {
    return 0.0;} else {
    return 0.34065934065934067;}
    } else {
    if (features[35] <= 6.5) {
    return 0.6417445482866043;} else {
    return 0.9186991869918699;}
    }
    } else {
    if (features[31] <= 75.0) {
    if (features[23] <= -0.5) {
    return 0.24079320113314448;} else {
    return 1.0;}
    } else {
    if (features[27] <= 0.5) {
    return 0.8484848484848485;} else {
    return 0.25;}
    }
    }
    } else {
    if (features[62] <= 0.5) {
    if (features[67] <= 0.5) {
    return 0.2779255319148936;} else {
    if (features[10] <= 0.5) {
    return 0.34394654088050314;} else {
    return 1.0;}
    }
    } else {
    if (features[13] <= 0.5) {
    if (features[72] <= 9997.5) {
    return 0.4749568221070812;} else {
    return 0.7982954545454546;}
    } else {
    if (features[23] <= -264.0) {
    return 0.7626666666666667;} else {
    return 0.3424936386768448;}
    }
    }
    }
    }
    } else {
    // Entered when features[22] exceeds 0.5. Here features[72] is split at 9990.5 instead of
    // 9972.5.
    if (features[72] <= 9990.5) {
    if (features[63] <= 0.5) {
    if (features[31] <= 75.0) {
    if (features[67] <= 0.5) {
    if (features[27] <= 0.5) {
    return 0.6744186046511628;} else {
    return 0.02316076294277929;}
    } else {
    if (features[50] <= 0.5) {
    return 0.03274798291409587;} else {
    return 0.0;}
    }
    } else {
    if (features[31] <= 150.0) {
    if (features[72] <= 9830.5) {
    return 0.1347068145800317;} else {
    return 0.4660633484162896;}
    } else {
    if (features[9] <= 0.5) {
    return 0.01179245283018868;} else {
    return 0.10135135135135136;}
    }
    }
    } else {
    if (features[72] <= 9959.5) {
    if (features[64] <= -0.5) {
    if (features[54] <= 0.5) {
    return 0.45714285714285713;} else {
    return 0.0;}
    } else {
    if (features[52] <= 0.5) {
    return 0.026334888543286677;} else {
    return 0.0;}
    }
    } else {
    if (features[23] <= -11.5) {
    if (features[35] <= 7.5) {
    return 0.2561576354679803;} else {
    return 0.8;}
    } else {
    if (features[35] <= 1.0) {
    return 0.09;} else {
    return 0.0;}
    }
    }
    }
    } else {
    if (features[32] <= 0.5) {
    if (features[63] <= 0.5) {
    // The threshold is 1.5 rather than 0.5, so features[49] values of 0 and 1 both take the first
    // block and 2 takes the else block.
    if (features[49] <= 1.5) {
    if (features[54] <= 0.5) {
    return 0.7372262773722628;} else {
    return 0.7197802197802198;}
    } else {
    if (features[72] <= 9992.5) {
    return 1.0;} else {
    return 0.14814814814814814;}
    }
    } else {
    if (features[72] <= 9999.5) {
    if (features[49] <= 0.5) {
    return 0.4072727272727273;} else {
    return 0.28413284132841327;}
    } else {
    if (features[67] <= 0.5) {
    return 0.48214285714285715;} else {
    return 0.6886792452830188;}
    }
    }
    } else {
    // When features[32] exceeds 0.5 in this branch, the result is 1.0 with no further tests.
    return 1.0;}
    }
    }
    } else {
    // Reached when features[12] exceeds 0.5 while features[4], [3] and [24] are at or below 0.5.
    if (features[2] <= 0.5) {
    if (features[51] <= 0.5) {
    if (features[56] <= 0.5) {
    return 0.20652173913043478;} else {
    if (features[29] <= -1051.5) {
    if (features[52] <= 0.5) {
    if (features[21] <= 0.5) {
    return 0.045454545454545456;} else {
    return 0.21968787515006002;}
    } else {
    return 0.0;}
    } else {
    if (features[22] <= 0.5) {
    if (features[64] <= -1.5) {
    return 0.5714285714285714;} else {
    return 0.05393586005830904;}
    } else {
    if (features[42] <= 0.5) {
    return 0.0;} else {
    return 0.056179775280898875;}
    }
    }
    }
    } else {
    if (features[63] <= 0.5) {
    // A features[51] value above 0.5 combined with features[63] at or below 0.5 ends here with
    // 1.0.
    return 1.0;} else {
    if (features[29] <= -1102.0) {
    if (features[27] <= 0.5) {
    if (features[56] <= 0.5) {
    return 0.7333333333333333;} else {
    return 0.9142857142857143;}
    } else {
    if (features[72] <= 4991.5) {
    return 0.23076923076923078;} else {
    return 0.0;}
    }
    } else {
    if (features[29] <= -0.5) {
    return 0.0;} else {
    if (features[22] <= 0.5) {
    return 0.125;} else {
    return 0.0;}
    }
    }
    }
    }
    } else {
    if (features[67] <= 0.5) {
    if (features[23] <= -0.5) {
    if (features[64] <= -0.5) {
    // Nested under features[64] <= -0.5, so this test separates values at or below -1.5 from those
    // in (-1.5, -0.5]. The second range returns 0.0 directly.
    if (features[64] <= -1.5) {
    if (features[29] <= -1147.5) {
    return 0.4;} else {
    return 0.0;}
    } else {
    return 0.0;}
    } else {
    if (features[31] <= 75.0) {
    if (features[27] <= 0.5) {
    return 0.8666666666666667;} else {
    return 0.045454545454545456;}
    } else {
    if (features[42] <= 0.5) {
    return 0.0;} else {
    return 0.059602649006622516;}
    }
    }
    } else {
    if (features[29] <= -1016.0) {
    if (features[62] <= 0.5) {
    if (features[51] <= 0.5) {
    return 0.2631578947368421;} else {
    return 0.4;}
    } else {
    return 1.0;}
    } else {
    return 0.08695652173913043;}
    }
    } else {
    // In this subtree features[72] is split at 3881.5, far below the thresholds near 10000 used
    // elsewhere.
    if (features[72] <= 3881.5) {
    if (features[64] <= -1.5) {
    return 0.0;} else {
    if (features[21] <= 0.5) {
    if (features[31] <= 50.0) {
    return 0.5;} else {
    return 0.0;}
    } else {
    if (features[51] <= 0.5) {
    return 0.12138728323699421;} else {
    return 0.0966183574879227;}
    }
    }
    } else {
    if (features[21] <= 0.5) {
    if (features[23] <= -43.5) {
    if (features[72] <= 9870.0) {
    return 0.75;} else {
    return 0.0;}
    } else {
    if (features[29] <= -526.0) {
    return 1.0;} else {
    return 0.6666666666666666;}
    }
    } else {
    if (features[72] <= 9950.5) {
    if (features[49] <= 1.0) {
    return 0.717948717948718;} else {
    return 0.0;}
    } else {
    if (features[23] <= -20.5) {
    return 0.6857142857142857;} else {
    return 0.36186770428015563;}
    }
    }
    }
    }
    }
    }
    } else {
    // Reached when features[24] exceeds 0.5 while features[4] and features[3] are at or below 0.5.
    if (features[32] <= 0.5) {
    if (features[13] <= 0.5) {
    if (features[42] <= 0.5) {
    if (features[9] <= 0.5) {
    // As with the other 1.5 thresholds on features[49], values 0 and 1 return about 0.0355 at
    // once, and 2 or more go on to the features[63] test.
    if (features[49] <= 1.5) {
    return 0.03550834597875569;} else {
    if (features[63] <= 0.5) {
    if (features[51] <= 1.5) {
    return 0.0;} else {
    return 0.5;}
    } else {
    if (features[2] <= 0.5) {
    return 0.42546063651591287;} else {
    return 0.20768578694546483;}
    }
    }
    } else {
    if (features[22] <= 0.5) {
    if (features[29] <= -1046.5) {
    if (features[54] <= 0.5) {
    return 0.16188870151770657;} else {
    return 0.10268562401263823;}
    } else {
    if (features[64] <= -0.5) {
    return 0.16279069767441862;} else {
    return 0.016278209396966333;}
    }
    } else {
    if (features[1] <= 0.5) {
    if (features[63] <= 0.5) {
    return 0.06278822277403334;} else {
    return 0.02213134471974982;}
    } else {
    if (features[72] <= 9991.5) {
    return 0.10121457489878542;} else {
    return 0.5454545454545454;}
    }
    }
    }
    } else {
    if (features[31] <= 250.0) {
    if (features[1] <= 0.5) {
    if (features[29] <= -1142.5) {
    if (features[10] <= 0.5) {
    return 0.13636088892470735;} else {
    return 0.2903225806451613;}
    } else {
    if (features[29] <= -0.5) {
    return 0.012545592519154977;} else {
    return 0.02574750830564784;}
    }
    } else {
    if (features[12] <= 0.5) {
    if (features[3] <= -0.5) {
    return 0.0;} else {
    return 0.08241480432804126;}
    } else {
    if (features[65] <= 0.5) {
    return 0.11300667008722422;} else {
    return 0.0444015444015444;}
    }
    }
    } else {
    if (features[9] <= 0.5) {
    if (features[54] <= 0.5) {
    if (features[64] <= -0.5) {
    return 0.6401515151515151;} else {
    return 0.35984372819868843;}
    } else {
    if (features[65] <= 0.5) {
    return 0.35628806659933276;} else {
    return 0.0;}
    }
    } else {
    if (features[72] <= 9993.5) {
    // Nested inside features[72] <= 9993.5, so the 0.1875 leaf below covers only values above
    // 9992.5 and at most 9993.5.
    if (features[72] <= 9992.5) {
    return 0.09565217391304348;} else {
    return 0.1875;}
    } else {
    if (features[49] <= 0.5) {
    return 0.4875;} else {
    return 0.5122699386503068;}
    }
    }
    }
    }
    } else {
    if (features[67] <= 0.5) {
    if (features[2] <= 0.5) {
    if (features[22] <= 0.5) {
    if (features[29] <= -1051.5) {
    if (features[35] <= 7.5) {
    return 0.08505850585058505;} else {
    return 0.6666666666666666;}
    } else {
    if (features[35] <= 7.5) {
    return 0.0005959475566150178;} else {
    return 0.391304347826087;}
    }
    } else {
    if (features[49] <= 0.5) {
    if (features[29] <= -1297.5) {
    return 0.6891891891891891;} else {
    return 0.028037383177570093;}
    } else {
    if (features[27] <= 0.5) {
    return 0.9;} else {
    return 0.07692307692307693;}
    }
    }
    } else {
    if (features[29] <= -1051.5) {
    if (features[31] <= 75.0) {
    if (features[35] <= -0.5) {
    return 0.0018083182640144665;} else {
    return 0.011839583903640843;}
    } else {
    if (features[22] <= 0.5) {
    return 0.14241046048891415;} else {
    return 0.08545159545700379;}
    }
    } else {
    if (features[62] <= 0.5) {
    if (features[27] <= 0.5) {
    return 0.44155844155844154;} else {
    return 0.0016119988786094757;}
    } else {
    if (features[40] <= 0.5) {
    return 0.0;} else {
    return 0.0023831727282146928;}
    }
    }
    }
    } else {
    if (features[63] <= 0.5) {
    if (features[49] <= 0.5) {
    if (features[71] <= 0.5) {
    return 0.0;} else {
    if (features[72] <= 9990.5) {
    return 0.008297153373065188;} else {
    return 0.578544061302682;}
    }
    } else {
    if (features[27] <= 0.5) {
    if (features[40] <= 0.5) {
    return 0.7021276595744681;} else {
    return 0.6385855434217369;}
    } else {
    if (features[49] <= 1.5) {
    return 0.02450075516026179;} else {
    return 0.05337837837837838;}
    }
    }
    } else {
    if (features[64] <= -0.5) {
    if (features[29] <= -1177.0) {
    return 0.6666666666666666;} else {
    return 0.0;}
    } else {
    if (features[72] <= 9953.5) {
    if (features[29] <= -1202.5) {
    return 0.4523809523809524;} else {
    return 0.007991735925247687;}
    } else {
    if (features[22] <= 0.5) {
    return 0.36721390632544665;} else {
    return 0.2379421221864952;}
    }
    }
    }
    }
    }
    } else {
    // Entered when features[32] exceeds 0.5. A features[64] value at or below -2.5 returns 1.0
    // before any other element is read.
    if (features[64] <= -2.5) {
    return 1.0;} else {
    if (features[13] <= 0.5) {
    if (features[72] <= 9977.5) {
    if (features[3] <= -0.5) {
    return 0.0;} else {
    if (features[12] <= 0.5) {
    if (features[62] <= 0.5) {
    return 0.053268765133171914;} else {
    return 0.14193548387096774;}
    } else {
    if (features[29] <= -0.5) {
    return 0.029924161666615906;} else {
    return 0.055929570170895906;}
    }
    }
    } else {
    if (features[62] <= 0.5) {
    if (features[67] <= 0.5) {
    return 0.68;} else {
    if (features[2] <= 0.5) {
    return 0.6875;} else {
    return 0.39705882352941174;}
    }
    } else {
    if (features[1] <= 0.5) {
    return 0.3108108108108108;} else {
    if (features[67] <= 0.5) {
    return 0.5227272727272727;} else {
    return 0.6146750524109015;}
    }
    }
    }
    } else {
    if (features[1] <= 0.5) {
    if (features[67] <= 0.5) {
    if (features[22] <= 0.5) {
    if (features[27] <= 0.5) {
    return 1.0;} else {
    return 0.03508771929824561;}
    } else {
    return 0.05721393034825871;}
    } else {
    if (features[29] <= -0.5) {
    if (features[22] <= 0.5) {
    return 0.008678881388621022;} else {
    return 0.0;}
    } else {
    if (features[22] <= 0.5) {
    return 0.08571428571428572;} else {
    return 0.0;}
    }
    }
    } else {
    if (features[62] <= 0.5) {
    // Three nested tests cut features[27] into intervals. A value of 0.5 or below returns 0.0,
    // above 0.5 up to 1.5 returns about 0.833, above 1.5 up to 56.5 returns 0.0, and above 56.5
    // returns about 0.018.
    if (features[27] <= 1.5) {
    if (features[27] <= 0.5) {
    return 0.0;} else {
    return 0.8333333333333334;}
    } else {
    if (features[27] <= 56.5) {
    return 0.0;} else {
    return 0.01818181818181818;}
    }
    } else {
    if (features[27] <= 1.0) {
    return 1.0;} else {
    return 0.0;}
    }
    }
    }
    }
    }
    }
    } else {
    // Reached when features[4] is at or below 0.5 and features[3] exceeds 0.5.
    if (features[9] <= 0.5) {
    if (features[31] <= 25.0) {
    // A features[23] value at or below -251.0 returns 1.0 immediately, before the features[49]
    // test is made.
    if (features[23] <= -251.0) {
    return 1.0;} else {
    if (features[49] <= 1.5) {
    if (features[67] <= 0.5) {
    if (features[27] <= 4.5) {
    if (features[49] <= 0.5) {
    if (features[2] <= 0.5) {
    return 1.0;} else {
    return 0.3870967741935484;}
    } else {
    if (features[40] <= 0.5) {
    return 0.5;} else {
    return 0.21153846153846154;}
    }
    } else {
    if (features[21] <= 0.5) {
    return 0.005263157894736842;} else {
    return 0.0;}
    }
    } else {
    if (features[32] <= 0.5) {
    if (features[24] <= 0.5) {
    if (features[27] <= 0.5) {
    return 0.6792452830188679;} else {
    return 0.027624309392265192;}
    } else {
    if (features[64] <= -0.5) {
    return 0.0;} else {
    return 0.028960817717206135;}
    }
    } else {
    if (features[27] <= 0.5) {
    if (features[12] <= 0.5) {
    return 0.6666666666666666;} else {
    return 1.0;}
    } else {
    return 0.0;}
    }
    }
    } else {
    if (features[23] <= -9.0) {
    return 0.0;} else {
    return 0.14594594594594595;}
    }
    }
    } else {
    // A features[31] value above 25.0 with features[9] at or below 0.5 ends here with a single
    // constant and no further tests.
    return 0.13804713804713806;}
    } else {
    // Entered when features[9] exceeds 0.5.
    if (features[63] <= 0.5) {
    if (features[2] <= 0.5) {
    if (features[51] <= 0.5) {
    if (features[42] <= 0.5) {
    // A features[42] value at or below 0.5 returns 1.0. Larger values pass through tests on
    // features[23], [21] and [35], and two of those four leaves also return 1.0.
    return 1.0;} else {
    if (features[23] <= -2.5) {
    return 1.0;} else {
    if (features[21] <= 0.5) {
    return 1.0;} else {
    if (features[35] <= 6.5) {
    return 0.7238095238095238;} else {
    return 0.4117647058823529;}
    }
    }
    }
    } else {
    // Only features[72] values at or below 4995.0 reach the deeper tests, and larger values return
    // 0.0 from the matching else.
    if (features[72] <= 4995.0) {
    if (features[64] <= -1.5) {
    return 0.15602836879432624;} else {
    if (features[71] <= 0.5) {
    if (features[27] <= 1.5) {
    return 0.5;} else {
    return 0.0;}
    } else {
    if (features[42] <= 0.5) {
    return 0.0;} else {
    return 0.04834605597964377;}
    }
    }
    } else {
    return 0.0;}
    }
    } else {
    if (features[21] <= 0.5) {
    if (features[51] <= 0.5) {
    return 0.5263157894736842;} else {
    if (features[72] <= 9997.5) {
    if (features[42] <= 0.5) {
    if (features[56] <= 0.5) {
    return 0.0;} else {
    return 0.044444444444444446;}
    } else {
    if (features[23] <= -1.5) {
    return 0.012953367875647668;} else {
    return 0.0;}
    }
    } else {
    if (features[51] <= 1.5) {
    return 0.0;} else {
    if (features[27] <= 1.5) {
    return 1.0;} else {
    return 0.0;}
    }
    }
    }
    } else {
    // A features[64] value at or below -0.5 returns 0.0. Otherwise, a features[36] value above 0.5
    // also returns 0.0 from the else block.
    if (features[64] <= -0.5) {
    return 0.0;} else {
    if (features[36] <= 0.5) {
    if (features[31] <= 250.0) {
    if (features[35] <= 1.0) {
    return 0.7777777777777778;} else {
    return 0.2891566265060241;}
    } else {
    if (features[24] <= 0.5) {
    return 0.026200873362445413;} else {
    return 0.021794871794871794;}
    }
    } else {
    return 0.0;}
    }
    }
    }
    } else {
    // Reached when features[63] exceeds 0.5 while features[9] is above 0.5.
    if (features[32] <= 0.5) {
    if (features[35] <= 7.5) {
    if (features[31] <= 250.0) {
    if (features[71] <= 0.5) {
    if (features[49] <= 0.5) {
    if (features[21] <= 0.5) {
    return 0.04806201550387597;} else {
    return 0.05533596837944664;}
    } else {
    if (features[22] <= 0.5) {
    return 0.037037037037037035;} else {
    return 0.1320754716981132;}
    }
    } else {
    if (features[31] <= 100.0) {
    if (features[23] <= -11.5) {
    return 0.1668312757201646;} else {
    return 0.07155475789937349;}
    } else {
    if (features[64] <= -1.5) {
    return 0.8214285714285714;} else {
    return 0.15355569540591568;}
    }
    }
    } else {
    // Together with the 250.0 test above, this splits features[31] into three ranges. A value
    // above 350.0 on this path returns about 0.882 without further tests.
    if (features[31] <= 350.0) {
    if (features[71] <= 0.5) {
    if (features[2] <= 0.5) {
    return 0.2603092783505155;} else {
    return 0.012298232129131437;}
    } else {
    if (features[29] <= -1147.0) {
    return 0.12977735444695798;} else {
    return 0.010726690730777089;}
    }
    } else {
    return 0.8823529411764706;}
    }
    } else {
    if (features[42] <= 0.5) {
    if (features[67] <= 0.5) {
    if (features[72] <= 4992.0) {
    if (features[27] <= 1.5) {
    return 0.375;} else {
    return 0.0;}
    } else {
    return 0.0;}
    } else {
    if (features[22] <= 0.5) {
    if (features[72] <= 9999.5) {
    return 0.0492845786963434;} else {
    return 0.125;}
    } else {
    if (features[1] <= 0.5) {
    return 0.0029585798816568047;} else {
    return 0.05813953488372093;}
    }
    }
    } else {
    // features[29] is tested at -1147.0 here and again at -1177.5 inside. A value at or below
    // -1177.5 with features[67] above 0.5 returns 1.0.
    if (features[29] <= -1147.0) {
    if (features[67] <= 0.5) {
    if (features[72] <= 9999.5) {
    return 0.0347682119205298;} else {
    return 0.5;}
    } else {
    if (features[29] <= -1177.5) {
    return 1.0;} else {
    return 0.134009009009009;}
    }
    } else {
    if (features[24] <= 0.5) {
    if (features[71] <= 0.5) {
    return 0.09428571428571429;} else {
    return 0.06064516129032258;}
    } else {
    if (features[64] <= -0.5) {
    return 0.3076923076923077;} else {
    return 0.03468208092485549;}
    }
    }
    }
    }
    } else {
    // Entered when features[32] exceeds 0.5 in this branch. A features[64] value at or below -0.5
    // returns about 0.0129 at once.
    if (features[64] <= -0.5) {
    return 0.012903225806451613;} else {
    if (features[22] <= 0.5) {
    if (features[1] <= 0.5) {
    if (features[23] <= -78.5) {
    return 1.0;} else {
    if (features[67] <= 0.5) {
    return 0.0730593607305936;} else {
    return 0.05803048065650645;}
    }
    } else {
    if (features[23] <= -12.0) {
    return 0.8;} else {
    if (features[27] <= 1.5) {
    return 0.36363636363636365;} else {
    return 0.0;}
    }
    }
    } else {
    if (features[1] <= 0.5) {
    if (features[67] <= 0.5) {
    if (features[23] <= -1.0) {
    return 0.06698564593301436;} else {
    return 0.3333333333333333;}
    } else {
    if (features[27] <= 0.5) {
    return 1.0;} else {
    return 0.0;}
    }
    } else {
    if (features[23] <= -1.0) {
    if (features[24] <= 0.5) {
    return 0.8;} else {
    return 0.049586776859504134;}
    } else {
    return 0.0;}
    }
    }
    }
    }
    }
    }
    }
    } else {
    // Reached when features[4] exceeds 0.5, and this whole branch reads only features[27]. For
    // example, a features[27] of 0 returns about 0.902, and a value of 2 fails <= 1.5, passes <=
    // 2.5 and returns about 0.042.
    if (features[27] <= 0.5) {
    return 0.9016393442622951;} else {
    if (features[27] <= 3.5) {
    if (features[27] <= 1.5) {
    return 0.02304964539007092;} else {
    if (features[27] <= 2.5) {
    return 0.042105263157894736;} else {
    return 0.06451612903225806;}
    }
    } else {
    // Values above 3.5 fall into intervals set by successive thresholds. A value of 5 passes every
    // test down to <= 5.5 and fails <= 4.5, returning 0.0. A value of 18 lands in (17.5, 18.5] and
    // also returns 0.0.
    if (features[27] <= 35.5) {
    if (features[27] <= 19.5) {
    if (features[27] <= 16.5) {
    if (features[27] <= 6.5) {
    if (features[27] <= 5.5) {
    if (features[27] <= 4.5) {
    return 0.017937219730941704;} else {
    return 0.0;}
    } else {
    return 0.04081632653061224;}
    } else {
    return 0.0;}
    } else {
    if (features[27] <= 17.5) {
    return 0.10526315789473684;} else {
    if (features[27] <= 18.5) {
    return 0.0;} else {
    return 0.09090909090909091;}
    }
    }
    } else {
    // Values above 19.5 and up to 35.5 all return 0.0.
    return 0.0;}
    } else {
    // Above 35.5, only (35.5, 36.5] returns 0.3 and only (56.5, 59.0] returns about 0.333. Every
    // other value in this range returns 0.0.
    if (features[27] <= 36.5) {
    return 0.3;} else {
    if (features[27] <= 56.5) {
    return 0.0;} else {
    if (features[27] <= 59.0) {
    return 0.3333333333333333;} else {
    return 0.0;}
    }
    }
    }
    }
    }
    }
  }
}
