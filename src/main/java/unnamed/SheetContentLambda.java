/*
 * Composes the header in a fixed order: firstBlock, then the title as text, then secondBlock. Each
 * part gets the same composer with changed flags of 0.
 */
package unnamed;

/**
 * The sheet layout's header (TextFieldLambda kind 0 composes it over the content, in the blurred
 * box): the first block, the title, then the second block.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int flags;
    public final StateHandle stateHandle;
    public final ComposableBlock firstBlock;
    public final ThemeColors colors;
    public final String title;
    public final ComposableBlock secondBlock;
    public final boolean enabled;

    public SheetContentLambda(int flags, StateHandle stateHandle, ComposableBlock firstBlock, ThemeColors colors, String title,
            ComposableBlock secondBlock, boolean enabled) {
        this.flags = flags;
        this.stateHandle = stateHandle;
        this.firstBlock = firstBlock;
        this.colors = colors;
        this.title = title;
        this.secondBlock = secondBlock;
        this.enabled = enabled;
    }

    /**
     * The scope and changed arguments are not read; the result is always kotlin.Unit.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        this.firstBlock.invoke(c, 0);
        // Only the title is given. Every other argument is zero, null or false, and the final mask
        // is passed as it stands.
        TextComposables.text(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        this.secondBlock.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
