// Stand-in for Compose's MutableState (runtime); ObservableState is the one implementation.
package unnamed;

public interface MutableStateValue extends State, WritableState, StateValue {
    void setValue(Object value);
}
