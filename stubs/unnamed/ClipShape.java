// Stand-in for the glass library's clip shape; nothing is clipped
package unnamed;

public final class ClipShape {
}
