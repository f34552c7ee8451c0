// Stand-in for Compose ui's Placeable under the name the measure policies give it (a LayoutChild).
package unnamed;

public abstract class PlaceableChild extends LayoutChild {
}
