package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings store as its Java and widget readers see it: SettingsRepository extends this, and
 * results and data are its settings flow.
 */
public abstract class RemoteSource {
    public final StateFlow<Settings> results;
    public final StateFlow<Settings> data;

    protected RemoteSource(StateFlow<Settings> settings) {
        this.results = settings;
        this.data = settings;
    }
}
