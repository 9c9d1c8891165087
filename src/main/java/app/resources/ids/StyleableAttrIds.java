/*
 * Publishes fixed integer tables: thirty-three int arrays and a large set of named int constants,
 * each giving a position inside the array whose name matches its prefix. Nothing is computed; each
 * field is static final and gets its value once. A caller pairs an array with its own constants,
 * so thirdAttrs[thirdAttrsIndex17] yields 2130969407, and that same value sits at other positions
 * in other arrays. The index constants are compile-time constants that callers inline, whereas
 * each array is a single object that every reader reaches through this class and shares.
 */
package app.resources.ids;

// Each "...IndexN" constant is the position N inside the attribute array named by its prefix.
public final class StyleableAttrIds {
    /**
     * Eight values; firstAttrsIndex0 to firstAttrsIndex7 cover every position, and index 7 reads
     * 2130969455. Like each array in this class, the values are in strictly ascending order, so
     * Arrays.binarySearch can find a value's position. The final modifier fixes only the
     * reference, so writing an element changes it for every reader.
     */
    public static final int[] firstAttrs = new int[]{
              16842964
            , 16843919
            , 16844096
            , 2130968933
            , 2130968956
            , 2130969193
            , 2130969194
            , 2130969455
    };

    /**
     * These select positions 12 to 17 of the 19-entry thirdAttrs: index 12 reads 2130969031 and
     * index 17 reads 2130969407. The other thirdAttrs indices are declared further down. Each is a
     * constant with a literal value, so where it is declared has no effect on what it holds.
     */
    public static final int thirdAttrsIndex12 = 12;
    public static final int thirdAttrsIndex13 = 13;
    public static final int thirdAttrsIndex14 = 14;
    public static final int thirdAttrsIndex15 = 15;
    public static final int thirdAttrsIndex16 = 16;
    public static final int thirdAttrsIndex17 = 17;
    /**
     * Position 1 is the last valid one in the two-entry sixthAttrs and reads 2130968771;
     * sixthAttrsIndex0, declared later, reads 2130968768.
     */
    public static final int sixthAttrsIndex1 = 1;
    /**
     * fourthAttrs holds 42 values, so valid positions run from 0 to 41, and each fourthAttrs
     * constant stays inside that range. Index 0 reads 16842804 and index 41 reads 2130969570. An
     * index of 42 or more on this array would throw ArrayIndexOutOfBoundsException.
     */
    public static final int fourthAttrsIndex0 = 0;
    public static final int fourthAttrsIndex1 = 1;
    public static final int fourthAttrsIndex2 = 2;
    public static final int fourthAttrsIndex3 = 3;
    public static final int fourthAttrsIndex4 = 4;
    public static final int fourthAttrsIndex5 = 5;
    public static final int fourthAttrsIndex6 = 6;
    public static final int fourthAttrsIndex7 = 7;
    public static final int fourthAttrsIndex8 = 8;
    public static final int fourthAttrsIndex9 = 9;
    public static final int fourthAttrsIndex10 = 10;
    public static final int fourthAttrsIndex11 = 11;
    public static final int fourthAttrsIndex12 = 12;
    public static final int fourthAttrsIndex13 = 13;
    public static final int fourthAttrsIndex14 = 14;
    public static final int fourthAttrsIndex15 = 15;
    public static final int fourthAttrsIndex16 = 16;
    public static final int fourthAttrsIndex17 = 17;
    public static final int fourthAttrsIndex18 = 18;
    public static final int fourthAttrsIndex19 = 19;
    public static final int fourthAttrsIndex20 = 20;
    public static final int fourthAttrsIndex21 = 21;
    public static final int fourthAttrsIndex22 = 22;
    public static final int fourthAttrsIndex23 = 23;
    public static final int fourthAttrsIndex24 = 24;
    public static final int fourthAttrsIndex25 = 25;
    public static final int fourthAttrsIndex26 = 26;
    public static final int fourthAttrsIndex27 = 27;
    public static final int fourthAttrsIndex28 = 28;
    public static final int fourthAttrsIndex29 = 29;
    public static final int fourthAttrsIndex30 = 30;
    public static final int fourthAttrsIndex31 = 31;
    public static final int fourthAttrsIndex32 = 32;
    public static final int fourthAttrsIndex33 = 33;
    public static final int fourthAttrsIndex34 = 34;
    public static final int fourthAttrsIndex35 = 35;
    public static final int fourthAttrsIndex36 = 36;
    public static final int fourthAttrsIndex37 = 37;
    /**
     * fourthAttrs[fourthAttrsIndex39] is 2130969417, the same value found at
     * eleventhAttrs[eleventhAttrsIndex15]. A value's position depends on the array, so a constant
     * gives the intended element only for the array named by its prefix.
     */
    public static final int fourthAttrsIndex39 = 39;
    public static final int fourthAttrsIndex40 = 40;
    public static final int fourthAttrsIndex41 = 41;
    /**
     * Position 8 of thirdAttrs reads 2130968667 and position 9 reads 2130968669. Neighbouring
     * positions do not hold neighbouring values, so an index cannot be worked out by arithmetic on
     * the values.
     */
    public static final int thirdAttrsIndex8 = 8;
    /**
     * fifthAttrs has seven entries, and fifthAttrsIndex0 to fifthAttrsIndex6 cover all of them.
     * Index 4 reads 2130969404, which is also seventeenthAttrs[1].
     */
    public static final int fifthAttrsIndex0 = 0;
    public static final int fifthAttrsIndex1 = 1;
    public static final int fifthAttrsIndex2 = 2;

