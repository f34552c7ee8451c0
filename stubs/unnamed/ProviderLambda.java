// Stand-in for the default factories of Compose's composition locals (one class, a kind byte per local),
// and under the same name for ComposeUiNode.Constructor (see LayoutNodeFactory, which extends it)
package unnamed;

public class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    // No local read in this build falls back on these defaults, so none is given a value.
    @Override
    public Object invoke() {
        return null;
    }
}
