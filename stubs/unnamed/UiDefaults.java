// Stand-in for Compose's Alignment constants (ui) and ComposeUiNode's setters (ui): the setters put the measure policy, locals, key hash and modifier on the node.
package unnamed;

public final class UiDefaults {
    public static final Align center = new Align();
    public static final Align centerHorizontally = new Align();
    public static final Align centerVertically = new Align();
    public static final Align start = new Align();
    public static final Align topStart = new Align();
    public static final Align topEnd = new Align();

    public static final BiLambda setMeasurePolicy = (BiLambda) NodeSetter.MEASURE_POLICY;
    public static final BiLambda setCompositionLocalMap = (BiLambda) NodeSetter.LOCALS;
    public static final BiLambda setCompositeKeyHash = (BiLambda) NodeSetter.KEY_HASH;
    public static final BiLambda setModifier = (BiLambda) NodeSetter.MODIFIER;

    /**
     * Holds no bias, unlike Compose's BiasAlignment constants.
     */
    public static final class Align implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    }
}
