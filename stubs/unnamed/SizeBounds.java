// Stand-in for Compose's SizeElement (foundation layout); sizes are not laid out, so it records nothing.
package unnamed;

public final class SizeBounds implements UiModifier {
    public SizeBounds(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
    }

    /** The Kotlin constructor with its default mask. */
    public SizeBounds(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
    }
}
