// Stand-in for Compose ui's MeasureScope.layout as a measure policy calls it (nothing is laid out).
package unnamed;

public interface MeasuringScope {
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height);
    }
}
