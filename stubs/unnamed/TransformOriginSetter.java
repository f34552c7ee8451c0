// Stand-in for the menu's callback that records its transform origin (kind 1; drawing is not done here).
package unnamed;

public final class TransformOriginSetter implements BinaryFunction {
    public final MutableValue origin;
    public final byte kind;

    public TransformOriginSetter(MutableValue origin, byte kind) {
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchorBounds, Object menuBounds) {
        return kotlin.Unit.INSTANCE;
    }
}
