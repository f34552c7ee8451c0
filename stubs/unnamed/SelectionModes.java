// Stand-in for Compose foundation's SelectionAdjustment (how a tap or drag widens a selection).
package unnamed;

public enum SelectionModes {
    word
}
