package unnamed;

/**
 * Restart lambda that re-invokes render with the saved arguments after recomposition.
 */
public final class RenderRestartLambda implements fu0 {
    public final dv1 modifier;
    public final qt0 onClick;
    public final boolean enabled;
    public final int changed;

    public RenderRestartLambda(dv1 modifier, qt0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o00 composer = (o00) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the restarted call to recompose instead of skipping.
        int i = r21.L(this.changed | 1);
        ComposeSupport.render(this.modifier, this.onClick, this.enabled, composer, i);
        return bo3.a;
    }
}
