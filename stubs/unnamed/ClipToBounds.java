// Stand-in for the clip-to-bounds modifier (ui) as b: not drawn.
package unnamed;

public final class ClipToBounds {
    public static final UiModifier b = UiModifier.EMPTY;
}
