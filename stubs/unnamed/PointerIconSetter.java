// Stand-in for Compose ui's AndroidComposeViewVerificationHelperMethodsN (setPointerIcon): the host has no pointer.
package unnamed;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE = new PointerIconSetter();

    public void setIcon(android.view.View view, HoverIcon icon) {
    }
}
