// Stand-in for Material3's button padding tokens (dp)
package unnamed;

public final class Dimens {
    public static final float paddingStart = 24.0f;
    public static final float paddingEnd = 24.0f;
}
