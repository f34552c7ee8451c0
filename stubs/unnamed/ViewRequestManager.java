// Stand-in for Coil's ViewTargetRequestManager: the view's current disposable and pending clear.
package unnamed;

public final class ViewRequestManager {
    static final int TAG_KEY = 0x7f0f0001;
    public ViewDisposable currentDisposable;
    public boolean isRestart;
    public CancellableJob pendingClear;
}
