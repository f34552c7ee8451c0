// Stand-in for Compose ui's OwnedLayer.
package unnamed;

public interface Layer {
}
