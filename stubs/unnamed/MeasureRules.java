// Stand-in for Compose's MeasurePolicy (ui) under another of the shrunk code's names; MeasurePolicy extends it.
package unnamed;

public interface MeasureRules {
}
