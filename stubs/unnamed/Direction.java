// Stand-in for Compose ui's LayoutDirection (unit) under the shrunk code's name Direction.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
