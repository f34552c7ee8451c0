// Stand-in for Compose's Alignment.Start (ui) and ComposeUiNode's setters.
// 
package unnamed;

public final class UpdaterKeys {
    /**
     * A plain string here, where Compose's Alignment.Start is an alignment.
     */
    public static final Object CONSTRUCTOR = "start";
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_DENSITY = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
