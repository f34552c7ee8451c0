// Stand-in for AndroidX core's typeface cache
package unnamed;

public final class TypefaceCache {
}
