// Stand-in for Compose's ComposeUiNode.Companion (ui).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
