/*
 * A linked-node subclass that adds only the fixed "<Head>" string form.
 */
package unnamed;

public final class HeadMarker extends LinkedNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
