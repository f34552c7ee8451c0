// Stand-in for Compose's materializeModifier (ui) under another of the shrunk code's names.
package unnamed;

public final class SearchHelpers {
    public static UiModifier rememberIdentifier(Object composer, Object modifier) {
        return ModifierUtils.resolve(composer, modifier);
    }
}
