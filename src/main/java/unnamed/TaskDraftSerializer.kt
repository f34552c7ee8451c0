/*
 * Turns an editor draft into a JSON object string and back with org.json. encode writes every
 * field under a fixed key: the priority as its enum name, day and time in ISO text, the repeat
 * rule as RecurrenceSerializer's own string, and subtasks as an array of id/text/done objects.
 * decode reads the same keys, so the two must change together.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import org.json.JSONArray
import org.json.JSONObject

/** Keeps the editor's draft as JSON text, every field, so a saved draft reads back equal. */
object TaskDraftSerializer : ValueSerializer<TaskDraft>, EncodeStrategy, DeserializationStrategy {
    @JvmStatic
    val descriptor = "com.brisavel.tik.ui.TaskDraft"

    /**
     * putOpt leaves out a key whose value is null. A draft with no list, repeat rule or photo
     * therefore has no such keys, and decode's has() checks turn that absence back into null.
     */
    override fun encode(value: TaskDraft): String = JSONObject()
        .put("title", value.title)
        .put("note", value.note)
        .putOpt("listId", value.listId)
        .put("priority", (value.priority as PriorityLevel).name)
        .put("hasDate", value.hasDate)
        .put("day", value.day.toString())
        .put("hasTime", value.hasTime)
        .put("time", value.time.toString())
        .putOpt("repeatRule", (value.repeatRule as Recurrence?)?.let { RecurrenceSerializer.encode(it) })
        .put("subtasks", JSONArray(value.subtasks.map { JSONObject().put("id", it.id).put("text", it.text).put("done", it.done) }))
        .putOpt("photo", value.photo)
        .toString()

    override fun decode(text: String): TaskDraft {
        val json = JSONObject(text)
        // encode always writes subtasks, even as an empty array, and a text without the key makes
        // getJSONArray throw JSONException. Reading indices 0 to length-1 keeps the subtasks'
        // order.
        val subtasks = json.getJSONArray("subtasks")
        return TaskDraft(
            json.getString("title"),
            json.getString("note"),
            if (json.has("listId")) json.getString("listId") else null,
            PriorityLevel.valueOf(json.getString("priority")),
            json.getBoolean("hasDate"),
            LocalDate.parse(json.getString("day")),
            json.getBoolean("hasTime"),
            LocalTime.parse(json.getString("time")),
            if (json.has("repeatRule")) RecurrenceSerializer.decode(json.getString("repeatRule")) else null,
            (0 until subtasks.length()).map { subtasks.getJSONObject(it) }
                .map { ItemInput(it.getString("id"), it.getString("text"), it.getBoolean("done")) },
            if (json.has("photo")) json.getString("photo") else null
        )
    }
}
