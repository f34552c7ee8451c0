// Stand-in for the owner captured by a Compose DisposableEffect that registers an observer
// (e.g. a lifecycle observer); its dispose result is a DisposeAction.
package unnamed;

public interface ObserverHost {
}
