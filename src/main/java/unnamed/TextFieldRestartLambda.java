/*
 * Keeps every argument of one SelectableListItem call, along with the caller's three masks, so
 * that invoke can compose that item again with exactly the same values and the composer it is
 * handed.
 */
package unnamed;

/** Composes a text field again with the caller's arguments and masks. */
public final class TextFieldRestartLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final TextStyle style;
    public final Modifier modifier;
    public final long color;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;
    public final ClickAction onImeAction;
    /**
     * The three masks are handed back in the positions they were received in, and only changed is
     * altered on the way.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRestartLambda(String value, Function1 onValueChange, String placeholder, TextStyle style, Modifier modifier, long color,
            boolean singleLine, int minLines, int maxLines, int imeAction, ClickAction onImeAction, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first mask gets its lowest bit set, while changed1 and defaults go through as
        // stored. The second argument that invoke receives is ignored.
        TaskComposables.SelectableListItem(this.value, this.onValueChange, this.placeholder, this.style, this.modifier, this.color,
                this.singleLine, this.minLines, this.maxLines, this.imeAction, this.onImeAction, (Composer) composer, this.changed | 1,
                this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
