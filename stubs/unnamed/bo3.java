// Stand-in for Kotlin's Unit (stdlib) under the shrunk name bo3: a is its instance.
package unnamed;

public final class bo3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
