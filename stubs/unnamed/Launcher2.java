// Stand-in for Compose's MeasurePolicy (layout is not done here).
package unnamed;

public final class Launcher2 implements MeasurePolicy {
    public static final Launcher2 INSTANCE = new Launcher2();
}
