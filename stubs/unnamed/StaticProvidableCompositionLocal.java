// Stand-in for Compose's CompositionLocal type.
package unnamed;

public final class StaticProvidableCompositionLocal extends ProvidableLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The form the files make with a kind byte (its factory is the default value). */
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
