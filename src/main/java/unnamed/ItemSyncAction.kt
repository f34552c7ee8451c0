/*
 * Hands its one reminder entity to the sync context's reminder update.
 */
package unnamed

class ItemSyncAction(
    private val entity: ReminderEntity
) {
    suspend operator fun invoke(syncContext: SyncContext) {
        syncContext.updateReminder(entity)
    }
}
