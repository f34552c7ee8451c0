// Stand-in for Compose's MeasurePolicy (ui) (see MeasurePolicyValue).
package unnamed;

public interface BoxPolicy {
}
