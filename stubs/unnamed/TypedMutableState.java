// Stand-in for Compose's MutableState (runtime); ObservableState is
// the one implementation. T is the value's type where Kotlin code names it (TypedMutableState<String>).
package unnamed;

public interface TypedMutableState<T> extends ReadOnlyState {
    @Override
    T getValue();

    void setValue(T value);
}