    public static final int fifthAttrsIndex3 = 3;
    /**
     * From here the constants of different arrays are interleaved. The prefix, not the place in
     * this listing, tells which array a constant indexes; for example,
     * eleventhAttrs[eleventhAttrsIndex10] is 2130969259.
     */
    public static final int eleventhAttrsIndex10 = 10;
    /**
     * nineteenthAttrs holds ten values, and its constants 0 to 9 cover all of them. Index 2 reads
     * 16843193, which sits at position 3 in sixteenthAttrs instead.
     */
    public static final int nineteenthAttrsIndex2 = 2;
    public static final int twentyNinthAttrsIndex7 = 7;
    /**
     * thirtySecondAttrs is the longest array, with 65 entries, so its constants go up to 64. Index
     * 34 reads 2130968954 and index 35 reads 2130968957.
     */
    public static final int thirtySecondAttrsIndex34 = 34;
    public static final int fifthAttrsIndex4 = 4;
    public static final int eleventhAttrsIndex11 = 11;
    public static final int nineteenthAttrsIndex3 = 3;
    public static final int thirtySecondAttrsIndex35 = 35;
    public static final int fifthAttrsIndex5 = 5;
    public static final int eleventhAttrsIndex12 = 12;
    public static final int nineteenthAttrsIndex4 = 4;
    /**
     * thirtiethAttrs holds 16 values. Index 0 reads 16842901, which is also fourthAttrs[1], so the
     * same number is reached through different constants in different arrays.
     */
    public static final int thirtiethAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex36 = 36;
    public static final int fifthAttrsIndex6 = 6;
    public static final int eleventhAttrsIndex15 = 15;
    public static final int nineteenthAttrsIndex5 = 5;
    public static final int thirtiethAttrsIndex1 = 1;
    public static final int thirtySecondAttrsIndex37 = 37;
    public static final int eleventhAttrsIndex16 = 16;
    public static final int nineteenthAttrsIndex6 = 6;
    public static final int thirtiethAttrsIndex2 = 2;
    public static final int thirtySecondAttrsIndex38 = 38;
    public static final int sixthAttrsIndex0 = 0;
    public static final int nineteenthAttrsIndex7 = 7;
    public static final int thirtiethAttrsIndex3 = 3;
    public static final int thirtySecondAttrsIndex39 = 39;
    /**
     * twelfthAttrs has one entry, so 0 is its only valid position; its value 2130968661 is also
     * tenthAttrs[0].
     */
    public static final int twelfthAttrsIndex0 = 0;
    public static final int nineteenthAttrsIndex8 = 8;
    public static final int thirtiethAttrsIndex4 = 4;
    public static final int thirtySecondAttrsIndex40 = 40;
    public static final int nineteenthAttrsIndex9 = 9;
    public static final int thirtiethAttrsIndex5 = 5;
    public static final int thirtySecondAttrsIndex41 = 41;
    /**
     * seventhAttrs[seventhAttrsIndex1] is 2130969245, the single entry of twentySixthAttrs at
     * position 0.
     */
    public static final int seventhAttrsIndex0 = 0;
    public static final int thirteenthAttrsIndex0 = 0;
    public static final int thirtiethAttrsIndex6 = 6;
    public static final int thirtySecondAttrsIndex42 = 42;
    public static final int seventhAttrsIndex1 = 1;
    public static final int thirteenthAttrsIndex1 = 1;
    /**
     * twentiethAttrs and twentyFirstAttrs hold the same two values in the same order, so their
     * constants select equal values. They are still two separate array objects, so == between them
     * is false while Arrays.equals is true.
     */
    public static final int twentiethAttrsIndex0 = 0;
    public static final int thirtiethAttrsIndex7 = 7;
    public static final int thirtySecondAttrsIndex43 = 43;
    public static final int seventhAttrsIndex2 = 2;
    public static final int twentiethAttrsIndex1 = 1;
    public static final int thirtiethAttrsIndex8 = 8;
    public static final int thirtySecondAttrsIndex44 = 44;
    public static final int fourteenthAttrsIndex0 = 0;
    public static final int thirtiethAttrsIndex9 = 9;
    public static final int thirtySecondAttrsIndex45 = 45;
    /**
     * eighthAttrs holds 23 values, and its constants run from 0 to 22 with none skipped. Index 0
     * reads 2130968783 and index 22 reads 2130969609.
     */
    public static final int eighthAttrsIndex0 = 0;
    public static final int fourteenthAttrsIndex1 = 1;
    public static final int twentyFirstAttrsIndex0 = 0;
    public static final int thirtiethAttrsIndex10 = 10;
    public static final int thirtySecondAttrsIndex46 = 46;
    public static final int eighthAttrsIndex1 = 1;
    public static final int fourteenthAttrsIndex2 = 2;
    public static final int twentyFirstAttrsIndex1 = 1;
    public static final int thirtiethAttrsIndex12 = 12;
    public static final int thirtySecondAttrsIndex47 = 47;
    public static final int eighthAttrsIndex2 = 2;
    public static final int thirtiethAttrsIndex14 = 14;
    public static final int thirtySecondAttrsIndex48 = 48;
    public static final int eighthAttrsIndex3 = 3;
    public static final int fifteenthAttrsIndex0 = 0;
    public static final int twentySecondAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex49 = 49;
    public static final int eighthAttrsIndex4 = 4;
    public static final int twentySecondAttrsIndex1 = 1;
    public static final int thirtyFirstAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex50 = 50;
    public static final int eighthAttrsIndex5 = 5;
    /**
     * sixteenthAttrs holds 21 values; index 0 reads 16842964, the same value as firstAttrs[0].
     */
    public static final int sixteenthAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex51 = 51;
    public static final int eighthAttrsIndex6 = 6;
    public static final int sixteenthAttrsIndex1 = 1;
    public static final int twentyThirdAttrsIndex0 = 0;
    /**
     * thirtySecondAttrs[thirtySecondAttrsIndex0] is 16842766, which is also eleventhAttrs[0].
     * Index 2 reads 16843039, the first value of both thirdAttrs and twentyNinthAttrs.
     */
    public static final int thirtySecondAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex52 = 52;
    public static final int eighthAttrsIndex7 = 7;
    public static final int sixteenthAttrsIndex2 = 2;
    public static final int twentyThirdAttrsIndex1 = 1;
    public static final int thirtySecondAttrsIndex1 = 1;
    public static final int thirtySecondAttrsIndex53 = 53;
    public static final int eighthAttrsIndex8 = 8;
    public static final int sixteenthAttrsIndex3 = 3;
    public static final int twentyThirdAttrsIndex2 = 2;
    public static final int thirtySecondAttrsIndex2 = 2;
    public static final int thirtySecondAttrsIndex54 = 54;
    public static final int eighthAttrsIndex9 = 9;
    public static final int sixteenthAttrsIndex4 = 4;
    public static final int thirtySecondAttrsIndex3 = 3;
    public static final int thirtySecondAttrsIndex57 = 57;
    public static final int eighthAttrsIndex10 = 10;
    public static final int sixteenthAttrsIndex5 = 5;
    /**
     * twentyThirdAttrs and twentyFourthAttrs share their entries at positions 1 and 2, namely
     * 16844159 and 2130969196, but differ at position 0. Their constants therefore read the same
     * values only at 1 and 2.
     */
    public static final int twentyFourthAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex4 = 4;
    public static final int thirtySecondAttrsIndex58 = 58;
    public static final int eighthAttrsIndex11 = 11;
    public static final int sixteenthAttrsIndex6 = 6;
    public static final int twentyFourthAttrsIndex1 = 1;
    public static final int thirtySecondAttrsIndex5 = 5;
    public static final int thirtySecondAttrsIndex59 = 59;
    public static final int eighthAttrsIndex12 = 12;
    public static final int sixteenthAttrsIndex7 = 7;
    public static final int twentyFourthAttrsIndex2 = 2;
    public static final int thirtySecondAttrsIndex6 = 6;
    public static final int thirtySecondAttrsIndex60 = 60;
    public static final int eighthAttrsIndex13 = 13;
    public static final int sixteenthAttrsIndex8 = 8;
    public static final int thirtySecondAttrsIndex7 = 7;
    public static final int thirtySecondAttrsIndex61 = 61;

