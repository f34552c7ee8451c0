// Stand-in for kotlinx.coroutines' EmptyCoroutineContext holder
package unnamed;

public final class EmptyCoroutineContextHolder {
    /**
     * A new object, not Kotlin's EmptyCoroutineContext.INSTANCE, so comparing it with that by
     * reference gives false.
     */
    public static final CoroutineExecutionContext INSTANCE = new CoroutineExecutionContext() {
        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return null;
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return this;
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context;
        }
    };
}
