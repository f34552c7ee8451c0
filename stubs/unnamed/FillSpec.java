// Stand-in for Compose's FillElement (foundation-layout); FillModifier is one.
package unnamed;

public interface FillSpec extends UiModifier {
}
