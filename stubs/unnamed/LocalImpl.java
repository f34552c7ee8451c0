// Stand-in for Compose's compositionLocalOf / staticCompositionLocalOf (runtime); kind 1 is the
// static one, which behaves the same here since every provider change composes again.
package unnamed;

public final class LocalImpl extends ProvidableLocal {
    public final byte kind;

    public LocalImpl(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
