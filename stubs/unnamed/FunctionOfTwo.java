// Stand-in for Kotlin's Function2 (kotlin-stdlib): g is its invoke; a suspend (T) -> R takes the continuation as second argument.
package unnamed;

public interface FunctionOfTwo<P1, P2, R> {
    R g(P1 first, P2 second);
}
