// Stand-in for the offscreen compositing kind (ui) as a.
package unnamed;

public final class OffscreenCompositing implements CompositingStrategy {
    public static final OffscreenCompositing a = new OffscreenCompositing();
}
