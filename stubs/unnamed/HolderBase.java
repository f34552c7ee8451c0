// Stand-in for an AndroidX settings-backed holder base
package unnamed;

public abstract class HolderBase {
    public final SettingsHelper settings;

    public HolderBase(SettingsHelper settings) {
        this.settings = settings;
    }
}
