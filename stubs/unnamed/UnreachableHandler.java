// Stand-in for Kotlin's unreachable-code thrower
package unnamed;

public final class UnreachableHandler {
    public static void markUnreachable() {
        throw new IllegalStateException("unreachable");
    }
}
