/*
 * Pairs arrays of integer identifiers with index constants that name positions inside them, so
 * code reading per-position results can write attrs010100afOf9Index3 rather than a bare 3. Each
 * array name ends in OfN, and N matches its element count. Each index constant is that array name
 * plus IndexK, holds the value K, and stays below N. Only the shared name prefix ties an index to
 * its array. Reordering an array therefore means updating its index constants by hand, and callers
 * must be recompiled because Java inlines these constants.
 */
package app.resource.layout;

/**
 * Styleable attribute arrays, named by the hex id of their first attribute and their length,
 * each followed by the indexes into it.
 */
public final class StyleableAttrs {
    
    /**
     * Index constants are interleaved in no order tied to their arrays. The ones for
     * attrs010100afOf9 run from 0 to 8 but are scattered across the class, so search by prefix to
     * find them all. Here Index3 selects 16843047.
     */
    public static final int attrs010100afOf9Index3 = 3;
    /**
     * Every position of attrs010100daOf17 has a constant, Index0 through Index16. Index0 selects
     * 16842970, and Index4 selects 2130903247, the first of its values in the 2130903 range.
     */
    public static final int attrs010100daOf17Index0 = 0;
    /**
     * attrs010100afOf30Index16 selects 2130903678. The same identifier can sit at different
     * positions in different arrays. For example, 2130903722 is position 17 in attrs010100afOf30,
     * 22 in attrs7f030059Of29 and 4 in attrs010100b2Of5, so an index is only meaningful with its
     * own array.
     */
    public static final int attrs010100afOf30Index16 = 16;
    public static final int attrs010100afOf9Index4 = 4;
    public static final int attrs010100daOf17Index1 = 1;
    public static final int attrs010100afOf30Index17 = 17;
    public static final int attrs010100afOf9Index5 = 5;
    public static final int attrs010100daOf17Index2 = 2;
    public static final int attrs010100afOf30Index18 = 18;
    /**
     * attrs010100f2Of8 has a constant for each of its eight positions. Index5 selects 2130903676,
     * and Index0 selects 16842994, its only value below the 2130903 range.
     */
    public static final int attrs010100f2Of8Index5 = 5;
    /**
     * attrs01010034Of22Index8 selects 2130903350. Both attrs01010034Of22 and attrs01010034Of7
     * start with 16842804, so only the Of22 or Of7 part of a name tells their indexes apart.
     * Index1 is 16843117 in the Of7 array but 2130903122 in the Of22 array.
     */
    public static final int attrs01010034Of22Index8 = 8;
    public static final int attrs010100afOf9Index6 = 6;
    public static final int attrs010100daOf17Index3 = 3;
    public static final int attrs010100afOf30Index19 = 19;
    public static final int attrs010100afOf9Index7 = 7;
    public static final int attrs010100daOf17Index4 = 4;
    public static final int attrs010100afOf30Index20 = 20;
    public static final int attrs01010034Of7Index1 = 1;
    public static final int attrs010100afOf9Index8 = 8;
    public static final int attrs010100daOf17Index5 = 5;
    public static final int attrs010100afOf30Index21 = 21;
    public static final int attrs01010034Of22Index7 = 7;
    public static final int attrs010100daOf17Index6 = 6;
    public static final int attrs010100afOf30Index22 = 22;
    public static final int attrs01010034Of22Index11 = 11;
    public static final int attrs01010034Of7Index4 = 4;
    public static final int attrs010102acOf2Index0 = 0;
    public static final int attrs010100daOf17Index7 = 7;
    public static final int attrs010100afOf30Index23 = 23;
    public static final int attrs010102acOf2Index1 = 1;
    public static final int attrs010100daOf17Index8 = 8;
    public static final int attrs010100afOf30Index24 = 24;
    public static final int attrs010100daOf17Index9 = 9;
    public static final int attrs010100afOf30Index25 = 25;
    public static final int attrs01010142Of4Index2 = 2;
    /**
     * attrs7f030059Of6 and attrs7f030059Of29 share their first two values, so Index0 and Index1
     * agree between them. From there they part: Of6 Index3 is 2130903454, which Of29 holds at
     * Index13.
     */
    public static final int attrs7f030059Of6Index3 = 3;
    public static final int attrs0101000eOf6Index0 = 0;
    public static final int attrs010100daOf17Index10 = 10;
    public static final int attrs010100afOf30Index26 = 26;
    public static final int attrs7f030059Of29Index25 = 25;
    public static final int attrs0101000eOf6Index1 = 1;
    public static final int attrs010100daOf17Index11 = 11;
    public static final int attrs010100afOf30Index27 = 27;
    public static final int attrs0101000eOf6Index2 = 2;
    public static final int attrs010100daOf17Index12 = 12;
    public static final int attrs010100afOf30Index28 = 28;
    public static final int attrs0101000eOf6Index3 = 3;
    public static final int attrs010100daOf17Index13 = 13;
    public static final int attrs010100afOf30Index29 = 29;
    public static final int attrs7f030059Of29Index26 = 26;
    public static final int attrs7f030059Of29Index13 = 13;
    public static final int attrs0101000eOf6Index4 = 4;
    public static final int attrs010100daOf17Index14 = 14;
    public static final int attrs010100f2Of8Index7 = 7;
    public static final int attrs7f030059Of29Index0 = 0;
    public static final int attrs0101000eOf6Index5 = 5;
    public static final int attrs010100daOf17Index15 = 15;
    /**
     * attrs01010000Of5Index0 and attrs01010000Of5Index4 select the first and last values of that
     * array, 16842752 and 2130903926.
     */
    public static final int attrs01010000Of5Index0 = 0;
    public static final int attrs7f030059Of29Index27 = 27;
    public static final int attrs010100daOf17Index16 = 16;
    public static final int attrs01010000Of5Index4 = 4;
    public static final int attrs01010034Of7Index0 = 0;
    public static final int attrs010100f2Of8Index2 = 2;
    public static final int attrs7f030059Of29Index14 = 14;
    public static final int attrs7f030059Of29Index20 = 20;
    /**
     * Index0 through Index22 of attrs01010002Of23 cover every position. Because the array ascends,
     * Index12 selects 16843375, its last value below the 2130903 range, and Index13 selects
     * 2130903076.
     */
    public static final int attrs01010002Of23Index0 = 0;
    public static final int attrs7f030059Of29Index17 = 17;
    public static final int attrs01010034Of22Index1 = 1;
    public static final int attrs01010002Of23Index1 = 1;
    public static final int attrs010100b2Of5Index0 = 0;
    public static final int attrs010100d4Of3Index0 = 0;
    public static final int attrs7f030059Of29Index10 = 10;
    public static final int attrs01010034Of7Index6 = 6;
    public static final int attrs7f030059Of29Index15 = 15;
    public static final int attrs01010002Of23Index2 = 2;
    public static final int attrs010100b2Of5Index1 = 1;
    public static final int attrs010100d4Of3Index1 = 1;
    public static final int attrs01010034Of22Index0 = 0;
    public static final int attrs01010002Of23Index3 = 3;
    public static final int attrs010100b2Of5Index2 = 2;
    public static final int attrs010100d4Of3Index2 = 2;
    public static final int attrs01010034Of22Index19 = 19;
    public static final int attrs01010002Of23Index4 = 4;
    public static final int attrs010100b2Of5Index3 = 3;
    public static final int attrs7f030059Of6Index0 = 0;
    public static final int attrs01010002Of23Index5 = 5;
    public static final int attrs010100b2Of5Index4 = 4;
    public static final int attrs010100d0Of3Index0 = 0;
    public static final int attrs01010002Of23Index6 = 6;
    public static final int attrs010100d0Of3Index1 = 1;
    public static final int attrs010100f2Of8Index1 = 1;
    /**
     * attrs01010057Of127Index116 selects 2130903993. Index117 through Index126 then select the
     * consecutive run 2130904012 to 2130904021, which ends the array at its last valid position.
     */
    public static final int attrs01010057Of127Index116 = 116;
    public static final int attrs7f030059Of29Index3 = 3;
    public static final int attrs01010002Of23Index7 = 7;
    /**
     * attrs01010095Of16 ends with four values at positions 12 to 15 that attrs01010034Of22 holds
     * at positions 16, 17, 20 and 21. Position 12 here and position 16 there both hold 2130903428.
     */
    public static final int attrs01010095Of16Index0 = 0;
    public static final int attrs010100d0Of3Index2 = 2;
    public static final int attrs01010034Of22Index13 = 13;
    public static final int attrs010100f2Of8Index6 = 6;
    public static final int attrs010100f2Of8Index3 = 3;
    public static final int attrs01010002Of23Index8 = 8;
    public static final int attrs01010095Of16Index1 = 1;
    public static final int attrs01010142Of4Index0 = 0;
    public static final int attrs7f030059Of6Index5 = 5;
    public static final int attrs01010057Of127Index117 = 117;
    public static final int attrs01010002Of23Index9 = 9;
    public static final int attrs01010095Of16Index2 = 2;
    public static final int attrs01010119Of4Index3 = 3;
    public static final int attrs01010057Of127Index118 = 118;
    public static final int attrs01010002Of23Index10 = 10;
    public static final int attrs01010095Of16Index3 = 3;
    public static final int attrs01010057Of127Index1 = 1;
    public static final int attrs01010057Of127Index119 = 119;
    public static final int attrs01010002Of23Index11 = 11;
    public static final int attrs01010095Of16Index4 = 4;
    public static final int attrs7f030059Of29Index1 = 1;
    public static final int attrs7f030059Of29Index2 = 2;
    public static final int attrs01010057Of127Index120 = 120;
    public static final int attrs01010002Of23Index12 = 12;
    public static final int attrs01010095Of16Index5 = 5;
    public static final int attrs01010034Of22Index14 = 14;
    public static final int attrs7f030059Of29Index22 = 22;
    public static final int attrs01010057Of127Index121 = 121;
    public static final int attrs01010002Of23Index13 = 13;
    public static final int attrs01010095Of16Index10 = 10;
    public static final int attrs01010057Of127Index122 = 122;
    public static final int attrs01010002Of23Index14 = 14;
    public static final int attrs01010095Of16Index11 = 11;
    public static final int attrs01010034Of7Index2 = 2;
    public static final int attrs01010057Of127Index123 = 123;
    public static final int attrs01010002Of23Index15 = 15;
    public static final int attrs01010034Of22Index12 = 12;
    public static final int attrs01010095Of16Index12 = 12;
    public static final int attrs01010057Of127Index124 = 124;
    public static final int attrs01010002Of23Index16 = 16;
    public static final int attrs01010095Of16Index13 = 13;
    public static final int attrs01010057Of127Index86 = 86;
    public static final int attrs01010057Of127Index125 = 125;
    public static final int attrs01010002Of23Index17 = 17;
    public static final int attrs01010095Of16Index14 = 14;
    public static final int attrs01010034Of22Index15 = 15;
    public static final int attrs01010057Of127Index126 = 126;
    public static final int attrs01010002Of23Index18 = 18;
    public static final int attrs01010095Of16Index15 = 15;
    public static final int attrs01010002Of23Index19 = 19;
    public static final int attrs7f030059Of29Index12 = 12;
    /**
     * A single-element array such as attrs7f030040Of1 still gets an index constant, and its value
     * is 0, the only valid position.
     */
    public static final int attrs7f030040Of1Index0 = 0;
    public static final int attrs01010002Of23Index20 = 20;
    public static final int attrs010100afOf30Index0 = 0;
    public static final int attrs01010034Of22Index6 = 6;
    public static final int attrs01010034Of22Index18 = 18;
    public static final int attrs01010002Of23Index21 = 21;
    public static final int attrs010100afOf30Index2 = 2;
    public static final int attrs01010034Of22Index4 = 4;
    public static final int attrs01010034Of22Index2 = 2;
    public static final int attrs01010108Of4Index0 = 0;
    public static final int attrs01010002Of23Index22 = 22;
    public static final int attrs010100afOf30Index3 = 3;
    public static final int attrs01010034Of22Index9 = 9;
    public static final int attrs01010119Of4Index2 = 2;
    public static final int attrs01010108Of4Index1 = 1;
    public static final int attrs010100afOf30Index4 = 4;
    public static final int attrs01010034Of22Index10 = 10;
    public static final int attrs01010108Of4Index2 = 2;
    /**
     * attrs010100aeOf9 differs from attrs010100afOf9 by one letter of its name but shares no value
     * with it. Its Index1 selects 16843052 and its Index8 selects 2130903842.
     */
    public static final int attrs010100aeOf9Index1 = 1;
    public static final int attrs010100afOf30Index5 = 5;
    public static final int attrs7f030059Of6Index4 = 4;
    public static final int attrs01010108Of4Index3 = 3;
    public static final int attrs010100aeOf9Index5 = 5;
    public static final int attrs010100afOf30Index6 = 6;
    public static final int attrs01010034Of7Index5 = 5;
    public static final int attrs010100aeOf9Index7 = 7;
    public static final int attrs010100afOf30Index7 = 7;
    public static final int attrs7f030059Of29Index9 = 9;
    public static final int attrs01010119Of4Index1 = 1;
    public static final int attrs01010107Of4Index0 = 0;
    public static final int attrs010100aeOf9Index8 = 8;
    public static final int attrs010100afOf30Index8 = 8;
    public static final int attrs0101013fOf1Index0 = 0;
    public static final int attrs010100b3Of1Index0 = 0;
    public static final int attrs01010142Of4Index3 = 3;
    public static final int attrs01010107Of4Index1 = 1;
    public static final int attrs010100afOf30Index9 = 9;
    public static final int attrs010100f2Of8Index4 = 4;
    public static final int attrs7f030059Of6Index2 = 2;
    public static final int attrs01010107Of4Index2 = 2;
    /**
     * attrs01010176Of3Index0 selects 16843126, which attrs010100b2Of5 holds at position 1. Index2
     * selects 2130903696, the only value of that array in the 2130903 range.
     */
    public static final int attrs01010176Of3Index0 = 0;
    public static final int attrs010100f2Of8Index0 = 0;
    public static final int attrs010100afOf30Index10 = 10;
    public static final int attrs7f030059Of29Index7 = 7;
    public static final int attrs01010142Of4Index1 = 1;
    public static final int attrs01010107Of4Index3 = 3;
    public static final int attrs01010176Of3Index2 = 2;
    public static final int attrs010100afOf30Index11 = 11;
    public static final int attrs7f030059Of29Index28 = 28;
    public static final int attrs01010034Of22Index5 = 5;
    public static final int attrs010100afOf30Index12 = 12;
    public static final int attrs01010034Of7Index3 = 3;
    public static final int attrs010100afOf9Index0 = 0;
    public static final int attrs7f030292Of2Index0 = 0;
    public static final int attrs010100afOf30Index13 = 13;
    public static final int attrs010100afOf9Index1 = 1;
    public static final int attrs7f030292Of2Index1 = 1;
    public static final int attrs010100afOf30Index14 = 14;
    public static final int attrs01010034Of22Index3 = 3;
    public static final int attrs010100afOf9Index2 = 2;
    public static final int attrs010100afOf30Index15 = 15;
    /**
     * Every array ascends from its lowest identifier to its highest. Inserting or removing a value
     * moves every later position, so the index constants for that array must shift with it, while
     * other arrays are unaffected. Here the 29 values run from 2130903129 to 2130903950.
     */
    public static final int[] attrs7f030059Of29 = new int[] { 2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950 };
    public static final int[] attrs010100b3Of1 = new int[] { 16842931 };
    public static final int[] attrs0101013fOf1 = new int[] { 16843071 };
    public static final int[] attrs7f030059Of6 = new int[] { 2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950 };
    public static final int[] attrs010100f2Of8 = new int[] { 16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805 };
    public static final int[] attrs01010119Of4 = new int[] { 16843033, 2130903828, 2130903937, 2130903938 };
    public static final int[] attrs01010142Of4 = new int[] { 16843074, 2130903932, 2130903933, 2130903934 };
    public static final int[] attrs01010034Of7 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] attrs01010034Of22 = new int[] { 16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916 };
    /**
     * Counted from 0, the 127 values place 16842926 at position 1 and 2130903703 at position 86,
     * matching attrs01010057Of127Index1 and attrs01010057Of127Index86. Positions 0 to 85 end at
     * 2130903612.
     */
    public static final int[] attrs01010057Of127 = new int[] { 16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021 };
    public static final int[] attrs7f030040Of1 = new int[] { 2130903104 };
    public static final int[] attrs01010108Of4 = new int[] { 16843016, 2130903208, 2130903209, 2130903210 };
    public static final int[] attrs01010107Of4 = new int[] { 16843015, 2130903172, 2130903178, 2130903179 };
    /**
     * attrs010100afOf9 and attrs010100afOf30 share their first value, 16842927, but differ from
     * the next position on: 16842948 here against 16843072 there. So only Index0 means the same in
     * both.
     */
    public static final int[] attrs010100afOf9 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800 };
    public static final int[] attrs010102acOf2 = new int[] { 16843436, 16843437 };
    public static final int[] attrs0101000eOf6 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Some values here also appear in attrs0101000eOf6 at other positions. 16842766 is position 1
     * here and 0 there, and 16843156 is position 4 here and 2 there.
     */
    public static final int[] attrs01010002Of23 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957 };
    public static final int[] attrs010100aeOf9 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842 };
    public static final int[] attrs01010176Of3 = new int[] { 16843126, 16843465, 2130903696 };
    public static final int[] attrs7f030292Of2 = new int[] { 2130903698, 2130903701 };
    public static final int[] attrs010100daOf17 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999 };
    public static final int[] attrs010100b2Of5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903722 };
    public static final int[] attrs01010095Of16 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916 };
    /**
     * The thirty values run from 16842927 to 2130903949. Positions 22 to 29 hold the consecutive
     * run 2130903942 to 2130903949.
     */
    public static final int[] attrs010100afOf30 = new int[] { 16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949 };
    public static final int[] attrs01010000Of5 = new int[] { 16842752, 16842970, 2130903699, 2130903700, 2130903926 };
    public static final int[] attrs010100d4Of3 = new int[] { 16842964, 2130903132, 2130903133 };
    /**
     * attrs010100d0Of3Index1 and attrs010100f2Of8Index0 both select 16842994, one more example of
     * a shared identifier at different positions.
     */
    public static final int[] attrs010100d0Of3 = new int[] { 16842960, 16842994, 16842995 };
}
