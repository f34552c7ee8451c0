// Stand-in for the callback Compose's text field semantics node gives its selection manager: the node's semantics are not rebuilt here, so it does nothing.
package unnamed;

public final class SemanticsCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final TextFieldSemanticsNode node;
    public final byte kind;

    public SemanticsCallback(TextFieldSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
