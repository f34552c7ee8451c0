/*
 * Tests TaskSearch.find on in-memory tasks, with no Android or storage involved. It covers which
 * tasks a query matches in their title, notes or subtask text, and how case, accents, surrounding
 * spaces and letter forms are folded. It also covers how the SearchState scope filters tasks by
 * whether they are done. Results come back in input order.
 */
package unnamed

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

class TaskSearchTest {
    private val created = Instant.parse("2026-03-01T00:00:00Z")

    /**
     * All tasks share one createdAt and have at most one subtask, each with a fresh id, so only
     * their text and done flag differ.
     */
    private fun task(title: String, notes: String = "", subtask: String? = null, done: Boolean = false) =
        Task(title = title, notes = notes, createdAt = created, done = done,
            subtasks = if (subtask == null) emptyList() else listOf(Subtask(0, newId(), subtask, false)))

    private fun titles(list: List<Task>) = list.map { it.title }

    @Test
    fun queryMatchesTitleNoteAndSubtasksIgnoringCaseAccentsAndArabicLetters() {
        val tasks = listOf(
            task("Café order"),
            task("Call", notes = "about the CAFE"),
            task("Groceries", subtask = "cafe beans"),
            task("\u06a9\u062a\u0627\u0628 \u0628\u062e\u0631"),
            task("Run"))
        // The padded query is trimmed and matches Café through its accent, CAFE in the notes
        // through case, and the subtask text; Run and the non-Latin title do not match.
        assertEquals(listOf("Café order", "Call", "Groceries"), titles(TaskSearch.find(tasks, " cafe ", SearchState.All)))
        // The Arabic kaf finds the Persian keheh the title is written with.
        assertEquals(1, TaskSearch.find(tasks, "\u0643\u062a\u0627\u0628", SearchState.All).size)
        // A query of only spaces finds nothing rather than everything.
        assertEquals(emptyList<String>(), titles(TaskSearch.find(tasks, "  ", SearchState.All)))
    }

    @Test
    fun scopesNarrowToOpenOrDoneTasks() {
        val tasks = listOf(task("Pay rent"), task("Pay phone", done = true))
        // All keeps both tasks, Open keeps only the undone one and Done only the done one, each in
        // input order.
        assertEquals(listOf("Pay rent", "Pay phone"), titles(TaskSearch.find(tasks, "pay", SearchState.All)))
        assertEquals(listOf("Pay rent"), titles(TaskSearch.find(tasks, "pay", SearchState.Open)))
        assertEquals(listOf("Pay phone"), titles(TaskSearch.find(tasks, "pay", SearchState.Done)))
    }
}
