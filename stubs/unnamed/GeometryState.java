// Stand-in for the glass library's fallback reasons (shrunk GlassFallbackReason)
package unnamed;

public enum GeometryState implements GlassFallbackReason {
    InvalidGeometry, ExceedsLimits
}
