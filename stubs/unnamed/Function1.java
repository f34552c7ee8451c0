// Stand-in for Kotlin's Function1 (kotlin-stdlib); SuspendFunction is another of its names.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, SuspendFunction {

    default Object m(Object value) {
        return invoke(value);
    }
}
