// Stand-in for Compose's MutableState (runtime);
// ObservableState is the one implementation.
package unnamed;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
