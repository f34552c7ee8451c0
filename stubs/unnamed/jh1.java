// Stand-in for Kotlin's Function1 (kotlin-stdlib) under the shrunk name jh1 (Modifier.all's predicate).
package unnamed;

public interface jh1 extends Function1 {
}
