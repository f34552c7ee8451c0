// Stand-in for Compose's ModifierNodeElement: d() makes its node, g(node) updates it; a UiModifier that records nothing
package unnamed;

public abstract class ModifierNodeElementBase implements UiModifier {
    public abstract AbstractModifierNode d();

    public abstract void g(AbstractModifierNode node);
}
