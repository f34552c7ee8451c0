// Stand-in for coil's memory cache (DefaultValueFactory kind 21): images are not cached here.
package unnamed;

public final class DefaultCache {
}
