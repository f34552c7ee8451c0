// Stand-in for Compose ui's TextLayoutResult (text): passed on only.
package unnamed;

public final class LayoutResult {
}
