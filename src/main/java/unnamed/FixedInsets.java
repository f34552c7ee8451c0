/*
 * Insets with a fixed top value and zero on the other three sides, whatever the density or layout
 * direction; equality, hashing and the text form use only top.
 */
package unnamed;

public final class FixedInsets implements InsetsProvider {
    public final int top;

    public FixedInsets(int top) {
        this.top = top;
    }

    @Override
    public int getLeft(Density density) { return 0; }

    @Override
    public int getTop(Density density) { return this.top; }

    @Override
    public int getRight(Density density, LayoutDirection dir) { return 0; }

    @Override
    public int getBottom(Density density, LayoutDirection dir) { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FixedInsets) {
                FixedInsets insets = (FixedInsets) other;
                if (this.top == insets.top) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int top = this.top;
        // Top 2 gives 2 * 31 * 31 = 1922, and top 0 gives 0.
        return top * 31 * 31;
    }

    @Override
    public String toString() {
        // The top value is passed with the text before and after it, which spells out the other
        // three sides as literal zeros.
        return CommonUtils.joinIntStrings(this.top, "Insets(left=0, top=", ", right=0, bottom=0)");
    }
}
