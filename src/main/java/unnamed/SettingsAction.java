package unnamed;

/** Kind 9: a language chosen in the picker goes to the app's language callback when it differs from the one set. */
public final class SettingsAction implements Lambda1 {
    public final SyncResult settings;
    public final Lambda1 action;
    public final byte kind;

    public SettingsAction(SyncResult settings, Lambda1 action, byte kind) {
        this.settings = settings;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object language) {
        // Languages are enum constants, so comparing references is enough; choosing the current
        // language again does nothing.
        if (language != this.settings.language) {
            this.action.invoke(language);
        }
        return UnitValue.INSTANCE;
    }
}
