// Stand-in for a layer's owner (ui): passed on only.
package unnamed;

public final class LayerOwner {
}
