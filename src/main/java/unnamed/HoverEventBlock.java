/*
 * Runs hover transitions for a HoverableNode as suspend lambdas: kind 0 handles entering and kind
 * 1 handles leaving. invoke builds a fresh instance through create and runs its invokeSuspend
 * directly with Unit. The node's hoverInteraction field is the shared state. Enter stores a new
 * HoverEnter only when none is active, and exit wraps the active one in a HoverExit and clears it,
 * so enters and exits stay paired. Emission to the interaction source is launched as a separate
 * coroutine on the node's scope, and it is skipped when no source is set.
 */
package unnamed;

import kotlin.Unit;

public final class HoverEventBlock extends SuspendLambda implements Function2 {
    public final byte kind;
    public final HoverableNode node;

    public HoverEventBlock(HoverableNode node, Continuation continuation, byte kind) {
        // Arity 2 matches the scope-and-continuation shape of invoke.
        super(2, continuation);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    ((HoverEventBlock) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((HoverEventBlock) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        HoverableNode node = this.node;
        switch (kind) {
            case 0:
                return new HoverEventBlock(node, continuation, (byte) 0);
            default:
                return new HoverEventBlock(node, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        HoverableNode node = this.node;
        switch (kind) {
            case 0:
                // Emit an enter interaction unless one is already active
                Results.throwOnFailure(result);
                if (node.hoverInteraction == null) {
                    HoverEnter enter = new HoverEnter();
                    MutableInteractionSource interactionSource = node.interactionSource;
                    if (interactionSource != null) {
                        Common.launch(node.getCoroutineScope(), null, null,
                                new EmitInteraction(interactionSource, enter, null, (byte) 0), 3);
                    }
                    // Recorded even when no interaction source exists. A later exit still finds
                    // and clears it, and a repeated enter is ignored.
                    node.hoverInteraction = enter;
                }
                return unit;
            default:
                {
                    // Emit the matching exit interaction and clear the active one
                    Results.throwOnFailure(result);
                    HoverEnter enter = node.hoverInteraction;
                    if (enter != null) {
                        // The exit carries the enter it ends, so the two emitted interactions
                        // refer to the same object.
                        HoverExit exit = new HoverExit(enter);
                        MutableInteractionSource interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            Common.launch(node.getCoroutineScope(), null, null,
                                    new EmitInteraction(interactionSource, exit, null, (byte) 1), 3);
                        }
                        // Cleared after launching, so the exit above used the enter being ended. A
                        // second exit with nothing active does nothing.
                        node.hoverInteraction = null;
                    }
                    return unit;
                }
        }
    }
}
