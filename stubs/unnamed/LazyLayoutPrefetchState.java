// Stand-in for a lazy layout's prefetch state (foundation): passed on only.
package unnamed;

public final class LazyLayoutPrefetchState {
}
