// Stand-in for Kotlin's Function1 (kotlin-stdlib): a name of Function1.
package unnamed;

public interface UnaryFunction extends Function1 {
}
