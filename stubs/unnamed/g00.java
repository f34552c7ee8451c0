// Stand-in for Compose ui's ComposeUiNode companion under the shrunk code's name g00.c.
package unnamed;

public final class g00 {
    public static final UiNodeFactory c = UiNodeFactory.COMPANION;
}
