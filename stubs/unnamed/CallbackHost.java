// Stand-in for the owner captured by a Compose DisposableEffect that registers a callback
// (e.g. a back-press callback); its dispose result is a DisposeAction.
package unnamed;

public interface CallbackHost {
}
