// Stand-in for Compose's materializeModifier (ui) under the shrunk name yr1 (v).
package unnamed;

public final class yr1 {
    public static UiModifier v(Object composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
