// Stand-in for a lazy layout's prefetch state (foundation) under the shrunk code's name: passed on only.
package unnamed;

public final class LazyLayoutPrefetchState {
}
