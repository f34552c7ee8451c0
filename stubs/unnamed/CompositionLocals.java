// Stand-in for Compose's PersistentCompositionLocalMap (runtime): the values provided to a scope.
package unnamed;

import java.util.HashMap;

public final class CompositionLocals extends HashMap<ProvidableLocal, Object>
        implements LocalMap, CompositionLocalLookup, CompositionLocalMap, LocalValueMap, LocalValues, CompositionScope {
    /** LocalDensity under the name one file reads it by. */
    public static final ProvidableLocal LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
    public static final ProvidableLocal DENSITY_LOCAL = CompositionLocalsKt.LocalDensity;
    /** The drag shadow the lists' reorder state is given: none by default. */
    public static final ProvidableLocal SHADOW = new LocalImpl(() -> null, (byte) 1);

    public CompositionLocals() {
    }

    public CompositionLocals(CompositionLocals parent) {
        super(parent);
    }

    public final Object read(ProvidableLocal local) {
        return containsKey(local) ? get(local) : local.defaultValue();
    }

    /** LocalLayoutDirection as the glass fallback reads it. */
    public static final Object LOCAL_LAYOUT_DIRECTION = new Object();
}
