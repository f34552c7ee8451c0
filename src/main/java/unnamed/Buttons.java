package unnamed;

/**
 * The app's small composables that ScreenContentLambda calls: a menu's or picker's item (its label,
 * clicked to act), an icon button (its content description, clicked to act), and the provider of
 * the theme's locals around a content.
 */
public final class Buttons {
    public static void listItem(String label, Integer icon, ComposeColor color, Object trailing, boolean selected, ParameterlessFunction onClick, Object composer, int changed, int defaults) {
        // The click covers the label's text, and enabled is passed as true, so the item always
        // reacts to a click.
        UiModifier clickable = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0);
        TextComposables.text(label, clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131064);
    }

    public static void iconButton(int icon, String label, Object key, ParameterlessFunction onClick, ChainableModifier modifier, float size, float iconSize, Object shape, long tint,
            boolean filled, Object composer, int changed, int defaults) {
        UiModifier clickable = ModifierExtensions.clickable((UiModifier) modifier, null, null, true, null, onClick, 0);
        // The label becomes the icon's content description, so screen readers read the label.
        Icons.icon(new Painter(icon), label, clickable, tint, composer, 0, 0);
    }

    /**
     * Each value must be a ProvidedValue, or its cast throws before any provider opens.
     */
    public static void Provide(ProvidedLocalValue[] values, ComposableLambdaImpl content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        // startProviders and endProviders must pair around the content, which sees the values only
        // between them; an empty array still opens a scope.
        c.startProviders(provided);
        content.render(c, 0);
        c.endProviders();
    }
}
