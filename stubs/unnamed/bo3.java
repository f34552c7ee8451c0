// Stand-in for Kotlin's Unit under the shrunk code's name bo3 (a is the Unit)
package unnamed;

public final class bo3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
