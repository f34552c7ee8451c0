// Stand-in for Compose's LayoutDirection (ui) as the reorderable state reads it.
package unnamed;

public enum ValueHolderState {
    Ltr, Rtl
}
