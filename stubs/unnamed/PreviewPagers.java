// Stand-in for a previewing pager (foundation pager): its restart target (restart blocks are stored, never run).
package unnamed;

public final class PreviewPagers {
    public static void previewPager(Padding contentPadding, ComposableLambda afterContent, PagerState pagerState, Modifier modifier, boolean beyondViewport, ComposableLambda labelContent, Object composer, int changed) {
    }
}
