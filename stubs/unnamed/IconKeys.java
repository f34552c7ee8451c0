// Stand-in for the Arrangement values the smart list tile uses (foundation-layout).
package unnamed;

public final class IconKeys {
    public static final SpacedByArrangement COLUMN_SPACING = new SpacedByArrangement(0.0f, null);
    public static final SpacedByArrangement ROW_SPACING = new SpacedByArrangement(0.0f, null);
}
