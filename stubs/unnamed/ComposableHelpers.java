// Stand-in for Compose's CompositionLocalProvider with several values: the ones whose local is a
// ProvidableLocal are provided; the content is composed inside; and the blur library's hazeEffect box.
package unnamed;

public final class ComposableHelpers {
    public static void provideLocals(ProvidedLocal[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        java.util.ArrayList<ProvidedValue> provided = new java.util.ArrayList<>();
        for (ProvidedLocal value : values) {
            // Values of other locals are dropped; Compose provides every value given.
            if (value.local instanceof ProvidableLocal) {
                provided.add(new ProvidedValue((ProvidableLocal) value.local, value.value));
            }
        }
        c.startProviders(provided.toArray(new ProvidedValue[0]));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
    }

    /** The blur library's hazeEffect box: a node with the modifier, its content composed in it (the blur is not drawn). */
    public static void renderWithState(StateHandle state, Object modifier, Object content, Object composer, int changed) {
        LayoutHelpers.boxWithConstraints(modifier, null, content, composer, changed);
    }
}
