// Stand-in for a lookup of values by key, with an empty value
package unnamed;

public abstract class MeasurerBase {
    /** An offset layout's restart target: no layout here. */
    public static void offsetLayout(float offset, UiModifier modifier, float scale, Object composer, int changed) {
    }

    public abstract ValueSpec getEmptyValue();

    public abstract int indexOf(IndexKey key);
}
