// Stand-in for Compose ui's LocalView.
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableLocal LocalView = new LocalImpl(() -> null, (byte) 0);
}
