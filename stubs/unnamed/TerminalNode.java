// Stand-in for one of the kinds of node a library tree tells apart by instanceof (nothing more is asked of it).
package unnamed;

public interface TerminalNode {
}
