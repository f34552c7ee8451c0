/*
 * Stores the arguments of one ContentContainer call so it can be run again later with a fresh
 * Composer. invoke casts its first argument to Composer, only unboxes the second, and forwards the
 * saved arguments together with the saved changed flags after ORing in 1 and passing them through
 * RecomposeUtils.updateChangedFlags.
 */
package unnamed;

public final class ContentContainerRestarter extends ComposableBase implements Function2 {
    public final ContentState state;
    public final Modifier modifier;
    public final Object content;
    public final ContentShape shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;

    public ContentContainerRestarter(
            ContentState state,
            Object content,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            ContentShape shape,
            int changed
            ) {
        super(2);
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        ((Number)obj2).intValue();
        // The low bit is set on every re-run; e.g. saved flags 6 become 7 before the update.
        int i2 = RecomposeUtils.updateChangedFlags(this.changed | 1);
        ComposeUtilsKt.ContentContainer(this.state, this.content, this.modifier, this.enabled, this.readOnly, this.shape, (Composer)obj, i2);
        // The call is made only for its effect, so the shared unit value is returned.
        return CoroutineState.UnitValue;
    }
}
