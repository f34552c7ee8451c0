// Stand-in for a marker object base (invented name)
package unnamed;

public abstract class Marker {
}
