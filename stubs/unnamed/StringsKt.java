// Stand-in for Kotlin's isBlank (kotlin-stdlib) under the shrunk code's name.
package unnamed;

public final class StringsKt {
    public static boolean d0(CharSequence text) {
        return text == null || text.toString().isBlank();
    }
}
