// Stand-in for ComposeUiNode's setters and the alignments (ui) under the names Rows uses, and
// Compose's Spacer and width/height modifiers (foundation layout) under the same name. Also Box's measure policy.
package unnamed;

public final class Layouts {
    /** Box's measure policy under another name (layout is not done). */
    public static BoxLayoutMeasurePolicy boxLayout(Object alignment, Object start, Object composer, int changed) {
        return BoxLayoutMeasurePolicy.INSTANCE;
    }

    public static final Setter setModifier = NodeSetter.MODIFIER;
    public static final Setter setKeyHash = NodeSetter.KEY_HASH;
    public static final Setter setLocalMap = NodeSetter.LOCALS;
    public static final Setter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final Alignment columnAlignment = new Alignment("start");
    public static final Alignment rowAlignment = new Alignment("top");
    public static final Alignment boxAlignment = new Alignment("top-start");
    public static final Alignment cellAlignment = new Alignment("center");

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, (Modifier) modifier);
    }

    public static UiModifier width(float width) {
        // The width is ignored, unlike Compose's width, which sets a preferred width.
        return UiModifier.EMPTY;
    }

    public static UiModifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
