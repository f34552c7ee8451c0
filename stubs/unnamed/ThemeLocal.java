// Stand-in for Compose's staticCompositionLocalOf (runtime) as material3's theme locals' type.
package unnamed;

public final class ThemeLocal extends ProvidableLocal {
    public ThemeLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
