package unnamed

// What SyncContinuation's syncAll reads of the settings, under its names: the alarm mode is the
// count on the app icon (TodayCount's applyAlarmMode), the lead time the reminder's minutes before,
// the date and time formats the calendar and the clock. The settings keep no default reminder
// time or first day of the week, so those read as null and never change.

val SyncResult.alarmMode: Boolean get() = countOnIcon
val SyncResult.leadTime: Int get() = minutesBefore
/**
 * Always null whatever the settings hold, so any reader must accept null.
 */
val SyncResult.defaultReminderTime: Any? get() = null
val SyncResult.dateFormat: Any? get() = calendar
/**
 * The time format is just the 24-hour flag.
 */
val SyncResult.timeFormat: Any? get() = use24Hour
val SyncResult.firstDayOfWeek: Any? get() = null
