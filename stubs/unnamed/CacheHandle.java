// Stand-in for coil's disk cache handle (DefaultValueProvider2 kind 22).
package unnamed;

public final class CacheHandle {
}
