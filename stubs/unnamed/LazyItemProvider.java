// Stand-in for foundation's lazy layout item provider holder (ScreenLambda names it k81, the name of an interface elsewhere): the content factory.
package unnamed;

public final class LazyItemProvider implements k81 {
    public final mi1 factory;

    public LazyItemProvider(mi1 factory) {
        this.factory = factory;
    }
}
