/*
 * OwnerHoldingNode subtype that only hands its ProxyNodeOwner to the superclass.
 */
package unnamed;

public final class ProxyNode extends OwnerHoldingNode {
    public ProxyNode(ProxyNodeOwner owner) {
        super(owner);
    }
}
