// Stand-in for Compose ui's SetCompositeKeyHash under the name one file gives its type (see NodeSetter).
package unnamed;

public final class KeyHashSetter extends NodeSetter {
    public KeyHashSetter() {
        super((byte) 2);
    }
}
