// Stand-in for Compose's fill direction (foundation layout, Direction).
package unnamed;

public enum FillAxis {
    Vertical,
    Horizontal,
    Both
}
