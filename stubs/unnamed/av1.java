// Stand-in for Compose's Modifier companion (ui) under the shrunk name av1: b is the empty modifier.
package unnamed;

public final class av1 {
    public static final UiModifier b = UiModifier.EMPTY;
}
