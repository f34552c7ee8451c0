// Stand-in for Compose animation's SizeTransform: its sizeAnimationSpec(initial, target).
package unnamed;

public final class SizeTransformSpec {
    public FunctionOfTwo animationSpec;
}
