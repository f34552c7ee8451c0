package unnamed;

/**
 * Node that only passes its owner to the base.
 */
public final class ProxyNode extends kv0 {
    public ProxyNode(ov0 owner) {
        super(owner);
    }
}
