// Stand-in for Kotlin's Unit under the shrunk code's name bo3: a is its one value, of this type as
// the bodies that hold it in a bo3 variable need.
package unnamed;

public final class bo3 {
    public static final bo3 a = new bo3();

    private bo3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
