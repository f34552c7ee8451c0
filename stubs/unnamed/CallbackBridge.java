// Stand-in for the glass library's observed empty-area check: empty unless a positive blur radius or a tint
package unnamed;

public final class CallbackBridge implements kotlin.jvm.functions.Function0<Object> {
    public final HazeEffectNode node;
    public final byte kind;

    public CallbackBridge(HazeEffectNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RenderSignature signature = this.node.styleKey;
        this.node.isEmptyResult = !(signature.blurRadius > 0.0f || !HazeDefaults.isEmpty(signature.tints));
        return kotlin.Unit.INSTANCE;
    }
}
