// Stand-in for foundation's lazy layout item provider holder (ScreenLambda names it SubcomposeSlotReusePolicy, the name of an interface elsewhere): the content factory.
package unnamed;

public final class LazyItemProvider implements SubcomposeSlotReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyItemProvider(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
