// Stand-in for Compose ui's Measurable under the shrunk name as1: e is measure(constraints).
package unnamed;

public interface as1 {
    bb2 e(long constraints);
}
