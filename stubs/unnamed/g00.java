// Stand-in for Compose's ComposeUiNode.Companion (ui) under the shrunk name g00 (c).
package unnamed;

public final class g00 {
    public static final g00 c = new g00();
}
