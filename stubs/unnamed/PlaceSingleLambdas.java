// Stand-in for a layout's placement block over one placeable (placing is not done).
package unnamed;

public final class PlaceSingleLambdas {
    public final PlaceableChild placeable;
    public final byte kind;

    public PlaceSingleLambdas(PlaceableChild placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
