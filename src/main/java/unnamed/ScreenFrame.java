package unnamed;

/**
 * A screen's frame as ComposeContentWrapper reads it: the container's modifier and style, its
 * header and its body. (ComposeContentWrapper names it ScreenContent, the name AppNavHost gives
 * the routes' content; the wrapper is the smaller side, so its name for this is ScreenFrame.)
 */
public final class ScreenFrame {
    public final Object layoutModifier;
    public final Object style;
    public final ComposableLambdaImpl header;
    public final FunctionOfTwo body;

    /**
     * Each part is set once and never changes; layoutModifier and style are untyped Objects.
     */
    public ScreenFrame(Object layoutModifier, Object style, ComposableLambdaImpl header, FunctionOfTwo body) {
        this.layoutModifier = layoutModifier;
        this.style = style;
        this.header = header;
        this.body = body;
    }
}
