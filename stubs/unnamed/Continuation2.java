// Stand-in for Kotlin's Continuation under another of the shrunk code's names (kotlin-stdlib).
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
