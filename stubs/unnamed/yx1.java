// Stand-in for animation-core's TwoWayConverter under the shrunk name yx1: f turns a value into its
// AnimationVector (the other way is not called here).
package unnamed;

public final class yx1 {
    public final bu0 f;

    public yx1(bu0 convertToVector) {
        this.f = convertToVector;
    }
}
