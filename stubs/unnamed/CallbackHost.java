// Stand-in for the callback owner (e.g. a back-press callback) captured by a Compose DisposableEffect.
package unnamed;

public interface CallbackHost {
}
