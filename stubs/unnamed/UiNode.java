// Stand-in for Compose's Modifier.Node under the name DelegatingNodeElement makes; an ElementNode.
package unnamed;

public abstract class UiNode extends ElementNode {
}
