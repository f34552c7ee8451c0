// Stand-in for the clip-to-bounds modifier (ui): not drawn.
package unnamed;

public final class ClipToBounds {
    public static final UiModifier clipToBounds = UiModifier.EMPTY;
}
