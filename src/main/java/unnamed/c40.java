package unnamed;

import com.brisavel.tik.R;

import java.time.Instant;

/** A day's header in a task list (kind 8): Today, Tomorrow, or the day's date in the app's calendar. */
public final class c40 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final a80 day;
    public final Instant today;
    public final byte kind;

    public c40(a80 day, Instant today, byte kind) {
        this.day = day;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        z70 dates = (z70) c.consume(gg3.d);
        Instant todayStart = dates.d.o(dates.d.l(this.today));
        String label;
        if (this.day.a.equals(todayStart)) {
            label = m11.J(c, R.string.today);
        } else if (this.day.a.equals(dates.d.a(todayStart, 1L))) {
            label = m11.J(c, R.string.tomorrow);
        } else {
            w70 parts = dates.e(this.day.a);
            label = dates.f ? parts.c + " " + dates.d(parts.b) : dates.d(parts.b) + " " + parts.c;
        }
        gf3.b(label, null, ((ah3) c.consume(gg3.a)).f, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
