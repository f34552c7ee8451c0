// Stand-in for Compose's Alignment.CenterStart / TopStart (ui) and ComposeUiNode's setters under
// the code's names.
package unnamed;

public final class SearchKeys {
    public static final Object queryKey = "centerStart";
    public static final Object hintKey = "topStart";
    public static final NodeSetter stateKey = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter scopeKey = NodeSetter.LOCALS;
    public static final NodeSetter hashKey = NodeSetter.KEY_HASH;
    public static final NodeSetter idKey = NodeSetter.MODIFIER;
}
