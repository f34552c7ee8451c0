// Stand-in for Compose foundation's Direction (of fillMaxWidth/Height/Size).
package unnamed;

public enum FillAxis {
    Vertical, Horizontal, Both
}
