// Stand-in for Kotlin's Function0 (kotlin-stdlib); the same callback
// is handed on as a NavEvents.
package unnamed;

public interface Callback extends NavEvents, Function0, LambdaBase {
}
