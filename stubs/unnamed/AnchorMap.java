// Stand-in for material3's DraggableAnchors: nothing is dragged here.
package unnamed;

public final class AnchorMap {
}
