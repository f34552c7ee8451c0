/*
 * Stores the arguments of a ComposeSupport.render call so g can repeat it with a given composer,
 * ignoring the incoming Integer beyond casting it.
 */
package unnamed;

public final class RenderRestartLambda implements FunctionOfTwo {
    public final ChainableModifier modifier;
    public final ParameterlessFunction onClick;
    public final boolean enabled;
    public final int changed;

    public RenderRestartLambda(ChainableModifier modifier, ParameterlessFunction onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposerOperations composer = (ComposerOperations) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before updating; for example, a stored 4 becomes 5 and 5 stays 5.
        int i = ChangedFlagsUpdater.updateChangedFlags(this.changed | 1);
        ComposeSupport.render(this.modifier, this.onClick, this.enabled, composer, i);
        return KotlinUnit.INSTANCE;
    }
}
