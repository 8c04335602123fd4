/*
 * Pairs an array of twelve integer identifiers with named positions into it. Each position
 * constant holds the number its name spells, so indexZero through indexEleven cover every slot of
 * styleableAttrArray.
 */
package app.resource.ids;

public final class AttrIndexes {
    
    public static final int indexEight = 8;
    public static final int indexZero = 0;
    public static final int indexNine = 9;
    public static final int indexEleven = 11;
    public static final int indexSix = 6;
    public static final int indexTen = 10;
    public static final int indexThree = 3;
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    public static final int indexSeven = 7;
    public static final int indexFive = 5;
    public static final int indexFour = 4;
    /**
     * Values ascend, so indexThree selects 2130903393 and indexEleven selects 2130903829.
     * Inserting a value would shift every later position.
     */
    public static final int[] styleableAttrArray = new int[] { 16842948, 16842987, 16842993, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903524, 2130903761, 2130903816, 2130903829 };
}
