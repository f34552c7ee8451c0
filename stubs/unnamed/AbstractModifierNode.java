// Stand-in for Compose's Modifier.Node: a node a modifier element makes
package unnamed;

public abstract class AbstractModifierNode extends Node {
}
