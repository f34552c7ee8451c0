// Stand-in for Kotlin's Continuation under the name DeferredCoroutine implements: resumeInternal is its resumeWith.
package unnamed;

public interface Continuable extends kotlin.coroutines.Continuation<Object> {
    void resumeInternal(Object result);

    @Override
    default void resumeWith(Object result) {
        resumeInternal(result);
    }
}
