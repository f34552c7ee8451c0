package unnamed;

/** The app's text styles as the task screens read them (d headline, g label; no styling is done here). */
public final class TaskScreenTextStyles {
    public final yf3 d = new yf3();
    public final yf3 g = new yf3();
}
