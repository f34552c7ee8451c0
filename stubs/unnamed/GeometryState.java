// Stand-in for the glass library's fallback reasons (shrunk gy0)
package unnamed;

public enum GeometryState implements gy0 {
    InvalidGeometry, ExceedsLimits
}
