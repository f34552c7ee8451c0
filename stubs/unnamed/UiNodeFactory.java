// Stand-in for Compose ui's ComposeUiNode companion, read before a node is emitted.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
