// Stand-in for Coil's OneShotDisposable.
package unnamed;

public final class OneShotDisposable implements RequestDisposable {
    /**
     * Coil cancels this job on dispose; nothing here does.
     */
    public final PendingResult job;

    public OneShotDisposable(PendingResult job) {
        this.job = job;
    }
}
