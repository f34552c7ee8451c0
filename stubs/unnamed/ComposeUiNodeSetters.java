// Stand-in for Compose's ComposeUiNode setters (ui: A modifier, B locals, C measure policy, D key hash) and alignments (q centerVertically, s start).
package unnamed;

public final class ComposeUiNodeSetters {
    public static final BiLambda A = UiDefaults.setModifier;
    public static final BiLambda B = UiDefaults.setCompositionLocalMap;
    public static final BiLambda C = UiDefaults.setMeasurePolicy;
    public static final BiLambda D = UiDefaults.setCompositeKeyHash;
    public static final UiDefaults.Align q = UiDefaults.centerVertically;
    public static final UiDefaults.Align s = UiDefaults.start;
    /** Alignments the task screens read: g top start, n bottom center, r bottom, i center. */
    public static final UiDefaults.Align g = UiDefaults.topStart;
    public static final UiDefaults.Align n = new UiDefaults.Align();
    public static final UiDefaults.Align r = new UiDefaults.Align();
    public static final UiDefaults.Align i = UiDefaults.center;
}
