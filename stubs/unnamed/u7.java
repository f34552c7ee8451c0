// Stand-in for Compose ui's LocalView under the shrunk code's name u7 (f).
package unnamed;

public final class u7 {
    public static final ProvidableLocal f = new LocalImpl(() -> null, (byte) 0);
}
