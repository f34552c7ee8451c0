/*
 * Robolectric tests for the Lists tab that create, edit, reorder and delete lists through the
 * screen's nodes, then check both the rendered texts and what the repository stores. Each test
 * instance starts the activity from the launcher and opens the Lists tab in init, so every test
 * begins on that tab. Helpers type into the name field, click by label and create a list end to
 * end. Storage checks read the first value of the repository's flows, polling where the write runs
 * in the background.
 */
package com.brisavel.tik

import android.content.Intent
import android.os.Looper
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.LayoutTreeNode
import unnamed.ListColor
import unnamed.Task

/** The Lists tab and the list editor, driven as a user does from the launcher (the Lists tab chosen first). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ListsTabTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    /**
     * A getter, so the repository is fetched from the application on each use.
     */
    private val repository get() = activity.app.api.value

    init {
        // The Lists tab of Home's tab bar.
        click("tab-lists")
        settle { "My lists" in it }
    }

    private fun settle(until: (List<String>) -> Boolean): List<String> {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            val texts = Start.screen(activity).texts()
            if (until(texts)) return texts
            Thread.sleep(10)
        }
        return Start.screen(activity).texts()
    }

    private fun root() = Start.screen(activity).owner.root

    private fun type(name: String) {
        // Calls the name field's value-change callback directly instead of typing keys; settle {
        // true } then idles the looper once and returns.
        root().find("listName").onValueChange!!.invoke(name)
        settle { true }
    }

    /**
     * Fails with the label as its message when click reports false, then runs one idle pass.
     */
    private fun click(what: String) = assertTrue(what, Start.screen(activity).click(what)).also { settle { true } }

    /** The own lists as the tab shows them: the texts after "My lists" that are list names. */
    private fun ownLists(texts: List<String>) = texts.drop(texts.indexOf("My lists") + 1).takeWhile { it != "Lists" }
        .filter { it != "[Reorder]" && it.toIntOrNull() == null }

    /**
     * Goes through the editor the way a user does, and returns only once the name shows among the
     * own lists or the settle tries run out.
     */
    private fun newList(name: String, color: String? = null) {
        click("New list")
        type(name)
        if (color != null) click(color)
        click("save")
        settle { name in ownLists(it) }
    }

    private fun storedLists() = runBlocking { repository.listsFlow.first() }

    @Test
    fun tabShowsSmartListsInboxAndOwnListsWithCounts() {
        val noon = java.time.LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
        newList("Work")
        val work = storedLists().single().id
        runBlocking {
            repository.runWriteTransaction(
                Task(title = "Today's", createdAt = Instant.now(), dueAt = noon),
                Task(title = "In Work", createdAt = Instant.now(), listId = work),
                Task(title = "Done", createdAt = Instant.now(), done = true, listId = work)
            )
        }
        // A count renders as the text right after its list's name, so the wait checks the entry
        // that follows Work.
        val texts = settle { "[Today, 1]" in it && it[it.indexOf("Work") + 1] == "1" }
        assertTrue(texts.toString(), texts.containsAll(listOf("[Today, 1]", "[Tomorrow, 1]", "Inbox", "My lists")))
        // The Inbox and Work each count their one open task; the done one is not counted.
        assertEquals("1", texts[texts.indexOf("Inbox") + 1])
        assertEquals("1", texts[texts.indexOf("Work") + 1])
    }

    @Test
    fun newListIsSavedWithItsColourAndShownAfterTheOthers() {
        newList("Work")
        newList("Home", "Red")
        assertEquals(listOf("Work", "Home"), ownLists(settle { "Home" in it }))
        val home = storedLists().single { it.name == "Home" }
        assertEquals(ListColor.Red, home.textColor)
    }

    @Test
    fun emptyNameCannotBeSaved() {
        click("New list")
        val save = root().find("save")
        assertEquals("disabled", save.stateDescription)
        assertNull(save.onClick)
        // A name of only spaces still leaves save without a click handler.
        type("   ")
        assertNull(root().find("save").onClick)
    }

    @Test
    fun editChangesNameColourAndIcon() {
        newList("Work")
        // Walks up from the Work text node, itself included, to the nearest node with a long-click
        // handler, which opens the list's menu.
        generateSequence(root().find("Work")) { it.parent }.first { it.onLongClick != null }.onLongClick!!.invoke()
        settle { "Edit list" in it }
        click("Edit list")
        assertTrue(settle { "Edit list" in it }.contains("Work"))
        type("Office")
        click("Teal")
        click("icon-star")
        click("save")
        settle { "Office" in ownLists(it) }
        val office = storedLists().single()
        assertEquals(listOf("Office", "teal", "star"), listOf(office.name, office.textColor.key, office.iconColor.key))
    }

    @Test
    fun dragMovesAListAndTheOrderIsKept() {
        newList("Work")
        newList("Home")
        newList("Shop")
        val node: LayoutTreeNode = generateSequence(root().find("Shop")) { it.parent }.first { it.onDrag != null }
        node.onDrag!!.invoke("1")
        settle { true }
        assertEquals(listOf("Shop", "Work", "Home"), ownLists(Start.screen(activity).texts()))
        // The new order is stored: the lists come back from the database in it.
        for (i in 0 until 300) {
            val stored = storedLists().map { it.name }
            if (stored == listOf("Shop", "Work", "Home")) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("the order was not stored")
    }

    @Test
    fun deleteAsksThenRemovesTheListWithItsTasks() {
        newList("Work")
        val work = storedLists().single().id
        // One task goes in Work and one has no list, so only the list's own task should be
        // removed.
        runBlocking { repository.runWriteTransaction(Task(title = "In Work", createdAt = Instant.now(), listId = work), Task(title = "Kept", createdAt = Instant.now())) }
        generateSequence(root().find("Work")) { it.parent }.first { it.onLongClick != null }.onLongClick!!.invoke()
        settle { "Delete list" in it }
        click("Delete list")
        assertTrue(settle { "Delete list: Work" in it }.contains("Cancel"))
        click("Delete")
        assertTrue(ownLists(settle { "Work" !in ownLists(it) }).isEmpty())
        for (i in 0 until 300) {
            val titles = runBlocking { repository.tasksFlow.first() }.map { it.title }
            if (titles == listOf("Kept")) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("the list's task was not deleted with it")
    }
}
