// Stand-in for Compose's ComposableLambda interface under its shrunk name (runtime).
package unnamed;

public interface jz {
    /** Composes the body with (composer, changed). */
    @SuppressWarnings("unchecked")
    default Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer, changed);
    }
}
