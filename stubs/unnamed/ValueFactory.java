// Stand-in for Kotlin's Function0 under the shrunk name of value factories (create is invoke).
package unnamed;

public interface ValueFactory extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
