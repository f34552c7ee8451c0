// Stand-in for foundation's PagerScope: passed on only.
package unnamed;

public final class PagerScope {
}
