// Stand-in for a Session's config mapper, a key into its segments and metrics.
package unnamed;

public final class ScopedConfig {
}
