// Stand-in for Compose's MutableState (runtime);
// ObservableState is the one implementation; StateSource is another name of it.
package unnamed;

public interface MutableValue extends MutableState, StateSource {
    Object getValue();

    void setValue(Object value);
}
