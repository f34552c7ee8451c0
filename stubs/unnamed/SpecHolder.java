// Stand-in for Compose's ProvidableCompositionLocal (runtime), as
// LocalLifecycleOwner; asProvided and provide are `provides`.
package unnamed;

public final class SpecHolder extends ProvidableLocal {
    public final byte kind;

    public SpecHolder(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    public final ProvidedValue asProvided(Object value) {
        return provides(value);
    }

    /** `provides` under the name the navigation scene's entry content uses. */
    public final ProvidedLocal provide(Object value) {
        return new ProvidedLocal(this, value);
    }
}
