// Stand-in for Compose foundation's VisualTransformation.None (text).
package unnamed;

public final class TextDefaults {
    public static final TextTransform NO_TRANSFORM = new TextTransform() {
    };
}
