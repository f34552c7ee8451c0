// Stand-in for Compose graphics' DrawTransform; scaling draws nothing
package unnamed;

public final class ScalingCanvas {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
