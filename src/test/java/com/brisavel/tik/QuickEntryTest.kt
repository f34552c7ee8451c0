/*
 * Robolectric tests for the quick entry. One test drives the Today bar's text field through its
 * callbacks, and the others call the quick-add callbacks directly on the application's reminder
 * manager and check the tasks that result. The zone and calendar built here are handed to those
 * callbacks and also give the expected start of today.
 */
package com.brisavel.tik

import android.content.Intent
import android.os.Looper
import com.brisavel.tik.ui.navigation.Place
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CalendarType
import unnamed.LayoutTreeNode
import unnamed.TaskCalendar
import unnamed.TimeZoneHelper
import unnamed.PlaceBottomBarCallback
import unnamed.TodayQuickAddCallback

/** The bottom bar's quick entry (QuickEntryBar.quickEntryBar): a title typed and entered becomes a task of the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class QuickEntryTest {
    private val zone = ZoneId.systemDefault()
    private val calendar = TimeZoneHelper(TaskCalendar(CalendarType.Gregorian, zone))

    /**
     * Returns nothing and never fails; after 300 rounds it just stops, leaving the caller's
     * assertion to catch a missed state.
     */
    private fun settle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    /**
     * Depth-first: returns the node itself if it has an IME action, else the first such node found
     * among its children in order, or null.
     */
    private fun field(node: LayoutTreeNode): LayoutTreeNode? =
        if (node.onImeAction != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Test
    fun titleEnteredInTheTodayBarIsAddedToTheDay() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        settle { "No tasks" in Start.screen(activity).texts() }
        assertTrue(Start.screen(activity).click("New task"))
        settle { field(Start.screen(activity).owner.root) != null }
        field(Start.screen(activity).owner.root)!!.onValueChange!!.invoke("Buy bread")
        settle { "Buy bread" in Start.screen(activity).texts() }
        // Submits the typed title as the keyboard's action key would.
        field(Start.screen(activity).owner.root)!!.onImeAction!!.invoke(null)
        settle { "No tasks" !in Start.screen(activity).texts() }
        val texts = Start.screen(activity).texts()
        // The task shows on the day, and the field is empty again (its hint back) for the next one.
        assertTrue("No tasks" !in texts && texts.indexOf("Buy bread") < texts.indexOf("New task"))
    }

    @Test
    fun quickTaskIsDueTodayOnTheTodayViewAndInTheListOnAListsScreen() {
        val app = RuntimeEnvironment.getApplication() as TikApplication
        val actions = app.reminderManager.value
        // The padded title is stored as Bread, as the assertion below expects.
        TodayQuickAddCallback(actions, calendar, 1).invoke("  Bread  ")
        PlaceBottomBarCallback(actions, calendar, Place.Custom("l1"), 22).invoke("Milk")
        settle { app.reminderManager.value.tasks.size == 2 }
        val tasks = app.reminderManager.value.tasks.associateBy { it.title }
        // A Today task is due at the start of today in the test zone and has no list; a task added
        // on a list place has no due date and carries that list's id.
        assertEquals(LocalDate.now(zone).atStartOfDay(zone).toInstant() to null, tasks["Bread"]!!.dueAt to tasks["Bread"]!!.listId)
        assertEquals(null to "l1", tasks["Milk"]!!.dueAt to tasks["Milk"]!!.listId)
    }

    @Test
    fun blankTitleAddsNothing() {
        val app = RuntimeEnvironment.getApplication() as TikApplication
        TodayQuickAddCallback(app.reminderManager.value, calendar, 1).invoke("   ")
        // settle { false } never succeeds, so it runs all 300 rounds, giving a write time to land
        // before the check.
        settle { false }
        assertEquals(0, runBlocking { app.api.value.getLists() }.size)
    }
}
