// Stand-in for Kotlin's Function1 (kotlin-stdlib) (Modifier.all's predicate).
package unnamed;

public interface ModifierElementPredicate extends Function1 {
}
