/*
 * Two queries: whether content can scroll backward, and whether it can scroll forward.
 */
package unnamed;

public interface Scrollable {
    boolean canScrollBackward();

    boolean canScrollForward();
}
