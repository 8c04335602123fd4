/*
 * Holds a single integer identifier, defaultLayoutId, for other code to read by name.
 */
package app.resource.layout;

public final class LayoutIds {
    
    public static final int defaultLayoutId = 2130968576;;
}
