// Stand-in for Compose's BorderModifierNodeElement (foundation): drawing is not done.
package unnamed;

public final class BorderModifier extends PlainModifier {
    public BorderModifier(float width, Object brush, Object shape) {
        super("border");
    }
}
