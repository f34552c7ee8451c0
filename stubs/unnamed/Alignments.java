// Stand-in for Compose's Alignment.Center (ui) under another of the shrunk code's names.
package unnamed;

public final class Alignments {
    public static final UiDefaults.Align CENTER = UiDefaults.center;
}
