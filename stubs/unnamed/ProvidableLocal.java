// Stand-in for Compose's ProvidableCompositionLocal (runtime): a local with a default, provided to
// a subtree by CompositionLocalProvider.
package unnamed;

public abstract class ProvidableLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        // Reruns the factory on each call; Compose computes a default once, lazily.
        return this.defaultFactory.invoke();
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
