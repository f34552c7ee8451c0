// Stand-in for Compose foundation's getAdjustedCoordinates (a handle's point moved 1 px up, inside the text) under the shrunk name zu2.a.
package unnamed;

public final class zu2 {
    public static long a(long position) {
        return v22.pack(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position) - 1.0F);
    }
}
