// Stand-in for Compose foundation's drag block (a suspend DragScope.() -> Unit).
package unnamed;

public interface DragBlock {
}
