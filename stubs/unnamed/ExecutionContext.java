// Stand-in for Kotlin's CoroutineContext under the name DeferredCoroutine gives it: over the real context it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext implements CoroutineContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context instanceof ExecutionContext ? ((ExecutionContext) context).context : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ExecutionContext plus(CoroutineContext other) {
        return new ExecutionContext(context.plus(other instanceof ExecutionContext ? ((ExecutionContext) other).context : other));
    }

    @Override
    public ExecutionContext minusKey(Key<?> key) {
        return new ExecutionContext(context.minusKey(key));
    }
}
