// Stand-in for the lazy layout's prefetch effect (foundation) under the shrunk code's name: nothing is prefetched.
package unnamed;

public final class oc implements bu0 {
    public final byte kind;

    public oc(vi1 state, mi1 factory, q63 layout, qe2 scheduler, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
