// Stand-in for Kotlin's Function2 (kotlin-stdlib). Some files write
// its invoke (see FunctionOfTwo), others as invoke; each implementation gives one.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionOfTwo<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        // Overriding neither invoke nor g overflows the stack.
        return g(first, second);
    }

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
