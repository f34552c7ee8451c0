// Stand-in for Kotlin's Function0 (kotlin-stdlib): create is its invoke.
package unnamed;

public interface ValueFactory {
    Object create();
}
