// Stand-in for Compose's MutableState (runtime);
// ObservableState is the one implementation.
package unnamed;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