    /**
     * Three consecutive values, read through secondAttrsIndex0 to secondAttrsIndex2. The first
     * access to this or any other array field runs class initialization once, which creates the
     * arrays in declaration order. Reading an index constant alone does not trigger that
     * initialization, because the compiler inlines its value.
     */
    public static final int[] secondAttrs = new int[]{
              2130969189
            , 2130969190
            , 2130969191
    };

    /**
     * 19 values. The last two, 2130969407 and 2130969410, recur as a pair in several arrays at
     * other positions, for example fourthAttrs[37] and [38], eleventhAttrs[13] and [14], and
     * twentySecondAttrs[0] and [1].
     */
    public static final int[] thirdAttrs = new int[]{
              16843039
            , 16843040
            , 16843840
            , 2130968649
            , 2130968663
            , 2130968664
            , 2130968665
            , 2130968666
            , 2130968667
            , 2130968669
            , 2130968670
            , 2130968671
            , 2130969031
            , 2130969329
            , 2130969331
            , 2130969332
            , 2130969335
            , 2130969407
            , 2130969410
    };

    /**
     * 42 values; the smaller numbers come first because of the ascending order. The value 16843039
     * at index 4 is also thirdAttrs[0].
     */
    public static final int[] fourthAttrs = new int[]{
              16842804
            , 16842901
            , 16842904
            , 16842923
            , 16843039
            , 16843087
            , 16843237
            , 2130968732
            , 2130968733
            , 2130968736
            , 2130968737
            , 2130968739
            , 2130968740
            , 2130968741
            , 2130968743
            , 2130968744
            , 2130968745
            , 2130968746
            , 2130968747
            , 2130968748
            , 2130968749
            , 2130968754
            , 2130968755
            , 2130968756
            , 2130968758
            , 2130968772
            , 2130968773
            , 2130968774
            , 2130968775
            , 2130968776
            , 2130968777
            , 2130968778
            , 2130968947
            , 2130969043
            , 2130969056
            , 2130969060
            , 2130969389
            , 2130969407
            , 2130969410
            , 2130969417
            , 2130969555
            , 2130969570
    };

