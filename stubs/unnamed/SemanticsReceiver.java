// Stand-in for Compose ui's SemanticsPropertyReceiver: the receiver of semantics blocks.
package unnamed;

public interface SemanticsReceiver {
}
