// Stand-in for the reorderable library's scroll direction.
package unnamed;

public enum ScrollAxis {
    NORMAL, INVERTED, Horizontal
}
