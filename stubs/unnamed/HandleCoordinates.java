// Stand-in for Compose foundation's getAdjustedCoordinates (a handle's point moved 1 px up, inside the text).
package unnamed;

public final class HandleCoordinates {
    public static long getAdjustedCoordinates(long position) {
        return BoxedOffset.pack(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position) - 1.0F);
    }
}
