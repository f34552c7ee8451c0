// Stand-in for Compose ui's Density with its layout direction (MeasureScope) under the shrunk code's name.
package unnamed;

public interface DensityScope {
    Direction getLayoutDirection();
}
