// Stand-in for Compose ui's composition locals under the shrunk code's name k10: h is LocalDensity.
package unnamed;

public final class k10 {
    public static final ProvidableLocal h = CompositionLocalsKt.LocalDensity;
}
