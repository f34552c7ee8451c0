// Stand-in for Compose's ProvidableCompositionLocal (runtime) under the name some files give its type.
package unnamed;

public class CompositionLocalKey extends ProvidableLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
