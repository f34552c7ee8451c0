package unnamed;

/** The app's colours as the task screens read them: a dark theme, b background, f secondary and g tertiary text. */
public final class ah3 {
    public final boolean a;
    public final long b;
    public final long f;
    public final long g;

    public ah3(boolean dark) {
        this.a = dark;
        this.b = (dark ? 0xFF000000L : 0xFFF2F2F7L) << 32;
        this.f = (dark ? 0xFFEBEBF5L : 0xFF3C3C43L) << 32;
        this.g = (dark ? 0xFF8E8E93L : 0xFF8E8E93L) << 32;
    }
}
