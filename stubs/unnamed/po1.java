// Stand-in for the bottom bar's drag layout (material3) under the shrunk code's name; dragging is
// not done.
package unnamed;

public final class po1 {
    public static void a(rb3 data, qt0 dragLeftToRight, qt0 dragRightToLeft, Object composer, int changed) {
    }
}
