// Stand-in for Compose ui's MeasureScope: t is isLookingAhead, j0 is layout (nothing is laid out).
package unnamed;

public interface MeasureScope extends DensityScope {
    default boolean t() {
        return false;
    }

    default MeasureResult j0(int width, int height, java.util.Map alignmentLines, FunctionOfOne placementBlock) {
        return new MeasureResult() {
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
