// Stand-in for Compose's Shape under the name ToggleContent clips by (nothing is drawn here); a ComposeShape.
package unnamed;

public interface ShapeHolder extends ComposeShape {
}
