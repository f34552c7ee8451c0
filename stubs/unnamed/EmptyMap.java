// Stand-in for Kotlin's EmptyMap (kotlin-stdlib).
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
