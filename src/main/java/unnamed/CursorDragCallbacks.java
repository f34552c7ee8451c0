package unnamed;

/**
 * Drag callbacks for the text cursor handle.
 */
public final class CursorDragCallbacks implements sd3 {

    public final le3 manager;

    public CursorDragCallbacks(le3 manager) {
        this.manager = manager;
    }

    @Override
    public final void e(long delta) {
        le3 p = this.manager;
        // Adds up the drag delta, then places the handle at the start position plus the total.
        p.p = v22.h(p.p, delta);
        kk1 state = p.d;
        if (state != null) {
            kf3 layout = state.d();
            if (layout != null) {
                long position = v22.h(p.n, p.p);
                p.p(new v22(position));
                i02 handler = p.b;
                v22 current = p.g();
                current.getClass();
                // Looks up the text offset under the handle and makes a collapsed selection there.
                int offset = layout.b(current.a, true);
                offset = handler.b(offset);
                long range = h11.i(offset, offset);
                // Updates and gives haptic feedback only when the offset has changed, so the
                // feedback does not repeat for each move inside one character.
                if (!qf3.b(range, p.l().b)) {
                    kk1 state2 = p.d;
                    if (state2 == null || (Boolean) state2.q.getValue()) {
                        u11 feedback = p.j;
                        if (feedback != null) {
                            ((fb2) feedback).a(9);
                        }
                    }
                    p.c.m(le3.b(p.l().a, range));
                    p.v = new qf3(range);
                }
            }
        }
    }

    @Override
    public final void a(long position, of1 extra) {
        le3 p = this.manager;
        long start = zu2.a(p.j(true));
        kk1 state = p.d;
        if (state != null) {
            kf3 layout = state.d();
            if (layout != null) {
                long cursorOffset = p.n = layout.e(start);
                p.p(new v22(cursorOffset));
                p.p = 0L;
                p.q(i11.Cursor);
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
        le3 p = this.manager;
        p.q(null);
        p.p(null);
    }

    @Override
    public final void c() {
        le3 p = this.manager;
        p.q(null);
        p.p(null);
    }
}
