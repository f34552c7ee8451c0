// Stand-in for Compose's ComposeUiNode setters (ui: SetModifier, SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash) and alignments (CenterVertically, Start).
package unnamed;

public final class ComposeUiNodeSetters {
    public static final BiLambda SetModifier = UiDefaults.setModifier;
    public static final BiLambda SetCompositionLocalMap = UiDefaults.setCompositionLocalMap;
    public static final BiLambda SetMeasurePolicy = UiDefaults.setMeasurePolicy;
    public static final BiLambda SetCompositeKeyHash = UiDefaults.setCompositeKeyHash;
    public static final UiDefaults.Align CenterVertically = UiDefaults.centerVertically;
    public static final UiDefaults.Align Start = UiDefaults.start;
    /** Alignments the task screens read: TopStart, BottomCenter, Bottom, Center. */
    public static final UiDefaults.Align TopStart = UiDefaults.topStart;
    public static final UiDefaults.Align BottomCenter = new UiDefaults.Align();
    public static final UiDefaults.Align Bottom = new UiDefaults.Align();
    public static final UiDefaults.Align Center = UiDefaults.center;
}
