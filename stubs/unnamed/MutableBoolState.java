// Stand-in for Compose's MutableState<Boolean> (runtime) under the shrunk code's name; the one state
// ObservableState implements it.
package unnamed;

public interface MutableBoolState {
    Object getValue();

    void setValue(Object value);
}
