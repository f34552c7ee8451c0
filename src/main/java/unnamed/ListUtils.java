package unnamed;

/** A list icon's drawable, as the list picker asks for it (IconMapping keeps the mapping). */
public final class ListUtils {
    public static int iconRes(ListIcon icon) {
        return IconMapping.iconResource(icon);
    }
}
