package unnamed;

import com.brisavel.tik.R;

import java.time.Instant;

/** The Today view's header: its title, the date, and the settings button (openAction). */
public final class vi3 {
    public static void a(Instant now, boolean enabled, Callback openAction, dv1 modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ah3 colors = (ah3) c.consume(gg3.a);
        z70 dates = (z70) c.consume(gg3.d);
        w70 parts = dates.e(now);
        gf3.b(m11.J(c, R.string.today), modifier, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        gf3.b(dates.f ? parts.c + " " + dates.d(parts.b) : dates.d(parts.b) + " " + parts.c, null, colors.g, 0L, 0L, null,
                0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        n51.a(r11.z(R.drawable.ic_settings, 0, c), m11.J(c, R.string.settings),
                ModifierExtensions.clickable(UiModifier.EMPTY, null, null, enabled, null, openAction, 0), colors.f, c, 0, 0);
    }
}
