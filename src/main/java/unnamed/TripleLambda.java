/*
 * Refreshes two UI states from the application's permission checks each time it is invoked: one
 * for notifications and one for exact alarms. The event argument is never read, so every event it
 * receives triggers both reads.
 */
package unnamed;

import com.brisavel.tik.TikApplication;

/** Kind 18: on a lifecycle event the reminders section reads again whether notifications and exact alarms are allowed. */
public final class TripleLambda implements Function1 {
    public final TikApplication application;
    public final MutableState notificationsAllowed;
    public final MutableState exactAlarmsAllowed;
    public final byte kind;

    public TripleLambda(TikApplication application, MutableState notificationsAllowed, MutableState exactAlarmsAllowed, byte kind) {
        this.application = application;
        this.notificationsAllowed = notificationsAllowed;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // getPermissions() is called anew for each value, so both states take whatever the checks
        // return at that moment.
        this.notificationsAllowed.setValue(this.application.getPermissions().notificationsAllowed());
        this.exactAlarmsAllowed.setValue(this.application.getPermissions().canScheduleExact());
        return UnitValue.INSTANCE;
    }
}
