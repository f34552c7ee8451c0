// Stand-in for Kotlin's Function0 under another of the shrunk code's names (kotlin-stdlib): create is its invoke.
package unnamed;

public interface ValueFactory {
    Object create();
}
