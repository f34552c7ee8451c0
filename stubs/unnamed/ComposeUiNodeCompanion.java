// Stand-in for Compose's ComposeUiNode.Companion (ui) under the shrunk name ComposeUiNodeCompanion (c).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();
}
