// Stand-in for Material3's button padding tokens (dp), and Compose's RoundedCornerShape(dp) factory
// (foundation) under the same name.
package unnamed;

public final class Dimens {
    public static final float paddingStart = 24.0f;
    public static final float paddingEnd = 24.0f;

    public static RoundedCornerShape dp(float radius) {
        return new RoundedCornerShape(radius);
    }
}
