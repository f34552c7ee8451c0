// Stand-in for DataStore's PreferenceDataStore: wraps the store it hands every call on to (no call reaches it here).
package unnamed;

public final class StoreWrapper {
    public final Object delegate;

    public StoreWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
