// Stand-in for the glass library's rim cache key
package unnamed;

public final class RimKey {
}
