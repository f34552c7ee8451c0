// Stand-in for Compose ui graphics' Color (a value class over a
// long: ARGB in the high 32 bits; a is that long); b and c are Black and White. ColorValue is the same Color.
package unnamed;

public class ComposeColor {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public final long value;
    public final long a;

    public ComposeColor(long value) {
        this.value = value;
        this.a = value;
    }
}
