package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brisavel.tik.R;

/**
 * Posts the reminder and today-count notifications. The "reminders" and "today-count" channels
 * must exist before posting, or the system does not show them.
 */
public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    /**
     * Posts a task's reminder (its title, and its notes as the text) on the reminders channel under
     * the task id as tag with id 1, so a repeat replaces it and ReminderScheduler.cancelReminders
     * removes it. The action labels come from strings, a context in the app's language.
     */
    public final void showReminder(Context strings, String taskId, String title, String text, PendingIntent done, PendingIntent tomorrow, PendingIntent again) {
        // Tapping the notification opens the Today view.
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("tik://today")).setPackage(this.context.getPackageName());
        // FLAG_IMMUTABLE is required on recent Android. Request code 0 with an equal intent means
        // both notifications reuse one PendingIntent.
        Notification notification = new Notification.Builder(this.context, "reminders")
                .setSmallIcon(R.drawable.ic_check)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory(Notification.CATEGORY_REMINDER)
                .setContentIntent(PendingIntent.getActivity(this.context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .addAction(new Notification.Action.Builder(null, strings.getString(R.string.mark_as_done), done).build())
                .addAction(new Notification.Action.Builder(null, strings.getString(R.string.move_to_tomorrow), tomorrow).build())
                .addAction(new Notification.Action.Builder(null, strings.getString(R.string.remind_again), again).build())
                .build();
        // A second reminder for the same task replaces the first; different tasks keep separate
        // notifications.
        this.notificationManager.notify(taskId, 1, notification);
    }

    /**
     * Posts the day's open count on the count channel (the launcher shows it on the app icon), as
     * the one notification with id 2; strings is a context in the app's language.
     */
    public final void showTodayCount(Context strings, int count) {
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("tik://today")).setPackage(this.context.getPackageName());
        // setOnlyAlertOnce stops count updates from alerting again, and setNumber carries the
        // count for the badge.
        Notification notification = new Notification.Builder(this.context, "today-count")
                .setSmallIcon(R.drawable.ic_today)
                .setContentTitle(strings.getString(R.string.today))
                .setContentText(String.valueOf(count))
                .setNumber(count)
                .setShowWhen(false)
                .setOnlyAlertOnce(true)
                .setContentIntent(PendingIntent.getActivity(this.context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .build();
        // With no tag and id 2, this replaces the previous count and never collides with the
        // tagged reminders.
        this.notificationManager.notify(2, notification);
    }

    public final void cancelTodayCount() {
        // Removes only the untagged id 2; tagged reminders stay.
        this.notificationManager.cancel(2);
    }
}
