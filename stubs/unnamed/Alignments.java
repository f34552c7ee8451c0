// Stand-in for Compose's Alignment.Center (ui).
package unnamed;

public final class Alignments {
    public static final UiDefaults.Align CENTER = UiDefaults.center;
    public static final UiDefaults.Align center = UiDefaults.center;
    public static final UiDefaults.Align topStart = UiDefaults.topStart;
    public static final UiDefaults.Align top = UiDefaults.start;
    public static final UiDefaults.Align centerVertically = UiDefaults.centerVertically;
    public static final UiDefaults.Align centerHorizontally = UiDefaults.centerHorizontally;
    /** ComposeUiNode's setters under the names the tab bar reads them by. */
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
