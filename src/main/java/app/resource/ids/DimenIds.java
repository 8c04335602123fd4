/*
 * Holds a single integer identifier, defaultDimenId, for other code to read by name.
 */
package app.resource.ids;

public final class DimenIds {
    
    public static final int defaultDimenId = 2131296816;;
}
