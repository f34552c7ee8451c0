// Stand-in for Compose foundation's LegacyTextFieldState (b: hasFocus,
// never here, no touches; d(): the layout result, none as nothing is laid out; q: isInTouchMode).
// InputSessionState and FieldState are its other names; no touch shows a handle here.
package unnamed;

public final class LegacyTextFieldState implements InputSessionState {
    public final MutableState q = new ObservableState(Boolean.TRUE, null);

    public boolean b() {
        return false;
    }

    public TextLayoutResultProxy d() {
        return null;
    }

    public HandleMode handleState = HandleMode.None;
    public Coordinates layoutCoordinates;

    @Override
    public HandleMode handleState() {
        return this.handleState;
    }

    @Override
    public Coordinates coordinates() {
        return this.layoutCoordinates;
    }

    @Override
    public Object layoutResult() {
        return d();
    }
}
