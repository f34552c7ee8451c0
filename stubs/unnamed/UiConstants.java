// Stand-in for Compose ui's ComposeUiNode.Companion setters and the Alignment constants the shrunk
// code reads (alignment is not laid out here, so each is a plain marker).
package unnamed;

public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final Object topStartAlignment = new Object();
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = setLocalMap;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SetModifier = setModifier;
    /**
     * In Compose these alignments carry biases and compare equal by them, and Center,
     * CenterVertically and CenterHorizontally are of different alignment kinds. Here each is a
     * marker with no bias that compares by identity, and one class stands for the box, vertical
     * and horizontal kinds alike.
     */
    public static final Alignment TopStart = new Alignment();
    public static final Alignment Center = new Alignment();
    public static final Alignment CenterVertically = new Alignment();
    public static final Alignment CenterHorizontally = new Alignment();
    public static final Alignment centerAlignment = Center;
    public static final Alignment centerVerticalAlignment = CenterVertically;
    public static final Alignment topAlignment = new Alignment();
    public static final Alignment START = new Alignment();

    /** An alignment of any kind. */
    public static final class Alignment implements BoxAlignment, VerticalAlignment, HorizontalAlignment {
    }

    public static final Object TOP_START = topStartAlignment;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final Alignment VERTICAL_CENTER = CenterVertically;
    public static final Alignment LABEL_ALIGNMENT = CenterVertically;
    public static final Alignment TITLE_ALIGNMENT = CenterVertically;
}
