// Stand-in for Compose ui's LayoutModifier (nothing is measured here).
package unnamed;

public interface LayoutModifier {
}
