// Stand-in for Compose runtime's Recomposer: the fields its shutdown reads and writes.
package unnamed;

public final class CompositionRecomposer {
    public final Object stateLock = new Object();
    public final StateFlowHolder stateFlow = new StateFlowHolder(null);
    public CoroutineJob runnerJob;
    public boolean isClosed;
    public CancellableContinuation workContinuation;
    public Throwable closeCause;
}
