// Stand-in for Compose ui's TextLayoutResult (text) under the shrunk code's name: passed on only.
package unnamed;

public final class LayoutResult {
}
