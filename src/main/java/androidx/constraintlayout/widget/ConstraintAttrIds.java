/*
 * Holds twelve int arrays of ids and, for each array, named int positions into it; there are no
 * methods and nothing is computed at runtime. Each constant whose name is an array's name followed
 * by IndexN holds N, and every such N is below that array's length. Every array keeps its ids in
 * ascending numeric order with no repeats. The same id often sits at different positions in
 * different arrays, so a position constant is meaningful only with the array it is named after.
 */
package androidx.constraintlayout.widget;

/**
 * Styleable attribute id arrays and the indices into them.
 */
public final class ConstraintAttrIds {
    /**
     * Every constant here follows one pattern: the text before Index names an array declared at
     * the bottom, and the value equals the trailing number. So layoutAttrIdsPrimaryIndex17 is 17
     * and selects layoutAttrIdsPrimary[17], which holds 16843072. These are static final ints set
     * to literals, so Java inlines them into any class that reads them. A changed value therefore
     * reaches callers only when those callers are recompiled.
     */
    public static final int layoutAttrIdsPrimaryIndex17 = 17;
    /**
     * The declaration order follows neither array nor position, so a constant is found by its
     * name. This one sits beside Index17 yet selects 2130903572, far along the same
     * layoutAttrIdsPrimary array.
     */
    public static final int layoutAttrIdsPrimaryIndex99 = 99;
    /**
     * Position 59 of layoutAttrIdsExtended holds 2130903541. The same id is at position 68 in
     * layoutAttrIdsPrimary and at 66 in constraintAttrIdsPrimary, so the positions in these tables
     * drift apart.
     */
    public static final int layoutAttrIdsExtendedIndex59 = 59;
    /**
     * Selects 16843560. Only positions 15 through 28 of layoutAttrIdsCompat have constants. That
     * array inserts two ids at 13 and 14, so from there on its entries sit two places after their
     * positions in constraintAttrIdsPrimary, where 16843560 is at 22.
     */
    public static final int layoutAttrIdsCompatIndex24 = 24;
    /**
     * attrIdsSubset[42] is 2130903556, the same id that constraintAttrIdsPrimaryIndex81 selects in
     * the larger table. Pairing a position from one table with another array returns a different
     * id, so each constant must stay with its own array.
     */
    public static final int attrIdsSubsetIndex42 = 42;
    /**
     * attrIdsMedia has twelve entries, and its constants cover every position from 0 to 11 with no
     * gaps; this one selects 16843556.
     */
    public static final int attrIdsMediaIndex4 = 4;
    /**
     * Selects 2130903540. Only some positions of constraintAttrIdsPrimary have constants.
     * Inserting an id anywhere before position 65 moves every later entry up by one, and each
     * constant past the insertion point must then be raised to match.
     */
    public static final int constraintAttrIdsPrimaryIndex65 = 65;
    public static final int layoutAttrIdsPrimaryIndex22 = 22;
    public static final int layoutAttrIdsPrimaryIndex100 = 100;
    public static final int layoutAttrIdsExtendedIndex60 = 60;
    public static final int layoutAttrIdsCompatIndex27 = 27;
    public static final int attrIdsSubsetIndex43 = 43;
    public static final int attrIdsMediaIndex5 = 5;
    public static final int layoutAttrIdsPrimaryIndex25 = 25;
    public static final int layoutAttrIdsPrimaryIndex101 = 101;
    public static final int layoutAttrIdsExtendedIndex64 = 64;
    public static final int layoutAttrIdsCompatIndex28 = 28;
    public static final int attrIdsSubsetIndex44 = 44;
    public static final int attrIdsMediaIndex6 = 6;
    public static final int constraintAttrIdsPrimaryIndex58 = 58;
    public static final int constraintAttrIdsPrimaryIndex70 = 70;
    public static final int constraintAttrIdsPrimaryIndex86 = 86;
    public static final int layoutAttrIdsPrimaryIndex26 = 26;
    public static final int layoutAttrIdsPrimaryIndex102 = 102;
    public static final int layoutAttrIdsExtendedIndex65 = 65;
    public static final int attrIdsSubsetIndex45 = 45;
    public static final int attrIdsMediaIndex7 = 7;
    public static final int layoutAttrIdsPrimaryIndex27 = 27;
    public static final int layoutAttrIdsPrimaryIndex103 = 103;
    public static final int layoutAttrIdsExtendedIndex66 = 66;
    /**
     * attrIdsDerived holds eleven ids, and its constants cover positions 0 through 10 with no
     * gaps. Position 0 is 2130903119, and position 10, the last, is 2130903649.
     */
    public static final int attrIdsDerivedIndex0 = 0;
    public static final int attrIdsSubsetIndex46 = 46;
    public static final int attrIdsMediaIndex8 = 8;
    public static final int constraintAttrIdsPrimaryIndex98 = 98;
    public static final int layoutAttrIdsPrimaryIndex34 = 34;
    public static final int layoutAttrIdsPrimaryIndex104 = 104;
    public static final int layoutAttrIdsExtendedIndex67 = 67;
    public static final int attrIdsDerivedIndex1 = 1;
    public static final int attrIdsSubsetIndex47 = 47;
    public static final int attrIdsMediaIndex9 = 9;
    public static final int constraintAttrIdsPrimaryIndex85 = 85;
    public static final int layoutAttrIdsPrimaryIndex35 = 35;
    public static final int layoutAttrIdsPrimaryIndex105 = 105;
    public static final int layoutAttrIdsExtendedIndex68 = 68;
    public static final int attrIdsDerivedIndex2 = 2;
    public static final int attrIdsSubsetIndex48 = 48;
    public static final int attrIdsMediaIndex10 = 10;
    public static final int constraintAttrIdsPrimaryIndex89 = 89;
    public static final int constraintAttrIdsPrimaryIndex82 = 82;
    public static final int layoutAttrIdsPrimaryIndex36 = 36;
    public static final int layoutAttrIdsPrimaryIndex106 = 106;
    public static final int layoutAttrIdsExtendedIndex69 = 69;
    public static final int attrIdsDerivedIndex3 = 3;
    public static final int attrIdsSubsetIndex49 = 49;
    public static final int attrIdsMediaIndex11 = 11;
    public static final int layoutAttrIdsPrimaryIndex55 = 55;
    public static final int layoutAttrIdsPrimaryIndex107 = 107;
    public static final int layoutAttrIdsExtendedIndex70 = 70;
    public static final int attrIdsDerivedIndex4 = 4;
    public static final int attrIdsSubsetIndex50 = 50;
    public static final int constraintAttrIdsPrimaryIndex78 = 78;
    public static final int layoutAttrIdsPrimaryIndex56 = 56;
    public static final int layoutAttrIdsPrimaryIndex108 = 108;
    public static final int layoutAttrIdsExtendedIndex71 = 71;
    public static final int attrIdsDerivedIndex5 = 5;
    public static final int attrIdsSubsetIndex51 = 51;
    /**
     * attrIdsIndexed has five entries, with a constant for each position from 0 to 4. Its first
     * id, 2130903283, is also the second entry of attrIdsTiny, so the same id is reached by
     * attrIdsIndexedIndex0 here and by attrIdsTinyIndex1 there.
     */
    public static final int attrIdsIndexedIndex0 = 0;
    /**
     * Position 73 of constraintAttrIdsPrimary holds 2130903548. The same id is at 75 in
     * layoutAttrIdsPrimary, at 64 in layoutAttrIdsExtended and at 34 in attrIdsSubset, and each
     * position has its own constant. Renumbering one table therefore leaves the constants of the
     * others unchanged.
     */
    public static final int constraintAttrIdsPrimaryIndex73 = 73;
    public static final int constraintAttrIdsPrimaryIndex30 = 30;
    public static final int layoutAttrIdsPrimaryIndex57 = 57;
    public static final int layoutAttrIdsPrimaryIndex109 = 109;
    public static final int layoutAttrIdsExtendedIndex72 = 72;
    public static final int attrIdsDerivedIndex6 = 6;
    public static final int attrIdsSubsetIndex52 = 52;
    public static final int attrIdsIndexedIndex1 = 1;
    public static final int constraintAttrIdsPrimaryIndex18 = 18;
    public static final int layoutAttrIdsPrimaryIndex58 = 58;
    public static final int layoutAttrIdsPrimaryIndex110 = 110;
    public static final int layoutAttrIdsExtendedIndex73 = 73;
    public static final int attrIdsDerivedIndex7 = 7;
    public static final int attrIdsSubsetIndex53 = 53;
    public static final int attrIdsIndexedIndex2 = 2;
    public static final int layoutAttrIdsPrimaryIndex59 = 59;
    public static final int layoutAttrIdsPrimaryIndex111 = 111;
    public static final int layoutAttrIdsExtendedIndex74 = 74;
    public static final int attrIdsDerivedIndex8 = 8;
    public static final int attrIdsSubsetIndex54 = 54;
    public static final int attrIdsIndexedIndex3 = 3;
    public static final int constraintAttrIdsPrimaryIndex96 = 96;
    public static final int layoutAttrIdsPrimaryIndex60 = 60;
    public static final int layoutAttrIdsPrimaryIndex112 = 112;
    public static final int layoutAttrIdsExtendedIndex75 = 75;
    public static final int attrIdsDerivedIndex9 = 9;
    public static final int attrIdsSubsetIndex55 = 55;
    public static final int attrIdsIndexedIndex4 = 4;
    public static final int constraintAttrIdsPrimaryIndex19 = 19;
    public static final int constraintAttrIdsPrimaryIndex8 = 8;
    public static final int layoutAttrIdsPrimaryIndex61 = 61;
    public static final int layoutAttrIdsPrimaryIndex113 = 113;
    public static final int constraintAttrIdsPrimaryIndex60 = 60;
    public static final int layoutAttrIdsExtendedIndex76 = 76;
    public static final int attrIdsDerivedIndex10 = 10;
    public static final int attrIdsSubsetIndex56 = 56;
    /**
     * constraintAttrIdsPrimary has 124 entries. It runs from position 0, holding 16842948, to
     * position 123, holding 2130903998. Index123 is the highest constant for this array, so every
     * constraint constant stays within bounds.
     */
    public static final int constraintAttrIdsPrimaryIndex0 = 0;
    public static final int layoutAttrIdsPrimaryIndex62 = 62;
    public static final int layoutAttrIdsPrimaryIndex114 = 114;
    public static final int layoutAttrIdsExtendedIndex77 = 77;
    public static final int attrIdsSubsetIndex60 = 60;
    public static final int constraintAttrIdsPrimaryIndex20 = 20;
    public static final int layoutAttrIdsPrimaryIndex63 = 63;
    public static final int layoutAttrIdsExtendedIndex78 = 78;
    /**
     * attrIdsSubset has 76 entries, at positions 0 to 75, but its constants stop at 71. Positions
     * 14, 20, 21, 35 to 37, 57 to 59, 63, 70 and 72 to 75 have no constant.
     */
    public static final int attrIdsSubsetIndex0 = 0;
    public static final int attrIdsSubsetIndex61 = 61;
    public static final int constraintAttrIdsPrimaryIndex97 = 97;
    public static final int constraintAttrIdsPrimaryIndex55 = 55;
    public static final int constraintAttrIdsPrimaryIndex13 = 13;
    public static final int constraintAttrIdsPrimaryIndex16 = 16;
    public static final int layoutAttrIdsPrimaryIndex64 = 64;
    /**
     * layoutAttrIdsExtended has 108 entries, and position 107, its last, is the highest constant
     * for it. That entry is 2130903998, the same id that ends constraintAttrIdsPrimary at 123.
     * Several positions here, such as 9 to 12 and 35 to 53, have no constant.
     */
    public static final int layoutAttrIdsExtendedIndex0 = 0;
    public static final int layoutAttrIdsExtendedIndex79 = 79;
    public static final int attrIdsSubsetIndex1 = 1;
    public static final int attrIdsSubsetIndex62 = 62;
    public static final int constraintAttrIdsPrimaryIndex15 = 15;
    public static final int constraintAttrIdsPrimaryIndex72 = 72;
    public static final int layoutAttrIdsPrimaryIndex65 = 65;
    public static final int layoutAttrIdsExtendedIndex1 = 1;
    public static final int layoutAttrIdsExtendedIndex80 = 80;
    public static final int attrIdsSubsetIndex2 = 2;
    public static final int attrIdsSubsetIndex64 = 64;
    public static final int constraintAttrIdsPrimaryIndex6 = 6;
    public static final int constraintAttrIdsPrimaryIndex84 = 84;
    public static final int constraintAttrIdsPrimaryIndex14 = 14;
    public static final int layoutAttrIdsPrimaryIndex66 = 66;
    public static final int layoutAttrIdsExtendedIndex2 = 2;
    public static final int layoutAttrIdsExtendedIndex81 = 81;
    public static final int attrIdsSubsetIndex3 = 3;
    public static final int attrIdsSubsetIndex65 = 65;
    public static final int constraintAttrIdsPrimaryIndex71 = 71;
    public static final int layoutAttrIdsPrimaryIndex67 = 67;
    public static final int layoutAttrIdsExtendedIndex3 = 3;
    public static final int layoutAttrIdsExtendedIndex82 = 82;
    public static final int attrIdsSubsetIndex4 = 4;
    public static final int attrIdsSubsetIndex66 = 66;
    public static final int constraintAttrIdsPrimaryIndex95 = 95;
    public static final int layoutAttrIdsPrimaryIndex68 = 68;
    public static final int layoutAttrIdsExtendedIndex4 = 4;
    public static final int constraintAttrIdsPrimaryIndex28 = 28;
    public static final int layoutAttrIdsExtendedIndex83 = 83;
    public static final int attrIdsSubsetIndex5 = 5;
    public static final int attrIdsSubsetIndex67 = 67;
    public static final int layoutAttrIdsPrimaryIndex69 = 69;
    public static final int layoutAttrIdsExtendedIndex5 = 5;
    public static final int constraintAttrIdsPrimaryIndex22 = 22;
    public static final int layoutAttrIdsExtendedIndex85 = 85;
    public static final int attrIdsSubsetIndex6 = 6;
    public static final int attrIdsSubsetIndex68 = 68;
    public static final int layoutAttrIdsPrimaryIndex70 = 70;
    public static final int layoutAttrIdsExtendedIndex6 = 6;
    public static final int layoutAttrIdsExtendedIndex87 = 87;
    public static final int attrIdsSubsetIndex7 = 7;
    public static final int attrIdsSubsetIndex69 = 69;
    public static final int constraintAttrIdsPrimaryIndex54 = 54;
    public static final int constraintAttrIdsPrimaryIndex100 = 100;
    public static final int constraintAttrIdsPrimaryIndex3 = 3;
    public static final int layoutAttrIdsPrimaryIndex71 = 71;
    public static final int layoutAttrIdsExtendedIndex7 = 7;
    public static final int layoutAttrIdsExtendedIndex88 = 88;
    public static final int attrIdsSubsetIndex8 = 8;
    public static final int attrIdsSubsetIndex71 = 71;
    public static final int constraintAttrIdsPrimaryIndex91 = 91;
    public static final int constraintAttrIdsPrimaryIndex59 = 59;
    public static final int constraintAttrIdsPrimaryIndex56 = 56;
    public static final int layoutAttrIdsPrimaryIndex72 = 72;
    public static final int layoutAttrIdsExtendedIndex8 = 8;
    public static final int layoutAttrIdsExtendedIndex89 = 89;
    public static final int attrIdsSubsetIndex9 = 9;
    public static final int constraintAttrIdsPrimaryIndex66 = 66;
    public static final int constraintAttrIdsPrimaryIndex32 = 32;
    public static final int constraintAttrIdsPrimaryIndex61 = 61;
    /**
     * Position 100 holds 2130903575 and position 101 holds 2130903577. No array in this class
     * holds 2130903576, so neighbouring positions need not hold consecutive ids.
     */
    public static final int constraintAttrIdsPrimaryIndex101 = 101;
    public static final int layoutAttrIdsPrimaryIndex73 = 73;
    public static final int layoutAttrIdsExtendedIndex13 = 13;
    public static final int layoutAttrIdsExtendedIndex90 = 90;
    public static final int attrIdsSubsetIndex10 = 10;
    /**
     * attrIdsSmall has ten ids, with a constant for every position from 0 to 9. Position 9 is its
     * last entry, 2130903967.
     */
    public static final int attrIdsSmallIndex0 = 0;
    public static final int constraintAttrIdsPrimaryIndex64 = 64;
    public static final int constraintAttrIdsPrimaryIndex102 = 102;
    public static final int layoutAttrIdsPrimaryIndex74 = 74;
    public static final int layoutAttrIdsExtendedIndex14 = 14;
    public static final int layoutAttrIdsExtendedIndex91 = 91;
    public static final int attrIdsSubsetIndex11 = 11;
    public static final int attrIdsSmallIndex1 = 1;
    public static final int constraintAttrIdsPrimaryIndex79 = 79;
    public static final int constraintAttrIdsPrimaryIndex104 = 104;
    public static final int layoutAttrIdsPrimaryIndex75 = 75;
    public static final int layoutAttrIdsExtendedIndex15 = 15;
    public static final int layoutAttrIdsExtendedIndex92 = 92;
    public static final int attrIdsSubsetIndex12 = 12;
    public static final int attrIdsSmallIndex2 = 2;
    public static final int constraintAttrIdsPrimaryIndex1 = 1;
    public static final int constraintAttrIdsPrimaryIndex33 = 33;
    public static final int constraintAttrIdsPrimaryIndex2 = 2;
    public static final int constraintAttrIdsPrimaryIndex105 = 105;
    public static final int layoutAttrIdsPrimaryIndex76 = 76;
    public static final int layoutAttrIdsExtendedIndex16 = 16;
    public static final int layoutAttrIdsExtendedIndex94 = 94;
    public static final int attrIdsSubsetIndex13 = 13;
    public static final int attrIdsSmallIndex3 = 3;
    public static final int constraintAttrIdsPrimaryIndex92 = 92;
    public static final int constraintAttrIdsPrimaryIndex17 = 17;
    public static final int constraintAttrIdsPrimaryIndex106 = 106;
    public static final int layoutAttrIdsPrimaryIndex77 = 77;
    public static final int layoutAttrIdsExtendedIndex17 = 17;
    public static final int layoutAttrIdsExtendedIndex95 = 95;
    public static final int attrIdsSubsetIndex15 = 15;
    public static final int attrIdsSmallIndex4 = 4;
    public static final int constraintAttrIdsPrimaryIndex107 = 107;
    public static final int layoutAttrIdsPrimaryIndex78 = 78;
    public static final int layoutAttrIdsExtendedIndex18 = 18;
    public static final int layoutAttrIdsExtendedIndex96 = 96;
    public static final int attrIdsSubsetIndex16 = 16;
    public static final int attrIdsSmallIndex5 = 5;
    public static final int constraintAttrIdsPrimaryIndex80 = 80;
    public static final int constraintAttrIdsPrimaryIndex108 = 108;
    public static final int layoutAttrIdsPrimaryIndex79 = 79;
    public static final int constraintAttrIdsPrimaryIndex90 = 90;
    public static final int layoutAttrIdsExtendedIndex19 = 19;
    public static final int layoutAttrIdsExtendedIndex97 = 97;
    public static final int attrIdsSubsetIndex17 = 17;
    public static final int attrIdsSmallIndex6 = 6;
    public static final int constraintAttrIdsPrimaryIndex26 = 26;
    public static final int constraintAttrIdsPrimaryIndex109 = 109;
    public static final int layoutAttrIdsPrimaryIndex80 = 80;
    public static final int layoutAttrIdsExtendedIndex20 = 20;
    public static final int layoutAttrIdsExtendedIndex98 = 98;
    public static final int attrIdsSubsetIndex18 = 18;
    public static final int attrIdsSmallIndex7 = 7;
    public static final int constraintAttrIdsPrimaryIndex99 = 99;
    public static final int constraintAttrIdsPrimaryIndex111 = 111;
    public static final int layoutAttrIdsPrimaryIndex81 = 81;
    public static final int layoutAttrIdsExtendedIndex21 = 21;
    /**
     * Position 100 of layoutAttrIdsExtended holds 2130903720, which constraintAttrIdsPrimary holds
     * at 116. layoutAttrIdsPrimary does not contain this id, so it has no matching position for
     * it.
     */
    public static final int layoutAttrIdsExtendedIndex100 = 100;
    public static final int attrIdsSubsetIndex19 = 19;
    public static final int attrIdsSmallIndex8 = 8;
    public static final int constraintAttrIdsPrimaryIndex93 = 93;
    public static final int constraintAttrIdsPrimaryIndex112 = 112;
    public static final int layoutAttrIdsPrimaryIndex82 = 82;
    public static final int layoutAttrIdsExtendedIndex22 = 22;
    public static final int layoutAttrIdsExtendedIndex101 = 101;
    public static final int attrIdsSubsetIndex22 = 22;
    public static final int attrIdsSmallIndex9 = 9;
    public static final int constraintAttrIdsPrimaryIndex113 = 113;
    public static final int layoutAttrIdsPrimaryIndex83 = 83;
    public static final int layoutAttrIdsExtendedIndex23 = 23;
    public static final int layoutAttrIdsExtendedIndex102 = 102;
    public static final int attrIdsSubsetIndex23 = 23;
    public static final int constraintAttrIdsPrimaryIndex7 = 7;
    public static final int constraintAttrIdsPrimaryIndex114 = 114;
    public static final int layoutAttrIdsPrimaryIndex84 = 84;
    public static final int layoutAttrIdsExtendedIndex24 = 24;
    public static final int layoutAttrIdsExtendedIndex103 = 103;
    public static final int attrIdsSubsetIndex24 = 24;
    /**
     * attrIdsPair holds two ids, so its only valid positions are 0 and 1, and both have constants.
     */
    public static final int attrIdsPairIndex0 = 0;
    public static final int constraintAttrIdsPrimaryIndex77 = 77;
    public static final int constraintAttrIdsPrimaryIndex94 = 94;
    public static final int constraintAttrIdsPrimaryIndex116 = 116;
    public static final int layoutAttrIdsPrimaryIndex85 = 85;
    public static final int layoutAttrIdsExtendedIndex25 = 25;
    public static final int layoutAttrIdsExtendedIndex104 = 104;
    public static final int attrIdsSubsetIndex25 = 25;
    public static final int attrIdsPairIndex1 = 1;
    public static final int constraintAttrIdsPrimaryIndex75 = 75;
    public static final int constraintAttrIdsPrimaryIndex68 = 68;
    public static final int constraintAttrIdsPrimaryIndex117 = 117;
    public static final int layoutAttrIdsPrimaryIndex86 = 86;
    public static final int layoutAttrIdsExtendedIndex26 = 26;
    public static final int layoutAttrIdsExtendedIndex105 = 105;
    public static final int attrIdsSubsetIndex26 = 26;
    public static final int constraintAttrIdsPrimaryIndex87 = 87;
    public static final int constraintAttrIdsPrimaryIndex24 = 24;
    public static final int constraintAttrIdsPrimaryIndex63 = 63;
    public static final int constraintAttrIdsPrimaryIndex118 = 118;
    public static final int layoutAttrIdsPrimaryIndex87 = 87;
    public static final int layoutAttrIdsExtendedIndex28 = 28;
    public static final int layoutAttrIdsExtendedIndex106 = 106;
    public static final int attrIdsSubsetIndex27 = 27;
    /**
     * attrIdsFew holds five ids, but only positions 0, 1, 3 and 4 have constants. Position 2,
     * which holds 2130903564, has none.
     */
    public static final int attrIdsFewIndex0 = 0;
    public static final int constraintAttrIdsPrimaryIndex88 = 88;
    public static final int constraintAttrIdsPrimaryIndex119 = 119;
    public static final int layoutAttrIdsPrimaryIndex88 = 88;
    public static final int layoutAttrIdsExtendedIndex29 = 29;
    public static final int layoutAttrIdsExtendedIndex107 = 107;
    public static final int attrIdsSubsetIndex28 = 28;
    public static final int attrIdsFewIndex1 = 1;
    public static final int constraintAttrIdsPrimaryIndex31 = 31;
    public static final int constraintAttrIdsPrimaryIndex120 = 120;
    public static final int layoutAttrIdsPrimaryIndex89 = 89;
    public static final int layoutAttrIdsExtendedIndex30 = 30;
    public static final int attrIdsSubsetIndex29 = 29;
    /**
     * Position 3 of attrIdsFew is 2130903670, which is position 112 of constraintAttrIdsPrimary.
     * The two tables share ids but not the places where those ids sit.
     */
    public static final int attrIdsFewIndex3 = 3;
    public static final int constraintAttrIdsPrimaryIndex83 = 83;
    public static final int constraintAttrIdsPrimaryIndex121 = 121;
    public static final int layoutAttrIdsPrimaryIndex90 = 90;
    public static final int layoutAttrIdsExtendedIndex31 = 31;
    /**
     * The compat constants form one unbroken run from 15 through 28. In layoutAttrIdsCompat that
     * run covers 16843551 through 16843840, and position 28 is not the end of the array.
     */
    public static final int layoutAttrIdsCompatIndex15 = 15;
    public static final int attrIdsSubsetIndex30 = 30;
    public static final int attrIdsFewIndex4 = 4;
    public static final int constraintAttrIdsPrimaryIndex5 = 5;
    public static final int constraintAttrIdsPrimaryIndex62 = 62;
    public static final int constraintAttrIdsPrimaryIndex122 = 122;
    public static final int layoutAttrIdsPrimaryIndex91 = 91;
    public static final int layoutAttrIdsExtendedIndex32 = 32;
    public static final int layoutAttrIdsCompatIndex16 = 16;
    public static final int attrIdsSubsetIndex31 = 31;
    public static final int constraintAttrIdsPrimaryIndex25 = 25;
    public static final int constraintAttrIdsPrimaryIndex23 = 23;
    public static final int constraintAttrIdsPrimaryIndex69 = 69;
    public static final int constraintAttrIdsPrimaryIndex123 = 123;
    public static final int layoutAttrIdsPrimaryIndex92 = 92;
    public static final int layoutAttrIdsExtendedIndex33 = 33;
    public static final int layoutAttrIdsCompatIndex17 = 17;
    public static final int attrIdsSubsetIndex32 = 32;
    /**
     * attrIdsTiny has two entries, 16842960 at position 0 and 2130903283 at position 1, and both
     * positions have constants.
     */
    public static final int attrIdsTinyIndex0 = 0;
    public static final int constraintAttrIdsPrimaryIndex57 = 57;
    public static final int constraintAttrIdsPrimaryIndex29 = 29;
    public static final int layoutAttrIdsPrimaryIndex93 = 93;
    public static final int constraintAttrIdsPrimaryIndex35 = 35;
    public static final int layoutAttrIdsExtendedIndex34 = 34;
    public static final int layoutAttrIdsCompatIndex18 = 18;
    public static final int attrIdsSubsetIndex33 = 33;
    public static final int attrIdsTinyIndex1 = 1;
    public static final int constraintAttrIdsPrimaryIndex4 = 4;
    public static final int constraintAttrIdsPrimaryIndex67 = 67;
    /**
     * layoutAttrIdsPrimary has 115 entries. Its constants reach position 114, which is its last
     * entry, 2130903592. The lowest constant is 0, which holds 16842948.
     */
    public static final int layoutAttrIdsPrimaryIndex0 = 0;
    public static final int layoutAttrIdsPrimaryIndex94 = 94;
    public static final int layoutAttrIdsExtendedIndex54 = 54;
    public static final int layoutAttrIdsCompatIndex19 = 19;
    public static final int attrIdsSubsetIndex34 = 34;
    public static final int constraintAttrIdsPrimaryIndex21 = 21;
    public static final int constraintAttrIdsPrimaryIndex76 = 76;
    public static final int layoutAttrIdsPrimaryIndex6 = 6;
    public static final int layoutAttrIdsPrimaryIndex95 = 95;
    public static final int layoutAttrIdsExtendedIndex55 = 55;
    public static final int layoutAttrIdsCompatIndex20 = 20;
    public static final int attrIdsSubsetIndex38 = 38;
    public static final int attrIdsMediaIndex0 = 0;
    public static final int constraintAttrIdsPrimaryIndex81 = 81;
    public static final int layoutAttrIdsPrimaryIndex14 = 14;
    public static final int layoutAttrIdsPrimaryIndex96 = 96;
    public static final int layoutAttrIdsExtendedIndex56 = 56;
    public static final int layoutAttrIdsCompatIndex21 = 21;
    public static final int attrIdsSubsetIndex39 = 39;
    public static final int attrIdsMediaIndex1 = 1;
    public static final int layoutAttrIdsPrimaryIndex15 = 15;
    public static final int layoutAttrIdsPrimaryIndex97 = 97;
    public static final int layoutAttrIdsExtendedIndex57 = 57;
    public static final int layoutAttrIdsCompatIndex22 = 22;
    public static final int attrIdsSubsetIndex40 = 40;
    public static final int attrIdsMediaIndex2 = 2;
    public static final int constraintAttrIdsPrimaryIndex74 = 74;
    public static final int layoutAttrIdsPrimaryIndex16 = 16;
    public static final int layoutAttrIdsPrimaryIndex98 = 98;
    public static final int layoutAttrIdsExtendedIndex58 = 58;
    public static final int layoutAttrIdsCompatIndex23 = 23;
    public static final int attrIdsSubsetIndex41 = 41;
    public static final int attrIdsMediaIndex3 = 3;
    /**
     * Entries are in ascending numeric order, as in every array here. A new id belongs at its
     * ordered place, which shifts later positions and therefore the values of the
     * attrIdsDerivedIndex constants after it.
     */
    public static final int[] attrIdsDerived = {2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903649};
    /**
     * Each of these five ids also appears in constraintAttrIdsPrimary, there at positions 2, 13,
     * 89, 112 and 123.
     */
    public static final int[] attrIdsFew = {16842972, 16843551, 2130903564, 2130903670, 2130903998};
    /**
     * After the first entry, its ids, 2130903754 to 2130903757, are consecutive and appear in no
     * other array of this class.
     */
    public static final int[] attrIdsIndexed = {2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
    /**
     * Nine consecutive ids, 16843552 to 16843560, fill positions 0 to 8. Positions 9 to 11 hold
     * 16843770, 16843840 and 2130903965.
     */
    public static final int[] attrIdsMedia = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903965};
    /**
     * Neither of these two ids appears in any other array of this class.
     */
    public static final int[] attrIdsPair = {2130903688, 2130903691};
    /**
     * Three of its ten ids, 2130903737 to 2130903739, are consecutive and sit at positions 6 to 8.
     * The other seven are spread apart.
     */
    public static final int[] attrIdsSmall = {2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738, 2130903739, 2130903967};
    /**
     * Its run from 2130903530 to 2130903575 skips 2130903564, so 2130903565 sits at 50 rather than
     * 51. Its last four ids, 2130903638 onward, appear in no other array here.
     */
    public static final int[] attrIdsSubset = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638, 2130903641, 2130903651, 2130903652};
    /**
     * Both ids appear elsewhere. 16842960 is in constraintAttrIdsPrimary, layoutAttrIdsCompat and
     * layoutAttrIdsExtended, and 2130903283 is the first entry of attrIdsIndexed.
     */
    public static final int[] attrIdsTiny = {16842960, 2130903283};
    /**
     * 124 ascending ids. The 27 values below 2130903108 fill positions 0 to 26, so the first
     * larger id sits at 27. Its constants name only some of these positions, and they are declared
     * in scattered order.
     */
    public static final int[] constraintAttrIdsPrimary = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Compared with constraintAttrIdsPrimary, this array adds 16843189 and 16843190 at 13 and 14,
     * which pushes the shared ids after them two places later. It also drops and adds other ids
     * further along, so positions must be counted here directly.
     */
    public static final int[] layoutAttrIdsCompat = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
    /**
     * Its ids match the start of constraintAttrIdsPrimary through position 33. After that it omits
     * 2130903282 and several later ids, so a shared id usually sits lower here, as 2130903347 does
     * at 34 against 35 there.
     */
    public static final int[] layoutAttrIdsExtended = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * 115 ids, including 2130903589, which no other array here holds. Its first 25 entries are all
     * below 2130903135, and 2130903135 to 2130903137 sit at positions 25 to 27.
     */
    public static final int[] layoutAttrIdsPrimary = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
}
