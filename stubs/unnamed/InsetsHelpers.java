// Stand-in for Compose foundation's WindowInsetsHolder and its current(): the composition has no view
// here (LocalView is empty), so no system bar takes room and the bottom insets are zero.
package unnamed;

public final class InsetsHelpers {
    private static final InsetsHelpers NO_VIEW = new InsetsHelpers(new InsetsValue(0, 0, 0, 0));

    public final InsetsValue bottomInsets;

    public InsetsHelpers(InsetsValue bottomInsets) {
        this.bottomInsets = bottomInsets;
    }

    public static InsetsHelpers current(Object composer) {
        return NO_VIEW;
    }
}
