// Stand-in for foundation's PagerState: passed on only.
package unnamed;

public final class PagerState {
}
