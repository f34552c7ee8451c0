// Stand-in for Compose's MutableState<Boolean> (runtime); the one state
// ObservableState implements it.
package unnamed;

public interface MutableBoolState {
    Object getValue();

    void setValue(Object value);
}
