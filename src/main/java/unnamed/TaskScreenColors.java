package unnamed;

/**
 * The app's colours as the task screens read them: a dark theme, b background, f secondary and g
 * tertiary text, j the dividers, r the destructive actions (delete); Theme and AppColors extend it.
 */
public class TaskScreenColors extends ColorScheme {
    public final boolean a;
    public final long b;
    public final long f;
    public final long g;
    public final long j;
    public final long r;

    public TaskScreenColors(boolean dark) {
        this.a = dark;
        // Each 32-bit value is shifted into the upper half of the long. g is the same in both
        // themes.
        this.b = (dark ? 0xFF000000L : 0xFFF2F2F7L) << 32;
        this.f = (dark ? 0xFFEBEBF5L : 0xFF3C3C43L) << 32;
        this.g = (dark ? 0xFF8E8E93L : 0xFF8E8E93L) << 32;
        this.j = (dark ? 0xFF38383AL : 0xFFC6C6C8L) << 32;
        this.r = (dark ? 0xFFFF453AL : 0xFFFF3B30L) << 32;
    }
}
