// Stand-in for Kotlin's Function1 under another of the shrunk code's names (kotlin-stdlib): a name of Function1.
package unnamed;

public interface UnaryFunction extends Function1 {
}
