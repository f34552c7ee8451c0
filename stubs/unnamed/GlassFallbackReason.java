// Stand-in for the glass library's fallback reason (shrunk name)
package unnamed;

public interface GlassFallbackReason {
}
