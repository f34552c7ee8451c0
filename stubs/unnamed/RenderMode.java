// Stand-in for the glass library's render mode (adaptive or fixed scale)
package unnamed;

public abstract class RenderMode {
    public static final RenderModeDefaults DEFAULTS = RenderModeDefaults.INSTANCE;
}
