// Stand-in for the offscreen compositing kind (ui) under the shrunk code's name OffscreenCompositing (a).
package unnamed;

public final class OffscreenCompositing implements CompositingStrategy {
    public static final OffscreenCompositing a = new OffscreenCompositing();
}
