// Stand-in for the enter and exit effects of an animated content owner (animation) under the
// shrunk code's name; nothing is animated.
package unnamed;

public final class fx3 implements fu0<Object, Object, Object> {
    public final gx3 owner;
    public final byte kind;

    public fx3(gx3 owner, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
