// Stand-in for Compose ui graphics' Color (a value class over a
// long: ARGB in the high 32 bits; a is that long), with Black and White. ColorValue is the same Color.
package unnamed;

public class ComposeColor {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public final long value;
    public final long a;

    public ComposeColor(long value) {
        this.value = value;
        this.a = value;
    }
}
