// Stand-in for the glass library's blur cache key
package unnamed;

public final class BlurKey {
}
