// Stand-in for Compose ui's ComposeUiNode.Companion: the one companion, ComposeUiNodeCompanion's.
package unnamed;

public final class UiNodeHolder {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.Companion;
}
