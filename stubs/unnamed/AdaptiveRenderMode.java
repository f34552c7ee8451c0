// Stand-in for the glass library's adaptive render mode (the default)
package unnamed;

public final class AdaptiveRenderMode extends RenderMode {
    public static final AdaptiveRenderMode INSTANCE = new AdaptiveRenderMode();
}
