// Stand-in for the alignment lambda that Arrangement.spacedBy takes (foundation-layout), and
// Kotlin's check failure under the same shrunk class.
package unnamed;

public final class SimpleFunction {
    public final byte kind;

    public SimpleFunction(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