    public static final int[] fifthAttrs = new int[]{
              2130968731
            , 2130968750
            , 2130968751
            , 2130968752
            , 2130969404
            , 2130969423
            , 2130969424
    };

    public static final int[] sixthAttrs = new int[]{
              2130968768
            , 2130968771
    };

    public static final int[] seventhAttrs = new int[]{
              2130968769
            , 2130969245
            , 2130969405
    };

    /**
     * Index 12 reads 2130968972 and index 13 jumps to 2130969027. The constants count positions,
     * not differences between values.
     */
    public static final int[] eighthAttrs = new int[]{
              2130968783
            , 2130968784
            , 2130968785
            , 2130968854
            , 2130968958
            , 2130968959
            , 2130968960
            , 2130968961
            , 2130968962
            , 2130968963
            , 2130968964
            , 2130968965
            , 2130968972
            , 2130969027
            , 2130969260
            , 2130969395
            , 2130969397
            , 2130969456
            , 2130969595
            , 2130969597
            , 2130969598
            , 2130969605
            , 2130969609
    };

    public static final int[] ninthAttrs = new int[]{
              2130969127
            , 2130969128
    };

    public static final int[] tenthAttrs = new int[]{
              2130968661
            , 2130968662
    };

    /**
     * 17 values; index 0 reads 16842766 and index 16 reads 2130969641.
     */
    public static final int[] eleventhAttrs = new int[]{
              16842766
            , 2130968649
            , 2130968650
            , 2130968675
            , 2130968933
            , 2130968947
            , 2130968978
            , 2130968979
            , 2130969043
            , 2130969054
            , 2130969259
            , 2130969365
            , 2130969389
            , 2130969407
            , 2130969410
            , 2130969417
            , 2130969641
    };

