// Stand-in for foundation's lazy layout item provider holder (ScreenLambda names it k81, the name of an interface elsewhere): the content factory.
package unnamed;

public final class LazyItemProvider implements k81 {
    public final LazyLayoutItemContentFactory factory;

    public LazyItemProvider(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
