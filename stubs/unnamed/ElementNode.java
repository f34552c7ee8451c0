// Stand-in for Compose's Modifier.Node under the name NodeElement makes; a AbstractModifierNode
package unnamed;

public abstract class ElementNode extends AbstractModifierNode {
}
