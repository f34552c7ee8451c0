// Stand-in for Compose's Modifier companion.
package unnamed;

public final class Spacing {
    public static final Modifiers spacing = SpacingUtils.base;
}
