// Stand-in for the glass library's paint spec
package unnamed;

public final class PaintSource {
}
