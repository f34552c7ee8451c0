// Stand-in for a ripple's launched effect block (material3): not started here.
package unnamed;

public final class CursorAnimationEffect implements FunctionOfTwo {
    public final byte kind;

    public CursorAnimationEffect(CursorBlinkState accessibility, Object continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
