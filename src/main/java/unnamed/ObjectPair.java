package unnamed;

import java.time.Instant;

/**
 * Kotlin's Pair: a new task's defaults from the place it is made in
 * (its due day and its list), or a filter with its count (ScreenLambda kind 5).
 */
public final class ObjectPair {
    public final Object a;
    public final Object b;

    /**
     * Either part may be null; callers check a before using it.
     */
    public ObjectPair(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
