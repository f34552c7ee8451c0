// Stand-in for Compose's outline drawing (drawOutline): drawing is not done here
package unnamed;

public final class DrawUtils {
    public static void draw(DrawScope scope, Brush brush, Shape shape, long color, Style style, long size, float alpha) {
    }
}
