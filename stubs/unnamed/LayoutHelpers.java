// Stand-in for Compose foundation's rememberScrollState (the menu's; scrolling is not done here).
package unnamed;

public final class LayoutHelpers {
    public static ScrollPosition rememberScrollPosition(Object composer) {
        return new ScrollPosition() {
            @Override
            public ScrollPosition offsetBy(int delta, boolean updateAnimations) {
                return null;
            }

            @Override
            public int getIndex() {
                return 0;
            }

            @Override
            public float getOffset() {
                return 0.0F;
            }
        };
    }
}
