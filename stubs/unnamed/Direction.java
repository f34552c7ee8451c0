// Stand-in for Compose ui's LayoutDirection under the name ActionRunner casts to
package unnamed;

public enum Direction {
    Ltr, Rtl
}
