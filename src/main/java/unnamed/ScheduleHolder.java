/*
 * HolderBase subclass that adds an enabled flag, false at first, and a shared InstanceKind
 * constant.
 */
package unnamed;

public final class ScheduleHolder extends HolderBase {

    public static final InstanceKind DEFAULT_TYPE = new InstanceKind((byte) 5);

    public boolean enabled = false;

    public ScheduleHolder(SettingsHelper settingsHelper) {
        super(settingsHelper);
    }
}
