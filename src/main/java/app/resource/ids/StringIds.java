/*
 * Holds six integer string identifiers whose ordinal names do not follow numeric order:
 * fallbackStringId is the lowest and quinaryStringId the highest.
 */
package app.resource.ids;

public final class StringIds {
    
    public static final int primaryStringId = 2131100101;
    public static final int secondaryStringId = 2131100122;
    public static final int tertiaryStringId = 2131100102;
    public static final int quaternaryStringId = 2131100121;
    public static final int fallbackStringId = 2131100100;
    public static final int quinaryStringId = 2131100123;
}
