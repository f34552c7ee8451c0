// Stand-in for Compose ui's PointerIcon.Default.
package unnamed;

public final class PointerIconDefaults {
    public static final HoverIcon DEFAULT = new HoverIcon() {
    };
}
