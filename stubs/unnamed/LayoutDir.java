// Stand-in for Compose ui's LayoutDirection under the glass library's name
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
