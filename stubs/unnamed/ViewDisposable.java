// Stand-in for Coil's ViewTargetDisposable.
package unnamed;

public final class ViewDisposable implements RequestDisposable {
    public PendingResult job;
}
