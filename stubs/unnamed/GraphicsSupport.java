// Stand-in for Compose ui's requireGraphicsContext and the glass library's default light
package unnamed;

public final class GraphicsSupport {
    public static final LightSource DEFAULT_LIGHT_SOURCE = new LightSource();

    public static LayerBridge requireGraphicsContext(Object node) {
        return LayerContexts.of(node);
    }

    public static boolean isNonEmptySize(long size) {
        return (int) (size >> 32) > 0 && (int) size > 0;
    }
}
