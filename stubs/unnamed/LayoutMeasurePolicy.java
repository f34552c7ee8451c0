// Stand-in for Compose ui's MeasurePolicy under the shrunk code's name LayoutMeasurePolicy (layout is not done here).
package unnamed;

public interface LayoutMeasurePolicy extends MeasureRule {
}
