// Stand-in for Compose ui/foundation modifiers under the shrunk code's name wx3: T onSizeChanged
// (nothing is measured, so never told), S and M the system-bar and keyboard insets paddings (no insets here);
// a the snackbar's timer layout (material3), which shows its content as it is.
package unnamed;

public final class wx3 {
    /** drawWithContent with a block: nothing is drawn. */
    public static UiModifier E(dv1 modifier, bu0 block) {
        return (UiModifier) modifier;
    }

    /** statusBarsPadding: no insets here. */
    public static dv1 a0(dv1 modifier) {
        return modifier;
    }

    public static dv1 T(Object modifier, Object onSizeChanged) {
        return (dv1) modifier;
    }

    public static dv1 S(Object modifier) {
        return (dv1) modifier;
    }

    public static dv1 M(Object modifier) {
        return (dv1) modifier;
    }

    public static void a(dv1 modifier, f5 duration, jz content, Object composer, int changed) {
        content.g(composer, 0);
    }
}
