// Stand-in for Compose's RoundedCornerShape(dp) factory (foundation).
package unnamed;

public final class Dimens {
    public static RoundedCornerShape dp(float radius) {
        return new RoundedCornerShape(radius);
    }
}
