// Stand-in for AndroidX core's ViewCompat statics (its per-view map)
package unnamed;

public final class ViewSupport {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
}
