<<<<<<< HEAD
// Stand-in for Compose's MutableState under another shrunk name (ObservableState implements it).
package unnamed;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
=======
// Stand-in for Compose's MutableState (runtime) under another of the shrunk code's names; ObservableState is the one implementation.
package unnamed;

public interface MutableStateValue extends State, WritableState {
>>>>>>> main
}
