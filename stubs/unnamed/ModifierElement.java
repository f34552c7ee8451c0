// Stand-in for a Compose modifier element; a UiModifier that records nothing
package unnamed;

public interface ModifierElement extends UiModifier {
}
