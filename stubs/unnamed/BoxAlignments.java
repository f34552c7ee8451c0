// Stand-in for Compose ui's Alignment companion constants under another of the shrunk code's names.
package unnamed;

public final class BoxAlignments {
    public static final BoxAlignment topStart = UiConstants.TopStart;
    public static final BoxAlignment center = UiConstants.Center;
}
