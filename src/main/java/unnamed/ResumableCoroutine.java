/*
 * One-shot state machine for t. The first call starts block with the stored continuation and
 * itself as the completion, the second returns the delivered result, and any later call raises an
 * error.
 */
package unnamed;

public final class ResumableCoroutine extends StateMachineContinuation {
    public final FunctionOfTwo block;
    public final CoroutineContinuation context;
    public byte state;

    public ResumableCoroutine(CoroutineContinuation context, CoroutineExecutionContext _completion, FunctionOfTwo block, CoroutineContinuation continuation2) {
        super(context, _completion);
        this.block = block;
        this.context = continuation2;
    }

    @Override
    public final Object t(Object $result) {
        // state is advanced before each step's work, so a step that throws still leaves the
        // machine past that step.
        switch (state) {
            case 0:
                state = 1;
                ResultChecks.throwOnFailure($result);
                TestTagClickableModifiers.beforeCheckcastToFunctionOfArity(2, block);
                return block.g(this.context, this);
            case 1:
                state = 2;
                ResultChecks.throwOnFailure($result);
                return $result;
            default:
                KotlinPreconditions.error("This coroutine had already completed");
        }
        return null;
    }
}
