// Stand-in for Compose's MutableState (runtime) under the shrunk code's name sx1; ObservableState is
// the one implementation. T is the value's type where Kotlin code names it (sx1<String>).
package unnamed;

public interface sx1<T> extends u43 {
    @Override
    T getValue();

    void setValue(T value);
}
