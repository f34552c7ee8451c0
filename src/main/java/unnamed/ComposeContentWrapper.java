/*
 * Composable body for a ScreenFrame, with kind choosing what to emit. Kind 0 wraps the frame's
 * content in a container that uses its layout modifier and style; kind 1 renders the header; every
 * other kind renders the body. Each branch first asks the composer whether it must run, based on
 * the low bits of flags, and otherwise skips to the end of its group.
 */
package unnamed;

public final class ComposeContentWrapper implements Function2 {
    public final byte kind;
    public final ScreenFrame state;

    public ComposeContentWrapper(final ScreenFrame state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int flags = (Integer) o2;
        switch (this.kind) {
            case 0: {
                final ComposerInstance instance = (ComposerInstance) composer;
                if (instance.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The remembered value is handed to the nested FrameContent together with the
                    // frame.
                    final RememberedState remembered = RememberedStates.remember(null, instance, 3);
                    UiFactories.container(this.state.layoutModifier, this.state.style,
                            ComposeHelpers.composableLambda(-662606506, new FrameContent(remembered, this.state, (byte) 9), instance), instance, 384);
                } else {
                    instance.skipToGroupEnd();
                }
                return CoroutineState.UnitValue;
            }
            case 1: {
                final ComposerInstance instance = (ComposerInstance) composer;
                if (instance.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The header and body are both called with 0 as their flags argument.
                    this.state.header.render(instance, 0);
                } else {
                    instance.skipToGroupEnd();
                }
                return CoroutineState.UnitValue;
            }
            default: {
                final ComposerInstance instance = (ComposerInstance) composer;
                if (instance.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.state.body.g(instance, 0);
                } else {
                    instance.skipToGroupEnd();
                }
                return CoroutineState.UnitValue;
            }
        }
    }
}
