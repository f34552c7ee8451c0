// Stand-in for Compose ui's MeasureScope under the shrunk name gs1: t is isLookingAhead, j0 is layout (nothing is laid out).
package unnamed;

public interface gs1 extends DensityScope {
    default boolean t() {
        return false;
    }

    default fs1 j0(int width, int height, java.util.Map alignmentLines, bu0 placementBlock) {
        return new fs1() {
        };
    }
}
