// Stand-in for Kotlin's EmptyMap (kotlin-stdlib) under the shrunk name ij0.
package unnamed;

public final class ij0 {
    public static final java.util.Map e = java.util.Collections.emptyMap();
}
