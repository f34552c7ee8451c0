package com.brisavel.tik.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.brisavel.tik.TikApplication
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ContextLocalizer
import unnamed.ReminderScheduler

/**
 * Receives a task's alarms (tik://task/<id>) and posts its notification, and carries out the
 * notification's actions: mark done, move to tomorrow, remind again.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val taskId = intent.data?.lastPathSegment ?: return
        val app = context.applicationContext as TikApplication
        // The work reads and saves tasks off the main thread; the broadcast is kept alive until it ends.
        val pending = goAsync()
        // A new scope for each broadcast. The finally runs even when handling throws, so the
        // broadcast never stays pending.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                handle(app, intent.action, taskId)
            } finally {
                pending.finish()
            }
        }
    }

    /**
     * Runs on the IO pool. An action not listed returns before the notification is cancelled.
     */
    private suspend fun handle(app: TikApplication, action: String?, taskId: String) {
        val tasks = app.syncContext.value
        val scheduler: ReminderScheduler = app.reminderScheduler
        // A task deleted since its alarm was set gets nothing.
        val task = tasks.taskRepository.getListById(taskId) ?: return
        when (action) {
            // REMINDER_AGAIN posts the same notification as the first alarm. The return skips the
            // cancel below, which would remove it at once.
            REMINDER, REMINDER_AGAIN -> {
                // A task done in the meantime, or notifications turned off, posts nothing.
                if (task.done || !scheduler.notificationsAllowed()) return
                val settings = tasks.settingsRepository.settings.value
                scheduler.notificationHelper.showReminder(
                    ContextLocalizer.localize(app, settings.language), taskId, task.title, task.notes.ifEmpty { null },
                    scheduler.taskPendingIntent(MARK_DONE, taskId),
                    scheduler.taskPendingIntent(MOVE_TO_TOMORROW, taskId),
                    scheduler.taskPendingIntent(REMIND_AGAIN, taskId)
                )
                return
            }
            // toggleTask would reopen a task already done elsewhere.
            MARK_DONE -> if (!task.done) tasks.toggleTask(taskId)
            MOVE_TO_TOMORROW -> tasks.moveToTomorrow(task)
            // With AGAIN_AFTER_MINUTES at 10, the next alarm is 600 seconds from now.
            REMIND_AGAIN -> scheduler.scheduleAlarm(taskId, Instant.now().plusSeconds(AGAIN_AFTER_MINUTES * 60L), true)
            else -> return
        }
        // An action done from the notification takes the notification away.
        scheduler.notificationHelper.notificationManager.cancel(taskId, 1)
    }

    companion object {
        /**
         * Actions are matched exactly in handle. Renaming one leaves alarms and buttons already
         * set with the old string unmatched.
         */
        const val REMINDER = "com.example.tik.REMINDER"
        const val REMINDER_AGAIN = "com.example.tik.REMINDER_AGAIN"
        const val MARK_DONE = "com.example.tik.MARK_DONE"
        const val MOVE_TO_TOMORROW = "com.example.tik.MOVE_TO_TOMORROW"
        const val REMIND_AGAIN = "com.example.tik.REMIND_AGAIN"
        /**
         * Minutes: handle multiplies by 60 to get seconds.
         */
        const val AGAIN_AFTER_MINUTES = 10L
    }
}
