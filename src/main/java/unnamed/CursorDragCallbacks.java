/*
 * Reacts to drag events on the cursor handle by updating the TextFieldSelectionManager it wraps. a
 * records the layout position of the handle in n, clears the running delta p and passes
 * Handle.Cursor to q. Each e call adds its delta, maps n plus the delta to a text offset and, when
 * that offset changes, writes a collapsed selection there. b and c both pass null to q and p,
 * while onCancel and d do nothing.
 */
package unnamed;

public final class CursorDragCallbacks implements TextDragObserver {

    public final TextFieldSelectionManager manager;

    public CursorDragCallbacks(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void e(long delta) {
        TextFieldSelectionManager p = this.manager;
        // p holds the sum of deltas since a. With n at (10,20) and deltas (3,0) then (2,0), the
        // checked point is (15,20).
        p.p = BoxedOffset.plus(p.p, delta);
        LegacyTextFieldState state = p.d;
        if (state != null) {
            TextLayoutResultProxy layout = state.d();
            if (layout != null) {
                long position = BoxedOffset.plus(p.n, p.p);
                p.p(new BoxedOffset(position));
                OffsetMappingCore handler = p.b;
                BoxedOffset current = p.g();
                current.getClass();
                int offset = layout.b(current.a, true);
                offset = handler.b(offset);
                // Start and end are the same offset, so the selection collapses to a cursor.
                long range = RememberSaveableKt.textRange(offset, offset);
                // Skipped when the offset is unchanged, so haptics and value updates fire only
                // when the mapped offset moves.
                if (!TextRange.rangesEqual(range, p.l().b)) {
                    LegacyTextFieldState state2 = p.d;
                    if (state2 == null || (Boolean) state2.q.getValue()) {
                        HapticFeedback feedback = p.j;
                        if (feedback != null) {
                            ((PlatformHapticFeedback) feedback).a(9);
                        }
                    }
                    p.c.m(TextFieldSelectionManager.b(p.l().a, range));
                    p.v = new TextRange(range);
                }
            }
        }
    }

    @Override
    public final void a(long position, DragStartDetail extra) {
        TextFieldSelectionManager p = this.manager;
        long start = HandleCoordinates.getAdjustedCoordinates(p.j(true));
        LegacyTextFieldState state = p.d;
        if (state != null) {
            TextLayoutResultProxy layout = state.d();
            if (layout != null) {
                long cursorOffset = p.n = layout.e(start);
                p.p(new BoxedOffset(cursorOffset));
                p.p = 0L;
                p.q(Handle.Cursor);
                p.u(false);
            }
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void b() {
        TextFieldSelectionManager p = this.manager;
        p.q(null);
        p.p(null);
    }

    @Override
    public final void c() {
        TextFieldSelectionManager p = this.manager;
        p.q(null);
        p.p(null);
    }
}
