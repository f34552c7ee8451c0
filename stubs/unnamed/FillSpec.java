// Stand-in for Compose's FillElement (foundation-layout) under another of the shrunk code's names; FillModifier is one.
package unnamed;

public interface FillSpec extends UiModifier {
}
