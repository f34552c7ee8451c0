// Stand-in for the observer owner (e.g. a lifecycle observer) captured by a Compose DisposableEffect.
package unnamed;

public interface ObserverHost {
}
