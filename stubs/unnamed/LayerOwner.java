// Stand-in for a layer's owner (ui) under the shrunk code's name: passed on only.
package unnamed;

public final class LayerOwner {
}
