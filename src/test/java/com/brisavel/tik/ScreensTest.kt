/*
 * Checks that Home's completed toggle hides the day's done tasks behind a count and shows them
 * again. Both tasks are written straight to the store, and the screen is polled until it reflects
 * them.
 */
package com.brisavel.tik

import android.content.Intent
import android.os.Looper
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Task

/** The screens' lambdas as the launcher's Home runs them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    /**
     * Polls up to 300 rounds, about three seconds, idling the main looper each time. If the
     * condition never holds, it returns the last texts so the next assertion prints them.
     */
    private fun settle(until: (List<String>) -> Boolean): List<String> {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            val texts = Start.screen(activity).texts()
            if (until(texts)) return texts
            Thread.sleep(10)
        }
        return Start.screen(activity).texts()
    }

    @Test
    fun completedToggleHidesAndShowsTheDaysDoneTasks() {
        // Noon today in the local zone, so both tasks fall on today's view.
        val noon = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
        runBlocking {
            activity.app.api.value.runWriteTransaction(
                Task(title = "Open one", createdAt = Instant.now(), dueAt = noon),
                Task(title = "Done one", createdAt = Instant.now(), dueAt = noon, done = true, completedAt = Instant.now())
            )
        }
        val shown = settle { "Done one" in it }
        // The open task comes first, then the toggle row, then the done task below it.
        assertTrue(shown.toString(), shown.indexOf("Open one") < shown.indexOf("Hide completed") && shown.indexOf("Hide completed") < shown.indexOf("Done one"))
        assertTrue(Start.screen(activity).click("completedToggle"))
        val hidden = settle { "Done one" !in it }
        // The count in the label is the one done task now hidden.
        assertTrue(hidden.toString(), "Show completed (1)" in hidden && "Open one" in hidden)
    }
}
