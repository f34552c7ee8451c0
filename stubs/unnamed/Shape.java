// Stand-in for Compose's Shape (ui).
package unnamed;

public interface Shape {
}
