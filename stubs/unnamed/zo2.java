// Stand-in for Compose foundation's rowMeasurePolicy under the shrunk code's name zo2.a (not laid out).
package unnamed;

public final class zo2 {
    public static ap2 a(Object horizontal, Object vertical, Object composer, int changed) {
        return new ap2() {
        };
    }
}
