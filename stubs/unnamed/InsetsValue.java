// Stand-in for Compose foundation's WindowInsets with fixed sides (px), as WindowInsetsHolder keeps them.
package unnamed;

public final class InsetsValue implements InsetsProvider {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Density density) {
        return this.left;
    }

    @Override
    public int getTop(Density density) {
        return this.top;
    }

    @Override
    public int getRight(Density density, LayoutDirection direction) {
        return this.right;
    }

    @Override
    public int getBottom(Density density, LayoutDirection direction) {
        return this.bottom;
    }
}
