// Stand-in for a Compose node base taking its owner
package unnamed;

public class OwnerHoldingNode {
    public final ProxyNodeOwner owner;

    public OwnerHoldingNode(ProxyNodeOwner owner) {
        this.owner = owner;
    }
}
