// Stand-in for Compose's ComposeUiNode.Companion (ui) as c.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();
}
