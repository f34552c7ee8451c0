// Stand-in for Kotlin's Function1 under the shrunk code's name (kotlin-stdlib).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {

    default Object m(Object value) {
        return invoke(value);
    }
}
