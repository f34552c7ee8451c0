// Stand-in for Compose foundation's ScrollScope under its shrunk name (the receiver of a scroll block).
package unnamed;

public interface ScrollScope {
}
