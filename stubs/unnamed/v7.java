// Stand-in for the lazy layout's measure block (foundation) under the shrunk code's name: nothing is measured.
package unnamed;

public final class v7 implements fu0 {
    public final byte kind;

    public v7(mi1 factory, lj1 policy, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        return null;
    }
}
