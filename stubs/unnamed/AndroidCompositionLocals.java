// Stand-in for Compose ui's LocalView as f.
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableLocal f = new LocalImpl(() -> null, (byte) 0);
}
