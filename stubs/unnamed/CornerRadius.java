// Stand-in for Glance's corner radius (glance), what CornerRadiusModifier holds.
package unnamed;

public interface CornerRadius {
}
