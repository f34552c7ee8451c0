// Stand-in for a ripple's draw block (material3): nothing is drawn.
package unnamed;

public final class RippleDrawBlock implements FunctionOfOne {
    public final byte kind;

    public RippleDrawBlock(CursorBlinkState accessibility, OffsetMappingCore timer, TextFieldValue state, LegacyTextFieldState active, PackedColor color, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
