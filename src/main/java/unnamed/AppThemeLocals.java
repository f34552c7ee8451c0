package unnamed;

import java.time.ZoneId;

/**
 * The app theme's composition locals (a colours, b text styles, c the feedback settings, d the date
 * formatter), each defaulting to the light theme and the default settings until a screen provides
 * them; and a, the surface that draws a background behind its content.
 */
public final class AppThemeLocals {
    public static final vg0 a = new vg0(() -> new TaskScreenColors(false));
    public static final vg0 b = new vg0(TaskScreenTextStyles::new);
    public static final vg0 c = new vg0(() -> new FeedbackSettings(true, true));
    public static final vg0 d = new vg0(
            () -> new ScreenDateFormatter(new DateSettings(Account.English, CalendarType.Persian, true, ZoneId.systemDefault())));

    public static void a(long background, jz content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
