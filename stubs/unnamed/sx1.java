// Stand-in for Compose's MutableState (runtime) under the shrunk code's name sx1; ObservableState is
// the one implementation.
package unnamed;

public interface sx1 extends u43 {
    void setValue(Object value);
}
