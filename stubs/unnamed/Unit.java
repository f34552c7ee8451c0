// Stand-in for Kotlin's Unit under the name some files read it by (kotlin-stdlib).
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
