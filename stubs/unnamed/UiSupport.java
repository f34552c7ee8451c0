// Stand-in for Compose's rememberComposableLambda (runtime) and the material3 menu item colour
// tokens and disabled alphas.
package unnamed;

public final class UiSupport {
    public static final Object LABEL_COLOR = new Object();
    public static final Object LEADING_ICON_COLOR = new Object();
    public static final Object TRAILING_ICON_COLOR = new Object();
    public static final Object DISABLED_LABEL_COLOR = new Object();
    public static final Object DISABLED_LEADING_ICON_COLOR = new Object();
    public static final Object DISABLED_TRAILING_ICON_COLOR = new Object();
    public static final float DISABLED_LABEL_ALPHA = 0.38F;
    public static final float DISABLED_LEADING_ICON_ALPHA = 0.38F;
    public static final float DISABLED_TRAILING_ICON_ALPHA = 0.38F;

    public static AsyncService rememberComposableLambda(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }
}
