// Stand-in for Compose's MeasurePolicy (ui) under the shrunk code's name; layout is not done.
package unnamed;

public interface es1 {
}
