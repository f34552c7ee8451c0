// Stand-in for Compose foundation's WindowInsets
package unnamed;

public interface InsetsProvider {
    int getLeft(Density density);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection direction);

    int getBottom(Density density, LayoutDirection direction);
}
