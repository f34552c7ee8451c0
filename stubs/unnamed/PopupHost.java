// Stand-in for Compose ui's Popup: there is no window to place it in, so its content is composed
// where it is called, in a node whose back dismisses it.
package unnamed;

public final class PopupHost {
    static final NodeFactory POPUP = new NodeFactory((byte) 26);

    public static void show(MenuPositionProvider positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, PopupSettings properties,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(POPUP);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.endNode();
    }

    /** A popup's update (dismiss action, properties, test tag, direction): there is no window to update. */
    public void update(Action onDismissRequest, PopupOptions properties, String testTag, Direction direction) {
    }
}