    public static final int[] twelfthAttrs = new int[]{
            2130968661
    };

    public static final int[] thirteenthAttrs = new int[]{
              2130969104
            , 2130969197
    };

    /**
     * Three values; fourteenthAttrsIndex0 to fourteenthAttrsIndex2 read 16843017, 16843264 and
     * 2130969028.
     */
    public static final int[] fourteenthAttrs = new int[]{
              16843017
            , 16843264
            , 2130969028
    };

    public static final int[] fifteenthAttrs = new int[]{
            16843296
    };

    /**
     * 21 values. Positions 1 to 4 hold 16843191 to 16843194, which are positions 0 to 3 of
     * nineteenthAttrs.
     */
    public static final int[] sixteenthAttrs = new int[]{
              16842964
            , 16843191
            , 16843192
            , 16843193
            , 16843194
            , 16843237
            , 2130968649
            , 2130968650
            , 2130968863
            , 2130968933
            , 2130969055
            , 2130969057
            , 2130969058
            , 2130969059
            , 2130969061
            , 2130969062
            , 2130969389
            , 2130969407
            , 2130969410
            , 2130969457
            , 2130969458
    };

    public static final int[] seventeenthAttrs = new int[]{
              2130968730
            , 2130969404
            , 2130969424
    };

    /**
     * Ten values; eighteenthAttrs[eighteenthAttrsIndex1] reads 2130968888 and index 9 reads
     * 2130969672.
     */
    public static final int[] eighteenthAttrs = new int[]{
              16843277
            , 2130968888
            , 2130968889
            , 2130968890
            , 2130968891
            , 2130969316
            , 2130969375
            , 2130969670
            , 2130969671
            , 2130969672
    };

    public static final int[] nineteenthAttrs = new int[]{
              16843191
            , 16843192
            , 16843193
            , 16843194
            , 2130969085
            , 2130969097
            , 2130969098
            , 2130969105
            , 2130969106
            , 2130969110
    };

    public static final int[] twentiethAttrs = new int[]{
              2130968705
            , 2130969642
    };

