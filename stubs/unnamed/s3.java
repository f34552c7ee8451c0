// Stand-in for Compose's ComposeUiNode setters (ui: A modifier, B locals, C measure policy, D key hash) and alignments (q centerVertically, s start, g
// topStart) under the shrunk name s3.
package unnamed;

public final class s3 {
    public static final BiLambda A = UiDefaults.setModifier;
    public static final BiLambda B = UiDefaults.setCompositionLocalMap;
    public static final BiLambda C = UiDefaults.setMeasurePolicy;
    public static final BiLambda D = UiDefaults.setCompositeKeyHash;
    public static final UiDefaults.Align q = UiDefaults.centerVertically;
    public static final UiDefaults.Align s = UiDefaults.start;
    public static final UiDefaults.Align g = UiDefaults.topStart;
}
