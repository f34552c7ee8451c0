// Stand-in for Compose's Modifier companion (ui), the empty modifier, under another shrunk name.
package unnamed;

public final class Modifiers {
    public static final UiModifier BASE = UiModifier.EMPTY;
}
