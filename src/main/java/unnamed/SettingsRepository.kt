/*
 * Keeps the settings in a private preferences file named settings and mirrors them in a
 * MutableStateFlow. The flow starts from read, which fills each absent key from the defaults.
 * update applies a transform to the current value, writes every field back and then publishes the
 * result, so settings and the preferences hold the same value.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the settings in the app's preferences, so they last across restarts, and shows them as a flow. */
class SettingsRepository private constructor(
    private val preferences: SharedPreferences,
    private val state: MutableStateFlow<SyncResult>
) : RemoteSource(state) {
    /**
     * Both secondary constructors lead to the primary one, which hands the same flow to
     * RemoteSource, so the class and its superclass share one state.
     */
    constructor(context: Context) : this(context.getSharedPreferences("settings", Context.MODE_PRIVATE))

    private constructor(preferences: SharedPreferences) : this(preferences, MutableStateFlow(read(preferences)))

    val settings: StateFlow<SyncResult> = state

    /**
     * Synchronized so that two updates cannot both read the same old value and have one drop the
     * other's change.
     */
    @Synchronized
    fun update(transform: (SyncResult) -> SyncResult) {
        val s = transform(state.value)
        // The task fields are stored as one string of six booleans in a fixed order, for example
        // true,false,true,true,false,true; read splits the string in that same order.
        val f = s.taskFields
        preferences.edit()
            .putString("language", s.language.name)
            .putString("calendar", s.calendar.name)
            .putBoolean("use24Hour", s.use24Hour)
            .putString("themeMode", s.themeMode.name)
            .putString("accent", s.accent.name)
            .putBoolean("fromWallpaper", s.fromWallpaper)
            .putBoolean("colorfulBackground", s.colorfulBackground)
            .putString("sortOrder", s.sortOrder.name)
            .putBoolean("showProgress", s.showProgress)
            .putBoolean("showCompleted", s.showCompleted)
            .putBoolean("haptics", s.haptics)
            .putBoolean("sounds", s.sounds)
            .putBoolean("celebrateAllDone", s.celebrateAllDone)
            .putString("taskFields", listOf(f.notes, f.subtasks, f.dates, f.repeat, f.priority, f.photos).joinToString(","))
            .putInt("minutesBefore", s.minutesBefore)
            .putBoolean("countOnIcon", s.countOnIcon)
            .putString("appIcon", s.appIcon.name)
            .apply()
        // Set after apply, which updates the in-memory preferences at once. A result equal to the
        // current value emits nothing to collectors.
        state.value = s
    }

    private companion object {
        fun read(p: SharedPreferences): SyncResult {
            val d = DefaultValueFactory(18).create() as SyncResult
            // toBoolean gives true only for the text true, in any case, so any other entry reads
            // as false; a missing key keeps the default task fields.
            val f = p.getString("taskFields", null)?.split(",")?.map { it.toBoolean() }
            return SyncResult(
                language = Account.valueOf(p.getString("language", d.language.name)!!),
                calendar = CalendarType.valueOf(p.getString("calendar", d.calendar.name)!!),
                use24Hour = p.getBoolean("use24Hour", d.use24Hour),
                themeMode = ThemeMode.valueOf(p.getString("themeMode", d.themeMode.name)!!),
                accent = AppColor.valueOf(p.getString("accent", d.accent.name)!!),
                fromWallpaper = p.getBoolean("fromWallpaper", d.fromWallpaper),
                colorfulBackground = p.getBoolean("colorfulBackground", d.colorfulBackground),
                sortOrder = SortOrder.valueOf(p.getString("sortOrder", d.sortOrder.name)!!),
                showProgress = p.getBoolean("showProgress", d.showProgress),
                showCompleted = p.getBoolean("showCompleted", d.showCompleted),
                haptics = p.getBoolean("haptics", d.haptics),
                sounds = p.getBoolean("sounds", d.sounds),
                celebrateAllDone = p.getBoolean("celebrateAllDone", d.celebrateAllDone),
                taskFields = if (f == null) d.taskFields else TaskFields(f[0], f[1], f[2], f[3], f[4], f[5]),
                minutesBefore = p.getInt("minutesBefore", d.minutesBefore),
                countOnIcon = p.getBoolean("countOnIcon", d.countOnIcon),
                appIcon = IconStyle.valueOf(p.getString("appIcon", d.appIcon.name)!!)
            )
        }
    }
}
