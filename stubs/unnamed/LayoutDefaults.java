// Stand-in for Compose's Arrangement.Top (foundation) under the shrunk code's name.
package unnamed;

public final class LayoutDefaults {
    public static final Object APPLIER = "top";
}
