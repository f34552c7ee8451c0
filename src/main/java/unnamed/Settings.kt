package unnamed

import java.time.Instant
import java.time.Month
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/** The settings under the name the Kotlin readers use: the one model is SyncResult. */
typealias Settings = SyncResult

/**
 * The user's settings (their defaults are DefaultValueFactory kind 18's). celebrateAllDone
 * is the confetti setting: it also counts the days whose last open task is done; showCompleted
 * keeps a task done today on the day's list until tomorrow; minutesBefore is the reminder lead
 * time; countOnIcon posts the day's open count on the count channel, which the launcher shows on
 * the app icon.
 */
data class SyncResult(
    @JvmField val language: Account,
    @JvmField val calendar: CalendarType,
    @JvmField val use24Hour: Boolean,
    @JvmField val themeMode: ThemeMode,
    @JvmField val accent: AppColor,
    @JvmField val fromWallpaper: Boolean,
    @JvmField val colorfulBackground: Boolean,
    @JvmField val sortOrder: SortOrder,
    @JvmField val showProgress: Boolean,
    @JvmField val showCompleted: Boolean,
    @JvmField val haptics: Boolean,
    @JvmField val sounds: Boolean,
    @JvmField val celebrateAllDone: Boolean,
    @JvmField val taskFields: TaskFields,
    @JvmField val minutesBefore: Int,
    @JvmField val countOnIcon: Boolean,
    @JvmField val appIcon: IconStyle
) : SettingsState {
    /** The widget's names for the clock, the calendar and the language it formats by. */
    @JvmField
    val timeFormat = use24Hour
    @JvmField
    val dateFormat = calendar
    @JvmField
    val dayFormat = language

    /**
     * Each call builds a new DateSettings and calendar, taking the device's default zone at that
     * moment.
     */
    fun dateSettings() = DateSettings(language, calendar, use24Hour, ZoneId.systemDefault())

    fun timeConfig() = dateSettings()

    /**
     * Where a bit is cleared for an object field, its argument must be non-null or the !! check
     * throws. For example, mask ~2 with a null calendar throws.
     */
    companion object {
        @JvmStatic
        fun resolve(settings: SyncResult) = settings.dateSettings()

        /** The data class's copy with a mask: bit k set keeps field k+1 as it is. */
        @JvmStatic
        fun copy(
            s: SyncResult, language: Account?, calendar: CalendarType?, use24Hour: Boolean, themeMode: ThemeMode?,
            accent: AppColor?, fromWallpaper: Boolean, colorfulBackground: Boolean, sortOrder: SortOrder?,
            showProgress: Boolean, showCompleted: Boolean, haptics: Boolean, sounds: Boolean, celebrateAllDone: Boolean,
            taskFields: TaskFields?, minutesBefore: Int, countOnIcon: Boolean, appIcon: IconStyle?, mask: Int
        ) = SyncResult(
            if (mask and 1 != 0) s.language else language!!,
            if (mask and 2 != 0) s.calendar else calendar!!,
            if (mask and 4 != 0) s.use24Hour else use24Hour,
            if (mask and 8 != 0) s.themeMode else themeMode!!,
            if (mask and 16 != 0) s.accent else accent!!,
            if (mask and 32 != 0) s.fromWallpaper else fromWallpaper,
            if (mask and 64 != 0) s.colorfulBackground else colorfulBackground,
            if (mask and 128 != 0) s.sortOrder else sortOrder!!,
            if (mask and 256 != 0) s.showProgress else showProgress,
            if (mask and 512 != 0) s.showCompleted else showCompleted,
            if (mask and 1024 != 0) s.haptics else haptics,
            if (mask and 2048 != 0) s.sounds else sounds,
            if (mask and 4096 != 0) s.celebrateAllDone else celebrateAllDone,
            if (mask and 8192 != 0) s.taskFields else taskFields!!,
            if (mask and 16384 != 0) s.minutesBefore else minutesBefore,
            if (mask and 32768 != 0) s.countOnIcon else countOnIcon,
            if (mask and 65536 != 0) s.appIcon else appIcon!!
        )
    }
}

