// Stand-in for Compose's MeasurePolicy (ui); MeasurePolicy extends it.
package unnamed;

public interface MeasureRules {
}
