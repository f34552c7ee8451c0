// Stand-in for the touch-exploration check (ui) (a: whether on; never here).
package unnamed;

public interface TouchExplorationCheck extends WindowInfo {
    boolean a();
}
