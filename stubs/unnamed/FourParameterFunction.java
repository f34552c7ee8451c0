// Stand-in for Kotlin's Function4 (kotlin-stdlib): q is invoke.
package unnamed;

public interface FourParameterFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return q(first, second, third, fourth);
    }
}
