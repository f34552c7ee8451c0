// Stand-in for Compose ui's ComposeUiNode companion, read before a node is emitted.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
