// Stand-in for Compose ui's Shape (drawing is not done here).
package unnamed;

public interface ShapeSpec {
}
