// Stand-in for Compose's MeasurePolicy (ui) (see MeasurePolicyValue).
package unnamed;

public interface ColumnPolicy {
    /** The column's horizontal alignment: start (there is no layout here). */
    Horizontal horizontalAlignment = (size, space) -> 0;

    interface Horizontal {
        int align(int size, int space);
    }

}
