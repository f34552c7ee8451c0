/*
 * Static padding and minimum-size constants, computed once when the class loads.
 */
package unnamed;

public abstract class ContentPaddings {

    public static final Padding defaultPadding;

    public static final float minHeight;

    public static final float minWidth;

    static {
        float paddingStart = Dimens.paddingStart;
        float paddingEnd = Dimens.paddingEnd;
        new Padding(paddingStart, 8.0F, paddingEnd, 8.0F);
        // A negative or NaN end padding reports a failure before the defaults are assigned.
        if (!(paddingEnd >= 0.0F)) {
            Checks.fail("Padding must be non-negative");
        }
        defaultPadding = new Padding(12.0F, 8.0F, 12.0F, 8.0F);
        minHeight = 58.0F;
        minWidth = 40.0F;
    }
}
