// Stand-in for the glass library's render-mode modifier local
package unnamed;

public final class ModeKeys {
    public static final LocalKey LOCAL_RENDER_MODE = new LocalKey(AdaptiveRenderMode.INSTANCE);
}
