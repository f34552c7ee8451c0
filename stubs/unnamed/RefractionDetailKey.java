// Stand-in for the glass library's refraction detail cache key
package unnamed;

public final class RefractionDetailKey {
}
