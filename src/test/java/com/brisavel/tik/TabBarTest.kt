package com.brisavel.tik

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Task

/** Home's bottom bar, driven as a user does from the launcher: the tabs, the today link, the search pill. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TabBarTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    /**
     * Polls up to 300 rounds of about 10 ms until the condition holds, else returns the last texts
     * for the assertion to show.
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

    private fun click(what: String) = assertTrue(what, Start.screen(activity).click(what))

    /** The tab shown as selected: the label after the "{Selected}" state. */
    private fun selectedTab(texts: List<String>) = texts[texts.indexOf("{Selected}") + 1]

    @Test
    fun tabsSwitchBetweenTodayAndListsAndTheTodayLinkBringsTodayBack() {
        // An empty store shows "No tasks" on Today, which marks that view as loaded.
        assertEquals("Today", selectedTab(settle { "No tasks" in it }))
        click("tab-lists")
        val lists = settle { "My lists" in it }
        assertTrue(lists.toString(), "No tasks" !in lists && selectedTab(lists) == "Lists")
        click("tab-today")
        assertEquals("Today", selectedTab(settle { "No tasks" in it }))

        click("tab-lists")
        settle { "My lists" in it }
        // The link arrives while the activity runs, as a launcher or link would send it.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("tik://today")))
        assertEquals("Today", selectedTab(settle { "No tasks" in it }))
    }

    @Test
    fun searchFromHomeListsMatchesAndTheScopesNarrowThem() {
        runBlocking {
            // Each task is removed by a different filter: one title lacks "milk", and of the two
            // that have it, one is open and one is done.
            activity.app.api.value.runWriteTransaction(Task(title = "Buy milk", createdAt = Instant.now()),
                Task(title = "Milk the goat", createdAt = Instant.now(), done = true), Task(title = "Walk dog", createdAt = Instant.now()))
        }
        click("Search")
        settle { "All {selected}" in it }
        // Sets the query through the field's change handler, as typing would. The match on "Milk
        // the goat" shows that the search ignores case.
        Start.screen(activity).owner.root.find("searchField").onValueChange!!.invoke("milk")
        val found = settle { "Milk the goat" in it }
        assertTrue(found.toString(), "Buy milk" in found && "Walk dog" !in found)
        click("Done")
        // The Done scope drops the open match and keeps the done one.
        val done = settle { "Buy milk" !in it }
        assertTrue(done.toString(), "Milk the goat" in done)
        click("Clear")
        val cleared = settle { "Milk the goat" !in it }
        assertTrue(cleared.toString(), "Search tasks" in cleared)
    }
}
