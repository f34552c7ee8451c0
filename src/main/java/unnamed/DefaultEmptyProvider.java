package unnamed;

/**
 * Shared stateless provider; always returns the same EmptyCoroutineContextHolder.INSTANCE.
 */
public final class DefaultEmptyProvider implements ContextCoroutineScope {
    public static final DefaultEmptyProvider INSTANCE = new DefaultEmptyProvider();

    @Override
    public final CoroutineExecutionContext f() {
        return EmptyCoroutineContextHolder.INSTANCE;
    }
}
