package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.brisavel.tik.R;
import com.brisavel.tik.reminders.ReminderReceiver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReminderScheduler {
    public final Context context;
    public final AlarmManager alarmManager;
    public final NotificationHelper notificationHelper;

    public ReminderScheduler(Context context) {
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
        this.notificationHelper = new NotificationHelper(context);
    }

    /**
     * Uses the current instant as the cut-off for reminder times already past.
     */
    public static void rescheduleNow(ReminderScheduler reminderScheduler, EventRecord eventRecord, SyncResult syncResult){
        reminderScheduler.scheduleReminder(eventRecord, syncResult, Instant.now());
    }

    /**
     * Same target and URI scheme as reminderPendingIntent, but with an action chosen by the
     * caller.
     */
    public final PendingIntent taskPendingIntent(String action, String taskId){
        Context context = this.context;
        return PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class).setAction(action).setData(Uri.parse("tik://task/".concat(taskId))), 201326592);
    }

    /**
     * The repeat flag picks between two actions, so the first reminder and a repeated one are
     * separate alarms for the same task.
     */
    public final PendingIntent reminderPendingIntent(String taskId, boolean repeat){
        Context context = this.context;
        return PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class).setAction(repeat ? "com.example.tik.REMINDER_AGAIN" : "com.example.tik.REMINDER").setData(Uri.parse("tik://task/".concat(taskId))), 201326592);
    }

    /**
     * Each element must be a String task id; both the plain and the repeat alarm are cancelled,
     * along with the notification tagged with that id and id 1.
     */
    public final void cancelReminders(List<?> taskIds){
        Iterator iterator = taskIds.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            String taskId = (String)next;
            this.alarmManager.cancel(this.reminderPendingIntent(taskId, false));
            this.alarmManager.cancel(this.reminderPendingIntent(taskId, true));
            this.notificationHelper.notificationManager.cancel(taskId, 1);
        }

    }

    public final void createChannels(Account account){
        // Channel names and descriptions are read from a context localized for the account.
        Context context = ContextLocalizer.localize(this.context, account);

        ChannelSpec[] specs = new ChannelSpec[2];
        ChannelSpec reminders = new ChannelSpec("reminders", 4);
        reminders.name = context.getString(R.string.channel_reminders);
        reminders.description = context.getString(R.string.channel_reminders_explained);
        specs[0] = reminders;
        ChannelSpec todayCount = new ChannelSpec("today-count", 2);
        todayCount.name = context.getString(R.string.channel_count);
        todayCount.description = context.getString(R.string.channel_count_explained);
        // Clearing sound and audio attributes leaves the today-count channel silent; the reminders
        // channel keeps what ChannelSpec holds by default.
        todayCount.sound = null;
        todayCount.audioAttributes = null;
        specs[1] = todayCount;
        List<ChannelSpec> channelsList = CollectionIndex.asList(specs);

        if(!channelsList.isEmpty()){
            ArrayList<NotificationChannel> channels = new ArrayList<>(channelsList.size());

            Iterator channelSpecs = channelsList.iterator();

            while(channelSpecs.hasNext()) {
                Object next = channelSpecs.next();
                ChannelSpec channelSpec= (ChannelSpec)next;
                NotificationChannel channel;

                // Besides id, name, importance, description and sound, every channel gets the same
                // settings: no group, a badge, and lights and vibration turned off.
                channel = new NotificationChannel(channelSpec.id, channelSpec.name, channelSpec.importance);
                channel.setDescription(channelSpec.description);
                channel.setGroup(null);
                channel.setShowBadge(true);
                channel.setSound(channelSpec.sound, channelSpec.audioAttributes);
                channel.enableLights(false);
                channel.setLightColor(0);
                channel.setVibrationPattern((long[])null);
                channel.enableVibration(false);

                channels.add(channel);
            }
            // All channels are registered in one call.
            this.notificationHelper.notificationManager.createNotificationChannels(channels);
        }
    }
    /**
     * True only when notifications are enabled for the app and, on API 33 or later, the
     * POST_NOTIFICATIONS permission check also returns 0.
     */
    public final boolean notificationsAllowed() {
        if (!this.notificationHelper.notificationManager.areNotificationsEnabled()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return PermissionUtils.checkPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return true;
    }

    /**
     * From API 31 exact alarms depend on AlarmManager's answer; earlier versions always allow
     * them.
     */
    public final boolean canScheduleExact() {
        if (Build.VERSION.SDK_INT >= 31) {
            return this.alarmManager.canScheduleExactAlarms();
        }
        return true;
    }

    public final void scheduleAll(List<?> eventRecords, SyncResult syncResult){
        // One shared instant means every record in the batch is judged against the same moment.
        Instant now = Instant.now();
        Iterator iterator = eventRecords.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            EventRecord eventRecord = (EventRecord)next;
            scheduleReminder(eventRecord, syncResult, now);
        }

    }

    /**
     * Falls back to an inexact alarm when exact ones are not allowed; both calls still fire while
     * the device is idle.
     */
    public final void scheduleAlarm(String taskId, Instant triggerTime, boolean repeat){
        PendingIntent intent = reminderPendingIntent(taskId, repeat);
        if (canScheduleExact()) {
            this.alarmManager.setExactAndAllowWhileIdle(0, triggerTime.toEpochMilli(), intent);
        } else {
            this.alarmManager.setAndAllowWhileIdle(0, triggerTime.toEpochMilli(), intent);
        }
    }

    public final void scheduleReminder(EventRecord event, SyncResult config, Instant now){
        String taskId = event.taskId;
        // Cancelling first removes a stale plain alarm even when no new one is set, e.g. after the
        // task is done or its reminder disabled; the repeat alarm is not touched here.
        this.alarmManager.cancel(reminderPendingIntent(taskId, false));
        Instant dueTime = event.dueTime;
        if (dueTime != null && !event.done && event.reminderEnabled) {
            // Example: due at 10:00 with minutesBefore 15 gives 09:45, and if now is 09:50 nothing
            // is scheduled; 60L keeps the seconds product in long arithmetic.
            Instant reminderTime = dueTime.minusSeconds(config.minutesBefore * 60L);
            if (reminderTime.isAfter(now)) {
                scheduleAlarm(taskId, reminderTime, false);
            }
        }
    }
}
