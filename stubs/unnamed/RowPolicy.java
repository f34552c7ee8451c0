// Stand-in for Compose's MeasurePolicy (ui) under the shrunk code's name (see MeasurePolicyValue).
package unnamed;

public interface RowPolicy {
}
