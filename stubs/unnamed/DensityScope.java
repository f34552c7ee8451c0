// Stand-in for Compose ui's Density with its layout direction (MeasureScope); Density is its base.
package unnamed;

public interface DensityScope extends Density {
    Direction getLayoutDirection();

    default float toDp(int px) {
        return toDpFromInt(px);
    }
}
