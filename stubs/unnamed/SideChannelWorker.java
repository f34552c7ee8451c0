// Stand-in for AndroidX core's NotificationManagerCompat.SideChannelManager: no side-channel listener service runs here, so its handler only takes the tasks
package unnamed;

public final class SideChannelWorker {
    public final android.content.Context context;
    public final android.os.Handler handler;

    public SideChannelWorker(android.content.Context context) {
        this.context = context;
        this.handler = new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
