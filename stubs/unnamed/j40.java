// Stand-in for Kotlin's Continuation under its shrunk name
package unnamed;

public interface j40 extends kotlin.coroutines.Continuation<Object> {
}
