// Stand-in for Compose ui's LayoutDirection as the glass fallback reads it
package unnamed;

public enum LayoutDirectionKind {
    Ltr, Rtl
}
