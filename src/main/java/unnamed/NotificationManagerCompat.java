/*
 * Posts notifications. Any notification whose extras set android.support.useSideChannel is routed
 * to a process-wide SideChannelWorker instead of the system manager. The worker is created on
 * first use under lock f and kept in a static field, so every instance queues to that one worker's
 * handler.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationManagerCompat {
    public static String d;
    public static SideChannelWorker sideChannelManager;
    public static final Object c = new Object();
    public static HashSet e = new HashSet<>();
    public static final Object f = new Object();
    public final Context a;
    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        this.a = context;
        b = (NotificationManager) context.getSystemService("notification");
    }

    // Notifications that request the side channel are handed to the worker and cancelled locally.
    public final void a(String tag, int id, Notification notification) {
        BaseBundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            SideChannelTask task = new SideChannelTask(a.getPackageName(), id, tag, notification);
            // The lock stops two callers from each creating and storing a worker. Message what 0
            // carries the task to the worker's handler.
            synchronized (f) {
                SideChannelWorker worker = NotificationManagerCompat.sideChannelManager;
                if (worker == null) {
                    worker = new SideChannelWorker(a.getApplicationContext());
                    NotificationManagerCompat.sideChannelManager = worker;
                }
                worker.handler.obtainMessage(0, task).sendToTarget();
            }
            // Cancelling the same tag and id removes any copy posted earlier through the system
            // manager, so this notification is left to the side channel.
            b.cancel(tag, id);
            return;
        }
        b.notify(tag, id, notification);
    }
}
