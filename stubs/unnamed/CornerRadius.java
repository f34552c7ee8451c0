// Stand-in for the glass library's corner radius
package unnamed;

public final class CornerRadius {
}
