// Stand-in for Compose ui's ComposeUiNode.Companion under another of the shrunk code's names: the one companion, g00's.
package unnamed;

public final class UiNodeHolder {
    public static final g00 COMPANION = g00.c;
}
