// Stand-in for Compose ui's MeasurePolicy under the shrunk code's name es1 (layout is not done here).
package unnamed;

public interface es1 extends MeasureRule {
}
