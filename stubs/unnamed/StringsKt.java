// Stand-in for Kotlin's isBlank (kotlin-stdlib).
package unnamed;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        // A no-break space is not blank here, unlike Kotlin's isBlank.
        return text == null || text.toString().isBlank();
    }
}
