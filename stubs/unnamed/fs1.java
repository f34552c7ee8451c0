// Stand-in for Compose ui's MeasureResult under the shrunk name fs1.
package unnamed;

public interface fs1 {
}
