package unnamed;

import java.time.ZoneId;

/**
 * The app theme's composition locals (a colours, b text styles, c the feedback settings, d the date
 * formatter), each defaulting to the light theme and the default settings until a screen provides
 * them; and a, the surface that draws a background behind its content.
 */
public final class gg3 {
    public static final vg0 a = new vg0(() -> new ah3(false));
    public static final vg0 b = new vg0(bi3::new);
    public static final vg0 c = new vg0(() -> new oh3(true, true));
    public static final vg0 d = new vg0(
            () -> new z70(new DateSettings(Account.English, CalendarType.Persian, true, ZoneId.systemDefault())));

    public static void a(long background, jz content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
