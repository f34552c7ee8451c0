// Stand-in for the enter and exit effects of an animated content owner (animation) under the
// shrunk code's name; nothing is animated.
package unnamed;

public final class EnterExitEffect implements FunctionOfTwo<Object, Object, Object> {
    public final AnimatedContentOwner owner;
    public final byte kind;

    public EnterExitEffect(AnimatedContentOwner owner, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
