/*
 * Holds the arguments of one ComposePanels.AnimatedVisibilityPanel call so the composer can replay
 * that call on recomposition. invoke casts the second argument to Integer without using its value.
 * It passes the stored fields unchanged, and passes the stored flags with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;

public final class BarContentLambda implements Function2 {
    public final boolean enabled;
    public final Action0 content;
    public final UiModifier modifier;
    public final long color;
    public final ScrollPosition shape;
    public final PopupSettings border;
    public final ShapeSpec elevation;
    public final long background;
    public final float width;
    public final ComposableLambdaImpl leading;
    public final int flags;

    public BarContentLambda(boolean enabled, Action0 content, UiModifier modifier, long color, ScrollPosition shape, PopupSettings border, ShapeSpec elevation, long background, float width, ComposableLambdaImpl leading, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.background = background;
        this.width = width;
        this.leading = leading;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is ORed in before updateChangedFlags, so the replayed call always gets it
        // set, whatever this.flags held.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ComposePanels.AnimatedVisibilityPanel(this.enabled, this.content, this.modifier, this.color, this.shape, this.border, this.elevation, this.background, this.width, this.leading, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
