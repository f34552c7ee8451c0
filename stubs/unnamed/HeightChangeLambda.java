// Stand-in for a Kotlin lambda class (kind 3: onSizeChanged { heightState.intValue = it.height }) the sheet layout remembers.
package unnamed;

public final class HeightChangeLambda implements UnaryFunction {
    public final HeightState heightState;
    public final byte kind;

    public HeightChangeLambda(HeightState heightState, byte kind) {
        this.heightState = heightState;
        this.kind = kind;
    }

    /** The size is a packed IntSize: the height is its low 32 bits. */
    @Override
    public Object invoke(Object size) {
        this.heightState.setHeight((int) ((Long) size).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
