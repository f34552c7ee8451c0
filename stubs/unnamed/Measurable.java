// Stand-in for Compose ui's Measurable under the shrunk name Measurable: e is measure(constraints).
package unnamed;

public interface Measurable {
    Placeable e(long constraints);
}
