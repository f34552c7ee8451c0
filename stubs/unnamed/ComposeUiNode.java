// Stand-in for ComposeUiNode (ui): its companion, which the code only touches.
package unnamed;

public final class ComposeUiNode {
    public static final Object companion = new Object();
}
