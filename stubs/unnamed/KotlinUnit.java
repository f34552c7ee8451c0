// Stand-in for Kotlin's Unit: INSTANCE is its one value, of this type as
// the bodies that hold it in a KotlinUnit variable need.
package unnamed;

public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
