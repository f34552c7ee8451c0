// Stand-in for foundation's TextFieldScrollerPosition: its offset (nothing scrolls here, so it stays 0).
package unnamed;

public final class ScrollerPosition {
    public final ScrollOffset offset = new ScrollOffset();

    public void update(ScrollAxis axis, CursorRect cursor, int containerSize, int textFieldSize) {
    }
}
