// Stand-in for a layout's placement block over its placeables (placing is not done).
package unnamed;

public final class PlaceAllLambdas {
    public final java.util.List placeables;
    public final byte kind;

    public PlaceAllLambdas(java.util.List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }
}
