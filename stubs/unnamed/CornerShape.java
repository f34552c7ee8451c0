// Stand-in for the glass library's corner shape of a render
package unnamed;

public final class CornerShape {
}
