// Stand-in for Compose's MutableState (runtime);
// ObservableState is the one implementation.
package unnamed;

public interface SnapshotValue {
    Object getValue();

    void setValue(Object value);
}
