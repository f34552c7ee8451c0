// Stand-in for Kotlin's Function0 (kotlin-stdlib) as the code calls it: get() gives the value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
