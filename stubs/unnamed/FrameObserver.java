// Stand-in for a Compose ui frame callback owner that tells its tracked listeners whether to update.
package unnamed;

public final class FrameObserver {
    public boolean pendingUpdate;
    public boolean forceUpdate;
    public final ListenerTracker tracker = new ListenerTracker();
}