    public static final int[] twentyFirstAttrs = new int[]{
              2130968705
            , 2130969642
    };

    public static final int[] twentySecondAttrs = new int[]{
              2130969407
            , 2130969410
    };

    public static final int[] twentyThirdAttrs = new int[]{
              16843958
            , 16844159
            , 2130969196
    };

    public static final int[] twentyFourthAttrs = new int[]{
              16842804
            , 16844159
            , 2130969196
    };

    /**
     * Three values, read through twentyFifthAttrsIndex0 to twentyFifthAttrsIndex2, ending with
     * 2130969596 at index 2.
     */
    public static final int[] twentyFifthAttrs = new int[]{
              2130969310
            , 2130969466
            , 2130969596
    };

    public static final int[] twentySixthAttrs = new int[]{
            2130969245
    };

    public static final int[] twentySeventhAttrs = new int[]{
            2130968668
    };

    /**
     * Ten values, read through twentyEighthAttrsIndex0 to twentyEighthAttrsIndex9. Index 5 reads
     * 2130968864 because 2130968863 is not in this array, although it is sixteenthAttrs[8].
     */
    public static final int[] twentyEighthAttrs = new int[]{
              2130968858
            , 2130968859
            , 2130968860
            , 2130968861
            , 2130968862
            , 2130968864
            , 2130968865
            , 2130968866
            , 2130968867
            , 2130968868
    };

    public static final int[] twentyNinthAttrs = new int[]{
              16843039
            , 2130968612
            , 2130968625
            , 2130968646
            , 2130968649
            , 2130968650
            , 2130968933
            , 2130969255
    };

    /**
     * 16 values; indices 12 to 15 hold the larger numbers, from 2130969016 to 2130969565.
     */
    public static final int[] thirtiethAttrs = new int[]{
              16842901
            , 16842902
            , 16842903
            , 16842904
            , 16842906
            , 16842907
            , 16843105
            , 16843106
            , 16843107
            , 16843108
            , 16843692
            , 16844165
            , 2130969016
            , 2130969025
            , 2130969510
            , 2130969565
    };

    public static final int[] thirtyFirstAttrs = new int[]{
            2130969560
    };

    /**
     * 65 values, read through constants up to thirtySecondAttrsIndex64, which gives 2130969472.
     * The shared value 2130969407 sits here at position 55.
     */
    public static final int[] thirtySecondAttrs = new int[]{
              16842766
            , 16842906
            , 16843039
            , 16843071
            , 16843088
            , 2130968682
            , 2130968683
            , 2130968684
            , 2130968685
            , 2130968686
            , 2130968687
            , 2130968688
            , 2130968689
            , 2130968690
            , 2130968691
            , 2130968692
            , 2130968869
            , 2130968870
            , 2130968871
            , 2130968872
            , 2130968873
            , 2130968874
            , 2130968939
            , 2130968940
            , 2130968941
            , 2130968942
            , 2130968943
            , 2130968944
            , 2130968948
            , 2130968949
            , 2130968950
            , 2130968951
            , 2130968952
            , 2130968953
            , 2130968954
            , 2130968957
            , 2130969038
            , 2130969039
            , 2130969040
            , 2130969041
            , 2130969046
            , 2130969047
            , 2130969048
            , 2130969049
            , 2130969339
            , 2130969340
            , 2130969341
            , 2130969342
            , 2130969343
            , 2130969352
            , 2130969353
            , 2130969354
            , 2130969361
            , 2130969362
            , 2130969363
            , 2130969407
            , 2130969410
            , 2130969443
            , 2130969444
            , 2130969445
            , 2130969446
            , 2130969447
            , 2130969470
            , 2130969471
            , 2130969472
    };

