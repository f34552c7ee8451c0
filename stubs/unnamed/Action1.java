// Stand-in for Kotlin's Function1 (kotlin-stdlib); a thin type over Function1.
package unnamed;

public interface Action1 extends Function1 {
    /** invoke and m call each other here; an implementation gives one of them. */
    @Override
    default Object invoke(Object value) {
        return m(value);
    }
}
