// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib): the base of suspend-function state machines.
package unnamed;

public abstract class ContinuationBase {
}
