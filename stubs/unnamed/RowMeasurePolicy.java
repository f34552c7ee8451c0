// Stand-in for Compose foundation's RowMeasurePolicy: layout is not done.
package unnamed;

public class RowMeasurePolicy {
}
