// Stand-in for Compose's ModifierNodeElement (shrunk name): d() makes its node, g(node) updates it; a UiModifier that records nothing
package unnamed;

public abstract class iv1 implements UiModifier {
    public abstract cv1 d();

    public abstract void g(cv1 node);
}
