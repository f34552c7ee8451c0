// Stand-in for the glass library's effect node (Modifier.Node) contract; HazeEffectNode implements it
package unnamed;

public interface EffectNodeContract {
}
