// Stand-in for Compose's FillElement (foundation-layout) under the shrunk code's name.
package unnamed;

public interface FillModifier extends UiModifier {
}
