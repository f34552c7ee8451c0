// Stand-in for kotlinx.coroutines' JobSupport.Finishing under its shrunk name: c is its root cause.
package unnamed;

public final class JobFinishingState {
    public Throwable rootCause;

    public Throwable c() {
        return this.rootCause;
    }
}
