package unnamed

// What SyncContinuation's syncAll reads of the settings and the scheduler, under its names. The
// settings part fills these in; until then the fields the settings do not keep read as null, so
// syncAll finds them unchanged.

val SyncResult.leadTime: Int get() = minutesBefore
val SyncResult.alarmMode: Any? get() = null
val SyncResult.defaultReminderTime: Any? get() = null
val SyncResult.dateFormat: Any? get() = calendar
val SyncResult.timeFormat: Any? get() = use24Hour
val SyncResult.firstDayOfWeek: Any? get() = null

fun ReminderScheduler.applyAlarmMode(mode: Any?) {
}

/** The count notification (the settings part). */
suspend fun ReminderManager.refreshNotifications() {
}
