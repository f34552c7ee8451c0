// Stand-in for the settings a HolderBase reads
package unnamed;

public interface SettingsHelper {
}
