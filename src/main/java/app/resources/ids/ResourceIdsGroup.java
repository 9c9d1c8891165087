/*
 * Holds three fixed int identifiers as compile-time constants that callers inline.
 */
package app.resources.ids;

public final class ResourceIdsGroup {
    public static final int firstId = 2131361794;
    public static final int secondId = 2131361816;
    public static final int thirdId = 2131361828;
}
