// Stand-in for Kotlin's iteration error thrower (kotlin-stdlib); Errors throws it.
package unnamed;

public final class IterationErrors {
    public static void throwNoSuchElement() {
        Errors.noSuchElement();
    }
}
