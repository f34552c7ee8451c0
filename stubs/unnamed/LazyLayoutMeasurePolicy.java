// Stand-in for a lazy layout's measure policy (foundation) under the shrunk code's name: passed on only.
package unnamed;

public final class LazyLayoutMeasurePolicy {
}
