// Stand-in for the glass library's optical cache key
package unnamed;

public final class OpticalKey {
}
