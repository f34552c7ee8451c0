// Stand-in for the hash step of generated hashCode (the running hash plus the long's hash, times the multiplier): CommonUtils.hashLong
package unnamed;

public final class HashUtil {
    public static int mixLong(int initial, int multiplier, long value) {
        return CommonUtils.hashLong(initial, multiplier, value);
    }

    public static int mixBoolean(int initial, int multiplier, boolean value) {
        return CommonUtils.hashBoolean(initial, multiplier, value);
    }
}
