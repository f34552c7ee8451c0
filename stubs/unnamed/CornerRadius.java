// Stand-in for Glance's corner radius (glance), what CornerRadiusModifier holds; DpDimension is one.
package unnamed;

public interface CornerRadius {
}
