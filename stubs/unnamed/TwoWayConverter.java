// Stand-in for animation-core's TwoWayConverter: f turns a value into its
// AnimationVector (the other way is not called here).
package unnamed;

public final class TwoWayConverter {
    public final FunctionOfOne f;

    public TwoWayConverter(FunctionOfOne convertToVector) {
        this.f = convertToVector;
    }
}
