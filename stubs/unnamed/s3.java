// Stand-in for Compose ui's ComposeUiNode setters and Alignment constants under the shrunk code's
// name s3: A modifier, B locals, C measure policy, D key hash; g top start, n bottom center, q
// center vertically, r bottom, i center (alignment is not laid out here).
package unnamed;

public final class s3 {
    public static final NodeSetter A = NodeSetter.MODIFIER;
    public static final NodeSetter B = NodeSetter.LOCALS;
    public static final NodeSetter C = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter D = NodeSetter.KEY_HASH;
    public static final UiConstants.Alignment g = (UiConstants.Alignment) UiConstants.TopStart;
    public static final UiConstants.Alignment n = new UiConstants.Alignment();
    public static final UiConstants.Alignment q = (UiConstants.Alignment) UiConstants.CenterVertically;
    public static final UiConstants.Alignment r = new UiConstants.Alignment();
    public static final UiConstants.Alignment i = (UiConstants.Alignment) UiConstants.Center;
}
