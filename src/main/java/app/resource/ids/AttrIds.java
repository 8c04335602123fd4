/*
 * Holds a single integer identifier, defaultAttrId, for other code to read by name.
 */
package app.resource.ids;

public final class AttrIds {
    
    public static final int defaultAttrId = 2130903753;;
}
