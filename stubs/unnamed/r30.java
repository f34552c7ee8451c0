// Stand-in for Compose ui's ContentScale under the shrunk holder r30 (b: Fit).
package unnamed;

public final class r30 {
    public static final r30 b = new r30();
}
