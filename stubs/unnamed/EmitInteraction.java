// Stand-in for the suspend lambda that emits an interaction into its source (interactions are not tracked here, so it ends at once).
package unnamed;

public final class EmitInteraction extends SuspendLambda implements Function2 {
    public final MutableInteractionSource source;
    public final Object interaction;
    public final byte kind;

    public EmitInteraction(MutableInteractionSource source, Object interaction, KotlinContinuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EmitInteraction) create((KotlinContinuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        return new EmitInteraction(this.source, this.interaction, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
