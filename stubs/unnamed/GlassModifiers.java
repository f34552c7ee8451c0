// Stand-in for the glass library's drawGlass modifier and its pill shape: glass is not drawn.
package unnamed;

public final class GlassModifiers {
    public static final CornerShape pillShape = new CornerShape();

    public static UiModifier drawGlass(UiModifier modifier, BackdropLayer backdrop, CornerShape shape, Object style,
            Object composer, int changed, int defaults) {
        return modifier;
    }
}
