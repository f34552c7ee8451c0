// Stand-in for Compose's painterResource under the shrunk code's name r11.z.
package unnamed;

public final class r11 {
    public static x62 z(int id, int changed, Object composer) {
        return new x62(id);
    }
}
