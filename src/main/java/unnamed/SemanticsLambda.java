package unnamed;

/** A node's content description (kinds 19 and 20: a subtask's check and delete buttons). */
public final class SemanticsLambda implements Function1 {
    public final String label;
    public final byte kind;

    public SemanticsLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    /**
     * This replaces any description the node had; kind is not consulted, so both buttons share
     * this code.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsModifiers.NodeSemantics) receiver).node.contentDescription = this.label;
        return kotlin.Unit.INSTANCE;
    }
}
