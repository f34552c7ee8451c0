// Stand-in for Compose's Arrangement.Top (foundation).
package unnamed;

public final class LayoutDefaults {
    public static final Object APPLIER = "top";
}
