// Stand-in for Compose's MutableState (runtime);
// ObservableState is the one implementation.
package unnamed;

public interface MutableState extends TypedMutableState {
    Object getValue();

    void setValue(Object value);
}
