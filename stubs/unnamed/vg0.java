// Stand-in for Compose's CompositionLocal type under the shrunk code's name vg0.
package unnamed;

public final class vg0 extends ProvidableLocal {
    public vg0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The form the files make with a kind byte (its factory is the default value). */
    public vg0(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
