// Stand-in for a Compose node base taking its owner (shrunk name)
package unnamed;

public class kv0 {
    public final ov0 owner;

    public kv0(ov0 owner) {
        this.owner = owner;
    }
}
