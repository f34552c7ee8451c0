// Stand-in for Compose's Modifier.windowInsetsBottomHeight (foundation-layout): its height is the insets' bottom; not laid out here.
package unnamed;

public final class InsetsModifier extends PlainModifier {
    public final InsetsValue insets;

    public InsetsModifier(InsetsValue insets) {
        super("windowInsetsBottomHeight");
        this.insets = insets;
    }
}
