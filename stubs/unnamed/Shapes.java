// Stand-in for Compose's CircleShape (foundation).
package unnamed;

public final class Shapes {
    public static final Shape round = new Shape() {
    };
}
