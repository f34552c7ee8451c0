// Stand-in for a Compose interaction config, kind chosen by a byte
package unnamed;

public final class DraggableConfig {
    public final byte kind;

    public DraggableConfig(byte kind) {
        this.kind = kind;
    }
}
