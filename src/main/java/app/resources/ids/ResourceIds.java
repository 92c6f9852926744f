/*
 * Holds one integer resource identifier constant for a view.
 */
package app.resources.ids;

public final class ResourceIds {
    public static final int viewId = 2131362070;
}
