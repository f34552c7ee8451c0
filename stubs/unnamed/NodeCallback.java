// Stand-in for the glass library's link from a node to its observed state
package unnamed;

public final class NodeCallback {
    public final byte kind;
    public Object node;
    public Object state;
    public Object callback;
    public Object data;

    public NodeCallback(byte kind) {
        this.kind = kind;
    }
}
