// Stand-in for Compose's materializeModifier (ui).
package unnamed;

public final class SearchHelpers {
    public static UiModifier rememberIdentifier(Object composer, Object modifier) {
        return ModifierUtils.resolve(composer, modifier);
    }
}
