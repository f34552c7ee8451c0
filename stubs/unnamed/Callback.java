// Stand-in for Kotlin's Function0 under the shrunk code's name (kotlin-stdlib); the same callback
// is handed on as a NavEvents.
package unnamed;

public interface Callback extends NavEvents, Function0, LambdaBase {
}
