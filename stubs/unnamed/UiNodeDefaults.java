// Stand-in for ComposeUiNode.Companion (ui), which the emitting code only touches.
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults companion = new UiNodeDefaults();
}
