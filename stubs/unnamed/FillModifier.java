// Stand-in for Compose foundation's FillElement: size is not laid out here.
package unnamed;

public final class FillModifier implements UiModifier {
}
