package unnamed;

/**
 * Kind 9: the frame's container content (ComposeContentWrapper names it ContentLambda, the name of
 * the settings switch's restart block): the header, then the body, through the wrapper's kinds 1
 * and 2.
 */
public final class FrameContent implements Function2 {
    public final byte kind;
    public final RememberedState scroll;
    public final ScreenFrame frame;

    public FrameContent(RememberedState scroll, ScreenFrame frame, byte kind) {
        this.kind = kind;
        this.scroll = scroll;
        this.frame = frame;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Kind 1 is composed before kind 2, so the header comes first. Both parts get 0 as their
        // changed flags.
        new ComposeContentWrapper(this.frame, (byte) 1).g(composer, 0);
        new ComposeContentWrapper(this.frame, (byte) 2).g(composer, 0);
        return UnitValue.INSTANCE;
    }
}
