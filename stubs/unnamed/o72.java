// Stand-in for Compose's MutableState (runtime) under the shrunk name o72; ObservableState is the one implementation.
package unnamed;

public interface o72 extends MutableValue {
}
