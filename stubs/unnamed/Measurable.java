// Stand-in for Compose ui's Measurable: e is measure(constraints).
package unnamed;

public interface Measurable {
    Placeable e(long constraints);
}
