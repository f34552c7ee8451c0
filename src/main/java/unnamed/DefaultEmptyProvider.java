package unnamed;

/**
 * Shared stateless provider; always returns the same fj0.e.
 */
public final class DefaultEmptyProvider implements q50 {
    public static final DefaultEmptyProvider INSTANCE = new DefaultEmptyProvider();

    @Override
    public final h50 f() {
        return fj0.e;
    }
}
