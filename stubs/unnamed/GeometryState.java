// Stand-in for the glass library's fallback reasons (GlassFallbackReason is its other name)
package unnamed;

public enum GeometryState implements GlassFallbackReason {
    InvalidGeometry, ExceedsLimits
}
