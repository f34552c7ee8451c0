// Stand-in for ComposeUiNode's setters and the alignments (ui) under the names the lists screens use.
package unnamed;

public final class TextStyles {
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final Alignment BOX_ALIGN = new Alignment("top-start");
    public static final Alignment COLUMN_ALIGN = new Alignment("start");
    public static final Alignment ROW_ALIGN = new Alignment("top");
    public static final Alignment ROW_CENTER_ALIGN = new Alignment("center-vertically");
}
