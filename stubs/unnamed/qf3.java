// Stand-in for Compose ui's packed time/size value under the shrunk code's name qf3 (c: whether specified).
package unnamed;

public final class qf3 {
    public final long value;

    public qf3(long value) {
        this.value = value;
    }

    public static boolean c(long value) {
        return value != 0L;
    }
}