    public static final int eighthAttrsIndex14 = 14;
    public static final int sixteenthAttrsIndex9 = 9;
    public static final int twentyFifthAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex8 = 8;
    public static final int thirtySecondAttrsIndex62 = 62;
    public static final int firstAttrsIndex0 = 0;
    public static final int eighthAttrsIndex15 = 15;
    public static final int sixteenthAttrsIndex10 = 10;
    public static final int twentyFifthAttrsIndex1 = 1;
    public static final int thirtySecondAttrsIndex9 = 9;
    public static final int thirtySecondAttrsIndex63 = 63;
    public static final int firstAttrsIndex1 = 1;
    public static final int eighthAttrsIndex16 = 16;
    public static final int sixteenthAttrsIndex11 = 11;
    public static final int twentyFifthAttrsIndex2 = 2;
    public static final int thirtySecondAttrsIndex10 = 10;
    public static final int thirtySecondAttrsIndex64 = 64;
    public static final int firstAttrsIndex2 = 2;
    public static final int eighthAttrsIndex17 = 17;
    public static final int sixteenthAttrsIndex12 = 12;
    public static final int thirtySecondAttrsIndex11 = 11;
    /**
     * firstAttrs[firstAttrsIndex3] is 2130968933, a value that appears at index 4 of eleventhAttrs
     * and index 9 of sixteenthAttrs.
     */
    public static final int firstAttrsIndex3 = 3;
    public static final int eighthAttrsIndex18 = 18;
    public static final int sixteenthAttrsIndex13 = 13;
    public static final int twentySixthAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex12 = 12;
    /**
     * thirtyThirdAttrsIndex0 to thirtyThirdAttrsIndex2 point into thirtyThirdAttrs, which is
     * declared at the end of the class. The forward reference compiles and holds at any time
     * because these are constants, and that array has exactly three entries to match.
     */
    public static final int thirtyThirdAttrsIndex0 = 0;
    public static final int firstAttrsIndex4 = 4;
    public static final int eighthAttrsIndex19 = 19;
    public static final int sixteenthAttrsIndex14 = 14;
    public static final int thirtySecondAttrsIndex13 = 13;
    public static final int thirtyThirdAttrsIndex1 = 1;
    public static final int firstAttrsIndex5 = 5;
    public static final int eighthAttrsIndex20 = 20;
    public static final int sixteenthAttrsIndex15 = 15;
    public static final int twentySeventhAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex14 = 14;
    public static final int thirtyThirdAttrsIndex2 = 2;
    public static final int firstAttrsIndex6 = 6;
    public static final int eighthAttrsIndex21 = 21;
    public static final int sixteenthAttrsIndex16 = 16;
    public static final int thirtySecondAttrsIndex15 = 15;
    public static final int firstAttrsIndex7 = 7;
    public static final int eighthAttrsIndex22 = 22;
    public static final int sixteenthAttrsIndex19 = 19;
    public static final int twentyEighthAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex16 = 16;
    public static final int sixteenthAttrsIndex20 = 20;
    public static final int twentyEighthAttrsIndex1 = 1;
    public static final int thirtySecondAttrsIndex17 = 17;
    /**
     * secondAttrs[secondAttrsIndex0] reads 2130969189; indices 1 and 2 read the next two
     * consecutive numbers.
     */
    public static final int secondAttrsIndex0 = 0;
    public static final int ninthAttrsIndex0 = 0;
    public static final int twentyEighthAttrsIndex2 = 2;
    public static final int thirtySecondAttrsIndex18 = 18;
    public static final int secondAttrsIndex1 = 1;
    public static final int ninthAttrsIndex1 = 1;
    public static final int seventeenthAttrsIndex0 = 0;
    public static final int twentyEighthAttrsIndex3 = 3;
    public static final int thirtySecondAttrsIndex19 = 19;
    public static final int secondAttrsIndex2 = 2;
    public static final int seventeenthAttrsIndex1 = 1;
    public static final int twentyEighthAttrsIndex4 = 4;
    public static final int thirtySecondAttrsIndex20 = 20;
    public static final int tenthAttrsIndex0 = 0;
    public static final int seventeenthAttrsIndex2 = 2;
    public static final int twentyEighthAttrsIndex5 = 5;
    public static final int thirtySecondAttrsIndex21 = 21;
    public static final int thirdAttrsIndex0 = 0;
    public static final int tenthAttrsIndex1 = 1;
    public static final int twentyEighthAttrsIndex6 = 6;
    public static final int thirtySecondAttrsIndex22 = 22;
    public static final int thirdAttrsIndex1 = 1;
    public static final int eighteenthAttrsIndex1 = 1;
    public static final int twentyEighthAttrsIndex7 = 7;
    public static final int thirtySecondAttrsIndex23 = 23;
    public static final int thirdAttrsIndex2 = 2;
    public static final int eleventhAttrsIndex0 = 0;
    public static final int eighteenthAttrsIndex2 = 2;
    public static final int twentyEighthAttrsIndex8 = 8;
    public static final int thirtySecondAttrsIndex24 = 24;
    public static final int thirdAttrsIndex3 = 3;
    public static final int eleventhAttrsIndex1 = 1;
    public static final int eighteenthAttrsIndex3 = 3;
    public static final int twentyEighthAttrsIndex9 = 9;
    public static final int thirtySecondAttrsIndex25 = 25;
    public static final int thirdAttrsIndex4 = 4;
    public static final int eleventhAttrsIndex2 = 2;
    public static final int eighteenthAttrsIndex4 = 4;
    public static final int thirtySecondAttrsIndex26 = 26;
    public static final int thirdAttrsIndex5 = 5;
    public static final int eleventhAttrsIndex3 = 3;
    public static final int eighteenthAttrsIndex6 = 6;
    /**
     * twentyNinthAttrs[twentyNinthAttrsIndex0] reads 16843039, which is also thirdAttrs[0],
     * fourthAttrs[4] and thirtySecondAttrs[2].
     */
    public static final int twentyNinthAttrsIndex0 = 0;
    public static final int thirtySecondAttrsIndex27 = 27;
    public static final int thirdAttrsIndex6 = 6;
    public static final int eleventhAttrsIndex4 = 4;
    public static final int eighteenthAttrsIndex7 = 7;
    public static final int twentyNinthAttrsIndex1 = 1;
    public static final int thirtySecondAttrsIndex28 = 28;
    public static final int thirdAttrsIndex7 = 7;
    public static final int eleventhAttrsIndex5 = 5;
    public static final int eighteenthAttrsIndex8 = 8;
    public static final int twentyNinthAttrsIndex2 = 2;
    public static final int thirtySecondAttrsIndex29 = 29;
    public static final int eleventhAttrsIndex6 = 6;
    public static final int eighteenthAttrsIndex9 = 9;
    public static final int twentyNinthAttrsIndex3 = 3;
    public static final int thirtySecondAttrsIndex30 = 30;
    public static final int thirdAttrsIndex9 = 9;
    public static final int eleventhAttrsIndex7 = 7;
    public static final int twentyNinthAttrsIndex4 = 4;
    public static final int thirtySecondAttrsIndex31 = 31;
    public static final int thirdAttrsIndex10 = 10;
    public static final int eleventhAttrsIndex8 = 8;
    public static final int nineteenthAttrsIndex0 = 0;
    public static final int twentyNinthAttrsIndex5 = 5;
    public static final int thirtySecondAttrsIndex32 = 32;
    public static final int thirdAttrsIndex11 = 11;
    public static final int eleventhAttrsIndex9 = 9;
    public static final int nineteenthAttrsIndex1 = 1;
    public static final int twentyNinthAttrsIndex6 = 6;
    public static final int thirtySecondAttrsIndex33 = 33;

    /**
     * Three values, matching thirtyThirdAttrsIndex0 to thirtyThirdAttrsIndex2. The value 16842804
     * at index 0 is also position 0 of fourthAttrs and of twentyFourthAttrs.
     */
    public static final int[] thirtyThirdAttrs = new int[]{
              16842804
            , 2130968945
            , 2130968946
    };
}
