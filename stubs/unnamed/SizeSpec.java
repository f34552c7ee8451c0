// Stand-in for Compose's UnspecifiedConstraintsElement/defaultMinSize (foundation layout); records nothing.
package unnamed;

public final class SizeSpec implements UiModifier {
    public SizeSpec(float minWidth, float minHeight) {
    }

    public SizeSpec() {
    }
}
