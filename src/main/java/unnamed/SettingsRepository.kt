package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the settings in the app's preferences, so they last across restarts, and shows them as a flow. */
class SettingsRepository private constructor(
    private val preferences: SharedPreferences,
    private val state: MutableStateFlow<Settings>
) : RemoteSource(state) {
    constructor(context: Context) : this(context.getSharedPreferences("settings", Context.MODE_PRIVATE))

    private constructor(preferences: SharedPreferences) : this(
        preferences,
        MutableStateFlow(
            Settings(
                calendar = CalendarType.valueOf(preferences.getString("calendar", CalendarType.Persian.name)!!),
                minutesBefore = preferences.getInt("minutesBefore", 0),
                celebrateAllDone = preferences.getBoolean("celebrateAllDone", true),
                dayFilter = preferences.getBoolean("dayFilter", true),
                sortOrder = SortOrder.valueOf(preferences.getString("sortOrder", SortOrder.Newest.name)!!),
                showCompleted = preferences.getBoolean("showCompleted", true),
                language = Account.valueOf(preferences.getString("language", Account.English.name)!!)
            )
        )
    )

    val settings: StateFlow<Settings> = state

    @Synchronized
    fun update(transform: (Settings) -> Settings) {
        val updated = transform(state.value)
        preferences.edit()
            .putString("calendar", updated.calendar.name)
            .putInt("minutesBefore", updated.minutesBefore)
            .putBoolean("celebrateAllDone", updated.celebrateAllDone)
            .putBoolean("dayFilter", updated.dayFilter)
            .putString("sortOrder", updated.sortOrder.name)
            .putBoolean("showCompleted", updated.showCompleted)
            .putString("language", updated.language.name)
            .apply()
        state.value = updated
    }
}
