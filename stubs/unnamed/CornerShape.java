// Stand-in for Compose's RoundedCornerShape (foundation) as the glass library's shape type; shapes are not drawn.
package unnamed;

public interface CornerShape {
}
