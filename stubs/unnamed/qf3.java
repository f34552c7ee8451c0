// Stand-in for Compose's TextRange (ui text, start and end packed in a long) under the shrunk code's name qf3 (c: collapsed; b: equals).
package unnamed;

public final class qf3 {
    public final long value;

    public qf3(long value) {
        this.value = value;
    }

    public static boolean c(long value) {
        return (int) (value >> 32) == (int) value;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
