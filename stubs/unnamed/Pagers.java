// Stand-in for a pager with arrows (foundation pager): its restart target (restart blocks are stored, never run).
package unnamed;

public final class Pagers {
    public static void arrowPager(Padding contentPadding, PagerState pagerState, PagerScope scope, boolean flag, MutableState arrowsVisible, ComposableLambda pageContent, Object composer, int changed) {
    }
}
