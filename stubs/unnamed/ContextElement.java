// Stand-in for Kotlin's CoroutineContext.Element (kotlin-stdlib) as the code names it.
package unnamed;

public interface ContextElement {
}
