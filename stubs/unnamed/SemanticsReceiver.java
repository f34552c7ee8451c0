// Stand-in for Compose ui's SemanticsPropertyReceiver: the receiver of semantics blocks.
package unnamed;

public interface SemanticsReceiver {
    /** Sets a semantics property; scroll semantics record nothing on the node. */
    default void set(SemanticsKey key, Object value) {
    }
}
