// Stand-in for ComposeUiNode's setters and the alignments (ui) under the names Rows uses.
package unnamed;

public final class Layouts {
    public static final Setter setModifier = NodeSetter.MODIFIER;
    public static final Setter setKeyHash = NodeSetter.KEY_HASH;
    public static final Setter setLocalMap = NodeSetter.LOCALS;
    public static final Setter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final Alignment columnAlignment = new Alignment("start");
    public static final Alignment rowAlignment = new Alignment("top");
    public static final Alignment boxAlignment = new Alignment("top-start");
    public static final Alignment cellAlignment = new Alignment("center");
}
