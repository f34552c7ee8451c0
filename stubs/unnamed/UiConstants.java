// Stand-in for Compose ui's ComposeUiNode.Companion setters and the Alignment constants the shrunk
// code reads (alignment is not laid out here, so each is a plain marker).
package unnamed;

public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 0);
    public static final NodeSetter setLocalMap = new NodeSetter((byte) 1);
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static final NodeSetter setModifier = new NodeSetter((byte) 3);
    public static final Object topStartAlignment = new Object();
}
