// Stand-in for Compose's Alignment.Center and TopStart (ui).
package unnamed;

public final class BoxAlignments {
    public static final BoxAlignment center = UiDefaults.center;
    public static final BoxAlignment topStart = UiDefaults.topStart;
}
