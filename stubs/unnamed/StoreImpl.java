// Stand-in for DataStore's DataStoreImpl as preferencesDataStore makes it: its storage, init tasks (the
// migrations), corruption handler and scope. The app's settings store does not run through it.
package unnamed;

import java.util.List;

public final class StoreImpl {
    public final StorageFactory storage;
    public final List initTasks;
    public final IndexedTask corruptionHandler;
    public final TaskScope scope;

    public StoreImpl(StorageFactory storage, List initTasks, IndexedTask corruptionHandler, TaskScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
