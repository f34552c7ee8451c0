// Stand-in for the backdrop library's drawBackdrop modifier: the backdrop is not drawn.
package unnamed;

public final class BackdropDrawing {
    public static UiModifier drawBackdrop(UiModifier modifier, BackdropSource source, LensEffect effect) {
        return modifier;
    }
}
