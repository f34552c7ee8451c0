// Stand-in for Compose ui's MeasureScope under the shrunk name gs1: t is isLookingAhead, j0 is layout (nothing is laid out).
package unnamed;

public interface gs1 extends DensityScope {
    default boolean t() {
        return false;
    }

    default fs1 j0(int width, int height, java.util.Map alignmentLines, bu0 placementBlock) {
        return new fs1() {
            public int width() {
                return width;
            }

            public int height() {
                return height;
            }

            public java.util.Map alignmentLines() {
                return alignmentLines;
            }

            /** Nothing is laid out here, so there is nothing to place. */
            public void placeChildren() {
            }

            public TwoArgFunction combiner() {
                return null;
            }

            public OneArgFunction rulers() {
                return null;
            }

            public OneArgFunction mapper() {
                return null;
            }
        };
    }
}
