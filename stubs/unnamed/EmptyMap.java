// Stand-in for Kotlin's EmptyMap (kotlin-stdlib) under the shrunk name EmptyMap.
package unnamed;

public final class EmptyMap {
    public static final java.util.Map e = java.util.Collections.emptyMap();
}
