// Stand-in for the glass library's render mode companion
package unnamed;

public final class RenderModeDefaults {
    public static final RenderModeDefaults INSTANCE = new RenderModeDefaults();
}
