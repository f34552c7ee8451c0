// Stand-in for ComposeUiNode's node setters (ui) under the settings screen's name for them: NodeSetter
// is the implementation, and its setters are made as BiLambdas so either name holds.
package unnamed;

public final class BiLambda extends NodeSetter {
    public BiLambda(byte kind) {
        super(kind);
    }
}
