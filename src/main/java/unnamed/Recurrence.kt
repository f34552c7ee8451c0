package unnamed

import org.json.JSONArray
import org.json.JSONObject

enum class RepeatType : Frequency { Daily, Weekdays, Weekly, Monthly, Yearly, EveryNDays }

/**
 * How a task repeats: days are the weekdays for Weekdays (1 = Sunday .. 7 = Saturday), interval
 * the step for EveryNDays, dayOfMonth the fixed day for Monthly and Yearly.
 */
data class Recurrence(
    val type: RepeatType,
    override val interval: Int = 1,
    override val days: Set<Int> = emptySet(),
    val dayOfMonth: Int? = null
) : RecurrenceRule {
    override val frequency: Frequency get() = type

    companion object {
        @JvmField
        val json = JsonFormat()

        @JvmStatic
        fun serializer(): ValueSerializer<Recurrence> = RecurrenceSerializer
    }
}

/** Keeps a Recurrence in the tasks table as JSON text. */
object RecurrenceSerializer : ValueSerializer<Recurrence> {
    override fun encode(value: Recurrence): String = JSONObject()
        .put("type", value.type.name)
        .put("interval", value.interval)
        .put("days", JSONArray(value.days.sorted()))
        .putOpt("dayOfMonth", value.dayOfMonth)
        .toString()

    override fun decode(text: String): Recurrence {
        val json = JSONObject(text)
        val days = json.getJSONArray("days")
        return Recurrence(
            RepeatType.valueOf(json.getString("type")),
            json.getInt("interval"),
            (0 until days.length()).mapTo(LinkedHashSet()) { days.getInt(it) },
            if (json.has("dayOfMonth")) json.getInt("dayOfMonth") else null
        )
    }
}
