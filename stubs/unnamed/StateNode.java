// Stand-in for a Compose Modifier.Node holding text-field state
package unnamed;

public abstract class StateNode {
}
