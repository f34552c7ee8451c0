// Stand-in for a lazy layout's measure policy (foundation): passed on only.
package unnamed;

public final class LazyLayoutMeasurePolicy {
}
