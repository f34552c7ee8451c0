// Stand-in for Compose's LayoutDirection (ui) under another of the shrunk code's names.
package unnamed;

public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
