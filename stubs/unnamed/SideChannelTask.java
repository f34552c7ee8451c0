// Stand-in for AndroidX core's NotificationManagerCompat.NotifyTask
package unnamed;

/**
 * Unlike AndroidX's NotifyTask, this stub has no send method.
 */
public final class SideChannelTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final android.app.Notification notification;

    public SideChannelTask(String packageName, int id, String tag, android.app.Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }
}
