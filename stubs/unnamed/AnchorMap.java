// Stand-in for material3's DraggableAnchors under the shrunk code's name: nothing is dragged here.
package unnamed;

public final class AnchorMap {
}
