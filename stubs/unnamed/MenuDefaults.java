// Stand-in for Compose material3's MenuDefaults (DropdownMenuItemContentPadding).
package unnamed;

public final class MenuDefaults {
    public static final PaddingSpec ITEM_PADDING = new PaddingSpec();
}