/**
 * The settings that dates and times are shown and counted by (the language, the calendar, the
 * clock), and the formatting they give: a time on the 12- or 24-hour clock, a day and month in the
 * chosen calendar, with the month named in the language.
 */
class DateSettings(
    language: Account,
    calendarType: CalendarType,
    @JvmField val use24Hour: Boolean,
    @JvmField val zone: ZoneId
) : CalendarSettings(language, calendarType) {
    /**
     * The zone is fixed at construction; a later change to the device zone does not reach this
     * instance.
     */
    val calendar = TaskCalendar(calendarType, zone)

    @JvmField val timeZoneHelper = TimeZoneHelper(calendar)

    /** The day before the month ("5 Mehr") in Persian and for the Farsi language; otherwise "March 5". */
    @JvmField val dayFirst = calendarType == CalendarType.Persian || language == Account.Farsi

    /**
     * Month names and the am/pm marker follow the chosen language, not the device locale.
     */
    private val locale: Locale = language.locale()

    /**
     * For example, 14:05 reads "14:05" on the 24-hour clock and "2:05 PM" on the 12-hour one in an
     * English locale.
     */
    fun formatTime(instant: Instant): String =
        calendar.timeOf(instant).format(DateTimeFormatter.ofPattern(if (use24Hour) "HH:mm" else "h:mm a", locale))

    /** The instant's year, month and day as the calendar numbers them. */
    fun parts(instant: Instant): JalaliDate {
        // The day is taken in the calendar's zone, so an instant near midnight can fall on a
        // different day than it does in UTC.
        val date = calendar.localDate(instant)
        // A Persian date is converted; every other calendar keeps the Gregorian fields, held in
        // the same JalaliDate type.
        return if (calendarType == CalendarType.Persian) toJalali(date) else JalaliDate(date.year, date.monthValue, date.dayOfMonth)
    }

    /**
     * month is 1-based. 0 or 13 throws, from Month.of or from an index outside the name list.
     */
    fun monthName(month: Int): String = when {
        // Only the Gregorian calendar uses the locale's names; every other calendar type gets the
        // Persian month names.
        calendarType == CalendarType.Gregorian -> Month.of(month).getDisplayName(TextStyle.FULL, locale)
        // Farsi gets the names in Persian script; every other language gets the transliterated
        // ones.
        language == Account.Farsi -> PERSIAN_MONTHS_FA[month - 1]
        else -> PERSIAN_MONTHS[month - 1]
    }

    fun formatDate(instant: Instant): String {
        val p = parts(instant)
        return if (dayFirst) "${p.day} ${monthName(p.month)}" else "${monthName(p.month)} ${p.day}"
    }

    private companion object {
        /**
         * Twelve names in calendar order, read at index month - 1.
         */
        val PERSIAN_MONTHS = listOf("Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar",
            "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand")
        val PERSIAN_MONTHS_FA = listOf("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
            "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f")
    }
}

/** Light, dark, or as the system is (in the order of the theme picker's labels, ScreenContentRouter kind 19). */
enum class ThemeMode {
    /**
     * The settings are stored by name, so renaming an entry makes reading a stored value throw.
     * OPTIONS follows the declaration order, so reordering moves the entries against the picker's
     * labels.
     */
    System, Light, Dark;

    companion object {
        @JvmField val OPTIONS: List<ThemeMode> = entries.toList()
    }
}

/** The launcher icons the app-icon setting switches between; the ordinal picks the drawables, the label and the activity alias. */
enum class IconStyle {
    /**
     * The settings are stored by name, so renaming an entry breaks reading it back; reordering
     * changes which drawables, label and alias each entry gets.
     */
    Blue, Midnight, Light, Mint, Purple, Sunset;

    companion object {
        @JvmField val OPTIONS: List<IconStyle> = entries.toList()
    }
}
