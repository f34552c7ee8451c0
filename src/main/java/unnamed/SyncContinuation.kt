package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@JvmName(name = "seedTask")
suspend fun ReminderManager.seedTask(record: EventRecord) {
    val now: Instant = Instant.now()
    // The copy gets fresh subtask ids and all subtasks start unchecked.
    val newSubtasks: List<ListItem> = record.subtasks
        .sortedBy { it.position }
        .map { item -> ListItem(item.position, newId(), item.text, false) }

    val result: EventRecord = EventRecord(
        title = record.title,
        notes = record.notes,
        createdAt = now,
        dueAt = record.dueAt,
        hasTime = record.hasTime,
        priority = record.priority,
        recurrence = record.recurrence,
        category = record.category,
        listId = record.listId,
        subtasks = newSubtasks
    )
    // The copy is stored before it is scheduled, using the current settings.
    repository.reportWorkUnit(result)
    scheduler.schedule(result, settingsStore.settings.first())
}

@JvmName(name = "saveDraft")
suspend fun ReminderManager.saveDraft(draft: TaskDraft, editingRecord: EventRecord?) {
    val settings: SyncResult = settingsStore.settings.first()
    val calendar = settings.timeConfig().calendar
    val now: Instant = Instant.now()
    val hasTime: Boolean = draft.hasTime
    val title: String = draft.title
    val time = draft.time
    val hasDate: Boolean = draft.hasDate
    val dueAt: Instant?

    if (!hasDate) {
        dueAt = null
    } else {
        val day = draft.day
        // A date without a time is due at the start of that day in the configured calendar.
        if (!hasTime) {
            dueAt = calendar.startOfDay(day)
        } else {
            dueAt = calendar.atTime(day, time.hour, time.minute)
        }
    }
    // A repeat rule is kept only when the draft has a date. A draft without a date never recurs.
    val repeatRule: RecurrenceRule? = if (hasDate) draft.repeatRule else null
    val recurrence: RecurrenceRule?

    if (repeatRule == null) {
        recurrence = null
    } else {
        val frequency: Frequency = repeatRule.frequency
        val flag: Boolean = frequency == Frequency.Monthly || frequency == Frequency.Yearly
        if (dueAt == null || !flag) {
            recurrence = repeatRule
        } else {
            // Monthly and yearly rules repeat on the due date's day of month.
            recurrence = repeatRule.copy(
                dayOfMonth = calendar.dayOfMonth(calendar.toLocalDate(dueAt))
            )
        }
    }
    // Blank subtasks are dropped; the rest keep their position in the draft.
    val subtasks: List<ListItem> = draft.subtasks.mapIndexedNotNull { index, input ->
        val text: String = input.text.trim()
        if (text.isEmpty()) {
            null
        } else {
            ListItem(index, input.id, text, input.done)
        }
    }
    val base: EventRecord = editingRecord ?: EventRecord(
        title = title.trim(),
        createdAt = now
    )
    val result: EventRecord = base.copy(
        title = title.trim(),
        notes = draft.note.trim(),
        dueAt = dueAt,
        hasTime = hasDate && hasTime,
        priority = draft.priority,
        recurrence = recurrence,
        category = draft.photo,
        listId = draft.listId,
        subtasks = subtasks
    )
    repository.reportWorkUnit(result)
    // Categories are pruned only when an edit moves a record off a non-null category. A new record
    // or an unchanged category skips the pruning.
    if (editingRecord?.category != null && editingRecord.category != result.category) {
        repository.pruneCategories()
    }
    scheduler.schedule(result, settings)
    // The permission request fires only for an open timed reminder when exact alarms are
    // unavailable. Date-only and completed records never trigger it.
    if (result.hasTime && !result.completed && !scheduler.canScheduleExactAlarms()) {
        exactAlarmPermissionRequest.tryEmit(Unit)
    }
}

@JvmName(name = "syncAll")
suspend fun ReminderManager.syncAll(transform: (SyncResult) -> SyncResult) {
    // Settings are read before and after the update so that only the fields that actually changed
    // trigger work.
    val before: SyncResult = settingsStore.settings.first()
    settingsStore.update(transform)
    val after: SyncResult = settingsStore.settings.first()
    // The new alarm mode is applied before rescheduling, so scheduleAll runs under the updated
    // mode.
    if (before.alarmMode != after.alarmMode) {
        scheduler.applyAlarmMode(after.alarmMode)
    }
    // A full reschedule runs when the alarm mode, lead time or default reminder time changed.
    // Other setting changes leave scheduled alarms alone.
    if (before.alarmMode != after.alarmMode ||
        before.leadTime != after.leadTime ||
        before.defaultReminderTime != after.defaultReminderTime
    ) {
        scheduler.scheduleAll(repository.getLists(), after)
    }
    if (before.alarmMode != after.alarmMode ||
        before.dateFormat != after.dateFormat ||
        before.leadTime != after.leadTime ||
        before.timeFormat != after.timeFormat ||
        before.firstDayOfWeek != after.firstDayOfWeek
    ) {
        // Refreshing notifications is launched on the scope, so this call returns without waiting
        // for it.
        scope.launch { refreshNotifications() }
    }
}
