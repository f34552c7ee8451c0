// Stand-in for Compose foundation's LegacyTextFieldState under the shrunk code's name (b: hasFocus,
// never here, no touches; d(): the layout result, none as nothing is laid out; q: isInTouchMode).
package unnamed;

public final class kk1 {
    public final MutableState q = new ObservableState(Boolean.TRUE, null);

    public boolean b() {
        return false;
    }

    public kf3 d() {
        return null;
    }
}
