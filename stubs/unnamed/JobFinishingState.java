// Stand-in for kotlinx.coroutines' JobSupport.Finishing: c is its root cause.
package unnamed;

public final class JobFinishingState {
    public Throwable rootCause;

    public Throwable c() {
        return this.rootCause;
    }
}
