/*
 * Robolectric tests that start the main activity from the launcher and check the Today view as
 * tasks are written straight to the repository. Each test builds its own activity and writes data
 * outside the UI. It then polls the rendered texts with settle until the expected change appears,
 * because updates reach the screen only after both main-looper work and background work have run.
 * Assertions look for exact strings in the flattened text list, including the bracketed and braced
 * values the screen renders.
 */
package com.brisavel.tik

import android.content.Intent
import android.os.Looper
import unnamed.PriorityLevel
import unnamed.SettingsRepository
import unnamed.Task
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Home screen as the launcher opens it: the Today view, empty, then with a task of the day. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeScreenTest {
    /**
     * Polls at most 300 times: each round idles the main looper, reads the screen's texts and
     * returns them as soon as until accepts them. With 10 ms sleeps, the wait is bounded near
     * three seconds.
     */
    private fun settle(activity: MainActivity, until: (List<String>) -> Boolean): List<String> {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            val texts = Start.screen(activity).texts()
            if (until(texts)) return texts
            // The sleep gives work off the main thread, such as the database write, time to
            // finish, since idling runs only main-looper tasks.
            Thread.sleep(10)
        }
        // Running out of tries does not fail here; the last texts are returned so the caller's
        // assertion reports the failure.
        return Start.screen(activity).texts()
    }

    @Test
    fun todayViewShowsItsEmptyStateThenTheDaysTask() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        assertTrue(settle(activity) { "No tasks" in it }.containsAll(listOf("Today", "No tasks", "New task")))

        // Noon today in the system zone; adding 86400 * 2 seconds puts the second task two days
        // later, outside Today.
        val noon = java.time.LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
        val later = Task(title = "Tomorrow's task", createdAt = Instant.now(), dueAt = noon.plusSeconds(86400L * 2))
        val task = Task(title = "Call the bank", createdAt = Instant.now(), dueAt = noon, hasDueTime = true, priority = PriorityLevel.High)
        runBlocking { activity.getApp().api.value.runWriteTransaction(task, later) }
        val texts = settle(activity) { "Call the bank" in it }
        println(texts)
        assertTrue("Call the bank" in texts)
        assertTrue("High" in texts)
        // The empty state must be gone, and the task two days out must not be listed in Today.
        assertTrue("No tasks" !in texts && "Tomorrow's task" !in texts)
    }

    @Test
    fun todayLinkBringsTheTodayViewForward() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        assertTrue(Start.screen(activity).click("Settings"))
        assertTrue("No tasks" !in settle(activity) { "No tasks" !in it })
        // The today link arrives as a new intent while Settings is showing; the empty Today view
        // must come back.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("tik://today")))
        assertTrue("No tasks" in settle(activity) { "No tasks" in it })
    }
    @Test
    fun doingTheDaysLastTaskShowsTheCelebration() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val task = Task(title = "Water plants", createdAt = Instant.now(), dueAt = Instant.now())
        runBlocking { activity.getApp().api.value.runWriteTransaction(task) }
        settle(activity) { "Water plants" in it }
        assertTrue("[All done for today]" !in Start.screen(activity).texts())
        assertTrue(Start.screen(activity).click("Mark as done"))
        assertTrue("[All done for today]" in settle(activity) { "[All done for today]" in it })
        assertTrue(Start.screen(activity).click("Mark as not done"))
        assertTrue("[All done for today]" !in settle(activity) { "[All done for today]" !in it })
    }

    @Test
    fun showProgressShowsTheDaysShareDoneUnderTheHeader() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val tasks = listOf("One", "Two", "Three").map { Task(title = it, createdAt = Instant.now(), dueAt = Instant.now()) }
        runBlocking { activity.getApp().api.value.runWriteTransaction(tasks) }
        // Progress shows as a braced float: none of three done gives 0.0, and one of three gives
        // 1f/3f, printed as 0.33333334.
        assertTrue("{0.0}" in settle(activity) { "{0.0}" in it })
        assertTrue(Start.screen(activity).click("Mark as done"))
        assertTrue("{0.33333334}" in settle(activity) { "{0.33333334}" in it })

        // Off hides the bar and is stored, so a new start reads it; on shows it again.
        assertTrue(Start.screen(activity).click("Settings"))
        settle(activity) { "Show progress" in it }
        assertTrue(Start.screen(activity).click("Show progress"))
        settle(activity) { "Show progress" in it && "{Off}" in it }
        activity.onBackPressed()
        assertTrue("{0.33333334}" !in settle(activity) { "Three" in it })
        assertFalse(SettingsRepository(activity).settings.value.showProgress)
        assertTrue(Start.screen(activity).click("Settings"))
        settle(activity) { "Show progress" in it }
        assertTrue(Start.screen(activity).click("Show progress"))
        // There is no wait after this click; the settle below waits for the bar to return.
        activity.onBackPressed()
        assertTrue("{0.33333334}" in settle(activity) { "{0.33333334}" in it })
    }
}
