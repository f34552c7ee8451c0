// Stand-in for Kotlin's KotlinNullPointerException as the shrunk future-await code throws it.
package unnamed;

public final class NullCauseException extends NullPointerException {
}
