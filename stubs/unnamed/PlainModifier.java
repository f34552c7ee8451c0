// Stand-in for Compose's layout, drawing and shape modifiers (ui, foundation): layout and drawing are not done, so they record nothing on the node.
package unnamed;

public class PlainModifier extends FillModifier implements UiModifier {
    public final String name;

    public PlainModifier(String name) {
        this.name = name;
    }
}
