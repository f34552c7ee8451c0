// Stand-in for Compose's rememberComposableLambda (runtime) and the material3 menu item colour
// tokens and disabled alphas, and the wheel picker the time picker shows.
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

    /**
     * A wheel picker of count values (labels from label): a node showing the chosen value, named by
     * title; a value typed into it (its label, as a run's type step gives it) turns the wheel there,
     * which hands the index on to onValueChange.
     */
    public static void numberPicker(int count, int value, Action1 label, String title, float width, boolean wrap,
            Action1 onValueChange, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        node.text = (String) label.invoke(value);
        node.label = title;
        node.contentDescription = title;
        node.onValueChange = typed -> {
            for (int i = 0; i < count; i++) {
                String shown = (String) label.invoke(i);
                if (shown.equals(typed) || shown.equals(String.format("%02d", parse((String) typed)))) {
                    return onValueChange.invoke(i);
                }
            }
            return null;
        };
        c.endNode();
    }

    private static int parse(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException notANumber) {
            return -1;
        }
    }

    public static AsyncService rememberComposableLambda(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }
}
