/*
 * Keeps every argument of a ThemedSurfacePanel call, so the composer can restart the menu item by
 * calling it again with the same text, click action, icons, colours and padding.
 */
package unnamed;

/** Composes a menu item again with the same arguments (ComposePanels.ThemedSurfacePanel's restart block, kind 0). */
public final class MenuItemRestartLambda implements Function2 {
    public final ComposableLambdaImpl text;
    public final Action0 onClick;
    public final UiModifier modifier;
    public final Action2 leadingIcon;
    public final Action2 trailingIcon;
    public final MenuItemColors colors;
    public final PaddingSpec contentPadding;
    /**
     * These are the original call's flags, kept so the restart reuses them.
     */
    public final int changed;
    public final byte kind;

    public MenuItemRestartLambda(ComposableLambdaImpl text, Action0 onClick, UiModifier modifier, Action2 leadingIcon, Action2 trailingIcon, MenuItemColors colors,
            PaddingSpec contentPadding, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags have 1 ORed in to mark the repeated call as a restart. The changed
        // argument this invoke receives is not used.
        ComposePanels.ThemedSurfacePanel(this.text, this.onClick, this.modifier, this.leadingIcon, this.trailingIcon, this.colors, this.contentPadding,
                (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
