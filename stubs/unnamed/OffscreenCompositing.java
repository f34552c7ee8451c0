// Stand-in for the offscreen compositing kind (ui).
package unnamed;

public final class OffscreenCompositing implements CompositingStrategy {
    public static final OffscreenCompositing INSTANCE = new OffscreenCompositing();
}
