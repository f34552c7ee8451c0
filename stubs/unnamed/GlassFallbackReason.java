// Stand-in for the glass library's fallback reason
package unnamed;

public interface GlassFallbackReason {
}
