// Stand-in for Compose's Dp constructor (ui) under the shrunk code's name.
package unnamed;

public final class Dimensions {
    public static DpValue dp(float value) {
        return new DpValue(value);
    }
}
