// Stand-in for Compose's MeasurePolicy (ui); nothing is measured.
package unnamed;

public interface MeasurePolicy {
}
