// Stand-in for Compose's Modifier.Node (shrunk name): a node a modifier element makes
package unnamed;

public abstract class AbstractModifierNode extends Node {
}
