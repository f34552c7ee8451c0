// Stand-in for Compose's Spacer and the width/height modifiers (foundation layout) under another of
// the shrunk code's names; sizes are not laid out.
package unnamed;

public final class Layouts {
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static UiModifier width(float width) {
        return UiModifier.EMPTY;
    }

    public static UiModifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }
}
