// Stand-in for Kotlin's Unit under a plain name (an own object: Kotlin's can't be a base)
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
