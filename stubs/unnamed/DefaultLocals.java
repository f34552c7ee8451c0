// Stand-in for Compose ui's LocalDensity under another name.
package unnamed;

public final class DefaultLocals {
    public static final ProvidableLocal metrics = new LocalImpl(() -> new ScreenMetrics(), (byte) 1);
}
