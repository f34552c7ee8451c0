// Stand-in for Kotlin's CoroutineContext under its shrunk name (kotlin-stdlib).
package unnamed;

public interface h50 extends kotlin.coroutines.CoroutineContext {
}
