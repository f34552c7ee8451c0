// Stand-in for Compose's Modifier companion under another shrunk name.
package unnamed;

public final class Spacing {
    public static final Modifiers spacing = SpacingUtils.base;
}
