// Stand-in for the Arrangement values the smart list tile uses (foundation-layout).
package unnamed;

public final class IconKeys {
    public static final Factory2 COLUMN_SPACING = new Factory2(0.0f, null);
    public static final Factory2 ROW_SPACING = new Factory2(0.0f, null);
}
