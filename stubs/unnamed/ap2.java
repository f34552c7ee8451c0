// Stand-in for Compose foundation's RowMeasurePolicy under the shrunk code's name ap2.
package unnamed;

public interface ap2 extends es1 {
}
