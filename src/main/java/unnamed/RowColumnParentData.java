/*
 * Mutable per-child layout data with a weight, a fill flag and an optional cross-axis alignment;
 * equality and hashing cover all three.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0f;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RowColumnParentData)) {
            return false;
        }

        RowColumnParentData data = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.weight, data.weight) != 0) return false;
        if (this.fill != data.fill) return false;
        if (!CoroutineUtils.areEqual(this.crossAxisAlignment, data.crossAxisAlignment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The weight hash times 31 and the fill flag go to CommonUtils.hashBoolean; a null
        // alignment then adds 0 before the final multiply by 31.
        int result = CommonUtils.hashBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        // CrossAxisAlignment can be null
        result = result + (this.crossAxisAlignment == null ? 0 : this.crossAxisAlignment.hashCode());
        return (result * 31);
    }

    @Override
    public String toString() {
        return "RowColumnParentData(weight=" + weight +
            ", fill=" + fill +
            ", crossAxisAlignment=" + crossAxisAlignment +
            ", flowLayoutData=null)";
    }
}
