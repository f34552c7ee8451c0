// Stand-in for Compose ui-graphics' Color.toArgb: the colors here are sRGB, whose ARGB is the packed long's high 32 bits
package unnamed;

public final class ComposeHelper {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
