/*
 * Holds integer identifiers whose word names do not give their values. integerZero through
 * integerNine run consecutively from 2131755017 to 2131755026, integerTen jumps to 2131755030, and
 * defaultIntegerId sits below them all.
 */
package app.resource.layout;

public final class IntegerIds {
    
    public static final int integerEight = 2131755025;
    public static final int integerZero = 2131755017;
    public static final int integerNine = 2131755026;
    public static final int integerSix = 2131755023;
    public static final int integerTen = 2131755030;
    public static final int integerThree = 2131755020;
    public static final int integerOne = 2131755018;
    public static final int integerTwo = 2131755019;
    public static final int integerSeven = 2131755024;
    public static final int defaultIntegerId = 2131755010;;
    public static final int integerFive = 2131755022;
    public static final int integerFour = 2131755021;
}
