// Stand-in for Compose's Shape under the name ToggleContent clips by (nothing is drawn here); a yy2.
package unnamed;

public interface ShapeHolder extends yy2 {
}
