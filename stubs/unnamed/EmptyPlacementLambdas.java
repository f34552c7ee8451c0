// Stand-in for a layout's placement block that places nothing.
package unnamed;

public final class EmptyPlacementLambdas {
    public final byte kind;

    public EmptyPlacementLambdas(byte kind) {
        this.kind = kind;
    }
}
