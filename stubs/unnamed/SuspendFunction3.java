// Stand-in for a Kotlin suspend function of two arguments
package unnamed;

public interface SuspendFunction3 {
    Object invoke(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
