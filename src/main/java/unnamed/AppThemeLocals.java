package unnamed;

import java.time.ZoneId;

/**
 * The app theme's composition locals (colours, text styles, feedback settings, date formatter),
 * each defaulting to the light theme and the default settings until a screen provides them; and
 * surface, which draws a background behind its content.
 */
public final class AppThemeLocals {
    /**
     * These defaults hold until a screen provides its own: light colours, and both feedback
     * settings on.
     */
    public static final StaticProvidableCompositionLocal LocalColors = new StaticProvidableCompositionLocal(() -> new TaskScreenColors(false));
    public static final StaticProvidableCompositionLocal LocalTextStyles = new StaticProvidableCompositionLocal(TaskScreenTextStyles::new);
    public static final StaticProvidableCompositionLocal LocalFeedbackSettings = new StaticProvidableCompositionLocal(() -> new FeedbackSettings(true, true));
    /**
     * The default formatter is English with the Persian calendar in the device's zone.
     */
    public static final StaticProvidableCompositionLocal LocalDateFormatter = new StaticProvidableCompositionLocal(
            () -> new ScreenDateFormatter(new DateSettings(Account.English, CalendarType.Persian, true, ZoneId.systemDefault())));

    public static void surface(long background, ComposableLambdaImpl content, Object composer, int changed) {
        // Content is called with changed flags 0.
        content.invoke(composer, 0);
    }
}
