/*
 * Tests the reminder path from a saved task to its notification, on a Robolectric application. A
 * task written to the repository is passed to ReminderScheduler.rescheduleNow, and the alarm it
 * sets shows up in the shadow AlarmManager. Firing that alarm sends its PendingIntent to
 * ReminderReceiver, which posts a notification with the task id as tag and 1 as id. All helpers
 * share the application's scheduler, repository and shadow managers, so each step of a test works
 * on the alarms and notifications that earlier steps left behind. fireAlarm needs exactly one
 * pending alarm, and deliver blocks until the receiver has finished before a test checks anything.
 */
package com.brisavel.tik.reminders

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.os.Looper
import com.brisavel.tik.R
import com.brisavel.tik.TikApplication
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowBroadcastPendingResult
import unnamed.ReminderScheduler
import unnamed.Task

@RunWith(RobolectricTestRunner::class)
class ReminderReceiverTest {
    /**
     * Every field comes from the single test application, so the repository, the scheduler and the
     * shadows below all see the same state.
     */
    private val app = RuntimeEnvironment.getApplication() as TikApplication
    private val scheduler = app.reminderScheduler
    private val tasks = app.syncContext.value
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(manager)

    /**
     * Granted before any test runs, because the tests expect the receiver's notification to
     * appear; the notifications-off case disables them through the shadow instead.
     */
    init {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * Stores the task first and then sets its alarm from the current settings. It returns the same
     * instance so a test can compare its id and dueAt with the alarm.
     */
    private fun saved(task: Task): Task {
        runBlocking { tasks.taskRepository.runWriteTransaction(task) }
        ReminderScheduler.rescheduleNow(scheduler, task, tasks.settingsRepository.settings.value)
        return task
    }

    /**
     * The !! makes the test fail if no stored task has this id.
     */
    private fun task(id: String) = runBlocking { tasks.taskRepository.getListById(id) }!!

    /** Sends the intent as the system would and waits until the receiver's work has finished. */
    private fun deliver(operation: PendingIntent) {
        operation.send()
        // Idling the main looper dispatches the sent broadcast to the registered receiver.
        shadowOf(Looper.getMainLooper()).idle()
        // single() requires exactly one registered ReminderReceiver; none, or more than one, fails
        // the test here.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<ReminderReceiver>().single()
        val result = shadowOf(receiver).originalPendingResult
        // The future completes only once the receiver finishes its pending result. get waits at
        // most ten seconds and then throws, so a receiver that never finishes fails the test
        // instead of hanging it.
        Shadow.extract<ShadowBroadcastPendingResult>(result).future.get(10, TimeUnit.SECONDS)
    }

    /** Fires the task's one pending alarm and returns its notification. */
    private fun fireAlarm(id: String): Notification? {
        val alarm = alarms.scheduledAlarms.single()
        alarms.fireAlarm(alarm)
        // The !! assumes the alarm was set with a PendingIntent operation rather than a listener.
        deliver(alarm.operation!!)
        // A null return means nothing was posted under the task id with id 1.
        return notifications.getNotification(id, 1)
    }

    /**
     * Reads the intent action of the one pending alarm, which tells a first reminder from a
     * repeat.
     */
    private fun action() = shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.action

    /**
     * The due time is cut to the whole minute: made at 10:07:42 with inMinutes 60, the task is due
     * at 11:07:00. hasDueTime marks it as timed, and the scheduling test shows that untimed tasks
     * get no alarm.
     */
    private fun timed(title: String, inMinutes: Long, done: Boolean = false) = Task(title = title, createdAt = Instant.now(), done = done,
        dueAt = Instant.now().plus(inMinutes, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES), hasDueTime = true)

    @Test
    fun reminderAlarmPostsTheTaskNotification() {
        tasks.settingsRepository.update { it.copy(minutesBefore = 15) }
        val call = saved(timed("Call Mom", 60).copy(notes = "About the trip"))
        // With a 15-minute lead, a task due in 60 minutes triggers 45 minutes from now, at dueAt
        // minus 15 minutes.
        assertEquals(call.dueAt!!.minus(15, ChronoUnit.MINUTES).toEpochMilli(), alarms.scheduledAlarms.single().triggerAtMs)
        val notification = fireAlarm(call.id)!!
        assertEquals("reminders", notification.channelId)
        assertEquals("Call Mom", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("About the trip", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The actions must come in this order, because the next test picks them by index: 0 marks
        // done, 1 moves to tomorrow and 2 reminds again.
        assertEquals(listOf(R.string.mark_as_done, R.string.move_to_tomorrow, R.string.remind_again).map(app::getString),
            notification.actions.map { it.title.toString() })
        assertEquals(app.getString(R.string.channel_reminders), manager.getNotificationChannel("reminders").name)
        assertEquals(app.getString(R.string.channel_count), manager.getNotificationChannel("today-count").name)
    }

    @Test
    fun notificationActionsRemindAgainMoveToTomorrowAndMarkDone() {
        // Each step below fires the alarm left by the step before it, so the three actions run as
        // one chain on the same task.
        val call = saved(timed("Call Mom", 30))
        // Remind again: the notification goes, a repeat alarm comes in ten minutes and posts it again.
        deliver(fireAlarm(call.id)!!.actions[2].actionIntent)
        assertNull(notifications.getNotification(call.id, 1))
        assertEquals(ReminderReceiver.REMINDER_AGAIN, action())
        // The bound is nine minutes rather than ten, which leaves room for time passing during the
        // test.
        assertTrue(alarms.scheduledAlarms.single().triggerAtMs > Instant.now().plus(9, ChronoUnit.MINUTES).toEpochMilli())
        // Move to tomorrow: the day after today, at the task's time of day, with its reminder.
        deliver(fireAlarm(call.id)!!.actions[1].actionIntent)
        assertNull(notifications.getNotification(call.id, 1))
        val moved = task(call.id)
        val zone = java.time.ZoneId.systemDefault()
        // The same wall-clock time moved to tomorrow's date: a task due at 14:30 today is expected
        // at 14:30 tomorrow in the system zone.
        assertEquals(call.dueAt!!.atZone(zone).with(java.time.LocalDate.now(zone).plusDays(1)).toInstant(), moved.dueAt)
        assertEquals(ReminderReceiver.REMINDER, action())
        // Mark done: the task is done and keeps no alarm.
        deliver(fireAlarm(call.id)!!.actions[0].actionIntent)
        assertTrue(task(call.id).done)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertNull(notifications.getNotification(call.id, 1))
    }

    @Test
    fun onlyAnOpenTimedTaskWithAFutureReminderGetsAnExactAlarm() {
        // Three tasks that get no alarm: one already done, one due five minutes ago, and one built
        // without hasDueTime.
        saved(timed("done", 60, done = true))
        saved(timed("past", -5))
        saved(Task(title = "no time", createdAt = Instant.now(), dueAt = Instant.now().plus(1, ChronoUnit.DAYS)))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        // Without the exact-alarm permission (not granted by default) the alarm is inexact, still
        // allowed while idle; with it, exact.
        saved(timed("inexact", 60))
        val inexact = alarms.scheduledAlarms.single()
        assertTrue(inexact.windowLengthMs != ShadowAlarmManager.WINDOW_EXACT && inexact.isAllowWhileIdle)
        // The inexact alarm stays scheduled, so after this save two alarms exist and only one of
        // them should be exact.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        saved(timed("exact", 60))
        assertEquals(1, alarms.scheduledAlarms.count { it.windowLengthMs == ShadowAlarmManager.WINDOW_EXACT && it.isAllowWhileIdle })
    }

    @Test
    fun cancelRemovesBothAlarmsAndTheNotification() {
        val call = saved(timed("Call Mom", 30))
        fireAlarm(call.id)
        // A second alarm is added directly with the flag set to true. saved then sets the task's
        // regular alarm again, which gives the two alarms counted below.
        scheduler.scheduleAlarm(call.id, Instant.now().plus(10, ChronoUnit.MINUTES), true)
        saved(call)
        assertEquals(2, alarms.scheduledAlarms.size)
        // cancelReminders takes a list of ids; for this one id it must clear both alarms and the
        // notification posted by fireAlarm.
        scheduler.cancelReminders(listOf(call.id))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertNull(notifications.getNotification(call.id, 1))
    }

    @Test
    fun withNotificationsOffTheAlarmIsStillSetButPostsNothing() {
        notifications.setNotificationsEnabled(false)
        val call = saved(timed("Call Mom", 30))
        // fireAlarm's single() only passes if an alarm was set, so this line checks both halves of
        // the rule.
        assertNull(fireAlarm(call.id))
    }
}
