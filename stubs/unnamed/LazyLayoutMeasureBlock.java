// Stand-in for the lazy layout's measure block (foundation): nothing is measured.
package unnamed;

public final class LazyLayoutMeasureBlock implements FunctionOfTwo {
    public final byte kind;

    public LazyLayoutMeasureBlock(LazyLayoutItemContentFactory factory, LazyLayoutMeasurePolicy policy, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        return null;
    }
}
