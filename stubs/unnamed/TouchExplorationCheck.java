// Stand-in for the touch-exploration check (ui) under the shrunk code's name TouchExplorationCheck (a: whether on; never here).
package unnamed;

public interface TouchExplorationCheck extends WindowInfo {
    boolean a();
}
