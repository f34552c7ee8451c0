// Stand-in for Compose's Dp constructor (ui).
package unnamed;

public final class Dimensions {
    public static DpValue dp(float value) {
        return new DpValue(value);
    }
}
