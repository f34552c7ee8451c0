// Stand-in for Compose ui/foundation modifiers under the shrunk code's name wx3: T onSizeChanged
// (nothing is measured, so never told), S and M the system-bar and keyboard insets paddings (no insets here).
package unnamed;

public final class wx3 {
    public static dv1 T(Object modifier, Object onSizeChanged) {
        return (dv1) modifier;
    }

    public static dv1 S(Object modifier) {
        return (dv1) modifier;
    }

    public static dv1 M(Object modifier) {
        return (dv1) modifier;
    }
}
