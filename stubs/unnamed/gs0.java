// Stand-in for the clip-to-bounds modifier (ui) under the shrunk code's name gs0 (b): not drawn.
package unnamed;

public final class gs0 {
    public static final UiModifier b = UiModifier.EMPTY;
}
