// Stand-in for Compose's Painter under the shrunk code's name x62: the drawable's id.
package unnamed;

public final class x62 {
    public final int id;

    public x62(int id) {
        this.id = id;
    }
}
