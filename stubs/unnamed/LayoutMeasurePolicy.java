// Stand-in for Compose ui's MeasurePolicy (layout is not done here).
package unnamed;

public interface LayoutMeasurePolicy extends MeasureRule {
}
