// Stand-in for Compose's RectangleShape under its shrunk holder: a.
package unnamed;

public final class so2 {
    public static final yy2 a = new ro2(null, null, null, null);
}
