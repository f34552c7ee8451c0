// Stand-in for Compose foundation's VisualTransformation (text).
package unnamed;

public interface TextTransform {
}
