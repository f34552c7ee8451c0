// Stand-in for the top app bar's layout (material3) and Kotlin's throwCountOverflow
// (kotlin-stdlib) under the shrunk code's name.
package unnamed;

public final class va1 {
    public static void w(dv1 modifier, le3 data, jz content, Object composer, int changed) {
        content.g(composer, 0);
    }

    public static void x0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
