/*
 * Opens a task row's menu with a long press on the Today view. It checks that Duplicate adds a
 * second task whose subtasks have the same texts but new ids, read back from the store. It also
 * checks that Edit opens the editor filled in with the task.
 */
package com.brisavel.tik

import android.content.Intent
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ListItem
import unnamed.Task
import java.time.Instant

/** The task row's menu, opened by a long press on the row as a user does on the Today view. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TaskMenuTest {
    private fun settle(activity: MainActivity, until: (List<String>) -> Boolean): List<String> {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            val texts = Start.screen(activity).texts()
            if (until(texts)) return texts
            Thread.sleep(10)
        }
        return Start.screen(activity).texts()
    }

    /**
     * Climbs from the first node showing the text to the nearest one with a long-click handler. It
     * fails with a null error when none has one.
     */
    private fun longClick(activity: MainActivity, text: String) {
        var node = Start.screen(activity).owner.root.find(text)
        while (node != null && node.onLongClick == null) node = node.parent
        node!!.onLongClick!!.invoke()
    }

    @Test
    fun duplicateMakesACopyWithFreshSubtasksAndEditOpensTheEditorFilledIn() {
        // The today link opens straight on the Today view.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("tik://today"))).setup().get()
        val store = activity.getApp().api.value
        // Due now, so it lands on today's view; its one subtask has id "s1" to compare the copy's
        // against.
        val task = Task(title = "Buy milk", createdAt = Instant.now(), dueAt = Instant.now(), subtasks = listOf(ListItem(0, "s1", "Two litres", false)))
        runBlocking { store.runWriteTransaction(task) }
        settle(activity) { "Buy milk" in it }

        longClick(activity, "Buy milk")
        assertTrue(settle(activity) { "Duplicate" in it }.containsAll(listOf("Edit", "Mark as done", "Move to tomorrow", "Priority", "Delete")))
        assertTrue(Start.screen(activity).click("Duplicate"))
        val texts = settle(activity) { t -> t.count { it == "Buy milk" } == 2 }
        assertEquals(2, texts.count { it == "Buy milk" })
        // The menu closed after the choice.
        assertTrue("Duplicate" !in texts)
        // The store's current task list; single fails unless exactly one task other than the first
        // exists.
        val copy = runBlocking { store.tasksFlow.first() }.single { it.id != task.id }
        assertEquals(listOf("Two litres"), copy.subtasks.map { it.text })
        assertNotEquals("s1", copy.subtasks[0].id)

        // With two rows of that title, the first one found takes the long press; both carry the
        // same title and subtask.
        longClick(activity, "Buy milk")
        settle(activity) { "Edit" in it }
        assertTrue(Start.screen(activity).click("Edit"))
        val editor = settle(activity) { "Edit task" in it }
        assertTrue(editor.containsAll(listOf("Edit task", "Buy milk", "Two litres")))
    }
}
