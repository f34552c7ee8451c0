// Stand-in for Compose ui's LocalDensity and LocalLayoutDirection: the screen has no pixels here,
// so one pixel is one dp, left to right unless provided.
package unnamed;

public final class CompositionLocalsKt {
    /**
     * With no provider these give defaults, where Compose throws instead.
     */
    public static final ProvidableLocal LocalDensity = new LocalImpl(() -> new ScreenDensityImpl(1.0F, 1.0F), (byte) 1);
    public static final ProvidableLocal LocalLayoutDirection = new LocalImpl(() -> LayoutDirection.Ltr, (byte) 1);
}
