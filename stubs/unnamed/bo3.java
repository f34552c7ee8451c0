// Stand-in for Kotlin's Unit (kotlin-stdlib) under its shrunk holder name.
package unnamed;

public final class bo3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
