package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings store as its Java and widget readers see it: SettingsRepository extends this, and
 * results and data are its settings flow.
 */
public abstract class RemoteSource {
    public final StateFlow<SyncResult> results;
    public final StateFlow<SyncResult> data;

    /**
     * Both fields hold the same flow, so a reader may use either name.
     */
    protected RemoteSource(StateFlow<SyncResult> settings) {
        this.results = settings;
        this.data = settings;
    }
}
