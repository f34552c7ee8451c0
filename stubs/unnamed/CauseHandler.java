// Stand-in for the Compose runtime lambdas run with a job's completion cause; kind picks the body.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CauseHandler implements Action1 {
    public final CompositionRecomposer recomposer;
    public final Throwable cause;
    public final byte kind;

    public CauseHandler(CompositionRecomposer recomposer, Throwable cause, byte kind) {
        this.recomposer = recomposer;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 5) {
            // The runner job has completed: the recomposer is shut down, closed by the effect
            // job's cause, with the runner's own failure (not a cancellation) kept as suppressed.
            CompositionRecomposer recomposer = this.recomposer;
            Throwable runnerCause = (Throwable) value;
            synchronized (recomposer.stateLock) {
                Throwable closeCause = this.cause;
                if (closeCause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                    closeCause.addSuppressed(runnerCause);
                }
                recomposer.closeCause = closeCause;
                recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
            }
        }
        return CoroutineState.UnitValue;
    }
}
